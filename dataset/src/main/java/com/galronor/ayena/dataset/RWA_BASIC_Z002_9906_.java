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

import java.io.ObjectStreamException;

/**
 * This outer holder for the YCL003.RWA_BASIC_Z002_9906 message keeps its descriptor and accessor
 * table in static fields filled in by the static initializer below.
 */
public final class RWA_BASIC_Z002_9906_ {

  /**
   * getDescriptor returns this unchanged. Reflective field access resolves fields through it, so
   * it must be assigned before the first such call.
   */
  private static Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9906_descriptor;
  /**
   * This maps field names to reflective accessors. It is built in the assigner from the
   * descriptor above, so that descriptor has to exist first.
   */
  private static
      GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9906_fieldAccessorTable;

  /**
   * The private constructor stops instances from being made, because everything here is static.
   */
  private RWA_BASIC_Z002_9906_() {
  }

  /**
   * This does nothing, because the file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9906}
   */
  public static final class RWA_BASIC_Z002_9906 extends GeneratedMessage
      implements RWA_BASIC_Z002_9906OrBuilder {
    /**
     * The builder's unknown fields are carried over, so values with field numbers this type
     * does not declare survive being built and written again.
     */
    private RWA_BASIC_Z002_9906(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * This constructor takes no builder. Unknown fields start as the shared empty set, so
     * getUnknownFields never returns null on this path.
     */
    private RWA_BASIC_Z002_9906(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * This single shared instance is returned by both getDefaultInstance and
     * getDefaultInstanceForType.
     */
    private static final RWA_BASIC_Z002_9906 defaultInstance;

    public static RWA_BASIC_Z002_9906 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * This holds the input fields that matched no declared field. Every constructor shown
     * assigns it, and neither assigns null.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * This returns the same shared instance as the static getDefaultInstance, whatever
     * instance it is called on.
     */
    @Override
    public RWA_BASIC_Z002_9906 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * It is final so the unknown-field set seen through this message cannot be replaced by a
     * subclass.
     */
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Presence bits, 32 per word. Bits are not assigned in field-number order. Fields 1001-1012
     * hold bits 0-11 of bitField0_, fields 1-11 and 301-309 hold bits 12-31, and fields 310 onward
     * continue through bitField1_ to bitField4_. Fields 1201-1204 take the top four bits of
     * bitField4_, and fields 1401-1405 take bits 0-4 of bitField5_. Any change to a field's bit
     * must be matched everywhere that bit is read or set.
     */
    private int bitField0_;

    /**
     * Presence bits that follow bitField0_, from 0x00000001 (hasRC010003) to 0x00000080
     * (hasRZ0027W2).
     */
    private int bitField1_;

    /**
     * Presence bits, one per optional field. rZ0025BT_ uses 0x00000008 (1 << 3), and each
     * later field takes the next bit in declaration order, up to rZ002445_ at 0x20000000 (1 <<
     * 29). Each has method tests only its own mask, so moving a field to another bit means
     * changing that has method too.
     */
    private int bitField2_;
    /**
     * Presence bits for the fields declared after it, in declaration order, from bit 0 (rZ002252_)
     * to bit 27 (hasRZ0027W3).
     */
    private int bitField3_;

    /**
     * Presence bits for optional fields, 32 per int. Of the accessors shown, bits 24 to 31 of
     * bitField4_ and bits 0 to 4 of bitField5_ belong to fields from rZ002521 onward; for example,
     * 0x01000000 marks r954200Z.
     */
    private int bitField4_;
    /**
     * Only the low five bits (0x01 to 0x10) are set by the parser, for tags 11210 through
     * 11242.
     */
    private int bitField5_;
    /**
     * Typed Object so it can hold either a String or the ByteString read from the wire. The
     * string accessors convert between the two on demand and overwrite this field with the
     * converted form. Field 1001 is length-delimited (wire type 2), so its tag is (1001 << 3)
     * | 2 = 8010, which takes two varint bytes.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;

    /**
     * Same String-or-ByteString storage as the other text fields, with the same never-null rule.
     */
    private Object rZ002004_;
    /**
     * Filled by readUInt64. A Java long is signed, so values above 2^63-1 appear negative; for
     * example, 2^64-1 reads back as -1.
     */
    private long rZ002095_;
    /**
     * Holds either a String or its UTF-8 ByteString form, and the getters switch it between the
     * two on access. It must never be null: a null fails the instanceof test, casts to a null
     * ByteString and throws NullPointerException in toStringUtf8.
     */
    private Object rZ002098_;
    private Object rZ002099_;
    private Object rZ002100_;
    private Object rZ0026LN_;
    /**
     * Required field. Under protobuf's rules for required fields, a message without it is not
     * initialized. Field numbers 1 to 15 have one-byte tags; here (1 << 3) | 2 = 10.
     */
    private Object rH010002_;
    /**
     * Second required field; the same rule as for field 1 applies.
     */
    private Object rF010008_;
    /**
     * As with the other numeric fields, getRB050012 ignores the presence bit (0x00004000), so
     * check hasRB050012 before trusting the value.
     */
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private Object rB050016_;
    /**
     * Third required field. Its tag, (7 << 3) | 2 = 58, also fits in one byte.
     */
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    /**
     * Last field with a one-byte tag: (11 << 3) | 2 = 90. From field 16 up, the shift alone
     * reaches 16 << 3 = 128, which needs a second varint byte.
     */
    private Object rI010058_;
    private long rZ0021RF_;
    private Object rI010009_;
    /**
     * Filled by readInt32 from a varint. A negative value takes ten bytes on the wire because
     * it is sign-extended to 64 bits.
     */
    private int rZ002433_;
    private Object rZ00284U_;
    private Object rZ0021RG_;
    private Object rZ0021SF_;
    private Object rZ00284X_;
    private Object rZ00272J_;
    /**
     * Mask 0x80000000 is the sign bit of an int, so bitField0_ is negative whenever this field is
     * present. The test compares the masked value with == against the mask instead of checking for
     * a positive result, which keeps it correct for this bit.
     */
    private Object rZ0027I4_;
    /**
     * Presence bits continue in bitField1_ once every bit of bitField0_ up to the sign bit is
     * used. 0x00000001 here is the next presence bit after 0x80000000.
     */
    private Object rC010003_;
    private Object rZ00282O_;
    private Object rZ00221B_;
    private Object rZ0027L6_;
    private Object rZ0027L5_;
    private Object rZ00220J_;
    private Object rZ00285J_;
    // String fields hold either a String or a ByteString; the getters convert
    // between the two lazily and cache the result.
    private Object rZ0027W2_;
    private Object rZ00284Y_;
    private Object rZ00273B_;
    private Object rZ002417_;
    /**
     * Each string field is typed Object because it holds either a String or a ByteString. The
     * accessors convert between the two on demand and cache the result back into the field.
     */
    private java.lang.Object rZ0027K7_;
    private Object rZ0021QI_;
    private Object rB040023_;
    private Object rZ0021RC_;
    private Object rC030004_;
    private Object rZ00284Z_;
    private Object rZ00271U_;
    private Object rZ00271V_;
    private Object rZ00271Y_;
    private Object rZ00241M_;
    private Object rZ002270_;
    /**
     * The only primitive field. It is never null, so it needs no String or ByteString handling.
     */
    private int rZ00285H_;
    private Object rZ00244G_;
    // String fields hold either a String or a ByteString
    private Object rZ0025BW_;
    private Object rZ00222L_;
    private Object rZ002446_;
    private Object rC030002_;
    private Object rZ00222E_;
    private Object rZ0021RK_;
    private long rZ002485_;
    private long rZ00221G_;
    private Object rZ0025BV_;
    private Object rZ0021SH_;
    /**
     * Each Object field holds either a String or a ByteString. The getters switch it between
     * the two forms in place and keep the last converted form. Any other type fails the cast
     * with ClassCastException. A null would throw NullPointerException at toStringUtf8 in the
     * String getter, and the Bytes getter would return it as null.
     */
    private Object rZ00271J_;
    private Object rZ0025BT_;
    private Object rZ00220G_;
    private Object rZ002284_;
    /**
     * String-typed fields are declared as Object so each can hold either a String or a ByteString,
     * whichever form was last produced.
     */
    private java.lang.Object rZ00221C_;
    private Object rZ002286_;
    private Object rZ002291_;
    private Object rZ00222J_;
    /**
     * A plain long cannot tell "not set" from an explicit 0. Use hasRZ002156 (0x400) and
     * hasRZ0027T9 (0x800) for presence.
     */
    private long rZ002156_;
    private long rZ0027T9_;
    private Object rZ002846_;
    private Object rZ0027W4_;
    private Object rZ00222K_;
    private Object rZ0021RJ_;
    private Object rZ002439_;
    private Object rZ00221D_;
    private Object rB020004_;
    private Object rZ00221H_;
    /**
     * Each of these string fields holds either a String or a ByteString, whichever form was
     * last stored or read.
     */
    private Object rZ002272_;
    private Object rZ0021SG_;
    private Object rZ0021RL_;
    private Object rZ00284W_;
    private Object rI010032_;
    private Object rZ0025BU_;
    private Object rZ002447_;
    private Object rZ0021R7_;
    private Object rZ00285G_;
    private Object rZ002445_;
    private Object rB030005_;
    private Object rB030004_;
    private Object rZ002252_;
    private Object rB020005_;
    private Object rZ00220E_;
    private Object rZ0027AH_;
    private Object rZ00241N_;
    /**
     * A double uses wire type 1, which is always eight bytes whatever the value. Tag: (379 <<
     * 3) | 1 = 3033.
     */
    private double rC010007_;
    private Object rC030005_;
    private Object rZ00221A_;
    private Object rZ00282N_;
    private Object rZ0027W8_;
    private Object rZ002453_;
    private Object rB030012_;
    private long rZ00221E_;
    private Object rZ00284V_;
    private Object rC010010_;
    /**
     * Text fields are typed Object because each holds either a String or a UTF-8 ByteString,
     * whichever form was last set or read.
     */
    private Object rB030001_;
    private Object rC010002_;
    private Object rZ002560_;
    private Object rZ002271_;
    private Object rZ00286A_;
    private Object rZ002517_;
    private Object rB020009_;
    private Object rZ002440_;
    private Object rZ00285I_;
    /**
     * Integer fields are plain longs whose default is also zero, so only the presence bit tells an
     * unset field from one set to 0.
     */
    private long rZ00221F_;
    private Object rZ0027W6_;
    private long rZ002250_;

    /**
     * Declared after its accessors, which Java allows for fields. No presence bit is read for
     * this field.
     */
    private Object rZ0027W3_;
    /**
     * The getters cast this to ByteString whenever it is not a String. Storing any other type
     * makes them throw ClassCastException, and a null makes the String getter throw
     * NullPointerException on toStringUtf8().
     */
    private Object r500030B_;
    /**
     * String-typed fields are declared Object because each holds either a java.lang.String or a
     * ByteString, whichever form was last set or requested.
     */
    private java.lang.Object r500020B_;
    private Object rZ00271K_;
    /**
     * Held only as a ByteString, with no String form, so no UTF-8 decoding or caching applies.
     * Any byte sequence is kept as read.
     */
    private ByteString rZ0021J8_;
    /**
     * A primitive long, so it reads 0 until assigned; only hasRH010015() can tell "unset" from a
     * real 0.
     */
    private long rH010015_;
    private Object rZ002518_;
    private Object rZ0025AQ_;
    private Object rZ002576_;
    private Object rZ00274F_;
    private Object rB010001_;
    private Object rB010011_;
    private Object rZ002459_;
    private Object rZ002519_;
    private Object rZ0027X0_;
    private Object rZ0025AE_;
    /**
     * Each text field stores whichever form, String or ByteString, was last produced, so repeated
     * reads in one form avoid converting again.
     */
    private Object rB070003_;
    private Object rB020008_;
    private Object rB010009_;
    private Object rZ0021T8_;
    private Object rB030014_;
    private Object rB010016_;
    private Object rZ00272K_;
    private Object rB030010_;
    private Object rB010012_;
    private Object rZ0025C4_;
    private Object rH010001_;
    private Object rB030003_;
    private Object rZ002521_;
    /**
     * Each string field holds either a String or a ByteString, depending on which accessor last
     * touched it.
     */
    private Object r954200Z_;
    private Object rZ00223P_;

    // Reads tagged fields until the end of input or a tag that ends the message.
    private RWA_BASIC_Z002_9906(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs before any tag is read, so a field absent from the input keeps the value
      // initFields gives it. Its presence bit also stays clear.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      int mutable_bitField3_ = 0;
      int mutable_bitField4_ = 0;
      int mutable_bitField5_ = 0;
      // Collects every tag the switch does not handle. Unknown data is kept rather than
      // dropped.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. That ends the loop through case
          // 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
              // In a Java switch, case order does not matter. Default is taken only for
              // tags not listed below, including a known field number sent with an
              // unexpected wire type, since that yields a different tag.
              // parseUnknownField returns false for an end-group tag, and that ends this
              // message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is (field number << 3) | wire type. 10 = 1*8 + 2 is field 1 as
            // length-delimited bytes. If a field occurs twice, the later assignment
            // overwrites the earlier value, so the last occurrence wins.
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
            // 24 = 3*8 + 0 is field 3 as a varint.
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
            // readInt64 and readUInt64 both decode wire type 0 and differ only in how
            // the 64 bits are read. Swapping one for the other changes the meaning of
            // values with the top bit set.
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
              bitField0_|=0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            case 64: {
              bitField0_ |= 0x00080000;
              rB050018_ = input.readInt64();
              break;
            }
            case 72: {
              bitField0_|=0x00100000;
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
            // 2408 = 301*8 + 0 is field 301 as a varint. Fields 12 to 300 have no case
            // and go to default.
            case 2408: {
              bitField0_ |= 0x00800000;
              rZ0021RF_ = input.readUInt64();
              break;
            }
            case 2418: {
              bitField0_|=0x01000000;
              rI010009_ = input.readBytes();
              break;
            }
            // 2424 = 303*8 + 0. This value is held in an int field.
            case 2424: {
              bitField0_ |= 0x02000000;
              rZ002433_ = input.readInt32();
              break;
            }
            case 2434: {
              bitField0_|=0x04000000;
              rZ00284U_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_|=0x08000000;
              rZ0021RG_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_|=0x10000000;
              rZ0021SF_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_|=0x20000000;
              rZ00284X_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_|=0x40000000;
              rZ00272J_ = input.readBytes();
              break;
            }
            case 2474: {
              // Bit 31 fills bitField0_. The next field, tag 2482, starts over at
              // bit 0 of bitField1_.
              bitField0_|=0x80000000;
              rZ0027I4_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rC010003_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_|=0x00000002;
              rZ00282O_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_|=0x00000004;
              rZ00221B_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_|=0x00000008;
              rZ0027L6_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_|=0x00000010;
              rZ0027L5_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_|=0x00000020;
              rZ00220J_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_|=0x00000040;
              rZ00285J_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_|=0x00000080;
              rZ0027W2_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_|=0x00000100;
              rZ00284Y_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_|=0x00000200;
              rZ00273B_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_|=0x00000400;
              rZ002417_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_|=0x00000800;
              rZ0027K7_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_|=0x00001000;
              rZ0021QI_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_|=0x00002000;
              rB040023_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_|=0x00004000;
              rZ0021RC_ = input.readBytes();
              break;
            }
            case 2602: {
              bitField1_|=0x00008000;
              rC030004_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_|=0x00010000;
              rZ00284Z_ = input.readBytes();
              break;
            }
            case 2618: {
              bitField1_|=0x00020000;
              rZ00271U_ = input.readBytes();
              break;
            }
            case 2626: {
              bitField1_|=0x00040000;
              rZ00271V_ = input.readBytes();
              break;
            }
            case 2634: {
              bitField1_|=0x00080000;
              rZ00271Y_ = input.readBytes();
              break;
            }
            case 2642: {
              bitField1_|=0x00100000;
              rZ00241M_ = input.readBytes();
              break;
            }
            case 2650: {
              bitField1_|=0x00200000;
              rZ002270_ = input.readBytes();
              break;
            }
            // 2656 = 332*8 + 0 is a varint read as int32, in contrast to the bytes
            // tags on either side of it.
            case 2656: {
              bitField1_ |= 0x00400000;
              rZ00285H_ = input.readInt32();
              break;
            }
            case 2666: {
              bitField1_|=0x00800000;
              rZ00244G_ = input.readBytes();
              break;
            }
            case 2674: {
              bitField1_|=0x01000000;
              rZ0025BW_ = input.readBytes();
              break;
            }
            case 2682: {
              bitField1_|=0x02000000;
              rZ00222L_ = input.readBytes();
              break;
            }
            case 2690: {
              bitField1_|=0x04000000;
              rZ002446_ = input.readBytes();
              break;
            }
            case 2698: {
              bitField1_|=0x08000000;
              rC030002_ = input.readBytes();
              break;
            }
            case 2706: {
              bitField1_|=0x10000000;
              rZ00222E_ = input.readBytes();
              break;
            }
            case 2714: {
              bitField1_|=0x20000000;
              rZ0021RK_ = input.readBytes();
              break;
            }
            // 2720 = 340*8 + 0 is a varint read as int64.
            case 2720: {
              bitField1_|=0x40000000;
              rZ002485_ = input.readInt64();
              break;
            }
            case 2728: {
              // Last bit of bitField1_. Tag 2738 moves on to bitField2_.
              bitField1_|=0x80000000;
              rZ00221G_ = input.readInt64();
              break;
            }
            case 2738: {
              bitField2_ |= 0x00000001;
              rZ0025BV_ = input.readBytes();
              break;
            }
            case 2746: {
              bitField2_|=0x00000002;
              rZ0021SH_ = input.readBytes();
              break;
            }
            case 2754: {
              bitField2_|=0x00000004;
              rZ00271J_ = input.readBytes();
              break;
            }
            case 2762: {
              bitField2_|=0x00000008;
              rZ0025BT_ = input.readBytes();
              break;
            }
            case 2770: {
              bitField2_|=0x00000010;
              rZ00220G_ = input.readBytes();
              break;
            }
            case 2778: {
              bitField2_|=0x00000020;
              rZ002284_ = input.readBytes();
              break;
            }
            case 2786: {
              bitField2_|=0x00000040;
              rZ00221C_ = input.readBytes();
              break;
            }
            case 2794: {
              bitField2_|=0x00000080;
              rZ002286_ = input.readBytes();
              break;
            }
            case 2802: {
              bitField2_|=0x00000100;
              rZ002291_ = input.readBytes();
              break;
            }
            case 2810: {
              bitField2_|=0x00000200;
              rZ00222J_ = input.readBytes();
              break;
            }
            // 2816 = 352*8 + 0 is a varint.
            case 2816: {
              bitField2_|=0x00000400;
              rZ002156_ = input.readInt64();
              break;
            }
            case 2824: {
              bitField2_|=0x00000800;
              rZ0027T9_ = input.readInt64();
              break;
            }
            case 2834: {
              bitField2_|=0x00001000;
              rZ002846_ = input.readBytes();
              break;
            }
            case 2842: {
              bitField2_|=0x00002000;
              rZ0027W4_ = input.readBytes();
              break;
            }
            case 2850: {
              bitField2_|=0x00004000;
              rZ00222K_ = input.readBytes();
              break;
            }
            case 2858: {
              bitField2_|=0x00008000;
              rZ0021RJ_ = input.readBytes();
              break;
            }
            case 2866: {
              bitField2_|=0x00010000;
              rZ002439_ = input.readBytes();
              break;
            }
            case 2874: {
              bitField2_|=0x00020000;
              rZ00221D_ = input.readBytes();
              break;
            }
            case 2882: {
              bitField2_|=0x00040000;
              rB020004_ = input.readBytes();
              break;
            }
            case 2890: {
              bitField2_|=0x00080000;
              rZ00221H_ = input.readBytes();
              break;
            }
            case 2898: {
              bitField2_|=0x00100000;
              rZ002272_ = input.readBytes();
              break;
            }
            case 2906: {
              bitField2_|=0x00200000;
              rZ0021SG_ = input.readBytes();
              break;
            }
            case 2914: {
              bitField2_|=0x00400000;
              rZ0021RL_ = input.readBytes();
              break;
            }
            case 2922: {
              bitField2_|=0x00800000;
              rZ00284W_ = input.readBytes();
              break;
            }
            case 2930: {
              bitField2_|=0x01000000;
              rI010032_ = input.readBytes();
              break;
            }
            case 2938: {
              bitField2_|=0x02000000;
              rZ0025BU_ = input.readBytes();
              break;
            }
            case 2946: {
              bitField2_|=0x04000000;
              rZ002447_ = input.readBytes();
              break;
            }
            case 2954: {
              bitField2_|=0x08000000;
              rZ0021R7_ = input.readBytes();
              break;
            }
            case 2962: {
              bitField2_|=0x10000000;
              rZ00285G_ = input.readBytes();
              break;
            }
            case 2970: {
              bitField2_|=0x20000000;
              rZ002445_ = input.readBytes();
              break;
            }
            case 2978: {
              bitField2_|=0x40000000;
              rB030005_ = input.readBytes();
              break;
            }
            case 2986: {
              // Last bit of bitField2_. Tag 2994 moves on to bitField3_.
              bitField2_|=0x80000000;
              rB030004_ = input.readBytes();
              break;
            }
            case 2994: {
              bitField3_ |= 0x00000001;
              rZ002252_ = input.readBytes();
              break;
            }
            case 3002: {
              bitField3_|=0x00000002;
              rB020005_ = input.readBytes();
              break;
            }
            case 3010: {
              bitField3_|=0x00000004;
              rZ00220E_ = input.readBytes();
              break;
            }
            case 3018: {
              bitField3_|=0x00000008;
              rZ0027AH_ = input.readBytes();
              break;
            }
            case 3026: {
              bitField3_|=0x00000010;
              rZ00241N_ = input.readBytes();
              break;
            }
            // 3033 = 379*8 + 1 is field 379 as a fixed 64-bit value, read as a double.
            // The same field sent as any other wire type gives a different tag and
            // ends up in unknownFields.
            case 3033: {
              bitField3_|=0x00000020;
              rC010007_ = input.readDouble();
              break;
            }
            case 3042: {
              bitField3_|=0x00000040;
              rC030005_ = input.readBytes();
              break;
            }
            case 3050: {
              bitField3_|=0x00000080;
              rZ00221A_ = input.readBytes();
              break;
            }
            case 3058: {
              bitField3_|=0x00000100;
              rZ00282N_ = input.readBytes();
              break;
            }
            case 3066: {
              bitField3_|=0x00000200;
              rZ0027W8_ = input.readBytes();
              break;
            }
            case 3074: {
              bitField3_|=0x00000400;
              rZ002453_ = input.readBytes();
              break;
            }
            case 3082: {
              bitField3_|=0x00000800;
              rB030012_ = input.readBytes();
              break;
            }
            // 3088 = 386*8 + 0 is a varint read as int64.
            case 3088: {
              bitField3_|=0x00001000;
              rZ00221E_ = input.readInt64();
              break;
            }
            case 3098: {
              bitField3_|=0x00002000;
              rZ00284V_ = input.readBytes();
              break;
            }
            case 3106: {
              bitField3_|=0x00004000;
              rC010010_ = input.readBytes();
              break;
            }
            case 3114: {
              bitField3_|=0x00008000;
              rB030001_ = input.readBytes();
              break;
            }
            case 3122: {
              bitField3_|=0x00010000;
              rC010002_ = input.readBytes();
              break;
            }
            case 3130: {
              bitField3_|=0x00020000;
              rZ002560_ = input.readBytes();
              break;
            }
            case 3138: {
              bitField3_|=0x00040000;
              rZ002271_ = input.readBytes();
              break;
            }
            case 3146: {
              bitField3_|=0x00080000;
              rZ00286A_ = input.readBytes();
              break;
            }
            case 3154: {
              bitField3_|=0x00100000;
              rZ002517_ = input.readBytes();
              break;
            }
            case 3162: {
              bitField3_|=0x00200000;
              rB020009_ = input.readBytes();
              break;
            }
            case 3170: {
              bitField3_|=0x00400000;
              rZ002440_ = input.readBytes();
              break;
            }
            case 3178: {
              bitField3_|=0x00800000;
              rZ00285I_ = input.readBytes();
              break;
            }
            case 3184: {
              bitField3_ |= 0x01000000;
              rZ00221F_ = input.readInt64();
              break;
            }
            case 3194: {
              bitField3_|=0x02000000;
              rZ0027W6_ = input.readBytes();
              break;
            }
            case 3200: {
              bitField3_ |= 0x04000000;
              rZ002250_ = input.readInt64();
              break;
            }
            case 3210: {
              bitField3_|=0x08000000;
              rZ0027W3_ = input.readBytes();
              break;
            }
            case 3218: {
              bitField3_|=0x10000000;
              r500030B_ = input.readBytes();
              break;
            }
            case 3226: {
              bitField3_|=0x20000000;
              r500020B_ = input.readBytes();
              break;
            }
            case 3234: {
              bitField3_|=0x40000000;
              rZ00271K_ = input.readBytes();
              break;
            }
            // 3242 = 405*8 + 2. The value lands in the field declared as ByteString.
            case 3242: {
              bitField3_|=0x80000000;
              rZ0021J8_ = input.readBytes();
              break;
            }
            // 3248 = 406*8 + 0, read as uint64. This is the first bit of bitField4_
            // after bitField3_ filled at bit 31.
            case 3248: {
              bitField4_ |= 0x00000001;
              rH010015_ = input.readUInt64();
              break;
            }
            case 3258: {
              bitField4_|=0x00000002;
              rZ002518_ = input.readBytes();
              break;
            }
            case 3266: {
              bitField4_|=0x00000004;
              rZ0025AQ_ = input.readBytes();
              break;
            }
            case 3274: {
              bitField4_|=0x00000008;
              rZ002576_ = input.readBytes();
              break;
            }
            case 3282: {
              bitField4_|=0x00000010;
              rZ00274F_ = input.readBytes();
              break;
            }
            case 3290: {
              bitField4_|=0x00000020;
              rB010001_ = input.readBytes();
              break;
            }
            case 3298: {
              bitField4_|=0x00000040;
              rB010011_ = input.readBytes();
              break;
            }
            case 3306: {
              bitField4_|=0x00000080;
              rZ002459_ = input.readBytes();
              break;
            }
            case 3314: {
              bitField4_|=0x00000100;
              rZ002519_ = input.readBytes();
              break;
            }
            case 3322: {
              bitField4_|=0x00000200;
              rZ0027X0_ = input.readBytes();
              break;
            }
            case 3330: {
              bitField4_|=0x00000400;
              rZ0025AE_ = input.readBytes();
              break;
            }
            case 3338: {
              bitField4_|=0x00000800;
              rB070003_ = input.readBytes();
              break;
            }
            case 3346: {
              bitField4_|=0x00001000;
              rB020008_ = input.readBytes();
              break;
            }
            case 3354: {
              bitField4_|=0x00002000;
              rB010009_ = input.readBytes();
              break;
            }
            case 3362: {
              bitField4_|=0x00004000;
              rZ0021T8_ = input.readBytes();
              break;
            }
            case 3370: {
              bitField4_|=0x00008000;
              rB030014_ = input.readBytes();
              break;
            }
            case 3378: {
              bitField4_|=0x00010000;
              rB010016_ = input.readBytes();
              break;
            }
            case 3386: {
              bitField4_|=0x00020000;
              rZ00272K_ = input.readBytes();
              break;
            }
            case 3394: {
              bitField4_|=0x00040000;
              rB030010_ = input.readBytes();
              break;
            }
            case 3402: {
              bitField4_|=0x00080000;
              rB010012_ = input.readBytes();
              break;
            }
            case 3410: {
              bitField4_|=0x00100000;
              rZ0025C4_ = input.readBytes();
              break;
            }
            case 3418: {
              bitField4_|=0x00200000;
              rH010001_ = input.readBytes();
              break;
            }
            case 3426: {
              bitField4_|=0x00400000;
              rB030003_ = input.readBytes();
              break;
            }
            case 3434: {
              bitField4_|=0x00800000;
              rZ002521_ = input.readBytes();
              break;
            }
            case 3442: {
              bitField4_|=0x01000000;
              r954200Z_ = input.readBytes();
              break;
            }
            case 3450: {
              bitField4_|=0x02000000;
              rZ00223P_ = input.readBytes();
              break;
            }
            case 3458: {
              bitField4_|=0x04000000;
              rZ0025AG_ = input.readBytes();
              break;
            }
            case 3466: {
              bitField4_|=0x08000000;
              rZ0025DQ_ = input.readBytes();
              break;
            }
            // 8010 = 1001*8 + 2 is field 1001. These twelve tags, through 8098, fill
            // bits 0x001 to 0x800 of bitField0_, ahead of field 1's bit 0x1000.
            case 8010: {
              bitField0_|=0x00000001;
              rZ002000_ = input.readBytes();
              break;
            }
            case 8018: {
              bitField0_|=0x00000002;
              rZ002001_ = input.readBytes();
              break;
            }
            case 8026: {
              bitField0_|=0x00000004;
              rZ002007_ = input.readBytes();
              break;
            }
            case 8034: {
              bitField0_|=0x00000008;
              rZ002824_ = input.readBytes();
              break;
            }
            case 8042: {
              bitField0_|=0x00000010;
              rZ002003_ = input.readBytes();
              break;
            }
            case 8050: {
              bitField0_|=0x00000020;
              rZ002005_ = input.readBytes();
              break;
            }
            case 8058: {
              bitField0_|=0x00000040;
              rZ002004_ = input.readBytes();
              break;
            }
            case 8064: {
              bitField0_|=0x00000080;
              rZ002095_ = input.readUInt64();
              break;
            }
            case 8074: {
              bitField0_|=0x00000100;
              rZ002098_ = input.readBytes();
              break;
            }
            case 8082: {
              bitField0_|=0x00000200;
              rZ002099_ = input.readBytes();
              break;
            }
            case 8090: {
              bitField0_|=0x00000400;
              rZ002100_ = input.readBytes();
              break;
            }
            case 8098: {
              bitField0_|=0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // 9610 = 1201*8 + 2. Tags 9610 to 9634 use the top four bits of
            // bitField4_.
            case 9610: {
              bitField4_|=0x10000000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField4_|=0x20000000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField4_|=0x40000000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField4_|=0x80000000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // 11210 = 1401*8 + 2. Tags from here use bitField5_.
            case 11210: {
              bitField5_|=0x00000001;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField5_|=0x00000002;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField5_|=0x00000004;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField5_|=0x00000008;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField5_|=0x00000010;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller can inspect the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers
        // face a single exception type with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. The partial message attached to a thrown
        // exception therefore also carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static, so callers can get the schema without an instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_YCL003_RWA_BASIC_Z002_9906_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized uses reflection to find the has and get methods of the
     * message and its Builder, using the field names in the descriptor. Renaming one of those
     * methods, or the Builder class, breaks reflective access even though the direct accessors
     * keep working.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binding happens on the first call; later calls reuse the bound table.
      return internal_static_YCL003_RWA_BASIC_Z002_9906_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9906.class, RWA_BASIC_Z002_9906.Builder.class);
    }

    /**
     * This field is public and non-final, so reassigning it changes what getParserForType
     * returns for every instance. parseFrom on an AbstractParser runs parsePartialFrom and
     * then rejects a result whose isInitialized() is false. parsePartialFrom on its own
     * accepts a message whose required fields are absent.
     */
    public static Parser<RWA_BASIC_Z002_9906> PARSER =
        new AbstractParser<RWA_BASIC_Z002_9906>() {
      // This is the partial entry point, so it does not check required fields.
      // Callers that need fields 1, 2 and 7 present must use parseFrom or call
      // isInitialized themselves.
      @Override
      public RWA_BASIC_Z002_9906 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call builds a new message directly from the stream and passes
        // extensionRegistry on to the constructor.
        return new RWA_BASIC_Z002_9906(input, extensionRegistry);
      }
    };
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public static final int RZ002001_FIELD_NUMBER = 1002;
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public static final int RZ002007_FIELD_NUMBER = 1003;
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public static final int RZ002824_FIELD_NUMBER = 1004;
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public static final int RZ002003_FIELD_NUMBER = 1005;
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public static final int RZ002005_FIELD_NUMBER = 1006;
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    public static final int RZ002004_FIELD_NUMBER = 1007;
    /**
     * <code>optional int64 RZ002095 = 1008;</code>
     */
    public static final int RZ002095_FIELD_NUMBER = 1008;

    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public static final int RZ002098_FIELD_NUMBER = 1009;
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    public static final int RZ002099_FIELD_NUMBER = 1010;
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    public static final int RZ002100_FIELD_NUMBER = 1011;
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    /**
     * <code>required string RH010002 = 1;</code>
     */
    public static final int RH010002_FIELD_NUMBER = 1;
    /**
     * <code>required string RF010008 = 2;</code>
     */
    public static final int RF010008_FIELD_NUMBER = 2;

    /**
     * <code>optional int64 RB050012 = 3;</code>
     */
    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * <code>optional int64 RB050014 = 4;</code>
     */
    public static final int RB050014_FIELD_NUMBER = 4;
    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    public static final int RB050015_FIELD_NUMBER = 5;
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    public static final int RB050016_FIELD_NUMBER = 6;
    /**
     * <code>required string RH010034 = 7;</code>
     */
    public static final int RH010034_FIELD_NUMBER = 7;
    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    public static final int RB050018_FIELD_NUMBER = 8;
    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    public static final int RB050019_FIELD_NUMBER = 9;
    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    public static final int RB050020_FIELD_NUMBER = 10;
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    public static final int RI010058_FIELD_NUMBER = 11;
    /**
     * <code>optional int64 RZ0021RF = 301;</code>
     */
    public static final int RZ0021RF_FIELD_NUMBER = 301;
    /**
     * <code>optional string RI010009 = 302;</code>
     */
    public static final int RI010009_FIELD_NUMBER = 302;
    /**
     * <code>optional int32 RZ002433 = 303;</code>
     */
    public static final int RZ002433_FIELD_NUMBER = 303;
    /**
     * <code>optional string RZ00284U = 304;</code>
     */
    public static final int RZ00284U_FIELD_NUMBER = 304;
    /**
     * <code>optional string RZ0021RG = 305;</code>
     */
    public static final int RZ0021RG_FIELD_NUMBER = 305;
    /**
     * <code>optional string RZ0021SF = 306;</code>
     */
    public static final int RZ0021SF_FIELD_NUMBER = 306;
    /**
     * <code>optional string RZ00284X = 307;</code>
     */
    public static final int RZ00284X_FIELD_NUMBER = 307;
    /**
     * <code>optional string RZ00272J = 308;</code>
     */
    public static final int RZ00272J_FIELD_NUMBER = 308;
    /**
     * <code>optional string RZ0027I4 = 309;</code>
     */
    public static final int RZ0027I4_FIELD_NUMBER = 309;
    /**
     * <code>optional string RC010003 = 310;</code>
     */
    public static final int RC010003_FIELD_NUMBER = 310;
    /**
     * <code>optional string RZ00282O = 311;</code>
     */
    public static final int RZ00282O_FIELD_NUMBER = 311;
    /**
     * <code>optional string RZ00221B = 312;</code>
     */
    public static final int RZ00221B_FIELD_NUMBER = 312;
    /**
     * <code>optional string RZ0027L6 = 313;</code>
     */
    public static final int RZ0027L6_FIELD_NUMBER = 313;
    /**
     * <code>optional string RZ0027L5 = 314;</code>
     */
    public static final int RZ0027L5_FIELD_NUMBER = 314;
    /**
     * <code>optional string RZ00220J = 315;</code>
     */
    public static final int RZ00220J_FIELD_NUMBER = 315;
    /**
     * <code>optional string RZ00285J = 316;</code>
     */
    public static final int RZ00285J_FIELD_NUMBER = 316;
    /**
     * <code>optional string RZ0027W2 = 317;</code>
     */
    public static final int RZ0027W2_FIELD_NUMBER = 317;
    /**
     * <code>optional string RZ00284Y = 318;</code>
     */
    public static final int RZ00284Y_FIELD_NUMBER = 318;
    /**
     * <code>optional string RZ00273B = 319;</code>
     */
    public static final int RZ00273B_FIELD_NUMBER = 319;
    /**
     * <code>optional string RZ002417 = 320;</code>
     */
    public static final int RZ002417_FIELD_NUMBER = 320;
    /**
     * <code>optional string RZ0027K7 = 321;</code>
     */
    public static final int RZ0027K7_FIELD_NUMBER = 321;
    /**
     * <code>optional string RZ0021QI = 322;</code>
     */
    public static final int RZ0021QI_FIELD_NUMBER = 322;
    /**
     * <code>optional string RB040023 = 323;</code>
     */
    public static final int RB040023_FIELD_NUMBER = 323;
    /**
     * <code>optional string RZ0021RC = 324;</code>
     */
    public static final int RZ0021RC_FIELD_NUMBER = 324;
    /**
     * <code>optional string RC030004 = 325;</code>
     */
    public static final int RC030004_FIELD_NUMBER = 325;
    /**
     * <code>optional string RZ00284Z = 326;</code>
     */
    public static final int RZ00284Z_FIELD_NUMBER = 326;
    /**
     * <code>optional string RZ00271U = 327;</code>
     */
    public static final int RZ00271U_FIELD_NUMBER = 327;
    /**
     * <code>optional string RZ00271V = 328;</code>
     */
    public static final int RZ00271V_FIELD_NUMBER = 328;
    /**
     * <code>optional string RZ00271Y = 329;</code>
     */
    public static final int RZ00271Y_FIELD_NUMBER = 329;
    /**
     * <code>optional string RZ00241M = 330;</code>
     */
    public static final int RZ00241M_FIELD_NUMBER = 330;
    /**
     * <code>optional string RZ002270 = 331;</code>
     */
    public static final int RZ002270_FIELD_NUMBER = 331;
    /**
     * <code>optional int32 RZ00285H = 332;</code>
     */
    public static final int RZ00285H_FIELD_NUMBER = 332;
    /**
     * <code>optional string RZ00244G = 333;</code>
     */
    public static final int RZ00244G_FIELD_NUMBER = 333;
    /**
     * <code>optional string RZ0025BW = 334;</code>
     */
    public static final int RZ0025BW_FIELD_NUMBER = 334;
    /**
     * <code>optional string RZ00222L = 335;</code>
     */
    public static final int RZ00222L_FIELD_NUMBER = 335;
    /**
     * <code>optional string RZ002446 = 336;</code>
     */
    public static final int RZ002446_FIELD_NUMBER = 336;
    /**
     * <code>optional string RC030002 = 337;</code>
     */
    public static final int RC030002_FIELD_NUMBER = 337;
    /**
     * <code>optional string RZ00222E = 338;</code>
     */
    public static final int RZ00222E_FIELD_NUMBER = 338;
    /**
     * <code>optional string RZ0021RK = 339;</code>
     */
    public static final int RZ0021RK_FIELD_NUMBER = 339;
    /**
     * <code>optional int64 RZ002485 = 340;</code>
     */
    public static final int RZ002485_FIELD_NUMBER = 340;
    /**
     * <code>optional int64 RZ00221G = 341;</code>
     */
    public static final int RZ00221G_FIELD_NUMBER = 341;
    /**
     * <code>optional string RZ0025BV = 342;</code>
     */
    public static final int RZ0025BV_FIELD_NUMBER = 342;
    /**
     * <code>optional string RZ0021SH = 343;</code>
     */
    public static final int RZ0021SH_FIELD_NUMBER = 343;
    /**
     * <code>optional string RZ00271J = 344;</code>
     */
    public static final int RZ00271J_FIELD_NUMBER = 344;
    /**
     * <code>optional string RZ0025BT = 345;</code>
     */
    public static final int RZ0025BT_FIELD_NUMBER = 345;
    /**
     * <code>optional string RZ00220G = 346;</code>
     */
    public static final int RZ00220G_FIELD_NUMBER = 346;
    /**
     * <code>optional string RZ002284 = 347;</code>
     */
    public static final int RZ002284_FIELD_NUMBER = 347;
    /**
     * <code>optional string RZ00221C = 348;</code>
     */
    public static final int RZ00221C_FIELD_NUMBER = 348;
    /**
     * <code>optional string RZ002286 = 349;</code>
     */
    public static final int RZ002286_FIELD_NUMBER = 349;
    /**
     * <code>optional string RZ002291 = 350;</code>
     */
    public static final int RZ002291_FIELD_NUMBER = 350;
    /**
     * <code>optional string RZ00222J = 351;</code>
     */
    public static final int RZ00222J_FIELD_NUMBER = 351;
    /**
     * <code>optional int64 RZ002156 = 352;</code>
     */
    public static final int RZ002156_FIELD_NUMBER = 352;
    /**
     * <code>optional int64 RZ0027T9 = 353;</code>
     */
    public static final int RZ0027T9_FIELD_NUMBER = 353;
    /**
     * <code>optional string RZ002846 = 354;</code>
     */
    public static final int RZ002846_FIELD_NUMBER = 354;
    /**
     * <code>optional string RZ0027W4 = 355;</code>
     */
    public static final int RZ0027W4_FIELD_NUMBER = 355;
    /**
     * <code>optional string RZ00222K = 356;</code>
     */
    public static final int RZ00222K_FIELD_NUMBER = 356;
    /**
     * <code>optional string RZ0021RJ = 357;</code>
     */
    public static final int RZ0021RJ_FIELD_NUMBER = 357;
    /**
     * <code>optional string RZ002439 = 358;</code>
     */
    public static final int RZ002439_FIELD_NUMBER = 358;
    /**
     * <code>optional string RZ00221D = 359;</code>
     */
    public static final int RZ00221D_FIELD_NUMBER = 359;
    /**
     * <code>optional string RB020004 = 360;</code>
     */
    public static final int RB020004_FIELD_NUMBER = 360;
    /**
     * <code>optional string RZ00221H = 361;</code>
     */
    public static final int RZ00221H_FIELD_NUMBER = 361;
    /**
     * <code>optional string RZ002272 = 362;</code>
     */
    public static final int RZ002272_FIELD_NUMBER = 362;
    /**
     * <code>optional string RZ0021SG = 363;</code>
     */
    public static final int RZ0021SG_FIELD_NUMBER = 363;
    /**
     * <code>optional string RZ0021RL = 364;</code>
     */
    public static final int RZ0021RL_FIELD_NUMBER = 364;
    /**
     * <code>optional string RZ00284W = 365;</code>
     */
    public static final int RZ00284W_FIELD_NUMBER = 365;
    /**
     * <code>optional string RI010032 = 366;</code>
     */
    public static final int RI010032_FIELD_NUMBER = 366;
    /**
     * <code>optional string RZ0025BU = 367;</code>
     */
    public static final int RZ0025BU_FIELD_NUMBER = 367;
    /**
     * <code>optional string RZ002447 = 368;</code>
     */
    public static final int RZ002447_FIELD_NUMBER = 368;
    /**
     * <code>optional string RZ0021R7 = 369;</code>
     */
    public static final int RZ0021R7_FIELD_NUMBER = 369;
    /**
     * <code>optional string RZ00285G = 370;</code>
     */
    public static final int RZ00285G_FIELD_NUMBER = 370;
    /**
     * <code>optional string RZ002445 = 371;</code>
     */
    public static final int RZ002445_FIELD_NUMBER = 371;
    /**
     * <code>optional string RB030005 = 372;</code>
     */
    public static final int RB030005_FIELD_NUMBER = 372;
    /**
     * <code>optional string RB030004 = 373;</code>
     */
    public static final int RB030004_FIELD_NUMBER = 373;
    /**
     * <code>optional string RZ002252 = 374;</code>
     */
    public static final int RZ002252_FIELD_NUMBER = 374;
    /**
     * <code>optional string RB020005 = 375;</code>
     */
    public static final int RB020005_FIELD_NUMBER = 375;
    /**
     * <code>optional string RZ00220E = 376;</code>
     */
    public static final int RZ00220E_FIELD_NUMBER = 376;
    /**
     * <code>optional string RZ0027AH = 377;</code>
     */
    public static final int RZ0027AH_FIELD_NUMBER = 377;
    /**
     * <code>optional string RZ00241N = 378;</code>
     */
    public static final int RZ00241N_FIELD_NUMBER = 378;
    /**
     * <code>optional double RC010007 = 379;</code>
     */
    public static final int RC010007_FIELD_NUMBER = 379;
    /**
     * <code>optional string RC030005 = 380;</code>
     */
    public static final int RC030005_FIELD_NUMBER = 380;
    /**
     * <code>optional string RZ00221A = 381;</code>
     */
    public static final int RZ00221A_FIELD_NUMBER = 381;
    /**
     * <code>optional string RZ00282N = 382;</code>
     */
    public static final int RZ00282N_FIELD_NUMBER = 382;
    /**
     * <code>optional string RZ0027W8 = 383;</code>
     */
    public static final int RZ0027W8_FIELD_NUMBER = 383;
    /**
     * <code>optional string RZ002453 = 384;</code>
     */
    public static final int RZ002453_FIELD_NUMBER = 384;
    /**
     * <code>optional string RB030012 = 385;</code>
     */
    public static final int RB030012_FIELD_NUMBER = 385;
    /**
     * <code>optional int64 RZ00221E = 386;</code>
     */
    public static final int RZ00221E_FIELD_NUMBER = 386;
    /**
     * <code>optional string RZ00284V = 387;</code>
     */
    public static final int RZ00284V_FIELD_NUMBER = 387;
    /**
     * <code>optional string RC010010 = 388;</code>
     */
    public static final int RC010010_FIELD_NUMBER = 388;
    /**
     * <code>optional string RB030001 = 389;</code>
     */
    public static final int RB030001_FIELD_NUMBER = 389;
    /**
     * <code>optional string RC010002 = 390;</code>
     */
    public static final int RC010002_FIELD_NUMBER = 390;
    /**
     * <code>optional string RZ002560 = 391;</code>
     */
    public static final int RZ002560_FIELD_NUMBER = 391;
    /**
     * <code>optional string RZ002271 = 392;</code>
     */
    public static final int RZ002271_FIELD_NUMBER = 392;
    /**
     * <code>optional string RZ00286A = 393;</code>
     */
    public static final int RZ00286A_FIELD_NUMBER = 393;
    /**
     * <code>optional string RZ002517 = 394;</code>
     */
    public static final int RZ002517_FIELD_NUMBER = 394;
    /**
     * <code>optional string RB020009 = 395;</code>
     */
    public static final int RB020009_FIELD_NUMBER = 395;
    /**
     * <code>optional string RZ002440 = 396;</code>
     */
    public static final int RZ002440_FIELD_NUMBER = 396;
    /**
     * <code>optional string RZ00285I = 397;</code>
     */
    public static final int RZ00285I_FIELD_NUMBER = 397;
    /**
     * <code>optional int64 RZ00221F = 398;</code>
     */
    public static final int RZ00221F_FIELD_NUMBER = 398;
    /**
     * <code>optional string RZ0027W6 = 399;</code>
     */
    public static final int RZ0027W6_FIELD_NUMBER = 399;
    /**
     * <code>optional int64 RZ002250 = 400;</code>
     */
    public static final int RZ002250_FIELD_NUMBER = 400;
    /**
     * <code>optional string RZ0027W3 = 401;</code>
     */
    public static final int RZ0027W3_FIELD_NUMBER = 401;
    /**
     * <code>optional string R500030B = 402;</code>
     */
    public static final int R500030B_FIELD_NUMBER = 402;
    /**
     * <code>optional string R500020B = 403;</code>
     */
    public static final int R500020B_FIELD_NUMBER = 403;
    /**
     * <code>optional string RZ00271K = 404;</code>
     */
    public static final int RZ00271K_FIELD_NUMBER = 404;
    /**
     * <code>optional bytes RZ0021J8 = 405;</code>
     */
    public static final int RZ0021J8_FIELD_NUMBER = 405;
    /**
     * <code>optional int64 RH010015 = 406;</code>
     */
    public static final int RH010015_FIELD_NUMBER = 406;
    /**
     * <code>optional string RZ002518 = 407;</code>
     */
    public static final int RZ002518_FIELD_NUMBER = 407;
    /**
     * <code>optional string RZ0025AQ = 408;</code>
     */
    public static final int RZ0025AQ_FIELD_NUMBER = 408;
    /**
     * <code>optional string RZ002576 = 409;</code>
     */
    public static final int RZ002576_FIELD_NUMBER = 409;
    /**
     * <code>optional string RZ00274F = 410;</code>
     */
    public static final int RZ00274F_FIELD_NUMBER = 410;
    /**
     * <code>optional string RB010001 = 411;</code>
     */
    public static final int RB010001_FIELD_NUMBER = 411;
    /**
     * <code>optional string RB010011 = 412;</code>
     */
    public static final int RB010011_FIELD_NUMBER = 412;
    /**
     * <code>optional string RZ002459 = 413;</code>
     */
    public static final int RZ002459_FIELD_NUMBER = 413;
    /**
     * <code>optional string RZ002519 = 414;</code>
     */
    public static final int RZ002519_FIELD_NUMBER = 414;
    /**
     * <code>optional string RZ0027X0 = 415;</code>
     */
    public static final int RZ0027X0_FIELD_NUMBER = 415;
    /**
     * <code>optional string RZ0025AE = 416;</code>
     */
    public static final int RZ0025AE_FIELD_NUMBER = 416;
    /**
     * <code>optional string RB070003 = 417;</code>
     */
    public static final int RB070003_FIELD_NUMBER = 417;
    /**
     * <code>optional string RB020008 = 418;</code>
     */
    public static final int RB020008_FIELD_NUMBER = 418;
    /**
     * <code>optional string RB010009 = 419;</code>
     */
    public static final int RB010009_FIELD_NUMBER = 419;
    /**
     * <code>optional string RZ0021T8 = 420;</code>
     */
    public static final int RZ0021T8_FIELD_NUMBER = 420;
    /**
     * <code>optional string RB030014 = 421;</code>
     */
    public static final int RB030014_FIELD_NUMBER = 421;
    /**
     * <code>optional string RB010016 = 422;</code>
     */
    public static final int RB010016_FIELD_NUMBER = 422;
    /**
     * <code>optional string RZ00272K = 423;</code>
     */
    public static final int RZ00272K_FIELD_NUMBER = 423;
    /**
     * <code>optional string RB030010 = 424;</code>
     */
    public static final int RB030010_FIELD_NUMBER = 424;
    /**
     * <code>optional string RB010012 = 425;</code>
     */
    public static final int RB010012_FIELD_NUMBER = 425;
    /**
     * <code>optional string RZ0025C4 = 426;</code>
     */
    public static final int RZ0025C4_FIELD_NUMBER = 426;
    /**
     * <code>optional string RH010001 = 427;</code>
     */
    public static final int RH010001_FIELD_NUMBER = 427;
    /**
     * <code>optional string RB030003 = 428;</code>
     */
    public static final int RB030003_FIELD_NUMBER = 428;
    /**
     * <code>optional string RZ002521 = 429;</code>
     */
    public static final int RZ002521_FIELD_NUMBER = 429;
    /**
     * <code>optional string R954200Z = 430;</code>
     */
    public static final int R954200Z_FIELD_NUMBER = 430;
    /**
     * <code>optional string RZ00223P = 431;</code>
     */
    public static final int RZ00223P_FIELD_NUMBER = 431;
    /**
     * <code>optional string RZ0025AG = 432;</code>
     */
    public static final int RZ0025AG_FIELD_NUMBER = 432;
    private Object rZ0025AG_;
    /**
     * <code>optional string RZ0025DQ = 433;</code>
     */
    public static final int RZ0025DQ_FIELD_NUMBER = 433;
    private Object rZ0025DQ_;
    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    public static final int RZ002062_FIELD_NUMBER = 1201;
    /**
     * Field numbers jump here from 433 to 1201; the numbers in between are not declared by
     * this message.
     */
    private Object rZ002062_;
    /**
     * <code>optional string RZ002063 = 1202;</code>
     */
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private Object rZ002063_;
    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private Object rZ0020A0_;
    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private Object rZ0020A5_;
    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    /**
     * The largest tag, (1405 << 3) | 2 = 11250, still takes two varint bytes, since two bytes
     * hold up to 16383. A field number of 2048 or more would need a three-byte tag.
     */
    private Object rZ0021LC_;
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    public static final int RZ002896_FIELD_NUMBER = 1402;
    private Object rZ002896_;
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    public static final int RA010003_FIELD_NUMBER = 1403;
    private Object rA010003_;
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private Object rZ002897_;
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private Object rZ00279D_;

    /**
     * Returns the shared static PARSER, so every instance parses through the same object.
     */
    public Parser<RWA_BASIC_Z002_9906> getParserForType() {
      return PARSER;
    }

    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    @Override
    public boolean hasRZ002000() {
      // The result depends only on the presence bit, not on the stored value, so an empty
      // value can still count as present. The getter below returns whatever is stored,
      // whether or not this bit is set.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    @Override
    public String getRZ002000() {
      // The field is read once into a local. The instanceof check and the cast therefore act
      // on the same reference, even if another call swaps the stored form in between.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The field must hold a String or a ByteString; any other type fails this cast
        // with ClassCastException.
        ByteString bs = (ByteString) ref;
        // Malformed UTF-8 is not rejected. The returned String has replacement characters
        // where the bytes were invalid.
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid input
        // keeps its original bytes in the field, so getRZ002000Bytes still returns exactly
        // what was read, not a re-encoding of the replaced text. An invalid value is
        // decoded again on every call.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    @Override
    public ByteString
        getRZ002000Bytes() {
      // Inverse of getRZ002000: a String is encoded to UTF-8 once, and the field then holds
      // the ByteString.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // The ByteString replaces the cached String, so a later getRZ002000 call decodes
        // again. Calling the two getters alternately converts on every call.
        rZ002000_ = b;
        return b;
      } else {
        // A ByteString is returned as stored, including bytes that are not valid UTF-8.
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    @Override
    public boolean hasRZ002001() {
      // Second declared field, so bit 0x2 = 1 << 1 of bitField0_.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    @Override
    public String getRZ002001() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // As in getRZ002000, the decoded String replaces the stored bytes only when they
        // are valid UTF-8.
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    @Override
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

    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    @Override
    public boolean hasRZ002007() {
      // Third declared field, bit 0x4 = 1 << 2.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    @Override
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

    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    @Override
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

    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    @Override
    public boolean hasRZ002824() {
      // Fourth declared field, bit 0x8 = 1 << 3.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    @Override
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

    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    @Override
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

    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    @Override
    public boolean hasRZ002003() {
      // Fifth declared field, bit 0x10 = 1 << 4.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    @Override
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

    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    @Override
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

    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    @Override
    public boolean hasRZ002005() {
      // Sixth declared field, bit 0x20 = 1 << 5.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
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

    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    @Override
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

    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    @Override
    public boolean hasRZ002004() {
      // Seventh declared field, bit 0x40 = 1 << 6. The first seven declared fields use bits
      // 0 through 6 of bitField0_ in declaration order.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public long getRZ002095() {
      return rZ002095_;
    }
    @Override
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Decodes stored bytes on first String access and caches the String only if the bytes are
     * valid UTF-8. Invalid input stays stored as bytes, so every call decodes again and returns a
     * new String with replacement characters. getRZ002098Bytes still returns the exact original
     * bytes.
     */
    @Override
    public String getRZ002098() {
      // The field is read once into a local, so the type test and the cast act on the same object
      // even if the field is swapped between them.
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
    /**
     * Encodes a cached String to UTF-8 and stores the ByteString in its place. Alternating calls
     * to the String and Bytes getters makes the field flip between the two forms. For valid UTF-8
     * the results stay equal, and each flip costs one conversion.
     */
    @Override
    public ByteString
        getRZ002098Bytes() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // This drops the cached String, so the next getRZ002098 call decodes these bytes again.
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
    @Override
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public long getRB050012() {
      return rB050012_;
    }
    @Override
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public long getRB050014() {
      return rB050014_;
    }
    @Override
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public long getRB050015() {
      return rB050015_;
    }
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
    @Override
    public boolean hasRZ0021RF() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public long getRZ0021RF() {
      return rZ0021RF_;
    }
    @Override
    public boolean hasRI010009() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRI010009() {
      Object ref = rI010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRI010009Bytes() {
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
    public boolean hasRZ002433() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public int getRZ002433() {
      return rZ002433_;
    }
    @Override
    public boolean hasRZ00284U() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRZ00284U() {
      Object ref = rZ00284U_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00284U_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00284UBytes() {
      Object ref = rZ00284U_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00284U_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021RG() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRZ0021RG() {
      Object ref = rZ0021RG_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021RG_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021RGBytes() {
      Object ref = rZ0021RG_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021RG_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021SF() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRZ0021SF() {
      Object ref = rZ0021SF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021SF_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021SFBytes() {
      Object ref = rZ0021SF_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021SF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00284X() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRZ00284X() {
      Object ref = rZ00284X_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00284X_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00284XBytes() {
      Object ref = rZ00284X_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00284X_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00272J() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRZ00272J() {
      Object ref = rZ00272J_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00272J_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00272JBytes() {
      Object ref = rZ00272J_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00272J_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0027I4() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRZ0027I4() {
      Object ref = rZ0027I4_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027I4_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0027I4Bytes() {
      Object ref = rZ0027I4_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027I4_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRC010003() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRC010003() {
      Object ref = rC010003_;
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
    public ByteString
        getRC010003Bytes() {
      Object ref = rC010003_;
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
    public boolean hasRZ00282O() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ00282O() {
      Object ref = rZ00282O_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00282O_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00282OBytes() {
      Object ref = rZ00282O_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00282O_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00221B() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ00221B() {
      Object ref = rZ00221B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00221B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00221BBytes() {
      Object ref = rZ00221B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00221B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0027L6() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ0027L6() {
      Object ref = rZ0027L6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027L6_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0027L6Bytes() {
      Object ref = rZ0027L6_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027L6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0027L5() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ0027L5() {
      Object ref = rZ0027L5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027L5_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0027L5Bytes() {
      Object ref = rZ0027L5_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027L5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00220J() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ00220J() {
      Object ref = rZ00220J_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00220J_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00220JBytes() {
      Object ref = rZ00220J_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00220J_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00285J() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ00285J() {
      Object ref = rZ00285J_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00285J_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00285JBytes() {
      Object ref = rZ00285J_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00285J_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0027W2() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * Presence of rZ002095_ is bit 7 (0x00000080) of bitField0_, one below the bit used by
     * hasRZ002098 (0x00000100).
     */
    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8. Otherwise it decodes again on
     * each call and leaves the raw bytes in place.
     */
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
    /**
     * Replaces a cached String with its UTF-8 bytes, so a later getRZ002004 decodes once more
     * before caching the String again.
     */
    @Override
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
     * Returns the decoded text and caches it as a String only when the bytes are valid UTF-8.
     * Invalid bytes stay stored as a ByteString, so every call decodes them again. The Bytes
     * getter then still returns the exact original bytes rather than a re-encoded replacement.
     */
    public String getRZ0027W2() {
      Object ref = rZ0027W2_;
      // The field must hold a non-null String or ByteString. Anything else fails the cast in the
      // else branch.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching text decoded from malformed bytes would lose data. toStringUtf8 substitutes
        // U+FFFD for bad sequences, so a later getRZ0027W2Bytes would encode those substitutes
        // instead of the received bytes.
        if (bs.isValidUtf8()) {
          // This single reference write is the whole cache update. A concurrent reader sees either
          // the old ByteString or the new String, and for valid UTF-8 both carry the same content.
          rZ0027W2_ = s;
        }
        return s;
      }
    }
    /**
     * Converts and caches the opposite way from the String getter. Alternating calls to the two
     * getters therefore swap the stored form back and forth, re-encoding or re-decoding each time.
     */
    public ByteString getRZ0027W2Bytes() {
      Object ref = rZ0027W2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // Replaces the cached String with its encoded bytes. The String getter decodes those bytes
        // again on its next call, and re-caches the String because the encoding is always valid
        // UTF-8.
        rZ0027W2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Presence bits start at 0x100 for this field and advance one bit per field in declaration
     * order. For example, rZ00273B uses 0x200 and rZ002417 uses 0x400.
     */
    public boolean hasRZ00284Y() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public String getRZ00284Y() {
      Object ref = rZ00284Y_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00284Y_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ00284YBytes() {
      Object ref = rZ00284Y_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00284Y_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ00273B() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    public String getRZ00273B() {
      Object ref = rZ00273B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00273B_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ00273BBytes() {
      Object ref = rZ00273B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00273B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002417() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    public String getRZ002417() {
      Object ref = rZ002417_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002417_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ002417Bytes() {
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

    public boolean hasRZ0027K7() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    public String getRZ0027K7() {
      Object ref = rZ0027K7_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027K7_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0027K7Bytes() {
      Object ref = rZ0027K7_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027K7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0021QI() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public String getRZ0021QI() {
      Object ref = rZ0021QI_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QI_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021QIBytes() {
      Object ref = rZ0021QI_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021QI_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB040023() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    public String getRB040023() {
      Object ref = rB040023_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040023_ = s;
        }
        return s;
      }
    }
    public ByteString getRB040023Bytes() {
      Object ref = rB040023_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB040023_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0021RC() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    public String getRZ0021RC() {
      Object ref = rZ0021RC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021RC_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021RCBytes() {
      Object ref = rZ0021RC_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021RC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRC030004() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    public String getRC030004() {
      Object ref = rC030004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030004_ = s;
        }
        return s;
      }
    }
    public ByteString getRC030004Bytes() {
      Object ref = rC030004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ00284Z() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    public String getRZ00284Z() {
      Object ref = rZ00284Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00284Z_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ00284ZBytes() {
      Object ref = rZ00284Z_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00284Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ00271U() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    public String getRZ00271U() {
      Object ref = rZ00271U_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271U_ = s;
        }
        return s;
      }
    }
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

    public boolean hasRZ00271V() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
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

    public boolean hasRZ00271Y() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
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
    public ByteString getRZ00271YBytes() {
      Object ref = rZ00271Y_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00271Y_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ00241M() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    public String getRZ00241M() {
      Object ref = rZ00241M_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00241M_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ00241MBytes() {
      Object ref = rZ00241M_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00241M_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002270() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    public String getRZ002270() {
      Object ref = rZ002270_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002270_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ002270Bytes() {
      Object ref = rZ002270_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002270_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x00400000 belongs to this int field. The string fields on either side of it use the
     * neighbouring bits, so the mask sequence does not skip numeric fields.
     */
    public boolean hasRZ00285H() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    /**
     * Returns the stored int whether or not it was set. It cannot tell an unset field from a
     * stored zero, so callers that care must check hasRZ00285H first.
     */
    public int getRZ00285H() {
      return rZ00285H_;
    }

    public boolean hasRZ00244G() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    public String getRZ00244G() {
      Object ref = rZ00244G_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00244G_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ00244GBytes() {
      Object ref = rZ00244G_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00244G_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0025BW() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    public String getRZ0025BW() {
      Object ref = rZ0025BW_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025BW_ = s;
        }
        return s;
      }
    }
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

    public boolean hasRZ00222L() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    public String getRZ00222L() {
      Object ref = rZ00222L_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00222L_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ00222LBytes() {
      Object ref = rZ00222L_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00222L_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002446() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    public String getRZ002446() {
      Object ref = rZ002446_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002446_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ002446Bytes() {
      Object ref = rZ002446_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002446_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRC030002() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    public String getRC030002() {
      Object ref = rC030002_;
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
    public ByteString getRC030002Bytes() {
      Object ref = rC030002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC030002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ00222E() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    public String getRZ00222E() {
      Object ref = rZ00222E_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00222E_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ00222EBytes() {
      Object ref = rZ00222E_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00222E_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0021RK() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    public String getRZ0021RK() {
      Object ref = rZ0021RK_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021RK_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021RKBytes() {
      Object ref = rZ0021RK_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021RK_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002485() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    /**
     * Same rule as the int getter: a stored zero and an unset value look the same, so check
     * hasRZ002485 to tell them apart.
     */
    public long getRZ002485() {
      return rZ002485_;
    }

    /**
     * 0x80000000 is the sign bit, so a bitField1_ with only this bit set is the negative int
     * -2147483648. The equality test still works because the masked result equals the mask
     * exactly. A test written as "> 0" would report this field as never set.
     */
    public boolean hasRZ00221G() {
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    /**
     * As with the other numeric getters, check hasRZ00221G to separate an unset field from a
     * stored zero.
     */
    public long getRZ00221G() {
      return rZ00221G_;
    }

    /**
     * First presence bit of the second word. The remaining fields follow from here, with rZ0021SH
     * at 0x2 and rZ00271J at 0x4.
     */
    public boolean hasRZ0025BV() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    public String getRZ0025BV() {
      Object ref = rZ0025BV_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025BV_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0025BVBytes() {
      Object ref = rZ0025BV_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025BV_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0021SH() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    public String getRZ0021SH() {
      Object ref = rZ0021SH_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021SH_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021SHBytes() {
      Object ref = rZ0021SH_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021SH_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ00271J() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    /**
     * Follows the same decode-and-cache rule as the other String getters. Text is cached only when
     * the stored bytes are valid UTF-8.
     */
    public String getRZ00271J() {
      Object ref = rZ00271J_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271J_ = s;
        }
        return s;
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
    public boolean hasRZ0025BT() {
      // Only bit 3 counts. getRZ0025BT never reads this bit and returns whatever the field
      // holds, so check here first to tell an absent field from a set one.
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getRZ0025BT() {
      Object ref = rZ0025BT_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The validity check must come before the store. Caching first would replace bad
        // bytes with their lossy decoded text for good.
        if (bs.isValidUtf8()) {
          rZ0025BT_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0025BTBytes() {
      Object ref = rZ0025BT_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025BT_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00220G() {
      // Bit 4: 0x10 is 1 << 4.
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getRZ00220G() {
      Object ref = rZ00220G_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00220G_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00220GBytes() {
      Object ref = rZ00220G_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00220G_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002284() {
      // Bit 5: 0x20 is 1 << 5.
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }

    @Override
    public String getRZ002284() {
      Object ref = rZ002284_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002284_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002284Bytes() {
      Object ref = rZ002284_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002284_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00221C() {
      // Bit 6: 0x40 is 1 << 6.
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getRZ00221C() {
      Object ref = rZ00221C_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00221C_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00221CBytes() {
      Object ref = rZ00221C_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00221C_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002286() {
      // Bit 7: 0x80 is 1 << 7.
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }

    @Override
    public String getRZ002286() {
      Object ref = rZ002286_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002286_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002286Bytes() {
      Object ref = rZ002286_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002286_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002291() {
      // Bit 8: 0x100 is 1 << 8, that is 256.
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getRZ002291() {
      Object ref = rZ002291_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002291_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002291Bytes() {
      Object ref = rZ002291_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002291_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00222J() {
      // Bit 9: 0x200 is 1 << 9, that is 512.
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }

    @Override
    public String getRZ00222J() {
      Object ref = rZ00222J_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00222J_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00222JBytes() {
      Object ref = rZ00222J_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00222J_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002156() {
      // Bit 10: 0x400 is 1 << 10, that is 1024. getRZ002156 returns the raw long whether or
      // not this bit is set.
      return ((bitField2_ & 0x00000400) == 0x00000400);
    }

    @Override
    public long getRZ002156() {
      // No conversion or caching here. The stored long is returned as is, 0 included.
      return rZ002156_;
    }

    @Override
    public boolean hasRZ0027T9() {
      // Bit 11: 0x800 is 1 << 11, that is 2048.
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }

    @Override
    public long getRZ0027T9() {
      return rZ0027T9_;
    }

    @Override
    public boolean hasRZ002846() {
      // Bit 12: 0x1000 is 1 << 12.
      return ((bitField2_ & 0x00001000) == 0x00001000);
    }

    @Override
    public String getRZ002846() {
      Object ref = rZ002846_;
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
      Object ref = rZ002846_;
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
    public boolean hasRZ0027W4() {
      // Bit 13: 0x2000 is 1 << 13.
      return ((bitField2_ & 0x00002000) == 0x00002000);
    }

    @Override
    public String getRZ0027W4() {
      Object ref = rZ0027W4_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027W4_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0027W4Bytes() {
      Object ref = rZ0027W4_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027W4_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00222K() {
      // Bit 14: 0x4000 is 1 << 14.
      return ((bitField2_ & 0x00004000) == 0x00004000);
    }

    @Override
    public String getRZ00222K() {
      Object ref = rZ00222K_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00222K_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00222KBytes() {
      Object ref = rZ00222K_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00222K_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021RJ() {
      // Bit 15: 0x8000 is 1 << 15.
      return ((bitField2_ & 0x00008000) == 0x00008000);
    }

    @Override
    public String getRZ0021RJ() {
      Object ref = rZ0021RJ_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021RJ_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021RJBytes() {
      Object ref = rZ0021RJ_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021RJ_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002439() {
      // Bit 16: 0x10000 is 1 << 16, that is 65536.
      return ((bitField2_ & 0x00010000) == 0x00010000);
    }

    @Override
    public String getRZ002439() {
      Object ref = rZ002439_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002439_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002439Bytes() {
      Object ref = rZ002439_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002439_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00221D() {
      // Bit 17: 0x20000 is 1 << 17.
      return ((bitField2_ & 0x00020000) == 0x00020000);
    }

    @Override
    public String getRZ00221D() {
      Object ref = rZ00221D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00221D_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00221DBytes() {
      Object ref = rZ00221D_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00221D_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB020004() {
      // Bit 18: 0x40000 is 1 << 18.
      return ((bitField2_ & 0x00040000) == 0x00040000);
    }

    @Override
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

    @Override
    public ByteString getRB020004Bytes() {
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

    @Override
    public boolean hasRZ00221H() {
      // Bit 19: 0x80000 is 1 << 19.
      return ((bitField2_ & 0x00080000) == 0x00080000);
    }

    @Override
    public String getRZ00221H() {
      Object ref = rZ00221H_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00221H_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00221HBytes() {
      Object ref = rZ00221H_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00221H_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002272() {
      // Bit 20: 0x100000 is 1 << 20.
      return ((bitField2_ & 0x00100000) == 0x00100000);
    }

    @Override
    public String getRZ002272() {
      Object ref = rZ002272_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002272_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002272Bytes() {
      Object ref = rZ002272_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002272_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021SG() {
      // Bit 21: 0x200000 is 1 << 21.
      return ((bitField2_ & 0x00200000) == 0x00200000);
    }

    @Override
    public String getRZ0021SG() {
      Object ref = rZ0021SG_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021SG_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021SGBytes() {
      Object ref = rZ0021SG_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021SG_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021RL() {
      // Bit 22: 0x400000 is 1 << 22.
      return ((bitField2_ & 0x00400000) == 0x00400000);
    }

    @Override
    public String getRZ0021RL() {
      Object ref = rZ0021RL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021RL_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021RLBytes() {
      Object ref = rZ0021RL_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021RL_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00284W() {
      // Bit 23: 0x800000 is 1 << 23.
      return ((bitField2_ & 0x00800000) == 0x00800000);
    }

    @Override
    public String getRZ00284W() {
      Object ref = rZ00284W_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00284W_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00284WBytes() {
      Object ref = rZ00284W_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00284W_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRI010032() {
      // Bit 24: 0x1000000 is 1 << 24.
      return ((bitField2_ & 0x01000000) == 0x01000000);
    }

    @Override
    public String getRI010032() {
      Object ref = rI010032_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010032_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRI010032Bytes() {
      Object ref = rI010032_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI010032_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0025BU() {
      // Bit 25: 0x2000000 is 1 << 25.
      return ((bitField2_ & 0x02000000) == 0x02000000);
    }

    @Override
    public String getRZ0025BU() {
      Object ref = rZ0025BU_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025BU_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0025BUBytes() {
      Object ref = rZ0025BU_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025BU_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002447() {
      // Bit 26: 0x4000000 is 1 << 26.
      return ((bitField2_ & 0x04000000) == 0x04000000);
    }

    @Override
    public String getRZ002447() {
      Object ref = rZ002447_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002447_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002447Bytes() {
      Object ref = rZ002447_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002447_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021R7() {
      // Bit 27: 0x8000000 is 1 << 27.
      return ((bitField2_ & 0x08000000) == 0x08000000);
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021R7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00285G() {
      // Bit 28: 0x10000000 is 1 << 28.
      return ((bitField2_ & 0x10000000) == 0x10000000);
    }

    @Override
    public String getRZ00285G() {
      Object ref = rZ00285G_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00285G_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00285GBytes() {
      Object ref = rZ00285G_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00285G_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002445() {
      // Bit 29: 0x20000000 is 1 << 29, that is 536870912. Only bits 30 and 31 of the int
      // remain, and bit 31 is the sign bit.
      return ((bitField2_ & 0x20000000) == 0x20000000);
    }

    @Override
    public String getRZ002445() {
      Object ref = rZ002445_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002445_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRZ002445Bytes() {
      // Converting a String to bytes is cached by overwriting the field with the ByteString. A
      // later getRZ002445 then decodes again instead of reusing the original String.
      java.lang.Object ref = rZ002445_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // Replacing the field is safe for readers because both forms encode the same text when the
        // String came from this field. Concurrent callers may each convert and store; the last
        // write wins with an equal value.
        rZ002445_ = b;
        return b;
      } else {
        // The field must never be null. A null falls through instanceof and is returned as a null
        // ByteString here.
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030005() {
      // 0x40000000 is 1 << 30 of bitField2_.
      return ((bitField2_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRB030005() {
      // Lazy decode: the field starts as whichever form it was set or parsed with. The String is
      // cached only when it is an exact round trip of the bytes.
      java.lang.Object ref = rB030005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // A null field reaches this cast and then throws NullPointerException in toStringUtf8, so
        // every string field must hold a String or ByteString.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // toStringUtf8 replaces malformed sequences with U+FFFD. Caching that lossy String would
        // change the bytes written back out, so invalid input keeps its ByteString and is decoded
        // again on every call.
        if (bs.isValidUtf8()) {
          rB030005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030005Bytes() {
      // Same caching as getRZ002445Bytes: after this call the field holds bytes, and getRB030005
      // must decode them again.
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
      // 0x80000000 is the sign bit, so the masked int is negative when set. The == comparison
      // still holds because both sides are the same int value.
      return ((bitField2_ & 0x80000000) == 0x80000000);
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
    public ByteString
        getRB030004Bytes() {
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
    public boolean hasRZ002252() {
      // First presence bit of the second word: 0x00000001 is bit 0 of bitField3_.
      return ((bitField3_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRZ002252() {
      // Same String/ByteString scheme as getRB030005. Valid UTF-8 is cached as String, and invalid
      // input is left as bytes.
      java.lang.Object ref = rZ002252_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002252_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002252Bytes() {
      // Same caching as getRZ002445Bytes: the field is left holding the encoded bytes.
      java.lang.Object ref = rZ002252_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002252_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB020005() {
      return ((bitField3_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRB020005() {
      java.lang.Object ref = rB020005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB020005Bytes() {
      java.lang.Object ref = rB020005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB020005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00220E() {
      return ((bitField3_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ00220E() {
      java.lang.Object ref = rZ00220E_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00220E_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00220EBytes() {
      java.lang.Object ref = rZ00220E_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00220E_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0027AH() {
      return ((bitField3_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ0027AH() {
      java.lang.Object ref = rZ0027AH_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027AH_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0027AHBytes() {
      java.lang.Object ref = rZ0027AH_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027AH_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00241N() {
      return ((bitField3_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ00241N() {
      java.lang.Object ref = rZ00241N_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00241N_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00241NBytes() {
      java.lang.Object ref = rZ00241N_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00241N_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC010007() {
      // 0x00000020 is bit 5 of bitField3_. Bits stay in field order even for non-string fields.
      return ((bitField3_ & 0x00000020) == 0x00000020);
    }
    /**
     * Returns the stored double whether or not the has bit is set. Callers must check hasRC010007
     * to tell an unset field from a stored 0.0.
     */
    @Override
    public double getRC010007() {
      return rC010007_;
    }

    @Override
    public boolean hasRC030005() {
      return ((bitField3_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRC030005() {
      // Strings after a numeric field follow the same lazy String/ByteString scheme as
      // getRB030005.
      java.lang.Object ref = rC030005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRC030005Bytes() {
      java.lang.Object ref = rC030005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00221A() {
      return ((bitField3_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRZ00221A() {
      java.lang.Object ref = rZ00221A_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00221A_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00221ABytes() {
      java.lang.Object ref = rZ00221A_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00221A_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00282N() {
      return ((bitField3_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRZ00282N() {
      java.lang.Object ref = rZ00282N_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00282N_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00282NBytes() {
      java.lang.Object ref = rZ00282N_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00282N_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0027W8() {
      return ((bitField3_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ0027W8() {
      java.lang.Object ref = rZ0027W8_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027W8_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0027W8Bytes() {
      java.lang.Object ref = rZ0027W8_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027W8_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002453() {
      // 0x00000400 is bit 10 of bitField3_, matching rZ002453_ as the eleventh field after
      // bitField3_.
      return ((bitField3_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRZ002453() {
      java.lang.Object ref = rZ002453_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002453_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002453Bytes() {
      java.lang.Object ref = rZ002453_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002453_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030012() {
      return ((bitField3_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRB030012() {
      java.lang.Object ref = rB030012_;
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
    @Override
    public ByteString
        getRB030012Bytes() {
      java.lang.Object ref = rB030012_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00221E() {
      // 0x00001000 is bit 12 of bitField3_.
      return ((bitField3_ & 0x00001000) == 0x00001000);
    }
    /**
     * Returns the raw long regardless of hasRZ00221E. A stored 0 and an unset field look alike
     * here.
     */
    @Override
    public long getRZ00221E() {
      return rZ00221E_;
    }

    @Override
    public boolean hasRZ00284V() {
      return ((bitField3_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRZ00284V() {
      java.lang.Object ref = rZ00284V_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00284V_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00284VBytes() {
      java.lang.Object ref = rZ00284V_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00284V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC010010() {
      return ((bitField3_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getRC010010() {
      java.lang.Object ref = rC010010_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010010_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRC010010Bytes() {
      java.lang.Object ref = rC010010_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC010010_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030001() {
      return ((bitField3_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getRB030001() {
      java.lang.Object ref = rB030001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
      java.lang.Object ref = rB030001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC010002() {
      return ((bitField3_ & 0x00010000) == 0x00010000);
    }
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
    public ByteString
        getRC010002Bytes() {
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
    public boolean hasRZ002560() {
      return ((bitField3_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getRZ002560() {
      java.lang.Object ref = rZ002560_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002560_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002560Bytes() {
      java.lang.Object ref = rZ002560_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002560_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002271() {
      return ((bitField3_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getRZ002271() {
      java.lang.Object ref = rZ002271_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002271_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002271Bytes() {
      java.lang.Object ref = rZ002271_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002271_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00286A() {
      return ((bitField3_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getRZ00286A() {
      java.lang.Object ref = rZ00286A_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00286A_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00286ABytes() {
      java.lang.Object ref = rZ00286A_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00286A_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002517() {
      return ((bitField3_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getRZ002517() {
      java.lang.Object ref = rZ002517_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002517_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002517Bytes() {
      java.lang.Object ref = rZ002517_;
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
    public boolean hasRB020009() {
      return ((bitField3_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getRB020009() {
      java.lang.Object ref = rB020009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB020009Bytes() {
      java.lang.Object ref = rB020009_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB020009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002440() {
      return ((bitField3_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRZ002440() {
      java.lang.Object ref = rZ002440_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002440_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002440Bytes() {
      java.lang.Object ref = rZ002440_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002440_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00285I() {
      return ((bitField3_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRZ00285I() {
      java.lang.Object ref = rZ00285I_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00285I_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00285IBytes() {
      java.lang.Object ref = rZ00285I_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00285I_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00221F() {
      // 0x01000000 is bit 24 of bitField3_.
      return ((bitField3_ & 0x01000000) == 0x01000000);
    }
    /**
     * Returns the raw long regardless of hasRZ00221F.
     */
    @Override
    public long getRZ00221F() {
      return rZ00221F_;
    }

    @Override
    public boolean hasRZ0027W6() {
      return ((bitField3_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRZ0027W6() {
      java.lang.Object ref = rZ0027W6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027W6_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0027W6Bytes() {
      java.lang.Object ref = rZ0027W6_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027W6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002250() {
      // 0x04000000 is bit 26 of bitField3_.
      return ((bitField3_ & 0x04000000) == 0x04000000);
    }
    /**
     * Returns the raw long regardless of hasRZ002250.
     */
    @Override
    public long getRZ002250() {
      return rZ002250_;
    }

    @Override
    public boolean hasRZ0027W3() {
      // 0x08000000 is bit 27 of bitField3_, the highest bit read in this class. Bits 28 to 31 of
      // bitField3_ are never tested here.
      return ((bitField3_ & 0x08000000) == 0x08000000);
    }

    @Override
    public String getRZ0027W3() {
      // Reads the field once into a local, so the type test and the cast see the same object
      // even if another read replaces the field in between.
      java.lang.Object ref = rZ0027W3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only a valid UTF-8 decode replaces the bytes. For malformed input, toStringUtf8()
        // substitutes replacement characters, and caching that String would lose the
        // original bytes, so the ByteString is kept and decoded again on every call.
        if (bs.isValidUtf8()) {
          rZ0027W3_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027W3Bytes() {
      java.lang.Object ref = rZ0027W3_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // Replacing the String here means a later getRZ0027W3() decodes again. For text that
        // came in as a String, the round trip returns equal content.
        rZ0027W3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasR500030B() {
      // Mask 0x10000000 is bit 28 of bitField3_. Masking then comparing with the same mask
      // is true only when that single bit is set, whatever the other bits hold.
      return (bitField3_ & 0x10000000) == 0x10000000;
    }

    @Override
    public String getR500030B() {
      // Same lazy UTF-8 decode and caching rule as getRZ0027W3().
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
      // Same encode-and-replace rule as getRZ0027W3Bytes().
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
    public boolean hasR500020B() {
      return (bitField3_ & 0x20000000) == 0x20000000;
    }
    @Override
    public String getR500020B() {
      java.lang.Object ref = r500020B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500020B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR500020BBytes() {
      java.lang.Object ref = r500020B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r500020B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00271K() {
      return (bitField3_ & 0x40000000) == 0x40000000;
    }
    @Override
    public String getRZ00271K() {
      java.lang.Object ref = rZ00271K_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271K_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00271KBytes() {
      java.lang.Object ref = rZ00271K_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00271K_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021J8() {
      // 0x80000000 is the int sign bit, so a bitField3_ with only this bit set is
      // -2147483648. The equality test still holds, but a rewrite as "(bitField3_ & mask) >
      // 0" would always report false for this field.
      return (bitField3_ & 0x80000000) == 0x80000000;
    }
    @Override
    public ByteString getRZ0021J8() {
      return rZ0021J8_;
    }

    @Override
    public boolean hasRH010015() {
      // First bit of bitField4_, taken after bitField3_ ran out at bit 31. Example:
      // bitField4_ = 0x00000005 makes hasRH010015() and hasRZ0025AQ() true and hasRZ002518()
      // false.
      return (bitField4_ & 0x00000001) == 0x00000001;
    }
    @Override
    public long getRH010015() {
      return rH010015_;
    }

    @Override
    public boolean hasRZ002518() {
      return (bitField4_ & 0x00000002) == 0x00000002;
    }
    @Override
    public String getRZ002518() {
      java.lang.Object ref = rZ002518_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002518_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002518Bytes() {
      java.lang.Object ref = rZ002518_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002518_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0025AQ() {
      return (bitField4_ & 0x00000004) == 0x00000004;
    }
    @Override
    public String getRZ0025AQ() {
      java.lang.Object ref = rZ0025AQ_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AQ_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0025AQBytes() {
      java.lang.Object ref = rZ0025AQ_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025AQ_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002576() {
      return (bitField4_ & 0x00000008) == 0x00000008;
    }
    @Override
    public String getRZ002576() {
      java.lang.Object ref = rZ002576_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002576_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002576Bytes() {
      java.lang.Object ref = rZ002576_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002576_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00274F() {
      return (bitField4_ & 0x00000010) == 0x00000010;
    }
    @Override
    public String getRZ00274F() {
      java.lang.Object ref = rZ00274F_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00274F_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00274FBytes() {
      java.lang.Object ref = rZ00274F_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00274F_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010001() {
      // Bit 5 of bitField4_. The B-prefixed and Z-prefixed fields share one bit sequence;
      // the bit order follows field declaration order, not the name prefix.
      return (bitField4_ & 0x00000020) == 0x00000020;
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
    public boolean hasRB010011() {
      return (bitField4_ & 0x00000040) == 0x00000040;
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
    public boolean hasRZ002459() {
      return (bitField4_ & 0x00000080) == 0x00000080;
    }
    @Override
    public String getRZ002459() {
      java.lang.Object ref = rZ002459_;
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
    @Override
    public ByteString getRZ002459Bytes() {
      java.lang.Object ref = rZ002459_;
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
    public boolean hasRZ002519() {
      return (bitField4_ & 0x00000100) == 0x00000100;
    }
    @Override
    public String getRZ002519() {
      java.lang.Object ref = rZ002519_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002519_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002519Bytes() {
      java.lang.Object ref = rZ002519_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002519_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0027X0() {
      return (bitField4_ & 0x00000200) == 0x00000200;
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
    public boolean hasRZ0025AE() {
      return (bitField4_ & 0x00000400) == 0x00000400;
    }
    @Override
    public String getRZ0025AE() {
      java.lang.Object ref = rZ0025AE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AE_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0025AEBytes() {
      java.lang.Object ref = rZ0025AE_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025AE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB070003() {
      return (bitField4_ & 0x00000800) == 0x00000800;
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
    public boolean hasRB020008() {
      return (bitField4_ & 0x00001000) == 0x00001000;
    }
    @Override
    public String getRB020008() {
      java.lang.Object ref = rB020008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020008_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB020008Bytes() {
      java.lang.Object ref = rB020008_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB020008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010009() {
      return (bitField4_ & 0x00002000) == 0x00002000;
    }
    @Override
    public String getRB010009() {
      java.lang.Object ref = rB010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010009Bytes() {
      java.lang.Object ref = rB010009_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021T8() {
      return (bitField4_ & 0x00004000) == 0x00004000;
    }
    @Override
    public String getRZ0021T8() {
      java.lang.Object ref = rZ0021T8_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021T8_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021T8Bytes() {
      java.lang.Object ref = rZ0021T8_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021T8_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030014() {
      return (bitField4_ & 0x00008000) == 0x00008000;
    }
    @Override
    public String getRB030014() {
      java.lang.Object ref = rB030014_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030014_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030014Bytes() {
      java.lang.Object ref = rB030014_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010016() {
      return (bitField4_ & 0x00010000) == 0x00010000;
    }
    @Override
    public String getRB010016() {
      java.lang.Object ref = rB010016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010016_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010016Bytes() {
      java.lang.Object ref = rB010016_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00272K() {
      return (bitField4_ & 0x00020000) == 0x00020000;
    }
    @Override
    public String getRZ00272K() {
      java.lang.Object ref = rZ00272K_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00272K_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00272KBytes() {
      java.lang.Object ref = rZ00272K_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00272K_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030010() {
      return (bitField4_ & 0x00040000) == 0x00040000;
    }
    @Override
    public String getRB030010() {
      java.lang.Object ref = rB030010_;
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
      java.lang.Object ref = rB030010_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030010_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010012() {
      return (bitField4_ & 0x00080000) == 0x00080000;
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
    public boolean hasRZ0025C4() {
      return (bitField4_ & 0x00100000) == 0x00100000;
    }
    @Override
    public String getRZ0025C4() {
      java.lang.Object ref = rZ0025C4_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025C4_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0025C4Bytes() {
      java.lang.Object ref = rZ0025C4_;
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
    public boolean hasRH010001() {
      return (bitField4_ & 0x00200000) == 0x00200000;
    }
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
    public boolean hasRB030003() {
      return (bitField4_ & 0x00400000) == 0x00400000;
    }
    @Override
    public String getRB030003() {
      java.lang.Object ref = rB030003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030003Bytes() {
      java.lang.Object ref = rB030003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 23, 0x00800000, is the highest bitField4_ bit read here. Bits 24 to 31 are not
     * read in this class.
     */
    @Override
    public boolean hasRZ002521() {
      return (bitField4_ & 0x00800000) == 0x00800000;
    }
    /**
     * Returns the field as text, decoding the stored ByteString as UTF-8 when needed. The decoded
     * String replaces the bytes only if they are valid UTF-8. Otherwise the original bytes stay
     * stored, so getRZ002521Bytes still returns them unchanged, and each call here decodes them
     * again, with invalid sequences replaced.
     */
    public String getRZ002521() {
      java.lang.Object ref = rZ002521_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching a String decoded from invalid UTF-8 would lose the original bytes, because
        // re-encoding the replacement characters gives different bytes. So only a lossless decode
        // is cached.
        if (bs.isValidUtf8()) {
          rZ002521_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the field as UTF-8 bytes, encoding a stored String on demand. The encoded ByteString
     * then replaces the String, so repeated calls reuse one instance. A later getRZ002521 decodes
     * it again, so alternating calls keep switching the cached form.
     */
    public com.google.protobuf.ByteString getRZ002521Bytes() {
      java.lang.Object ref = rZ002521_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // Swapping the cached representation is not synchronized. A concurrent reader sees either
        // the String or the ByteString, and both hold the same text because the String came from
        // valid UTF-8 or was encoded from a String.
        rZ002521_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * True only when the presence bit is set. When it is clear, getR954200Z still returns the
     * default set in initFields (""), so callers must use this method, not the getter's value, to
     * tell "unset" from "set to empty".
     */
    public boolean hasR954200Z() { return ((bitField4_ & 0x01000000) == 0x01000000); }
    public String getR954200Z() {
      java.lang.Object ref = r954200Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r954200Z_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getR954200ZBytes() {
      java.lang.Object ref = r954200Z_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        r954200Z_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRZ00223P() { return ((bitField4_ & 0x02000000) == 0x02000000); }
    public String getRZ00223P() {
      java.lang.Object ref = rZ00223P_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00223P_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ00223PBytes() {
      java.lang.Object ref = rZ00223P_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00223P_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRZ0025AG() { return ((bitField4_ & 0x04000000) == 0x04000000); }
    public String getRZ0025AG() {
      java.lang.Object ref = rZ0025AG_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AG_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ0025AGBytes() {
      java.lang.Object ref = rZ0025AG_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0025AG_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRZ0025DQ() { return ((bitField4_ & 0x08000000) == 0x08000000); }
    public String getRZ0025DQ() {
      java.lang.Object ref = rZ0025DQ_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025DQ_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ0025DQBytes() {
      java.lang.Object ref = rZ0025DQ_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0025DQ_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRZ002062() { return ((bitField4_ & 0x10000000) == 0x10000000); }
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
    public com.google.protobuf.ByteString getRZ002062Bytes() {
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
    public boolean hasRZ002063() { return ((bitField4_ & 0x20000000) == 0x20000000); }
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
    public com.google.protobuf.ByteString getRZ002063Bytes() {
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
    public boolean hasRZ0020A0() { return ((bitField4_ & 0x40000000) == 0x40000000); }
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
    public com.google.protobuf.ByteString getRZ0020A0Bytes() {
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
    /**
     * 0x80000000 is the sign bit, so both sides of the comparison are the same negative int. For
     * example, with bitField4_ = 0x80000001, the mask gives 0x80000000, which equals the constant,
     * so the result is true. A check written as "> 0" instead of "==" would fail for this bit.
     */
    public boolean hasRZ0020A5() { return ((bitField4_ & 0x80000000) == 0x80000000); }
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
    public com.google.protobuf.ByteString getRZ0020A5Bytes() {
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
    /**
     * The bitField4_ word is full after bit 31, so presence bits continue in bitField5_ starting
     * again at 0x00000001.
     */
    public boolean hasRZ0021LC() { return ((bitField5_ & 0x00000001) == 0x00000001); }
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
    public com.google.protobuf.ByteString getRZ0021LCBytes() {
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
    public boolean hasRZ002896() { return ((bitField5_ & 0x00000002) == 0x00000002); }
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
    public com.google.protobuf.ByteString getRZ002896Bytes() {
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
    public boolean hasRA010003() { return ((bitField5_ & 0x00000004) == 0x00000004); }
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
    public com.google.protobuf.ByteString getRA010003Bytes() {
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
    public boolean hasRZ002897() { return ((bitField5_ & 0x00000008) == 0x00000008); }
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
    public com.google.protobuf.ByteString getRZ002897Bytes() {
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
    public boolean hasRZ00279D() { return ((bitField5_ & 0x00000010) == 0x00000010); }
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
    public com.google.protobuf.ByteString getRZ00279DBytes() {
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
     * Gives every field its protobuf default: "" for strings, 0 or 0L for integers, 0D for the
     * double and ByteString.EMPTY for bytes. This must run before any getter, because the String
     * or ByteString getters fail on a null field. The defaults are also what getters return for
     * fields whose presence bit is clear.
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
      rZ0021RF_ = 0L;
      rI010009_ = "";
      rZ002433_ = 0;
      rZ00284U_ = "";
      rZ0021RG_ = "";
      rZ0021SF_ = "";
      rZ00284X_ = "";
      rZ00272J_ = "";
      rZ0027I4_ = "";
      rC010003_ = "";
      rZ00282O_ = "";
      rZ00221B_ = "";
      rZ0027L6_ = "";
      rZ0027L5_ = "";
      rZ00220J_ = "";
      rZ00285J_ = "";
      rZ0027W2_ = "";
      rZ00284Y_ = "";
      rZ00273B_ = "";
      rZ002417_ = "";
      rZ0027K7_ = "";
      rZ0021QI_ = "";
      rB040023_ = "";
      rZ0021RC_ = "";
      rC030004_ = "";
      rZ00284Z_ = "";
      rZ00271U_ = "";
      rZ00271V_ = "";
      rZ00271Y_ = "";
      rZ00241M_ = "";
      rZ002270_ = "";
      rZ00285H_ = 0;
      rZ00244G_ = "";
      rZ0025BW_ = "";
      rZ00222L_ = "";
      rZ002446_ = "";
      rC030002_ = "";
      rZ00222E_ = "";
      rZ0021RK_ = "";
      rZ002485_ = 0L;
      rZ00221G_ = 0L;
      rZ0025BV_ = "";
      rZ0021SH_ = "";
      rZ00271J_ = "";
      rZ0025BT_ = "";
      rZ00220G_ = "";
      rZ002284_ = "";
      rZ00221C_ = "";
      rZ002286_ = "";
      rZ002291_ = "";
      rZ00222J_ = "";
      rZ002156_ = 0L;
      rZ0027T9_ = 0L;
      rZ002846_ = "";
      rZ0027W4_ = "";
      rZ00222K_ = "";
      rZ0021RJ_ = "";
      rZ002439_ = "";
      rZ00221D_ = "";
      rB020004_ = "";
      rZ00221H_ = "";
      rZ002272_ = "";
      rZ0021SG_ = "";
      rZ0021RL_ = "";
      rZ00284W_ = "";
      rI010032_ = "";
      rZ0025BU_ = "";
      rZ002447_ = "";
      rZ0021R7_ = "";
      rZ00285G_ = "";
      rZ002445_ = "";
      rB030005_ = "";
      rB030004_ = "";
      rZ002252_ = "";
      rB020005_ = "";
      rZ00220E_ = "";
      rZ0027AH_ = "";
      rZ00241N_ = "";
      rC010007_ = 0D;
      rC030005_ = "";
      rZ00221A_ = "";
      rZ00282N_ = "";
      rZ0027W8_ = "";
      rZ002453_ = "";
      rB030012_ = "";
      rZ00221E_ = 0L;
      rZ00284V_ = "";
      rC010010_ = "";
      rB030001_ = "";
      rC010002_ = "";
      rZ002560_ = "";
      rZ002271_ = "";
      rZ00286A_ = "";
      rZ002517_ = "";
      rB020009_ = "";
      rZ002440_ = "";
      rZ00285I_ = "";
      rZ00221F_ = 0L;
      rZ0027W6_ = "";
      rZ002250_ = 0L;
      rZ0027W3_ = "";
      r500030B_ = "";
      r500020B_ = "";
      rZ00271K_ = "";
      // Bytes fields use the shared empty ByteString rather than "", because this field's type is
      // ByteString, not Object.
      rZ0021J8_ = com.google.protobuf.ByteString.EMPTY;
      rH010015_ = 0L;
      rZ002518_ = "";
      rZ0025AQ_ = "";
      rZ002576_ = "";
      rZ00274F_ = "";
      rB010001_ = "";
      rB010011_ = "";
      rZ002459_ = "";
      rZ002519_ = "";
      rZ0027X0_ = "";
      rZ0025AE_ = "";
      rB070003_ = "";
      rB020008_ = "";
      rB010009_ = "";
      rZ0021T8_ = "";
      rB030014_ = "";
      rB010016_ = "";
      rZ00272K_ = "";
      rB030010_ = "";
      rB010012_ = "";
      rZ0025C4_ = "";
      rH010001_ = "";
      rB030003_ = "";
      rZ002521_ = "";
      r954200Z_ = "";
      rZ00223P_ = "";
      rZ0025AG_ = "";
      rZ0025DQ_ = "";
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
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, and 0 would mean
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message has no required-field checks, so the result is always true. The memo only skips
     * the trivial path on later calls.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Stores 1 before returning, so later calls return at the -1 check without re-evaluating.
      memoizedIsInitialized = 1;
      return true;
    }

    // Writes every field whose presence bit is set, followed by the unknown fields.
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Called only for its side effect, and the return value is discarded. It makes sure the
      // serialized size is computed and memoized before any bytes go out.
      getSerializedSize();
      // Each field is written only when its presence bit is set. A set bit sends the value even
      // when it equals the default (0, 0L, 0.0 or empty), so presence survives a round trip. Field
      // 1, length-delimited, gets tag (1 << 3) | 2 = 10, which fits in one byte.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // These long fields alternate between writeUInt64 and writeInt64 by field number. Both
        // produce the same varint bytes for a given long, and a negative value always costs 10
        // bytes. Keep each field's write call matched to its declared wire type so readers decode
        // the sign the same way.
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
        // From here on, field numbers are 16 or higher and take two-byte tags. For field 301 as
        // uint64, the tag is 301 << 3 = 2408.
        output.writeUInt64(301, rZ0021RF_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRI010009Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(303, rZ002433_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ00284UBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ0021RGBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ0021SFBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ00284XBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ00272JBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ0027I4Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRC010003Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ00282OBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ00221BBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ0027L6Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ0027L5Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ00220JBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ00285JBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ0027W2Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ00284YBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRZ00273BBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRZ002417Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRZ0027K7Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRZ0021QIBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRB040023Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getRZ0021RCBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRC030004Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(326, getRZ00284ZBytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(327, getRZ00271UBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(328, getRZ00271VBytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(329, getRZ00271YBytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(330, getRZ00241MBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(331, getRZ002270Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(332, rZ00285H_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(333, getRZ00244GBytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(334, getRZ0025BWBytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(335, getRZ00222LBytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(336, getRZ002446Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(337, getRC030002Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(338, getRZ00222EBytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(339, getRZ0021RKBytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeInt64(340, rZ002485_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeInt64(341, rZ00221G_);
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(342, getRZ0025BVBytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(343, getRZ0021SHBytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(344, getRZ00271JBytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(345, getRZ0025BTBytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(346, getRZ00220GBytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(347, getRZ002284Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(348, getRZ00221CBytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(349, getRZ002286Bytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(350, getRZ002291Bytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(351, getRZ00222JBytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeInt64(352, rZ002156_);
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeInt64(353, rZ0027T9_);
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(354, getRZ002846Bytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(355, getRZ0027W4Bytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(356, getRZ00222KBytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(357, getRZ0021RJBytes());
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(358, getRZ002439Bytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(359, getRZ00221DBytes());
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(360, getRB020004Bytes());
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(361, getRZ00221HBytes());
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(362, getRZ002272Bytes());
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(363, getRZ0021SGBytes());
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(364, getRZ0021RLBytes());
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(365, getRZ00284WBytes());
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(366, getRI010032Bytes());
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(367, getRZ0025BUBytes());
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(368, getRZ002447Bytes());
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(369, getRZ0021R7Bytes());
      }
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(370, getRZ00285GBytes());
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(371, getRZ002445Bytes());
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(372, getRB030005Bytes());
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(373, getRB030004Bytes());
      }
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(374, getRZ002252Bytes());
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(375, getRB020005Bytes());
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(376, getRZ00220EBytes());
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(377, getRZ0027AHBytes());
      }
      if (((bitField3_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(378, getRZ00241NBytes());
      }
      if (((bitField3_ & 0x00000020) == 0x00000020)) {
        // This is the only double in the message. Its tag is (379 << 3) | 1 = 3033, followed by 8
        // value bytes.
        output.writeDouble(379, rC010007_);
      }
      if (((bitField3_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(380, getRC030005Bytes());
      }
      if (((bitField3_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(381, getRZ00221ABytes());
      }
      if (((bitField3_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(382, getRZ00282NBytes());
      }
      if (((bitField3_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(383, getRZ0027W8Bytes());
      }
      if (((bitField3_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(384, getRZ002453Bytes());
      }
      if (((bitField3_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(385, getRB030012Bytes());
      }
      if (((bitField3_ & 0x00001000) == 0x00001000)) {
        output.writeInt64(386, rZ00221E_);
      }
      if (((bitField3_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(387, getRZ00284VBytes());
      }
      if (((bitField3_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(388, getRC010010Bytes());
      }
      if (((bitField3_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(389, getRB030001Bytes());
      }
      if (((bitField3_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(390, getRC010002Bytes());
      }
      if (((bitField3_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(391, getRZ002560Bytes());
      }
      if (((bitField3_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(392, getRZ002271Bytes());
      }
      if (((bitField3_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(393, getRZ00286ABytes());
      }
      if (((bitField3_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(394, getRZ002517Bytes());
      }
      if (((bitField3_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(395, getRB020009Bytes());
      }
      if (((bitField3_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(396, getRZ002440Bytes());
      }
      if (((bitField3_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(397, getRZ00285IBytes());
      }
      if (((bitField3_ & 0x01000000) == 0x01000000)) {
        output.writeInt64(398, rZ00221F_);
      }
      if (((bitField3_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(399, getRZ0027W6Bytes());
      }
      if (((bitField3_ & 0x04000000) == 0x04000000)) {
        output.writeInt64(400, rZ002250_);
      }
      if (((bitField3_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(401, getRZ0027W3Bytes());
      }
      if (((bitField3_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(402, getR500030BBytes());
      }
      if (((bitField3_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(403, getR500020BBytes());
      }
      if (((bitField3_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(404, getRZ00271KBytes());
      }
      if (((bitField3_ & 0x80000000) == 0x80000000)) {
        // Unlike the other length-delimited fields, this one writes the stored ByteString directly
        // rather than going through an accessor.
        output.writeBytes(405, rZ0021J8_);
      }
      if (((bitField4_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(406, rH010015_);
      }
      if (((bitField4_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(407, getRZ002518Bytes());
      }
      if (((bitField4_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(408, getRZ0025AQBytes());
      }
      if (((bitField4_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(409, getRZ002576Bytes());
      }
      if (((bitField4_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(410, getRZ00274FBytes());
      }
      if (((bitField4_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(411, getRB010001Bytes());
      }
      if (((bitField4_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(412, getRB010011Bytes());
      }
      if (((bitField4_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(413, getRZ002459Bytes());
      }
      if (((bitField4_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(414, getRZ002519Bytes());
      }
      if (((bitField4_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(415, getRZ0027X0Bytes());
      }
      if (((bitField4_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(416, getRZ0025AEBytes());
      }
      if (((bitField4_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(417, getRB070003Bytes());
      }
      if (((bitField4_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(418, getRB020008Bytes());
      }
      if (((bitField4_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(419, getRB010009Bytes());
      }
      if (((bitField4_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(420, getRZ0021T8Bytes());
      }
      if (((bitField4_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(421, getRB030014Bytes());
      }
      if (((bitField4_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(422, getRB010016Bytes());
      }
      if (((bitField4_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(423, getRZ00272KBytes());
      }
      if (((bitField4_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(424, getRB030010Bytes());
      }
      if (((bitField4_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(425, getRB010012Bytes());
      }
      if (((bitField4_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(426, getRZ0025C4Bytes());
      }
      if (((bitField4_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(427, getRH010001Bytes());
      }
      if (((bitField4_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(428, getRB030003Bytes());
      }
      if (((bitField4_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(429, getRZ002521Bytes());
      }
      if (((bitField4_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(430, getR954200ZBytes());
      }
      if (((bitField4_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(431, getRZ00223PBytes());
      }
      if (((bitField4_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(432, getRZ0025AGBytes());
      }
      if (((bitField4_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(433, getRZ0025DQBytes());
      }
      // The writes jump back to the low bits of bitField0_ because fields 1001-1012 must follow
      // field 433. Output stays in ascending field-number order, so any new field must be inserted
      // by number, not by bit position. Field 1001's tag is (1001 << 3) | 2 = 8010, which takes
      // two bytes.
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
      // Fields 1201-1204 use the top four bits of bitField4_, after its fields 406-433.
      if (((bitField4_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField4_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField4_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField4_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      // The last five fields overflow into bitField5_. A sixth field in this range would take bit
      // 0x00000020.
      if (((bitField5_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField5_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField5_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField5_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField5_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields always come after every known field, whatever their numbers. Output is
      // therefore strictly ordered only when no unknown field has a number below 1405.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means "not yet computed". A real size is never negative, so the first call computes it
     * and later calls reuse it. An empty message caches 0, which differs from the sentinel and is
     * also reused.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Pins the Java serialization identity to a constant, so it does not come from a hash computed
     * over the class shape.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Returns the exact number of bytes this message occupies when encoded, unknown fields
     * included. It must agree byte for byte with what is actually written, because a length prefix
     * built from this value that is too short or too long corrupts whatever follows.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cache is valid only because a built message's fields do not change after construction.
      // Concurrent first calls may each compute the size, but they all store the same number.
      if (size != -1) return size;

      // Each present field adds its tag size plus its payload size. Addition does not depend on
      // order, so the order of these blocks does not change the total.
      size = 0;
      // Field 1 is tested against bit 12, not bit 0; bits 0-11 of this word belong to fields
      // 1001-1012, further down.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Length-delimited field: tag + varint length + data. For example, field 1 holding 3 bytes
        // costs 1 (tag, since field numbers 1-15 fit in one byte) + 1 (length) + 3 = 5 bytes. An
        // empty value still costs tag + one length byte when its bit is set.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // UInt64 is a plain varint of 1 to 10 bytes. For example, 300 on field 3 takes a 1-byte
        // tag + 2 value bytes = 3.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Int64 is not zigzag-encoded, so any negative value takes the full 10 varint bytes. For
        // example, -1 on field 5 costs 1 + 10 = 11 bytes.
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
      // From field 301 on, every tag needs 2 bytes. Field numbers from 16 up to 2047 encode to a
      // 2-byte tag, which covers every field number from here to the end, including 1001-1405.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(301, rZ0021RF_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRI010009Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        // Int32 is sign-extended to 64 bits on the wire, so a negative value costs 10 bytes, not
        // 5. For example, -1 on field 303 costs 2 + 10 = 12 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(303, rZ002433_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRZ00284UBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRZ0021RGBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRZ0021SFBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRZ00284XBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRZ00272JBytes());
      }
      // 0x80000000 is the int sign bit. The masked value and the mask are the same negative int,
      // so the equality test still holds when the bit is set.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRZ0027I4Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRC010003Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRZ00282OBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRZ00221BBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRZ0027L6Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRZ0027L5Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRZ00220JBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getRZ00285JBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getRZ0027W2Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getRZ00284YBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(319, getRZ00273BBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(320, getRZ002417Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(321, getRZ0027K7Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(322, getRZ0021QIBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(323, getRB040023Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(324, getRZ0021RCBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(325, getRC030004Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(326, getRZ00284ZBytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(327, getRZ00271UBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(328, getRZ00271VBytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(329, getRZ00271YBytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(330, getRZ00241MBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(331, getRZ002270Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        // Second int32 field (332). The same 10-byte cost applies to any negative value.
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(332, rZ00285H_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(333, getRZ00244GBytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(334, getRZ0025BWBytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(335, getRZ00222LBytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(336, getRZ002446Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(337, getRC030002Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(338, getRZ00222EBytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(339, getRZ0021RKBytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        // Fields 340, 341, 352, 353, 386, 398 and 400 are int64 fields. A negative value in any of
        // them costs the 2-byte tag + 10 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(340, rZ002485_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(341, rZ00221G_);
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(342, getRZ0025BVBytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(343, getRZ0021SHBytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(344, getRZ00271JBytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(345, getRZ0025BTBytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(346, getRZ00220GBytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(347, getRZ002284Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(348, getRZ00221CBytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(349, getRZ002286Bytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(350, getRZ002291Bytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(351, getRZ00222JBytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(352, rZ002156_);
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(353, rZ0027T9_);
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(354, getRZ002846Bytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(355, getRZ0027W4Bytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(356, getRZ00222KBytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(357, getRZ0021RJBytes());
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(358, getRZ002439Bytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(359, getRZ00221DBytes());
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(360, getRB020004Bytes());
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(361, getRZ00221HBytes());
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(362, getRZ002272Bytes());
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(363, getRZ0021SGBytes());
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(364, getRZ0021RLBytes());
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(365, getRZ00284WBytes());
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(366, getRI010032Bytes());
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(367, getRZ0025BUBytes());
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(368, getRZ002447Bytes());
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(369, getRZ0021R7Bytes());
      }
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(370, getRZ00285GBytes());
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(371, getRZ002445Bytes());
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(372, getRB030005Bytes());
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(373, getRB030004Bytes());
      }
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(374, getRZ002252Bytes());
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(375, getRB020005Bytes());
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(376, getRZ00220EBytes());
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(377, getRZ0027AHBytes());
      }
      if (((bitField3_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(378, getRZ00241NBytes());
      }
      // Double is fixed width, always 8 bytes regardless of value. Field 379 therefore costs 2 + 8
      // = 10 bytes, even for 0.0, whenever its bit is set.
      if (((bitField3_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(379, rC010007_);
      }
      if (((bitField3_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(380, getRC030005Bytes());
      }
      if (((bitField3_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(381, getRZ00221ABytes());
      }
      if (((bitField3_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(382, getRZ00282NBytes());
      }
      if (((bitField3_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(383, getRZ0027W8Bytes());
      }
      if (((bitField3_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(384, getRZ002453Bytes());
      }
      if (((bitField3_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(385, getRB030012Bytes());
      }
      if (((bitField3_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(386, rZ00221E_);
      }
      if (((bitField3_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(387, getRZ00284VBytes());
      }
      if (((bitField3_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(388, getRC010010Bytes());
      }
      if (((bitField3_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(389, getRB030001Bytes());
      }
      if (((bitField3_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(390, getRC010002Bytes());
      }
      if (((bitField3_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(391, getRZ002560Bytes());
      }
      if (((bitField3_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(392, getRZ002271Bytes());
      }
      if (((bitField3_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(393, getRZ00286ABytes());
      }
      if (((bitField3_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(394, getRZ002517Bytes());
      }
      if (((bitField3_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(395, getRB020009Bytes());
      }
      if (((bitField3_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(396, getRZ002440Bytes());
      }
      if (((bitField3_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(397, getRZ00285IBytes());
      }
      if (((bitField3_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(398, rZ00221F_);
      }
      if (((bitField3_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(399, getRZ0027W6Bytes());
      }
      if (((bitField3_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(400, rZ002250_);
      }
      if (((bitField3_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(401, getRZ0027W3Bytes());
      }
      if (((bitField3_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(402, getR500030BBytes());
      }
      if (((bitField3_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(403, getR500020BBytes());
      }
      if (((bitField3_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(404, getRZ00271KBytes());
      }
      // Field 405 takes the top bit of bitField3_. The stored ByteString's own length is used for
      // the payload.
      if (((bitField3_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(405, rZ0021J8_);
      }
      // Field 406 is the last numeric field and is sized as an unsigned varint. The rest of
      // bitField4_, up to bit 27, covers length-delimited fields 407-433.
      if (((bitField4_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(406, rH010015_);
      }
      if (((bitField4_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(407, getRZ002518Bytes());
      }
      if (((bitField4_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(408, getRZ0025AQBytes());
      }
      if (((bitField4_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(409, getRZ002576Bytes());
      }
      if (((bitField4_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(410, getRZ00274FBytes());
      }
      if (((bitField4_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(411, getRB010001Bytes());
      }
      if (((bitField4_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(412, getRB010011Bytes());
      }
      if (((bitField4_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(413, getRZ002459Bytes());
      }
      if (((bitField4_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(414, getRZ002519Bytes());
      }
      if (((bitField4_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(415, getRZ0027X0Bytes());
      }
      if (((bitField4_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(416, getRZ0025AEBytes());
      }
      if (((bitField4_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(417, getRB070003Bytes());
      }
      if (((bitField4_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(418, getRB020008Bytes());
      }
      if (((bitField4_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(419, getRB010009Bytes());
      }
      if (((bitField4_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(420, getRZ0021T8Bytes());
      }
      if (((bitField4_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(421, getRB030014Bytes());
      }
      if (((bitField4_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(422, getRB010016Bytes());
      }
      if (((bitField4_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(423, getRZ00272KBytes());
      }
      if (((bitField4_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(424, getRB030010Bytes());
      }
      if (((bitField4_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(425, getRB010012Bytes());
      }
      if (((bitField4_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(426, getRZ0025C4Bytes());
      }
      if (((bitField4_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(427, getRH010001Bytes());
      }
      if (((bitField4_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(428, getRB030003Bytes());
      }
      if (((bitField4_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(429, getRZ002521Bytes());
      }
      if (((bitField4_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(430, getR954200ZBytes());
      }
      if (((bitField4_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(431, getRZ00223PBytes());
      }
      if (((bitField4_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(432, getRZ0025AGBytes());
      }
      if (((bitField4_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(433, getRZ0025DQBytes());
      }
      // Fields 1001-1012 are sized after field 433 but check the low bits of bitField0_, which is
      // the word used for fields 1-11. Their tags are 2 bytes, like fields 301-433. For example,
      // 1001 << 3 = 8008 fits in 2 varint bytes.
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
        // Field 1008 is the only numeric field in the 1001-1012 group. It is an unsigned varint,
        // so it costs 2 (tag) + 1 to 10 value bytes.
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
      // Fields 1201-1204 use bits 28-31 of bitField4_, the last four bits of that word.
      if (((bitField4_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField4_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField4_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField4_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      // Fields 1401-1405 are the only users of bitField5_, which means bits 5-31 are unused. The
      // tags are still 2 bytes: 1405 << 3 = 11240, below 16384.
      if (((bitField5_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField5_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField5_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField5_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField5_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are counted too, so they are re-emitted and the computed
      // size matches the written output. If there are none, this adds 0.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the full sum, so no other call ever sees a partial size.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to GeneratedMessage, so Java serialization writes the superclass's replacement
     * object instead of these fields one by one.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from the bytes. Malformed input throws
     * InvalidProtocolBufferException and returns no partial result.
     */
    public static RWA_BASIC_Z002_9906 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9906 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9906 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9906 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9906 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9906 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. This allows several messages to
     * share one stream. When the stream is already at its end, protobuf returns null instead of
     * throwing.
     */
    public static RWA_BASIC_Z002_9906 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9906 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position. The caller keeps ownership of the CodedInputStream
     * and of any limits set on it.
     */
    public static RWA_BASIC_Z002_9906 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9906 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every builder starts from cleared fields with all presence bits off.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set. Unset fields keep the builder defaults, so
     * presence carries over along with the values.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9906 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an independent builder. Changes to it never alter this immutable message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so edits made here can be reported upward
     * when this message is nested in another.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9906}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:YCL003.RWA_BASIC_Z002_9906)
        RWA_BASIC_Z002_9906OrBuilder {
      /**
       * Bit n of bitField0_ belongs to the (n+1)th field in declaration order; rZ002000 is
       * 0x00000001 and rZ0027I4 is 0x80000000. Later words continue the same numbering. When a
       * field is added or moved, every bit mask after it in mergeFrom must be renumbered, or has
       * calls will report the wrong field.
       */
      private int bitField0_;
      /**
       * Bits 0 to 11 mark, in order, rC010003_, rZ00282O_, rZ00221B_, rZ0027L6_, rZ0027L5_,
       * rZ00220J_, rZ00285J_, rZ0027W2_, rZ00284Y_, rZ00273B_, rZ002417_ and rZ0027K7_. For
       * example, rZ0027W2_ is bit 7, mask 0x00000080. A field added here needs a bit not
       * listed, or the has and clear methods of two fields would interfere.
       */
      private int bitField1_;
      /**
       * The builder keeps its own presence bits, laid out like the message's. Each has, set
       * and clear method below must use the same mask for its field.
       */
      private int bitField2_;
      /**
       * Presence bits for this builder: 0x2 rB020005, 0x4 rZ00220E, 0x8 rZ0027AH, 0x10 rZ00241N,
       * 0x20 rC010007, 0x40 rC030005, 0x80 rZ00221A, 0x100 rZ00282N, 0x200 rZ0027W8, 0x400
       * rZ002453, 0x800 rB030012, 0x1000 rZ00221E, 0x2000 rZ00284V, 0x4000 rC010010, 0x8000
       * rB030001. For example, setting rZ00220E and then rZ0027AH leaves 0x0C. A new field needs a
       * bit not already used here.
       */
      private int bitField3_;
      /**
       * Bits mirror the message's words. After setRZ00223P and setRZ0025AG on a fresh builder,
       * bitField4_ is 0x02000000 | 0x04000000 = 0x06000000.
       */
      private int bitField4_;
      private int bitField5_;

      /**
       * Same descriptor the message class returns, read from the outer holder's static field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9906_.internal_static_YCL003_RWA_BASIC_Z002_9906_descriptor;
      }

      /**
       * The first call binds the accessors for both the message and the builder class. Later calls
       * return the already initialized table.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9906_.internal_static_YCL003_RWA_BASIC_Z002_9906_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9906.class, RWA_BASIC_Z002_9906.Builder.class);
      }

      // Construct using RWA_BASIC_Z002_9906.newBuilder()
      private Builder() {
        // Body is empty because no field here is a nested message needing an eager field builder.
        // The call is kept so both constructors behave the same.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Used by newBuilder() and clone(). Builders are never constructed directly from outside.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its type default and clears its presence bit. For a given field, the
       * value and its mask must stay paired with the same bit used elsewhere; a shifted mask would
       * report the wrong field as set. Each step ANDs with the inverted mask, so only that bit is
       * cleared. Example: with bitField0_ at 0x00000003, masking with ~0x00000001 leaves
       * 0x00000002. super.clear() runs first so unknown fields are dropped too.
       */
      public Builder clear() {
        super.clear();
        rZ002000_ = "";
        // rZ002000_ is the first field, so it takes bit 0x00000001 of the first word.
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
        rB050012_ = 0l;
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050014_ = 0l;
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050015_ = 0l;
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050016_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        rH010034_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        rB050018_ = 0l;
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050019_ = 0l;
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050020_ = 0l;
        bitField0_ = (bitField0_ & ~0x00200000);
        rI010058_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        rZ0021RF_ = 0l;
        bitField0_ = (bitField0_ & ~0x00800000);
        rI010009_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002433_ =0 ;
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ00284U_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0021RG_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0021SF_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ00284X_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ00272J_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0027I4_ = "";
        // 0x80000000 is the int sign bit. ~0x80000000 is 0x7FFFFFFF, which clears only this top
        // bit and is the last slot in bitField0_.
        bitField0_ = (bitField0_ & ~0x80000000);
        rC010003_ = "";
        // Fields 33 onward move to bitField1_ and start again at bit 0x00000001.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ00282O_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ00221B_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0027L6_= "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0027L5_= "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ00220J_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ00285J_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0027W2_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ00284Y_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ00273B_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002417_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0027K7_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0021QI_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rB040023_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0021RC_ = "";
        bitField1_= (bitField1_ & ~0x00004000);
        rC030004_ = "";
        bitField1_= (bitField1_ & ~0x00008000);
        rZ00284Z_= "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ00271U_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ00271V_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ00271Y_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ00241M_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ002270_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ00285H_ = 0;
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ00244G_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ0025BW_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ00222L_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ002446_ = "";
        bitField1_ = (bitField1_ & ~0x04000000);
        rC030002_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ00222E_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ0021RK_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        rZ002485_ = 0l;
        bitField1_ = (bitField1_ & ~0x40000000);
        rZ00221G_ = 0l;
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ0025BV_ = "";
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ0021SH_ = "";
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ00271J_ = "";
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ0025BT_ = "";
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ00220G_ = "";
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ002284_ = "";
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ00221C_ = "";
        bitField2_ = (bitField2_ & ~0x00000040);
        rZ002286_ = "";
        bitField2_ = (bitField2_ & ~0x00000080);
        rZ002291_ = "";
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ00222J_ = "";
        bitField2_ = (bitField2_ & ~0x00000200);
        rZ002156_ = 0l;
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ0027T9_ = 0l;
        bitField2_ = (bitField2_ & ~0x00000800);
        rZ002846_ = "";
        bitField2_ = (bitField2_ & ~0x00001000);
        rZ0027W4_ = "";
        bitField2_ = (bitField2_ & ~0x00002000);
        rZ00222K_ = "";
        bitField2_ = (bitField2_ & ~0x00004000);
        rZ0021RJ_ = "";
        bitField2_ = (bitField2_ & ~0x00008000);
        rZ002439_ = "";
        bitField2_ = (bitField2_ & ~0x00010000);
        rZ00221D_ = "";
        bitField2_ = (bitField2_ & ~0x00020000);
        rB020004_ = "";
        bitField2_ = (bitField2_ & ~0x00040000);
        rZ00221H_ = "";
        bitField2_ = (bitField2_ & ~0x00080000);
        rZ002272_ = "";
        bitField2_ = (bitField2_ & ~0x00100000);
        rZ0021SG_ = "";
        bitField2_ = (bitField2_ & ~0x00200000);
        rZ0021RL_ = "";
        bitField2_ = (bitField2_ & ~0x00400000);
        rZ00284W_ = "";
        bitField2_ = (bitField2_ & ~0x00800000);
        rI010032_ = "";
        bitField2_ = (bitField2_ & ~0x01000000);
        rZ0025BU_ = "";
        bitField2_ = (bitField2_ & ~0x02000000);
        rZ002447_ = "";
        bitField2_ = (bitField2_ & ~0x04000000);
        rZ0021R7_ = "";
        bitField2_ = (bitField2_ & ~0x08000000);
        rZ00285G_ = "";
        bitField2_ = (bitField2_ & ~0x10000000);
        rZ002445_ = "";
        bitField2_ = (bitField2_ & ~0x20000000);
        rB030005_ = "";
        bitField2_ = (bitField2_ & ~0x40000000);
        rB030004_ = "";
        bitField2_ = (bitField2_ & ~0x80000000);
        rZ002252_ = "";
        bitField3_ = (bitField3_ & ~0x00000001);
        rB020005_ = "";
        bitField3_ = (bitField3_ & ~0x00000002);
        rZ00220E_ = "";
        bitField3_ = (bitField3_ & ~0x00000004);
        rZ0027AH_= "";
        bitField3_ = (bitField3_ & ~0x00000008);
        rZ00241N_ = "";
        bitField3_ = (bitField3_ & ~0x00000010);
        rC010007_ = 0;
        bitField3_ = (bitField3_ & ~0x00000020);
        rC030005_ = "";
        bitField3_ = (bitField3_ & ~0x00000040);
        rZ00221A_ = "";
        bitField3_ = (bitField3_ & ~0x00000080);
        rZ00282N_ = "";
        bitField3_ = (bitField3_ & ~0x00000100);
        rZ0027W8_ = "";
        bitField3_ = (bitField3_ & ~0x00000200);
        rZ002453_ = "";
        bitField3_ = (bitField3_ & ~0x00000400);
        rB030012_ = "";
        bitField3_ = (bitField3_ & ~0x00000800);
        rZ00221E_ = 0l;
        bitField3_ = (bitField3_ & ~0x00001000);
        rZ00284V_ = "";
        bitField3_ = (bitField3_ & ~0x00002000);
        rC010010_ = "";
        bitField3_ = (bitField3_ & ~0x00004000);
        rB030001_ = "";
        bitField3_ = (bitField3_ & ~0x00008000);
        rC010002_ = "";
        bitField3_ = (bitField3_ & ~0x00010000);
        rZ002560_ = "";
        bitField3_ = (bitField3_ & ~0x00020000);
        rZ002271_ = "";
        bitField3_ = (bitField3_ & ~0x00040000);
        rZ00286A_ = "";
        bitField3_ = (bitField3_ & ~0x00080000);
        rZ002517_ = "";
        bitField3_ = (bitField3_ & ~0x00100000);
        rB020009_ = "";
        bitField3_ = (bitField3_ & ~0x00200000);
        rZ002440_ = "";
        bitField3_ = (bitField3_ & ~0x00400000);
        rZ00285I_ = "";
        bitField3_ = (bitField3_ & ~0x00800000);
        rZ00221F_ = 0l;
        bitField3_ = (bitField3_ & ~0x01000000);
        rZ0027W6_ = "";
        bitField3_ = (bitField3_ & ~0x02000000);
        rZ002250_ = 0l;
        bitField3_ = (bitField3_ & ~0x04000000);
        rZ0027W3_ = "";
        bitField3_ = (bitField3_ & ~0x08000000);
        r500030B_ = "";
        bitField3_ = (bitField3_ & ~0x10000000);
        r500020B_ = "";
        bitField3_ = (bitField3_ & ~0x20000000);
        rZ00271K_ = "";
        bitField3_ = (bitField3_ & ~0x40000000);
        // Raw-bytes field, so the default is the shared empty ByteString and not an empty String.
        rZ0021J8_ = ByteString.EMPTY;
        bitField3_ = (bitField3_ & ~0x80000000);
        rH010015_ = 0l;
        // From here on, presence moves to bitField4_, and after its last bit to bitField5_. New
        // fields must take the next free bit in this same order.
        bitField4_ = (bitField4_ & ~0x00000001);
        rZ002518_ = "";
        bitField4_ = (bitField4_ & ~0x00000002);
        rZ0025AQ_ = "";
        bitField4_ = (bitField4_& ~0x00000004);
        rZ002576_ ="";
        bitField4_ = (bitField4_& ~0x00000008);
        rZ00274F_ ="";
        bitField4_ = (bitField4_& ~0x00000010);
        rB010001_ ="";
        bitField4_ = (bitField4_& ~0x00000020);
        rB010011_ ="";
        bitField4_= (bitField4_ & ~0x00000040);
        rZ002459_ ="";
        bitField4_ = (bitField4_& ~0x00000080);
        rZ002519_ ="";
        bitField4_ = (bitField4_& ~0x00000100);
        rZ0027X0_ = "";
        bitField4_= (bitField4_ & ~0x00000200);
        rZ0025AE_ ="";
        bitField4_= (bitField4_ & ~0x00000400);
        rB070003_= "";
        bitField4_ = (bitField4_& ~0x00000800);
        rB020008_= "";
        bitField4_ = (bitField4_& ~0x00001000);
        rB010009_ = "";
        bitField4_ = (bitField4_& ~0x00002000);
        rZ0021T8_ = "";
        bitField4_ = (bitField4_& ~0x00004000);
        rB030014_ = "";
        bitField4_ = (bitField4_& ~0x00008000);
        rB010016_ = "";
        bitField4_ = (bitField4_& ~0x00010000);
        rZ00272K_ = "";
        bitField4_ = (bitField4_& ~0x00020000);
        rB030010_ = "";
        bitField4_ = (bitField4_& ~0x00040000);
        rB010012_ = "";
        bitField4_ = (bitField4_& ~0x00080000);
        rZ0025C4_ = "";
        bitField4_= (bitField4_ & ~0x00100000);
        rH010001_ = "";
        bitField4_= (bitField4_ & ~0x00200000);
        rB030003_ = "";
        bitField4_ = (bitField4_& ~0x00400000);
        rZ002521_ = "";
        bitField4_ = (bitField4_& ~0x00800000);
        r954200Z_ = "";
        bitField4_ = (bitField4_& ~0x01000000);
        rZ00223P_ = "";
        bitField4_ = (bitField4_ & ~0x02000000);
        rZ0025AG_ = "";
        bitField4_ = (bitField4_ & ~0x04000000);
        rZ0025DQ_ = "";
        bitField4_ = (bitField4_ & ~0x08000000);
        rZ002062_ = "";
        bitField4_ = (bitField4_ & ~0x10000000);
        rZ002063_ = "";
        bitField4_ = (bitField4_ & ~0x20000000);
        rZ0020A0_ = "";
        bitField4_ = (bitField4_ & ~0x40000000);
        rZ0020A5_ = "";
        bitField4_ = (bitField4_ & ~0x80000000);
        rZ0021LC_ = "";
        bitField5_ = (bitField5_ & ~0x00000001);
        rZ002896_= "";
        bitField5_ = (bitField5_ & ~0x00000002);
        rA010003_ = "";
        bitField5_ = (bitField5_ & ~0x00000004);
        rZ002897_= "";
        bitField5_ = (bitField5_ & ~0x00000008);
        rZ00279D_ = "";
        bitField5_ = (bitField5_ & ~0x00000010);
        // Returns the same builder so calls can be chained.
        return this;
      }

      /**
       * Uses buildPartial so a clone succeeds even while required fields are unset. The copy is
       * then merged into a fresh builder, and later edits to either builder stay separate.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9906_.internal_static_YCL003_RWA_BASIC_Z002_9906_descriptor;
      }
      /**
       * Shared default instance, identical to an unset message of this type.
       */
      public RWA_BASIC_Z002_9906 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9906.getDefaultInstance();
      }
      /**
       * Unlike buildPartial, this checks that the message is initialized and throws when required
       * fields are missing. Call buildPartial to get an incomplete message without the exception.
       */
      public RWA_BASIC_Z002_9906 build() {
        RWA_BASIC_Z002_9906 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      // Copies every field value into a new message and carries over the presence bits.
      @Override
      public RWA_BASIC_Z002_9906 buildPartial() {
        // The result is created first and then filled in. No required-field or initialization
        // check happens anywhere in this method.
        RWA_BASIC_Z002_9906 result = new RWA_BASIC_Z002_9906(this);
        // The builder's presence words are read once into locals.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int from_bitField3_ = bitField3_;
        int from_bitField4_ = bitField4_;
        int from_bitField5_ = bitField5_;
        // The target words start at zero, so the result ends up with exactly the bits that were
        // set in the builder and no others.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        int to_bitField3_ = 0;
        int to_bitField4_ = 0;
        int to_bitField5_ = 0;
        // Each field follows the same pattern: test the builder bit, mirror it into the same word
        // and position, then copy the value. The copy runs whether or not the bit is set. A field
        // whose bit is clear still carries the builder's current value into the message, but it is
        // not marked present.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Only the reference is copied, so builder and message share one object. String and
        // ByteString are immutable, so the shared object itself cannot change afterwards.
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
        // Primitive values are copied by value. An unset long arrives as whatever the builder
        // holds, normally 0, with its bit clear.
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
        result.rZ0021RF_ = rZ0021RF_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rI010009_ = rI010009_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ002433_ = rZ002433_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ00284U_ = rZ00284U_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ0021RG_ = rZ0021RG_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ0021SF_ = rZ0021SF_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ00284X_ = rZ00284X_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ00272J_ = rZ00272J_;
        // In Java, 0x80000000 is a negative int, Integer.MIN_VALUE. The equality test still works
        // because both sides are the same int. A "> 0" test would never match this bit.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ0027I4_ = rZ0027I4_;
        // The zero-based field index maps to word index / 32 and bit 1 << (index % 32). For
        // example, rC010003_ is index 32, which gives word 1, bit 0x00000001.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rC010003_ = rC010003_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ00282O_ = rZ00282O_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ00221B_ = rZ00221B_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ0027L6_ = rZ0027L6_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ0027L5_ = rZ0027L5_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ00220J_ = rZ00220J_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ00285J_ = rZ00285J_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ0027W2_ = rZ0027W2_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ00284Y_ = rZ00284Y_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ00273B_ = rZ00273B_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ002417_ = rZ002417_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ0027K7_ = rZ0027K7_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ0021QI_ = rZ0021QI_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rB040023_ = rB040023_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ0021RC_ = rZ0021RC_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rC030004_ = rC030004_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ00284Z_ = rZ00284Z_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ00271U_ = rZ00271U_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ00271V_ = rZ00271V_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ00271Y_ = rZ00271Y_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ00241M_ = rZ00241M_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rZ002270_ = rZ002270_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rZ00285H_ = rZ00285H_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rZ00244G_ = rZ00244G_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rZ0025BW_ = rZ0025BW_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rZ00222L_ = rZ00222L_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rZ002446_ = rZ002446_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rC030002_ = rC030002_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rZ00222E_ = rZ00222E_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rZ0021RK_ = rZ0021RK_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.rZ002485_ = rZ002485_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.rZ00221G_ = rZ00221G_;
        // Third word begins: rZ0025BV_ is index 64, which gives word 2, bit 0x00000001.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.rZ0025BV_ = rZ0025BV_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.rZ0021SH_ = rZ0021SH_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.rZ00271J_ = rZ00271J_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        result.rZ0025BT_ = rZ0025BT_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000010;
        }
        result.rZ00220G_ = rZ00220G_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000020;
        }
        result.rZ002284_ = rZ002284_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000040;
        }
        result.rZ00221C_ = rZ00221C_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000080;
        }
        result.rZ002286_ = rZ002286_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000100;
        }
        result.rZ002291_ = rZ002291_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000200;
        }
        result.rZ00222J_ = rZ00222J_;
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000400;
        }
        result.rZ002156_ = rZ002156_;
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000800;
        }
        result.rZ0027T9_ = rZ0027T9_;
        if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
          to_bitField2_ |= 0x00001000;
        }
        result.rZ002846_ = rZ002846_;
        if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
          to_bitField2_ |= 0x00002000;
        }
        result.rZ0027W4_ = rZ0027W4_;
        if (((from_bitField2_ & 0x00004000) == 0x00004000)) {
          to_bitField2_ |= 0x00004000;
        }
        result.rZ00222K_ = rZ00222K_;
        if (((from_bitField2_ & 0x00008000) == 0x00008000)) {
          to_bitField2_ |= 0x00008000;
        }
        result.rZ0021RJ_ = rZ0021RJ_;
        if (((from_bitField2_ & 0x00010000) == 0x00010000)) {
          to_bitField2_ |= 0x00010000;
        }
        result.rZ002439_ = rZ002439_;
        if (((from_bitField2_ & 0x00020000) == 0x00020000)) {
          to_bitField2_ |= 0x00020000;
        }
        result.rZ00221D_ = rZ00221D_;
        if (((from_bitField2_ & 0x00040000) == 0x00040000)) {
          to_bitField2_ |= 0x00040000;
        }
        result.rB020004_ = rB020004_;
        if (((from_bitField2_ & 0x00080000) == 0x00080000)) {
          to_bitField2_ |= 0x00080000;
        }
        result.rZ00221H_ = rZ00221H_;
        if (((from_bitField2_ & 0x00100000) == 0x00100000)) {
          to_bitField2_ |= 0x00100000;
        }
        result.rZ002272_ = rZ002272_;
        if (((from_bitField2_ & 0x00200000) == 0x00200000)) {
          to_bitField2_ |= 0x00200000;
        }
        result.rZ0021SG_ = rZ0021SG_;
        if (((from_bitField2_ & 0x00400000) == 0x00400000)) {
          to_bitField2_ |= 0x00400000;
        }
        result.rZ0021RL_ = rZ0021RL_;
        if (((from_bitField2_ & 0x00800000) == 0x00800000)) {
          to_bitField2_ |= 0x00800000;
        }
        result.rZ00284W_ = rZ00284W_;
        if (((from_bitField2_ & 0x01000000) == 0x01000000)) {
          to_bitField2_ |= 0x01000000;
        }
        result.rI010032_ = rI010032_;
        if (((from_bitField2_ & 0x02000000) == 0x02000000)) {
          to_bitField2_ |= 0x02000000;
        }
        result.rZ0025BU_ = rZ0025BU_;
        if (((from_bitField2_ & 0x04000000) == 0x04000000)) {
          to_bitField2_ |= 0x04000000;
        }
        result.rZ002447_ = rZ002447_;
        if (((from_bitField2_ & 0x08000000) == 0x08000000)) {
          to_bitField2_ |= 0x08000000;
        }
        result.rZ0021R7_ = rZ0021R7_;
        if (((from_bitField2_ & 0x10000000) == 0x10000000)) {
          to_bitField2_ |= 0x10000000;
        }
        result.rZ00285G_ = rZ00285G_;
        if (((from_bitField2_ & 0x20000000) == 0x20000000)) {
          to_bitField2_ |= 0x20000000;
        }
        result.rZ002445_ = rZ002445_;
        if (((from_bitField2_ & 0x40000000) == 0x40000000)) {
          to_bitField2_ |= 0x40000000;
        }
        result.rB030005_ = rB030005_;
        if (((from_bitField2_ & 0x80000000) == 0x80000000)) {
          to_bitField2_ |= 0x80000000;
        }
        result.rB030004_ = rB030004_;
        // Fourth word begins: rZ002252_ is index 96, which gives word 3, bit 0x00000001.
        if (((from_bitField3_ & 0x00000001) == 0x00000001)) {
          to_bitField3_ |= 0x00000001;
        }
        result.rZ002252_ = rZ002252_;
        if (((from_bitField3_ & 0x00000002) == 0x00000002)) {
          to_bitField3_ |= 0x00000002;
        }
        result.rB020005_ = rB020005_;
        if (((from_bitField3_ & 0x00000004) == 0x00000004)) {
          to_bitField3_ |= 0x00000004;
        }
        result.rZ00220E_ = rZ00220E_;
        if (((from_bitField3_ & 0x00000008) == 0x00000008)) {
          to_bitField3_ |= 0x00000008;
        }
        result.rZ0027AH_ = rZ0027AH_;
        if (((from_bitField3_ & 0x00000010) == 0x00000010)) {
          to_bitField3_ |= 0x00000010;
        }
        result.rZ00241N_ = rZ00241N_;
        if (((from_bitField3_ & 0x00000020) == 0x00000020)) {
          to_bitField3_ |= 0x00000020;
        }
        // A double copied by plain assignment keeps NaN and -0.0 as they are. No normalization
        // happens on the way into the message.
        result.rC010007_ = rC010007_;
        if (((from_bitField3_ & 0x00000040) == 0x00000040)) {
          to_bitField3_ |= 0x00000040;
        }
        result.rC030005_ = rC030005_;
        if (((from_bitField3_ & 0x00000080) == 0x00000080)) {
          to_bitField3_ |= 0x00000080;
        }
        result.rZ00221A_ = rZ00221A_;
        if (((from_bitField3_ & 0x00000100) == 0x00000100)) {
          to_bitField3_ |= 0x00000100;
        }
        result.rZ00282N_ = rZ00282N_;
        if (((from_bitField3_ & 0x00000200) == 0x00000200)) {
          to_bitField3_ |= 0x00000200;
        }
        result.rZ0027W8_ = rZ0027W8_;
        if (((from_bitField3_ & 0x00000400) == 0x00000400)) {
          to_bitField3_ |= 0x00000400;
        }
        result.rZ002453_ = rZ002453_;
        if (((from_bitField3_ & 0x00000800) == 0x00000800)) {
          to_bitField3_ |= 0x00000800;
        }
        result.rB030012_ = rB030012_;
        if (((from_bitField3_ & 0x00001000) == 0x00001000)) {
          to_bitField3_ |= 0x00001000;
        }
        result.rZ00221E_ = rZ00221E_;
        if (((from_bitField3_ & 0x00002000) == 0x00002000)) {
          to_bitField3_ |= 0x00002000;
        }
        result.rZ00284V_ = rZ00284V_;
        if (((from_bitField3_ & 0x00004000) == 0x00004000)) {
          to_bitField3_ |= 0x00004000;
        }
        result.rC010010_ = rC010010_;
        if (((from_bitField3_ & 0x00008000) == 0x00008000)) {
          to_bitField3_ |= 0x00008000;
        }
        result.rB030001_ = rB030001_;
        if (((from_bitField3_ & 0x00010000) == 0x00010000)) {
          to_bitField3_ |= 0x00010000;
        }
        result.rC010002_ = rC010002_;
        if (((from_bitField3_ & 0x00020000) == 0x00020000)) {
          to_bitField3_ |= 0x00020000;
        }
        result.rZ002560_ = rZ002560_;
        if (((from_bitField3_ & 0x00040000) == 0x00040000)) {
          to_bitField3_ |= 0x00040000;
        }
        result.rZ002271_ = rZ002271_;
        if (((from_bitField3_ & 0x00080000) == 0x00080000)) {
          to_bitField3_ |= 0x00080000;
        }
        result.rZ00286A_ = rZ00286A_;
        if (((from_bitField3_ & 0x00100000) == 0x00100000)) {
          to_bitField3_ |= 0x00100000;
        }
        result.rZ002517_ = rZ002517_;
        if (((from_bitField3_ & 0x00200000) == 0x00200000)) {
          to_bitField3_ |= 0x00200000;
        }
        result.rB020009_ = rB020009_;
        if (((from_bitField3_ & 0x00400000) == 0x00400000)) {
          to_bitField3_ |= 0x00400000;
        }
        result.rZ002440_ = rZ002440_;
        if (((from_bitField3_ & 0x00800000) == 0x00800000)) {
          to_bitField3_ |= 0x00800000;
        }
        result.rZ00285I_ = rZ00285I_;
        if (((from_bitField3_ & 0x01000000) == 0x01000000)) {
          to_bitField3_ |= 0x01000000;
        }
        result.rZ00221F_ = rZ00221F_;
        if (((from_bitField3_ & 0x02000000) == 0x02000000)) {
          to_bitField3_ |= 0x02000000;
        }
        result.rZ0027W6_ = rZ0027W6_;
        if (((from_bitField3_ & 0x04000000) == 0x04000000)) {
          to_bitField3_ |= 0x04000000;
        }
        result.rZ002250_ = rZ002250_;
        if (((from_bitField3_ & 0x08000000) == 0x08000000)) {
          to_bitField3_ |= 0x08000000;
        }
        result.rZ0027W3_ = rZ0027W3_;
        if (((from_bitField3_ & 0x10000000) == 0x10000000)) {
          to_bitField3_ |= 0x10000000;
        }
        result.r500030B_ = r500030B_;
        if (((from_bitField3_ & 0x20000000) == 0x20000000)) {
          to_bitField3_ |= 0x20000000;
        }
        result.r500020B_ = r500020B_;
        if (((from_bitField3_ & 0x40000000) == 0x40000000)) {
          to_bitField3_ |= 0x40000000;
        }
        result.rZ00271K_ = rZ00271K_;
        if (((from_bitField3_ & 0x80000000) == 0x80000000)) {
          to_bitField3_ |= 0x80000000;
        }
        // This bytes field shares the same ByteString instance with the builder. No byte copy is
        // made here.
        result.rZ0021J8_ = rZ0021J8_;
        // Fifth word begins: rH010015_ is index 128, which gives word 4, bit 0x00000001.
        if (((from_bitField4_ & 0x00000001) == 0x00000001)) {
          to_bitField4_ |= 0x00000001;
        }
        result.rH010015_ = rH010015_;
        if (((from_bitField4_ & 0x00000002) == 0x00000002)) {
          to_bitField4_ |= 0x00000002;
        }
        result.rZ002518_ = rZ002518_;
        if (((from_bitField4_ & 0x00000004) == 0x00000004)) {
          to_bitField4_ |= 0x00000004;
        }
        result.rZ0025AQ_ = rZ0025AQ_;
        if (((from_bitField4_ & 0x00000008) == 0x00000008)) {
          to_bitField4_ |= 0x00000008;
        }
        result.rZ002576_ = rZ002576_;
        if (((from_bitField4_ & 0x00000010) == 0x00000010)) {
          to_bitField4_ |= 0x00000010;
        }
        result.rZ00274F_ = rZ00274F_;
        if (((from_bitField4_ & 0x00000020) == 0x00000020)) {
          to_bitField4_ |= 0x00000020;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField4_ & 0x00000040) == 0x00000040)) {
          to_bitField4_ |= 0x00000040;
        }
        result.rB010011_ = rB010011_;
        if (((from_bitField4_ & 0x00000080) == 0x00000080)) {
          to_bitField4_ |= 0x00000080;
        }
        result.rZ002459_ = rZ002459_;
        if (((from_bitField4_ & 0x00000100) == 0x00000100)) {
          to_bitField4_ |= 0x00000100;
        }
        result.rZ002519_ = rZ002519_;
        if (((from_bitField4_ & 0x00000200) == 0x00000200)) {
          to_bitField4_ |= 0x00000200;
        }
        result.rZ0027X0_ = rZ0027X0_;
        if (((from_bitField4_ & 0x00000400) == 0x00000400)) {
          to_bitField4_ |= 0x00000400;
        }
        result.rZ0025AE_ = rZ0025AE_;
        if (((from_bitField4_ & 0x00000800) == 0x00000800)) {
          to_bitField4_ |= 0x00000800;
        }
        result.rB070003_ = rB070003_;
        if (((from_bitField4_ & 0x00001000) == 0x00001000)) {
          to_bitField4_ |= 0x00001000;
        }
        result.rB020008_ = rB020008_;
        if (((from_bitField4_ & 0x00002000) == 0x00002000)) {
          to_bitField4_ |= 0x00002000;
        }
        result.rB010009_ = rB010009_;
        if (((from_bitField4_ & 0x00004000) == 0x00004000)) {
          to_bitField4_ |= 0x00004000;
        }
        result.rZ0021T8_ = rZ0021T8_;
        if (((from_bitField4_ & 0x00008000) == 0x00008000)) {
          to_bitField4_ |= 0x00008000;
        }
        result.rB030014_ = rB030014_;
        if (((from_bitField4_ & 0x00010000) == 0x00010000)) {
          to_bitField4_ |= 0x00010000;
        }
        result.rB010016_ = rB010016_;
        if (((from_bitField4_ & 0x00020000) == 0x00020000)) {
          to_bitField4_ |= 0x00020000;
        }
        result.rZ00272K_ = rZ00272K_;
        if (((from_bitField4_ & 0x00040000) == 0x00040000)) {
          to_bitField4_ |= 0x00040000;
        }
        result.rB030010_ = rB030010_;
        if (((from_bitField4_ & 0x00080000) == 0x00080000)) {
          to_bitField4_ |= 0x00080000;
        }
        result.rB010012_ = rB010012_;
        if (((from_bitField4_ & 0x00100000) == 0x00100000)) {
          to_bitField4_ |= 0x00100000;
        }
        result.rZ0025C4_ = rZ0025C4_;
        if (((from_bitField4_ & 0x00200000) == 0x00200000)) {
          to_bitField4_ |= 0x00200000;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField4_ & 0x00400000) == 0x00400000)) {
          to_bitField4_ |= 0x00400000;
        }
        result.rB030003_ = rB030003_;
        if (((from_bitField4_ & 0x00800000) == 0x00800000)) {
          to_bitField4_ |= 0x00800000;
        }
        result.rZ002521_ = rZ002521_;
        if (((from_bitField4_ & 0x01000000) == 0x01000000)) {
          to_bitField4_ |= 0x01000000;
        }
        result.r954200Z_ = r954200Z_;
        if (((from_bitField4_ & 0x02000000) == 0x02000000)) {
          to_bitField4_ |= 0x02000000;
        }
        result.rZ00223P_ = rZ00223P_;
        if (((from_bitField4_ & 0x04000000) == 0x04000000)) {
          to_bitField4_ |= 0x04000000;
        }
        result.rZ0025AG_ = rZ0025AG_;
        if (((from_bitField4_ & 0x08000000) == 0x08000000)) {
          to_bitField4_ |= 0x08000000;
        }
        result.rZ0025DQ_ = rZ0025DQ_;
        if (((from_bitField4_ & 0x10000000) == 0x10000000)) {
          to_bitField4_ |= 0x10000000;
        }
        // Bit 0x10000000 is 1 << 28 in word 4, which makes this field index 4*32 + 28 = 156.
        result.rZ002062_ = rZ002062_;
        if (((from_bitField4_ & 0x20000000) == 0x20000000)) {
          to_bitField4_ |= 0x20000000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField4_ & 0x40000000) == 0x40000000)) {
          to_bitField4_ |= 0x40000000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField4_ & 0x80000000) == 0x80000000)) {
          to_bitField4_ |= 0x80000000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        // The last word starts here. Only five bits, 0x01 through 0x10, are used.
        if (((from_bitField5_ & 0x00000001) == 0x00000001)) {
          to_bitField5_ |= 0x00000001;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField5_ & 0x00000002) == 0x00000002)) {
          to_bitField5_ |= 0x00000002;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField5_ & 0x00000004) == 0x00000004)) {
          to_bitField5_ |= 0x00000004;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField5_ & 0x00000008) == 0x00000008)) {
          to_bitField5_ |= 0x00000008;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField5_ & 0x00000010) == 0x00000010)) {
          to_bitField5_ |= 0x00000010;
        }
        // This is the final field: bit 0x10 is 1 << 4 in word 5, so index 5*32 + 4 = 164, the
        // 165th field. A new field would take bit 0x20 in this word and needs matching lines
        // above.
        result.rZ00279D_ = rZ00279D_;
        // The presence words are assigned whole, not OR-ed in. Any bits the result held before are
        // replaced by exactly the mirrored builder bits. They are written only after every value
        // has been copied.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        result.bitField3_ = to_bitField3_;
        result.bitField4_ = to_bitField4_;
        result.bitField5_ = to_bitField5_;
        // This is the GeneratedMessage.Builder hook for a completed build. It is called last, so
        // it runs only once the result has every value and presence word in place.
        onBuilt();
        return result;
      }

      /**
       * Overrides the generic Message overload so that a message of this exact type reaches the
       * type-specific merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        // The message class is final, so this test matches only this one generated type.
        if (other instanceof RWA_BASIC_Z002_9906) {
          return mergeFrom((RWA_BASIC_Z002_9906)other);
        } else {
          // Any other Message goes to the base-class merge, which works through the message
          // descriptors. A null argument fails the instanceof test and also ends up here.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The builder starts each string field at an empty value with its presence bit clear, so the
       * initializer alone does not make the field count as set.
       */
      private Object rZ002000_ = "";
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

      private Object rZ002001_ = "";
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

      private Object rZ002007_ = "";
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

      // optional string RZ002824 = 1004;
      private java.lang.Object rZ002824_ = "";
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

      // optional string RZ002003 = 1005;
      private java.lang.Object rZ002003_ = "";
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

      // optional string RZ002005 = 1006;
      private java.lang.Object rZ002005_ = "";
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
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002005Bytes() {
        java.lang.Object ref = rZ002005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public Builder setRZ002005(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002005 = 1006;</code>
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
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002004Bytes() {
        java.lang.Object ref = rZ002004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public Builder setRZ002004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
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
      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      // optional string RZ002098 = 1009;
      private java.lang.Object rZ002098_ = "";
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
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002098Bytes() {
        java.lang.Object ref = rZ002098_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public Builder setRZ002098(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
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
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002099Bytes() {
        java.lang.Object ref = rZ002099_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public Builder setRZ002099(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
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
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002100Bytes() {
        java.lang.Object ref = rZ002100_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public Builder setRZ002100(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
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
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0026LNBytes() {
        java.lang.Object ref = rZ0026LN_;
        if (ref instanceof String) {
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
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public Builder setRZ0026LN(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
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
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public com.google.protobuf.ByteString
          getRH010002Bytes() {
        java.lang.Object ref = rH010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public Builder setRH010002(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010002 = 1;</code>
       */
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

      /**
       * Copies into this builder every field that other reports as present; a field absent in
       * other leaves this builder's value and bit unchanged. These are singular fields, so a
       * present field overwrites this builder's value and the last merge wins, even when other
       * holds an empty or zero value. Returns this builder so calls can be chained.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9906 other) {
        // Merging the shared default instance changes nothing, so it returns at once. That skips
        // 165 has checks, and the unknown-field merge at the end is skipped too.
        if (other == getDefaultInstance()) return this;
        // Each string field follows the same three steps: set its presence bit, take other's
        // stored reference as is, then call onChanged.
        if (other.hasRZ002000()) {
          // The bit is set before the value is stored. Both happen before onChanged, so a parent
          // builder that reacts to the change sees a consistent has state.
          bitField0_ |= 0x00000001;
          // The raw field is read here, not getRZ002000(), so whichever of String or ByteString
          // other holds is kept without conversion.
          rZ002000_ = other.rZ002000_;
          // onChanged runs once per copied field so that a parent builder holding this one is
          // marked dirty. Repeated calls within one merge are harmless.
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
        // This field has no direct Object copy. It goes through its public setter, so whatever
        // that setter does, including any presence-bit update and onChanged call, applies here.
        // The masks around it skip 0x00000080 in bitField0_, and that bit is not written directly
        // in this method.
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
        // Three consecutive fields use setters, so bitField0_ jumps from 0x00002000 straight to
        // 0x00020000 for rB050016. The masks 0x00004000 to 0x00010000 are not written directly
        // here.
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
        // Three more setter-based fields, so rI010058 lands on 0x00400000 after rH010034's
        // 0x00040000.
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
        if (other.hasRZ0021RF()) {
          setRZ0021RF(other.getRZ0021RF());
        }
        if (other.hasRI010009()) {
          bitField0_ |= 0x01000000;
          rI010009_ = other.rI010009_;
          onChanged();
        }
        if (other.hasRZ002433()) {
          setRZ002433(other.getRZ002433());
        }
        if (other.hasRZ00284U()) {
          bitField0_ |= 0x04000000;
          rZ00284U_ = other.rZ00284U_;
          onChanged();
        }
        if (other.hasRZ0021RG()) {
          bitField0_ |= 0x08000000;
          rZ0021RG_ = other.rZ0021RG_;
          onChanged();
        }
        if (other.hasRZ0021SF()) {
          bitField0_ |= 0x10000000;
          rZ0021SF_ = other.rZ0021SF_;
          onChanged();
        }
        if (other.hasRZ00284X()) {
          bitField0_ |= 0x20000000;
          rZ00284X_ = other.rZ00284X_;
          onChanged();
        }
        if (other.hasRZ00272J()) {
          bitField0_ |= 0x40000000;
          rZ00272J_ = other.rZ00272J_;
          onChanged();
        }
        if (other.hasRZ0027I4()) {
          // 0x80000000 is the sign bit of the int. OR-ing it in is correct even though the word
          // then reads as negative, so a test for whether any bit is set must compare against 0,
          // not use > 0.
          bitField0_ |= 0x80000000;
          rZ0027I4_ = other.rZ0027I4_;
          onChanged();
        }
        // The first word is full, so presence bits continue at bit 0 of bitField1_.
        if (other.hasRC010003()) {
          bitField1_ |= 0x00000001;
          rC010003_ = other.rC010003_;
          onChanged();
        }
        if (other.hasRZ00282O()) {
          bitField1_ |= 0x00000002;
          rZ00282O_ = other.rZ00282O_;
          onChanged();
        }
        if (other.hasRZ00221B()) {
          bitField1_ |= 0x00000004;
          rZ00221B_ = other.rZ00221B_;
          onChanged();
        }
        if (other.hasRZ0027L6()) {
          bitField1_ |= 0x00000008;
          rZ0027L6_ = other.rZ0027L6_;
          onChanged();
        }
        if (other.hasRZ0027L5()) {
          bitField1_ |= 0x00000010;
          rZ0027L5_ = other.rZ0027L5_;
          onChanged();
        }
        if (other.hasRZ00220J()) {
          bitField1_ |= 0x00000020;
          rZ00220J_ = other.rZ00220J_;
          onChanged();
        }
        if (other.hasRZ00285J()) {
          bitField1_ |= 0x00000040;
          rZ00285J_ = other.rZ00285J_;
          onChanged();
        }
        if (other.hasRZ0027W2()) {
          bitField1_ |= 0x00000080;
          rZ0027W2_ = other.rZ0027W2_;
          onChanged();
        }
        if (other.hasRZ00284Y()) {
          bitField1_ |= 0x00000100;
          rZ00284Y_ = other.rZ00284Y_;
          onChanged();
        }
        if (other.hasRZ00273B()) {
          bitField1_ |= 0x00000200;
          rZ00273B_ = other.rZ00273B_;
          onChanged();
        }
        if (other.hasRZ002417()) {
          bitField1_ |= 0x00000400;
          rZ002417_ = other.rZ002417_;
          onChanged();
        }
        if (other.hasRZ0027K7()) {
          bitField1_ |= 0x00000800;
          rZ0027K7_ = other.rZ0027K7_;
          onChanged();
        }
        if (other.hasRZ0021QI()) {
          bitField1_ |= 0x00001000;
          rZ0021QI_ = other.rZ0021QI_;
          onChanged();
        }
        if (other.hasRB040023()) {
          bitField1_ |= 0x00002000;
          rB040023_ = other.rB040023_;
          onChanged();
        }
        if (other.hasRZ0021RC()) {
          bitField1_ |= 0x00004000;
          rZ0021RC_ = other.rZ0021RC_;
          onChanged();
        }
        if (other.hasRC030004()) {
          bitField1_ |= 0x00008000;
          rC030004_ = other.rC030004_;
          onChanged();
        }
        if (other.hasRZ00284Z()) {
          bitField1_ |= 0x00010000;
          rZ00284Z_ = other.rZ00284Z_;
          onChanged();
        }
        if (other.hasRZ00271U()) {
          bitField1_ |= 0x00020000;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRZ00271V()) {
          bitField1_ |= 0x00040000;
          rZ00271V_ = other.rZ00271V_;
          onChanged();
        }
        if (other.hasRZ00271Y()) {
          bitField1_ |= 0x00080000;
          rZ00271Y_ = other.rZ00271Y_;
          onChanged();
        }
        if (other.hasRZ00241M()) {
          bitField1_ |= 0x00100000;
          rZ00241M_ = other.rZ00241M_;
          onChanged();
        }
        if (other.hasRZ002270()) {
          bitField1_ |= 0x00200000;
          rZ002270_ = other.rZ002270_;
          onChanged();
        }
        if (other.hasRZ00285H()) {
          setRZ00285H(other.getRZ00285H());
        }
        if (other.hasRZ00244G()) {
          bitField1_ |= 0x00800000;
          rZ00244G_ = other.rZ00244G_;
          onChanged();
        }
        if (other.hasRZ0025BW()) {
          bitField1_ |= 0x01000000;
          rZ0025BW_ = other.rZ0025BW_;
          onChanged();
        }
        if (other.hasRZ00222L()) {
          bitField1_ |= 0x02000000;
          rZ00222L_ = other.rZ00222L_;
          onChanged();
        }
        if (other.hasRZ002446()) {
          bitField1_ |= 0x04000000;
          rZ002446_ = other.rZ002446_;
          onChanged();
        }
        if (other.hasRC030002()) {
          bitField1_ |= 0x08000000;
          rC030002_ = other.rC030002_;
          onChanged();
        }
        if (other.hasRZ00222E()) {
          bitField1_ |= 0x10000000;
          rZ00222E_ = other.rZ00222E_;
          onChanged();
        }
        if (other.hasRZ0021RK()) {
          bitField1_ |= 0x20000000;
          rZ0021RK_ = other.rZ0021RK_;
          onChanged();
        }
        // Two setter-based fields take the top two bits of bitField1_, which is why rZ0025BV below
        // starts bitField2_ at 0x00000001.
        if (other.hasRZ002485()) {
          setRZ002485(other.getRZ002485());
        }
        if (other.hasRZ00221G()) {
          setRZ00221G(other.getRZ00221G());
        }
        if (other.hasRZ0025BV()) {
          bitField2_ |= 0x00000001;
          rZ0025BV_ = other.rZ0025BV_;
          onChanged();
        }
        if (other.hasRZ0021SH()) {
          bitField2_ |= 0x00000002;
          rZ0021SH_ = other.rZ0021SH_;
          onChanged();
        }
        if (other.hasRZ00271J()) {
          bitField2_ |= 0x00000004;
          rZ00271J_ = other.rZ00271J_;
          onChanged();
        }
        if (other.hasRZ0025BT()) {
          bitField2_ |= 0x00000008;
          rZ0025BT_ = other.rZ0025BT_;
          onChanged();
        }
        if (other.hasRZ00220G()) {
          bitField2_ |= 0x00000010;
          rZ00220G_ = other.rZ00220G_;
          onChanged();
        }
        if (other.hasRZ002284()) {
          bitField2_ |= 0x00000020;
          rZ002284_ = other.rZ002284_;
          onChanged();
        }
        if (other.hasRZ00221C()) {
          bitField2_ |= 0x00000040;
          rZ00221C_ = other.rZ00221C_;
          onChanged();
        }
        if (other.hasRZ002286()) {
          bitField2_ |= 0x00000080;
          rZ002286_ = other.rZ002286_;
          onChanged();
        }
        if (other.hasRZ002291()) {
          bitField2_ |= 0x00000100;
          rZ002291_ = other.rZ002291_;
          onChanged();
        }
        if (other.hasRZ00222J()) {
          bitField2_ |= 0x00000200;
          rZ00222J_ = other.rZ00222J_;
          onChanged();
        }
        // Two setter-based fields occupy 0x00000400 and 0x00000800 of bitField2_, so rZ002846
        // resumes at 0x00001000.
        if (other.hasRZ002156()) {
          setRZ002156(other.getRZ002156());
        }
        if (other.hasRZ0027T9()) {
          setRZ0027T9(other.getRZ0027T9());
        }
        if (other.hasRZ002846()) {
          bitField2_ |= 0x00001000;
          rZ002846_ = other.rZ002846_;
          onChanged();
        }
        if (other.hasRZ0027W4()) {
          bitField2_ |= 0x00002000;
          rZ0027W4_ = other.rZ0027W4_;
          onChanged();
        }
        if (other.hasRZ00222K()) {
          bitField2_ |= 0x00004000;
          rZ00222K_ = other.rZ00222K_;
          onChanged();
        }
        if (other.hasRZ0021RJ()) {
          bitField2_ |= 0x00008000;
          rZ0021RJ_ = other.rZ0021RJ_;
          onChanged();
        }
        if (other.hasRZ002439()) {
          bitField2_ |= 0x00010000;
          rZ002439_ = other.rZ002439_;
          onChanged();
        }
        if (other.hasRZ00221D()) {
          bitField2_ |= 0x00020000;
          rZ00221D_ = other.rZ00221D_;
          onChanged();
        }
        if (other.hasRB020004()) {
          bitField2_ |= 0x00040000;
          rB020004_ = other.rB020004_;
          onChanged();
        }
        if (other.hasRZ00221H()) {
          bitField2_ |= 0x00080000;
          rZ00221H_ = other.rZ00221H_;
          onChanged();
        }
        if (other.hasRZ002272()) {
          bitField2_ |= 0x00100000;
          rZ002272_ = other.rZ002272_;
          onChanged();
        }
        if (other.hasRZ0021SG()) {
          bitField2_ |= 0x00200000;
          rZ0021SG_ = other.rZ0021SG_;
          onChanged();
        }
        if (other.hasRZ0021RL()) {
          bitField2_ |= 0x00400000;
          rZ0021RL_ = other.rZ0021RL_;
          onChanged();
        }
        if (other.hasRZ00284W()) {
          bitField2_ |= 0x00800000;
          rZ00284W_ = other.rZ00284W_;
          onChanged();
        }
        if (other.hasRI010032()) {
          bitField2_ |= 0x01000000;
          rI010032_ = other.rI010032_;
          onChanged();
        }
        if (other.hasRZ0025BU()) {
          bitField2_ |= 0x02000000;
          rZ0025BU_ = other.rZ0025BU_;
          onChanged();
        }
        if (other.hasRZ002447()) {
          bitField2_ |= 0x04000000;
          rZ002447_ = other.rZ002447_;
          onChanged();
        }
        if (other.hasRZ0021R7()) {
          bitField2_ |= 0x08000000;
          rZ0021R7_ = other.rZ0021R7_;
          onChanged();
        }
        if (other.hasRZ00285G()) {
          bitField2_ |= 0x10000000;
          rZ00285G_ = other.rZ00285G_;
          onChanged();
        }
        if (other.hasRZ002445()) {
          bitField2_ |= 0x20000000;
          rZ002445_ = other.rZ002445_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField2_ |= 0x40000000;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField2_ |= 0x80000000;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        // bitField2_ ended with rB030004 on its sign bit, so presence bits move on to bitField3_.
        if (other.hasRZ002252()) {
          bitField3_ |= 0x00000001;
          rZ002252_ = other.rZ002252_;
          onChanged();
        }
        if (other.hasRB020005()) {
          bitField3_ |= 0x00000002;
          rB020005_ = other.rB020005_;
          onChanged();
        }
        if (other.hasRZ00220E()) {
          bitField3_ |= 0x00000004;
          rZ00220E_ = other.rZ00220E_;
          onChanged();
        }
        if (other.hasRZ0027AH()) {
          bitField3_ |= 0x00000008;
          rZ0027AH_ = other.rZ0027AH_;
          onChanged();
        }
        if (other.hasRZ00241N()) {
          bitField3_ |= 0x00000010;
          rZ00241N_ = other.rZ00241N_;
          onChanged();
        }
        if (other.hasRC010007()) {
          setRC010007(other.getRC010007());
        }
        if (other.hasRC030005()) {
          bitField3_ |= 0x00000040;
          rC030005_ = other.rC030005_;
          onChanged();
        }
        if (other.hasRZ00221A()) {
          bitField3_ |= 0x00000080;
          rZ00221A_ = other.rZ00221A_;
          onChanged();
        }
        if (other.hasRZ00282N()) {
          bitField3_ |= 0x00000100;
          rZ00282N_ = other.rZ00282N_;
          onChanged();
        }
        if (other.hasRZ0027W8()) {
          bitField3_ |= 0x00000200;
          rZ0027W8_ = other.rZ0027W8_;
          onChanged();
        }
        if (other.hasRZ002453()) {
          bitField3_ |= 0x00000400;
          rZ002453_ = other.rZ002453_;
          onChanged();
        }
        if (other.hasRB030012()) {
          bitField3_ |= 0x00000800;
          rB030012_ = other.rB030012_;
          onChanged();
        }
        if (other.hasRZ00221E()) {
          setRZ00221E(other.getRZ00221E());
        }
        if (other.hasRZ00284V()) {
          bitField3_ |= 0x00002000;
          rZ00284V_ = other.rZ00284V_;
          onChanged();
        }
        if (other.hasRC010010()) {
          bitField3_ |= 0x00004000;
          rC010010_ = other.rC010010_;
          onChanged();
        }
        if (other.hasRB030001()) {
          bitField3_ |= 0x00008000;
          rB030001_ = other.rB030001_;
          onChanged();
        }
        if (other.hasRC010002()) {
          bitField3_ |= 0x00010000;
          rC010002_ = other.rC010002_;
          onChanged();
        }
        if (other.hasRZ002560()) {
          bitField3_ |= 0x00020000;
          rZ002560_ = other.rZ002560_;
          onChanged();
        }
        if (other.hasRZ002271()) {
          bitField3_ |= 0x00040000;
          rZ002271_ = other.rZ002271_;
          onChanged();
        }
        if (other.hasRZ00286A()) {
          bitField3_ |= 0x00080000;
          rZ00286A_ = other.rZ00286A_;
          onChanged();
        }
        if (other.hasRZ002517()) {
          bitField3_ |= 0x00100000;
          rZ002517_ = other.rZ002517_;
          onChanged();
        }
        if (other.hasRB020009()) {
          bitField3_ |= 0x00200000;
          rB020009_ = other.rB020009_;
          onChanged();
        }
        if (other.hasRZ002440()) {
          bitField3_ |= 0x00400000;
          rZ002440_ = other.rZ002440_;
          onChanged();
        }
        if (other.hasRZ00285I()) {
          bitField3_ |= 0x00800000;
          rZ00285I_ = other.rZ00285I_;
          onChanged();
        }
        if (other.hasRZ00221F()) {
          setRZ00221F(other.getRZ00221F());
        }
        if (other.hasRZ0027W6()) {
          bitField3_ |= 0x02000000;
          rZ0027W6_ = other.rZ0027W6_;
          onChanged();
        }
        if (other.hasRZ002250()) {
          setRZ002250(other.getRZ002250());
        }
        if (other.hasRZ0027W3()) {
          bitField3_ |= 0x08000000;
          rZ0027W3_ = other.rZ0027W3_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField3_ |= 0x10000000;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasR500020B()) {
          bitField3_ |= 0x20000000;
          r500020B_ = other.r500020B_;
          onChanged();
        }
        if (other.hasRZ00271K()) {
          bitField3_ |= 0x40000000;
          rZ00271K_ = other.rZ00271K_;
          onChanged();
        }
        // The setter-based field here would take the last bit of bitField3_, and the one after it
        // the first bit of bitField4_. That is why rZ002518 starts at 0x00000002 rather than
        // 0x00000001.
        if (other.hasRZ0021J8()) {
          setRZ0021J8(other.getRZ0021J8());
        }
        if (other.hasRH010015()) {
          setRH010015(other.getRH010015());
        }
        if (other.hasRZ002518()) {
          bitField4_ |= 0x00000002;
          rZ002518_ = other.rZ002518_;
          onChanged();
        }
        if (other.hasRZ0025AQ()) {
          bitField4_ |= 0x00000004;
          rZ0025AQ_ = other.rZ0025AQ_;
          onChanged();
        }
        if (other.hasRZ002576()) {
          bitField4_ |= 0x00000008;
          rZ002576_ = other.rZ002576_;
          onChanged();
        }
        if (other.hasRZ00274F()) {
          bitField4_ |= 0x00000010;
          rZ00274F_ = other.rZ00274F_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField4_ |= 0x00000020;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField4_ |= 0x00000040;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        if (other.hasRZ002459()) {
          bitField4_ |= 0x00000080;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasRZ002519()) {
          bitField4_ |= 0x00000100;
          rZ002519_ = other.rZ002519_;
          onChanged();
        }
        if (other.hasRZ0027X0()) {
          bitField4_ |= 0x00000200;
          rZ0027X0_ = other.rZ0027X0_;
          onChanged();
        }
        if (other.hasRZ0025AE()) {
          bitField4_ |= 0x00000400;
          rZ0025AE_ = other.rZ0025AE_;
          onChanged();
        }
        if (other.hasRB070003()) {
          bitField4_ |= 0x00000800;
          rB070003_ = other.rB070003_;
          onChanged();
        }
        if (other.hasRB020008()) {
          bitField4_ |= 0x00001000;
          rB020008_ = other.rB020008_;
          onChanged();
        }
        if (other.hasRB010009()) {
          bitField4_ |= 0x00002000;
          rB010009_ = other.rB010009_;
          onChanged();
        }
        if (other.hasRZ0021T8()) {
          bitField4_ |= 0x00004000;
          rZ0021T8_ = other.rZ0021T8_;
          onChanged();
        }
        if (other.hasRB030014()) {
          bitField4_ |= 0x00008000;
          rB030014_ = other.rB030014_;
          onChanged();
        }
        if (other.hasRB010016()) {
          bitField4_ |= 0x00010000;
          rB010016_ = other.rB010016_;
          onChanged();
        }
        if (other.hasRZ00272K()) {
          bitField4_ |= 0x00020000;
          rZ00272K_ = other.rZ00272K_;
          onChanged();
        }
        if (other.hasRB030010()) {
          bitField4_ |= 0x00040000;
          rB030010_ = other.rB030010_;
          onChanged();
        }
        if (other.hasRB010012()) {
          bitField4_ |= 0x00080000;
          rB010012_ = other.rB010012_;
          onChanged();
        }
        if (other.hasRZ0025C4()) {
          bitField4_ |= 0x00100000;
          rZ0025C4_ = other.rZ0025C4_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField4_ |= 0x00200000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRB030003()) {
          bitField4_ |= 0x00400000;
          rB030003_ = other.rB030003_;
          onChanged();
        }
        if (other.hasRZ002521()) {
          bitField4_ |= 0x00800000;
          rZ002521_ = other.rZ002521_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField4_ |= 0x01000000;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasRZ00223P()) {
          bitField4_ |= 0x02000000;
          rZ00223P_ = other.rZ00223P_;
          onChanged();
        }
        if (other.hasRZ0025AG()) {
          bitField4_ |= 0x04000000;
          rZ0025AG_ = other.rZ0025AG_;
          onChanged();
        }
        if (other.hasRZ0025DQ()) {
          bitField4_ |= 0x08000000;
          rZ0025DQ_ = other.rZ0025DQ_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField4_ |= 0x10000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField4_ |= 0x20000000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField4_ |= 0x40000000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField4_ |= 0x80000000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        // Start of bitField5_. From here up to rZ00279D at 0x00000010, each mask is one bit higher
        // than the one before.
        if (other.hasRZ0021LC()) {
          bitField5_ |= 0x00000001;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField5_ |= 0x00000002;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField5_ |= 0x00000004;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField5_ |= 0x00000008;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField5_ |= 0x00000010;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged after all known fields. Data this builder cannot
        // parse is carried along rather than dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9906_.RWA_BASIC_Z002_9906 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.galronor.ayena.dataset.RWA_BASIC_Z002_9906_.RWA_BASIC_Z002_9906) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private Object rF010008_ = "";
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
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public ByteString
          getRF010008Bytes() {
        Object ref = rF010008_;
        if (ref instanceof String) {
          // Encoding caches the ByteString in place of the String. Alternating calls to the String
          // and Bytes getters convert again on each switch.
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rF010008_ = b;
          return b;
        } else {
          // The cast relies on the field holding only a String or a ByteString. The setters reject
          // null, so it is never null here.
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException. An empty string is accepted and still marks
       * the field as present.
       */
      public Builder setRF010008(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set only after the null check, so a rejected null leaves both the bit and the
        // stored value unchanged.
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        // Lets the GeneratedMessage.Builder base react to the change, such as notifying a parent
        // builder. Every mutator here calls it after updating state.
        onChanged();
        return this;
      }
      public Builder clearRF010008() {
        // Clears only this field's bit. For example, 0x00006000 & ~0x00002000 gives 0x00004000,
        // which leaves RB050012 marked as set.
        bitField0_ = (bitField0_ & ~0x00002000);
        // Restores the value from the default instance rather than a literal "", so the builder
        // matches a freshly built default message. The presence bit is already clear at this
        // point.
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check. Any decoding happens on the first String
       * read.
       */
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

      private long rB050012_ ;
      @Override
      public boolean hasRB050012() {
        // Presence comes from the bit, not the value. A field explicitly set to 0 reports true
        // here.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Any long is accepted, including 0 and negative values. Every setter returns this, so calls
       * can be chained.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        // Numeric fields reset to 0L rather than to the default instance. hasRB050012 returns
        // false afterwards, even though getRB050012 returns the same 0 that an explicit
        // setRB050012(0) would store.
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

      private Object rB050016_ = "";
      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * Returns "" when the field was never set, because the initial value is "". Check
       * hasRB050016 to tell an unset field from an empty one.
       */
      @Override
      public String getRB050016() {
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          // Decoding caches the String in place of the bytes. Bytes that are not valid UTF-8
          // decode with replacement characters, so a later getRB050016Bytes re-encodes the String
          // and may not return the bytes that were originally set.
          String s = ((ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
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
      /**
       * Restores the default instance's value and clears the presence bit. A later getRB050016
       * returns the default, and hasRB050016 returns false.
       */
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

      private Object rH010034_ = "";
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
      public ByteString
          getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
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

      private long rB050018_ ;
      @Override
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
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

      private long rB050019_ ;
      @Override
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @Override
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

      private long rB050020_ ;
      @Override
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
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

      private Object rI010058_ = "";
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
      public ByteString
          getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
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

      private long rZ0021RF_ ;
      @Override
      public boolean hasRZ0021RF() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public long getRZ0021RF() {
        return rZ0021RF_;
      }
      public Builder setRZ0021RF(long value) {
        bitField0_ |= 0x00800000;
        rZ0021RF_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021RF() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0021RF_ = 0L;
        onChanged();
        return this;
      }

      private Object rI010009_ = "";
      @Override
      public boolean hasRI010009() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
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
      public ByteString
          getRI010009Bytes() {
        Object ref = rI010009_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rI010009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI010009(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rI010009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010009() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rI010009_ = getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }
      public Builder setRI010009Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rI010009_ = value;
        onChanged();
        return this;
      }

      /**
       * The int field defaults to 0 until it is set.
       */
      private int rZ002433_ ;
      @Override
      public boolean hasRZ002433() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public int getRZ002433() {
        return rZ002433_;
      }
      /**
       * Any int is accepted, including 0 and negative values, and it sets bit 0x02000000.
       */
      public Builder setRZ002433(int value) {
        bitField0_ |= 0x02000000;
        rZ002433_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002433() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002433_ = 0;
        onChanged();
        return this;
      }

      private Object rZ00284U_ = "";
      @Override
      public boolean hasRZ00284U() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRZ00284U() {
        Object ref = rZ00284U_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00284U_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00284UBytes() {
        Object ref = rZ00284U_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ00284U_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00284U(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ00284U_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00284U() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ00284U_ = getDefaultInstance().getRZ00284U();
        onChanged();
        return this;
      }
      public Builder setRZ00284UBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ00284U_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021RG_ = "";
      @Override
      public boolean hasRZ0021RG() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRZ0021RG() {
        Object ref = rZ0021RG_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021RG_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0021RGBytes() {
        Object ref = rZ0021RG_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0021RG_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021RG(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ0021RG_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021RG() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0021RG_ = getDefaultInstance().getRZ0021RG();
        onChanged();
        return this;
      }
      public Builder setRZ0021RGBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ0021RG_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021SF_ = "";
      @Override
      public boolean hasRZ0021SF() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRZ0021SF() {
        Object ref = rZ0021SF_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021SF_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0021SFBytes() {
        Object ref = rZ0021SF_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0021SF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021SF(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ0021SF_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021SF() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0021SF_ = getDefaultInstance().getRZ0021SF();
        onChanged();
        return this;
      }
      public Builder setRZ0021SFBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ0021SF_ = value;
        onChanged();
        return this;
      }

      private Object rZ00284X_ = "";
      @Override
      public boolean hasRZ00284X() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRZ00284X() {
        Object ref = rZ00284X_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00284X_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00284XBytes() {
        Object ref = rZ00284X_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ00284X_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00284X(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ00284X_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00284X() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ00284X_ = getDefaultInstance().getRZ00284X();
        onChanged();
        return this;
      }
      public Builder setRZ00284XBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ00284X_ = value;
        onChanged();
        return this;
      }

      private Object rZ00272J_ = "";
      @Override
      public boolean hasRZ00272J() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRZ00272J() {
        Object ref = rZ00272J_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00272J_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00272JBytes() {
        Object ref = rZ00272J_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ00272J_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00272J(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ00272J_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00272J() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ00272J_ = getDefaultInstance().getRZ00272J();
        onChanged();
        return this;
      }
      public Builder setRZ00272JBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ00272J_ = value;
        onChanged();
        return this;
      }

      /**
       * The last field uses the top bit of bitField0_, so this builder has no spare bits above it
       * in this word.
       */
      private Object rZ0027I4_ = "";
      @Override
      public boolean hasRZ0027I4() {
        // 0x80000000 is the sign bit, so the masked value is Integer.MIN_VALUE when set. The
        // equality test still works because both sides are the same negative int. A test such as
        // "> 0" would report this field as absent.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      /**
       * If the field holds bytes, they are decoded as UTF-8 once and the String replaces
       * them, so later calls skip the decode. Malformed UTF-8 decodes to replacement
       * characters. After this swap, getRZ0027I4Bytes re-encodes that text and no longer
       * returns the bytes that were set.
       */
      @Override
      public String getRZ0027I4() {
        Object ref = rZ0027I4_;
        // The field is only ever assigned a String or a ByteString, so anything that is
        // not a String is cast to ByteString.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027I4_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Mirror of the getter: a String is encoded once and the ByteString is cached in its
       * place. Alternating calls to the two getters convert the value back and forth on
       * every call.
       */
      @Override
      public ByteString getRZ0027I4Bytes() {
        Object ref = rZ0027I4_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027I4_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected before any state changes, so a failed call leaves both the bit and
       * the old value as they were. An empty string is accepted and still sets the presence
       * bit.
       */
      public RWA_BASIC_Z002_9906.Builder setRZ0027I4(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x80000000 is the sign bit of the int. This field's presence lives in
        // bitField0_, unlike every other field in the builder.
        bitField0_ |= 0x80000000;
        rZ0027I4_ = value;
        // onChanged() lets GeneratedMessage.Builder pass the change on to a parent builder
        // this one is nested in. Without it, a parent would keep stale state.
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's value rather than a literal, so the cleared value
       * always matches what the default message returns.
       */
      public RWA_BASIC_Z002_9906.Builder clearRZ0027I4() {
        // 0x7fffffff equals ~0x80000000, so only bit 31 is cleared and every other bit of
        // bitField0_ is kept.
        bitField0_ = (bitField0_ & 0x7fffffff);
        rZ0027I4_ = getDefaultInstance().getRZ0027I4();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, with no UTF-8 check. Decoding happens only when
       * getRZ0027I4 is called.
       */
      public RWA_BASIC_Z002_9906.Builder setRZ0027I4Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ0027I4_ = value;
        onChanged();
        return this;
      }

      private Object rC010003_ = "";

      @Override
      public boolean hasRC010003() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      @Override
      public String getRC010003() {
        Object ref = rC010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRC010003Bytes() {
        Object ref = rC010003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9906.Builder setRC010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets only bit 0. OR-ing leaves the presence of the other eleven fields in
        // bitField1_ untouched.
        bitField1_ |= 0x00000001;
        rC010003_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9906.Builder clearRC010003() {
        // AND with the complement clears just bit 0. Clearing one field therefore never
        // drops another field's presence.
        bitField1_ = (bitField1_ & ~0x00000001);
        // The value is reset together with the bit, so has and get agree after a clear.
        rC010003_ = getDefaultInstance().getRC010003();
        onChanged();
        return this;
      }

      /**
       * Accepts any bytes. The String form is produced lazily by getRC010003.
       */
      public RWA_BASIC_Z002_9906.Builder setRC010003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rC010003_ = value;
        onChanged();
        return this;
      }

      private Object rZ00282O_ = "";

      @Override
      public boolean hasRZ00282O() {
        // Presence is bit 1 of bitField1_.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      @Override
      public String getRZ00282O() {
        Object ref = rZ00282O_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00282O_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ00282OBytes() {
        Object ref = rZ00282O_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00282O_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9906.Builder setRZ00282O(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ00282O_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9906.Builder clearRZ00282O() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ00282O_ = getDefaultInstance().getRZ00282O();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9906.Builder setRZ00282OBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ00282O_ = value;
        onChanged();
        return this;
      }

      private Object rZ00221B_ = "";

      @Override
      public boolean hasRZ00221B() {
        // Presence is bit 2 of bitField1_.
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      @Override
      public String getRZ00221B() {
        Object ref = rZ00221B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00221B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ00221BBytes() {
        Object ref = rZ00221B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00221B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9906.Builder setRZ00221B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ00221B_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9906.Builder clearRZ00221B() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ00221B_ = getDefaultInstance().getRZ00221B();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9906.Builder setRZ00221BBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ00221B_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027L6_ = "";

      @Override
      public boolean hasRZ0027L6() {
        // Presence is bit 3 of bitField1_.
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      @Override
      public String getRZ0027L6() {
        Object ref = rZ0027L6_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027L6_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0027L6Bytes() {
        Object ref = rZ0027L6_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027L6_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9906.Builder setRZ0027L6(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0027L6_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9906.Builder clearRZ0027L6() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0027L6_ = getDefaultInstance().getRZ0027L6();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9906.Builder setRZ0027L6Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0027L6_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027L5_ = "";

      @Override
      public boolean hasRZ0027L5() {
        // Presence is bit 4 of bitField1_.
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      @Override
      public String getRZ0027L5() {
        Object ref = rZ0027L5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027L5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0027L5Bytes() {
        Object ref = rZ0027L5_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027L5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9906.Builder setRZ0027L5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0027L5_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9906.Builder clearRZ0027L5() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0027L5_ = getDefaultInstance().getRZ0027L5();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9906.Builder setRZ0027L5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0027L5_ = value;
        onChanged();
        return this;
      }

      private Object rZ00220J_ = "";

      @Override
      public boolean hasRZ00220J() {
        // Presence is bit 5 of bitField1_.
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      @Override
      public String getRZ00220J() {
        Object ref = rZ00220J_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00220J_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ00220JBytes() {
        Object ref = rZ00220J_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00220J_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9906.Builder setRZ00220J(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ00220J_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9906.Builder clearRZ00220J() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ00220J_ = getDefaultInstance().getRZ00220J();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9906.Builder setRZ00220JBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ00220J_ = value;
        onChanged();
        return this;
      }

      private Object rZ00285J_ = "";

      @Override
      public boolean hasRZ00285J() {
        // Presence is bit 6 of bitField1_.
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
      public String getRZ00285J() {
        Object ref = rZ00285J_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00285J_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ00285JBytes() {
        Object ref = rZ00285J_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00285J_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9906.Builder setRZ00285J(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ00285J_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9906.Builder clearRZ00285J() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ00285J_ = getDefaultInstance().getRZ00285J();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9906.Builder setRZ00285JBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ00285J_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027W2_ = "";

      @Override
      public boolean hasRZ0027W2() {
        // Presence is bit 7 of bitField1_.
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      @Override
      public String getRZ0027W2() {
        Object ref = rZ0027W2_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027W2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0027W2Bytes() {
        Object ref = rZ0027W2_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027W2_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9906.Builder setRZ0027W2(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0027W2_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9906.Builder clearRZ0027W2() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0027W2_ = getDefaultInstance().getRZ0027W2();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9906.Builder setRZ0027W2Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0027W2_ = value;
        onChanged();
        return this;
      }

      private Object rZ00284Y_ = "";

      @Override
      public boolean hasRZ00284Y() {
        // Presence is bit 8 of bitField1_.
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      @Override
      public String getRZ00284Y() {
        Object ref = rZ00284Y_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00284Y_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ00284YBytes() {
        Object ref = rZ00284Y_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00284Y_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9906.Builder setRZ00284Y(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ00284Y_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9906.Builder clearRZ00284Y() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ00284Y_ = getDefaultInstance().getRZ00284Y();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9906.Builder setRZ00284YBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ00284Y_ = value;
        onChanged();
        return this;
      }

      private Object rZ00273B_ = "";

      @Override
      public boolean hasRZ00273B() {
        // Presence is bit 9 of bitField1_.
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      @Override
      public String getRZ00273B() {
        Object ref = rZ00273B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00273B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ00273BBytes() {
        Object ref = rZ00273B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00273B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9906.Builder setRZ00273B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ00273B_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9906.Builder clearRZ00273B() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ00273B_ = getDefaultInstance().getRZ00273B();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9906.Builder setRZ00273BBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ00273B_ = value;
        onChanged();
        return this;
      }

      private Object rZ002417_ = "";

      @Override
      public boolean hasRZ002417() {
        // Presence is bit 10 of bitField1_.
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      @Override
      public String getRZ002417() {
        Object ref = rZ002417_;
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
        Object ref = rZ002417_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002417_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9906.Builder setRZ002417(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ002417_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9906.Builder clearRZ002417() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002417_ = getDefaultInstance().getRZ002417();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9906.Builder setRZ002417Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ002417_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as "", so getters return an empty string rather than null before anything is set.
       */
      private java.lang.Object rZ0027K7_ = "";

      @Override
      public boolean hasRZ0027K7() {
        // Presence is bit 11 of bitField1_, the highest bit used in that word by these
        // methods.
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      @Override
      public String getRZ0027K7() {
        Object ref = rZ0027K7_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027K7_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0027K7Bytes() {
        Object ref = rZ0027K7_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027K7_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9906.Builder setRZ0027K7(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Mask 0x00000800 must match the one tested in hasRZ0027K7, or a set value would
        // read as absent.
        bitField1_ |= 0x00000800;
        rZ0027K7_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets the field to unset. The presence bit is cleared first, and the value is then taken
       * from the default instance, so an unset field reads the same here as in a fresh message.
       */
      public Builder clearRZ0027K7() {
        // Example: with bits 0x1800 set, 0x1800 & ~0x0800 gives 0x1000. Only this field's bit goes
        // and the others are kept.
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0027K7_ = getDefaultInstance().getRZ0027K7();
        onChanged();
        return this;
      }

      /**
       * Stores the raw bytes without decoding them. Decoding happens only if the String getter is
       * called later.
       */
      public Builder setRZ0027K7Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set only after the null check passes, so a rejected call leaves both presence
        // and value unchanged.
        bitField1_ |= 0x00000800;
        rZ0027K7_ = value;
        onChanged();
        return this;
      }

      /**
       * Same layout as every string field below: a has, get, getBytes, set, clear and setBytes
       * group, keyed to its own bit.
       */
      private java.lang.Object rZ0021QI_ = "";

      /**
       * True only after a setter ran and no clear followed. An explicit "" counts as set.
       */
      public boolean hasRZ0021QI() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      /**
       * Returns the String form. If the field holds a ByteString, it is decoded as UTF-8 once, and
       * the String replaces it so later calls skip the decoding.
       */
      public String getRZ0021QI() {
        java.lang.Object ref = rZ0021QI_;
        // The field is only ever a String or a ByteString, so anything that is not a String is
        // cast to ByteString here.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // Caching the String changes neither the presence bit nor onChanged(). A read must not
          // look like an edit.
          rZ0021QI_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Mirror of the String getter: it encodes a stored String as UTF-8 once and keeps the
       * ByteString. Calling both getters in turn converts the field back and forth each time.
       */
      public com.google.protobuf.ByteString
          getRZ0021QIBytes() {
        java.lang.Object ref = rZ0021QI_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          // From here on the field holds bytes, and getRZ0021QI() will decode them again on its
          // next call.
          rZ0021QI_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Rejects null with NullPointerException instead of storing it. The getters cast without a
       * null check and would fail later otherwise.
       */
      public Builder setRZ0021QI(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0021QI_ = value;
        // Called after both the bit and the value are updated, so anything reacting to the change
        // sees a consistent field.
        onChanged();
        return this;
      }

      public Builder clearRZ0021QI() {
        bitField1_ = (bitField1_ & ~0x00001000);
        // The reset value comes from getDefaultInstance(), not a literal "", so the Builder and
        // the message agree on what an unset field reads as.
        rZ0021QI_ = getDefaultInstance().getRZ0021QI();
        onChanged();
        return this;
      }

      /**
       * Same presence bit as setRZ0021QI, so setting by bytes or by String marks the field present
       * the same way. The last call wins.
       */
      public Builder setRZ0021QIBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB040023_ = "";

      /**
       * Bit 0x00002000 (bit 13) belongs to rB040023 alone.
       */
      public boolean hasRB040023() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      public String getRB040023() {
        java.lang.Object ref = rB040023_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB040023_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB040023Bytes() {
        java.lang.Object ref = rB040023_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB040023_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB040023(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rB040023_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040023() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rB040023_ = getDefaultInstance().getRB040023();
        onChanged();
        return this;
      }

      public Builder setRB040023Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rB040023_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021RC_ = "";

      /**
       * Bit 0x00004000 (bit 14) belongs to rZ0021RC alone.
       */
      public boolean hasRZ0021RC() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      public String getRZ0021RC() {
        java.lang.Object ref = rZ0021RC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021RC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ0021RCBytes() {
        java.lang.Object ref = rZ0021RC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021RC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021RC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ0021RC_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021RC() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ0021RC_ = getDefaultInstance().getRZ0021RC();
        onChanged();
        return this;
      }

      public Builder setRZ0021RCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ0021RC_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rC030004_ = "";

      /**
       * Bit 0x00008000 (bit 15) belongs to rC030004 alone.
       */
      public boolean hasRC030004() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      public String getRC030004() {
        java.lang.Object ref = rC030004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRC030004Bytes() {
        java.lang.Object ref = rC030004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rC030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRC030004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rC030004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC030004() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rC030004_ = getDefaultInstance().getRC030004();
        onChanged();
        return this;
      }

      public Builder setRC030004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rC030004_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00284Z_ = "";

      /**
       * Bit 0x00010000 (bit 16) belongs to rZ00284Z alone.
       */
      public boolean hasRZ00284Z() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      public String getRZ00284Z() {
        java.lang.Object ref = rZ00284Z_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00284Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ00284ZBytes() {
        java.lang.Object ref = rZ00284Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00284Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00284Z(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ00284Z_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00284Z() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ00284Z_ = getDefaultInstance().getRZ00284Z();
        onChanged();
        return this;
      }

      public Builder setRZ00284ZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ00284Z_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00271U_ = "";

      public boolean hasRZ00271U() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      public String getRZ00271U() {
        java.lang.Object ref = rZ00271U_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ00271UBytes() {
        java.lang.Object ref = rZ00271U_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00271U_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00271U(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00271U() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ00271U_ = getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }

      public Builder setRZ00271UBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00271V_ = "";

      public boolean hasRZ00271V() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }

      public String getRZ00271V() {
        java.lang.Object ref = rZ00271V_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ00271VBytes() {
        java.lang.Object ref = rZ00271V_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00271V_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00271V(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ00271V_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00271V() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ00271V_ = getDefaultInstance().getRZ00271V();
        onChanged();
        return this;
      }

      public Builder setRZ00271VBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ00271V_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00271Y_ = "";

      public boolean hasRZ00271Y() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }

      public String getRZ00271Y() {
        java.lang.Object ref = rZ00271Y_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271Y_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ00271YBytes() {
        java.lang.Object ref = rZ00271Y_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00271Y_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00271Y(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00271Y() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ00271Y_ = getDefaultInstance().getRZ00271Y();
        onChanged();
        return this;
      }

      public Builder setRZ00271YBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00241M_ = "";

      public boolean hasRZ00241M() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }

      public String getRZ00241M() {
        java.lang.Object ref = rZ00241M_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00241M_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ00241MBytes() {
        java.lang.Object ref = rZ00241M_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00241M_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00241M(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ00241M_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00241M() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ00241M_ = getDefaultInstance().getRZ00241M();
        onChanged();
        return this;
      }

      public Builder setRZ00241MBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ00241M_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002270_ = "";

      public boolean hasRZ002270() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }

      public String getRZ002270() {
        java.lang.Object ref = rZ002270_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002270_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002270Bytes() {
        java.lang.Object ref = rZ002270_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002270_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002270(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ002270_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002270() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ002270_ = getDefaultInstance().getRZ002270();
        onChanged();
        return this;
      }

      public Builder setRZ002270Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ002270_ = value;
        onChanged();
        return this;
      }

      /**
       * An int field with no explicit initializer, so it starts at 0 and unset.
       */
      private int rZ00285H_ ;

      /**
       * This is the only way to tell an explicit 0 from an unset field, because getRZ00285H()
       * returns 0 in both cases.
       */
      public boolean hasRZ00285H() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }

      public int getRZ00285H() {
        return rZ00285H_;
      }

      /**
       * No null check is needed for a primitive. Any int, including 0 and negatives, is stored and
       * marks the field present.
       */
      public Builder setRZ00285H(int value) {
        bitField1_ |= 0x00400000;
        rZ00285H_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the literal 0 instead of asking the default instance, and clears bit 0x00400000
       * so hasRZ00285H() turns false.
       */
      public Builder clearRZ00285H() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ00285H_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00244G_ = "";

      public boolean hasRZ00244G() {
        // rZ00244G uses bit 0x00800000, the one right after the int field's 0x00400000.
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }

      public String getRZ00244G() {
        java.lang.Object ref = rZ00244G_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00244G_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ00244GBytes() {
        java.lang.Object ref = rZ00244G_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00244G_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00244G(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ00244G_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00244G() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ00244G_ = getDefaultInstance().getRZ00244G();
        onChanged();
        return this;
      }

      public Builder setRZ00244GBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ00244G_ = value;
        onChanged();
        return this;
      }

      /**
       * String fields start as the empty String with their bit clear, so the getter of an unset
       * field returns "" while its has method returns false.
       */
      private Object rZ0025BW_ = "";

      public boolean hasRZ0025BW() {
        // 0x01000000 is the highest bit used by these fields. A further field would start at
        // 0x02000000.
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      public String getRZ0025BW() {
        java.lang.Object ref = rZ0025BW_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025BW_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ0025BWBytes() {
        java.lang.Object ref = rZ0025BW_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0025BW_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0025BW(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ0025BW_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0025BW() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ0025BW_ = getDefaultInstance().getRZ0025BW();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given; no UTF-8 check is made here, and any decoding is deferred until
       * a String read.
       */
      public Builder setRZ0025BWBytes(
          ByteString value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ0025BW_ = value;
        // onChanged must follow every mutation so GeneratedMessage.Builder can pass the change on
        // to a parent builder holding this one.
        onChanged();
        return this;
      }

      private Object rZ00222L_ = "";
      @Override
      public boolean hasRZ00222L() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      /**
       * Decodes a ByteString value as UTF-8 on first read and caches the String back into the
       * field, so later String reads skip decoding. Malformed UTF-8 is replaced while decoding, so
       * after caching, getRZ00222LBytes re-encodes the replaced text and may not return the bytes
       * originally set.
       */
      @Override
      public String getRZ00222L() {
        Object ref = rZ00222L_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00222L_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter: encodes once and caches the ByteString. The field therefore
       * flips between the two forms depending on which getter ran last, and both forms stand for
       * the same value.
       */
      @Override
      public ByteString getRZ00222LBytes() {
        Object ref = rZ00222L_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00222L_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00222L(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ00222L_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears only this field: with bitField1_ = 0x03000000, the result is 0x01000000, and
       * rZ0025BW_ stays marked as set.
       */
      public Builder clearRZ00222L() {
        bitField1_ = (bitField1_ & ~0x02000000);
        // Resets to the default instance's value rather than a literal, so a cleared field reads
        // the same as one never set.
        rZ00222L_ = getDefaultInstance().getRZ00222L();
        onChanged();
        return this;
      }
      public Builder setRZ00222LBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting by bytes marks presence exactly as the String setter does; either form counts as set.
        bitField1_ |= 0x02000000;
        rZ00222L_ = value;
        onChanged();
        return this;
      }

      private Object rZ002446_ = "";
      @Override
      public boolean hasRZ002446() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRZ002446() {
        Object ref = rZ002446_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002446_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002446Bytes() {
        Object ref = rZ002446_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002446_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002446(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rZ002446_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002446() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ002446_ = getDefaultInstance().getRZ002446();
        onChanged();
        return this;
      }
      public Builder setRZ002446Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rZ002446_ = value;
        onChanged();
        return this;
      }

      private Object rC030002_ = "";
      @Override
      public boolean hasRC030002() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }
      @Override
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
      @Override
      public ByteString getRC030002Bytes() {
        Object ref = rC030002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rC030002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC030002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rC030002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC030002() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rC030002_ = getDefaultInstance().getRC030002();
        onChanged();
        return this;
      }
      public Builder setRC030002Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rC030002_ = value;
        onChanged();
        return this;
      }

      private Object rZ00222E_ = "";
      @Override
      public boolean hasRZ00222E() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRZ00222E() {
        Object ref = rZ00222E_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00222E_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00222EBytes() {
        Object ref = rZ00222E_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00222E_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00222E(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rZ00222E_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00222E() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ00222E_ = getDefaultInstance().getRZ00222E();
        onChanged();
        return this;
      }
      public Builder setRZ00222EBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rZ00222E_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021RK_ = "";
      @Override
      public boolean hasRZ0021RK() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRZ0021RK() {
        Object ref = rZ0021RK_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021RK_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021RKBytes() {
        Object ref = rZ0021RK_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0021RK_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021RK(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rZ0021RK_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021RK() {
        bitField1_ = (bitField1_ & ~0x20000000);
        rZ0021RK_ = getDefaultInstance().getRZ0021RK();
        onChanged();
        return this;
      }
      public Builder setRZ0021RKBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rZ0021RK_ = value;
        onChanged();
        return this;
      }

      /**
       * Numeric fields have no lazy form. 0L is both the initial and the cleared value, so has is
       * the only way to tell an explicit 0 from unset.
       */
      private long rZ002485_;
      @Override
      public boolean hasRZ002485() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
      @Override
      public long getRZ002485() {
        return rZ002485_;
      }
      public Builder setRZ002485(long value) {
        bitField1_ |= 0x40000000;
        rZ002485_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002485() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rZ002485_ = 0L;
        onChanged();
        return this;
      }

      private long rZ00221G_;
      @Override
      public boolean hasRZ00221G() {
        // 0x80000000 is the sign bit, so this mask is negative as an int. The equality test still
        // holds because both sides are the same int value, while a test such as > 0 would never be
        // true for this bit.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }
      @Override
      public long getRZ00221G() {
        return rZ00221G_;
      }
      public Builder setRZ00221G(long value) {
        // Setting bit 31 makes bitField1_ negative; nothing here reads it as a number, only
        // through masks.
        bitField1_ |= 0x80000000;
        rZ00221G_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221G() {
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ00221G_ = 0L;
        onChanged();
        return this;
      }

      /**
       * From here on presence lives in bitField2_, starting again at bit 0; set, clear and has for
       * one field must all use the same int and the same mask.
       */
      private Object rZ0025BV_ = "";
      @Override
      public boolean hasRZ0025BV() {
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRZ0025BV() {
        Object ref = rZ0025BV_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025BV_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0025BVBytes() {
        Object ref = rZ0025BV_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0025BV_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0025BV(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Example: with bitField2_ = 0, this leaves 0x00000001, and hasRZ0025BV becomes true while the
        // bitField1_ bits are untouched.
        bitField2_ |= 0x00000001;
        rZ0025BV_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025BV() {
        // Clearing by bitField2_ & ~0x00000001 keeps bits 1 to 6, so the other fields in this int
        // keep their presence.
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ0025BV_ = getDefaultInstance().getRZ0025BV();
        onChanged();
        return this;
      }
      public Builder setRZ0025BVBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        rZ0025BV_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021SH_ = "";
      @Override
      public boolean hasRZ0021SH() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRZ0021SH() {
        Object ref = rZ0021SH_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021SH_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021SHBytes() {
        Object ref = rZ0021SH_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0021SH_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021SH(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rZ0021SH_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021SH() {
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ0021SH_ = getDefaultInstance().getRZ0021SH();
        onChanged();
        return this;
      }
      public Builder setRZ0021SHBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rZ0021SH_ = value;
        onChanged();
        return this;
      }

      private Object rZ00271J_ = "";
      @Override
      public boolean hasRZ00271J() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ00271J() {
        Object ref = rZ00271J_;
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
      public Builder setRZ00271J(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rZ00271J_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271J() {
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ00271J_ = getDefaultInstance().getRZ00271J();
        onChanged();
        return this;
      }
      public Builder setRZ00271JBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rZ00271J_ = value;
        onChanged();
        return this;
      }

      private Object rZ0025BT_ = "";
      @Override
      public boolean hasRZ0025BT() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ0025BT() {
        Object ref = rZ0025BT_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025BT_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0025BTBytes() {
        Object ref = rZ0025BT_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0025BT_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0025BT(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ0025BT_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025BT() {
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ0025BT_ = getDefaultInstance().getRZ0025BT();
        onChanged();
        return this;
      }
      public Builder setRZ0025BTBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ0025BT_ = value;
        onChanged();
        return this;
      }

      private Object rZ00220G_ = "";
      @Override
      public boolean hasRZ00220G() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ00220G() {
        Object ref = rZ00220G_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00220G_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00220GBytes() {
        Object ref = rZ00220G_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00220G_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00220G(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ00220G_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00220G() {
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ00220G_ = getDefaultInstance().getRZ00220G();
        onChanged();
        return this;
      }
      public Builder setRZ00220GBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ00220G_ = value;
        onChanged();
        return this;
      }

      private Object rZ002284_ = "";
      @Override
      public boolean hasRZ002284() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ002284() {
        Object ref = rZ002284_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002284_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002284Bytes() {
        Object ref = rZ002284_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002284_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002284(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ002284_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002284() {
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ002284_ = getDefaultInstance().getRZ002284();
        onChanged();
        return this;
      }
      public Builder setRZ002284Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ002284_ = value;
        onChanged();
        return this;
      }

      /**
       * A fresh builder starts every string field at the empty string with its bit off. The getter
       * then returns a value while has reports false.
       */
      private java.lang.Object rZ00221C_ = "";
      @Override
      public boolean hasRZ00221C() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRZ00221C() {
        Object ref = rZ00221C_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00221C_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00221CBytes() {
        Object ref = rZ00221C_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00221C_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same contract as the other String setters: null throws before any state changes, otherwise
       * the value is stored as a String and bit 0x40 of bitField2_ is set.
       */
      public Builder setRZ00221C(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ00221C_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221C() {
        bitField2_ = (bitField2_ & ~0x00000040);
        // The cleared value comes from the default instance, as with the other string fields, so a
        // builder reset here matches a builder that never set the field.
        rZ00221C_ = getDefaultInstance().getRZ00221C();
        onChanged();
        return this;
      }
      public Builder setRZ00221CBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x40 belongs to RZ00221C. It is set only after the null check has passed.
        bitField2_ |= 0x00000040;
        rZ00221C_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002286_ = "";
      public boolean hasRZ002286() {
        // The mask has a single bit, so comparing with it is the same as testing for non-zero. The
        // result is true only after a successful set and before the next clear.
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
      public java.lang.String getRZ002286() {
        // The field holds either a String or a ByteString. The first String read decodes the bytes
        // as UTF-8 and stores the String in their place, so later reads skip decoding. A later
        // getRZ002286Bytes call swaps the stored form back.
        java.lang.Object ref = rZ002286_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002286_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002286Bytes() {
        // This mirrors the String getter. It encodes once and keeps the ByteString, so repeated
        // byte reads do not re-encode. Only one form is kept at a time, so alternating String and
        // byte reads converts again on every switch.
        java.lang.Object ref = rZ002286_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002286_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002286(
          java.lang.String value) {
        if (value == null) {
          // Null is rejected before the presence bit is touched, so a failed call leaves both the bit
          // and the previous value unchanged.
          throw new NullPointerException();
        }
        // Each field owns one bit of bitField2_, and this one is 0x80. Setting the empty string still
        // sets the bit, so hasRZ002286 reports an explicit empty value as present.
        bitField2_ |= 0x00000080;
        rZ002286_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002286() {
        // Clearing drops only this field's bit. For example, with 0x180 set (this field and
        // RZ002291), clearing leaves 0x100.
        bitField2_ = (bitField2_ & ~0x00000080);
        // The reset value is read from the default instance, not written as a literal. After
        // clear, the getter returns whatever default the message type carries.
        rZ002286_ = getDefaultInstance().getRZ002286();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, and nothing here checks that they are valid UTF-8. Decoding
       * waits until getRZ002286, where malformed sequences come back as replacement characters
       * instead of failing.
       */
      public Builder setRZ002286Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rZ002286_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002291_ = "";
      public boolean hasRZ002291() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }
      public java.lang.String getRZ002291() {
        java.lang.Object ref = rZ002291_;
        // Any stored value that is not a String must be a ByteString, because setters store only
        // String or ByteString and refuse null. The cast therefore relies on that rule.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002291_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002291Bytes() {
        java.lang.Object ref = rZ002291_;
        // Conversion runs only when a String is stored. Bytes already stored are returned as is,
        // with no copy made here.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002291_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002291(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x100 belongs to RZ002291, next to 0x80 for RZ002286. Each string field moves one bit
        // higher in declaration order.
        bitField2_ |= 0x00000100;
        rZ002291_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002291() {
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ002291_ = getDefaultInstance().getRZ002291();
        onChanged();
        return this;
      }
      public Builder setRZ002291Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ002291_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00222J_ = "";
      public boolean hasRZ00222J() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }
      public java.lang.String getRZ00222J() {
        java.lang.Object ref = rZ00222J_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ00222J_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00222JBytes() {
        java.lang.Object ref = rZ00222J_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00222J_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00222J(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rZ00222J_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00222J() {
        bitField2_ = (bitField2_ & ~0x00000200);
        rZ00222J_ = getDefaultInstance().getRZ00222J();
        onChanged();
        return this;
      }
      public Builder setRZ00222JBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rZ00222J_ = value;
        onChanged();
        return this;
      }

      /**
       * This starts at Java's default of 0 with bit 0x400 off, the same state clearRZ002156
       * restores.
       */
      private long rZ002156_ ;
      public boolean hasRZ002156() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }
      public long getRZ002156() {
        return rZ002156_;
      }
      /**
       * There is no range check, so any long is accepted, including 0 and negatives. Setting 0
       * still sets bit 0x400, so hasRZ002156 tells an explicit 0 apart from an unset field.
       */
      public Builder setRZ002156(long value) {
        bitField2_ |= 0x00000400;
        rZ002156_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002156() {
        bitField2_ = (bitField2_ & ~0x00000400);
        // Unlike the string fields, the reset value here is the literal 0L. It matches the value a
        // fresh builder starts with.
        rZ002156_ = 0L ;
        onChanged();
        return this;
      }

      private long rZ0027T9_ ;
      public boolean hasRZ0027T9() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }
      public long getRZ0027T9() {
        return rZ0027T9_;
      }
      public Builder setRZ0027T9(long value) {
        // Bit 0x800 belongs to RZ0027T9. Any long is accepted, and 0 still marks the field
        // present.
        bitField2_ |= 0x00000800;
        rZ0027T9_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027T9() {
        bitField2_ = (bitField2_ & ~0x00000800);
        // The reset uses the literal 0L, matching the starting value, so has is the only way to
        // tell cleared from explicitly zero.
        rZ0027T9_ = 0L ;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002846_ = "";
      public boolean hasRZ002846() {
        // Bit 0x1000 follows the two long fields' bits 0x400 and 0x800. The string and long fields
        // share one bit sequence.
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }
      public java.lang.String getRZ002846() {
        java.lang.Object ref = rZ002846_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002846_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002846Bytes() {
        java.lang.Object ref = rZ002846_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002846_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002846(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00001000;
        rZ002846_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002846() {
        bitField2_ = (bitField2_ & ~0x00001000);
        rZ002846_ = getDefaultInstance().getRZ002846();
        onChanged();
        return this;
      }
      public Builder setRZ002846Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00001000;
        rZ002846_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0027W4_ = "";
      public boolean hasRZ0027W4() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }
      public java.lang.String getRZ0027W4() {
        java.lang.Object ref = rZ0027W4_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ0027W4_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0027W4Bytes() {
        java.lang.Object ref = rZ0027W4_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0027W4_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027W4(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rZ0027W4_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027W4() {
        bitField2_ = (bitField2_ & ~0x00002000);
        rZ0027W4_ = getDefaultInstance().getRZ0027W4();
        onChanged();
        return this;
      }
      public Builder setRZ0027W4Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rZ0027W4_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00222K_ = "";
      public boolean hasRZ00222K() {
        return ((bitField2_ & 0x00004000) == 0x00004000);
      }
      public java.lang.String getRZ00222K() {
        java.lang.Object ref = rZ00222K_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ00222K_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00222KBytes() {
        java.lang.Object ref = rZ00222K_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00222K_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00222K(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rZ00222K_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00222K() {
        bitField2_ = (bitField2_ & ~0x00004000);
        rZ00222K_ = getDefaultInstance().getRZ00222K();
        onChanged();
        return this;
      }
      public Builder setRZ00222KBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rZ00222K_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021RJ_ = "";
      public boolean hasRZ0021RJ() {
        return ((bitField2_ & 0x00008000) == 0x00008000);
      }
      public java.lang.String getRZ0021RJ() {
        java.lang.Object ref = rZ0021RJ_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ0021RJ_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021RJBytes() {
        java.lang.Object ref = rZ0021RJ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021RJ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021RJ(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00008000;
        rZ0021RJ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021RJ() {
        bitField2_ = (bitField2_ & ~0x00008000);
        rZ0021RJ_ = getDefaultInstance().getRZ0021RJ();
        onChanged();
        return this;
      }
      public Builder setRZ0021RJBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00008000;
        rZ0021RJ_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002439_ = "";
      public boolean hasRZ002439() {
        return ((bitField2_ & 0x00010000) == 0x00010000);
      }
      public java.lang.String getRZ002439() {
        java.lang.Object ref = rZ002439_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002439_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002439Bytes() {
        java.lang.Object ref = rZ002439_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002439_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002439(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        rZ002439_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002439() {
        bitField2_ = (bitField2_ & ~0x00010000);
        rZ002439_ = getDefaultInstance().getRZ002439();
        onChanged();
        return this;
      }
      public Builder setRZ002439Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        rZ002439_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00221D_ = "";
      public boolean hasRZ00221D() {
        return ((bitField2_ & 0x00020000) == 0x00020000);
      }
      public java.lang.String getRZ00221D() {
        java.lang.Object ref = rZ00221D_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ00221D_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00221DBytes() {
        java.lang.Object ref = rZ00221D_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00221D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00221D(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00020000;
        rZ00221D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221D() {
        bitField2_ = (bitField2_ & ~0x00020000);
        rZ00221D_ = getDefaultInstance().getRZ00221D();
        onChanged();
        return this;
      }
      public Builder setRZ00221DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00020000;
        rZ00221D_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB020004_ = "";
      public boolean hasRB020004() {
        // Bit 0x40000 belongs to RB020004. It shares bitField2_ with the RZ fields, so clearing it
        // leaves their bits untouched.
        return ((bitField2_ & 0x00040000) == 0x00040000);
      }
      public java.lang.String getRB020004() {
        java.lang.Object ref = rB020004_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rB020004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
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
      public Builder setRB020004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00040000;
        rB020004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020004() {
        bitField2_ = (bitField2_ & ~0x00040000);
        rB020004_ = getDefaultInstance().getRB020004();
        onChanged();
        return this;
      }
      public Builder setRB020004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00040000;
        rB020004_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00221H_ = "";
      public boolean hasRZ00221H() {
        return ((bitField2_ & 0x00080000) == 0x00080000);
      }
      public java.lang.String getRZ00221H() {
        java.lang.Object ref = rZ00221H_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ00221H_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00221HBytes() {
        java.lang.Object ref = rZ00221H_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00221H_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00221H(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00080000;
        rZ00221H_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221H() {
        bitField2_ = (bitField2_ & ~0x00080000);
        rZ00221H_ = getDefaultInstance().getRZ00221H();
        onChanged();
        return this;
      }
      public Builder setRZ00221HBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00080000;
        rZ00221H_ = value;
        onChanged();
        return this;
      }
      /**
       * Starting at "" means an unset field reads as an empty string and never as null.
       */
      private Object rZ002272_ = "";
      public boolean hasRZ002272() {
        return ((bitField2_ & 0x00100000) == 0x00100000);
      }
      public java.lang.String getRZ002272() {
        java.lang.Object ref = rZ002272_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002272_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002272Bytes() {
        java.lang.Object ref = rZ002272_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002272_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * RZ002272 uses bit 0x100000, the highest mask in this builder. The bits in use run from
       * 0x40 to 0x100000, one per field.
       */
      public Builder setRZ002272(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set before the value is stored and before onChanged, matching every other setter.
        // Listeners therefore see the bit and the value already updated.
        bitField2_ |= 0x00100000;
        rZ002272_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears the presence bit and puts back the default value, so hasRZ002272 returns
       * false afterwards.
       */
      public Builder clearRZ002272() {
        bitField2_ = (bitField2_ & ~0x00100000);
        // The value comes from the default instance, so a cleared field reads the same as
        // one never set.
        rZ002272_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRZ002272();
        // Lets any enclosing builder know this one changed. Every mutator calls it after
        // updating both the bit and the value.
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, with no UTF-8 check. Bytes that are not valid UTF-8
       * do not come back unchanged after the string getter converts them and caches the
       * String.
       */
      public Builder setRZ002272Bytes(ByteString value) {
        // Rejecting null keeps the field a String or ByteString. A stored null would fail
        // later inside a getter instead of here: instanceof is false for null, so
        // getRZ0021SG-style getters would call toStringUtf8 on it.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00100000;
        rZ002272_ = value;
        onChanged();
        return this;
      }

      /**
       * Reports whether a setter ran since the last clear. A field set to "" is still
       * present, while an unset field also reads as "" but reports false.
       */
      public boolean hasRZ0021SG() {
        return ((bitField2_ & 0x00200000) == 0x00200000);
      }

      /**
       * Returns the field as a String, decoding UTF-8 on first use after bytes were stored.
       * This getter writes to the field, so even reads change builder state.
       */
      public String getRZ0021SG() {
        Object ref = rZ0021SG_;
        // The field only ever holds a String or a ByteString, because the initializer, the
        // setters and clear store only those. Any other type would throw
        // ClassCastException here.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // The decoded String replaces the ByteString. A later Bytes getter has to
          // encode it again.
          rZ0021SG_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Returns the field as a ByteString, encoding as UTF-8 when a String is stored.
       */
      public ByteString getRZ0021SGBytes() {
        Object ref = rZ0021SG_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          // The encoded ByteString replaces the String. Alternating string and Bytes
          // reads therefore convert on every call rather than once.
          rZ0021SG_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021SG(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The presence bit is set even when value is empty, which is what separates "set
        // to empty" from "unset".
        bitField2_ |= 0x00200000;
        rZ0021SG_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing resets both the bit and the value. Resetting only one would leave has and
       * get disagreeing.
       */
      public Builder clearRZ0021SG() {
        bitField2_ = (bitField2_ & ~0x00200000);
        rZ0021SG_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRZ0021SG();
        onChanged();
        return this;
      }

      /**
       * Same as setRZ0021SG, but keeps the raw bytes and sets the same presence bit, so the
       * two setters overwrite each other.
       */
      public Builder setRZ0021SGBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00200000;
        rZ0021SG_ = value;
        onChanged();
        return this;
      }
      private Object rZ0021SG_ = "";

      public boolean hasRZ0021RL() {
        return ((bitField2_ & 0x00400000) == 0x00400000);
      }

      public String getRZ0021RL() {
        Object ref = rZ0021RL_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021RL_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0021RLBytes() {
        Object ref = rZ0021RL_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021RL_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021RL(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00400000;
        rZ0021RL_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021RL() {
        bitField2_ = (bitField2_ & ~0x00400000);
        rZ0021RL_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRZ0021RL();
        onChanged();
        return this;
      }

      public Builder setRZ0021RLBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00400000;
        rZ0021RL_ = value;
        onChanged();
        return this;
      }
      private Object rZ0021RL_ = "";

      public boolean hasRZ00284W() {
        return ((bitField2_ & 0x00800000) == 0x00800000);
      }

      public String getRZ00284W() {
        Object ref = rZ00284W_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00284W_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ00284WBytes() {
        Object ref = rZ00284W_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00284W_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Each field follows the same pattern: has tests one bit, set and setBytes reject null
       * and set that bit, and clear resets both bit and value.
       */
      public Builder setRZ00284W(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00800000;
        rZ00284W_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00284W() {
        bitField2_ = (bitField2_ & ~0x00800000);
        rZ00284W_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRZ00284W();
        onChanged();
        return this;
      }

      public Builder setRZ00284WBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00800000;
        rZ00284W_ = value;
        onChanged();
        return this;
      }
      private Object rZ00284W_ = "";

      /**
       * From here the masks pass into the upper byte of bitField2_: 0x01000000 through
       * 0x80000000.
       */
      public boolean hasRI010032() {
        return ((bitField2_ & 0x01000000) == 0x01000000);
      }

      public String getRI010032() {
        Object ref = rI010032_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010032_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRI010032Bytes() {
        Object ref = rI010032_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI010032_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRI010032(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x01000000;
        rI010032_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010032() {
        bitField2_ = (bitField2_ & ~0x01000000);
        rI010032_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRI010032();
        onChanged();
        return this;
      }

      public Builder setRI010032Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x01000000;
        rI010032_ = value;
        onChanged();
        return this;
      }
      private Object rI010032_ = "";

      public boolean hasRZ0025BU() {
        return ((bitField2_ & 0x02000000) == 0x02000000);
      }

      public String getRZ0025BU() {
        Object ref = rZ0025BU_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025BU_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0025BUBytes() {
        Object ref = rZ0025BU_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0025BU_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0025BU(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x02000000;
        rZ0025BU_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0025BU() {
        bitField2_ = (bitField2_ & ~0x02000000);
        rZ0025BU_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRZ0025BU();
        onChanged();
        return this;
      }

      public Builder setRZ0025BUBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x02000000;
        rZ0025BU_ = value;
        onChanged();
        return this;
      }
      private Object rZ0025BU_ = "";

      public boolean hasRZ002447() {
        return ((bitField2_ & 0x04000000) == 0x04000000);
      }

      public String getRZ002447() {
        Object ref = rZ002447_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002447_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ002447Bytes() {
        Object ref = rZ002447_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002447_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002447(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x04000000;
        rZ002447_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002447() {
        bitField2_ = (bitField2_ & ~0x04000000);
        rZ002447_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRZ002447();
        onChanged();
        return this;
      }

      public Builder setRZ002447Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x04000000;
        rZ002447_ = value;
        onChanged();
        return this;
      }
      private Object rZ002447_ = "";

      public boolean hasRZ0021R7() {
        return ((bitField2_ & 0x08000000) == 0x08000000);
      }

      public String getRZ0021R7() {
        Object ref = rZ0021R7_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021R7_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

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
        bitField2_ |= 0x08000000;
        rZ0021R7_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021R7() {
        bitField2_ = (bitField2_ & ~0x08000000);
        rZ0021R7_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRZ0021R7();
        onChanged();
        return this;
      }

      public Builder setRZ0021R7Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x08000000;
        rZ0021R7_ = value;
        onChanged();
        return this;
      }
      private Object rZ0021R7_ = "";

      public boolean hasRZ00285G() {
        return ((bitField2_ & 0x10000000) == 0x10000000);
      }

      public String getRZ00285G() {
        Object ref = rZ00285G_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00285G_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ00285GBytes() {
        Object ref = rZ00285G_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00285G_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00285G(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x10000000;
        rZ00285G_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00285G() {
        bitField2_ = (bitField2_ & ~0x10000000);
        rZ00285G_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRZ00285G();
        onChanged();
        return this;
      }

      public Builder setRZ00285GBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x10000000;
        rZ00285G_ = value;
        onChanged();
        return this;
      }
      private Object rZ00285G_ = "";

      public boolean hasRZ002445() {
        return ((bitField2_ & 0x20000000) == 0x20000000);
      }

      public String getRZ002445() {
        Object ref = rZ002445_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002445_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ002445Bytes() {
        Object ref = rZ002445_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002445_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002445(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x20000000;
        rZ002445_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002445() {
        bitField2_ = (bitField2_ & ~0x20000000);
        rZ002445_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRZ002445();
        onChanged();
        return this;
      }

      public Builder setRZ002445Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x20000000;
        rZ002445_ = value;
        onChanged();
        return this;
      }
      private Object rZ002445_ = "";

      public boolean hasRB030005() {
        return ((bitField2_ & 0x40000000) == 0x40000000);
      }

      public String getRB030005() {
        Object ref = rB030005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
        bitField2_ |= 0x40000000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030005() {
        bitField2_ = (bitField2_ & ~0x40000000);
        rB030005_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }

      public Builder setRB030005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x40000000;
        rB030005_ = value;
        onChanged();
        return this;
      }
      private Object rB030005_ = "";

      public boolean hasRB030004() {
        // 0x80000000 is the int sign bit, so a builder with only this field set has
        // bitField2_ equal to -2147483648. The equality test still works because both
        // sides are the same int value. A test such as "> 0" would report this field as
        // unset.
        return ((bitField2_ & 0x80000000) == 0x80000000);
      }

      public String getRB030004() {
        Object ref = rB030004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
        // OR-ing in the sign bit leaves the other presence bits alone. For example, with
        // rZ0021SG_ already set, bitField2_ goes from 0x00200000 to 0x80200000. That value
        // is negative, yet hasRZ0021SG still sees its bit.
        bitField2_ |= 0x80000000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030004() {
        // ~0x80000000 is 0x7FFFFFFF, so only the top presence bit is cleared and the lower
        // bits survive.
        bitField2_ = (bitField2_ & ~0x80000000);
        rB030004_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }

      /**
       * Same rules as the other Bytes setters; the fully qualified ByteString names the same
       * type as the import.
       */
      public Builder setRB030004Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x80000000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      private Object rB030004_ = "";

      /**
       * Presence bits continue in bitField3_ once bit 31 of bitField2_ is taken, so
       * rZ002252_ uses bit 0 of the next word. Moving a field means changing its mask in
       * has, set, setBytes and clear together.
       */
      public boolean hasRZ002252() {
        return ((bitField3_ & 0x00000001) == 0x00000001);
      }

      public String getRZ002252() {
        Object ref = rZ002252_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002252_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ002252Bytes() {
        Object ref = rZ002252_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002252_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002252(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000001;
        rZ002252_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002252() {
        bitField3_ = (bitField3_ & ~0x00000001);
        rZ002252_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRZ002252();
        onChanged();
        return this;
      }

      /**
       * Sets bit 0 of bitField3_, not bitField2_, matching hasRZ002252.
       */
      public Builder setRZ002252Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000001;
        rZ002252_ = value;
        onChanged();
        return this;
      }
      private Object rZ002252_ = "";

      /**
       * rB020005_ uses bit 1 of bitField3_.
       */
      public boolean hasRB020005() {
        return ((bitField3_ & 0x00000002) == 0x00000002);
      }

      /**
       * Same lazy decoding as the other string getters. The field starts as "", so the
       * ByteString branch runs only after bytes have been stored.
       */
      public String getRB020005() {
        Object ref = rB020005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB020005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Starts as "", so getRB020005 returns an empty string while hasRB020005 is false.
       */
      private Object rB020005_ = "";
      @Override
      public ByteString
          getRB020005Bytes() {
        // This encodes once and caches the result. The ByteString replaces the String in the
        // field, so later Bytes calls return the same object without encoding again. Because a
        // read rewrites the field, even getters change builder state.
        Object ref = rB020005_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB020005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB020005(
          String value) {
        // The null check comes before the bit is set, so a rejected null leaves both the value and
        // the presence bit unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000002;
        rB020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020005() {
        // Clearing drops the presence bit and restores the default instance's value, so a cleared
        // field reads the same as one never set.
        bitField3_ = (bitField3_ & ~0x00000002);
        rB020005_ = getDefaultInstance().getRB020005();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check here; decoding happens only when the
       * String getter runs.
       */
      public Builder setRB020005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000002;
        rB020005_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString scheme as rB020005_, tracked by bit 0x4.
       */
      private Object rZ00220E_ = "";
      @Override
      public boolean hasRZ00220E() {
        return ((bitField3_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ00220E() {
        // This decodes lazily and caches. For example, after setRZ00220EBytes with the two UTF-8
        // bytes of "ab", the first call decodes them and stores "ab", so later calls skip
        // decoding. A Bytes call in between swaps the form back, so alternating calls convert
        // every time.
        Object ref = rZ00220E_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00220E_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00220EBytes() {
        Object ref = rZ00220E_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00220E_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00220E(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000004;
        rZ00220E_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00220E() {
        bitField3_ = (bitField3_ & ~0x00000004);
        rZ00220E_ = getDefaultInstance().getRZ00220E();
        onChanged();
        return this;
      }
      public Builder setRZ00220EBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000004;
        rZ00220E_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString scheme, tracked by bit 0x8.
       */
      private Object rZ0027AH_ = "";
      @Override
      public boolean hasRZ0027AH() {
        return ((bitField3_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ0027AH() {
        Object ref = rZ0027AH_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027AH_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0027AHBytes() {
        Object ref = rZ0027AH_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0027AH_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027AH(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000008;
        rZ0027AH_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027AH() {
        bitField3_ = (bitField3_ & ~0x00000008);
        rZ0027AH_ = getDefaultInstance().getRZ0027AH();
        onChanged();
        return this;
      }
      public Builder setRZ0027AHBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000008;
        rZ0027AH_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString scheme, tracked by bit 0x10.
       */
      private Object rZ00241N_ = "";
      @Override
      public boolean hasRZ00241N() {
        return ((bitField3_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ00241N() {
        Object ref = rZ00241N_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00241N_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00241NBytes() {
        Object ref = rZ00241N_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00241N_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00241N(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000010;
        rZ00241N_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00241N() {
        bitField3_ = (bitField3_ & ~0x00000010);
        rZ00241N_ = getDefaultInstance().getRZ00241N();
        onChanged();
        return this;
      }
      public Builder setRZ00241NBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000010;
        rZ00241N_ = value;
        onChanged();
        return this;
      }

      /**
       * There is no initializer, so an unset value reads as 0.0. hasRC010007 is the only way to
       * tell that apart from an explicit 0.0.
       */
      private double rC010007_ ;
      @Override
      public boolean hasRC010007() {
        return ((bitField3_ & 0x00000020) == 0x00000020);
      }
      @Override
      public double getRC010007() {
        return rC010007_;
      }
      public Builder setRC010007(double value) {
        // Any value, including 0.0, marks the field present.
        bitField3_ |= 0x00000020;
        rC010007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010007() {
        bitField3_ = (bitField3_ & ~0x00000020);
        // 0D matches the value the field starts with, so a cleared builder reads the same as a
        // fresh one.
        rC010007_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString scheme, tracked by bit 0x40; bit 0x20 belongs to rC010007_.
       */
      private Object rC030005_ = "";
      @Override
      public boolean hasRC030005() {
        return ((bitField3_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRC030005() {
        Object ref = rC030005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC030005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRC030005Bytes() {
        Object ref = rC030005_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rC030005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC030005(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000040;
        rC030005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC030005() {
        bitField3_ = (bitField3_ & ~0x00000040);
        rC030005_ = getDefaultInstance().getRC030005();
        onChanged();
        return this;
      }
      public Builder setRC030005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000040;
        rC030005_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString scheme, tracked by bit 0x80.
       */
      private Object rZ00221A_ = "";
      @Override
      public boolean hasRZ00221A() {
        return ((bitField3_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getRZ00221A() {
        Object ref = rZ00221A_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00221A_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00221ABytes() {
        Object ref = rZ00221A_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00221A_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00221A(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000080;
        rZ00221A_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221A() {
        bitField3_ = (bitField3_ & ~0x00000080);
        rZ00221A_ = getDefaultInstance().getRZ00221A();
        onChanged();
        return this;
      }
      public Builder setRZ00221ABytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000080;
        rZ00221A_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString scheme, tracked by bit 0x100.
       */
      private Object rZ00282N_ = "";
      @Override
      public boolean hasRZ00282N() {
        return ((bitField3_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ00282N() {
        Object ref = rZ00282N_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00282N_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00282NBytes() {
        Object ref = rZ00282N_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00282N_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00282N(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000100;
        rZ00282N_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00282N() {
        bitField3_ = (bitField3_ & ~0x00000100);
        rZ00282N_ = getDefaultInstance().getRZ00282N();
        onChanged();
        return this;
      }
      public Builder setRZ00282NBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000100;
        rZ00282N_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString scheme, tracked by bit 0x200.
       */
      private Object rZ0027W8_ = "";
      @Override
      public boolean hasRZ0027W8() {
        return ((bitField3_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRZ0027W8() {
        Object ref = rZ0027W8_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027W8_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0027W8Bytes() {
        Object ref = rZ0027W8_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0027W8_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027W8(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000200;
        rZ0027W8_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027W8() {
        bitField3_ = (bitField3_ & ~0x00000200);
        rZ0027W8_ = getDefaultInstance().getRZ0027W8();
        onChanged();
        return this;
      }
      public Builder setRZ0027W8Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000200;
        rZ0027W8_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString scheme, tracked by bit 0x400.
       */
      private Object rZ002453_ = "";
      @Override
      public boolean hasRZ002453() {
        return ((bitField3_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRZ002453() {
        Object ref = rZ002453_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002453_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ002453Bytes() {
        Object ref = rZ002453_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002453_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002453(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000400;
        rZ002453_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002453() {
        bitField3_ = (bitField3_ & ~0x00000400);
        rZ002453_ = getDefaultInstance().getRZ002453();
        onChanged();
        return this;
      }
      public Builder setRZ002453Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000400;
        rZ002453_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString scheme, tracked by bit 0x800.
       */
      private Object rB030012_ = "";
      @Override
      public boolean hasRB030012() {
        return ((bitField3_ & 0x00000800) == 0x00000800);
      }
      @Override
      public String getRB030012() {
        Object ref = rB030012_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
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
      public Builder setRB030012(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000800;
        rB030012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030012() {
        bitField3_ = (bitField3_ & ~0x00000800);
        rB030012_ = getDefaultInstance().getRB030012();
        onChanged();
        return this;
      }
      public Builder setRB030012Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000800;
        rB030012_ = value;
        onChanged();
        return this;
      }

      /**
       * As with rC010007_, an unset value reads as 0L, and hasRZ00221E separates it from an
       * explicit zero.
       */
      private long rZ00221E_ ;
      @Override
      public boolean hasRZ00221E() {
        return ((bitField3_ & 0x00001000) == 0x00001000);
      }
      @Override
      public long getRZ00221E() {
        return rZ00221E_;
      }
      /**
       * Any long, including zero and negative values, marks the field present; no range check is
       * made.
       */
      public Builder setRZ00221E(long value) {
        bitField3_ |= 0x00001000;
        rZ00221E_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221E() {
        bitField3_ = (bitField3_ & ~0x00001000);
        // 0L matches the field's starting value, so clear and a fresh builder agree.
        rZ00221E_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString scheme, tracked by bit 0x2000; bit 0x1000 belongs to rZ00221E_.
       */
      private Object rZ00284V_ = "";
      @Override
      public boolean hasRZ00284V() {
        return ((bitField3_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRZ00284V() {
        Object ref = rZ00284V_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00284V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00284VBytes() {
        Object ref = rZ00284V_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00284V_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00284V(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00002000;
        rZ00284V_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00284V() {
        bitField3_ = (bitField3_ & ~0x00002000);
        rZ00284V_ = getDefaultInstance().getRZ00284V();
        onChanged();
        return this;
      }
      public Builder setRZ00284VBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00002000;
        rZ00284V_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString scheme, tracked by bit 0x4000.
       */
      private Object rC010010_ = "";
      @Override
      public boolean hasRC010010() {
        return ((bitField3_ & 0x00004000) == 0x00004000);
      }
      @Override
      public String getRC010010() {
        Object ref = rC010010_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC010010_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRC010010Bytes() {
        Object ref = rC010010_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rC010010_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC010010(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00004000;
        rC010010_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010010() {
        bitField3_ = (bitField3_ & ~0x00004000);
        rC010010_ = getDefaultInstance().getRC010010();
        onChanged();
        return this;
      }
      public Builder setRC010010Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00004000;
        rC010010_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString scheme, tracked by bit 0x8000, the highest bit used in this
       * builder.
       */
      private Object rB030001_ = "";
      @Override
      public boolean hasRB030001() {
        return ((bitField3_ & 0x00008000) == 0x00008000);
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
      public ByteString
          getRB030001Bytes() {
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
      public Builder setRB030001(
          String value) {
        // Null is refused before the bit or the value changes, so a failed call leaves the builder
        // as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00008000 belongs to this field only. Bits 0x00008000 through 0x20000000 are taken here,
        // one per field, rising in declaration order, so a new field needs a bit outside that run.
        bitField3_ |= 0x00008000;
        rB030001_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears only this field's bit; e.g. 0x00018000 & ~0x00008000 = 0x00010000, so rC010002
       * stays present.
       */
      public Builder clearRB030001() {
        bitField3_ = (bitField3_ & ~0x00008000);
        // Takes the value from the default instance instead of writing "" here, so a cleared field
        // always matches what an unset message returns.
        rB030001_ = getDefaultInstance().getRB030001();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given; no UTF-8 check happens here, and decoding waits until the
       * String getter runs.
       */
      public Builder setRB030001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00008000;
        rB030001_ = value;
        onChanged();
        return this;
      }

      private Object rC010002_ = "";
      @Override
      public boolean hasRC010002() {
        // True only when this field's own bit is set; e.g. with bitField3_ = 0x00018000 this is
        // true, while hasRZ002560 (mask 0x00020000) is false.
        return ((bitField3_ & 0x00010000) == 0x00010000);
      }
      @Override
      public String getRC010002() {
        // Reads the value without looking at the presence bit, so an absent field returns ""
        // rather than failing.
        Object ref = rC010002_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Caches the decoded String in place of the bytes, so later String reads skip decoding.
          // Bytes that are not valid UTF-8 decode with replacement characters, and a later
          // getRC010002Bytes then re-encodes that text rather than returning the bytes first
          // stored.
          rC010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRC010002Bytes() {
        Object ref = rC010002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          // Caches the encoded form the same way, so the field flips between String and ByteString
          // as the two getters alternate, with one conversion per switch.
          rC010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC010002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00010000;
        rC010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010002() {
        bitField3_ = (bitField3_ & ~0x00010000);
        rC010002_ = getDefaultInstance().getRC010002();
        onChanged();
        return this;
      }
      public Builder setRC010002Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00010000;
        rC010002_ = value;
        onChanged();
        return this;
      }

      private Object rZ002560_ = "";
      @Override
      public boolean hasRZ002560() {
        return ((bitField3_ & 0x00020000) == 0x00020000);
      }
      @Override
      public String getRZ002560() {
        Object ref = rZ002560_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002560_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002560Bytes() {
        Object ref = rZ002560_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002560_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002560(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00020000;
        rZ002560_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002560() {
        bitField3_ = (bitField3_ & ~0x00020000);
        rZ002560_ = getDefaultInstance().getRZ002560();
        onChanged();
        return this;
      }
      public Builder setRZ002560Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00020000;
        rZ002560_ = value;
        onChanged();
        return this;
      }

      private Object rZ002271_ = "";
      @Override
      public boolean hasRZ002271() {
        return ((bitField3_ & 0x00040000) == 0x00040000);
      }
      @Override
      public String getRZ002271() {
        Object ref = rZ002271_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002271_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002271Bytes() {
        Object ref = rZ002271_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002271_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002271(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00040000;
        rZ002271_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002271() {
        bitField3_ = (bitField3_ & ~0x00040000);
        rZ002271_ = getDefaultInstance().getRZ002271();
        onChanged();
        return this;
      }
      public Builder setRZ002271Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00040000;
        rZ002271_ = value;
        onChanged();
        return this;
      }

      private Object rZ00286A_ = "";
      @Override
      public boolean hasRZ00286A() {
        return ((bitField3_ & 0x00080000) == 0x00080000);
      }
      @Override
      public String getRZ00286A() {
        Object ref = rZ00286A_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00286A_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00286ABytes() {
        Object ref = rZ00286A_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00286A_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00286A(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00080000;
        rZ00286A_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00286A() {
        bitField3_ = (bitField3_ & ~0x00080000);
        rZ00286A_ = getDefaultInstance().getRZ00286A();
        onChanged();
        return this;
      }
      public Builder setRZ00286ABytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00080000;
        rZ00286A_ = value;
        onChanged();
        return this;
      }

      private Object rZ002517_ = "";
      @Override
      public boolean hasRZ002517() {
        return ((bitField3_ & 0x00100000) == 0x00100000);
      }
      @Override
      public String getRZ002517() {
        Object ref = rZ002517_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002517_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002517Bytes() {
        Object ref = rZ002517_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002517_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002517(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00100000;
        rZ002517_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002517() {
        bitField3_ = (bitField3_ & ~0x00100000);
        rZ002517_ = getDefaultInstance().getRZ002517();
        onChanged();
        return this;
      }
      public Builder setRZ002517Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00100000;
        rZ002517_ = value;
        onChanged();
        return this;
      }

      private Object rB020009_ = "";
      @Override
      public boolean hasRB020009() {
        return ((bitField3_ & 0x00200000) == 0x00200000);
      }
      @Override
      public String getRB020009() {
        Object ref = rB020009_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rB020009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB020009Bytes() {
        Object ref = rB020009_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB020009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB020009(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00200000;
        rB020009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020009() {
        bitField3_ = (bitField3_ & ~0x00200000);
        rB020009_ = getDefaultInstance().getRB020009();
        onChanged();
        return this;
      }
      public Builder setRB020009Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00200000;
        rB020009_ = value;
        onChanged();
        return this;
      }

      private Object rZ002440_ = "";
      @Override
      public boolean hasRZ002440() {
        return ((bitField3_ & 0x00400000) == 0x00400000);
      }
      @Override
      public String getRZ002440() {
        Object ref = rZ002440_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002440_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002440Bytes() {
        Object ref = rZ002440_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002440_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002440(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00400000;
        rZ002440_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002440() {
        bitField3_ = (bitField3_ & ~0x00400000);
        rZ002440_ = getDefaultInstance().getRZ002440();
        onChanged();
        return this;
      }
      public Builder setRZ002440Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00400000;
        rZ002440_ = value;
        onChanged();
        return this;
      }

      private Object rZ00285I_ = "";
      @Override
      public boolean hasRZ00285I() {
        return ((bitField3_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRZ00285I() {
        Object ref = rZ00285I_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00285I_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00285IBytes() {
        Object ref = rZ00285I_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00285I_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00285I(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00800000;
        rZ00285I_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00285I() {
        bitField3_ = (bitField3_ & ~0x00800000);
        rZ00285I_ = getDefaultInstance().getRZ00285I();
        onChanged();
        return this;
      }
      public Builder setRZ00285IBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00800000;
        rZ00285I_ = value;
        onChanged();
        return this;
      }

      /**
       * Needs no String/ByteString conversion; the value starts at 0L from Java field
       * initialisation.
       */
      private long rZ00221F_ ;
      @Override
      public boolean hasRZ00221F() {
        return ((bitField3_ & 0x01000000) == 0x01000000);
      }
      @Override
      public long getRZ00221F() {
        return rZ00221F_;
      }
      /**
       * No null check is needed for a primitive; any long, including 0 and negative values, sets
       * the bit.
       */
      public Builder setRZ00221F(long value) {
        bitField3_ |= 0x01000000;
        rZ00221F_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221F() {
        bitField3_ = (bitField3_ & ~0x01000000);
        // Resets straight to 0L, the same value an unset field reports.
        rZ00221F_ = 0L;
        onChanged();
        return this;
      }

      private Object rZ0027W6_ = "";
      @Override
      public boolean hasRZ0027W6() {
        return ((bitField3_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRZ0027W6() {
        Object ref = rZ0027W6_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0027W6_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0027W6Bytes() {
        Object ref = rZ0027W6_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027W6_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027W6(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x02000000;
        rZ0027W6_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027W6() {
        bitField3_ = (bitField3_ & ~0x02000000);
        rZ0027W6_ = getDefaultInstance().getRZ0027W6();
        onChanged();
        return this;
      }
      public Builder setRZ0027W6Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x02000000;
        rZ0027W6_ = value;
        onChanged();
        return this;
      }

      /**
       * Same rules as rZ00221F_, under bit 0x04000000.
       */
      private long rZ002250_ ;
      @Override
      public boolean hasRZ002250() {
        return ((bitField3_ & 0x04000000) == 0x04000000);
      }
      @Override
      public long getRZ002250() {
        return rZ002250_;
      }
      public Builder setRZ002250(long value) {
        bitField3_ |= 0x04000000;
        rZ002250_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002250() {
        bitField3_ = (bitField3_ & ~0x04000000);
        rZ002250_ = 0L;
        onChanged();
        return this;
      }

      private Object rZ0027W3_ = "";
      @Override
      public boolean hasRZ0027W3() {
        return ((bitField3_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRZ0027W3() {
        Object ref = rZ0027W3_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0027W3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0027W3Bytes() {
        Object ref = rZ0027W3_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027W3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027W3(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x08000000;
        rZ0027W3_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027W3() {
        bitField3_ = (bitField3_ & ~0x08000000);
        rZ0027W3_ = getDefaultInstance().getRZ0027W3();
        onChanged();
        return this;
      }
      public Builder setRZ0027W3Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x08000000;
        rZ0027W3_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x10000000; r500020B_ below takes 0x20000000, the highest bit used in bitField3_ here.
       */
      private Object r500030B_ = "";
      @Override
      public boolean hasR500030B() {
        return ((bitField3_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getR500030B() {
        Object ref = r500030B_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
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
      public Builder setR500030B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x10000000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500030B() {
        bitField3_ = (bitField3_ & ~0x10000000);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      public Builder setR500030BBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x10000000;
        r500030B_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as "" so getters never see null, while the presence bit starts clear.
       */
      private java.lang.Object r500020B_ = "";
      @Override
      public boolean hasR500020B() {
        return ((bitField3_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getR500020B() {
        Object ref = r500020B_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          r500020B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getR500020BBytes() {
        Object ref = r500020B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r500020B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR500020B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x20000000;
        r500020B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500020B() {
        bitField3_ = (bitField3_ & ~0x20000000);
        // Clearing drops the presence bit and copies the value the default instance holds for this
        // field, rather than writing a literal.
        r500020B_ = getDefaultInstance().getR500020B();
        // onChanged follows every mutation so the GeneratedMessage.Builder base is told the
        // builder's state changed.
        onChanged();
        return this;
      }
      public Builder setR500020BBytes(
          com.google.protobuf.ByteString value) {
        // The null check runs before the presence bit or the value changes, so a rejected call
        // leaves the builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set for any non-null value, even an empty one. hasRZ00271K-style checks then report
        // true although the value may equal the initial "".
        bitField3_ |= 0x20000000;
        r500020B_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00271K_ = "";
      @Override
      public boolean hasRZ00271K() {
        return ((bitField3_ & 0x40000000)== 0x40000000);
      }
      @Override
      public java.lang.String getRZ00271K() {
        java.lang.Object ref = rZ00271K_;
        // The field holds either a String or a ByteString. toStringUtf8 replaces malformed UTF-8
        // with the replacement character, and the decoded String is cached back into the field.
        // After this call, getRZ00271KBytes re-encodes that text, so it may not return the bytes
        // that were originally set.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271K_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ00271KBytes() {
        java.lang.Object ref = rZ00271K_;
        // The encoded ByteString is cached the same way, so repeated calls return the same
        // instance until a setter stores a new value.
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ00271K_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00271K(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x40000000;
        rZ00271K_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271K() {
        bitField3_ = (bitField3_ & ~0x40000000);
        rZ00271K_ = getDefaultInstance().getRZ00271K();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check at this point. They are decoded only on
       * the first getRZ00271K call.
       */
      public Builder setRZ00271KBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x40000000;
        rZ00271K_ = value;
        onChanged();
        return this;
      }

      /**
       * This bytes field is never converted. It starts as ByteString.EMPTY, and the getter returns
       * the stored reference.
       */
      private com.google.protobuf.ByteString rZ0021J8_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasRZ0021J8() {
        // 0x80000000 is the int sign bit, so the masked value is either 0 or -2147483648. The
        // equality test works for that, but a rewrite such as "> 0" would always be false for this
        // field.
        return ((bitField3_ & 0x80000000)== 0x80000000);
      }
      @Override
      public com.google.protobuf.ByteString getRZ0021J8() {
        return rZ0021J8_;
      }
      public Builder setRZ0021J8(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x80000000;
        rZ0021J8_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021J8() {
        bitField3_ = (bitField3_ & ~0x80000000);
        rZ0021J8_ = getDefaultInstance().getRZ0021J8();
        onChanged();
        return this;
      }

      private long rH010015_ ;
      @Override
      public boolean hasRH010015() {
        // First field stored in the second presence word, since bitField3_ has no bit left after
        // rZ0021J8.
        return ((bitField4_ & 0x00000001)== 0x00000001);
      }
      @Override
      public long getRH010015() {
        return rH010015_;
      }
      /**
       * A long needs no null check. Every value, 0 included, marks the field present.
       */
      public Builder setRH010015(long value) {
        bitField4_ |= 0x00000001;
        rH010015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010015() {
        bitField4_ = (bitField4_ & ~0x00000001);
        // The long resets to 0L directly. Only the cleared bit tells an unset 0 apart from an
        // explicitly set 0.
        rH010015_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002518_ = "";
      @Override
      public boolean hasRZ002518() {
        return ((bitField4_ & 0x00000002)== 0x00000002);
      }
      @Override
      public java.lang.String getRZ002518() {
        java.lang.Object ref = rZ002518_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002518_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002518Bytes() {
        java.lang.Object ref = rZ002518_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002518_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002518(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000002;
        rZ002518_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002518() {
        bitField4_ = (bitField4_ & ~0x00000002);
        rZ002518_ = getDefaultInstance().getRZ002518();
        onChanged();
        return this;
      }
      public Builder setRZ002518Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000002;
        rZ002518_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0025AQ_ = "";
      @Override
      public boolean hasRZ0025AQ() {
        return ((bitField4_ & 0x00000004)== 0x00000004);
      }
      @Override
      public java.lang.String getRZ0025AQ() {
        java.lang.Object ref = rZ0025AQ_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025AQ_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0025AQBytes() {
        java.lang.Object ref = rZ0025AQ_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0025AQ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0025AQ(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000004;
        rZ0025AQ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AQ() {
        bitField4_ = (bitField4_ & ~0x00000004);
        rZ0025AQ_ = getDefaultInstance().getRZ0025AQ();
        onChanged();
        return this;
      }
      public Builder setRZ0025AQBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000004;
        rZ0025AQ_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002576_ = "";
      @Override
      public boolean hasRZ002576() {
        return ((bitField4_ & 0x00000008)== 0x00000008);
      }
      @Override
      public java.lang.String getRZ002576() {
        java.lang.Object ref = rZ002576_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002576_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002576Bytes() {
        java.lang.Object ref = rZ002576_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002576_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002576(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000008;
        rZ002576_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002576() {
        bitField4_ = (bitField4_ & ~0x00000008);
        rZ002576_ = getDefaultInstance().getRZ002576();
        onChanged();
        return this;
      }
      public Builder setRZ002576Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000008;
        rZ002576_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00274F_ = "";
      @Override
      public boolean hasRZ00274F() {
        return ((bitField4_ & 0x00000010)== 0x00000010);
      }
      @Override
      public java.lang.String getRZ00274F() {
        java.lang.Object ref = rZ00274F_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00274F_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ00274FBytes() {
        java.lang.Object ref = rZ00274F_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ00274F_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00274F(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000010;
        rZ00274F_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00274F() {
        bitField4_ = (bitField4_ & ~0x00000010);
        rZ00274F_ = getDefaultInstance().getRZ00274F();
        onChanged();
        return this;
      }
      public Builder setRZ00274FBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000010;
        rZ00274F_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB010001_ = "";
      @Override
      public boolean hasRB010001() {
        return ((bitField4_ & 0x00000020)== 0x00000020);
      }
      @Override
      public java.lang.String getRB010001() {
        java.lang.Object ref = rB010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB010001Bytes() {
        java.lang.Object ref = rB010001_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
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
        bitField4_ |= 0x00000020;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010001() {
        bitField4_ = (bitField4_ & ~0x00000020);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public Builder setRB010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000020;
        rB010001_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB010011_ = "";
      @Override
      public boolean hasRB010011() {
        return ((bitField4_ & 0x00000040)== 0x00000040);
      }
      @Override
      public java.lang.String getRB010011() {
        java.lang.Object ref = rB010011_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010011_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB010011Bytes() {
        java.lang.Object ref = rB010011_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010011(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000040;
        rB010011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010011() {
        bitField4_ = (bitField4_ & ~0x00000040);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }
      public Builder setRB010011Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000040;
        rB010011_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002459_ = "";
      @Override
      public boolean hasRZ002459() {
        return ((bitField4_ & 0x00000080)== 0x00000080);
      }
      @Override
      public java.lang.String getRZ002459() {
        java.lang.Object ref = rZ002459_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002459_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002459Bytes() {
        java.lang.Object ref = rZ002459_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002459(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000080;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002459() {
        bitField4_ = (bitField4_ & ~0x00000080);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      public Builder setRZ002459Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000080;
        rZ002459_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002519_ = "";
      @Override
      public boolean hasRZ002519() {
        return ((bitField4_ & 0x00000100)== 0x00000100);
      }
      @Override
      public java.lang.String getRZ002519() {
        java.lang.Object ref = rZ002519_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002519_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002519Bytes() {
        java.lang.Object ref = rZ002519_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002519_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002519(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000100;
        rZ002519_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002519() {
        bitField4_ = (bitField4_ & ~0x00000100);
        rZ002519_ = getDefaultInstance().getRZ002519();
        onChanged();
        return this;
      }
      public Builder setRZ002519Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000100;
        rZ002519_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0027X0_ = "";
      @Override
      public boolean hasRZ0027X0() {
        return ((bitField4_ & 0x00000200)== 0x00000200);
      }
      @Override
      public java.lang.String getRZ0027X0() {
        java.lang.Object ref = rZ0027X0_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027X0_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0027X0Bytes() {
        java.lang.Object ref = rZ0027X0_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0027X0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027X0(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000200;
        rZ0027X0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027X0() {
        bitField4_ = (bitField4_ & ~0x00000200);
        rZ0027X0_ = getDefaultInstance().getRZ0027X0();
        onChanged();
        return this;
      }
      public Builder setRZ0027X0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000200;
        rZ0027X0_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0025AE_ = "";
      @Override
      public boolean hasRZ0025AE() {
        return ((bitField4_ & 0x00000400)== 0x00000400);
      }
      @Override
      public java.lang.String getRZ0025AE() {
        java.lang.Object ref = rZ0025AE_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025AE_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0025AEBytes() {
        java.lang.Object ref = rZ0025AE_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0025AE_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0025AE(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000400;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AE() {
        bitField4_ = (bitField4_ & ~0x00000400);
        rZ0025AE_ = getDefaultInstance().getRZ0025AE();
        onChanged();
        return this;
      }
      public Builder setRZ0025AEBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000400;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to "", so reading a field before any setter returns an empty string while its has
       * method still returns false.
       */
      private Object rB070003_ = "";
      @Override
      public boolean hasRB070003() {
        return ((bitField4_ & 0x00000800)== 0x00000800);
      }
      @Override
      public java.lang.String getRB070003() {
        java.lang.Object ref = rB070003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB070003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB070003Bytes() {
        java.lang.Object ref = rB070003_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB070003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB070003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000800;
        rB070003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB070003() {
        // Masking with the inverted bit drops only this field's presence. ~0x00000800 is 0xFFFFF7FF,
        // so every other bit survives.
        bitField4_ = (bitField4_ & ~0x00000800);
        // The value comes back from the default instance rather than a literal, so a cleared field
        // reads the same as one that was never set.
        rB070003_ = getDefaultInstance().getRB070003();
        // Lets a parent builder that holds this one learn that its contents changed. Every mutator
        // calls it after updating both the bit and the value.
        onChanged();
        return this;
      }

      public Builder setRB070003Bytes(
          com.google.protobuf.ByteString value) {
        // Rejecting null keeps the invariant that the field holds only a String or a ByteString. The
        // getters cast without any null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000800;
        // The bytes are kept as given. They are not decoded here.
        rB070003_ = value;
        onChanged();
        return this;
      }

      private Object rB020008_ = "";

      @Override
      public boolean hasRB020008() {
        // Tests presence, not value. A field explicitly set to "" still reports true, and a cleared
        // field reports false.
        return ((bitField4_ & 0x00001000) == 0x00001000);
      }

      @Override
      public String getRB020008() {
        // Anything that is not a String must be a ByteString, because the setters admit only those
        // two forms.
        Object ref = rB020008_;
        if (!(ref instanceof String)) {
          // Decodes as UTF-8 and caches the String back into the field, so later calls return it
          // without decoding again.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB020008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB020008Bytes() {
        // Mirror of the String getter. It encodes once and caches the ByteString. Alternating calls
        // between the two getters flip the stored form, so each switch costs one conversion.
        Object ref = rB020008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB020008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB020008(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00001000 (bit 12). hasRB020008 turns true even when value is "".
        bitField4_ |= 0x00001000;
        rB020008_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB020008() {
        bitField4_ = (bitField4_ & ~0x00001000);
        rB020008_ = getDefaultInstance().getRB020008();
        onChanged();
        return this;
      }

      public Builder setRB020008Bytes(
          com.google.protobuf.ByteString value) {
        // Same null rule as the String setter. Without it, a later getter would fail on the cast.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bytes setter sets the same bit as the String setter, so either one marks the field
        // present.
        bitField4_ |= 0x00001000;
        rB020008_ = value;
        onChanged();
        return this;
      }

      private Object rB010009_ = "";

      @Override
      public boolean hasRB010009() {
        // Bit 0x00002000 (bit 13). This field follows the same store, cache and clear pattern as
        // rB020008.
        return ((bitField4_ & 0x00002000) == 0x00002000);
      }

      @Override
      public String getRB010009() {
        Object ref = rB010009_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB010009Bytes() {
        Object ref = rB010009_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB010009(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Presence is kept even if the same value is set again. The bit is only OR-ed in.
        bitField4_ |= 0x00002000;
        rB010009_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010009() {
        // ~0x00002000 is 0xFFFFDFFF, so only this field's bit is dropped.
        bitField4_ = (bitField4_ & ~0x00002000);
        rB010009_ = getDefaultInstance().getRB010009();
        onChanged();
        return this;
      }

      public Builder setRB010009Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00002000;
        rB010009_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021T8_ = "";

      @Override
      public boolean hasRZ0021T8() {
        // Bit 0x00004000 (bit 14). The same pattern as rB020008 applies.
        return ((bitField4_ & 0x00004000) == 0x00004000);
      }

      @Override
      public String getRZ0021T8() {
        Object ref = rZ0021T8_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021T8_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ0021T8Bytes() {
        Object ref = rZ0021T8_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021T8_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021T8(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00004000;
        rZ0021T8_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021T8() {
        bitField4_ = (bitField4_ & ~0x00004000);
        rZ0021T8_ = getDefaultInstance().getRZ0021T8();
        onChanged();
        return this;
      }

      public Builder setRZ0021T8Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00004000;
        rZ0021T8_ = value;
        onChanged();
        return this;
      }

      private Object rB030014_ = "";

      @Override
      public boolean hasRB030014() {
        // Bit 0x00008000 (bit 15). The same pattern as rB020008 applies.
        return ((bitField4_ & 0x00008000) == 0x00008000);
      }

      @Override
      public String getRB030014() {
        Object ref = rB030014_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB030014Bytes() {
        Object ref = rB030014_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030014_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030014(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00008000;
        rB030014_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030014() {
        bitField4_ = (bitField4_ & ~0x00008000);
        rB030014_ = getDefaultInstance().getRB030014();
        onChanged();
        return this;
      }

      public Builder setRB030014Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00008000;
        rB030014_ = value;
        onChanged();
        return this;
      }

      private Object rB010016_ = "";

      @Override
      public boolean hasRB010016() {
        // Bit 0x00010000 (bit 16). The same pattern as rB020008 applies.
        return ((bitField4_ & 0x00010000) == 0x00010000);
      }

      @Override
      public String getRB010016() {
        Object ref = rB010016_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB010016Bytes() {
        Object ref = rB010016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB010016(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00010000;
        rB010016_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010016() {
        bitField4_ = (bitField4_ & ~0x00010000);
        rB010016_ = getDefaultInstance().getRB010016();
        onChanged();
        return this;
      }

      public Builder setRB010016Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00010000;
        rB010016_ = value;
        onChanged();
        return this;
      }

      private Object rZ00272K_ = "";

      @Override
      public boolean hasRZ00272K() {
        // Bit 0x00020000 (bit 17). The same pattern as rB020008 applies.
        return ((bitField4_ & 0x00020000) == 0x00020000);
      }

      @Override
      public String getRZ00272K() {
        Object ref = rZ00272K_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00272K_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ00272KBytes() {
        Object ref = rZ00272K_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00272K_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00272K(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00020000;
        rZ00272K_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00272K() {
        bitField4_ = (bitField4_ & ~0x00020000);
        rZ00272K_ = getDefaultInstance().getRZ00272K();
        onChanged();
        return this;
      }

      public Builder setRZ00272KBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00020000;
        rZ00272K_ = value;
        onChanged();
        return this;
      }

      private Object rB030010_ = "";

      @Override
      public boolean hasRB030010() {
        // Bit 0x00040000 (bit 18). The same pattern as rB020008 applies.
        return ((bitField4_ & 0x00040000) == 0x00040000);
      }

      @Override
      public String getRB030010() {
        Object ref = rB030010_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030010_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB030010Bytes() {
        Object ref = rB030010_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030010_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030010(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00040000;
        rB030010_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030010() {
        bitField4_ = (bitField4_ & ~0x00040000);
        rB030010_ = getDefaultInstance().getRB030010();
        onChanged();
        return this;
      }

      public Builder setRB030010Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00040000;
        rB030010_ = value;
        onChanged();
        return this;
      }

      private Object rB010012_ = "";

      @Override
      public boolean hasRB010012() {
        // Bit 0x00080000 (bit 19). The same pattern as rB020008 applies.
        return ((bitField4_ & 0x00080000) == 0x00080000);
      }

      @Override
      public String getRB010012() {
        Object ref = rB010012_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB010012Bytes() {
        Object ref = rB010012_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB010012(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00080000;
        rB010012_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010012() {
        bitField4_ = (bitField4_ & ~0x00080000);
        rB010012_ = getDefaultInstance().getRB010012();
        onChanged();
        return this;
      }

      public Builder setRB010012Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00080000;
        rB010012_ = value;
        onChanged();
        return this;
      }

      private Object rZ0025C4_ = "";

      @Override
      public boolean hasRZ0025C4() {
        // Bit 0x00100000 (bit 20). The same pattern as rB020008 applies.
        return ((bitField4_ & 0x00100000) == 0x00100000);
      }

      @Override
      public String getRZ0025C4() {
        Object ref = rZ0025C4_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025C4_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ0025C4Bytes() {
        Object ref = rZ0025C4_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0025C4_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0025C4(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00100000;
        rZ0025C4_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0025C4() {
        bitField4_ = (bitField4_ & ~0x00100000);
        rZ0025C4_ = getDefaultInstance().getRZ0025C4();
        onChanged();
        return this;
      }

      public Builder setRZ0025C4Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00100000;
        rZ0025C4_ = value;
        onChanged();
        return this;
      }

      private Object rH010001_ = "";

      @Override
      public boolean hasRH010001() {
        // Bit 0x00200000 (bit 21). The same pattern as rB020008 applies.
        return ((bitField4_ & 0x00200000) == 0x00200000);
      }

      @Override
      public String getRH010001() {
        Object ref = rH010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRH010001Bytes() {
        Object ref = rH010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
        bitField4_ |= 0x00200000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010001() {
        bitField4_ = (bitField4_ & ~0x00200000);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }

      public Builder setRH010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00200000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      private Object rB030003_ = "";

      @Override
      public boolean hasRB030003() {
        // Bit 0x00400000 (bit 22). The same pattern as rB020008 applies.
        return ((bitField4_ & 0x00400000) == 0x00400000);
      }

      @Override
      public String getRB030003() {
        Object ref = rB030003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB030003Bytes() {
        Object ref = rB030003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00400000;
        rB030003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030003() {
        bitField4_ = (bitField4_ & ~0x00400000);
        rB030003_ = getDefaultInstance().getRB030003();
        onChanged();
        return this;
      }

      public Builder setRB030003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00400000;
        rB030003_ = value;
        onChanged();
        return this;
      }

      private Object rZ002521_ = "";

      @Override
      public boolean hasRZ002521() {
        // Bit 0x00800000 (bit 23). The same pattern as rB020008 applies.
        return ((bitField4_ & 0x00800000) == 0x00800000);
      }

      @Override
      public String getRZ002521() {
        Object ref = rZ002521_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002521_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ002521Bytes() {
        Object ref = rZ002521_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002521_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002521(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00800000;
        rZ002521_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002521() {
        bitField4_ = (bitField4_ & ~0x00800000);
        rZ002521_ = getDefaultInstance().getRZ002521();
        onChanged();
        return this;
      }

      public Builder setRZ002521Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00800000;
        rZ002521_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the String "" so an untouched builder's getters never see null.
       */
      private Object r954200Z_ = "";

      @Override
      public boolean hasR954200Z() {
        // Bit 0x01000000 (bit 24), the highest bit used here. Bits 25 to 31 remain free in this int
        // for further fields.
        return ((bitField4_ & 0x01000000) == 0x01000000);
      }

      @Override
      public String getR954200Z() {
        Object ref = r954200Z_;
        if (!(ref instanceof String)) {
          // Decoding replaces the stored ByteString with its String, so a later getR954200ZBytes
          // call encodes it again instead of returning the original object.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r954200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getR954200ZBytes() {
        Object ref = r954200Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r954200Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setR954200Z(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x01000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      public Builder clearR954200Z() {
        // ~0x01000000 is 0xFEFFFFFF. It clears only the top used bit and leaves bits 11 to 23
        // untouched.
        bitField4_ = (bitField4_ & ~0x01000000);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given and decoded only when the String getter is called. The null
       * check runs before the bit is set, so a rejected call leaves presence unchanged.
       */
      public Builder setR954200ZBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x01000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      private Object rZ00223P_ = "";
      /**
       * Reports only the presence bit. After setRZ00223P("") this is true, although the value
       * equals the default.
       */
      public boolean hasRZ00223P() {
        return ((bitField4_ & 0x02000000) == 0x02000000);
      }
      /**
       * If the bytes are not valid UTF-8, toStringUtf8 replaces the bad sequences. The returned
       * String may then not encode back to the bytes that were stored.
       */
      public String getRZ00223P() {
        Object ref = rZ00223P_;
        // This getter writes the field, so even read-only use of one builder from several threads
        // needs outside locking.
        if (!(ref instanceof String)) {
          // Decode once and keep the String so later calls skip the conversion
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00223P_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Converts the cached String to UTF-8 bytes and keeps them, switching the field's stored
       * form. Alternating calls to the two getters re-encode every time.
       */
      public com.google.protobuf.ByteString
          getRZ00223PBytes() {
        Object ref = rZ00223P_;
        // A ByteString held here came from a setter or an earlier call and is returned as is, with
        // no copy.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00223P_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * A null value throws NullPointerException before the bit or the value changes, so the
       * builder stays as it was.
       */
      public Builder setRZ00223P(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Set the bit before storing, so has and get agree once this method returns.
        bitField4_ |= 0x02000000;
        rZ00223P_ = value;
        // Lets a parent builder that holds this one learn of the change.
        onChanged();
        return this;
      }
      /**
       * Clears both the presence bit and the value. A later has call returns false, and get
       * returns the default.
       */
      public Builder clearRZ00223P() {
        bitField4_ = (bitField4_ & ~0x02000000);
        // Takes the value from the default instance rather than a literal, so a cleared field
        // matches an unset one.
        rZ00223P_ = getDefaultInstance().getRZ00223P();
        onChanged();
        return this;
      }
      /**
       * Same presence and null rules as setRZ00223P. The bytes are kept as given, and a later
       * getRZ00223P decodes them.
       */
      public Builder setRZ00223PBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x02000000;
        rZ00223P_ = value;
        onChanged();
        return this;
      }
      private Object rZ0025AG_ = "";
      public boolean hasRZ0025AG() {
        return ((bitField4_ & 0x04000000) == 0x04000000);
      }
      public String getRZ0025AG() {
        Object ref = rZ0025AG_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025AG_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0025AGBytes() {
        Object ref = rZ0025AG_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0025AG_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0025AG(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x04000000;
        rZ0025AG_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AG() {
        bitField4_ = (bitField4_ & ~0x04000000);
        rZ0025AG_ = getDefaultInstance().getRZ0025AG();
        onChanged();
        return this;
      }
      public Builder setRZ0025AGBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x04000000;
        rZ0025AG_ = value;
        onChanged();
        return this;
      }
      private Object rZ0025DQ_ = "";
      public boolean hasRZ0025DQ() {
        return ((bitField4_ & 0x08000000) == 0x08000000);
      }
      public String getRZ0025DQ() {
        Object ref = rZ0025DQ_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025DQ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0025DQBytes() {
        Object ref = rZ0025DQ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0025DQ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0025DQ(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x08000000;
        rZ0025DQ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025DQ() {
        bitField4_ = (bitField4_ & ~0x08000000);
        rZ0025DQ_ = getDefaultInstance().getRZ0025DQ();
        onChanged();
        return this;
      }
      public Builder setRZ0025DQBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x08000000;
        rZ0025DQ_ = value;
        onChanged();
        return this;
      }
      private Object rZ002062_ = "";
      public boolean hasRZ002062() {
        return ((bitField4_ & 0x10000000) == 0x10000000);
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
        bitField4_ |= 0x10000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField4_ = (bitField4_ & ~0x10000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x10000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      private Object rZ002063_ = "";
      public boolean hasRZ002063() {
        return ((bitField4_ & 0x20000000) == 0x20000000);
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
        bitField4_ |= 0x20000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField4_ = (bitField4_ & ~0x20000000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x20000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      private Object rZ0020A0_ = "";
      public boolean hasRZ0020A0() {
        return ((bitField4_ & 0x40000000) == 0x40000000);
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
        bitField4_ |= 0x40000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField4_ = (bitField4_ & ~0x40000000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x40000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * This field's bit is the sign bit of bitField4_. The bit word and masks follow the rules
       * noted on its has method.
       */
      private Object rZ0020A5_ = "";
      public boolean hasRZ0020A5() {
        // 0x80000000 is the int sign bit (Integer.MIN_VALUE), so this test compares two negative
        // ints. It still works because both sides are int and no widening or sign shift happens.
        // This is the last bit of bitField4_.
        return ((bitField4_ & 0x80000000) == 0x80000000);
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
        // Setting the sign bit makes bitField4_ negative. Nothing here reads it as a count, so the sign
        // has no effect.
        bitField4_ |= 0x80000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        // ~0x80000000 is 0x7FFFFFFF, so clearing keeps every lower presence bit in bitField4_ and
        // drops only this one.
        bitField4_ = (bitField4_ & ~0x80000000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x80000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * From here on each field works like those above, but its presence bit is held in bitField5_
       * (0x01, 0x02, 0x04, 0x08, 0x10 in turn).
       */
      private Object rZ0021LC_ = "";
      public boolean hasRZ0021LC() {
        // Presence bits roll over into bitField5_ after bitField4_'s top bit is used, starting
        // again at 0x00000001. A new field's bit must be taken from the word named in both its has
        // and its clear methods.
        return ((bitField5_ & 0x00000001) == 0x00000001);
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
        // First field whose presence lives in bitField5_. Its clear method masks the same word with
        // ~0x00000001.
        bitField5_ |= 0x00000001;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField5_ = (bitField5_ & ~0x00000001);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField5_ |= 0x00000001;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      private Object rZ002896_ = "";
      public boolean hasRZ002896() {
        return ((bitField5_ & 0x00000002) == 0x00000002);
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
        bitField5_ |= 0x00000002;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField5_ = (bitField5_ & ~0x00000002);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField5_ |= 0x00000002;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      private Object rA010003_ = "";
      public boolean hasRA010003() {
        return ((bitField5_ & 0x00000004) == 0x00000004);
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
        bitField5_ |= 0x00000004;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField5_ = (bitField5_ & ~0x00000004);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField5_ |= 0x00000004;
        rA010003_ = value;
        onChanged();
        return this;
      }
      private Object rZ002897_ = "";
      public boolean hasRZ002897() {
        return ((bitField5_ & 0x00000008) == 0x00000008);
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
        bitField5_ |= 0x00000008;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField5_ = (bitField5_ & ~0x00000008);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField5_ |= 0x00000008;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * Highest bit used so far in bitField5_ is 0x00000010. A further field would take 0x00000020
       * in this word.
       */
      private Object rZ00279D_ = "";
      public boolean hasRZ00279D() {
        return ((bitField5_ & 0x00000010) == 0x00000010);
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
        bitField5_ |= 0x00000010;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField5_ = (bitField5_ & ~0x00000010);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField5_ |= 0x00000010;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance is created through the boolean constructor, then given its field
      // defaults. initFields() must run before any other code can read defaultInstance.
      defaultInstance = new RWA_BASIC_Z002_9906(true);
      defaultInstance.initFields();
    }
  }
  /**
   * File-level descriptor for the message types in this class. It is static, so every caller
   * shares one reference. getDescriptor returns whatever this field holds at the time of the call.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Returns the descriptor used for reflection over the fields. This allows a field to be looked
   * up by name at run time instead of through its typed getter.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Read-only view shared by a message and its builder, so code written against this interface
   * accepts either one. Every field follows the same pattern: hasX reports whether the field was
   * set, and getX returns the field's default when it was not. A default value alone cannot tell
   * "unset" from "set to the default", so callers that need the difference must ask hasX first.
   */
  public interface RWA_BASIC_Z002_9906OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * Presence check for an optional field. It stays false for a field that was never set, even
     * after its getter has been called, because reading returns a default without storing it.
     */
    boolean hasRZ002000();
    /**
     * String getters decode the stored UTF-8 bytes, and the matching Bytes getter returns the
     * encoded form. If the stored bytes are not valid UTF-8, the decoded String may not re-encode
     * to the same bytes. Use the Bytes getter when the exact payload matters.
     */
    String getRZ002000();
    /**
     * Gives the same value as getRZ002000 in encoded form. Prefer it when the value is passed on
     * as bytes, which avoids a decode followed by a re-encode.
     */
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
    /**
     * Numeric fields have no Bytes variant. A long getter returns 0 when the field is unset, so
     * test hasRZ002095 rather than comparing with 0.
     */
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

    boolean hasRH010002();
    String getRH010002();
    com.google.protobuf.ByteString
        getRH010002Bytes();

    boolean hasRF010008();
    String getRF010008();
    com.google.protobuf.ByteString
        getRF010008Bytes();

    /**
     * RB050012, RB050014, RB050015, RB050018, RB050019 and RB050020 are longs, while RB050016
     * between them is a String. A shared prefix does not imply a shared type, so check each
     * getter's return type before reading.
     */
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

    boolean hasRZ0021RF();
    long getRZ0021RF();

    boolean hasRI010009();
    String getRI010009();
    com.google.protobuf.ByteString
        getRI010009Bytes();

    boolean hasRZ002433();
    /**
     * This field and RZ00285H are the only int fields. Values above Integer.MAX_VALUE cannot be
     * held here, unlike in the long fields. Widening the type changes this interface for every
     * implementer and caller.
     */
    int getRZ002433();

    boolean hasRZ00284U();
    String getRZ00284U();
    com.google.protobuf.ByteString
        getRZ00284UBytes();

    boolean hasRZ0021RG();
    String getRZ0021RG();
    com.google.protobuf.ByteString
        getRZ0021RGBytes();

    boolean hasRZ0021SF();
    String getRZ0021SF();
    com.google.protobuf.ByteString
        getRZ0021SFBytes();

    boolean hasRZ00284X();
    String getRZ00284X();
    com.google.protobuf.ByteString
        getRZ00284XBytes();

    boolean hasRZ00272J();
    String getRZ00272J();
    com.google.protobuf.ByteString
        getRZ00272JBytes();

    boolean hasRZ0027I4();
    String getRZ0027I4();
    com.google.protobuf.ByteString
        getRZ0027I4Bytes();

    boolean hasRC010003();
    String getRC010003();
    com.google.protobuf.ByteString
        getRC010003Bytes();

    boolean hasRZ00282O();
    String getRZ00282O();
    com.google.protobuf.ByteString
        getRZ00282OBytes();

    boolean hasRZ00221B();
    String getRZ00221B();
    com.google.protobuf.ByteString
        getRZ00221BBytes();

    boolean hasRZ0027L6();
    String getRZ0027L6();
    com.google.protobuf.ByteString
        getRZ0027L6Bytes();

    boolean hasRZ0027L5();
    String getRZ0027L5();
    com.google.protobuf.ByteString
        getRZ0027L5Bytes();

    boolean hasRZ00220J();
    String getRZ00220J();
    com.google.protobuf.ByteString
        getRZ00220JBytes();

    boolean hasRZ00285J();
    String getRZ00285J();
    com.google.protobuf.ByteString
        getRZ00285JBytes();

    boolean hasRZ0027W2();
    String getRZ0027W2();
    com.google.protobuf.ByteString
        getRZ0027W2Bytes();

    boolean hasRZ00284Y();
    String getRZ00284Y();
    com.google.protobuf.ByteString
        getRZ00284YBytes();

    boolean hasRZ00273B();
    String getRZ00273B();
    com.google.protobuf.ByteString
        getRZ00273BBytes();

    boolean hasRZ002417();
    String getRZ002417();
    com.google.protobuf.ByteString
        getRZ002417Bytes();

    boolean hasRZ0027K7();
    String getRZ0027K7();
    com.google.protobuf.ByteString
        getRZ0027K7Bytes();

    boolean hasRZ0021QI();
    String getRZ0021QI();
    com.google.protobuf.ByteString
        getRZ0021QIBytes();

    boolean hasRB040023();
    String getRB040023();
    com.google.protobuf.ByteString
        getRB040023Bytes();

    boolean hasRZ0021RC();
    String getRZ0021RC();
    com.google.protobuf.ByteString
        getRZ0021RCBytes();

    boolean hasRC030004();
    String getRC030004();
    com.google.protobuf.ByteString
        getRC030004Bytes();

    boolean hasRZ00284Z();
    String getRZ00284Z();
    com.google.protobuf.ByteString
        getRZ00284ZBytes();

    boolean hasRZ00271U();
    String getRZ00271U();
    com.google.protobuf.ByteString
        getRZ00271UBytes();

    boolean hasRZ00271V();
    String getRZ00271V();
    com.google.protobuf.ByteString
        getRZ00271VBytes();

    boolean hasRZ00271Y();
    String getRZ00271Y();
    com.google.protobuf.ByteString
        getRZ00271YBytes();

    boolean hasRZ00241M();
    String getRZ00241M();
    com.google.protobuf.ByteString
        getRZ00241MBytes();

    boolean hasRZ002270();
    String getRZ002270();
    com.google.protobuf.ByteString
        getRZ002270Bytes();

    /**
     * Int field placed among String fields. Its presence must be read through hasRZ00285H, because
     * 0 is also the unset default.
     */
    boolean hasRZ00285H();
    int getRZ00285H();

    boolean hasRZ00244G();
    String getRZ00244G();
    com.google.protobuf.ByteString
        getRZ00244GBytes();

    boolean hasRZ0025BW();
    String getRZ0025BW();
    com.google.protobuf.ByteString
        getRZ0025BWBytes();

    boolean hasRZ00222L();
    String getRZ00222L();
    com.google.protobuf.ByteString
        getRZ00222LBytes();

    boolean hasRZ002446();
    String getRZ002446();
    com.google.protobuf.ByteString
        getRZ002446Bytes();

    boolean hasRC030002();
    String getRC030002();
    com.google.protobuf.ByteString
        getRC030002Bytes();

    boolean hasRZ00222E();
    String getRZ00222E();
    com.google.protobuf.ByteString
        getRZ00222EBytes();

    boolean hasRZ0021RK();
    String getRZ0021RK();
    com.google.protobuf.ByteString
        getRZ0021RKBytes();

    /**
     * These two longs sit among String fields. Like every numeric field here, each returns 0 when
     * unset.
     */
    boolean hasRZ002485();
    long getRZ002485();

    boolean hasRZ00221G();
    long getRZ00221G();

    boolean hasRZ0025BV();
    String getRZ0025BV();
    com.google.protobuf.ByteString
        getRZ0025BVBytes();

    boolean hasRZ0021SH();
    String getRZ0021SH();
    com.google.protobuf.ByteString
        getRZ0021SHBytes();

    boolean hasRZ00271J();
    String getRZ00271J();
    com.google.protobuf.ByteString
        getRZ00271JBytes();

    boolean hasRZ0025BT();
    String getRZ0025BT();
    com.google.protobuf.ByteString
        getRZ0025BTBytes();

    boolean hasRZ00220G();
    String getRZ00220G();
    com.google.protobuf.ByteString
        getRZ00220GBytes();

    boolean hasRZ002284();
    String getRZ002284();
    com.google.protobuf.ByteString
        getRZ002284Bytes();

    boolean hasRZ00221C();
    String getRZ00221C();
    com.google.protobuf.ByteString
        getRZ00221CBytes();

    boolean hasRZ002286();
    String getRZ002286();
    com.google.protobuf.ByteString
        getRZ002286Bytes();

    boolean hasRZ002291();
    String getRZ002291();
    com.google.protobuf.ByteString
        getRZ002291Bytes();

    boolean hasRZ00222J();
    String getRZ00222J();
    com.google.protobuf.ByteString
        getRZ00222JBytes();

    boolean hasRZ002156();
    long getRZ002156();

    boolean hasRZ0027T9();
    long getRZ0027T9();

    boolean hasRZ002846();
    String getRZ002846();
    com.google.protobuf.ByteString
        getRZ002846Bytes();

    boolean hasRZ0027W4();
    String getRZ0027W4();
    com.google.protobuf.ByteString
        getRZ0027W4Bytes();

    boolean hasRZ00222K();
    String getRZ00222K();
    com.google.protobuf.ByteString
        getRZ00222KBytes();

    boolean hasRZ0021RJ();
    String getRZ0021RJ();
    com.google.protobuf.ByteString
        getRZ0021RJBytes();

    boolean hasRZ002439();
    String getRZ002439();
    com.google.protobuf.ByteString
        getRZ002439Bytes();

    boolean hasRZ00221D();
    String getRZ00221D();
    com.google.protobuf.ByteString
        getRZ00221DBytes();

    boolean hasRB020004();
    String getRB020004();
    com.google.protobuf.ByteString
        getRB020004Bytes();

    boolean hasRZ00221H();
    String getRZ00221H();
    com.google.protobuf.ByteString
        getRZ00221HBytes();

    boolean hasRZ002272();
    String getRZ002272();
    com.google.protobuf.ByteString
        getRZ002272Bytes();

    boolean hasRZ0021SG();
    String getRZ0021SG();
    com.google.protobuf.ByteString
        getRZ0021SGBytes();

    boolean hasRZ0021RL();
    String getRZ0021RL();
    com.google.protobuf.ByteString
        getRZ0021RLBytes();

    boolean hasRZ00284W();
    String getRZ00284W();
    com.google.protobuf.ByteString
        getRZ00284WBytes();

    boolean hasRI010032();
    String getRI010032();
    com.google.protobuf.ByteString
        getRI010032Bytes();

    boolean hasRZ0025BU();
    String getRZ0025BU();
    com.google.protobuf.ByteString
        getRZ0025BUBytes();

    boolean hasRZ002447();
    String getRZ002447();
    com.google.protobuf.ByteString
        getRZ002447Bytes();

    boolean hasRZ0021R7();
    String getRZ0021R7();
    com.google.protobuf.ByteString
        getRZ0021R7Bytes();

    boolean hasRZ00285G();
    String getRZ00285G();
    com.google.protobuf.ByteString
        getRZ00285GBytes();

    boolean hasRZ002445();
    String getRZ002445();
    com.google.protobuf.ByteString
        getRZ002445Bytes();

    boolean hasRB030005();
    String getRB030005();
    com.google.protobuf.ByteString
        getRB030005Bytes();

    boolean hasRB030004();
    String getRB030004();
    com.google.protobuf.ByteString
        getRB030004Bytes();

    boolean hasRZ002252();
    String getRZ002252();
    com.google.protobuf.ByteString
        getRZ002252Bytes();

    boolean hasRB020005();
    String getRB020005();
    com.google.protobuf.ByteString
        getRB020005Bytes();

    boolean hasRZ00220E();
    String getRZ00220E();
    com.google.protobuf.ByteString
        getRZ00220EBytes();

    boolean hasRZ0027AH();
    String getRZ0027AH();
    com.google.protobuf.ByteString
        getRZ0027AHBytes();

    boolean hasRZ00241N();
    String getRZ00241N();
    com.google.protobuf.ByteString
        getRZ00241NBytes();

    boolean hasRC010007();
    /**
     * This is the only floating-point field. Test presence with hasRC010007, not by comparing with
     * 0.0. Avoid exact equality on the value itself, since it is a double.
     */
    double getRC010007();

    boolean hasRC030005();
    String getRC030005();
    com.google.protobuf.ByteString
        getRC030005Bytes();

    boolean hasRZ00221A();
    String getRZ00221A();
    com.google.protobuf.ByteString
        getRZ00221ABytes();

    boolean hasRZ00282N();
    String getRZ00282N();
    com.google.protobuf.ByteString
        getRZ00282NBytes();

    boolean hasRZ0027W8();
    String getRZ0027W8();
    com.google.protobuf.ByteString
        getRZ0027W8Bytes();

    boolean hasRZ002453();
    String getRZ002453();
    com.google.protobuf.ByteString
        getRZ002453Bytes();

    boolean hasRB030012();
    String getRB030012();
    com.google.protobuf.ByteString
        getRB030012Bytes();

    boolean hasRZ00221E();
    long getRZ00221E();

    boolean hasRZ00284V();
    String getRZ00284V();
    com.google.protobuf.ByteString
        getRZ00284VBytes();

    boolean hasRC010010();
    String getRC010010();
    com.google.protobuf.ByteString
        getRC010010Bytes();

    boolean hasRB030001();
    String getRB030001();
    com.google.protobuf.ByteString
        getRB030001Bytes();

    boolean hasRC010002();
    String getRC010002();
    com.google.protobuf.ByteString
        getRC010002Bytes();

    boolean hasRZ002560();
    String getRZ002560();
    com.google.protobuf.ByteString
        getRZ002560Bytes();

    boolean hasRZ002271();
    String getRZ002271();
    com.google.protobuf.ByteString
        getRZ002271Bytes();

    boolean hasRZ00286A();
    String getRZ00286A();
    com.google.protobuf.ByteString
        getRZ00286ABytes();

    boolean hasRZ002517();
    String getRZ002517();
    com.google.protobuf.ByteString
        getRZ002517Bytes();

    boolean hasRB020009();
    String getRB020009();
    com.google.protobuf.ByteString
        getRB020009Bytes();

    boolean hasRZ002440();
    String getRZ002440();
    com.google.protobuf.ByteString
        getRZ002440Bytes();

    boolean hasRZ00285I();
    String getRZ00285I();
    com.google.protobuf.ByteString
        getRZ00285IBytes();

    boolean hasRZ00221F();
    long getRZ00221F();

    boolean hasRZ0027W6();
    String getRZ0027W6();
    com.google.protobuf.ByteString
        getRZ0027W6Bytes();

    boolean hasRZ002250();
    long getRZ002250();

    boolean hasRZ0027W3();
    String getRZ0027W3();
    com.google.protobuf.ByteString
        getRZ0027W3Bytes();

    boolean hasR500030B();
    String getR500030B();
    com.google.protobuf.ByteString
        getR500030BBytes();

    boolean hasR500020B();
    String getR500020B();
    com.google.protobuf.ByteString
        getR500020BBytes();

    boolean hasRZ00271K();
    String getRZ00271K();
    com.google.protobuf.ByteString
        getRZ00271KBytes();

    /**
     * This field holds raw bytes, not text. It has no String getter, so the returned ByteString
     * should not be assumed to contain valid UTF-8. An unset field still returns a value here, so
     * check hasRZ0021J8 first.
     */
    boolean hasRZ0021J8();
    com.google.protobuf.ByteString getRZ0021J8();

    boolean hasRH010015();
    long getRH010015();

    boolean hasRZ002518();
    String getRZ002518();
    com.google.protobuf.ByteString
        getRZ002518Bytes();

    boolean hasRZ0025AQ();
    String getRZ0025AQ();
    com.google.protobuf.ByteString
        getRZ0025AQBytes();

    boolean hasRZ002576();
    String getRZ002576();
    com.google.protobuf.ByteString
        getRZ002576Bytes();

    boolean hasRZ00274F();
    String getRZ00274F();
    com.google.protobuf.ByteString
        getRZ00274FBytes();

    boolean hasRB010001();
    String getRB010001();
    com.google.protobuf.ByteString
        getRB010001Bytes();

    boolean hasRB010011();
    String getRB010011();
    com.google.protobuf.ByteString
        getRB010011Bytes();

    boolean hasRZ002459();
    String getRZ002459();
    com.google.protobuf.ByteString
        getRZ002459Bytes();

    boolean hasRZ002519();
    String getRZ002519();
    com.google.protobuf.ByteString
        getRZ002519Bytes();

    boolean hasRZ0027X0();
    String getRZ0027X0();
    com.google.protobuf.ByteString
        getRZ0027X0Bytes();

    boolean hasRZ0025AE();
    String getRZ0025AE();
    com.google.protobuf.ByteString
        getRZ0025AEBytes();

    boolean hasRB070003();
    String getRB070003();
    com.google.protobuf.ByteString
        getRB070003Bytes();

    boolean hasRB020008();
    String getRB020008();
    com.google.protobuf.ByteString
        getRB020008Bytes();

    boolean hasRB010009();
    String getRB010009();
    com.google.protobuf.ByteString
        getRB010009Bytes();

    boolean hasRZ0021T8();
    String getRZ0021T8();
    com.google.protobuf.ByteString
        getRZ0021T8Bytes();

    boolean hasRB030014();
    String getRB030014();
    com.google.protobuf.ByteString
        getRB030014Bytes();

    boolean hasRB010016();
    String getRB010016();
    com.google.protobuf.ByteString
        getRB010016Bytes();

    boolean hasRZ00272K();
    String getRZ00272K();
    com.google.protobuf.ByteString
        getRZ00272KBytes();

    boolean hasRB030010();
    String getRB030010();
    com.google.protobuf.ByteString
        getRB030010Bytes();

    boolean hasRB010012();
    String getRB010012();
    com.google.protobuf.ByteString
        getRB010012Bytes();

    boolean hasRZ0025C4();
    String getRZ0025C4();
    com.google.protobuf.ByteString
        getRZ0025C4Bytes();

    boolean hasRH010001();
    String getRH010001();
    com.google.protobuf.ByteString
        getRH010001Bytes();

    boolean hasRB030003();
    String getRB030003();
    com.google.protobuf.ByteString
        getRB030003Bytes();

    boolean hasRZ002521();
    String getRZ002521();
    com.google.protobuf.ByteString
        getRZ002521Bytes();

    boolean hasR954200Z();
    String getR954200Z();
    com.google.protobuf.ByteString
        getR954200ZBytes();

    boolean hasRZ00223P();
    String getRZ00223P();
    com.google.protobuf.ByteString
        getRZ00223PBytes();

    boolean hasRZ0025AG();
    String getRZ0025AG();
    com.google.protobuf.ByteString
        getRZ0025AGBytes();

    boolean hasRZ0025DQ();
    String getRZ0025DQ();
    com.google.protobuf.ByteString
        getRZ0025DQBytes();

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
    // This is the serialized file descriptor, split into literals that are joined back before
    // parsing. It must stay byte-for-byte as written, because any edit changes the field
    // names, numbers or types seen at run time, or makes the parse fail.
    String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9906.proto\022\006YCL003\"\311\030\n\023" +
          "RWA_BASIC_Z002_9906\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n" +
          "\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ" +
          "002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ00200" +
          "5\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360" +
          "\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(" +
          "\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020" +
          "\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB05" +
          "0012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015\030\005 " +
          "\001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001(\t\022\020\n" +
          "\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n\010RB05" +
          "0020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RZ0021RF\030\255\002" +
          " \001(\004\022\021\n\010RI010009\030\256\002 \001(\t\022\021\n\010RZ002433\030\257\002 \001(\005" +
          "\022\021\n\010RZ00284U\030\260\002 \001(\t\022\021\n\010RZ0021RG\030\261\002 \001(\t\022\021\n\010" +
          "RZ0021SF\030\262\002 \001(\t\022\021\n\010RZ00284X\030\263\002 \001(\t\022\021\n\010RZ002" +
          "72J\030\264\002 \001(\t\022\021\n\010RZ0027I4\030\265\002 \001(\t\022\021\n\010RC010003\030\266" +
          "\002 \001(\t\022\021\n\010RZ00282O\030\267\002 \001(\t\022\021\n\010RZ00221B\030\270\002 \001(\t" +
          "\022\021\n\010RZ0027L6\030\271\002 \001(\t\022\021\n\010RZ0027L5\030\272\002 \001(\t\022\021\n\010R" +
          "Z00220J\030\273\002 \001(\t\022\021\n\010RZ00285J\030\274\002 \001(\t\022\021\n\010RZ0027W" +
          "2\030\275\002 \001(\t\022\021\n\010RZ00284Y\030\276\002 \001(\t\022\021\n\010RZ00273B\030\277\002 \001(" +
          "\t\022\021\n\010RZ002417\030\300\002 \001(\t\022\021\n\010RZ0027K7\030\301\002 \001(\t\022\021\n\010RZ" +
          "0021QI\030\302\002 \001(\t\022\021\n\010RB040023\030\303\002 \001(\t\022\021\n\010RZ0021R" +
          "C\030\304\002 \001(\t\022\021\n\010RC030004\030\305\002 \001(\t\022\021\n\010RZ00284Z\030\306\002 \001" +
          "(\t\022\021\n\010RZ00271U\030\307\002 \001(\t\022\021\n\010RZ00271V\030\310\002 \001(\t\022\021\n" +
          "\010RZ00271Y\030\311\002 \001(\t\022\021\n\010RZ00241M\030\312\002 \001(\t\022\021\n\010RZ00" +
          "2270\030\313\002 \001(\t\022\021\n\010RZ00285H\030\314\002 \001(\005\022\021\n\010RZ00244G\030\315" +
          "\002 \001(\t\022\021\n\010RZ0025BW\030\316\002 \001(\t\022\021\n\010RZ00222L\030\317\002 \001(\t\022" +
          "\021\n\010RZ002446\030\320\002 \001(\t\022\021\n\010RC030002\030\321\002 \001(\t\022\021\n\010RZ0" +
          "0222E\030\322\002 \001(\t\022\021\n\010RZ0021RK\030\323\002 \001(\t\022\021\n\010RZ002485\030" +
          "\324\002 \001(\003\022\021\n\010RZ00221G\030\325\002 \001(\003\022\021\n\010RZ0025BV\030\326\002 \001(" +
          "\t\022\021\n\010RZ0021SH\030\327\002 \001(\t\022\021\n\010RZ00271J\030\330\002 \001(\t\022\021\n\010R" +
          "Z0025BT\030\331\002 \001(\t\022\021\n\010RZ00220G\030\332\002 \001(\t\022\021\n\010RZ00228" +
          "4\030\333\002 \001(\t\022\021\n\010RZ00221C\030\334\002 \001(\t\022\021\n\010RZ002286\030\335\002 " +
          "\001(\t\022\021\n\010RZ002291\030\336\002 \001(\t\022\021\n\010RZ00222J\030\337\002 \001(\t\022\021\n" +
          "\010RZ002156\030\340\002 \001(\003\022\021\n\010RZ0027T9\030\341\002 \001(\003\022\021\n\010RZ00" +
          "2846\030\342\002 \001(\t\022\021\n\010RZ0027W4\030\343\002 \001(\t\022\021\n\010RZ00222K\030\344" +
          "\002 \001(\t\022\021\n\010RZ0021RJ\030\345\002 \001(\t\022\021\n\010RZ002439\030\346\002 \001(\t" +
          "\022\021\n\010RZ00221D\030\347\002 \001(\t\022\021\n\010RB020004\030\350\002 \001(\t\022\021\n\010R" +
          "Z00221H\030\351\002 \001(\t\022\021\n\010RZ002272\030\352\002 \001(\t\022\021\n\010RZ0021S" +
          "G\030\353\002 \001(\t\022\021\n\010RZ0021RL\030\354\002 \001(\t\022\021\n\010RZ00284W\030\355\002" +
          " \001(\t\022\021\n\010RI010032\030\356\002 \001(\t\022\021\n\010RZ0025BU\030\357\002 \001(\t\022" +
          "\021\n\010RZ002447\030\360\002 \001(\t\022\021\n\010RZ0021R7\030\361\002 \001(\t\022\021\n\010RZ" +
          "00285G\030\362\002 \001(\t\022\021\n\010RZ002445\030\363\002 \001(\t\022\021\n\010RB030005\030" +
          "\364\002 \001(\t\022\021\n\010RB030004\030\365\002 \001(\t\022\021\n\010RZ002252\030\366\002 \001(" +
          "\t\022\021\n\010RB020005\030\367\002 \001(\t\022\021\n\010RZ00220E\030\370\002 \001(\t\022\021\n\010R" +
          "Z0027AH\030\371\002 \001(\t\022\021\n\010RZ00241N\030\372\002 \001(\t\022\021\n\010RC01000" +
          "7\030\373\002 \001(\001\022\021\n\010RC030005\030\374\002 \001(\t\022\021\n\010RZ00221A\030\375\002 \001" +
          "(\t\022\021\n\010RZ00282N\030\376\002 \001(\t\022\021\n\010RZ0027W8\030\377\002 \001(\t\022\021\n\010" +
          "RZ002453\030\200\003 \001(\t\022\021\n\010RB030012\030\201\003 \001(\t\022\021\n\010RZ00221" +
          "E\030\202\003 \001(\003\022\021\n\010RZ00284V\030\203\003 \001(\t\022\021\n\010RC010010\030\204\003" +
          " \001(\t\022\021\n\010RB030001\030\205\003 \001(\t\022\021\n\010RC010002\030\206\003 \001(\t\022" +
          "\021\n\010RZ002560\030\207\003 \001(\t\022\021\n\010RZ002271\030\210\003 \001(\t\022\021\n\010RZ0" +
          "0286A\030\211\003 \001(\t\022\021\n\010RZ002517\030\212\003 \001(\t\022\021\n\010RB020009" +
          "\030\213\003 \001(\t\022\021\n\010RZ002440\030\214\003 \001(\t\022\021\n\010RZ00285I\030\215\003 \001" +
          "(\t\022\021\n\010RZ00221F\030\216\003 \001(\003\022\021\n\010RZ0027W6\030\217\003 \001(\t\022\021" +
          "\n\010RZ002250\030\220\003 \001(\003\022\021\n\010RZ0027W3\030\221\003 \001(\t\022\021\n\010R50" +
          "0030B\030\222\003 \001(\t\022\021\n\010R500020B\030\223\003 \001(\t\022\021\n\010RZ00271K\030\224" +
          "\003 \001(\t\022\021\n\010RZ0021J8\030\225\003 \001(\014\022\021\n\010RH010015\030\226\003 \001(\004" +
          "\022\021\n\010RZ002518\030\227\003 \001(\t\022\021\n\010RZ0025AQ\030\230\003 \001(\t\022\021\n\010RZ0" +
          "02576\030\231\003 \001(\t\022\021\n\010RZ00274F\030\232\003 \001(\t\022\021\n\010RB010001\030\233" +
          "\003 \001(\t\022\021\n\010RB010011\030\234\003 \001(\t\022\021\n\010RZ002459\030\235\003 \001(\t\022" +
          "\021\n\010RZ002519\030\236\003 \001(\t\022\021\n\010RZ0027X0\030\237\003 \001(\t\022\021\n\010RZ00" +
          "25AE\030\240\003 \001(\t\022\021\n\010RB070003\030\241\003 \001(\t\022\021\n\010RB020008\030\242" +
          "\003 \001(\t\022\021\n\010RB010009\030\243\003 \001(\t\022\021\n\010RZ0021T8\030\244\003 \001(\t" +
          "\022\021\n\010RB030014\030\245\003 \001(\t\022\021\n\010RB010016\030\246\003 \001(\t\022\021\n\010RZ0" +
          "0272K\030\247\003 \001(\t\022\021\n\010RB030010\030\250\003 \001(\t\022\021\n\010RB010012\030\251" +
          "\003 \001(\t\022\021\n\010RZ0025C4\030\252\003 \001(\t\022\021\n\010RH010001\030\253\003 \001(\t" +
          "\022\021\n\010RB030003\030\254\003 \001(\t\022\021\n\010RZ002521\030\255\003 \001(\t\022\021\n\010R95" +
          "4200Z\030\256\003 \001(\t\022\021\n\010RZ00223P\030\257\003 \001(\t\022\021\n\010RZ0025AG\030" +
          "\260\003 \001(\t\022\021\n\010RZ0025DQ\030\261\003 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t" +
          "\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0" +
          "020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ002896\030" +
          "\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022" +
          "\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com.run.ayena.dataset" +
          "B\024RWA_BASIC_Z002_9906_H\001"
    };
    // The library calls this back once descriptorData has been parsed and linked. This
    // callback is the only place the static descriptor fields get their values.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        // The built file is stored before the message types are read from it
        // below.
        descriptor = root;
        // Index 0 selects the first message type in the file. Adding a message
        // type ahead of it would shift this index.
        internal_static_YCL003_RWA_BASIC_Z002_9906_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // These names are matched by position to the message's fields when
        // reflection looks them up. The list must keep the same order and length
        // as the fields in descriptorData, or reflective get and set calls reach
        // the wrong field or building the table fails.
        internal_static_YCL003_RWA_BASIC_Z002_9906_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9906_descriptor,
            new String[]{"RZ002000", "RZ002001", "RZ002007",
          "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100",
          "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034",
          "RB050018", "RB050019", "RB050020", "RI010058",
          "RZ0021RF", "RI010009", "RZ002433", "RZ00284U",
          "RZ0021RG", "RZ0021SF", "RZ00284X", "RZ00272J",
          "RZ0027I4", "RC010003", "RZ00282O", "RZ00221B",
          "RZ0027L6", "RZ0027L5", "RZ00220J", "RZ00285J",
          "RZ0027W2", "RZ00284Y", "RZ00273B", "RZ002417",
          "RZ0027K7", "RZ0021QI", "RB040023", "RZ0021RC",
          "RC030004", "RZ00284Z", "RZ00271U", "RZ00271V",
          "RZ00271Y", "RZ00241M", "RZ002270", "RZ00285H",
          "RZ00244G", "RZ0025BW", "RZ00222L", "RZ002446",
          "RC030002", "RZ00222E", "RZ0021RK", "RZ002485",
          "RZ00221G", "RZ0025BV", "RZ0021SH", "RZ00271J",
          "RZ0025BT", "RZ00220G", "RZ002284", "RZ00221C",
          "RZ002286", "RZ002291", "RZ00222J", "RZ002156",
          "RZ0027T9", "RZ002846", "RZ0027W4", "RZ00222K",
          "RZ0021RJ", "RZ002439", "RZ00221D", "RB020004",
          "RZ00221H", "RZ002272", "RZ0021SG", "RZ0021RL",
          "RZ00284W", "RI010032", "RZ0025BU", "RZ002447",
          "RZ0021R7", "RZ00285G", "RZ002445", "RB030005",
          "RB030004", "RZ002252", "RB020005", "RZ00220E",
          "RZ0027AH", "RZ00241N", "RC010007", "RC030005",
          "RZ00221A", "RZ00282N", "RZ0027W8", "RZ002453",
          "RB030012", "RZ00221E", "RZ00284V", "RC010010",
          "RB030001", "RC010002", "RZ002560", "RZ002271",
          "RZ00286A", "RZ002517", "RB020009", "RZ002440",
          "RZ00285I", "RZ00221F", "RZ0027W6", "RZ002250",
          "RZ0027W3", "R500030B", "R500020B", "RZ00271K",
          "RZ0021J8", "RH010015", "RZ002518", "RZ0025AQ",
          "RZ002576", "RZ00274F", "RB010001", "RB010011",
          "RZ002459", "RZ002519", "RZ0027X0", "RZ0025AE",
          "RB070003", "RB020008", "RB010009", "RZ0021T8",
          "RB030014", "RB010016", "RZ00272K", "RB030010",
          "RB010012", "RZ0025C4", "RH010001", "RB030003",
          "RZ002521", "R954200Z", "RZ00223P", "RZ0025AG",
          "RZ0025DQ", "RZ002062", "RZ002063", "RZ0020A0",
          "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003",
          "RZ002897", "RZ00279D",});
        // Returning null means no extension registry is needed to finish the
        // build, which matches registerAllExtensions adding nothing.
        return null;
      }
    };
    // This runs once, during class initialization. The empty dependency array means the
    // descriptor imports no other file, so nothing has to be built first. Bytes that do not
    // parse throw here, and the class then fails to initialize.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
    }, assigner);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
