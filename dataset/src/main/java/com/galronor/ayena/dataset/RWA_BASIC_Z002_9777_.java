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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Holder for the schema of one message type. It is never instantiated, and the schema is built
 * once, in the static block, when the class first loads.
 */
public final class RWA_BASIC_Z002_9777_ {
  private RWA_BASIC_Z002_9777_() {}
  /**
   * No extensions are declared for this schema, so there is nothing to add to the registry.
   * Callers can still call this the same way they do for other schema classes.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Immutable message. Instances come only from a builder or from the shared default instance.
   */
  public static final class RWA_BASIC_Z002_9777 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9777OrBuilder {
    /**
     * Fields the builder read but this schema does not know are kept, so they are written back out
     * on re-serialization instead of being dropped.
     */
    private RWA_BASIC_Z002_9777(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    // Used only to create the default instance.
    private RWA_BASIC_Z002_9777(boolean noInit) {
      // The default instance gets an empty unknown-field set rather than null, so getUnknownFields
      // always has a set to return.
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance. The static block at the end sets it up and resets every field to its
     * default.
     */
    private static final RWA_BASIC_Z002_9777 defaultInstance;
    /**
     * Fields seen on the wire that match no case below are kept here, so they are not lost when
     * the message is written out again.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Every caller gets the same shared instance, so it must never be modified.
     */
    public static RWA_BASIC_Z002_9777 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9777 getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    // Reads fields from the wire until end of input or an unparseable tag.
    private RWA_BASIC_Z002_9777(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs before the loop, so whatever it assigns is overwritten by values read from the wire,
      // never the reverse.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      int mutable_bitField3_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Fields may arrive in any order. If a field number repeats, each read overwrites the last
        // value and sets the same bit again, so the last occurrence wins.
        while (!done) {
          // Each tag is (field number << 3) | wire type. Wire type 0 is a varint and 2 is
          // length-delimited; every case label below follows from this.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which is the normal way out of the loop.
            case 0:
              done = true;
              break;
              // Its place before the numbered cases does not matter in Java. It is taken only when
              // no case label matches, including a known field number sent with an unexpected wire
              // type.
            default: {
              // Stores the field in unknownFields and returns true. It returns false only on a tag
              // that ends a group, which stops the loop without error.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2: field 1, length-delimited.
            case 10: {
              // Bits are given in declaration order, not field-number order. Fields 1001 to 1012
              // hold bits 0 to 11 of bitField0_, so field 1 starts at bit 12 (0x00001000).
              bitField0_ |= 0x00001000;
              // readBytes yields a ByteString, so Object fields hold raw bytes straight after
              // parsing.
              rH010002_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Tag 24 = (3 << 3) | 0: field 3, varint.
            case 24: {
              bitField0_ |= 0x00004000;
              // uint64 is read into a signed long. Values above Long.MAX_VALUE appear negative.
              rB050012_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // int64 is read signed. A negative value takes ten bytes on the wire.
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
            // Tag 2410 = (301 << 3) | 2: field 301, length-delimited. Tags for fields 301 and up
            // take two bytes.
            case 2410: {
              bitField0_ |= 0x00800000;
              rB020004_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rE010001_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ002626_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rB020009_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ002414_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ002400_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rB020008_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rE010003_ = input.readBytes();
              break;
            }
            // Field 309 takes the last bit of bitField0_ (0x80000000). The next field moves on to
            // bitField1_ bit 0.
            case 2474: {
              bitField0_ |= 0x80000000;
              rZ0024AD_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rZ002215_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rB070005_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ002520_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ002884_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rE020004_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rE020001_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rE020005_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rB030011_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rZ0024BE_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rZ0024BC_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rE020010_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rE020012_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rE020015_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rI060417_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              rZ00246V_ = input.readBytes();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              rE010005_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rZ00271U_ = input.readBytes();
              break;
            }
            case 2618: {
              bitField1_ |= 0x00020000;
              rZ00271V_ = input.readBytes();
              break;
            }
            case 2626: {
              bitField1_ |= 0x00040000;
              rE010004_ = input.readBytes();
              break;
            }
            // Tag 2632 = (329 << 3) | 0: field 329 is a varint, unlike its neighbours. Sending it
            // length-delimited would fall through to the unknown-field path.
            case 2632: {
              bitField1_ |= 0x00080000;
              rZ0024C1_ = input.readInt64();
              break;
            }
            case 2642: {
              bitField1_ |= 0x00100000;
              rZ00271Y_ = input.readBytes();
              break;
            }
            case 2650: {
              bitField1_ |= 0x00200000;
              rZ0021A6_ = input.readBytes();
              break;
            }
            case 2658: {
              bitField1_ |= 0x00400000;
              rZ0024C6_ = input.readBytes();
              break;
            }
            case 2666: {
              bitField1_ |= 0x00800000;
              rE010009_ = input.readBytes();
              break;
            }
            case 2672: {
              bitField1_ |= 0x01000000;
              rB030403_ = input.readInt64();
              break;
            }
            case 2682: {
              bitField1_ |= 0x02000000;
              rZ0027BO_ = input.readBytes();
              break;
            }
            case 2688: {
              bitField1_ |= 0x04000000;
              rZ00271O_ = input.readInt64();
              break;
            }
            case 2698: {
              bitField1_ |= 0x08000000;
              rZ0021R7_ = input.readBytes();
              break;
            }
            case 2706: {
              bitField1_ |= 0x10000000;
              rZ0021RC_ = input.readBytes();
              break;
            }
            case 2714: {
              bitField1_ |= 0x20000000;
              rZ002408_ = input.readBytes();
              break;
            }
            case 2722: {
              bitField1_ |= 0x40000000;
              rI060532_ = input.readBytes();
              break;
            }
            case 2730: {
              bitField1_ |= 0x80000000;
              rI060401_ = input.readBytes();
              break;
            }
            // bitField1_ is full after field 341, so field 342 opens bitField2_.
            case 2738: {
              bitField2_ |= 0x00000001;
              rZ0027P1_ = input.readBytes();
              break;
            }
            case 2746: {
              bitField2_ |= 0x00000002;
              rZ002783_ = input.readBytes();
              break;
            }
            case 2752: {
              bitField2_ |= 0x00000004;
              rZ0021RF_ = input.readUInt64();
              break;
            }
            case 2762: {
              bitField2_ |= 0x00000008;
              rZ0021L3_ = input.readBytes();
              break;
            }
            case 2770: {
              bitField2_ |= 0x00000010;
              rZ0021LA_ = input.readBytes();
              break;
            }
            case 2778: {
              bitField2_ |= 0x00000020;
              rZ00271J_ = input.readBytes();
              break;
            }
            case 2786: {
              bitField2_ |= 0x00000040;
              rZ00220N_ = input.readBytes();
              break;
            }
            // Tag 2792 = (349 << 3) | 0: field 349, the only int32.
            case 2792: {
              bitField2_ |= 0x00000080;
              // A 64-bit varint is cut down to its low 32 bits.
              rZ00278P_ = input.readInt32();
              break;
            }
            case 2802: {
              bitField2_ |= 0x00000100;
              rZ00282L_ = input.readBytes();
              break;
            }
            case 2810: {
              bitField2_ |= 0x00000200;
              rI010009_ = input.readBytes();
              break;
            }
            case 2818: {
              bitField2_ |= 0x00000400;
              rZ0027WC_ = input.readBytes();
              break;
            }
            case 2826: {
              bitField2_ |= 0x00000800;
              rB040026_ = input.readBytes();
              break;
            }
            case 2834: {
              bitField2_ |= 0x00001000;
              rZ00272S_ = input.readBytes();
              break;
            }
            case 2842: {
              bitField2_ |= 0x00002000;
              rZ0027UA_ = input.readBytes();
              break;
            }
            case 2850: {
              bitField2_ |= 0x00004000;
              rZ0021D2_ = input.readBytes();
              break;
            }
            case 2856: {
              bitField2_ |= 0x00008000;
              rZ002410_ = input.readUInt64();
              break;
            }
            case 2866: {
              bitField2_ |= 0x00010000;
              rI060211_ = input.readBytes();
              break;
            }
            case 2874: {
              bitField2_ |= 0x00020000;
              rZ00273B_ = input.readBytes();
              break;
            }
            case 2882: {
              bitField2_ |= 0x00040000;
              rZ00244K_ = input.readBytes();
              break;
            }
            case 2890: {
              bitField2_ |= 0x00080000;
              r400020E_ = input.readBytes();
              break;
            }
            case 2898: {
              bitField2_ |= 0x00100000;
              r010020E_ = input.readBytes();
              break;
            }
            case 2906: {
              bitField2_ |= 0x00200000;
              rH010001_ = input.readBytes();
              break;
            }
            case 2914: {
              bitField2_ |= 0x00400000;
              rZ0024AC_ = input.readBytes();
              break;
            }
            case 2922: {
              bitField2_ |= 0x00800000;
              rZ0027BF_ = input.readBytes();
              break;
            }
            case 2930: {
              bitField2_ |= 0x01000000;
              rZ0027U8_ = input.readBytes();
              break;
            }
            case 2938: {
              bitField2_ |= 0x02000000;
              rE010007_ = input.readBytes();
              break;
            }
            case 2946: {
              bitField2_ |= 0x04000000;
              rB030004_ = input.readBytes();
              break;
            }
            case 2954: {
              bitField2_ |= 0x08000000;
              rB030005_ = input.readBytes();
              break;
            }
            // Tag 8010 = (1001 << 3) | 2: field 1001. Its bits sit at the start of bitField0_
            // because these fields are declared first.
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
            // Tag 9610 = (1201 << 3) | 2: field 1201. These four fields fill the top bits 28 to 31
            // of bitField2_, after field 369.
            case 9610: {
              bitField2_ |= 0x10000000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField2_ |= 0x20000000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField2_ |= 0x40000000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField2_ |= 0x80000000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 = (1401 << 3) | 2: field 1401, which opens bitField3_. Only bits 0 to 4 of
            // it are used.
            case 11210: {
              bitField3_ |= 0x00000001;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField3_ |= 0x00000002;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField3_ |= 0x00000004;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField3_ |= 0x00000008;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField3_ |= 0x00000010;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception. Callers can then read whatever
        // fields were parsed before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers only
        // need to handle one exception type. Its message is kept and the partial message is
        // attached the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs in finally so unknownFields is assigned on every path. Being final, it must be
        // assigned exactly once, even when the constructor throws.
        this.unknownFields = unknownFields.build();
        // Also in finally, so a partial message handed out through an exception has its extensions
        // in the same locked state as a complete one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the shared static descriptor, the same object for every instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_YCL003_RWA_BASIC_Z002_9777_descriptor;
    }

    /**
     * The table is bound to this class and its Builder on first use. Later calls return the same
     * table already set up.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_YCL003_RWA_BASIC_Z002_9777_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9777.class, RWA_BASIC_Z002_9777.Builder.class);
    }

    /**
     * Single entry point for turning bytes into this message. Each parse builds a new instance
     * through the private constructor.
     */
    public static Parser<RWA_BASIC_Z002_9777> PARSER =
        new AbstractParser<RWA_BASIC_Z002_9777>() {
      // Builds the message however much of it is present. AbstractParser's parseFrom methods call
      // this and then check whether the result is initialized.
      public RWA_BASIC_Z002_9777 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9777(input, extensionRegistry);
      }
    };

    /**
     * Presence bits follow declaration order, one bit per field: rZ002000_ uses 0x00000001,
     * rZ002001_ uses 0x00000002, rZ002007_ uses 0x00000004, and so on up to hasRZ002626 at
     * 0x02000000 (bit 25). Each has* method must test its own field's mask. Swapping two masks
     * would make has* report presence for the wrong field.
     */
    private int bitField0_;
    /**
     * Continues the presence bits from bit 0: rZ002215 is 0x00000001 and rE010004 is 0x00040000 =
     * 1 << 18. Each field owns exactly one bit, so a reused mask would make two has-methods report
     * the same state.
     */
    private int bitField1_;
    /**
     * Presence bits for optional fields. Each has method tests exactly one bit, so a field's mask
     * must stay unique within its word. In the code here, this word's masks run from 0x00008000 up
     * to 0x80000000, one bit per field in declaration order.
     */
    private int bitField2_;
    /**
     * Overflow word for presence bits once bitField2_ is full. Fields after the 0x80000000 bit
     * continue here from 0x00000001 upward.
     */
    private int bitField3_;
    /**
     * The constant is the wire field number. Tag = number << 3 | wire type, so 1001 gives 8010 for
     * bytes.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Must hold a String or a ByteString. When the value is not a String, the getters cast it
     * to ByteString, so any other type throws ClassCastException and null fails inside
     * toStringUtf8.
     */
    private Object rZ002000_;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private Object rZ002001_;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private Object rZ002003_;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private Object rZ002005_;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private Object rZ002004_;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Numeric fields use 0L as the unset value. A presence bit is the only way to tell an
     * explicit 0 from a field that was never set.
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
    public static final int RH010002_FIELD_NUMBER = 1;
    /**
     * Each string-valued field is typed Object because it holds either a String or a ByteString,
     * whichever form was last produced or set.
     */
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

    /**
     * Another String/ByteString field. It sits between long fields, but its presence bit still
     * follows declaration order (0x00020000).
     */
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
    public static final int RB020004_FIELD_NUMBER = 301;
    private Object rB020004_;
    public static final int RE010001_FIELD_NUMBER = 302;
    private Object rE010001_;
    public static final int RZ002626_FIELD_NUMBER = 303;
    /**
     * Each string field holds either a String or a ByteString, never anything else. The getters
     * switch the stored form on demand and do not check presence bits.
     */
    private Object rZ002626_;
    public static final int RB020009_FIELD_NUMBER = 304;
    private Object rB020009_;
    public static final int RZ002414_FIELD_NUMBER = 305;
    private Object rZ002414_;
    public static final int RZ002400_FIELD_NUMBER = 306;
    private Object rZ002400_;
    public static final int RB020008_FIELD_NUMBER = 307;
    /**
     * Each string field is typed Object so it can hold either a String or a ByteString, whichever
     * form was last set or read.
     */
    private Object rB020008_;
    public static final int RE010003_FIELD_NUMBER = 308;
    private Object rE010003_;
    public static final int RZ0024AD_FIELD_NUMBER = 309;
    private Object rZ0024AD_;
    public static final int RZ002215_FIELD_NUMBER = 310;
    private Object rZ002215_;
    public static final int RB070005_FIELD_NUMBER = 311;
    private Object rB070005_;
    public static final int RZ002520_FIELD_NUMBER = 312;
    private Object rZ002520_;
    public static final int RZ002884_FIELD_NUMBER = 313;
    private Object rZ002884_;
    public static final int RE020004_FIELD_NUMBER = 314;
    private Object rE020004_;
    public static final int RE020001_FIELD_NUMBER = 315;
    private Object rE020001_;
    public static final int RE020005_FIELD_NUMBER = 316;
    private Object rE020005_;
    public static final int RB030011_FIELD_NUMBER = 317;
    private Object rB030011_;
    public static final int RZ0024BE_FIELD_NUMBER = 318;
    private Object rZ0024BE_;
    public static final int RZ0024BC_FIELD_NUMBER = 319;
    private Object rZ0024BC_;
    public static final int RE020010_FIELD_NUMBER = 320;
    private Object rE020010_;
    public static final int RE020012_FIELD_NUMBER = 321;
    private Object rE020012_;
    public static final int RE020015_FIELD_NUMBER = 322;
    private Object rE020015_;
    public static final int RI060417_FIELD_NUMBER = 323;
    private Object rI060417_;
    public static final int RZ00246V_FIELD_NUMBER = 324;
    private Object rZ00246V_;
    public static final int RE010005_FIELD_NUMBER = 325;
    private Object rE010005_;
    public static final int RZ00271U_FIELD_NUMBER = 326;
    private Object rZ00271U_;
    public static final int RZ00271V_FIELD_NUMBER = 327;
    private Object rZ00271V_;
    public static final int RE010004_FIELD_NUMBER = 328;
    /**
     * Each Object-typed field must hold a String or a ByteString and must not be null. The
     * accessors cast anything that is not a String to ByteString.
     */
    private Object rE010004_;
    public static final int RZ0024C1_FIELD_NUMBER = 329;
    /**
     * rZ0024C1_ is the only primitive field, so it has no String/ByteString duality and starts
     * at 0.
     */
    private long rZ0024C1_;
    public static final int RZ00271Y_FIELD_NUMBER = 330;
    private Object rZ00271Y_;
    public static final int RZ0021A6_FIELD_NUMBER = 331;
    private Object rZ0021A6_;
    /**
     * Object fields from here on use the same String or ByteString storage as the fields
     * above.
     */
    private Object rZ0024C6_;
    private Object rE010009_;
    /**
     * Numeric field (long); its value is held directly rather than as String or ByteString.
     */
    private long rB030403_;
    private Object rZ0027BO_;
    private long rZ00271O_;
    private Object rZ0021R7_;
    private Object rZ0021RC_;
    private Object rZ002408_;
    private Object rI060532_;
    private Object rI060401_;
    private Object rZ0027P1_;
    private Object rZ002783_;
    private long rZ0021RF_;
    private Object rZ0021L3_;
    /**
     * Holds a String or a ByteString, whichever was stored or read last.
     */
    private Object rZ0021LA_;
    private Object rZ00271J_;
    private Object rZ00220N_;
    /**
     * The only int among these fields, so its values are limited to the 32-bit range, unlike
     * the long fields beside it.
     */
    private int rZ00278P_;
    private Object rZ00282L_;
    private Object rI010009_;
    private Object rZ0027WC_;
    private Object rB040026_;
    private Object rZ00272S_;
    private Object rZ0027UA_;
    // String fields hold either a String or a ByteString and are converted lazily by the accessors.
    private Object rZ0021D2_;
    /**
     * A presence bit, not the value, tells an unset field apart from one explicitly set to 0L.
     */
    private long rZ002410_;
    private Object rI060211_;
    private Object rZ00273B_;
    /**
     * Each field is typed java.lang.Object so it can hold either a String or a ByteString.
     */
    private java.lang.Object rZ00244K_;
    private Object r400020E_;
    private Object r010020E_;
    private Object rH010001_;
    private Object rZ0024AC_;
    private Object rZ0027BF_;
    private Object rZ0027U8_;
    private Object rE010007_;
    private Object rB030004_;
    private Object rB030005_;
    private Object rZ002062_;
    private Object rZ002063_;

    /**
     * Each string field is held as Object, either a String or a ByteString. It holds whichever
     * form was last set or last asked for.
     */
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;
    /**
     * Every instance returns the same static PARSER, so parsing for this type always goes
     * through that one shared object.
     */
    public Parser<RWA_BASIC_Z002_9777> getParserForType() {
      return PARSER;
    }
    @Override
    public boolean hasRZ002000() {
      // With a single-bit mask, comparing against the mask gives the same result as testing
      // for non-zero.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    // String fields hold either a String or a ByteString; the decoded form is cached when it is valid UTF-8.
    @Override
    public String getRZ002000() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is not cached. toStringUtf8 replaces malformed sequences with
        // U+FFFD, so keeping the ByteString preserves the original bytes for
        // getRZ002000Bytes and for re-encoding. The cost is decoding again on every call
        // for such a value.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        // Encoding overwrites the cached String with the ByteString. A field read
        // alternately through getRZ002000 and getRZ002000Bytes therefore flips between the
        // two forms and pays one conversion per switch.
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // This write is unsynchronized. Concurrent callers may each perform the conversion
        // and store their own result.
        rZ002000_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ002001() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        // Same caching rule as getRZ002000: the String replaces the bytes only when the
        // bytes are valid UTF-8.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002001Bytes() {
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
    @Override
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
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
    @Override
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
    @Override
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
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
    @Override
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
    @Override
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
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
    @Override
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Numeric fields keep their value directly, so the getter needs no conversion.
     */
    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the stored long without consulting the presence bit. Callers use hasRZ002095 to
     * tell a value that was set from one that was not.
     */
    @Override
    public long getRZ002095() {
      return rZ002095_;
    }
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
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
    /**
     * As with getRZ002095, presence is known only through hasRB050012; the getter returns the
     * field as is.
     */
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
    @Override
    public boolean hasRB020004() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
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
    public boolean hasRE010001() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRE010001() {
      Object ref = rE010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE010001Bytes() {
      Object ref = rE010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tests bit 25 (0x02000000), the highest presence mask used by the has* methods here.
     */
    @Override
    public boolean hasRZ002626() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    /**
     * FIELD_NUMBER constants are the field tags used in the wire format. A field's key is
     * (number << 3) | wire type. For string field 332 that is (332 << 3) | 2 = 2658, which
     * takes two varint bytes. Every number from 16 to 2047 needs two key bytes, so 1405 gives
     * (1405 << 3) | 2 = 11242 and still fits in two. Changing a number makes already encoded
     * data decode into a different field or be skipped.
     */
    public static final int RZ0024C6_FIELD_NUMBER = 332;
    public static final int RE010009_FIELD_NUMBER = 333;
    public static final int RB030403_FIELD_NUMBER = 334;
    public static final int RZ0027BO_FIELD_NUMBER = 335;
    public static final int RZ00271O_FIELD_NUMBER = 336;
    public static final int RZ0021R7_FIELD_NUMBER = 337;
    public static final int RZ0021RC_FIELD_NUMBER = 338;
    public static final int RZ002408_FIELD_NUMBER = 339;
    public static final int RI060532_FIELD_NUMBER = 340;
    public static final int RI060401_FIELD_NUMBER = 341;
    public static final int RZ0027P1_FIELD_NUMBER = 342;
    public static final int RZ002783_FIELD_NUMBER = 343;
    public static final int RZ0021RF_FIELD_NUMBER = 344;
    public static final int RZ0021L3_FIELD_NUMBER = 345;
    public static final int RZ0021LA_FIELD_NUMBER = 346;
    public static final int RZ00271J_FIELD_NUMBER = 347;
    public static final int RZ00220N_FIELD_NUMBER = 348;
    public static final int RZ00278P_FIELD_NUMBER = 349;
    public static final int RZ00282L_FIELD_NUMBER = 350;
    public static final int RI010009_FIELD_NUMBER = 351;
    public static final int RZ0027WC_FIELD_NUMBER = 352;
    public static final int RB040026_FIELD_NUMBER = 353;
    public static final int RZ00272S_FIELD_NUMBER = 354;
    public static final int RZ0027UA_FIELD_NUMBER = 355;
    public static final int RZ0021D2_FIELD_NUMBER = 356;
    public static final int RZ002410_FIELD_NUMBER = 357;
    public static final int RI060211_FIELD_NUMBER = 358;
    public static final int RZ00273B_FIELD_NUMBER = 359;
    public static final int RZ00244K_FIELD_NUMBER = 360;
    public static final int R400020E_FIELD_NUMBER = 361;
    public static final int R010020E_FIELD_NUMBER = 362;
    public static final int RH010001_FIELD_NUMBER = 363;
    public static final int RZ0024AC_FIELD_NUMBER = 364;
    public static final int RZ0027BF_FIELD_NUMBER = 365;
    public static final int RZ0027U8_FIELD_NUMBER = 366;
    public static final int RE010007_FIELD_NUMBER = 367;
    public static final int RB030004_FIELD_NUMBER = 368;
    public static final int RB030005_FIELD_NUMBER = 369;
    /**
     * Numbering jumps from 369 to 1201 and later to 1401. Unused numbers in the gaps cost
     * nothing on the wire. A new field should take a gap number only if that number never
     * carried another meaning in stored data, or old bytes would decode into it.
     */
    public static final int RZ002062_FIELD_NUMBER = 1201;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    /**
     * The 1401–1405 block follows the same tag rule. With (1401 << 3) | 2 = 11210, each key
     * still takes two bytes.
     */
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    public static final int RA010003_FIELD_NUMBER = 1403;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    public static final int RZ00279D_FIELD_NUMBER = 1405;

    /**
     * Returns the stored String directly. Otherwise it decodes the bytes and keeps the decoded
     * String only when the decode is lossless.
     */
    public String getRZ002626() {
      Object ref = rZ002626_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        // The field is expected to be non-null here. A null passes this cast and then fails on the
        // decode call below.
        ByteString bs =
            (ByteString) ref;
        // The decode happens before the validity check, so invalid bytes still yield a String for
        // the caller. Malformed sequences come back replaced, not as an error.
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached. Invalid input keeps the original bytes in the field, so
        // getRZ002626Bytes still returns them unchanged, but every String read decodes again.
        if (bs.isValidUtf8()) {
          rZ002626_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String once and replaces the field with the ByteString. A later getRZ002626
     * decodes it again, so alternating String and byte reads pay a conversion on each switch.
     */
    public ByteString
        getRZ002626Bytes() {
      Object ref = rZ002626_;
      if (ref instanceof String
          ) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // Storing the encoded form lets repeated byte reads return the same ByteString instance
        // without re-encoding.
        rZ002626_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Reports only the presence bit. getRB020009 does not consult it and returns whatever the
     * field holds, whether the bit is set or clear.
     */
    public boolean hasRB020009() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * Uses the same String/ByteString caching as getRZ002626, including the rule that invalid
     * UTF-8 is never cached as a String.
     */
    public String getRB020009() {
      Object ref = rB020009_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020009_ = s;
        }
        return s;
      }
    }
    /**
     * Uses the same encode-and-replace behaviour as getRZ002626Bytes.
     */
    public ByteString
        getRB020009Bytes() {
      Object ref = rB020009_;
      if (ref instanceof String
          ) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB020009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002414() {
      // Bit 27 of bitField0_: 0x08000000 = 1 << 27.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public String getRZ002414() {
      Object ref = rZ002414_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002414_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002414Bytes() {
      Object ref = rZ002414_;
      if (ref instanceof String
          ) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002414_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002400() {
      // Bit 28 of bitField0_: 0x10000000 = 1 << 28.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public String getRZ002400() {
      Object ref = rZ002400_;
      if (ref instanceof String){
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
    public ByteString
        getRZ002400Bytes() {
      Object ref = rZ002400_;
      if (ref instanceof String
          ) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002400_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRB020008() {
      // Bit 29 of bitField0_: 0x20000000 = 1 << 29.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public String getRB020008() {
      Object ref = rB020008_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020008_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB020008Bytes() {
      Object ref = rB020008_;
      if (ref instanceof String
          ) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB020008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRE010003() {
      // Bit 30 of bitField0_: 0x40000000 = 1 << 30.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public String getRE010003() {
      Object ref = rE010003_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010003_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRE010003Bytes() {
      Object ref = rE010003_;
      if (ref instanceof String
          ) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0024AD() {
      // Bit 31 is the sign bit. The literal 0x80000000 is Integer.MIN_VALUE, and masking keeps it
      // negative, so the equality test still holds when the bit is set. A test written as "> 0"
      // would fail here.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public String getRZ0024AD() {
      Object ref = rZ0024AD_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024AD_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0024ADBytes() {
      Object ref = rZ0024AD_;
      if (ref instanceof String
          ) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0024AD_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002215() {
      // bitField0_ is full after bit 31, so this field starts bitField1_ at bit 0.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public String getRZ002215() {
      Object ref = rZ002215_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002215_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002215Bytes() {
      Object ref = rZ002215_;
      if (ref instanceof String
          ) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002215_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRB070005() {
      // Bit 1 of bitField1_: 0x00000002 = 1 << 1.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public String getRB070005() {
      Object ref = rB070005_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB070005_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB070005Bytes() {
      Object ref = rB070005_;
      if (ref instanceof String
          ) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB070005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002520() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public String getRZ002520() {
      Object ref = rZ002520_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002520_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002520Bytes() {
      Object ref = rZ002520_;
      if (ref instanceof String
          ) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002520_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002884() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public String getRZ002884() {
      Object ref = rZ002884_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002884_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002884Bytes() {
      Object ref = rZ002884_;
      if (ref instanceof String
          ) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002884_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRE020004() {
      // Bit 4 of bitField1_: 0x00000010 = 1 << 4.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public String getRE020004() {
      Object ref = rE020004_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020004_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRE020004Bytes() {
      Object ref = rE020004_;
      if (ref instanceof String
          ) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRE020001() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public String getRE020001() {
      Object ref = rE020001_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020001_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRE020001Bytes() {
      Object ref = rE020001_;
      if (ref instanceof String
          ) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE020001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRE020005() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public String getRE020005() {
      Object ref = rE020005_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020005_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRE020005Bytes() {
      Object ref = rE020005_;
      if (ref instanceof String
          ) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE020005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRB030011() {
      // Bit 7 of bitField1_: 0x00000080 = 1 << 7.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public String getRB030011() {
      Object ref = rB030011_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030011_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB030011Bytes() {
      Object ref = rB030011_;
      if (ref instanceof String
          ) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0024BE() {
      // Bit 8 of bitField1_: 0x00000100 = 1 << 8.
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public String getRZ0024BE() {
      Object ref = rZ0024BE_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024BE_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0024BEBytes() {
      Object ref = rZ0024BE_;
      if (ref instanceof String
          ) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0024BE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0024BC() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    public String getRZ0024BC() {
      Object ref = rZ0024BC_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024BC_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0024BCBytes() {
      Object ref = rZ0024BC_;
      if (ref instanceof String
          ) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0024BC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRE020010() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    public String getRE020010() {
      Object ref = rE020010_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020010_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRE020010Bytes() {
      Object ref = rE020010_;
      if (ref instanceof String
          ) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE020010_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRE020012() {
      // Bit 11 of bitField1_: 0x00000800 = 1 << 11.
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    public String getRE020012() {
      Object ref = rE020012_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020012_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRE020012Bytes() {
      Object ref = rE020012_;
      if (ref instanceof String
          ) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE020012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRE020015() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public String getRE020015() {
      Object ref = rE020015_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020015_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRE020015Bytes() {
      Object ref = rE020015_;
      if (ref instanceof String
          ) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE020015_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRI060417() {
      // Bit 13 of bitField1_: 0x00002000 = 1 << 13.
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    public String getRI060417() {
      Object ref = rI060417_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI060417_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRI060417Bytes() {
      Object ref = rI060417_;
      if (ref instanceof String
          ) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI060417_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ00246V() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    public String getRZ00246V() {
      Object ref = rZ00246V_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00246V_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00246VBytes() {
      Object ref = rZ00246V_;
      if (ref instanceof String
          ) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00246V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRE010005() {
      // Bit 15 of bitField1_: 0x00008000 = 1 << 15.
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    public String getRE010005() {
      Object ref = rE010005_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010005_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRE010005Bytes() {
      Object ref = rE010005_;
      if (ref instanceof String
          ) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE010005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ00271U() {
      // Bit 16 of bitField1_: 0x00010000 = 1 << 16.
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    public String getRZ00271U() {
      Object ref = rZ00271U_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271U_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00271UBytes() {
      Object ref = rZ00271U_;
      if (ref instanceof String
          ) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00271U_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ00271V() {
      // Bit 17 of bitField1_: 0x00020000 = 1 << 17.
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    public String getRZ00271V() {
      Object ref = rZ00271V_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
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
      if (ref instanceof String
          ) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00271V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRE010004() {
      // Bit 18 of bitField1_: 0x00040000 = 1 << 18. This is the highest bit used in this word, so
      // bits 19 to 31 are free.
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    /**
     * Uses the same lazy decode as the other getters. Valid bytes are replaced by the String, and
     * invalid bytes stay as stored and are decoded on every call.
     */
    public String getRE010004() {
      Object ref = rE010004_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010004_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a held String to UTF-8 once and stores the ByteString in its place, so later byte
     * reads skip the encoding. A later String read for the same field decodes again.
     */
    @Override
    public ByteString getRE010004Bytes() {
      Object ref = rE010004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // This write is unsynchronized. Concurrent callers may each convert, but both forms carry
        // the same text, so either stored value gives the same result.
        rE010004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Returns the stored value whether or not the presence bit is set. An unset field yields
     * whatever it holds, which is 0 by Java default if it was never assigned.
     */
    @Override
    public boolean hasRZ0024C1()
    { return ((bitField1_ & 0x80000) == 0x80000); }
    @Override
    public long getRZ0024C1()
    { return rZ0024C1_; }

    @Override
    public boolean hasRZ00271Y()
    { return ((bitField1_ & 0x100000) == 0x100000); }
    /**
     * Decodes lazily. The decoded String replaces the bytes only when they are valid UTF-8.
     */
    @Override
    public String getRZ00271Y() {
      Object ref = rZ00271Y_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // A null field reaches this cast unchanged, and the next line then throws
        // NullPointerException.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid input decodes with replacement characters (U+FFFD), and re-encoding those does
        // not give back the original bytes. Keeping the ByteString lets getRZ00271YBytes still
        // return exactly what was stored.
        if (bs.isValidUtf8()) {
          rZ00271Y_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00271YBytes() {
      // Once this call stores a ByteString, the next getRZ00271Y decodes again. Alternating String
      // and byte reads therefore keep converting back and forth.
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

    @Override
    public boolean hasRZ0021A6()
    { return ((bitField1_ & 0x200000) == 0x200000); }
    @Override
    public String getRZ0021A6() {
      Object ref = rZ0021A6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021A6_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021A6Bytes() {
      Object ref = rZ0021A6_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021A6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0024C6()
    { return ((bitField1_ & 0x400000) == 0x400000); }
    @Override
    public String getRZ0024C6() {
      Object ref = rZ0024C6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024C6_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0024C6Bytes() {
      Object ref = rZ0024C6_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0024C6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRE010009()
    { return ((bitField1_ & 0x800000) == 0x800000); }
    @Override
    public String getRE010009() {
      Object ref = rE010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE010009Bytes() {
      Object ref = rE010009_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE010009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Long getter; like the other scalar getters, it does not consult the presence bit.
     */
    @Override
    public boolean hasRB030403()
    { return ((bitField1_ & 0x1000000) == 0x1000000); }
    @Override
    public long getRB030403()
    { return rB030403_; }

    @Override
    public boolean hasRZ0027BO()
    { return ((bitField1_ & 0x2000000) == 0x2000000); }
    @Override
    public String getRZ0027BO() {
      Object ref = rZ0027BO_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027BO_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027BOBytes() {
      Object ref = rZ0027BO_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027BO_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00271O()
    { return ((bitField1_ & 0x4000000) == 0x4000000); }
    @Override
    public long getRZ00271O()
    { return rZ00271O_; }

    @Override
    public boolean hasRZ0021R7()
    { return ((bitField1_ & 0x8000000) == 0x8000000); }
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
    public boolean hasRZ0021RC()
    { return ((bitField1_ & 0x10000000) == 0x10000000); }
    @Override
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
    @Override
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

    @Override
    public boolean hasRZ002408()
    { return ((bitField1_ & 0x20000000) == 0x20000000); }
    @Override
    public String getRZ002408() {
      Object ref = rZ002408_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002408_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002408Bytes() {
      Object ref = rZ002408_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002408_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRI060532()
    { return ((bitField1_ & 0x40000000) == 0x40000000); }
    @Override
    public String getRI060532() {
      Object ref = rI060532_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI060532_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRI060532Bytes() {
      Object ref = rI060532_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI060532_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 31 is the int sign bit. The literal 0x80000000 is a negative int, and the equality still
     * holds because both sides are that same int value.
     */
    @Override
    public boolean hasRI060401()
    { return ((bitField1_ & 0x80000000) == 0x80000000); }
    @Override
    public String getRI060401() {
      Object ref = rI060401_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI060401_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRI060401Bytes() {
      Object ref = rI060401_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI060401_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Presence tracking moves to bitField2_ here, starting at bit 0, because bitField1_ has no
     * bits left above 0x80000000.
     */
    @Override
    public boolean hasRZ0027P1()
    { return ((bitField2_ & 0x1) == 0x1); }
    @Override
    public String getRZ0027P1() {
      Object ref = rZ0027P1_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027P1_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027P1Bytes() {
      Object ref = rZ0027P1_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027P1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002783()
    { return ((bitField2_ & 0x2) == 0x2); }
    @Override
    public String getRZ002783() {
      Object ref = rZ002783_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002783_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002783Bytes() {
      Object ref = rZ002783_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002783_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021RF()
    { return ((bitField2_ & 0x4) == 0x4); }
    @Override
    public long getRZ0021RF()
    { return rZ0021RF_; }

    @Override
    public boolean hasRZ0021L3()
    { return ((bitField2_ & 0x8) == 0x8); }
    @Override
    public String getRZ0021L3() {
      Object ref = rZ0021L3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021L3_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021L3Bytes() {
      Object ref = rZ0021L3_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021L3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021LA()
    { return ((bitField2_ & 0x10) == 0x10); }
    @Override
    public String getRZ0021LA() {
      Object ref = rZ0021LA_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LA_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021LABytes() {
      Object ref = rZ0021LA_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021LA_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00271J()
    { return ((bitField2_ & 0x20) == 0x20); }
    @Override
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
    public boolean hasRZ00220N()
    { return ((bitField2_ & 0x40) == 0x40); }
    @Override
    public String getRZ00220N() {
      Object ref = rZ00220N_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00220N_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00220NBytes() {
      Object ref = rZ00220N_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00220N_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The only int field; the other numeric fields are long. The same rule applies: the value is
     * returned even when bit 0x80 of bitField2_ is clear.
     */
    @Override
    public boolean hasRZ00278P()
    { return ((bitField2_ & 0x80) == 0x80); }
    @Override
    public int getRZ00278P()
    { return rZ00278P_; }

    @Override
    public boolean hasRZ00282L()
    { return ((bitField2_ & 0x100) == 0x100); }
    @Override
    public String getRZ00282L() {
      Object ref = rZ00282L_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00282L_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00282LBytes() {
      Object ref = rZ00282L_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00282L_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRI010009()
    { return ((bitField2_ & 0x200) == 0x200); }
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
    public boolean hasRZ0027WC()
    { return ((bitField2_ & 0x400) == 0x400); }
    @Override
    public String getRZ0027WC() {
      Object ref = rZ0027WC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027WC_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027WCBytes() {
      Object ref = rZ0027WC_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027WC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB040026()
    { return ((bitField2_ & 0x800) == 0x800); }
    @Override
    public String getRB040026() {
      Object ref = rB040026_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040026_ = s;
        }
        return s;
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

    @Override
    public boolean hasRZ00272S()
    { return ((bitField2_ & 0x1000) == 0x1000); }
    @Override
    public String getRZ00272S() {
      Object ref = rZ00272S_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00272S_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00272SBytes() {
      Object ref = rZ00272S_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00272S_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0027UA()
    { return ((bitField2_ & 0x2000) == 0x2000); }
    @Override
    public String getRZ0027UA() {
      Object ref = rZ0027UA_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027UA_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027UABytes() {
      Object ref = rZ0027UA_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027UA_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Highest presence bit in use: bit 14 (0x4000) of bitField2_.
     */
    @Override
    public boolean hasRZ0021D2()
    { return ((bitField2_ & 0x4000) == 0x4000); }
    /**
     * Same decode-and-cache rule as the other string getters: only valid UTF-8 replaces the stored
     * ByteString.
     */
    @Override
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
    @Override
    public ByteString getRZ0021D2Bytes() {
      Object ref = rZ0021D2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // After this swap, a later String getter decodes the bytes again.
        rZ0021D2_ = b;
        return b;
      } else {
        // Already bytes, so they are returned as stored with no copy or validation.
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002410() {
      // Presence is tracked separately from the value. A set field whose value is zero still
      // reports true here, and an unset one reports false.
      return ((bitField2_ & 0x00008000) == 0x00008000);
    }
    @Override
    public long getRZ002410() {
      // Returned without checking the presence bit. When hasRZ002410 is false, the result is just
      // whatever the field holds and carries no meaning.
      return rZ002410_;
    }
    @Override
    public boolean hasRI060211() {
      return ((bitField2_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getRI060211() {
      // The field holds either a String or a ByteString. This getter converts lazily and swaps the
      // cached form when that is lossless.
      Object ref = rI060211_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. For invalid bytes, toStringUtf8 substitutes
        // replacement characters. Caching that String would make the Bytes getter re-encode
        // different bytes from those received. Keeping the ByteString keeps the original bytes, at
        // the cost of decoding again on every call.
        if (bs.isValidUtf8()) {
          // These writes are not synchronized. Two threads may both convert and both store. Each
          // stored form holds the same value, so either write may win.
          rI060211_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRI060211Bytes() {
      Object ref = rI060211_;
      if (ref instanceof String) {
        // Encoding a String to UTF-8 is lossless, so the String can be replaced with its bytes
        // outright. If callers alternate between the String and Bytes getters, the field flips
        // form on each call, and each flip costs one conversion.
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI060211_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00273B() {
      return ((bitField2_ & 0x00020000) == 0x00020000);
    }
    @Override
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
    @Override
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
    @Override
    public boolean hasRZ00244K() {
      return ((bitField2_ & 0x00040000) == 0x00040000);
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00244K_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR400020E() {
      return ((bitField2_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getR400020E() {
      Object ref = r400020E_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r400020E_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR400020EBytes() {
      Object ref = r400020E_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r400020E_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR010020E() {
      return ((bitField2_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getR010020E() {
      Object ref = r010020E_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r010020E_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR010020EBytes() {
      Object ref = r010020E_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r010020E_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRH010001() {
      return ((bitField2_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getRH010001() {
      Object ref = rH010001_;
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
    @Override
    public boolean hasRZ0024AC() {
      return ((bitField2_ & 0x00400000) == 0x00400000);
    }
    @Override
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
    @Override
    public ByteString getRZ0024ACBytes() {
      Object ref = rZ0024AC_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0024AC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0027BF() {
      return ((bitField2_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRZ0027BF() {
      Object ref = rZ0027BF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027BF_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027BFBytes() {
      Object ref = rZ0027BF_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027BF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0027U8() {
      return ((bitField2_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRZ0027U8() {
      Object ref = rZ0027U8_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027U8_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027U8Bytes() {
      Object ref = rZ0027U8_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027U8_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRE010007() {
      return ((bitField2_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRE010007() {
      Object ref = rE010007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010007_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE010007Bytes() {
      Object ref = rE010007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE010007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB030004() {
      return ((bitField2_ & 0x04000000) == 0x04000000);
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB030005() {
      return ((bitField2_ & 0x08000000) == 0x08000000);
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002062() {
      return ((bitField2_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRZ002062() {
      Object ref = rZ002062_;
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
      return ((bitField2_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRZ002063() {
      Object ref = rZ002063_;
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
      return ((bitField2_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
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
      // 0x80000000 is the sign bit and a negative int literal. The masked result is compared to
      // that same int, so the test still works. Keep the equality form rather than testing with >
      // 0.
      return ((bitField2_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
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
      // First field held in bitField3_. Its bits restart at 0x00000001 because every bit of
      // bitField2_ from 0x00008000 upward is already used.
      return ((bitField3_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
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
      return ((bitField3_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ002896() {
      Object ref = rZ002896_;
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
      // Bits in bitField3_ go up by one position per field: 0x1, 0x2, 0x4, 0x8, 0x10. A field
      // added later would take 0x20.
      return ((bitField3_ & 0x00000004) == 0x00000004);
    }
    @Override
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
    @Override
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
    @Override
    public boolean hasRZ002897() {
      return ((bitField3_ & 0x00000008) == 0x00000008);
    }
    @Override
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
    @Override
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
    @Override
    public boolean hasRZ00279D() {
      return ((bitField3_ & 0x00000010) == 0x00000010);
    }
    @Override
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
    @Override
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
     * Resets every field to its proto default: "" for strings and 0 for numbers. Presence bits are
     * untouched, so a field reset here stays unset unless its bit is set elsewhere.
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
      rB020004_ = "";
      rE010001_ = "";
      rZ002626_ = "";
      rB020009_ = "";
      rZ002414_ = "";
      rZ002400_ = "";
      rB020008_ = "";
      rE010003_ = "";
      rZ0024AD_ = "";
      rZ002215_ = "";
      rB070005_ = "";
      rZ002520_ = "";
      rZ002884_ = "";
      rE020004_ = "";
      rE020001_ = "";
      rE020005_ = "";
      rB030011_ = "";
      rZ0024BE_ = "";
      rZ0024BC_ = "";
      rE020010_ = "";
      rE020012_ = "";
      rE020015_ = "";
      rI060417_ = "";
      rZ00246V_ = "";
      rE010005_ = "";
      rZ00271U_ = "";
      rZ00271V_ = "";
      rE010004_ = "";
      rZ0024C1_ = 0L;
      rZ00271Y_ = "";
      rZ0021A6_ = "";
      rZ0024C6_ = "";
      rE010009_ = "";
      rB030403_ = 0L;
      rZ0027BO_ = "";
      rZ00271O_ = 0L;
      rZ0021R7_ = "";
      rZ0021RC_ = "";
      rZ002408_ = "";
      rI060532_ = "";
      rI060401_ = "";
      rZ0027P1_ = "";
      rZ002783_ = "";
      rZ0021RF_ = 0L;
      rZ0021L3_ = "";
      rZ0021LA_ = "";
      rZ00271J_ = "";
      rZ00220N_ = "";
      rZ00278P_ = 0;
      rZ00282L_ = "";
      rI010009_ = "";
      rZ0027WC_ = "";
      rB040026_ = "";
      rZ00272S_ = "";
      rZ0027UA_ = "";
      rZ0021D2_ = "";
      rZ002410_ = 0L;
      rI060211_ = "";
      rZ00273B_ = "";
      rZ00244K_ = "";
      r400020E_ = "";
      r010020E_ = "";
      rH010001_ = "";
      rZ0024AC_ = "";
      rZ0027BF_ = "";
      rZ0027U8_ = "";
      rE010007_ = "";
      rB030004_ = "";
      rB030005_ = "";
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
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so this always returns true. The first call only records
     * that result in the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in ascending field-number order, as the protobuf encoding expects.
     * Each field's tag is its number shifted left by three, plus the wire type. Fields 1-11 fit in
     * a one-byte tag. Fields 301 and up need two bytes; for example, field 301 as a
     * length-delimited value is (301 << 3) | 2 = 2410, which is a two-byte varint.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Computes and caches the serialized size before writing.
      getSerializedSize();
      // Writing starts from bit 12 of bitField0_, not bit 0. Bits 0-11 belong to fields 1001-1012,
      // which must come later to keep the number order.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Java has no unsigned long, so uint64 values above Long.MAX_VALUE are held as negative
        // longs. writeUInt64 still emits the same unsigned bits.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Signed int64 is written as a plain varint, so any negative value takes the full ten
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
        output.writeBytes(301, getRB020004Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRE010001Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ002626Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB020009Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ002414Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ002400Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRB020008Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRE010003Bytes());
      }
      // Comparing against 0x80000000 is correct even though that int literal is negative, because
      // both sides of the comparison are the same int.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ0024ADBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ002215Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRB070005Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ002520Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ002884Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRE020004Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRE020001Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRE020005Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRB030011Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ0024BEBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRZ0024BCBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRE020010Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRE020012Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRE020015Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRI060417Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getRZ00246VBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRE010005Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(326, getRZ00271UBytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(327, getRZ00271VBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(328, getRE010004Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeInt64(329, rZ0024C1_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(330, getRZ00271YBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(331, getRZ0021A6Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(332, getRZ0024C6Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(333, getRE010009Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeInt64(334, rB030403_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(335, getRZ0027BOBytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeInt64(336, rZ00271O_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(337, getRZ0021R7Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(338, getRZ0021RCBytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(339, getRZ002408Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(340, getRI060532Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(341, getRI060401Bytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(342, getRZ0027P1Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(343, getRZ002783Bytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(344, rZ0021RF_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(345, getRZ0021L3Bytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(346, getRZ0021LABytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(347, getRZ00271JBytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(348, getRZ00220NBytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        // This is the only 32-bit field. A negative value is sign-extended and takes ten bytes on
        // the wire, just like int64.
        output.writeInt32(349, rZ00278P_);
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(350, getRZ00282LBytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(351, getRI010009Bytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(352, getRZ0027WCBytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(353, getRB040026Bytes());
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(354, getRZ00272SBytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(355, getRZ0027UABytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(356, getRZ0021D2Bytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(357, rZ002410_);
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(358, getRI060211Bytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(359, getRZ00273BBytes());
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(360, getRZ00244KBytes());
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(361, getR400020EBytes());
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(362, getR010020EBytes());
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(363, getRH010001Bytes());
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(364, getRZ0024ACBytes());
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(365, getRZ0027BFBytes());
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(366, getRZ0027U8Bytes());
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(367, getRE010007Bytes());
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(368, getRB030004Bytes());
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(369, getRB030005Bytes());
      }
      // This is where the low twelve bits of bitField0_ finally get written. Their field numbers,
      // 1001-1012, sort after 369.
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
      // The top four bits of bitField2_ are used here for fields 1201-1204, after fields
      // 1001-1012. If the order changes, the output stops being in field-number order.
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      // bitField3_ comes last, since its fields 1401-1405 have the highest numbers.
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField3_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields go after all declared ones. This keeps fields that were parsed but are not
      // defined in this schema when the message is written back out.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. getSerializedSize fills it in, and writeTo
     * calls that first.
     */
    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies only the fields whose presence bits are set in the prototype. Later edits to the
     * builder leave the prototype unchanged.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9777 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns a fresh builder seeded from this message. The message stays immutable.
     */
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * The parent is notified when the child builder changes, so an enclosing builder can drop
     * its cached built state.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable builder that keeps its own values and presence bits until buildPartial copies them
     * into a new message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        RWA_BASIC_Z002_9777OrBuilder {
      /**
       * In this Builder, rB020008_, rE010003_ and rZ0024AD_ use bits 29, 30 and 31 of bitField0_
       * (0x20000000, 0x40000000, 0x80000000). rZ002215_ onwards use bitField1_, from bit 0 (0x1)
       * up to bit 9 (0x200) for rZ0024BC_.
       */
      private int bitField0_;
      /**
       * One bit per field in declaration order, from 0x200 for rZ0024BC_ doubling up to
       * 0x400000 for rZ0024C6_. Masks must stay distinct, or setting or clearing one field
       * flips another's presence.
       */
      private int bitField1_;

      /**
       * These are the builder's own presence flags. In bitField2_, bit 30 is RZ0020A0 and
       * bit 31 is RZ0020A5. In bitField3_, bits 0 to 4 are RZ0021LC, RZ002896, RA010003,
       * RZ002897 and RZ00279D, in that order. The has, set, setBytes and clear methods of
       * one field must all use the same bit, or presence reports go wrong.
       */
      private int bitField2_;
      private int bitField3_;

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return RWA_BASIC_Z002_9777_.internal_static_YCL003_RWA_BASIC_Z002_9777_descriptor;
      }

      /**
       * Accessors are bound lazily on first use. Repeated calls return the same initialized
       * table.
       */
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9777_.internal_static_YCL003_RWA_BASIC_Z002_9777_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9777.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * The branch is empty, so alwaysUseFieldBuilders has no effect on this type.
       */
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9777.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Builder text fields start as "", the same value clear() restores, so a new builder
       * and a cleared builder hold equal state.
       */
      private Object rZ002000_ = "";

      /**
       * Same layout as rZ002000_, using presence bit 0x02.
       */
      private Object rZ002001_ = "";

      private Object rZ002007_ = "";

      /**
       * rZ002824_ takes bit 0x08, the fourth declared field, even though its name sorts
       * after the fields that follow it.
       */
      private Object rZ002824_ = "";

      private Object rZ002003_ = "";

      private Object rZ002005_ = "";

      private Object rZ002004_ = "";

      /**
       * Builder long fields start at 0L by Java default, which matches the value clear()
       * assigns.
       */
      private long rZ002095_;

      private Object rZ002098_ = "";

      private Object rZ002099_ = "";

      private Object rZ002100_ = "";

      /**
       * rZ0026LN_ uses bit 0x800 and the same String or ByteString caching as the other
       * string fields.
       */
      private Object rZ0026LN_ = "";

      // rH010002;
      private Object rH010002_ = "";

      // rF010008;
      private Object rF010008_ = "";

      // rB050012;
      private long rB050012_ ;

      // rB050014;
      private long rB050014_ ;

      // rB050015;
      private long rB050015_ ;

      // rB050016;
      private Object rB050016_ = "";

      // rH010034;
      private Object rH010034_ = "";

      // rB050018;
      private long rB050018_ ;

      // rB050019;
      private long rB050019_ ;

      // rB050020;
      private long rB050020_ ;

      // rI010058;
      private Object rI010058_ = "";

      // rB020004;
      private Object rB020004_ = "";

      // rE010001;
      private Object rE010001_ = "";

      // rZ002626;
      private Object rZ002626_ = "";

      // rB020009;
      private Object rB020009_ = "";

      // rZ002414;
      private Object rZ002414_ = "";

      // rZ002400;
      private Object rZ002400_ = "";

      // rB020008;
      private Object rB020008_ = "";

      private Object rE010003_ = "";

      private Object rZ0024AD_ = "";

      private Object rZ002215_ = "";

      private Object rB070005_ = "";

      private Object rZ002520_ = "";

      private Object rZ002884_ = "";

      private Object rE020004_ = "";

      private Object rE020001_ = "";

      private Object rE020005_ = "";

      private Object rB030011_ = "";

      private Object rZ0024BE_ = "";

      /**
       * Starts as a String. setRZ0024BCBytes replaces it with a ByteString, so anything
       * reading this field must handle both types.
       */
      private Object rZ0024BC_ = "";

      /**
       * Before any set, getRE020010() returns this initial value while hasRE020010() stays
       * false. Presence comes only from the bit, never from the value.
       */
      private Object rE020010_ = "";

      private Object rE020012_ = "";

      private Object rE020015_ = "";

      private Object rI060417_ = "";

      private Object rZ00246V_ = "";

      private Object rE010005_ = "";

      private Object rZ00271U_ = "";

      @Override
      public Builder clear() {
        // The superclass is cleared first and the fields afterwards. Every field is then
        // set back to its default ("" for text, 0L for long, 0 for int) and its own
        // presence bit is cleared, so a cleared builder matches a fresh one.
        super.clear();
        rZ002000_ = "";
        // Each reset is paired with the bit of the same field. Clearing only the value
        // would leave that field still reported as set. Clearing only the bit would keep a
        // stale value that could still be read.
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
        rB020004_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rE010001_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002626_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB020009_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ002414_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002400_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB020008_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rE010003_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0024AD_ = "";
        // This is the top bit of bitField0_. ~0x80000000 is 0x7FFFFFFF, which clears only
        // that bit and leaves the other 31 untouched.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002215_ = "";
        // Field 33 starts the second presence word, so the masks restart at 0x00000001 in
        // bitField1_.
        bitField1_ = (bitField1_ & ~0x00000001);
        rB070005_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002520_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002884_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rE020004_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rE020001_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rE020005_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rB030011_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0024BE_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0024BC_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rE020010_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rE020012_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rE020015_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rI060417_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ00246V_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rE010005_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ00271U_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ00271V_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rE010004_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0024C1_ = 0L;
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ00271Y_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ0021A6_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ0024C6_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rE010009_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rB030403_ = 0L;
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ0027BO_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ00271O_ = 0L;
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ0021R7_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ0021RC_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ002408_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        rI060532_ = "";
        bitField1_ = (bitField1_ & ~0x40000000);
        rI060401_ = "";
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ0027P1_ = "";
        // Field 65 starts the third presence word, bitField2_.
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ002783_ = "";
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ0021RF_ = 0L;
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ0021L3_ = "";
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ0021LA_ = "";
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ00271J_ = "";
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ00220N_ = "";
        bitField2_ = (bitField2_ & ~0x00000040);
        // rZ00278P_ is the only int field, so its default is 0 rather than 0L.
        rZ00278P_ = 0;
        bitField2_ = (bitField2_ & ~0x00000080);
        rZ00282L_ = "";
        bitField2_ = (bitField2_ & ~0x00000100);
        rI010009_ = "";
        bitField2_ = (bitField2_ & ~0x00000200);
        rZ0027WC_ = "";
        bitField2_ = (bitField2_ & ~0x00000400);
        rB040026_ = "";
        bitField2_ = (bitField2_ & ~0x00000800);
        rZ00272S_ = "";
        bitField2_ = (bitField2_ & ~0x00001000);
        rZ0027UA_ = "";
        bitField2_ = (bitField2_ & ~0x00002000);
        rZ0021D2_ = "";
        bitField2_ = (bitField2_ & ~0x00004000);
        rZ002410_ = 0L;
        bitField2_ = (bitField2_ & ~0x00008000);
        rI060211_ = "";
        bitField2_ = (bitField2_ & ~0x00010000);
        rZ00273B_ = "";
        bitField2_ = (bitField2_ & ~0x00020000);
        rZ00244K_ = "";
        bitField2_ = (bitField2_ & ~0x00040000);
        r400020E_ = "";
        bitField2_ = (bitField2_ & ~0x00080000);
        r010020E_ = "";
        bitField2_ = (bitField2_ & ~0x00100000);
        rH010001_ = "";
        bitField2_ = (bitField2_ & ~0x00200000);
        rZ0024AC_ = "";
        bitField2_ = (bitField2_ & ~0x00400000);
        rZ0027BF_ = "";
        bitField2_ = (bitField2_ & ~0x00800000);
        rZ0027U8_ = "";
        bitField2_ = (bitField2_ & ~0x01000000);
        rE010007_ = "";
        bitField2_ = (bitField2_ & ~0x02000000);
        rB030004_ = "";
        bitField2_ = (bitField2_ & ~0x04000000);
        rB030005_ = "";
        bitField2_ = (bitField2_ & ~0x08000000);
        rZ002062_ = "";
        bitField2_ = (bitField2_ & ~0x10000000);
        rZ002063_ = "";
        bitField2_ = (bitField2_ & ~0x20000000);
        rZ0020A0_ = "";
        bitField2_ = (bitField2_ & ~0x40000000);
        rZ0020A5_ = "";
        bitField2_ = (bitField2_ & ~0x80000000);
        rZ0021LC_ = "";
        // Field 97 starts bitField3_. Only its low 5 bits are used, and bits 0x20 and
        // above stay zero.
        bitField3_ = (bitField3_ & ~0x00000001);
        rZ002896_ = "";
        bitField3_ = (bitField3_ & ~0x00000002);
        rA010003_ = "";
        bitField3_ = (bitField3_ & ~0x00000004);
        rZ002897_ = "";
        bitField3_ = (bitField3_ & ~0x00000008);
        rZ00279D_ = "";
        bitField3_ = (bitField3_ & ~0x00000010);
        return this;
      }

      @Override
      public Builder clone() {
        // The copy goes through buildPartial(), which does not check isInitialized(). A
        // builder that is still incomplete can therefore be cloned without throwing. The
        // clone is a separate builder, so later changes to one do not reach the other.
        return create().mergeFrom(buildPartial());
      }

      /**
       * The descriptor comes from a static of the outer class, so every builder returns the
       * same instance.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9777_.internal_static_YCL003_RWA_BASIC_Z002_9777_descriptor;
      }

      @Override
      public RWA_BASIC_Z002_9777 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9777.getDefaultInstance();
      }

      @Override
      public RWA_BASIC_Z002_9777 build() {
        // buildPartial() creates the message whatever fields are set. The check that
        // follows is what makes build() strict.
        RWA_BASIC_Z002_9777 result = buildPartial();
        // If the message is not initialized, build() throws and returns nothing. Callers
        // that must accept incomplete data have to use buildPartial() instead.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      // Copies every field into the message and carries over the presence bits.
      public RWA_BASIC_Z002_9777 buildPartial() {
        // The constructor receives the builder, and every value and presence word is then assigned
        // explicitly below.
        RWA_BASIC_Z002_9777 result = new RWA_BASIC_Z002_9777(this);
        // Local copies of the builder's words; the result's words start at zero and gain only the
        // bits tested below.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int from_bitField3_ = bitField3_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        int to_bitField3_ = 0;
        // Values are copied whether or not their bit is set, so an unset field still hands over
        // the builder's current value (its default unless changed). Only the presence bits decide
        // what counts as set.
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
        result.rB020004_ = rB020004_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rE010001_ = rE010001_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ002626_ = rZ002626_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB020009_ = rB020009_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ002414_ = rZ002414_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ002400_ = rZ002400_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rB020008_ = rB020008_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rE010003_ = rE010003_;
        // Bit 31 makes the mask a negative int. The AND-and-compare test still works because both
        // sides are the same 32-bit pattern.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ0024AD_ = rZ0024AD_;
        // Each word holds 32 fields, so bit numbering restarts here. The field at index n
        // (counting from 0 in declaration order) sits in word n / 32 at bit 1 << (n % 32).
        // rZ002215_ is index 32, which gives word 1, bit 0x00000001.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ002215_ = rZ002215_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rB070005_ = rB070005_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002520_ = rZ002520_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ002884_ = rZ002884_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rE020004_ = rE020004_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rE020001_ = rE020001_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rE020005_ = rE020005_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rB030011_ = rB030011_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ0024BE_ = rZ0024BE_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ0024BC_ = rZ0024BC_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rE020010_ = rE020010_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rE020012_ = rE020012_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rE020015_ = rE020015_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rI060417_ = rI060417_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ00246V_ = rZ00246V_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rE010005_ = rE010005_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ00271U_ = rZ00271U_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ00271V_ = rZ00271V_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rE010004_ = rE010004_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ0024C1_ = rZ0024C1_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ00271Y_ = rZ00271Y_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rZ0021A6_ = rZ0021A6_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rZ0024C6_ = rZ0024C6_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rE010009_ = rE010009_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rB030403_ = rB030403_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rZ0027BO_ = rZ0027BO_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rZ00271O_ = rZ00271O_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rZ0021R7_ = rZ0021R7_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rZ0021RC_ = rZ0021RC_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rZ002408_ = rZ002408_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.rI060532_ = rI060532_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.rI060401_ = rI060401_;
        // Word 2 starts with rZ0027P1_, index 64 (2 * 32), and runs to rZ0020A5_ at bit 31.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.rZ0027P1_ = rZ0027P1_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.rZ002783_ = rZ002783_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.rZ0021RF_ = rZ0021RF_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        result.rZ0021L3_ = rZ0021L3_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000010;
        }
        result.rZ0021LA_ = rZ0021LA_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000020;
        }
        result.rZ00271J_ = rZ00271J_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000040;
        }
        result.rZ00220N_ = rZ00220N_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000080;
        }
        result.rZ00278P_ = rZ00278P_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000100;
        }
        result.rZ00282L_ = rZ00282L_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000200;
        }
        result.rI010009_ = rI010009_;
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000400;
        }
        result.rZ0027WC_ = rZ0027WC_;
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000800;
        }
        result.rB040026_ = rB040026_;
        if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
          to_bitField2_ |= 0x00001000;
        }
        result.rZ00272S_ = rZ00272S_;
        if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
          to_bitField2_ |= 0x00002000;
        }
        result.rZ0027UA_ = rZ0027UA_;
        if (((from_bitField2_ & 0x00004000) == 0x00004000)) {
          to_bitField2_ |= 0x00004000;
        }
        result.rZ0021D2_ = rZ0021D2_;
        if (((from_bitField2_ & 0x00008000) == 0x00008000)) {
          to_bitField2_ |= 0x00008000;
        }
        result.rZ002410_ = rZ002410_;
        if (((from_bitField2_ & 0x00010000) == 0x00010000)) {
          to_bitField2_ |= 0x00010000;
        }
        result.rI060211_ = rI060211_;
        if (((from_bitField2_ & 0x00020000) == 0x00020000)) {
          to_bitField2_ |= 0x00020000;
        }
        result.rZ00273B_ = rZ00273B_;
        if (((from_bitField2_ & 0x00040000) == 0x00040000)) {
          to_bitField2_ |= 0x00040000;
        }
        result.rZ00244K_ = rZ00244K_;
        if (((from_bitField2_ & 0x00080000) == 0x00080000)) {
          to_bitField2_ |= 0x00080000;
        }
        result.r400020E_ = r400020E_;
        if (((from_bitField2_ & 0x00100000) == 0x00100000)) {
          to_bitField2_ |= 0x00100000;
        }
        result.r010020E_ = r010020E_;
        if (((from_bitField2_ & 0x00200000) == 0x00200000)) {
          to_bitField2_ |= 0x00200000;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField2_ & 0x00400000) == 0x00400000)) {
          to_bitField2_ |= 0x00400000;
        }
        result.rZ0024AC_ = rZ0024AC_;
        if (((from_bitField2_ & 0x00800000) == 0x00800000)) {
          to_bitField2_ |= 0x00800000;
        }
        result.rZ0027BF_ = rZ0027BF_;
        if (((from_bitField2_ & 0x01000000) == 0x01000000)) {
          to_bitField2_ |= 0x01000000;
        }
        result.rZ0027U8_ = rZ0027U8_;
        if (((from_bitField2_ & 0x02000000) == 0x02000000)) {
          to_bitField2_ |= 0x02000000;
        }
        result.rE010007_ = rE010007_;
        if (((from_bitField2_ & 0x04000000) == 0x04000000)) {
          to_bitField2_ |= 0x04000000;
        }
        result.rB030004_ = rB030004_;
        if (((from_bitField2_ & 0x08000000) == 0x08000000)) {
          to_bitField2_ |= 0x08000000;
        }
        result.rB030005_ = rB030005_;
        if (((from_bitField2_ & 0x10000000) == 0x10000000)) {
          to_bitField2_ |= 0x10000000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField2_ & 0x20000000) == 0x20000000)) {
          to_bitField2_ |= 0x20000000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField2_ & 0x40000000) == 0x40000000)) {
          to_bitField2_ |= 0x40000000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField2_ & 0x80000000) == 0x80000000)) {
          to_bitField2_ |= 0x80000000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        // The last word carries only the final five fields, bits 0x01 to 0x10. A new field would
        // take 0x20 here and needs a matching test and copy in this method, plus the same bit in
        // the builder.
        if (((from_bitField3_ & 0x00000001) == 0x00000001)) {
          to_bitField3_ |= 0x00000001;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField3_ & 0x00000002) == 0x00000002)) {
          to_bitField3_ |= 0x00000002;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField3_ & 0x00000004) == 0x00000004)) {
          to_bitField3_ |= 0x00000004;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField3_ & 0x00000008) == 0x00000008)) {
          to_bitField3_ |= 0x00000008;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField3_ & 0x00000010) == 0x00000010)) {
          to_bitField3_ |= 0x00000010;
        }
        result.rZ00279D_ = rZ00279D_;
        // The result gets only the bits rebuilt above, never the builder's words directly. Any bit
        // with no field of its own is dropped, for example anything above 0x10 in the last word: a
        // builder word of 0x25 becomes 0x05.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        result.bitField3_ = to_bitField3_;
        // Library hook, run once the result is fully filled in and before it is returned.
        onBuilt();
        // No check for unset fields is made here; fields never set come back with their defaults
        // and a clear presence bit.
        return result;
      }

      /**
       * A message of this exact type goes to the typed overload. Any other Message falls through
       * to the library's descriptor-driven merge, which throws IllegalArgumentException when the
       * descriptor types differ.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RWA_BASIC_Z002_9777) {
          // The cast cannot fail after the instanceof check.
          return mergeFrom((RWA_BASIC_Z002_9777)other);
        } else {
          // The generic merge returns a builder of the base type, so this instance is returned
          // explicitly to keep the Builder type.
          super.mergeFrom(other);
          return this;
        }
      }
      private java.lang.Object rZ00271V_ = "";
      private java.lang.Object rE010004_ = "";
      private java.lang.Object rZ00271Y_ = "";
      private java.lang.Object rZ0021A6_ = "";

      /**
       * String fields start as "" rather than null, so the getters never have to handle a null
       * reference.
       */
      private Object rZ0024C6_ = "";
      private java.lang.Object rE010009_ = "";
      private java.lang.Object rZ0027BO_ = "";
      private java.lang.Object rZ0021R7_ = "";
      private java.lang.Object rZ0021RC_ = "";
      private java.lang.Object rZ002408_ = "";
      private java.lang.Object rI060532_ = "";
      private java.lang.Object rI060401_ = "";

      /**
       * Presence bits move from bitField1_ to bitField2_ here, because bitField1_ ran out at bit
       * 31 with rI060401. Any field added after this one must continue from bitField2_ bit
       * 0x00000020.
       */
      private Object rZ0027P1_ = "";

      // Copies every field that is set in other into this builder.
      public Builder mergeFrom(RWA_BASIC_Z002_9777 other) {
        // Merging the shared default instance changes nothing, because it has no field set.
        // Returning early skips the whole scan and every onChanged call.
        if (other == RWA_BASIC_Z002_9777.getDefaultInstance()) return this;
        // For each field set in other, its value overwrites this builder's and its bit is ORed in.
        // Fields unset in other keep their current value and bit, so a merge can add presence but
        // never removes it.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The reference is copied as it stands, String or ByteString. Both types are immutable,
          // so no copy is made and no conversion between the two forms happens during the merge.
          rZ002000_ = other.rZ002000_;
          // onChanged follows each copied field, so a parent builder holding this one is told of
          // the change. It runs once per copied field, not once per merge.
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
        // This field has no member in the lists above and is copied through its getter and setter.
        // Bit 0x00000080 of bitField0_ is left out of the direct assignments around it.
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
        // The next three fields also go through their setters. Bits 0x00004000, 0x00008000 and
        // 0x00010000 of bitField0_ are left out of the direct assignments.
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
        // These three go through setters as well, leaving 0x00080000, 0x00100000 and 0x00200000 of
        // bitField0_ out of the direct assignments.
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
        if (other.hasRB020004()) {
          bitField0_ |= 0x00800000;
          rB020004_ = other.rB020004_;
          onChanged();
        }
        if (other.hasRE010001()) {
          bitField0_ |= 0x01000000;
          rE010001_ = other.rE010001_;
          onChanged();
        }
        if (other.hasRZ002626()) {
          bitField0_ |= 0x02000000;
          rZ002626_ = other.rZ002626_;
          onChanged();
        }
        if (other.hasRB020009()) {
          bitField0_ |= 0x04000000;
          rB020009_ = other.rB020009_;
          onChanged();
        }
        if (other.hasRZ002414()) {
          bitField0_ |= 0x08000000;
          rZ002414_ = other.rZ002414_;
          onChanged();
        }
        if (other.hasRZ002400()) {
          bitField0_ |= 0x10000000;
          rZ002400_ = other.rZ002400_;
          onChanged();
        }
        if (other.hasRB020008()) {
          bitField0_ |= 0x20000000;
          rB020008_ = other.rB020008_;
          onChanged();
        }
        if (other.hasRE010003()) {
          bitField0_ |= 0x40000000;
          rE010003_ = other.rE010003_;
          onChanged();
        }
        if (other.hasRZ0024AD()) {
          // 0x80000000 is the int sign bit, so bitField0_ turns negative once this field is set.
          // Presence tests must use (bits & mask) != 0 and never bits > 0.
          bitField0_ |= 0x80000000;
          rZ0024AD_ = other.rZ0024AD_;
          onChanged();
        }
        // bitfield1
        if (other.hasRZ002215()) {
          bitField1_ |= 0x00000001;
          rZ002215_ = other.rZ002215_;
          onChanged();
        }
        if (other.hasRB070005()) {
          bitField1_ |= 0x00000002;
          rB070005_ = other.rB070005_;
          onChanged();
        }
        if (other.hasRZ002520()) {
          bitField1_ |= 0x00000004;
          rZ002520_ = other.rZ002520_;
          onChanged();
        }
        if (other.hasRZ002884()) {
          bitField1_ |= 0x00000008;
          rZ002884_ = other.rZ002884_;
          onChanged();
        }
        if (other.hasRE020004()) {
          bitField1_ |= 0x00000010;
          rE020004_ = other.rE020004_;
          onChanged();
        }
        if (other.hasRE020001()) {
          bitField1_ |= 0x00000020;
          rE020001_ = other.rE020001_;
          onChanged();
        }
        if (other.hasRE020005()) {
          bitField1_ |= 0x00000040;
          rE020005_ = other.rE020005_;
          onChanged();
        }
        if (other.hasRB030011()) {
          bitField1_ |= 0x00000080;
          rB030011_ = other.rB030011_;
          onChanged();
        }
        if (other.hasRZ0024BE()) {
          bitField1_ |= 0x00000100;
          rZ0024BE_ = other.rZ0024BE_;
          onChanged();
        }
        if (other.hasRZ0024BC()) {
          bitField1_ |= 0x00000200;
          rZ0024BC_ = other.rZ0024BC_;
          onChanged();
        }
        if (other.hasRE020010()) {
          bitField1_ |= 0x00000400;
          rE020010_ = other.rE020010_;
          onChanged();
        }
        if (other.hasRE020012()) {
          bitField1_ |= 0x00000800;
          rE020012_ = other.rE020012_;
          onChanged();
        }
        if (other.hasRE020015()) {
          bitField1_ |= 0x00001000;
          rE020015_ = other.rE020015_;
          onChanged();
        }
        if (other.hasRI060417()) {
          bitField1_ |= 0x00002000;
          rI060417_ = other.rI060417_;
          onChanged();
        }
        if (other.hasRZ00246V()) {
          bitField1_ |= 0x00004000;
          rZ00246V_ = other.rZ00246V_;
          onChanged();
        }
        if (other.hasRE010005()) {
          bitField1_ |= 0x00008000;
          rE010005_ = other.rE010005_;
          onChanged();
        }
        if (other.hasRZ00271U()) {
          bitField1_ |= 0x00010000;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRZ00271V()) {
          bitField1_ |= 0x00020000;
          rZ00271V_ = other.rZ00271V_;
          onChanged();
        }
        if (other.hasRE010004()) {
          bitField1_ |= 0x00040000;
          rE010004_ = other.rE010004_;
          onChanged();
        }
        // Copied through its setter; bit 0x00080000 of bitField1_ is skipped by the direct
        // assignments.
        if (other.hasRZ0024C1()) {
          setRZ0024C1(other.getRZ0024C1());
        }
        if (other.hasRZ00271Y()) {
          bitField1_ |= 0x00100000;
          rZ00271Y_ = other.rZ00271Y_;
          onChanged();
        }
        if (other.hasRZ0021A6()) {
          bitField1_ |= 0x00200000;
          rZ0021A6_ = other.rZ0021A6_;
          onChanged();
        }
        if (other.hasRZ0024C6()) {
          bitField1_ |= 0x00400000;
          rZ0024C6_ = other.rZ0024C6_;
          onChanged();
        }
        if (other.hasRE010009()) {
          bitField1_ |= 0x00800000;
          rE010009_ = other.rE010009_;
          onChanged();
        }
        // Copied through its setter; bit 0x01000000 of bitField1_ is skipped by the direct
        // assignments.
        if (other.hasRB030403()) {
          setRB030403(other.getRB030403());
        }
        if (other.hasRZ0027BO()) {
          bitField1_ |= 0x02000000;
          rZ0027BO_ = other.rZ0027BO_;
          onChanged();
        }

        // Copied through its setter; bit 0x04000000 of bitField1_ is skipped by the direct
        // assignments.
        if (other.hasRZ00271O()) {
          setRZ00271O(other.getRZ00271O());
        }

        if (other.hasRZ0021R7()) {
          bitField1_ |= 0x08000000;
          rZ0021R7_ = other.rZ0021R7_;
          onChanged();
        }
        if (other.hasRZ0021RC()) {
          bitField1_ |= 0x10000000;
          rZ0021RC_ = other.rZ0021RC_;
          onChanged();
        }
        if (other.hasRZ002408()) {
          bitField1_ |= 0x20000000;
          rZ002408_ = other.rZ002408_;
          onChanged();
        }
        if (other.hasRI060532()) {
          bitField1_ |= 0x40000000;
          rI060532_ = other.rI060532_;
          onChanged();
        }
        if (other.hasRI060401()) {
          bitField1_ |= 0x80000000;
          rI060401_ = other.rI060401_;
          onChanged();
        }
        // bitfield2
        if (other.hasRZ0027P1()) {
          bitField2_ |= 0x00000001;
          rZ0027P1_ = other.rZ0027P1_;
          onChanged();
        }
        if (other.hasRZ002783()) {
          bitField2_ |= 0x00000002;
          rZ002783_ = other.rZ002783_;
          onChanged();
        }
        // Copied through its setter; bit 0x00000004 of bitField2_ is skipped by the direct
        // assignments.
        if (other.hasRZ0021RF()) {
          setRZ0021RF(other.getRZ0021RF());
        }
        if (other.hasRZ0021L3()) {
          bitField2_ |= 0x00000008;
          rZ0021L3_ = other.rZ0021L3_;
          onChanged();
        }
        if (other.hasRZ0021LA()) {
          bitField2_ |= 0x00000010;
          rZ0021LA_ = other.rZ0021LA_;
          onChanged();
        }
        if (other.hasRZ00271J()) {
          bitField2_ |= 0x00000020;
          rZ00271J_ = other.rZ00271J_;
          onChanged();
        }
        if (other.hasRZ00220N()) {
          bitField2_ |= 0x00000040;
          rZ00220N_ = other.rZ00220N_;
          onChanged();
        }

        // Copied through its setter; bit 0x00000080 of bitField2_ is skipped by the direct
        // assignments.
        if (other.hasRZ00278P()) {
          setRZ00278P(other.getRZ00278P());
        }

        if (other.hasRZ00282L()) {
          bitField2_ |= 0x00000100;
          rZ00282L_ = other.rZ00282L_;
          onChanged();
        }

        if (other.hasRI010009()) {
          bitField2_ |= 0x00000200;
          rI010009_ = other.rI010009_;
          onChanged();
        }
        if (other.hasRZ0027WC()) {
          bitField2_ |= 0x00000400;
          rZ0027WC_ = other.rZ0027WC_;
          onChanged();
        }
        if (other.hasRB040026()) {
          bitField2_ |= 0x00000800;
          rB040026_ = other.rB040026_;
          onChanged();
        }
        if (other.hasRZ00272S()) {
          bitField2_ |= 0x00001000;
          rZ00272S_ = other.rZ00272S_;
          onChanged();
        }
        if (other.hasRZ0027UA()) {
          bitField2_ |= 0x00002000;
          rZ0027UA_ = other.rZ0027UA_;
          onChanged();
        }
        if (other.hasRZ0021D2()) {
          bitField2_ |= 0x00004000;
          rZ0021D2_ = other.rZ0021D2_;
          onChanged();
        }

        // Copied through its setter; bit 0x00008000 of bitField2_ is skipped by the direct
        // assignments.
        if (other.hasRZ002410()) {
          setRZ002410(other.getRZ002410());
        }

        if (other.hasRI060211()) {
          bitField2_ |= 0x00010000;
          rI060211_ = other.rI060211_;
          onChanged();
        }
        if (other.hasRZ00273B()) {
          bitField2_ |= 0x00020000;
          rZ00273B_ = other.rZ00273B_;
          onChanged();
        }
        if (other.hasRZ00244K()) {
          bitField2_ |= 0x00040000;
          rZ00244K_ = other.rZ00244K_;
          onChanged();
        }
        if (other.hasR400020E()) {
          bitField2_ |= 0x00080000;
          r400020E_ = other.r400020E_;
          onChanged();
        }
        if (other.hasR010020E()) {
          bitField2_ |= 0x00100000;
          r010020E_ = other.r010020E_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField2_ |= 0x00200000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ0024AC()) {
          bitField2_ |= 0x00400000;
          rZ0024AC_ = other.rZ0024AC_;
          onChanged();
        }
        if (other.hasRZ0027BF()) {
          bitField2_ |= 0x00800000;
          rZ0027BF_ = other.rZ0027BF_;
          onChanged();
        }
        if (other.hasRZ0027U8()) {
          bitField2_ |= 0x01000000;
          rZ0027U8_ = other.rZ0027U8_;
          onChanged();
        }
        if (other.hasRE010007()) {
          bitField2_ |= 0x02000000;
          rE010007_ = other.rE010007_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField2_ |= 0x04000000;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField2_ |= 0x08000000;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField2_ |= 0x10000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField2_ |= 0x20000000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField2_ |= 0x40000000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField2_ |= 0x80000000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        // bitfield3

        if (other.hasRZ0021LC()) {
          bitField3_ |= 0x00000001;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField3_ |= 0x00000002;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField3_ |= 0x00000004;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField3_ |= 0x00000008;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField3_ |= 0x00000010;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }

        // Unknown fields from other are merged last, after every known field. They are added to
        // this builder's unknown set, not swapped in for it.
        this.mergeUnknownFields(other.getUnknownFields());
        // Returns this builder so merge calls can be chained.
        return this;
      }

      /**
       * Always true with no field check, so no field is treated as required and a builder with
       * absent fields still counts as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads one message from the stream and merges it over the fields already set here.
       * Fields present in the input overwrite these, and the rest keep their current values.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RWA_BASIC_Z002_9777 parsedMessage = null;
        try {
          // Parsing goes through PARSER so that a failure partway still leaves a partial
          // message to recover. Nothing is merged into this builder until the finally
          // block runs.
          parsedMessage = PARSER.parsePartialFrom(input,
              extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Fields read before the error are kept. The unfinished message is merged in
          // the finally block and only then is the exception rethrown, so the caller
          // gets both the exception and a partly filled builder.
          parsedMessage = (RWA_BASIC_Z002_9777) e
              .getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null when the stream fails with an IOException other
          // than InvalidProtocolBufferException. It is also null when no unfinished
          // message is attached. In both cases the builder is left untouched.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public String getRZ002000() {
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          // The decoded String replaces the cached bytes, so a later getRZ002000Bytes
          // re-encodes it. Bytes that were not valid UTF-8 come back with replacement
          // characters rather than as they were received.
          String s = ((ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ002000Bytes() {
        Object ref = rZ002000_;
        if (ref instanceof String) {
          // Calling the String and bytes getters in turn converts every time, since each
          // one overwrites the cache with its own form.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002000(String value) {
        // The null check runs before the bit or the value changes, so a rejected call
        // leaves the builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // Presence is tracked apart from the value, so setting an empty string still marks
        // the field present. Bits follow the order of declaration, not the digits in the
        // names. For example, setting RZ002000 and RZ002095 gives bitField0_ 0x81.
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        // Every setter and clear ends with onChanged, so the GeneratedMessage.Builder base
        // class learns of each mutation.
        onChanged();
        return this;
      }

      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // After clearing, hasRZ002000 is false and getRZ002000 returns the default
        // instance's value instead of the last one set.
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, without checking that they are valid UTF-8. Decoding
       * happens only when getRZ002000 is called.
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

      public Builder setRZ002001(String value) {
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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

      /**
       * 0x80 is the eighth bit. The only numeric field sits between string fields and keeps
       * its place in the order of declaration.
       */
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public long getRZ002095() {
        return rZ002095_;
      }

      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // The long field has no lazy form. Clearing resets it to 0L, which getRZ002095
        // returns while the presence bit is off.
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
        // rH010002 uses 0x1000, the thirteenth and highest bit in use, so any field added
        // later would need 0x2000.
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010002() {
        // Only bit 12 is cleared. For example, 0x00003000 & ~0x00001000 gives 0x00002000, so
        // rF010008 stays marked as present.
        bitField0_ = (bitField0_ & ~0x00001000);
        // The field is reset to the default instance's value rather than a literal, so a cleared
        // field reads the same as one that was never set.
        rH010002_ = getDefaultInstance().getRH010002();
        // onChanged is protobuf's hook that tells a parent builder this one was modified. Every
        // shown setter and clearer calls it after changing state.
        onChanged();
        return this;
      }
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * rF010008_ holds either a String or a ByteString. This getter decodes bytes once and writes
       * the String back, so later calls skip the decoding.
       */
      public String getRF010008() {
        Object ref = rF010008_;
        // Anything that is not a String is cast to ByteString. The setters, clearers and the
        // initial value only ever store one of these two types.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // The decoded String replaces the ByteString, so a later getRF010008Bytes call encodes
          // it again instead of returning the bytes that were first stored.
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF010008Bytes() {
        Object ref = rF010008_;
        // This mirrors getRF010008. A String is encoded to UTF-8 once, and the ByteString takes
        // its place in the field until the String getter swaps it back.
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
       * Presence comes from the bit, not from the value. After setRB050012(0) this returns true,
       * while getRB050012 still returns 0.
       */
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * This returns 0 when the field was never set or was cleared. Use hasRB050012 to tell that
       * case apart from an explicit zero.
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
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public boolean hasRB020004() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRB020004() {
        Object ref = rB020004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public boolean hasRE010001() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRE010001() {
        Object ref = rE010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRE010001Bytes() {
        Object ref = rE010001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rE010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public boolean hasRZ002626() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRZ002626() {
        Object ref = rZ002626_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002626_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002626Bytes() {
        Object ref = rZ002626_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002626_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public boolean hasRB020009() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRB020009() {
        Object ref = rB020009_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB020009Bytes() {
        Object ref = rB020009_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB020009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public boolean hasRZ002414() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRZ002414() {
        Object ref = rZ002414_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002414_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002414Bytes() {
        Object ref = rZ002414_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002414_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public boolean hasRZ002400() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRZ002400() {
        Object ref = rZ002400_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002400_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002400Bytes() {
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
      public boolean hasRB020008() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRB020008() {
        Object ref = rB020008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * As with the other string clearers, the value comes from the default instance and the
       * presence bit is dropped, so hasRF010008 then returns false.
       */
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }

      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        // Zero matches the builder's initial long value, so a cleared field reads the same as one
        // that was never set.
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      public Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      public Builder clearRB020004() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rB020004_ = getDefaultInstance().getRB020004();
        onChanged();
        return this;
      }

      public Builder clearRE010001() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rE010001_ = getDefaultInstance().getRE010001();
        onChanged();
        return this;
      }

      public Builder clearRZ002626() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002626_ = getDefaultInstance().getRZ002626();
        onChanged();
        return this;
      }

      public Builder clearRB020009() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB020009_ = getDefaultInstance().getRB020009();
        onChanged();
        return this;
      }

      public Builder clearRZ002414() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002414_ = getDefaultInstance().getRZ002414();
        onChanged();
        return this;
      }

      public Builder clearRZ002400() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002400_ = getDefaultInstance().getRZ002400();
        onChanged();
        return this;
      }

      /**
       * The ByteString is stored as given, with no UTF-8 check at this point.
       */
      public Builder setRH010002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set only after the null check passes. A rejected call therefore changes neither
        // presence nor value.
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      /**
       * A null value throws NullPointerException. An empty string is accepted and still marks the
       * field as present.
       */
      public Builder setRF010008(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      /**
       * This shares bit 13 (0x00002000) with setRF010008. Whichever setter runs last decides both
       * the stored value and its form, String or ByteString.
       */
      public Builder setRF010008Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      /**
       * Any long is accepted, negatives and Long.MIN_VALUE included, because no range check is
       * made.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }

      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }

      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }

      /**
       * A null value throws before any state changes. The String is stored as is and is encoded
       * only when getRB050016Bytes is called.
       */
      public Builder setRB050016(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      /**
       * Passing a ByteString here means getRB050016 will later decode it and replace it with the
       * resulting String.
       */
      public Builder setRB050016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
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

      public Builder setRH010034Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }

      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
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

      public Builder setRI010058Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      public Builder setRB020004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB020004_ = value;
        onChanged();
        return this;
      }

      public Builder setRB020004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB020004_ = value;
        onChanged();
        return this;
      }

      public Builder setRE010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rE010001_ = value;
        onChanged();
        return this;
      }

      public Builder setRE010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rE010001_ = value;
        onChanged();
        return this;
      }

      public Builder setRZ002626(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ002626_ = value;
        onChanged();
        return this;
      }

      public Builder setRZ002626Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ002626_ = value;
        onChanged();
        return this;
      }

      public Builder setRB020009(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB020009_ = value;
        onChanged();
        return this;
      }

      public Builder setRB020009Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB020009_ = value;
        onChanged();
        return this;
      }

      public Builder setRZ002414(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ002414_ = value;
        onChanged();
        return this;
      }

      public Builder setRZ002414Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ002414_ = value;
        onChanged();
        return this;
      }

      public Builder setRZ002400(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002400_ = value;
        onChanged();
        return this;
      }

      public Builder setRZ002400Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002400_ = value;
        onChanged();
        return this;
      }
      /**
       * Returns the UTF-8 encoding and caches it in place of the String, so a second call returns
       * the same ByteString without encoding again; "abc" becomes 3 bytes and "é" becomes 2.
       */
      public ByteString getRB020008Bytes() {
        Object ref = rB020008_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          // Overwriting the field swaps its representation, so every later getter checks the type
          // again rather than assuming a String.
          rB020008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value throws before the presence bit or the field is touched, so the Builder keeps
       * its previous state.
       */
      public Builder setRB020008(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The flag is set even for an empty string, so presence follows the setter call, not the
        // content.
        bitField0_ |= 0x20000000;
        rB020008_ = value;
        // onChanged lets a parent builder that holds this one know that its cached message is out
        // of date.
        onChanged();
        return this;
      }
      /**
       * Clearing drops the presence bit and puts back the default instance's value, so the getter
       * afterwards returns that default rather than the old content.
       */
      public Builder clearRB020008() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rB020008_ = getDefaultInstance().getRB020008();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check here. A later String getter decodes
       * them and replaces malformed sequences with U+FFFD, so setting bytes and then reading a
       * String may not round-trip.
       */
      public Builder setRB020008Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB020008_ = value;
        onChanged();
        return this;
      }
      public boolean hasRE010003() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * Decodes once and caches the String; the field then holds a String until the matching Bytes
       * getter converts it back.
       */
      public String getRE010003() {
        Object ref = rE010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRE010003Bytes() {
        Object ref = rE010003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rE010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rE010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE010003() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rE010003_ = getDefaultInstance().getRE010003();
        onChanged();
        return this;
      }
      public Builder setRE010003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rE010003_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0024AD() {
        // 0x80000000 is the int sign bit, so both sides of this test are negative and it still
        // works as an equality check; a test like `> 0` would never see this flag as set.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRZ0024AD() {
        Object ref = rZ0024AD_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0024AD_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0024ADBytes() {
        Object ref = rZ0024AD_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0024AD_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0024AD(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ0024AD_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0024AD() {
        // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and bits 0 to 30 keep the
        // flags of the other fields.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0024AD_ = getDefaultInstance().getRZ0024AD();
        onChanged();
        return this;
      }
      public Builder setRZ0024ADBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ0024AD_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002215() {
        // First flag stored in bitField1_; bit 0 of this word continues after bit 31 of
        // bitField0_.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRZ002215() {
        Object ref = rZ002215_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002215_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002215Bytes() {
        Object ref = rZ002215_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002215_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002215(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This writes bitField1_, not bitField0_; pairing the wrong word or mask would make another
        // field's has-method answer for this one.
        bitField1_ |= 0x00000001;
        rZ002215_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002215() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002215_ = getDefaultInstance().getRZ002215();
        onChanged();
        return this;
      }
      public Builder setRZ002215Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002215_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB070005() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public String getRB070005() {
        Object ref = rB070005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB070005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB070005Bytes() {
        Object ref = rB070005_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rB070005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB070005(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB070005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB070005() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rB070005_ = getDefaultInstance().getRB070005();
        onChanged();
        return this;
      }
      public Builder setRB070005Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB070005_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002520() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public String getRZ002520() {
        Object ref = rZ002520_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002520_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002520Bytes() {
        Object ref = rZ002520_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002520_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002520(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002520_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002520() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002520_ = getDefaultInstance().getRZ002520();
        onChanged();
        return this;
      }
      public Builder setRZ002520Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002520_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002884() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public String getRZ002884() {
        Object ref = rZ002884_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002884_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002884Bytes() {
        Object ref = rZ002884_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002884_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002884(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002884_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002884() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002884_ = getDefaultInstance().getRZ002884();
        onChanged();
        return this;
      }
      public Builder setRZ002884Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002884_ = value;
        onChanged();
        return this;
      }
      public boolean hasRE020004() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public String getRE020004() {
        Object ref = rE020004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRE020004Bytes() {
        Object ref = rE020004_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rE020004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE020004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rE020004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020004() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rE020004_ = getDefaultInstance().getRE020004();
        onChanged();
        return this;
      }
      public Builder setRE020004Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rE020004_ = value;
        onChanged();
        return this;
      }
      public boolean hasRE020001() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public String getRE020001() {
        Object ref = rE020001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRE020001Bytes() {
        Object ref = rE020001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rE020001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE020001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rE020001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020001() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rE020001_ = getDefaultInstance().getRE020001();
        onChanged();
        return this;
      }
      public Builder setRE020001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rE020001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRE020005() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public String getRE020005() {
        Object ref = rE020005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRE020005Bytes() {
        Object ref = rE020005_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rE020005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE020005(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rE020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020005() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rE020005_ = getDefaultInstance().getRE020005();
        onChanged();
        return this;
      }
      public Builder setRE020005Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rE020005_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030011() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public String getRB030011() {
        Object ref = rB030011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB030011Bytes() {
        Object ref = rB030011_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rB030011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030011(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rB030011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030011() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rB030011_ = getDefaultInstance().getRB030011();
        onChanged();
        return this;
      }
      public Builder setRB030011Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rB030011_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0024BE() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public String getRZ0024BE() {
        Object ref = rZ0024BE_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0024BE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0024BEBytes() {
        Object ref = rZ0024BE_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0024BE_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0024BE(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0024BE_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0024BE() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0024BE_ = getDefaultInstance().getRZ0024BE();
        onChanged();
        return this;
      }
      public Builder setRZ0024BEBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0024BE_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0024BC() {
        // 0x200 is bit 9, the highest flag used, so bits 10 to 31 of bitField1_ stay zero in this
        // Builder.
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public String getRZ0024BC() {
        Object ref = rZ0024BC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0024BC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0024BCBytes() {
        Object ref = rZ0024BC_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0024BC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0024BC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ0024BC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0024BC() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0024BC_ = getDefaultInstance().getRZ0024BC();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, with no UTF-8 check at this point.
       */
      public RWA_BASIC_Z002_9777.Builder setRZ0024BCBytes(ByteString value) {
        // Null is rejected before the bit is touched, so a failed call leaves both
        // presence and value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x200;
        rZ0024BC_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRE020010() {
        // Example: with bitField1_ = 0xC00, both this field (0x400) and RE020012 (0x800)
        // report set.
        return (bitField1_ & 0x400) == 0x400;
      }

      @Override
      public String getRE020010() {
        Object ref = rE020010_;
        if (!(ref instanceof String)) {
          // Malformed UTF-8 from a Bytes setter decodes to replacement characters. The
          // cached String then no longer encodes back to the original bytes.
          String s = ((ByteString) ref).toStringUtf8();
          rE020010_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRE020010Bytes() {
        Object ref = rE020010_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rE020010_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Any non-null value, including an empty string, marks the field present.
       */
      public RWA_BASIC_Z002_9777.Builder setRE020010(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x400;
        rE020010_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRE020010() {
        // Clears only this field's bit. Example: 0xC00 & ~0x400 = 0x800, so RE020012 stays
        // present.
        bitField1_ &= ~0x400;
        // The value is taken from the default instance, so a cleared field reads the same
        // as one never set.
        rE020010_ = RWA_BASIC_Z002_9777.getDefaultInstance().getRE020010();
        onChanged();
        return this;
      }

      /**
       * Shares bit 0x400 with setRE020010; whichever setter runs last decides both the value
       * and its stored type.
       */
      public RWA_BASIC_Z002_9777.Builder setRE020010Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x400;
        rE020010_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRE020012() {
        // Bit 0x800, the next after RE020010; the mask must match the one used in
        // setRE020012 and clearRE020012.
        return (bitField1_ & 0x800) == 0x800;
      }

      @Override
      public String getRE020012() {
        Object ref = rE020012_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020012_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRE020012Bytes() {
        Object ref = rE020012_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rE020012_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9777.Builder setRE020012(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x800;
        rE020012_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRE020012() {
        // Other fields' bits are left as they were; only 0x800 is dropped.
        bitField1_ &= ~0x800;
        rE020012_ = RWA_BASIC_Z002_9777.getDefaultInstance().getRE020012();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRE020012Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x800;
        rE020012_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRE020015() {
        return (bitField1_ & 0x1000) == 0x1000;
      }

      @Override
      public String getRE020015() {
        Object ref = rE020015_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020015_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRE020015Bytes() {
        Object ref = rE020015_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rE020015_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9777.Builder setRE020015(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x1000;
        rE020015_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRE020015() {
        bitField1_ &= ~0x1000;
        rE020015_ = RWA_BASIC_Z002_9777.getDefaultInstance().getRE020015();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRE020015Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x1000;
        rE020015_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRI060417() {
        return (bitField1_ & 0x2000) == 0x2000;
      }

      @Override
      public String getRI060417() {
        Object ref = rI060417_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI060417_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRI060417Bytes() {
        Object ref = rI060417_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI060417_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9777.Builder setRI060417(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x2000;
        rI060417_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRI060417() {
        bitField1_ &= ~0x2000;
        rI060417_ = RWA_BASIC_Z002_9777.getDefaultInstance().getRI060417();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRI060417Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x2000;
        rI060417_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00246V() {
        return (bitField1_ & 0x4000) == 0x4000;
      }

      @Override
      public String getRZ00246V() {
        Object ref = rZ00246V_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00246V_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ00246VBytes() {
        Object ref = rZ00246V_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00246V_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ00246V(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x4000;
        rZ00246V_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRZ00246V() {
        bitField1_ &= ~0x4000;
        rZ00246V_ = RWA_BASIC_Z002_9777.getDefaultInstance().getRZ00246V();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ00246VBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x4000;
        rZ00246V_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRE010005() {
        return (bitField1_ & 0x8000) == 0x8000;
      }

      @Override
      public String getRE010005() {
        Object ref = rE010005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE010005_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRE010005Bytes() {
        Object ref = rE010005_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rE010005_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9777.Builder setRE010005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x8000;
        rE010005_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRE010005() {
        bitField1_ &= ~0x8000;
        rE010005_ = RWA_BASIC_Z002_9777.getDefaultInstance().getRE010005();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRE010005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x8000;
        rE010005_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00271U() {
        return (bitField1_ & 0x10000) == 0x10000;
      }

      @Override
      public String getRZ00271U() {
        Object ref = rZ00271U_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ00271UBytes() {
        Object ref = rZ00271U_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00271U_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ00271U(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRZ00271U() {
        bitField1_ &= ~0x10000;
        rZ00271U_ = RWA_BASIC_Z002_9777.getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ00271UBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00271V() {
        return (bitField1_ & 0x20000) == 0x20000;
      }

      @Override
      public String getRZ00271V() {
        Object ref = rZ00271V_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271V_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ00271VBytes() {
        Object ref = rZ00271V_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00271V_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ00271V(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000;
        rZ00271V_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRZ00271V() {
        bitField1_ &= ~0x20000;
        rZ00271V_ = RWA_BASIC_Z002_9777.getDefaultInstance().getRZ00271V();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ00271VBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000;
        rZ00271V_ = value;
        onChanged();
        return this;
      }
      /**
       * Primitive field, so an unset value reads as 0. Only hasRZ0024C1() tells an explicit
       * 0 apart from unset.
       */
      private long rZ0024C1_;

      @Override
      public boolean hasRE010004() {
        // rE010004_ uses 0x40000 and rZ0024C1_ the next bit, 0x80000, even though the two
        // are declared together.
        return (bitField1_ & 0x40000) == 0x40000;
      }

      @Override
      public String getRE010004() {
        Object ref = rE010004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE010004_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRE010004Bytes() {
        Object ref = rE010004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rE010004_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9777.Builder setRE010004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000;
        rE010004_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRE010004() {
        bitField1_ &= ~0x40000;
        rE010004_ = RWA_BASIC_Z002_9777.getDefaultInstance().getRE010004();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRE010004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000;
        rE010004_ = value;
        onChanged();
        return this;
      }

      /**
       * This is the only way to tell an explicit 0 from a value never set.
       */
      @Override
      public boolean hasRZ0024C1() {
        return (bitField1_ & 0x80000) == 0x80000;
      }

      @Override
      public long getRZ0024C1() {
        return rZ0024C1_;
      }

      /**
       * No null check applies to a primitive. Any long, including 0 and negatives, marks the
       * field present.
       */
      public RWA_BASIC_Z002_9777.Builder setRZ0024C1(long value) {
        bitField1_ |= 0x80000;
        rZ0024C1_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRZ0024C1() {
        bitField1_ &= ~0x80000;
        // Reset to 0L directly rather than through the default instance, unlike the string
        // fields.
        rZ0024C1_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00271Y() {
        return (bitField1_ & 0x100000) == 0x100000;
      }

      @Override
      public String getRZ00271Y() {
        Object ref = rZ00271Y_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271Y_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ00271YBytes() {
        Object ref = rZ00271Y_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00271Y_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ00271Y(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same pattern as the other string fields: the bit is set only after the null
        // check passes.
        bitField1_ |= 0x100000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRZ00271Y() {
        bitField1_ &= ~0x100000;
        // The default instance supplies the value, so clear and a fresh builder agree.
        rZ00271Y_ = RWA_BASIC_Z002_9777.getDefaultInstance().getRZ00271Y();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ00271YBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x100000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021A6() {
        return (bitField1_ & 0x200000) == 0x200000;
      }

      @Override
      public String getRZ0021A6() {
        Object ref = rZ0021A6_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021A6_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ0021A6Bytes() {
        Object ref = rZ0021A6_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021A6_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0021A6(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x200000;
        rZ0021A6_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRZ0021A6() {
        bitField1_ &= ~0x200000;
        rZ0021A6_ = RWA_BASIC_Z002_9777.getDefaultInstance().getRZ0021A6();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0021A6Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x200000;
        rZ0021A6_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0024C6() {
        // Highest mask in this builder, 0x400000 (bit 22).
        return (bitField1_ & 0x400000) == 0x400000;
      }

      @Override
      public String getRZ0024C6() {
        Object ref = rZ0024C6_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0024C6_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ0024C6Bytes() {
        Object ref = rZ0024C6_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0024C6_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0024C6(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x400000;
        rZ0024C6_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRZ0024C6() {
        // Clearing the highest bit leaves every lower field's presence unchanged.
        bitField1_ &= ~0x400000;
        rZ0024C6_ = RWA_BASIC_Z002_9777.getDefaultInstance().getRZ0024C6();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0024C6Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x00400000 is 1 << 22, the presence bit for rZ0024C6. Each field after it takes the next
        // higher bit.
        bitField1_ |= 0x00400000;
        rZ0024C6_ = value;
        // Lets any parent builder holding this one see that its contents changed.
        onChanged();
        return this;
      }

      public boolean hasRE010009() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }

      /**
       * Returns the String form. If a ByteString is stored, it is decoded as UTF-8 and replaces
       * the stored object, so later reads skip the decoding.
       */
      public String getRE010009() {
        Object ref = rE010009_;
        // After this conversion the field holds a String, so a later getRE010009Bytes call encodes
        // it again. Bytes that were not valid UTF-8 may not come back the same.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * This mirrors the String getter. It caches the encoded ByteString, so repeated
       * serialization does not encode the text again.
       */
      public ByteString
          getRE010009Bytes() {
        Object ref = rE010009_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rE010009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * A null value is rejected, not treated as "unset". To remove the value, use clearRE010009.
       */
      public RWA_BASIC_Z002_9777.Builder setRE010009(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rE010009_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRE010009() {
        // Clears only this field's bit. All other presence bits in the word stay as they are.
        bitField1_ = (bitField1_ & ~0x00800000);
        // Restores the default taken from the default instance, rather than a literal, so a
        // cleared field reads the same as one that was never set.
        rE010009_ = getDefaultInstance().getRE010009();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, with no UTF-8 check. Decoding happens only when the String
       * getter is first called.
       */
      public RWA_BASIC_Z002_9777.Builder setRE010009Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rE010009_ = value;
        onChanged();
        return this;
      }

      private long rB030403_ ;

      /**
       * This is the only way to tell an explicit 0 from a field that was never set, because
       * getRB030403 returns 0 in both cases.
       */
      public boolean hasRB030403() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      public long getRB030403() {
        return rB030403_;
      }

      public RWA_BASIC_Z002_9777.Builder setRB030403(long value) {
        bitField1_ |= 0x01000000;
        rB030403_ = value;
        onChanged();
        return this;
      }

      /**
       * After a clear, getRB030403 returns 0L and hasRB030403 returns false.
       */
      public RWA_BASIC_Z002_9777.Builder clearRB030403() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rB030403_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasRZ0027BO() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }

      public String getRZ0027BO() {
        Object ref = rZ0027BO_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027BO_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRZ0027BOBytes() {
        Object ref = rZ0027BO_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0027BO_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0027BO(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ0027BO_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRZ0027BO() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ0027BO_ = getDefaultInstance().getRZ0027BO();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0027BOBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ0027BO_ = value;
        onChanged();
        return this;
      }

      private long rZ00271O_ ;

      public boolean hasRZ00271O() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }

      public long getRZ00271O() {
        return rZ00271O_;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ00271O(long value) {
        bitField1_ |= 0x04000000;
        rZ00271O_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRZ00271O() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ00271O_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasRZ0021R7() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }

      public String getRZ0021R7() {
        Object ref = rZ0021R7_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021R7_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRZ0021R7Bytes() {
        Object ref = rZ0021R7_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0021R7_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0021R7(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rZ0021R7_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRZ0021R7() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ0021R7_ = getDefaultInstance().getRZ0021R7();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0021R7Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rZ0021R7_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0021RC() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }

      public String getRZ0021RC() {
        Object ref = rZ0021RC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021RC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRZ0021RCBytes() {
        Object ref = rZ0021RC_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0021RC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0021RC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rZ0021RC_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRZ0021RC() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ0021RC_ = getDefaultInstance().getRZ0021RC();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0021RCBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rZ0021RC_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002408() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }

      public String getRZ002408() {
        Object ref = rZ002408_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002408_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRZ002408Bytes() {
        Object ref = rZ002408_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002408_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9777.Builder setRZ002408(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rZ002408_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRZ002408() {
        bitField1_ = (bitField1_ & ~0x20000000);
        rZ002408_ = getDefaultInstance().getRZ002408();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ002408Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rZ002408_ = value;
        onChanged();
        return this;
      }

      public boolean hasRI060532() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }

      public String getRI060532() {
        Object ref = rI060532_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI060532_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRI060532Bytes() {
        Object ref = rI060532_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rI060532_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9777.Builder setRI060532(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rI060532_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRI060532() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rI060532_ = getDefaultInstance().getRI060532();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRI060532Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rI060532_ = value;
        onChanged();
        return this;
      }

      public boolean hasRI060401() {
        // 0x80000000 is the sign bit, so the mask is a negative int, but the equality test still
        // works because both sides are the same int value.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }

      public String getRI060401() {
        Object ref = rI060401_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI060401_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRI060401Bytes() {
        Object ref = rI060401_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rI060401_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9777.Builder setRI060401(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This sets the sign bit of bitField1_. Code that reads the word as a number will see it go
        // negative.
        bitField1_ |= 0x80000000;
        rI060401_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRI060401() {
        bitField1_ = (bitField1_ & ~0x80000000);
        rI060401_ = getDefaultInstance().getRI060401();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRI060401Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        rI060401_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0027P1() {
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }

      public String getRZ0027P1() {
        Object ref = rZ0027P1_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027P1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRZ0027P1Bytes() {
        Object ref = rZ0027P1_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0027P1_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0027P1(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This field's presence is tracked in bitField2_. Code that copies or clears the flags has to
        // handle both words.
        bitField2_ |= 0x00000001;
        rZ0027P1_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRZ0027P1() {
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ0027P1_ = getDefaultInstance().getRZ0027P1();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0027P1Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        rZ0027P1_ = value;
        onChanged();
        return this;
      }

      private Object rZ002783_ = "";

      public boolean hasRZ002783() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }

      public String getRZ002783() {
        Object ref = rZ002783_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002783_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRZ002783Bytes() {
        Object ref = rZ002783_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002783_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9777.Builder setRZ002783(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rZ002783_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRZ002783() {
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ002783_ = getDefaultInstance().getRZ002783();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ002783Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rZ002783_ = value;
        onChanged();
        return this;
      }

      /**
       * A long field needs no lazy conversion, so its builder has no Bytes accessors.
       */
      private long rZ0021RF_ ;

      public boolean hasRZ0021RF() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }

      public long getRZ0021RF() {
        return rZ0021RF_;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0021RF(long value) {
        bitField2_ |= 0x00000004;
        rZ0021RF_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRZ0021RF() {
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ0021RF_ = 0L;
        onChanged();
        return this;
      }

      /**
       * This uses bit 0x00000008 of bitField2_. rZ0021RF holds 0x00000004 and rZ0021LA holds
       * 0x00000010.
       */
      private Object rZ0021L3_ = "";

      public boolean hasRZ0021L3() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }

      public String getRZ0021L3() {
        Object ref = rZ0021L3_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021L3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRZ0021L3Bytes() {
        Object ref = rZ0021L3_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0021L3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0021L3(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ0021L3_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRZ0021L3() {
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ0021L3_ = getDefaultInstance().getRZ0021L3();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0021L3Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ0021L3_ = value;
        onChanged();
        return this;
      }

      // RZ0021LA
      private Object rZ0021LA_ = "";

      public boolean hasRZ0021LA() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }

      public String getRZ0021LA() {
        Object ref = rZ0021LA_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LA_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRZ0021LABytes() {
        Object ref = rZ0021LA_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0021LA_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * This setter follows the same rules as the others: it rejects null, sets bit 0x00000010 of
       * bitField2_ and returns this for chaining.
       */
      public RWA_BASIC_Z002_9777.Builder setRZ0021LA(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ0021LA_ = value;
        onChanged();
        return this;
      }

      /**
       * Drops the presence bit and puts back the value reported by the default instance.
       * has-checks then report false even if that value is non-empty. Worked example: with
       * bitField2_ = 0xB0, clearing gives 0xB0 & ~0x10 = 0xA0.
       */
      public Builder clearRZ0021LA() {
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ0021LA_ = getDefaultInstance().getRZ0021LA();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, with no UTF-8 check. A later String read decodes them, and
       * any malformed sequences become replacement characters. After such a read, the Bytes getter
       * re-encodes that String and may no longer return the original bytes.
       */
      public Builder setRZ0021LABytes(com.google.protobuf.ByteString value) {
        // The null check comes before any write, so a rejected call leaves both the bit and the
        // value as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ0021LA_ = value;
        onChanged();
        return this;
      }

      // RZ00271J
      private Object rZ00271J_ = "";
      /**
       * For a single-bit mask, (x & m) == m is the same test as (x & m) != 0. Presence depends
       * only on the bit, never on whether the value is empty.
       */
      public boolean hasRZ00271J() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }

      /**
       * Reading also writes. A stored ByteString is decoded once and replaced by the String, so
       * later reads skip the decoding. Calls from several threads can race on this field.
       */
      public String getRZ00271J() {
        Object ref = rZ00271J_;
        if (!(ref instanceof String)) {
          // The cast assumes the field only ever holds a String or a ByteString, which every
          // assignment in this builder keeps true.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271J_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Mirror of the String getter. A stored String is encoded to UTF-8 once and the ByteString
       * is cached in its place. Alternating String and Bytes reads converts the field back and
       * forth each time.
       */
      public com.google.protobuf.ByteString getRZ00271JBytes() {
        Object ref = rZ00271J_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00271J_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Stores the String as-is without encoding it. Conversion to bytes is deferred until the
       * Bytes getter asks for it. An empty String still sets the presence bit.
       */
      public Builder setRZ00271J(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ00271J_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing does not copy the default's representation into this field. Whatever
       * getRZ00271J() returns on the default instance becomes the new value here.
       */
      public Builder clearRZ00271J() {
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ00271J_ = getDefaultInstance().getRZ00271J();
        onChanged();
        return this;
      }

      /**
       * Same rule as the other Bytes setters: no UTF-8 validation at this point. Decoding happens
       * on the next String read.
       */
      public Builder setRZ00271JBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ00271J_ = value;
        onChanged();
        return this;
      }

      // RZ00220N
      private Object rZ00220N_ = "";
      public boolean hasRZ00220N() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }

      public String getRZ00220N() {
        Object ref = rZ00220N_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00220N_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ00220NBytes() {
        Object ref = rZ00220N_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00220N_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00220N(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ00220N_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00220N() {
        bitField2_ = (bitField2_ & ~0x00000040);
        rZ00220N_ = getDefaultInstance().getRZ00220N();
        onChanged();
        return this;
      }

      public Builder setRZ00220NBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ00220N_ = value;
        onChanged();
        return this;
      }

      // RZ00278P
      private int rZ00278P_ ;
      /**
       * Presence is tracked separately because an int has no null. Without bit 0x80, a value of 0
       * and an unset field would look the same.
       */
      public boolean hasRZ00278P() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }

      /**
       * Returns 0 when the field was never set or was cleared. Call hasRZ00278P() to tell the two
       * apart.
       */
      public int getRZ00278P() {
        return rZ00278P_;
      }

      /**
       * Any int is accepted, including 0 and negatives, and the bit is set regardless of the
       * value.
       */
      public Builder setRZ00278P(int value) {
        bitField2_ |= 0x00000080;
        rZ00278P_ = value;
        onChanged();
        return this;
      }

      /**
       * Both the bit and the value are reset. The value goes to 0 directly rather than being read
       * from the default instance.
       */
      public Builder clearRZ00278P() {
        bitField2_ = (bitField2_ & ~0x00000080);
        rZ00278P_ = 0;
        onChanged();
        return this;
      }

      // RZ00282L
      private Object rZ00282L_ = "";
      public boolean hasRZ00282L() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }

      public String getRZ00282L() {
        Object ref = rZ00282L_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00282L_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ00282LBytes() {
        Object ref = rZ00282L_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00282L_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00282L(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ00282L_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00282L() {
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ00282L_ = getDefaultInstance().getRZ00282L();
        onChanged();
        return this;
      }

      public Builder setRZ00282LBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ00282L_ = value;
        onChanged();
        return this;
      }

      // RI010009
      private Object rI010009_ = "";
      public boolean hasRI010009() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }

      public String getRI010009() {
        Object ref = rI010009_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRI010009Bytes() {
        Object ref = rI010009_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRI010009(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rI010009_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010009() {
        bitField2_ = (bitField2_ & ~0x00000200);
        rI010009_ = getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }

      public Builder setRI010009Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rI010009_ = value;
        onChanged();
        return this;
      }

      // RZ0027WC
      private Object rZ0027WC_ = "";
      public boolean hasRZ0027WC() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }

      public String getRZ0027WC() {
        Object ref = rZ0027WC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027WC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ0027WCBytes() {
        Object ref = rZ0027WC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027WC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0027WC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rZ0027WC_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027WC() {
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ0027WC_ = getDefaultInstance().getRZ0027WC();
        onChanged();
        return this;
      }

      public Builder setRZ0027WCBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rZ0027WC_ = value;
        onChanged();
        return this;
      }

      // RB040026
      private Object rB040026_ = "";
      public boolean hasRB040026() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }

      public String getRB040026() {
        Object ref = rB040026_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB040026_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRB040026Bytes() {
        Object ref = rB040026_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB040026_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB040026(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rB040026_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040026() {
        bitField2_ = (bitField2_ & ~0x00000800);
        rB040026_ = getDefaultInstance().getRB040026();
        onChanged();
        return this;
      }

      public Builder setRB040026Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rB040026_ = value;
        onChanged();
        return this;
      }

      // RZ00272S
      private Object rZ00272S_ = "";
      public boolean hasRZ00272S() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }

      public String getRZ00272S() {
        Object ref = rZ00272S_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00272S_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ00272SBytes() {
        Object ref = rZ00272S_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00272S_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00272S(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00001000;
        rZ00272S_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00272S() {
        bitField2_ = (bitField2_ & ~0x00001000);
        rZ00272S_ = getDefaultInstance().getRZ00272S();
        onChanged();
        return this;
      }

      public Builder setRZ00272SBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00001000;
        rZ00272S_ = value;
        onChanged();
        return this;
      }

      // RZ0027UA
      private Object rZ0027UA_ = "";
      public boolean hasRZ0027UA() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }

      public String getRZ0027UA() {
        Object ref = rZ0027UA_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027UA_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ0027UABytes() {
        Object ref = rZ0027UA_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027UA_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0027UA(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rZ0027UA_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027UA() {
        bitField2_ = (bitField2_ & ~0x00002000);
        rZ0027UA_ = getDefaultInstance().getRZ0027UA();
        onChanged();
        return this;
      }

      public Builder setRZ0027UABytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rZ0027UA_ = value;
        onChanged();
        return this;
      }

      // RZ0021D2
      private Object rZ0021D2_ = "";
      public boolean hasRZ0021D2() {
        return ((bitField2_ & 0x00004000) == 0x00004000);
      }

      public String getRZ0021D2() {
        Object ref = rZ0021D2_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021D2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ0021D2Bytes() {
        Object ref = rZ0021D2_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021D2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021D2(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021D2() {
        bitField2_ = (bitField2_ & ~0x00004000);
        rZ0021D2_ = getDefaultInstance().getRZ0021D2();
        onChanged();
        return this;
      }

      public Builder setRZ0021D2Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }

      // RZ002410
      private long rZ002410_ ;
      /**
       * Bit 0x8000 is what separates an explicit 0L from an unset field.
       */
      public boolean hasRZ002410() {
        return ((bitField2_ & 0x00008000) == 0x00008000);
      }

      public long getRZ002410() {
        return rZ002410_;
      }

      /**
       * Accepts the full long range. Setting 0L still marks the field present.
       */
      public Builder setRZ002410(long value) {
        bitField2_ |= 0x00008000;
        rZ002410_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to 0L and drops bit 0x8000. Worked example: 0x8000 & ~0x8000 = 0, so hasRZ002410()
       * becomes false.
       */
      public Builder clearRZ002410() {
        bitField2_ = (bitField2_ & ~0x00008000);
        rZ002410_ = 0L;
        onChanged();
        return this;
      }

      // RI060211
      private Object rI060211_ = "";
      public boolean hasRI060211() {
        return ((bitField2_ & 0x00010000) == 0x00010000);
      }

      public String getRI060211() {
        Object ref = rI060211_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI060211_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRI060211Bytes() {
        Object ref = rI060211_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI060211_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRI060211(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        rI060211_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI060211() {
        bitField2_ = (bitField2_ & ~0x00010000);
        rI060211_ = getDefaultInstance().getRI060211();
        onChanged();
        return this;
      }

      public Builder setRI060211Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        rI060211_ = value;
        onChanged();
        return this;
      }

      // RZ00273B
      private Object rZ00273B_ = "";
      public boolean hasRZ00273B() {
        return ((bitField2_ & 0x00020000) == 0x00020000);
      }

      public String getRZ00273B() {
        Object ref = rZ00273B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00273B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ00273BBytes() {
        Object ref = rZ00273B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00273B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00273B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00020000;
        rZ00273B_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00273B() {
        bitField2_ = (bitField2_ & ~0x00020000);
        rZ00273B_ = getDefaultInstance().getRZ00273B();
        onChanged();
        return this;
      }

      public Builder setRZ00273BBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00020000;
        rZ00273B_ = value;
        onChanged();
        return this;
      }

      // RZ00244K
      private Object rZ00244K_ = "";
      /**
       * Bit 0x40000 is the highest mask shown. Any new field needs a bit that no other field
       * already uses, or its has-check would report another field's presence.
       */
      public boolean hasRZ00244K() {
        return ((bitField2_ & 0x00040000) == 0x00040000);
      }

      /**
       * Decodes the ByteString once and stores the String, so repeated calls skip decoding. Any
       * value that is not a String is cast to ByteString, so any other type stored in the field
       * would fail here with ClassCastException.
       */
      public java.lang.String getRZ00244K() {
        java.lang.Object ref = rZ00244K_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00244K_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * This is the inverse of the getter: it encodes to UTF-8 once and stores the ByteString.
       * Only one form is kept, so alternating getRZ00244K and getRZ00244KBytes converts again on
       * every call.
       */
      public ByteString getRZ00244KBytes() {
        java.lang.Object ref = rZ00244K_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ00244K_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00244K(java.lang.String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // An empty string is a legal value and still sets the bit. Only clearRZ00244K unsets it.
        bitField2_ |= 0x00040000;
        rZ00244K_ = value;
        // Lets GeneratedMessage.Builder record the change, so a parent builder that holds this one
        // sees it.
        onChanged();
        return this;
      }
      public Builder clearRZ00244K() {
        // Clears presence first, then restores the value the default instance reports. The field
        // then holds the same value as an unset field, not just an empty one.
        bitField2_ = (bitField2_ & ~0x00040000);
        rZ00244K_ = getDefaultInstance().getRZ00244K();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check. Invalid sequences decode later in
       * getRZ00244K with replacement characters, so the cached String may not encode back to the
       * same bytes.
       */
      public Builder setRZ00244KBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00040000;
        rZ00244K_ = value;
        onChanged();
        return this;
      }

      /**
       * Same layout as rZ00244K_, with presence bit 19 (0x00080000).
       */
      private java.lang.Object r400020E_ = "";

      /**
       * True after setR400020E(""), even though the getter then returns the same empty value as an
       * unset field. The bit records presence, not the value.
       */
      public boolean hasR400020E() {
        return ((bitField2_ & 0x00080000) == 0x00080000);
      }
      public java.lang.String getR400020E() {
        java.lang.Object ref = r400020E_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r400020E_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString getR400020EBytes() {
        java.lang.Object ref = r400020E_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          r400020E_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setR400020E(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00080000;
        r400020E_ = value;
        onChanged();
        return this;
      }
      public Builder clearR400020E() {
        bitField2_ = (bitField2_ & ~0x00080000);
        r400020E_ = getDefaultInstance().getR400020E();
        onChanged();
        return this;
      }
      public Builder setR400020EBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00080000;
        r400020E_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 20 (0x00100000).
       */
      private java.lang.Object r010020E_ = "";

      public boolean hasR010020E() {
        return ((bitField2_ & 0x00100000) == 0x00100000);
      }
      public java.lang.String getR010020E() {
        java.lang.Object ref = r010020E_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r010020E_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString getR010020EBytes() {
        java.lang.Object ref = r010020E_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          r010020E_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setR010020E(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00100000;
        r010020E_ = value;
        onChanged();
        return this;
      }
      public Builder clearR010020E() {
        bitField2_ = (bitField2_ & ~0x00100000);
        r010020E_ = getDefaultInstance().getR010020E();
        onChanged();
        return this;
      }
      public Builder setR010020EBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00100000;
        r010020E_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 21 (0x00200000).
       */
      private java.lang.Object rH010001_ = "";

      public boolean hasRH010001() {
        return ((bitField2_ & 0x00200000) == 0x00200000);
      }
      public java.lang.String getRH010001() {
        java.lang.Object ref = rH010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString getRH010001Bytes() {
        java.lang.Object ref = rH010001_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH010001(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00200000;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        bitField2_ = (bitField2_ & ~0x00200000);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00200000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 22 (0x00400000).
       */
      private java.lang.Object rZ0024AC_ = "";

      public boolean hasRZ0024AC() {
        return ((bitField2_ & 0x00400000) == 0x00400000);
      }
      public java.lang.String getRZ0024AC() {
        java.lang.Object ref = rZ0024AC_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0024AC_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString getRZ0024ACBytes() {
        java.lang.Object ref = rZ0024AC_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0024AC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0024AC(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00400000;
        rZ0024AC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0024AC() {
        bitField2_ = (bitField2_ & ~0x00400000);
        rZ0024AC_ = getDefaultInstance().getRZ0024AC();
        onChanged();
        return this;
      }
      public Builder setRZ0024ACBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00400000;
        rZ0024AC_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 23 (0x00800000).
       */
      private java.lang.Object rZ0027BF_ = "";

      public boolean hasRZ0027BF() {
        return ((bitField2_ & 0x00800000) == 0x00800000);
      }
      public java.lang.String getRZ0027BF() {
        java.lang.Object ref = rZ0027BF_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027BF_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString getRZ0027BFBytes() {
        java.lang.Object ref = rZ0027BF_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0027BF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0027BF(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00800000;
        rZ0027BF_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027BF() {
        bitField2_ = (bitField2_ & ~0x00800000);
        rZ0027BF_ = getDefaultInstance().getRZ0027BF();
        onChanged();
        return this;
      }
      public Builder setRZ0027BFBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00800000;
        rZ0027BF_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 24 (0x01000000).
       */
      private java.lang.Object rZ0027U8_ = "";

      public boolean hasRZ0027U8() {
        return ((bitField2_ & 0x01000000) == 0x01000000);
      }
      public java.lang.String getRZ0027U8() {
        java.lang.Object ref = rZ0027U8_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027U8_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString getRZ0027U8Bytes() {
        java.lang.Object ref = rZ0027U8_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0027U8_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0027U8(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x01000000;
        rZ0027U8_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027U8() {
        bitField2_ = (bitField2_ & ~0x01000000);
        rZ0027U8_ = getDefaultInstance().getRZ0027U8();
        onChanged();
        return this;
      }
      public Builder setRZ0027U8Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x01000000;
        rZ0027U8_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 25 (0x02000000).
       */
      private java.lang.Object rE010007_ = "";

      public boolean hasRE010007() {
        return ((bitField2_ & 0x02000000) == 0x02000000);
      }
      public java.lang.String getRE010007() {
        java.lang.Object ref = rE010007_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rE010007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString getRE010007Bytes() {
        java.lang.Object ref = rE010007_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rE010007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRE010007(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x02000000;
        rE010007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE010007() {
        bitField2_ = (bitField2_ & ~0x02000000);
        rE010007_ = getDefaultInstance().getRE010007();
        onChanged();
        return this;
      }
      public Builder setRE010007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x02000000;
        rE010007_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 26 (0x04000000).
       */
      private java.lang.Object rB030004_ = "";

      public boolean hasRB030004() {
        return ((bitField2_ & 0x04000000) == 0x04000000);
      }
      public java.lang.String getRB030004() {
        java.lang.Object ref = rB030004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString getRB030004Bytes() {
        java.lang.Object ref = rB030004_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB030004(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x04000000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030004() {
        bitField2_ = (bitField2_ & ~0x04000000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      public Builder setRB030004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x04000000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 27 (0x08000000).
       */
      private java.lang.Object rB030005_ = "";

      public boolean hasRB030005() {
        return ((bitField2_ & 0x08000000) == 0x08000000);
      }
      public java.lang.String getRB030005() {
        java.lang.Object ref = rB030005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString getRB030005Bytes() {
        java.lang.Object ref = rB030005_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB030005(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x08000000;
        rB030005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030005() {
        bitField2_ = (bitField2_ & ~0x08000000);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }
      public Builder setRB030005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x08000000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 28 (0x10000000).
       */
      private java.lang.Object rZ002062_ = "";

      public boolean hasRZ002062() {
        return ((bitField2_ & 0x10000000) == 0x10000000);
      }
      public java.lang.String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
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

      public Builder setRZ002062(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x10000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField2_ = (bitField2_ & ~0x10000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x10000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 29 (0x20000000).
       */
      private java.lang.Object rZ002063_ = "";

      public boolean hasRZ002063() {
        return ((bitField2_ & 0x20000000) == 0x20000000);
      }
      public java.lang.String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString getRZ002063Bytes() {
        java.lang.Object ref = rZ002063_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002063(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x20000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField2_ = (bitField2_ & ~0x20000000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x20000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 30 (0x40000000), the highest bit below the sign bit of the int mask, so
       * testing it with == stays a plain positive comparison.
       */
      private java.lang.Object rZ0020A0_ = "";

      /**
       * Compares the masked value with the mask itself; for a single-bit mask this equals a
       * non-zero test.
       */
      public boolean hasRZ0020A0() {
        return ((bitField2_ & 0x40000000) == 0x40000000);
      }
      /**
       * Same caching rule as getRZ00244K: the first call after a bytes write decodes and replaces
       * the stored ByteString.
       */
      public java.lang.String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Same caching rule as getRZ00244KBytes: the first call after a String write encodes and
       * replaces the stored String.
       */
      public ByteString getRZ0020A0Bytes() {
        java.lang.Object ref = rZ0020A0_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0020A0(
          String value) {
        // Null is rejected before the bit or the field is touched. A failed call leaves
        // the builder exactly as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set even for an empty string, so has reports true for an empty string
        // that was set explicitly. That is how callers tell it apart from a field never
        // set.
        bitField2_ |= 0x40000000;
        rZ0020A0_ = value;
        // onChanged is the GeneratedMessage.Builder hook that tells a parent builder this
        // one has changed. Every mutator calls it after updating the bit and the value.
        onChanged();
        return this;
      }

      public Builder clearRZ0020A0() {
        // 0xbfffffff is ~0x40000000 written out. It drops only bit 30, so the RZ0020A5
        // flag in bit 31 keeps its state.
        bitField2_ = (bitField2_ & 0xbfffffff);
        // Clearing restores the default instance's value rather than null, so the getters
        // stay non-null after clear.
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x40000000;
        // The bytes are stored as given, with no UTF-8 check at this point. Decoding waits
        // until the String getter is first called.
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0020A5() {
        // 0x80000000 is a negative int, but the mask and the compared constant are the
        // same value, so this is still a plain test of bit 31. Example: with bitField2_ =
        // 0xC0000000, this and the RZ0020A0 bit (0x40000000) both test true.
        return ((bitField2_ & 0x80000000) == 0x80000000);
      }

      private Object rZ0020A5_ = "";

      @Override
      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          // The field only ever holds a String or a ByteString, so this cast covers the
          // other case. The first String read decodes the bytes and stores the result in
          // place of the ByteString, so later reads skip decoding. toStringUtf8 turns
          // malformed UTF-8 into replacement characters, so bytes that are not valid
          // UTF-8 do not come back unchanged through this getter.
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ0020A5Bytes() {
        // Even a read writes to the field here. A builder shared between threads needs
        // outside locking for reads as well as writes.
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          // This is the reverse cache: the String is encoded once and the ByteString
          // replaces it. Only one form is held at a time, so alternating between the
          // String getter and the Bytes getter converts again on every switch.
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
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
        bitField2_ |= 0x80000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A5() {
        // 0x7fffffff keeps every bit except bit 31, the sign bit, which is the presence
        // flag for RZ0020A5 alone. Bit 30, used by RZ0020A0, is untouched.
        bitField2_ = (bitField2_ & 0x7fffffff);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x80000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021LC() {
        return ((bitField3_ & 0x00000001) == 0x00000001);
      }

      private Object rZ0021LC_ = "";

      @Override
      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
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
        bitField3_ |= 0x00000001;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021LC() {
        // ~0x00000001 clears only bit 0. The other four fields flagged in bitField3_ keep
        // their presence.
        bitField3_ = (bitField3_ & ~0x00000001);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      public Builder setRZ0021LCBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000001;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002896() {
        return ((bitField3_ & 0x00000002) == 0x00000002);
      }

      private Object rZ002896_ = "";

      @Override
      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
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
        bitField3_ |= 0x00000002;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002896() {
        bitField3_ = (bitField3_ & ~0x00000002);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      public Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000002;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRA010003() {
        return ((bitField3_ & 0x00000004) == 0x00000004);
      }

      private Object rA010003_ = "";

      @Override
      public String getRA010003() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000004;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRA010003() {
        bitField3_ = (bitField3_ & ~0x00000004);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public Builder setRA010003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000004;
        rA010003_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002897() {
        return ((bitField3_ & 0x00000008) == 0x00000008);
      }

      private Object rZ002897_ = "";

      @Override
      public String getRZ002897() {
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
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
        bitField3_ |= 0x00000008;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002897() {
        bitField3_ = (bitField3_ & ~0x00000008);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public Builder setRZ002897Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000008;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00279D() {
        return ((bitField3_ & 0x00000010) == 0x00000010);
      }

      private Object rZ00279D_ = "";

      @Override
      public String getRZ00279D() {
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000010;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00279D() {
        bitField3_ = (bitField3_ & ~0x00000010);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public Builder setRZ00279DBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000010;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    /**
     * Sums tag, length and payload bytes for every field whose presence bit is set, plus
     * unknown fields. The result is cached on first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1)
          return size;

      size = 0;
      // Tags for field numbers 1 to 15 take one byte, and 16 to 2047 take two. For a 5-byte
      // string, field 1 costs 1 + 1 + 5 = 7 bytes, while field 301 (301 << 3 = 2408) costs 2
      // + 1 + 5 = 8 bytes.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // The UInt64 encoding treats the long as unsigned, so a negative long such as -1
        // also takes 10 payload bytes, yet 3 takes only 1.
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(
            3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(
            4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // computeInt64Size on a negative value always takes 10 payload bytes. Field 5
        // holding -1 therefore costs 1 tag byte + 10 = 11.
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(
            5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(
            8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(
            9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(
            10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            301, getRB020004Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            302, getRE010001Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            303, getRZ002626Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            304, getRB020009Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            305, getRZ002414Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            306, getRZ002400Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            307, getRB020008Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            308, getRE010003Bytes());
      }
      // 0x80000000 is Integer.MIN_VALUE as an int. The mask-equals-mask test still holds
      // because both sides are the same int.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            309, getRZ0024ADBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            310, getRZ002215Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            311, getRB070005Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            312, getRZ002520Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            313, getRZ002884Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            314, getRE020004Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            315, getRE020001Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            316, getRE020005Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            317, getRB030011Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            318, getRZ0024BEBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            319, getRZ0024BCBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            320, getRE020010Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            321, getRE020012Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            322, getRE020015Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            323, getRI060417Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            324, getRZ00246VBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            325, getRE010005Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            326, getRZ00271UBytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            327, getRZ00271VBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            328, getRE010004Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(
            329, rZ0024C1_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            330, getRZ00271YBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            331, getRZ0021A6Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            332, getRZ0024C6Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            333, getRE010009Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(
            334, rB030403_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            335, getRZ0027BOBytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(
            336, rZ00271O_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            337, getRZ0021R7Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            338, getRZ0021RCBytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            339, getRZ002408Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            340, getRI060532Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            341, getRI060401Bytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            342, getRZ0027P1Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            343, getRZ002783Bytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(
            344, rZ0021RF_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            345, getRZ0021L3Bytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            346, getRZ0021LABytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            347, getRZ00271JBytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            348, getRZ00220NBytes());
      }
      // int32 values are sign-extended on the wire, so a negative rZ00278P_ costs 10 payload
      // bytes, not 5.
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(
            349, rZ00278P_);
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            350, getRZ00282LBytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            351, getRI010009Bytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            352, getRZ0027WCBytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            353, getRB040026Bytes());
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            354, getRZ00272SBytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            355, getRZ0027UABytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            356, getRZ0021D2Bytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(
            357, rZ002410_);
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            358, getRI060211Bytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            359, getRZ00273BBytes());
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            360, getRZ00244KBytes());
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            361, getR400020EBytes());
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            362, getR010020EBytes());
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            363, getRH010001Bytes());
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            364, getRZ0024ACBytes());
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            365, getRZ0027BFBytes());
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            366, getRZ0027U8Bytes());
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            367, getRE010007Bytes());
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            368, getRB030004Bytes());
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            369, getRB030005Bytes());
      }
      // This block sizes fields 1001 to 1012 from the low bits of bitField0_. Any new field
      // must reuse exactly the bit its setter sets, or it will be sized as absent or counted
      // twice.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(
            1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            1012, getRZ0026LNBytes());
      }
      // Fields 1201 to 1204 take the top four bits of bitField2_. The 1400-range fields then
      // continue in bitField3_ from bit 0.
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            1204, getRZ0020A5Bytes());
      }
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            1401, getRZ0021LCBytes());
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            1402, getRZ002896Bytes());
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            1403, getRA010003Bytes());
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            1404, getRZ002897Bytes());
      }
      if (((bitField3_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(
            1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are counted, so re-serializing a parsed message
      // does not drop them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization delegates to the superclass replacement object, not the instance
     * fields.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    public static RWA_BASIC_Z002_9777 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * The registry is used only to resolve extensions. Without one, extension data ends up in
     * unknown fields.
     */
    public static RWA_BASIC_Z002_9777 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9777 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RWA_BASIC_Z002_9777 parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so it cannot be used to read several
     * messages back to back.
     */
    public static RWA_BASIC_Z002_9777 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9777 parseFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, which lets consecutive
     * messages share one stream. Returns null when the stream is already at its end.
     */
    public static RWA_BASIC_Z002_9777 parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_BASIC_Z002_9777 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from the CodedInputStream's current position. Its size and recursion limits apply.
     */
    public static RWA_BASIC_Z002_9777 parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9777 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    static {
      // The default instance is built once, when the class loads. initFields then gives every
      // field its default value.
      defaultInstance = new RWA_BASIC_Z002_9777(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Static and shared by every message instance. getDescriptor and internalGetFieldAccessorTable
   * read these fields, so they must be set before either is called.
   */
  private static Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9777_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9777_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * This is the read view shared by the message and its builder. For each string field, hasX
   * reports whether it was set, getX returns the decoded text and getXBytes returns its UTF-8
   * bytes. getX returns a default even when hasX is false, so only hasX separates an unset field
   * from one set to the default.
   */
  public interface RWA_BASIC_Z002_9777OrBuilder extends
      MessageOrBuilder {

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

    boolean hasRZ002095();

    /**
     * Numeric fields such as this long, and the int RZ00278P, have only has and get methods.
     * They have no Bytes variant.
     */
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

    boolean hasRB020004();

    String getRB020004();

    ByteString
        getRB020004Bytes();

    boolean hasRE010001();

    String getRE010001();

    ByteString
        getRE010001Bytes();

    boolean hasRZ002626();

    String getRZ002626();

    ByteString
        getRZ002626Bytes();

    boolean hasRB020009();

    String getRB020009();

    ByteString
        getRB020009Bytes();

    boolean hasRZ002414();

    String getRZ002414();

    ByteString
        getRZ002414Bytes();

    boolean hasRZ002400();

    String getRZ002400();

    ByteString
        getRZ002400Bytes();

    boolean hasRB020008();

    String getRB020008();

    ByteString
        getRB020008Bytes();

    boolean hasRE010003();

    String getRE010003();

    ByteString
        getRE010003Bytes();

    boolean hasRZ0024AD();

    String getRZ0024AD();

    ByteString
        getRZ0024ADBytes();

    boolean hasRZ002215();

    String getRZ002215();

    ByteString
        getRZ002215Bytes();

    boolean hasRB070005();

    String getRB070005();

    ByteString
        getRB070005Bytes();

    boolean hasRZ002520();

    String getRZ002520();

    ByteString
        getRZ002520Bytes();

    boolean hasRZ002884();

    String getRZ002884();

    ByteString
        getRZ002884Bytes();

    boolean hasRE020004();

    String getRE020004();

    ByteString
        getRE020004Bytes();

    boolean hasRE020001();

    String getRE020001();

    ByteString
        getRE020001Bytes();

    boolean hasRE020005();

    String getRE020005();

    ByteString
        getRE020005Bytes();

    boolean hasRB030011();

    String getRB030011();

    ByteString
        getRB030011Bytes();

    boolean hasRZ0024BE();

    String getRZ0024BE();

    ByteString
        getRZ0024BEBytes();

    boolean hasRZ0024BC();

    String getRZ0024BC();

    ByteString
        getRZ0024BCBytes();

    boolean hasRE020010();

    String getRE020010();

    ByteString
        getRE020010Bytes();

    boolean hasRE020012();

    String getRE020012();

    ByteString
        getRE020012Bytes();

    boolean hasRE020015();

    String getRE020015();

    ByteString
        getRE020015Bytes();

    boolean hasRI060417();

    String getRI060417();

    ByteString
        getRI060417Bytes();

    boolean hasRZ00246V();

    String getRZ00246V();

    ByteString
        getRZ00246VBytes();

    boolean hasRE010005();

    String getRE010005();

    ByteString
        getRE010005Bytes();

    boolean hasRZ00271U();

    String getRZ00271U();

    ByteString
        getRZ00271UBytes();

    boolean hasRZ00271V();

    String getRZ00271V();

    ByteString
        getRZ00271VBytes();

    boolean hasRE010004();

    String getRE010004();

    ByteString
        getRE010004Bytes();

    boolean hasRZ0024C1();

    long getRZ0024C1();

    boolean hasRZ00271Y();

    String getRZ00271Y();

    ByteString
        getRZ00271YBytes();

    boolean hasRZ0021A6();

    String getRZ0021A6();

    ByteString
        getRZ0021A6Bytes();

    boolean hasRZ0024C6();

    String getRZ0024C6();

    ByteString
        getRZ0024C6Bytes();

    boolean hasRE010009();

    String getRE010009();

    ByteString
        getRE010009Bytes();

    boolean hasRB030403();

    long getRB030403();

    boolean hasRZ0027BO();

    String getRZ0027BO();

    ByteString
        getRZ0027BOBytes();

    boolean hasRZ00271O();

    long getRZ00271O();

    boolean hasRZ0021R7();

    String getRZ0021R7();

    ByteString
        getRZ0021R7Bytes();

    boolean hasRZ0021RC();

    String getRZ0021RC();

    ByteString
        getRZ0021RCBytes();

    boolean hasRZ002408();

    String getRZ002408();

    ByteString
        getRZ002408Bytes();

    boolean hasRI060532();

    String getRI060532();

    ByteString
        getRI060532Bytes();

    boolean hasRI060401();

    String getRI060401();

    ByteString
        getRI060401Bytes();

    boolean hasRZ0027P1();

    String getRZ0027P1();

    ByteString
        getRZ0027P1Bytes();

    boolean hasRZ002783();

    String getRZ002783();

    ByteString
        getRZ002783Bytes();

    boolean hasRZ0021RF();

    long getRZ0021RF();

    boolean hasRZ0021L3();

    String getRZ0021L3();

    ByteString
        getRZ0021L3Bytes();

    boolean hasRZ0021LA();

    String getRZ0021LA();

    ByteString
        getRZ0021LABytes();

    boolean hasRZ00271J();

    String getRZ00271J();

    ByteString
        getRZ00271JBytes();

    boolean hasRZ00220N();

    String getRZ00220N();

    ByteString
        getRZ00220NBytes();

    boolean hasRZ00278P();

    int getRZ00278P();

    boolean hasRZ00282L();

    String getRZ00282L();

    ByteString
        getRZ00282LBytes();

    boolean hasRI010009();

    String getRI010009();

    ByteString
        getRI010009Bytes();

    boolean hasRZ0027WC();

    String getRZ0027WC();

    ByteString
        getRZ0027WCBytes();

    boolean hasRB040026();

    String getRB040026();

    ByteString
        getRB040026Bytes();

    boolean hasRZ00272S();

    String getRZ00272S();

    ByteString
        getRZ00272SBytes();

    boolean hasRZ0027UA();

    String getRZ0027UA();

    ByteString
        getRZ0027UABytes();

    boolean hasRZ0021D2();

    String getRZ0021D2();

    ByteString
        getRZ0021D2Bytes();

    boolean hasRZ002410();

    long getRZ002410();

    boolean hasRI060211();

    String getRI060211();

    ByteString
        getRI060211Bytes();

    boolean hasRZ00273B();

    String getRZ00273B();

    ByteString
        getRZ00273BBytes();

    boolean hasRZ00244K();

    String getRZ00244K();

    ByteString
        getRZ00244KBytes();

    boolean hasR400020E();

    String getR400020E();

    ByteString
        getR400020EBytes();

    boolean hasR010020E();

    String getR010020E();

    ByteString
        getR010020EBytes();

    boolean hasRH010001();

    String getRH010001();

    ByteString
        getRH010001Bytes();

    boolean hasRZ0024AC();

    String getRZ0024AC();

    ByteString
        getRZ0024ACBytes();

    boolean hasRZ0027BF();

    String getRZ0027BF();

    ByteString
        getRZ0027BFBytes();

    boolean hasRZ0027U8();

    String getRZ0027U8();

    ByteString
        getRZ0027U8Bytes();

    boolean hasRE010007();

    String getRE010007();

    ByteString
        getRE010007Bytes();

    boolean hasRB030004();

    String getRB030004();

    ByteString
        getRB030004Bytes();

    boolean hasRB030005();

    String getRB030005();

    ByteString
        getRB030005Bytes();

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
   * This returns the file-level descriptor kept in the static field below. Every caller shares
   * that one object.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // This is the serialized schema, split into several literals and joined when it is built. Do
    // not edit it by hand: changing any byte either changes the schema or makes the build fail
    // during class loading.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9777.proto\022\006YCL003\"\211\017\n\023" +
          "RWA_BASIC_Z002_9777\022\021\n\010RZ002000\030\351\007 \001(\t\022\021" +
          "\n\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010R" +
          "Z002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002" +
          "005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360" +
          "\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(" +
          "\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020" +
          "\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB0",
      "50012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015\030" +
          "\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001(" +
          "\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n\010" +
          "RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RB020" +
          "004\030\255\002 \001(\t\022\021\n\010RE010001\030\256\002 \001(\t\022\021\n\010RZ002626\030" +
          "\257\002 \001(\t\022\021\n\010RB020009\030\260\002 \001(\t\022\021\n\010RZ002414\030\261\002 " +
          "\001(\t\022\021\n\010RZ002400\030\262\002 \001(\t\022\021\n\010RB020008\030\263\002 \001(\t\022" +
          "\021\n\010RE010003\030\264\002 \001(\t\022\021\n\010RZ0024AD\030\265\002 \001(\t\022\021\n\010R" +
          "Z002215\030\266\002 \001(\t\022\021\n\010RB070005\030\267\002 \001(\t\022\021\n\010RZ002" +
          "520\030\270\002 \001(\t\022\021\n\010RZ002884\030\271\002 \001(\t\022\021\n\010RE020004\030",
      "\272\002 \001(\t\022\021\n\010RE020001\030\273\002 \001(\t\022\021\n\010RE020005\030\274\002 \001(" +
          "\t\022\021\n\010RB030011\030\275\002 \001(\t\022\021\n\010RZ0024BE\030\276\002 \001(\t\022\021" +
          "\n\010RZ0024BC\030\277\002 \001(\t\022\021\n\010RE020010\030\300\002 \001(\t\022\021\n\010R" +
          "E020012\030\301\002 \001(\t\022\021\n\010RE020015\030\302\002 \001(\t\022\021\n\010RI060" +
          "417\030\303\002 \001(\t\022\021\n\010RZ00246V\030\304\002 \001(\t\022\021\n\010RE010005" +
          "\030\305\002 \001(\t\022\021\n\010RZ00271U\030\306\002 \001(\t\022\021\n\010RZ00271V\030\307" +
          "\002 \001(\t\022\021\n\010RE010004\030\310\002 \001(\t\022\021\n\010RZ0024C1\030\311\002 \001(" +
          "\003\022\021\n\010RZ00271Y\030\312\002 \001(\t\022\021\n\010RZ0021A6\030\313\002 \001(\t\022\021" +
          "\n\010RZ0024C6\030\314\002 \001(\t\022\021\n\010RE010009\030\315\002 \001(\t\022\021\n\010R" +
          "B030403\030\316\002 \001(\003\022\021\n\010RZ0027BO\030\317\002 \001(\t\022\021\n\010RZ00",
      "271O\030\320\002 \001(\003\022\021\n\010RZ0021R7\030\321\002 \001(\t\022\021\n\010RZ0021RC" +
          "\030\322\002 \001(\t\022\021\n\010RZ002408\030\323\002 \001(\t\022\021\n\010RI060532\030\324" +
          "\002 \001(\t\022\021\n\010RI060401\030\325\002 \001(\t\022\021\n\010RZ0027P1\030\326\002 " +
          "\001(\t\022\021\n\010RZ002783\030\327\002 \001(\t\022\021\n\010RZ0021RF\030\330\002 \001(" +
          "\004\022\021\n\010RZ0021L3\030\331\002 \001(\t\022\021\n\010RZ0021LA\030\332\002 \001(\t\022" +
          "\021\n\010RZ00271J\030\333\002 \001(\t\022\021\n\010RZ00220N\030\334\002 \001(\t\022\021\n\010" +
          "RZ00278P\030\335\002 \001(\005\022\021\n\010RZ00282L\030\336\002 \001(\t\022\021\n\010RI" +
          "010009\030\337\002 \001(\t\022\021\n\010RZ0027WC\030\340\002 \001(\t\022\021\n\010RB040" +
          "026\030\341\002 \001(\t\022\021\n\010RZ00272S\030\342\002 \001(\t\022\021\n\010RZ0027UA\030" +
          "\343\002 \001(\t\022\021\n\010RZ0021D2\030\344\002 \001(\t\022\021\n\010RZ002410\030\345\002",
      " \001(\004\022\021\n\010RI060211\030\346\002 \001(\t\022\021\n\010RZ00273B\030\347\002 \001(" +
          "\t\022\021\n\010RZ00244K\030\350\002 \001(\t\022\021\n\010R400020E\030\351\002 \001(\t\022" +
          "\021\n\010R010020E\030\352\002 \001(\t\022\021\n\010RH010001\030\353\002 \001(\t\022\021\n\010" +
          "RZ0024AC\030\354\002 \001(\t\022\021\n\010RZ0027BF\030\355\002 \001(\t\022\021\n\010RZ0" +
          "027U8\030\356\002 \001(\t\022\021\n\010RE010007\030\357\002 \001(\t\022\021\n\010RB0300" +
          "04\030\360\002 \001(\t\022\021\n\010RB030005\030\361\002 \001(\t\022\021\n\010RZ002062\030" +
          "\261\t \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t " +
          "\001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t" +
          "\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n" +
          "\010RZ002897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025co",
      "m.run.ayena.datasetB\024RWA_BASIC_Z002_9777_H\001"
    };
    // The library runs this callback once the schema is built. It fills in the static fields that
    // the message class reads later.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // This is stored before the lookups below, because they reach the message type through
        // the file schema.
        descriptor = root;
        // get(0) selects the first message type declared in the schema.
        internal_static_YCL003_RWA_BASIC_Z002_9777_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The accessor table matches these names to the schema's fields by position. The list
        // must keep the same order and length as the fields in the schema, or the reflective
        // getters and setters will be paired with the wrong fields.
        internal_static_YCL003_RWA_BASIC_Z002_9777_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9777_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RB020004", "RE010001", "RZ002626", "RB020009", "RZ002414", "RZ002400", "RB020008", "RE010003", "RZ0024AD", "RZ002215", "RB070005", "RZ002520", "RZ002884", "RE020004", "RE020001", "RE020005", "RB030011", "RZ0024BE", "RZ0024BC", "RE020010", "RE020012", "RE020015", "RI060417", "RZ00246V", "RE010005", "RZ00271U", "RZ00271V", "RE010004", "RZ0024C1", "RZ00271Y", "RZ0021A6", "RZ0024C6", "RE010009", "RB030403", "RZ0027BO", "RZ00271O", "RZ0021R7", "RZ0021RC", "RZ002408", "RI060532", "RI060401", "RZ0027P1", "RZ002783", "RZ0021RF", "RZ0021L3", "RZ0021LA", "RZ00271J", "RZ00220N", "RZ00278P", "RZ00282L", "RI010009", "RZ0027WC", "RB040026", "RZ00272S", "RZ0027UA", "RZ0021D2", "RZ002410", "RI060211", "RZ00273B", "RZ00244K", "R400020E", "R010020E", "RH010001", "RZ0024AC", "RZ0027BF", "RZ0027U8", "RE010007", "RB030004", "RB030005", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Null means there are no extensions to register.
        return null;
      }
    };
    // The empty array means this schema imports no other schema files. Because this runs in a
    // static initializer, a failure here appears as an ExceptionInInitializerError the first time
    // the class is used.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
