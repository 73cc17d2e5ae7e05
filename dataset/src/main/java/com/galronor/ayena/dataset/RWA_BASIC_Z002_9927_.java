package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Outer holder class. The shown content is the nested message type.
 */
public final class RWA_BASIC_Z002_9927_ {
  private RWA_BASIC_Z002_9927_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9927}
   */
  public  static final class RWA_BASIC_Z002_9927 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9927OrBuilder {
    private RWA_BASIC_Z002_9927(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_Z002_9927(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_Z002_9927 defaultInstance;
    public static RWA_BASIC_Z002_9927 getDefaultInstance() {
      return defaultInstance;
    }

    @java.lang.Override
    public RWA_BASIC_Z002_9927 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * This builds the message by reading tags until end of input or an end-group tag. Fields
     * may arrive in any order and are matched by tag, not by position.
     */
    private RWA_BASIC_Z002_9927(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // This runs before the read loop. A field whose tag never appears keeps the value it
      // has at this point, because the loop only assigns fields it reads.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left three bits, ORed with the wire
          // type. Case 2410 is field 301 (301 × 8 = 2408) with wire type 2,
          // length-delimited. Case 2456 is field 307 (307 × 8 = 2456) with wire type 0,
          // a varint. A known field number arriving with a different wire type matches
          // no case, so it falls to default and is kept as an unknown field.
          switch (tag) {
            // readTag returns 0 at the end of input, which is the normal way the loop
            // ends.
            case 0:
              done = true;
              break;
              // default sits before the numbered cases, but Java matches case labels by
              // value regardless of order. Every case ends in break, so its position has
              // no effect.
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this
              // message. Any other unmatched tag is stored in unknownFields rather
              // than dropped.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Presence bits do not follow field-number order. Fields 1001 to 1012
              // take bits 0 to 11 of bitField0_, fields 1 to 11 take bits 12 to 22,
              // and fields 301 to 309 take bits 23 to 31. A new field needs a free
              // bit, and its has-method must test that same mask.
              bitField0_ |= 0x00001000;
              // If the same tag appears twice, the later value overwrites the
              // earlier one and the presence bit simply stays set.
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
              // readUInt64 returns the raw 64 bits in a Java long, so values above
              // Long.MAX_VALUE come back negative.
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
              rB030015_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rB010005_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rB010009_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ0025C4_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ002520_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ002521_ = input.readBytes();
              break;
            }
            case 2456: {
              bitField0_ |= 0x20000000;
              rC110002_ = input.readUInt64();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rB030023_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rB030001_ = input.readBytes();
              break;
            }
            case 2482: {
              // bitField0_ is full after field 309, so field 310 starts bitField1_
              // at bit 0.
              bitField1_ |= 0x00000001;
              rZ00244X_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ002873_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ0025BW_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ0025AU_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ00286A_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ0027X0_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rB030016_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ0027W8_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rB010012_ = input.readBytes();
              break;
            }
            case 2552: {
              bitField1_ |= 0x00000200;
              // This is a plain int32 varint. A negative value arrives as a ten-byte
              // varint and is cut back to 32 bits.
              rB010015_ = input.readInt32();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rZ0027Z9_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rZ00278Y_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rZ0027W4_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rZ00272T_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              rZ00272U_ = input.readBytes();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              rB010014_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rZ00275O_ = input.readBytes();
              break;
            }
            case 2618: {
              bitField1_ |= 0x00020000;
              rZ0021M6_ = input.readBytes();
              break;
            }
            case 2626: {
              bitField1_ |= 0x00040000;
              rB010024_ = input.readBytes();
              break;
            }
            case 2634: {
              bitField1_ |= 0x00080000;
              rB010027_ = input.readBytes();
              break;
            }
            case 2642: {
              bitField1_ |= 0x00100000;
              rB010011_ = input.readBytes();
              break;
            }
            case 2650: {
              bitField1_ |= 0x00200000;
              rZ002474_ = input.readBytes();
              break;
            }
            case 2658: {
              bitField1_ |= 0x00400000;
              rB010004_ = input.readBytes();
              break;
            }
            case 2666: {
              bitField1_ |= 0x00800000;
              rB010003_ = input.readBytes();
              break;
            }
            case 2674: {
              bitField1_ |= 0x01000000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2682: {
              bitField1_ |= 0x02000000;
              rZ00278X_ = input.readBytes();
              break;
            }
            case 2690: {
              bitField1_ |= 0x04000000;
              rZ0021J8_ = input.readBytes();
              break;
            }
            case 2698: {
              bitField1_ |= 0x08000000;
              rB030005_ = input.readBytes();
              break;
            }
            case 2706: {
              bitField1_ |= 0x10000000;
              rB030004_ = input.readBytes();
              break;
            }
            case 2714: {
              bitField1_ |= 0x20000000;
              rB030014_ = input.readBytes();
              break;
            }
            case 2722: {
              bitField1_ |= 0x40000000;
              rB030013_ = input.readBytes();
              break;
            }
            case 2730: {
              bitField1_ |= 0x80000000;
              r500030B_ = input.readBytes();
              break;
            }
            case 2738: {
              // bitField1_ is full after field 341, so field 342 starts bitField2_
              // at bit 0.
              bitField2_ |= 0x00000001;
              rZ00272V_ = input.readBytes();
              break;
            }
            case 2746: {
              bitField2_ |= 0x00000002;
              rZ002888_ = input.readBytes();
              break;
            }
            case 2754: {
              bitField2_ |= 0x00000004;
              rE020020_ = input.readBytes();
              break;
            }
            case 2762: {
              bitField2_ |= 0x00000008;
              rZ002450_ = input.readBytes();
              break;
            }
            case 2770: {
              bitField2_ |= 0x00000010;
              rZ0025AT_ = input.readBytes();
              break;
            }
            case 2778: {
              bitField2_ |= 0x00000020;
              rZ0021NT_ = input.readBytes();
              break;
            }
            case 2784: {
              bitField2_ |= 0x00000040;
              rZ0027L2_ = input.readInt64();
              break;
            }
            case 2794: {
              bitField2_ |= 0x00000080;
              rB040026_ = input.readBytes();
              break;
            }
            // Field 1001 comes after the 300 range in this switch, yet it owns bit 0
            // of bitField0_.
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
              // Field 1201 continues bitField2_ at bit 8, right after field 349 at
              // bit 7.
              bitField2_ |= 0x00000100;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField2_ |= 0x00000200;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField2_ |= 0x00000400;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField2_ |= 0x00000800;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField2_ |= 0x00001000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField2_ |= 0x00002000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField2_ |= 0x00004000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField2_ |= 0x00008000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField2_ |= 0x00010000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // This attaches the partly filled message, so callers can inspect whatever fields
        // were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rewrapped, so callers only ever see
        // InvalidProtocolBufferException, with the same partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure. So the final unknownFields is always
        // assigned, and an unfinished message attached to a thrown exception still carries
        // every unknown field read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // All instances share this value. It returns whatever the outer class's static field
      // holds at call time.
      return RWA_BASIC_Z002_9927_.internal_static_YCL003_RWA_BASIC_Z002_9927_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to this class and its Builder on first reflective use,
      // not when the class loads.
      return RWA_BASIC_Z002_9927_.internal_static_YCL003_RWA_BASIC_Z002_9927_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9927.class, Builder.class);
    }

    public static Parser<RWA_BASIC_Z002_9927> PARSER =
        new AbstractParser<RWA_BASIC_Z002_9927>() {
      @Override
      public RWA_BASIC_Z002_9927 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every call builds a fresh message straight from the stream.
        // parsePartialFrom does no required-field check; AbstractParser's
        // parseFrom methods wrap it and add that check.
        return new RWA_BASIC_Z002_9927(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RWA_BASIC_Z002_9927> getParserForType() {
      return PARSER;
    }
    /**
     * Presence bits, one per field in declaration order. bitField0_ holds the first 32 fields,
     * bitField1_ the next 32, and bitField2_ the remaining 17. For example, rZ002873_ is the 34th
     * field, so its bit is 0x00000002 in bitField1_. Reordering fields without moving their masks
     * would mix up which fields report as set.
     */
    private int bitField0_;

    /**
     * One presence flag per field, tested with a single-bit mask. The masks shown run from
     * 0x00000008 (bit 3) to 0x20000000 (bit 29), rising by one bit per field in declaration
     * order. Only bits 30 and 31 remain in this int.
     */
    private int bitField1_;
    /**
     * Has-bits continue here from bit 0, starting with rZ00272V_ and going on to rZ00279D_ at bit
     * 16.
     */
    private int bitField2_;
    /**
     * Field number and tag must agree: 1001 × 8 + 2 = 8010, the case that fills this field.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Each Object-typed field holds either a String or a ByteString of the same text. The
     * accessors swap one for the other on demand, so nothing else may be stored here or the casts
     * in the getters fail.
     */
    private Object rZ002000_;

    @Override
    public boolean hasRZ002000() {
      // This is true only when case 8010 (field 1001) was read. Presence comes from the tag
      // being seen, not from the value, so an empty string on the wire still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRZ002000() {
      // The field holds either the ByteString read by the parser or a decoded String. The
      // decoded text replaces the bytes only when they are valid UTF-8. Otherwise the bytes
      // are kept, so getRZ002000Bytes still returns exactly what was read, and each call
      // here decodes again, with replacement characters for the bad sequences.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002000Bytes() {
      // This is the reverse cache. Once the bytes are requested, a held String is swapped
      // for its UTF-8 encoding, so a later getRZ002000 decodes again.
      Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int RZ002001_FIELD_NUMBER = 1002;
    /**
     * This field follows the same String-or-ByteString pattern as field 1001, with presence in
     * bit 1 of bitField0_.
     */
    private Object rZ002001_;

    @Override
    public boolean hasRZ002001() {
      // Bit 1 of bitField0_, set only by case 8018 (field 1002).
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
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

    @Override
    public ByteString getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RZ002007_FIELD_NUMBER = 1003;
    /**
     * Text fields are held as Object so each can be either a String or a ByteString.
     */
    private Object rZ002007_;

    @Override
    public boolean hasRZ002007() {
      // Bit 2 of bitField0_, set only by case 8026 (field 1003).
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public static final int RZ002824_FIELD_NUMBER = 1004;

    /**
     * This field and every string field below repeat the same pattern as rZ002007_: one Object
     * slot, one presence bit, a String getter that caches only valid UTF-8, and a byte getter
     * that caches the encoded form.
     */
    private Object rZ002824_;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private Object rZ002003_;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private Object rZ002005_;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private Object rZ002004_;
    public static final int RZ002095_FIELD_NUMBER = 1008;

    /**
     * The 64-bit fields store no alternate form, so their getters never write to the object.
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
     * Field 1 is read under tag 10 (1 × 8 + 2). Field 3 below is read under tag 24 (3 × 8 + 0)
     * because it is a varint.
     */
    public static final int RH010002_FIELD_NUMBER = 1;
    private Object rH010002_;
    public static final int RF010008_FIELD_NUMBER = 2;
    private Object rF010008_;
    public static final int RB050012_FIELD_NUMBER = 3;

    /**
     * The next three long fields take consecutive bits 14, 15 and 16 (0x4000, 0x8000,
     * 0x10000). Their order in the bit words has to match wherever presence is set.
     */
    private long rB050012_;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    /**
     * Fields 5, 8, 9, 10 and 348 are signed int64, while fields 3, 4, 307 and 1008 are
     * unsigned. Both kinds are held in a Java long, so only the read call tells them apart.
     */
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;
    public static final int RB050016_FIELD_NUMBER = 6;
    /**
     * Declared as Object so it can hold either a String or a ByteString, whichever form was last
     * produced.
     */
    private java.lang.Object rB050016_;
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
    public static final int RB030015_FIELD_NUMBER = 301;
    private Object rB030015_;
    public static final int RB010005_FIELD_NUMBER = 302;
    private Object rB010005_;
    public static final int RB010009_FIELD_NUMBER = 303;
    private Object rB010009_;
    public static final int RZ0025C4_FIELD_NUMBER = 304;
    private Object rZ0025C4_;
    public static final int RZ002520_FIELD_NUMBER = 305;
    private Object rZ002520_;
    public static final int RZ002521_FIELD_NUMBER = 306;
    private Object rZ002521_;
    public static final int RC110002_FIELD_NUMBER = 307;

    /**
     * Bit 29 (0x20000000) belongs to this long field, sitting between string fields. Bit
     * positions follow field order, not field type.
     */
    private long rC110002_;
    public static final int RB030023_FIELD_NUMBER = 308;
    private Object rB030023_;
    public static final int RB030001_FIELD_NUMBER = 309;
    private Object rB030001_;
    public static final int RZ00244X_FIELD_NUMBER = 310;
    private Object rZ00244X_;
    public static final int RZ002873_FIELD_NUMBER = 311;
    /**
     * Like the builder fields, this holds either a String or a ByteString.
     */
    private Object rZ002873_;
    public static final int RZ0025BW_FIELD_NUMBER = 312;

    /**
     * Holds either a String or a ByteString, whichever form was last produced by a getter. It
     * must never hold null or any other type: a null makes the Bytes getter return null, and
     * the String getter throws NullPointerException.
     */
    private Object rZ0025BW_;
    public static final int RZ0025AU_FIELD_NUMBER = 313;
    private Object rZ0025AU_;
    public static final int RZ00286A_FIELD_NUMBER = 314;
    private Object rZ00286A_;
    public static final int RZ0027X0_FIELD_NUMBER = 315;
    private Object rZ0027X0_;
    public static final int RB030016_FIELD_NUMBER = 316;
    private Object rB030016_;
    public static final int RZ0027W8_FIELD_NUMBER = 317;
    private Object rZ0027W8_;
    public static final int RB010012_FIELD_NUMBER = 318;
    private Object rB010012_;
    public static final int RB010015_FIELD_NUMBER = 319;
    /**
     * Field 319 is the only 32-bit integer field, read with readInt32 under tag 2552 (319 × 8
     * + 0).
     */
    private int rB010015_;
    public static final int RZ0027Z9_FIELD_NUMBER = 320;
    private Object rZ0027Z9_;
    public static final int RZ00278Y_FIELD_NUMBER = 321;
    private Object rZ00278Y_;
    public static final int RZ0027W4_FIELD_NUMBER = 322;
    private Object rZ0027W4_;
    public static final int RZ00272T_FIELD_NUMBER = 323;
    private Object rZ00272T_;
    public static final int RZ00272U_FIELD_NUMBER = 324;
    private Object rZ00272U_;
    public static final int RB010014_FIELD_NUMBER = 325;
    private Object rB010014_;
    public static final int RZ00275O_FIELD_NUMBER = 326;
    private Object rZ00275O_;
    public static final int RZ0021M6_FIELD_NUMBER = 327;
    private Object rZ0021M6_;
    public static final int RB010024_FIELD_NUMBER = 328;
    private Object rB010024_;
    public static final int RB010027_FIELD_NUMBER = 329;
    private Object rB010027_;
    public static final int RB010011_FIELD_NUMBER = 330;
    private Object rB010011_;
    public static final int RZ002474_FIELD_NUMBER = 331;
    private Object rZ002474_;
    public static final int RB010004_FIELD_NUMBER = 332;
    private Object rB010004_;
    public static final int RB010003_FIELD_NUMBER = 333;
    private Object rB010003_;
    public static final int RB010001_FIELD_NUMBER = 334;
    private Object rB010001_;
    public static final int RZ00278X_FIELD_NUMBER = 335;
    private Object rZ00278X_;
    public static final int RZ0021J8_FIELD_NUMBER = 336;
    /**
     * Unlike its neighbours, this field is typed ByteString rather than Object. It has no
     * String form to cache; case 2690 stores the readBytes result as it is.
     */
    private ByteString rZ0021J8_;
    public static final int RB030005_FIELD_NUMBER = 337;
    private Object rB030005_;
    public static final int RB030004_FIELD_NUMBER = 338;
    private Object rB030004_;
    public static final int RB030014_FIELD_NUMBER = 339;
    private Object rB030014_;
    public static final int RB030013_FIELD_NUMBER = 340;
    private Object rB030013_;
    public static final int R500030B_FIELD_NUMBER = 341;
    private Object r500030B_;
    public static final int RZ00272V_FIELD_NUMBER = 342;
    private Object rZ00272V_;
    public static final int RZ002888_FIELD_NUMBER = 343;
    private Object rZ002888_;
    public static final int RE020020_FIELD_NUMBER = 344;
    private Object rE020020_;
    public static final int RZ002450_FIELD_NUMBER = 345;
    private Object rZ002450_;
    public static final int RZ0025AT_FIELD_NUMBER = 346;
    private Object rZ0025AT_;
    public static final int RZ0021NT_FIELD_NUMBER = 347;
    private Object rZ0021NT_;
    public static final int RZ0027L2_FIELD_NUMBER = 348;
    /**
     * Field 348 is read under tag 2784 (348 × 8 + 0) as a signed varint, and its presence is
     * bit 6 of bitField2_.
     */
    private long rZ0027L2_;
    public static final int RB040026_FIELD_NUMBER = 349;
    private Object rB040026_;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private Object rZ002062_;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private Object rZ002063_;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private Object rZ0020A0_;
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
    /**
     * Field 1405 is the last field, read under tag 11242 (1405 × 8 + 2). Its presence is bit
     * 16 of bitField2_, the highest bit used in that word.
     */
    private Object rZ00279D_;
    // String fields hold either a String or a ByteString; the getters convert lazily and cache.
    @Override
    public String getRZ002007() {
      // The field is read once into a local so the instanceof test and the cast see the same
      // object, even if another call stores the other form in between. Nothing is
      // synchronized, so concurrent calls may each do the conversion. For valid UTF-8 either
      // stored form gives the same text.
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
        // When the bytes are not valid UTF-8, each call builds a new String. Callers get
        // equal text every time but not necessarily the same instance.
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002007Bytes() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        // copyFromUtf8 encodes the whole String on every call that finds a String. Code
        // that calls the String and byte getters in turn pays for a full encode or decode
        // each time.
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // Caching the bytes replaces the String, so the slot changes form. A later
        // getRZ002007 decodes again and stores a String again, so alternating calls to the
        // two getters keep converting back and forth.
        rZ002007_ = b;
        return b;
      } else {
        // An existing ByteString is handed back as stored, with no conversion. Repeated
        // calls return the same object until getRZ002007 swaps the slot to a String.
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002824() {
      // Only bit 3 is read here. The string getters never check it, so they return the
      // stored value whether or not the bit is set.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }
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
    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * The value is returned without consulting the has bit, so an unset field reads as
     * whatever rZ002095_ currently holds. Only hasRZ002095 tells an absent value from a stored
     * one. The other long getters below behave the same way.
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }
    @Override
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
        ByteString bs =
            (ByteString) ref;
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
        ByteString bs =
            (ByteString) ref;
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
        ByteString bs =
            (ByteString) ref;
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
        ByteString bs =
            (ByteString) ref;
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
        ByteString bs =
            (ByteString) ref;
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
        ByteString bs =
            (ByteString) ref;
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
        ByteString bs =
            (ByteString) ref;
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
        ByteString bs =
            (ByteString) ref;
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
    public boolean hasRB030015() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRB030015() {
      Object ref = rB030015_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030015_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030015Bytes() {
      Object ref = rB030015_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030015_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010005() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRB010005() {
      Object ref = rB010005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB010005Bytes() {
      Object ref = rB010005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010009() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRB010009() {
      Object ref = rB010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB010009Bytes() {
      Object ref = rB010009_;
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
    public boolean hasRZ0025C4() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRZ0025C4() {
      Object ref = rZ0025C4_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025C4_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0025C4Bytes() {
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
    public boolean hasRZ002520() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRZ002520() {
      Object ref = rZ002520_;
      if (ref instanceof String) {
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
    @Override
    public ByteString
        getRZ002520Bytes() {
      Object ref = rZ002520_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002520_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002521() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRZ002521() {
      Object ref = rZ002521_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002521_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002521Bytes() {
      Object ref = rZ002521_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002521_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRC110002() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public long getRC110002() {
      return rC110002_;
    }
    @Override
    public boolean hasRB030023() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRB030023() {
      Object ref = rB030023_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030023_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030023Bytes() {
      Object ref = rB030023_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030023_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB030001() {
      // 0x80000000 is a negative int (Integer.MIN_VALUE). The test still works because the
      // mask and the compared constant are the same int and the & keeps only the sign bit. A
      // rewrite such as "> 0" would never be true for this bit.
      return ((bitField0_ & 0x80000000) == 0x80000000);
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
            ByteString.copyFromUtf8((String) ref);
        rB030001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00244X() {
      // Presence bits continue in bitField1_ once all 32 bits of bitField0_ are in use. This
      // field is bit 0 of the second word, and RZ002873 and RZ0025BW follow at bits 1 and 2.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRZ00244X() {
      Object ref = rZ00244X_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00244X_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00244XBytes() {
      Object ref = rZ00244X_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00244X_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002873() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ002873() {
      Object ref = rZ002873_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002873_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002873Bytes() {
      Object ref = rZ002873_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002873_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0025BW() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * Only the String getter appears for this field. It caches the decoded text under the same
     * valid-UTF-8 rule as the getters above.
     */
    @Override
    public String getRZ0025BW() {
      Object ref = rZ0025BW_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025BW_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0025BWBytes() {
      Object ref = rZ0025BW_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // The encoded form replaces the cached String, so repeated calls return the same
        // ByteString without re-encoding. A later getRZ0025BW-style text read decodes it
        // again and swaps the field back to a String.
        rZ0025BW_ = b;
        return b;
      } else {
        // Already stored as bytes; it is returned without copying or checking UTF-8.
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0025AU() {
      // Bit 3. Presence is tracked apart from the value: getRZ0025AU returns whatever is
      // stored whether or not this bit is set, so test this first to tell an unset field
      // from one set to a default.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    /**
     * Returns the field as text, converting stored bytes on first use.
     */
    @Override
    public String getRZ0025AU() {
      Object ref = rZ0025AU_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Any other type in the field fails this cast with ClassCastException.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes
        // stay stored as the ByteString, so getRZ0025AUBytes still returns the exact
        // original bytes, and each later call decodes them again.
        if (bs.isValidUtf8()) {
          rZ0025AU_ = s;
        }
        return s;
      }
    }

    /**
     * Hands out the stored form unchanged and encodes only when a String is cached.
     */
    @Override
    public ByteString getRZ0025AUBytes() {
      Object ref = rZ0025AU_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025AU_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00286A() {
      // Bit 4. The getters below follow the same decode-and-cache rule as getRZ0025AU.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getRZ00286A() {
      Object ref = rZ00286A_;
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
    public ByteString getRZ00286ABytes() {
      Object ref = rZ00286A_;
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
    public boolean hasRZ0027X0() {
      // Bit 5, mask 0x20.
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    @Override
    public String getRZ0027X0() {
      Object ref = rZ0027X0_;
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
    public boolean hasRB030016() {
      // Bit 6, mask 0x40.
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getRB030016() {
      Object ref = rB030016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030016_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB030016Bytes() {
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
    public boolean hasRZ0027W8() {
      // Bit 7, mask 0x80.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    @Override
    public String getRZ0027W8() {
      Object ref = rZ0027W8_;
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
    public ByteString getRZ0027W8Bytes() {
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

    @Override
    public boolean hasRB010012() {
      // Bit 8, mask 0x100.
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    @Override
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
    public boolean hasRB010015() {
      // Bit 9, mask 0x200.
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    /**
     * The raw int is returned whether or not bit 9 is set, so a 0 here alone does not show
     * that the field was set.
     */
    @Override
    public int getRB010015() {
      return rB010015_;
    }

    @Override
    public boolean hasRZ0027Z9() {
      // Bit 10, mask 0x400.
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    @Override
    public String getRZ0027Z9() {
      Object ref = rZ0027Z9_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027Z9_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0027Z9Bytes() {
      Object ref = rZ0027Z9_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027Z9_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00278Y() {
      // Bit 11, mask 0x800.
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    @Override
    public String getRZ00278Y() {
      Object ref = rZ00278Y_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00278Y_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00278YBytes() {
      Object ref = rZ00278Y_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00278Y_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0027W4() {
      // Bit 12, mask 0x1000.
      return ((bitField1_ & 0x00001000) == 0x00001000);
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
    public boolean hasRZ00272T() {
      // Bit 13, mask 0x2000.
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    @Override
    public String getRZ00272T() {
      Object ref = rZ00272T_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00272T_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00272TBytes() {
      Object ref = rZ00272T_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00272T_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00272U() {
      // Bit 14, mask 0x4000.
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    @Override
    public String getRZ00272U() {
      Object ref = rZ00272U_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00272U_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00272UBytes() {
      Object ref = rZ00272U_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00272U_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010014() {
      // Bit 15, mask 0x8000.
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    @Override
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

    @Override
    public boolean hasRZ00275O() {
      // Bit 16, mask 0x10000.
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    @Override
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

    @Override
    public ByteString getRZ00275OBytes() {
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

    @Override
    public boolean hasRZ0021M6() {
      // Bit 17, mask 0x20000.
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    @Override
    public String getRZ0021M6() {
      Object ref = rZ0021M6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021M6_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021M6Bytes() {
      Object ref = rZ0021M6_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021M6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010024() {
      // Bit 18, mask 0x40000.
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }

    @Override
    public String getRB010024() {
      Object ref = rB010024_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010024_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB010024Bytes() {
      Object ref = rB010024_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010024_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010027() {
      // Bit 19, mask 0x80000.
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    @Override
    public String getRB010027() {
      Object ref = rB010027_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010027_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB010027Bytes() {
      Object ref = rB010027_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010027_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010011() {
      // Bit 20, mask 0x100000.
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }

    @Override
    public String getRB010011() {
      Object ref = rB010011_;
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
    public boolean hasRZ002474() {
      // Bit 21, mask 0x200000.
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }

    @Override
    public String getRZ002474() {
      Object ref = rZ002474_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002474_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002474Bytes() {
      Object ref = rZ002474_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002474_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010004() {
      // Bit 22, mask 0x400000.
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }

    @Override
    public String getRB010004() {
      Object ref = rB010004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010004_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB010004Bytes() {
      Object ref = rB010004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010003() {
      // Bit 23, mask 0x800000.
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }

    @Override
    public String getRB010003() {
      Object ref = rB010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010003_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB010003Bytes() {
      Object ref = rB010003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010001() {
      // Bit 24, mask 0x1000000.
      return ((bitField1_ & 0x01000000) == 0x01000000);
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00278X() {
      // Bit 25, mask 0x2000000.
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }

    @Override
    public String getRZ00278X() {
      Object ref = rZ00278X_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00278X_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00278XBytes() {
      Object ref = rZ00278X_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00278X_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021J8() {
      // Bit 26, mask 0x4000000.
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }

    /**
     * Returned as stored. Bytes are never decoded here, so no UTF-8 check applies.
     */
    @Override
    public ByteString getRZ0021J8() {
      return rZ0021J8_;
    }

    @Override
    public boolean hasRB030005() {
      // Bit 27, mask 0x8000000.
      return ((bitField1_ & 0x08000000) == 0x08000000);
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
    public boolean hasRB030004() {
      // Bit 28, mask 0x10000000.
      return ((bitField1_ & 0x10000000) == 0x10000000);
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
    public boolean hasRB030014() {
      // Bit 29, mask 0x20000000, the highest flag in use. Two more fields would fill
      // bitField1_.
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }

    @Override
    public String getRB030014() {
      Object ref = rB030014_;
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
      Object ref = rB030014_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tests presence, not content. A field can be present and still hold "" or 0, and absent
     * fields still return their defaults from the getters.
     */
    public boolean hasRB030013() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    /**
     * Decodes stored bytes as UTF-8 on first read. The String is cached only if the bytes are
     * valid UTF-8. Otherwise the ByteString stays in place, so each call decodes again and returns
     * text with the bad sequences replaced, and getRB030013Bytes still returns the original bytes
     * unchanged.
     */
    public String getRB030013() {
      Object ref = rB030013_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        // Caching a lossy decode would make a later getRB030013Bytes re-encode the replaced text
        // instead of returning the original bytes, so the cache is skipped when validation fails.
        if (((ByteString) ref).isValidUtf8()) {
          rB030013_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes a cached String back to UTF-8 and keeps the bytes in its place. After this, the next
     * text getter decodes again and switches the field back to a String, so alternating calls
     * convert each time.
     */
    public ByteString getRB030013Bytes() {
      Object ref = rB030013_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // Replaces the String with its bytes. Two threads racing here or in the text getter may
        // each convert, and the last write wins. With valid UTF-8 both forms carry the same text.
        rB030013_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x80000000 is the int sign bit, Integer.MIN_VALUE, so a test like "> 0" would never see it.
     * Comparing the masked value for equality with the mask works for every bit position,
     * including 31.
     */
    public boolean hasR500030B() {
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    public String getR500030B() {
      Object ref = r500030B_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          r500030B_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getR500030BBytes() {
      Object ref = r500030B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r500030B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * First field tracked in bitField2_. Mask 0x00000001 is bit 0, and each following field
     * doubles the mask: 0x2, 0x4, ... up to 0x00010000 for rZ00279D.
     */
    public boolean hasRZ00272V() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    public String getRZ00272V() {
      Object ref = rZ00272V_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ00272V_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ00272VBytes() {
      Object ref = rZ00272V_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00272V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002888() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    public String getRZ002888() {
      Object ref = rZ002888_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002888_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ002888Bytes() {
      Object ref = rZ002888_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002888_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRE020020() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    public String getRE020020() {
      Object ref = rE020020_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rE020020_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRE020020Bytes() {
      Object ref = rE020020_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE020020_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002450() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    public String getRZ002450() {
      Object ref = rZ002450_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002450_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ002450Bytes() {
      Object ref = rZ002450_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002450_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0025AT() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }
    public String getRZ0025AT() {
      Object ref = rZ0025AT_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0025AT_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ0025ATBytes() {
      Object ref = rZ0025AT_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025AT_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0021NT() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }
    public String getRZ0021NT() {
      Object ref = rZ0021NT_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0021NT_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ0021NTBytes() {
      Object ref = rZ0021NT_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021NT_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 6 of bitField2_. A getter returning 0 cannot tell absent from an explicit zero, so this
     * check is the only way to do so.
     */
    public boolean hasRZ0027L2() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }
    /**
     * Plain long with no conversion; it stays 0L unless set.
     */
    public long getRZ0027L2() {
      return rZ0027L2_;
    }

    public boolean hasRB040026() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    public String getRB040026() {
      Object ref = rB040026_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rB040026_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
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

    public boolean hasRZ002062() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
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

    public boolean hasRZ002063() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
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

    public boolean hasRZ0020A0() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
    }
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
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

    public boolean hasRZ0020A5() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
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

    public boolean hasRZ0021LC() {
      return ((bitField2_ & 0x00001000) == 0x00001000);
    }
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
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

    public boolean hasRZ002896() {
      return ((bitField2_ & 0x00002000) == 0x00002000);
    }
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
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

    public boolean hasRA010003() {
      return ((bitField2_ & 0x00004000) == 0x00004000);
    }
    public String getRA010003() {
      Object ref = rA010003_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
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

    public boolean hasRZ002897() {
      return ((bitField2_ & 0x00008000) == 0x00008000);
    }
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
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

    public boolean hasRZ00279D() {
      return ((bitField2_ & 0x00010000) == 0x00010000);
    }
    public String getRZ00279D() {
      Object ref = rZ00279D_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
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
     * Sets every field to its type default: "" for text, 0L or 0 for numbers, ByteString.EMPTY for
     * bytes. It leaves bitField1_ and bitField2_ alone, so resetting a value this way does not
     * clear its has-bit. A new field must be added here as well, or its getter meets a null
     * reference and throws.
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
      rB030015_ = "";
      rB010005_ = "";
      rB010009_ = "";
      rZ0025C4_ = "";
      rZ002520_ = "";
      rZ002521_ = "";
      rC110002_ = 0L;
      rB030023_ = "";
      rB030001_ = "";
      rZ00244X_ = "";
      rZ002873_ = "";
      rZ0025BW_ = "";
      rZ0025AU_ = "";
      rZ00286A_ = "";
      rZ0027X0_ = "";
      rB030016_ = "";
      rZ0027W8_ = "";
      rB010012_ = "";
      rB010015_ = 0;
      rZ0027Z9_ = "";
      rZ00278Y_ = "";
      rZ0027W4_ = "";
      rZ00272T_ = "";
      rZ00272U_ = "";
      rB010014_ = "";
      rZ00275O_ = "";
      rZ0021M6_ = "";
      rB010024_ = "";
      rB010027_ = "";
      rB010011_ = "";
      rZ002474_ = "";
      rB010004_ = "";
      rB010003_ = "";
      rB010001_ = "";
      rZ00278X_ = "";
      // Only field whose default is ByteString.EMPTY; the text fields start as "" and get
      // converted to bytes only when their Bytes getter is called.
      rZ0021J8_ = ByteString.EMPTY;
      rB030005_ = "";
      rB030004_ = "";
      rB030014_ = "";
      rB030013_ = "";
      r500030B_ = "";
      rZ00272V_ = "";
      rZ002888_ = "";
      rE020020_ = "";
      rZ002450_ = "";
      rZ0025AT_ = "";
      rZ0021NT_ = "";
      rZ0027L2_ = 0L;
      rB040026_ = "";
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
     * Tri-state cache: -1 means not yet computed, and 1 means initialized. This class only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer so later calls skip the check.
      if (isInitialized != -1) return isInitialized == 1;

      // No field here is required, so the message always counts as initialized, whatever has-bits
      // are set.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // computes and caches the sizes of nested data before writing
      getSerializedSize();
      // Writes follow ascending field number, not bit order, so the bitfields are read out of
      // sequence. For example, field 1 checks bit 0x00001000 of bitField0_. Parsers accept any
      // field order, but reordering these blocks changes the exact output bytes.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 treats the long as unsigned. A negative value is written as a large unsigned
        // number and takes 10 bytes.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // writeInt64 encodes negative values in 10 bytes, while small non-negative values take 1
        // byte.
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
        // Fields from 16 up to 2047 need a 2-byte tag. For example, 301 with wire type 2 gives tag
        // 2410, which is two varint bytes.
        output.writeBytes(301, getRB030015Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRB010005Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB010009Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ0025C4Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ002520Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ002521Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeUInt64(307, rC110002_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRB030023Bytes());
      }
      // 0x80000000 is the int sign bit. The masked value and the literal are both -2147483648, so
      // the equality test still holds.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRB030001Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ00244XBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ002873Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ0025BWBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ0025AUBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ00286ABytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ0027X0Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRB030016Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ0027W8Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRB010012Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        // writeInt32 sign-extends negative values, so they also take 10 bytes, not 5.
        output.writeInt32(319, rB010015_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRZ0027Z9Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRZ00278YBytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRZ0027W4Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRZ00272TBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getRZ00272UBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRB010014Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(326, getRZ00275OBytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(327, getRZ0021M6Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(328, getRB010024Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(329, getRB010027Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(330, getRB010011Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(331, getRZ002474Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(332, getRB010004Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(333, getRB010003Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(334, getRB010001Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(335, getRZ00278XBytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(336, rZ0021J8_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(337, getRB030005Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(338, getRB030004Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(339, getRB030014Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(340, getRB030013Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(341, getR500030BBytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(342, getRZ00272VBytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(343, getRZ002888Bytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(344, getRE020020Bytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(345, getRZ002450Bytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(346, getRZ0025ATBytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(347, getRZ0021NTBytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(348, rZ0027L2_);
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(349, getRB040026Bytes());
      }
      // These blocks return to the low bits of bitField0_ because fields 1001 to 1012 come after
      // 349 in field-number order.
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
      // bitField2_ bits 8 and up resume here because bits 0 to 7 were used for fields 342 to 349.
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields are written after all known fields, so data read from a newer schema
      // survives a round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Memoized with -1 as "not yet computed"; a real size is never negative, so the sentinel
     * cannot clash. The cache is filled on the first call and never cleared, so it holds only
     * while the fields do not change after that call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Presence bits do not follow field-number order. In bitField0_, bits 12-31
      // (0x00001000-0x80000000) cover fields 1-11 and 301-309, and bits 0-11 cover fields
      // 1001-1012. bitField1_ covers 310-341. In bitField2_, bits 0-7 cover 342-349 and bits 8-16
      // cover 1201-1405. A field that is unset adds nothing, even when it holds a default value.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Each entry counts the tag, the length varint and the payload. Fields 1-11 have a 1-byte
        // tag. Every field from 301 up has a 2-byte tag (1405 << 3 | 2 = 11242, which is under
        // 16384). For example, field 1 with a 5-byte payload takes 1 + 1 + 5 = 7 bytes, and field
        // 1001 with the same payload takes 2 + 1 + 5 = 8 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // The long is sized as unsigned, so a negative value takes the full 10 varint bytes rather
        // than failing.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 sizing sign-extends, so any negative value costs 10 bytes; small non-negative
        // values cost 1.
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
            .computeBytesSize(301, getRB030015Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRB010005Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRB010009Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRZ0025C4Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRZ002520Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRZ002521Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(307, rC110002_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRB030023Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRB030001Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRZ00244XBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRZ002873Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRZ0025BWBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRZ0025AUBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRZ00286ABytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRZ0027X0Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getRB030016Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getRZ0027W8Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getRB010012Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        // A negative int32 is also sign-extended to 64 bits on the wire, so it costs 10 bytes, not
        // 5.
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(319, rB010015_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(320, getRZ0027Z9Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(321, getRZ00278YBytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(322, getRZ0027W4Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(323, getRZ00272TBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(324, getRZ00272UBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(325, getRB010014Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(326, getRZ00275OBytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(327, getRZ0021M6Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(328, getRB010024Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(329, getRB010027Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(330, getRB010011Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(331, getRZ002474Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(332, getRB010004Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(333, getRB010003Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(334, getRB010001Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(335, getRZ00278XBytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        // This field is sized straight from the stored ByteString rather than through a
        // get...Bytes() accessor like its neighbours.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(336, rZ0021J8_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(337, getRB030005Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(338, getRB030004Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(339, getRB030014Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(340, getRB030013Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(341, getR500030BBytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(342, getRZ00272VBytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(343, getRZ002888Bytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(344, getRE020020Bytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(345, getRZ002450Bytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(346, getRZ0025ATBytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(347, getRZ0021NTBytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(348, rZ0027L2_);
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(349, getRB040026Bytes());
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
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are counted, so a message re-serialized after a parse
      // keeps field numbers this schema does not declare.
      size += getUnknownFields().getSerializedSize();
      // Cached only after every present field and the unknown fields have been added; caching a
      // partial sum would make later calls return a short size.
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static RWA_BASIC_Z002_9927 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9927 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9927 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9927 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9927 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9927 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9927 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9927 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9927 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9927 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype, plus its unknown fields, into a fresh builder;
     * the prototype itself is not changed.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9927 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * A builder started from the current values, so edits produce a new message and never change
     * this one.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9927}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RWA_BASIC_Z002_9927OrBuilder {
      /**
       * Presence bits for the builder's fields, one per field. They start at 0x04 for
       * rZ002007 and double up to 0x20000 for rB050016. Example: setRZ002007 then
       * setRZ002095 gives 0x04 | 0x80 = 0x84, and clearRZ002007 then leaves 0x80.
       */
      private int bitField0_;
      /**
       * Holds one presence bit per field, starting at 0x00000002 for rZ002873_ and doubling
       * in declaration order up to 0x00004000 for rZ00272U_. For example, after setRZ0025BW
       * and setRB010015 the value is 0x00000004 | 0x00000200 = 0x00000204.
       */
      private int bitField1_;
      /**
       * This word continues where bitField1_ runs out. R500030B takes bit 31 (0x80000000) of the
       * first word, and rZ00272V takes bit 0 of this one.
       */
      private int bitField2_;

      /**
       * The descriptor the reflection-based accessors and text formatting work from.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9927_.internal_static_YCL003_RWA_BASIC_Z002_9927_descriptor;
      }

      /**
       * ensureFieldAccessorsInitialized binds the accessors lazily against the message and builder
       * classes; both class arguments must stay in step with the classes named here.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9927_.internal_static_YCL003_RWA_BASIC_Z002_9927_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9927.class, RWA_BASIC_Z002_9927.Builder.class);
      }

      // Construct using RWA_BASIC_Z002_9927.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty, so the library's alwaysUseFieldBuilders flag has no effect on this
       * type.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Builders are created only through create() or newBuilder(), which keeps construction and
       * the initialization hook in one place.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * String fields start as "", numeric ones as 0. These match the defaults that clear()
       * restores.
       */
      private Object rZ002000_ = "";
      private Object rZ002001_ = "";

      /**
       * Starts as the empty string, so getRZ002007 never returns null, even before any set.
       */
      private Object rZ002007_ = "";

      /**
       * Fields start as "", so a getter on an unset field returns an empty string, not null. Use
       * the has method to tell unset from empty.
       */
      private Object rZ002824_ = "";
      private Object rZ002003_ = "";
      private Object rZ002005_ = "";
      private Object rZ002004_ = "";

      /**
       * Primitive long: an unset field reads as 0L, so hasRZ002095 is the only way to tell
       * absent from an explicit zero.
       */
      private long rZ002095_;
      private Object rZ002098_ = "";
      private Object rZ002099_ = "";
      private Object rZ002100_ = "";
      private Object rZ0026LN_ = "";
      private Object rH010002_ = "";

      /**
       * rF010008_ uses bit 0x2000. The three longs declared with it use 0x4000, 0x8000 and
       * 0x10000, in the order they are declared.
       */
      private Object rF010008_ = "";
      private long rB050012_;
      private long rB050014_;
      private long rB050015_;

      /**
       * Starts as the empty string, like the other text fields, so its getters never see
       * null.
       */
      private Object rB050016_ = "";

      /**
       * The three long fields below start at 0, and their presence bits start cleared.
       */
      private java.lang.Object rH010034_ = "";
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;
      private Object rI010058_ = "";
      private Object rB030015_ = "";
      private Object rB010005_ = "";
      private Object rB010009_ = "";
      private Object rZ0025C4_ = "";
      private Object rZ002520_ = "";
      private Object rZ002521_ = "";
      /**
       * rC110002 is tracked by bit 29 (0x20000000) of bitField0_.
       */
      private long rC110002_;
      private Object rB030023_ = "";
      private Object rB030001_ = "";
      private Object rZ00244X_ = "";

      /**
       * rZ002873 is tracked by bit 1 (0x00000002) of bitField1_, the next bit after rZ00244X.
       */
      private java.lang.Object rZ002873_ = "";
      private Object rZ0025BW_ = "";
      private Object rZ0025AU_ = "";
      private Object rZ00286A_ = "";
      private Object rZ0027X0_ = "";
      private Object rB030016_ = "";
      private Object rZ0027W8_ = "";
      private Object rB010012_ = "";

      /**
       * This is the only non-string field, so it has no lazy second form. Unset reads as 0,
       * the same as an explicit 0, and hasRB010015() is the only way to tell the two apart.
       */
      private int rB010015_;
      private Object rZ0027Z9_ = "";
      private Object rZ00278Y_ = "";
      private Object rZ0027W4_ = "";
      private Object rZ00272T_ = "";

      /**
       * Holds the last field shown, with presence bit 0x00004000, so the flags still fit in
       * a single int.
       */
      private Object rZ00272U_ = "";

      /**
       * Starts as the empty string with its presence bit off, so the getter returns "" before any
       * set.
       */
      private Object rB010014_ = "";
      private Object rZ00275O_ = "";
      private Object rZ0021M6_ = "";
      private Object rB010024_ = "";
      private Object rB010027_ = "";
      private Object rB010011_ = "";
      private Object rZ002474_ = "";
      private Object rB010004_ = "";
      private Object rB010003_ = "";
      private Object rB010001_ = "";
      private Object rZ00278X_ = "";
      /**
       * The bytes field starts as ByteString.EMPTY rather than null, which matches the
       * empty-string default of the string fields.
       */
      private com.google.protobuf.ByteString rZ0021J8_ = com.google.protobuf.ByteString.EMPTY;

      // String fields hold either a String or a ByteString; getters convert and cache the result
      private java.lang.Object rB030005_ = "";
      private Object rB030004_ = "";
      private Object rB030014_ = "";
      private Object rB030013_ = "";
      private Object r500030B_ = "";
      private Object rZ00272V_ = "";

      /**
       * Resets every field to its default and drops its presence bit. The value and the bit are
       * changed together so the field never reports as set while holding a default.
       */
      @Override
      public Builder clear() {
        // Runs first, so the base class resets its own state before this class resets the field
        // values.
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
        rB030015_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rB010005_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB010009_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0025C4_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ002520_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002521_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rC110002_ = 0L;
        bitField0_ = (bitField0_ & ~0x20000000);
        rB030023_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rB030001_ = "";
        // 0x80000000 is the int sign bit. ~0x80000000 is 0x7FFFFFFF, so this still clears only the
        // 32nd field's bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ00244X_ = "";
        // The 33rd field starts over at bit 0x00000001 of the next presence word.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002873_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0025BW_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0025AU_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ00286A_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0027X0_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rB030016_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0027W8_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rB010012_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rB010015_ = 0;
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0027Z9_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ00278Y_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0027W4_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ00272T_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ00272U_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rB010014_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ00275O_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ0021M6_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rB010024_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rB010027_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rB010011_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ002474_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rB010004_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rB010003_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rB010001_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ00278X_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ0021J8_ = ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x04000000);
        rB030005_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rB030004_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rB030014_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        rB030013_ = "";
        bitField1_ = (bitField1_ & ~0x40000000);
        r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ00272V_ = "";
        // The last word uses bits 0x00000001 to 0x00010000 for its 17 fields. The bits above
        // 0x00010000 are never touched.
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ002888_ = "";
        bitField2_ = (bitField2_ & ~0x00000002);
        rE020020_ = "";
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ002450_ = "";
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ0025AT_ = "";
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ0021NT_ = "";
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ0027L2_ = 0L;
        bitField2_ = (bitField2_ & ~0x00000040);
        rB040026_ = "";
        bitField2_ = (bitField2_ & ~0x00000080);
        rZ002062_ = "";
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ002063_ = "";
        bitField2_ = (bitField2_ & ~0x00000200);
        rZ0020A0_ = "";
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ0020A5_ = "";
        bitField2_ = (bitField2_ & ~0x00000800);
        rZ0021LC_ = "";
        bitField2_ = (bitField2_ & ~0x00001000);
        rZ002896_ = "";
        bitField2_ = (bitField2_ & ~0x00002000);
        rA010003_ = "";
        bitField2_ = (bitField2_ & ~0x00004000);
        rZ002897_ = "";
        bitField2_ = (bitField2_ & ~0x00008000);
        rZ00279D_ = "";
        bitField2_ = (bitField2_ & ~0x00010000);
        return this;
      }

      @Override
      public Builder clone() {
        // buildPartial skips the initialization check, so even an incomplete builder can be
        // copied. Merging into a fresh builder carries over only fields whose presence bits are
        // set.
        return create().mergeFrom(buildPartial());
      }

      /**
       * Returns the static descriptor held by the enclosing file class. It is shared by every
       * builder and message of this type.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9927_.internal_static_YCL003_RWA_BASIC_Z002_9927_descriptor;
      }

      @Override
      public RWA_BASIC_Z002_9927 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9927.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this refuses to return a message that fails isInitialized.
       */
      @Override
      public RWA_BASIC_Z002_9927 build() {
        RWA_BASIC_Z002_9927 result = buildPartial();
        // Throws instead of returning, so a caller of build() never receives an incomplete
        // message. Use buildPartial when partial data is acceptable.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      // Every field value is copied; the presence bits are carried over one by one.
      @Override
      public RWA_BASIC_Z002_9927 buildPartial() {
        // The message is built from this builder and then filled in below. There is no check here
        // that the fields are initialized; build() is the variant that performs that check.
        RWA_BASIC_Z002_9927 z002_ = new RWA_BASIC_Z002_9927(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        // The output bits start at zero, so a bit is set only where the builder has the same bit
        // set.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when its bit is clear. An unset field therefore carries the
        // builder default into the message, and only the bit records that it was absent. Strings
        // and ByteStrings are immutable, so the message and builder can share these references.
        z002_.rZ002000_ = rZ002000_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        z002_.rZ002001_ = rZ002001_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        z002_.rZ002007_ = rZ002007_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        z002_.rZ002824_ = rZ002824_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        z002_.rZ002003_ = rZ002003_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        z002_.rZ002005_ = rZ002005_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        z002_.rZ002004_ = rZ002004_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        // This is a long field, so an unset value copies as 0, not "".
        z002_.rZ002095_ = rZ002095_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        z002_.rZ002098_ = rZ002098_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        z002_.rZ002099_ = rZ002099_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        z002_.rZ002100_ = rZ002100_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        z002_.rZ0026LN_ = rZ0026LN_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        z002_.rH010002_ = rH010002_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        z002_.rF010008_ = rF010008_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        // rB050012_ through rB050020_ mix long and Object fields. Each one keeps its own bit
        // whatever its type, so the bit order follows declaration order, not type.
        z002_.rB050012_ = rB050012_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        z002_.rB050014_ = rB050014_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        z002_.rB050015_ = rB050015_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        z002_.rB050016_ = rB050016_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        z002_.rH010034_ = rH010034_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        z002_.rB050018_ = rB050018_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        z002_.rB050019_ = rB050019_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        z002_.rB050020_ = rB050020_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        z002_.rI010058_ = rI010058_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        z002_.rB030015_ = rB030015_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        z002_.rB010005_ = rB010005_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        z002_.rB010009_ = rB010009_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        z002_.rZ0025C4_ = rZ0025C4_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        z002_.rZ002520_ = rZ002520_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        z002_.rZ002521_ = rZ002521_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        z002_.rC110002_ = rC110002_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        z002_.rB030023_ = rB030023_;
        // Bit 31 is the sign bit. 0x80000000 is already the int Integer.MIN_VALUE, so the cast
        // changes nothing, and the mask test still isolates only that bit even though the word is
        // negative.
        if (((from_bitField0_ & 0x80000000) == (int)0x80000000)) {
          to_bitField0_ |= (int)0x80000000;
        }
        z002_.rB030001_ = rB030001_;
        // The first word is full after 32 fields, so the bits restart at 0x00000001 in bitField1_.
        // Shifting a field across this boundary changes which word its bit lives in.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        z002_.rZ00244X_ = rZ00244X_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        z002_.rZ002873_ = rZ002873_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        z002_.rZ0025BW_ = rZ0025BW_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        z002_.rZ0025AU_ = rZ0025AU_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        z002_.rZ00286A_ = rZ00286A_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        z002_.rZ0027X0_ = rZ0027X0_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        z002_.rB030016_ = rB030016_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        z002_.rZ0027W8_ = rZ0027W8_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        z002_.rB010012_ = rB010012_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        // This is an int field, so an unset value copies as 0.
        z002_.rB010015_ = rB010015_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        z002_.rZ0027Z9_ = rZ0027Z9_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        z002_.rZ00278Y_ = rZ00278Y_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        z002_.rZ0027W4_ = rZ0027W4_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        z002_.rZ00272T_ = rZ00272T_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        z002_.rZ00272U_ = rZ00272U_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        z002_.rB010014_ = rB010014_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        z002_.rZ00275O_ = rZ00275O_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        z002_.rZ0021M6_ = rZ0021M6_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        z002_.rB010024_ = rB010024_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        z002_.rB010027_ = rB010027_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        z002_.rB010011_ = rB010011_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        z002_.rZ002474_ = rZ002474_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        z002_.rB010004_ = rB010004_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        z002_.rB010003_ = rB010003_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        z002_.rB010001_ = rB010001_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        z002_.rZ00278X_ = rZ00278X_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        // The bytes field is copied by reference, like the strings. Its unset value is
        // ByteString.EMPTY.
        z002_.rZ0021J8_ = rZ0021J8_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        z002_.rB030005_ = rB030005_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        z002_.rB030004_ = rB030004_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        z002_.rB030014_ = rB030014_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        z002_.rB030013_ = rB030013_;
        if (((from_bitField1_ & 0x80000000) == (int)0x80000000)) {
          to_bitField1_ |= (int)0x80000000;
        }
        z002_.r500030B_ = r500030B_;
        // bitField2_ holds the remaining 17 fields, bits 0x00000001 through 0x00010000. Its upper
        // 15 bits are never set.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        z002_.rZ00272V_ = rZ00272V_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        z002_.rZ002888_ = rZ002888_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        z002_.rE020020_ = rE020020_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        z002_.rZ002450_ = rZ002450_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000010;
        }
        z002_.rZ0025AT_ = rZ0025AT_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000020;
        }
        z002_.rZ0021NT_ = rZ0021NT_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000040;
        }
        z002_.rZ0027L2_ = rZ0027L2_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000080;
        }
        z002_.rB040026_ = rB040026_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000100;
        }
        z002_.rZ002062_ = rZ002062_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000200;
        }
        z002_.rZ002063_ = rZ002063_;
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000400;
        }
        z002_.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000800;
        }
        z002_.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
          to_bitField2_ |= 0x00001000;
        }
        z002_.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
          to_bitField2_ |= 0x00002000;
        }
        z002_.rZ002896_ = rZ002896_;
        if (((from_bitField2_ & 0x00004000) == 0x00004000)) {
          to_bitField2_ |= 0x00004000;
        }
        z002_.rA010003_ = rA010003_;
        if (((from_bitField2_ & 0x00008000) == 0x00008000)) {
          to_bitField2_ |= 0x00008000;
        }
        z002_.rZ002897_ = rZ002897_;
        if (((from_bitField2_ & 0x00010000) == 0x00010000)) {
          to_bitField2_ |= 0x00010000;
        }
        z002_.rZ00279D_ = rZ00279D_;
        // The bits are written only after every value has been copied, together with the three
        // words accumulated above.
        z002_.bitField0_ = to_bitField0_;
        z002_.bitField1_ = to_bitField1_;
        z002_.bitField2_ = to_bitField2_;
        // This must run after the message is complete. The base builder uses it to record that
        // this builder has been built.
        onBuilt();
        return z002_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_BASIC_Z002_9927) {
          // The typed overload avoids reflection and returns this builder for chaining.
          return mergeFrom((RWA_BASIC_Z002_9927)other);
        } else {
          // The generic path also covers a dynamic message that shares this descriptor but is not
          // this class.
          super.mergeFrom(other);
          return this;
        }
      }
      private Object rZ002888_ = "";
      private Object rE020020_ = "";
      private Object rZ002450_ = "";
      private Object rZ0025AT_ = "";
      private Object rZ0021NT_ = "";
      private Object rB040026_ = "";
      private Object rZ002062_ = "";

      /**
       * This starts as "" and uses bit 9 (0x00000200) of bitField2_ for presence, continuing the
       * sequence after rZ002062.
       */
      private java.lang.Object rZ002063_ = "";
      private Object rZ0020A0_ = "";
      private Object rZ0020A5_ = "";
      private Object rZ0021LC_ = "";
      private Object rZ002896_ = "";
      private Object rA010003_ = "";
      private Object rZ002897_ = "";
      private Object rZ00279D_ = "";

      /**
       * Copies only the fields whose presence bit is set in other; fields absent there keep this
       * builder's values. A present field replaces the current value; it is not appended.
       */
      public Builder mergeFrom(com.galronor.ayena.dataset.RWA_BASIC_Z002_9927_.RWA_BASIC_Z002_9927 other) {
        // Merging the shared default instance can change nothing, so it returns at once without
        // calling onChanged or touching unknown fields.
        if (other == com.galronor.ayena.dataset.RWA_BASIC_Z002_9927_.RWA_BASIC_Z002_9927.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The raw reference is copied, String or ByteString, so no UTF-8 conversion happens
          // during a merge.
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
        // Some fields go through their setter instead of a direct assignment, so their presence
        // bit is set by that setter, not here. That is why 0x00000080 is skipped in the pattern
        // around this line.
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
        if (other.hasRB030015()) {
          bitField0_ |= 0x00800000;
          rB030015_ = other.rB030015_;
          onChanged();
        }
        if (other.hasRB010005()) {
          bitField0_ |= 0x01000000;
          rB010005_ = other.rB010005_;
          onChanged();
        }
        if (other.hasRB010009()) {
          bitField0_ |= 0x02000000;
          rB010009_ = other.rB010009_;
          onChanged();
        }
        if (other.hasRZ0025C4()) {
          bitField0_ |= 0x04000000;
          rZ0025C4_ = other.rZ0025C4_;
          onChanged();
        }
        if (other.hasRZ002520()) {
          bitField0_ |= 0x08000000;
          rZ002520_ = other.rZ002520_;
          onChanged();
        }
        if (other.hasRZ002521()) {
          bitField0_ |= 0x10000000;
          rZ002521_ = other.rZ002521_;
          onChanged();
        }
        if (other.hasRC110002()) {
          setRC110002(other.getRC110002());
        }
        if (other.hasRB030023()) {
          bitField0_ |= 0x40000000;
          rB030023_ = other.rB030023_;
          onChanged();
        }
        if (other.hasRB030001()) {
          // 0x80000000 is Integer.MIN_VALUE, so this bit makes bitField0_ negative. Presence tests
          // must stay masked compares like (bits & mask) == mask; a test like > 0 would miss it.
          bitField0_ |= 0x80000000;
          rB030001_ = other.rB030001_;
          onChanged();
        }
        // After 32 fields bitField0_ is full, so numbering restarts at bit 0 of bitField1_.
        // Likewise, rZ00272V_ below starts bitField2_.
        if (other.hasRZ00244X()) {
          bitField1_ |= 0x00000001;
          rZ00244X_ = other.rZ00244X_;
          onChanged();
        }
        if (other.hasRZ002873()) {
          bitField1_ |= 0x00000002;
          rZ002873_ = other.rZ002873_;
          onChanged();
        }
        if (other.hasRZ0025BW()) {
          bitField1_ |= 0x00000004;
          rZ0025BW_ = other.rZ0025BW_;
          onChanged();
        }
        if (other.hasRZ0025AU()) {
          bitField1_ |= 0x00000008;
          rZ0025AU_ = other.rZ0025AU_;
          onChanged();
        }
        if (other.hasRZ00286A()) {
          bitField1_ |= 0x00000010;
          rZ00286A_ = other.rZ00286A_;
          onChanged();
        }
        if (other.hasRZ0027X0()) {
          bitField1_ |= 0x00000020;
          rZ0027X0_ = other.rZ0027X0_;
          onChanged();
        }
        if (other.hasRB030016()) {
          bitField1_ |= 0x00000040;
          rB030016_ = other.rB030016_;
          onChanged();
        }
        if (other.hasRZ0027W8()) {
          bitField1_ |= 0x00000080;
          rZ0027W8_ = other.rZ0027W8_;
          onChanged();
        }
        if (other.hasRB010012()) {
          bitField1_ |= 0x00000100;
          rB010012_ = other.rB010012_;
          onChanged();
        }
        if (other.hasRB010015()) {
          setRB010015(other.getRB010015());
        }
        if (other.hasRZ0027Z9()) {
          bitField1_ |= 0x00000400;
          rZ0027Z9_ = other.rZ0027Z9_;
          onChanged();
        }
        if (other.hasRZ00278Y()) {
          bitField1_ |= 0x00000800;
          rZ00278Y_ = other.rZ00278Y_;
          onChanged();
        }
        if (other.hasRZ0027W4()) {
          bitField1_ |= 0x00001000;
          rZ0027W4_ = other.rZ0027W4_;
          onChanged();
        }
        if (other.hasRZ00272T()) {
          bitField1_ |= 0x00002000;
          rZ00272T_ = other.rZ00272T_;
          onChanged();
        }
        if (other.hasRZ00272U()) {
          bitField1_ |= 0x00004000;
          rZ00272U_ = other.rZ00272U_;
          onChanged();
        }
        if (other.hasRB010014()) {
          bitField1_ |= 0x00008000;
          rB010014_ = other.rB010014_;
          onChanged();
        }
        if (other.hasRZ00275O()) {
          bitField1_ |= 0x00010000;
          rZ00275O_ = other.rZ00275O_;
          onChanged();
        }
        if (other.hasRZ0021M6()) {
          bitField1_ |= 0x00020000;
          rZ0021M6_ = other.rZ0021M6_;
          onChanged();
        }
        if (other.hasRB010024()) {
          bitField1_ |= 0x00040000;
          rB010024_ = other.rB010024_;
          onChanged();
        }
        if (other.hasRB010027()) {
          bitField1_ |= 0x00080000;
          rB010027_ = other.rB010027_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField1_ |= 0x00100000;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        if (other.hasRZ002474()) {
          bitField1_ |= 0x00200000;
          rZ002474_ = other.rZ002474_;
          onChanged();
        }
        if (other.hasRB010004()) {
          bitField1_ |= 0x00400000;
          rB010004_ = other.rB010004_;
          onChanged();
        }
        if (other.hasRB010003()) {
          bitField1_ |= 0x00800000;
          rB010003_ = other.rB010003_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField1_ |= 0x01000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRZ00278X()) {
          bitField1_ |= 0x02000000;
          rZ00278X_ = other.rZ00278X_;
          onChanged();
        }
        if (other.hasRZ0021J8()) {
          setRZ0021J8(other.getRZ0021J8());
        }
        if (other.hasRB030005()) {
          bitField1_ |= 0x08000000;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField1_ |= 0x10000000;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030014()) {
          bitField1_ |= 0x20000000;
          rB030014_ = other.rB030014_;
          onChanged();
        }
        if (other.hasRB030013()) {
          bitField1_ |= 0x40000000;
          rB030013_ = other.rB030013_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x80000000;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasRZ00272V()) {
          bitField2_ |= 0x00000001;
          rZ00272V_ = other.rZ00272V_;
          onChanged();
        }
        if (other.hasRZ002888()) {
          bitField2_ |= 0x00000002;
          rZ002888_ = other.rZ002888_;
          onChanged();
        }
        if (other.hasRE020020()) {
          bitField2_ |= 0x00000004;
          rE020020_ = other.rE020020_;
          onChanged();
        }
        if (other.hasRZ002450()) {
          bitField2_ |= 0x00000008;
          rZ002450_ = other.rZ002450_;
          onChanged();
        }
        if (other.hasRZ0025AT()) {
          bitField2_ |= 0x00000010;
          rZ0025AT_ = other.rZ0025AT_;
          onChanged();
        }
        if (other.hasRZ0021NT()) {
          bitField2_ |= 0x00000020;
          rZ0021NT_ = other.rZ0021NT_;
          onChanged();
        }
        if (other.hasRZ0027L2()) {
          setRZ0027L2(other.getRZ0027L2());
        }
        if (other.hasRB040026()) {
          bitField2_ |= 0x00000080;
          rB040026_ = other.rB040026_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField2_ |= 0x00000100;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField2_ |= 0x00000200;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField2_ |= 0x00000400;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField2_ |= 0x00000800;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField2_ |= 0x00001000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField2_ |= 0x00002000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField2_ |= 0x00004000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField2_ |= 0x00008000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField2_ |= 0x00010000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields are merged after all known ones, so data this class cannot name still
        // carries over.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true: no field is checked for presence here, so a missing field never makes this
       * builder report itself incomplete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads one message from the stream and merges it into this builder with the same per-field
       * rules as the message overload.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9927_.RWA_BASIC_Z002_9927 parsedMessage = null;
        try {
          // If parsing fails partway, the catch keeps whatever was read before the error, and the
          // finally still merges it into this builder before the exception leaves. A caller that
          // catches the IOException can therefore find some fields already set.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message holds the fields decoded before the failure.
          parsedMessage = (com.galronor.ayena.dataset.RWA_BASIC_Z002_9927_.RWA_BASIC_Z002_9927) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null when parsing throws something other than
          // InvalidProtocolBufferException, so nothing is merged in that case.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      @Override
      public boolean hasRZ002000() {
        // Example: with bitField0_ = 0x00000003, both this and hasRZ002001 are true, and
        // hasRZ002007 (0x00000004) is false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes a stored ByteString as UTF-8 once and caches the String in its place. Later calls
       * then skip decoding, and a later getRZ002000Bytes encodes this String again rather than
       * returning the original bytes.
       */
      @Override
      public String getRZ002000() {
        Object ref = rZ002000_;
        // Anything that is not a String is cast to ByteString, so only those two types may ever be
        // stored in this field.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * The mirror of the getter: encodes a stored String to UTF-8 once and caches the ByteString.
       */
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
       * Rejects null before changing anything, so a failed call leaves both the bit and the value
       * untouched.
       */
      public Builder setRZ002000(
          String value) {
        // Null is not a valid value; to unset the field, use clearRZ002000 instead.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set before the value is stored; the has method depends only on the bit, not on the
        // value.
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and puts back the default instance's value, so a getter afterwards
       * returns the default rather than the old value.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check; they are decoded only when getRZ002000 is
       * first called.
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
        rZ002001_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRZ002001();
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

      @Override
      public boolean hasRZ002007() {
        // True only after a setter has run with no clear since. The getter alone cannot
        // tell an unset field from one set to its default.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public String getRZ002007() {
        // The field holds either a String or a ByteString. A ByteString is decoded once as
        // UTF-8 and the String is stored back, so later calls skip the decode. After this,
        // getRZ002007Bytes encodes that String again rather than returning the bytes
        // originally stored.
        Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ002007Bytes() {
        // Mirror of the String getter: a stored String is encoded to UTF-8 and the
        // ByteString replaces it. The field's representation therefore follows whichever
        // getter ran last. Both getters write the field, so even a read changes builder
        // state.
        Object ref = rZ002007_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder
          setRZ002007(String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the
        // builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit and the value are both in place before onChanged runs.
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder
          clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // The cleared value is taken from the default instance rather than a literal, so
        // it matches what an unset message reports.
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, with no UTF-8 check here. Decoding happens only on the
       * next getRZ002007 call.
       */
      public RWA_BASIC_Z002_9927.Builder
          setRZ002007Bytes(ByteString value) {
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
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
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

      public RWA_BASIC_Z002_9927.Builder
          setRZ002824(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder
          clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder
          setRZ002824Bytes(ByteString value) {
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
        Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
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

      public RWA_BASIC_Z002_9927.Builder
          setRZ002003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder
          clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder
          setRZ002003Bytes(ByteString value) {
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
        Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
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

      public RWA_BASIC_Z002_9927.Builder
          setRZ002005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder
          clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder
          setRZ002005Bytes(ByteString value) {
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
        Object ref = rZ002004_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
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

      public RWA_BASIC_Z002_9927.Builder
          setRZ002004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder
          clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder
          setRZ002004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      /**
       * Returns 0L both when never set and after clearRZ002095.
       */
      @Override
      public long getRZ002095() {
        return rZ002095_;
      }

      /**
       * No null check applies to a primitive. Any long, including 0 and negatives, marks the
       * field present.
       */
      public RWA_BASIC_Z002_9927.Builder
          setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder
          clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to 0L directly, the same value the getter returns when the field was
        // never set.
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
        Object ref = rZ002098_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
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

      public RWA_BASIC_Z002_9927.Builder
          setRZ002098(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder
          clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder
          setRZ002098Bytes(ByteString value) {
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
        Object ref = rZ002099_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (String) ref;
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

      public RWA_BASIC_Z002_9927.Builder
          setRZ002099(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder
          clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder
          setRZ002099Bytes(ByteString value) {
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
        Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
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

      public RWA_BASIC_Z002_9927.Builder
          setRZ002100(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder
          clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder
          setRZ002100Bytes(ByteString value) {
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
        Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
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

      public RWA_BASIC_Z002_9927.Builder
          setRZ0026LN(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder
          clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder
          setRZ0026LNBytes(ByteString value) {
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
        Object ref = rH010002_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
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

      public RWA_BASIC_Z002_9927.Builder
          setRH010002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder
          clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder
          setRH010002Bytes(ByteString value) {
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
        Object ref = rF010008_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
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

      public RWA_BASIC_Z002_9927.Builder
          setRF010008(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder
          clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder
          setRF010008Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      /**
       * Same presence rule as the other long fields: bit 0x4000 distinguishes a stored 0
       * from an unset field.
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
       * Any long value is accepted and sets bit 0x4000.
       */
      public RWA_BASIC_Z002_9927.Builder
          setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder
          clearRB050012() {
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

      public RWA_BASIC_Z002_9927.Builder
          setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder
          clearRB050014() {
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

      public RWA_BASIC_Z002_9927.Builder
          setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder
          clearRB050015() {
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
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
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

      public RWA_BASIC_Z002_9927.Builder
          setRB050016(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x20000 is the highest presence bit used by this builder.
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRB050016() {
        // The AND with ~0x00020000 (0xFFFDFFFF) clears only bit 17 and leaves the other fields'
        // presence bits unchanged.
        bitField0_ = (bitField0_ & ~0x00020000);
        // Resets to the value from the default instance rather than a literal. This keeps a
        // cleared builder field equal to an unset field on the message.
        rB050016_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB050016();
        // onChanged tells any parent builder that this builder was modified. Every setter and
        // clear here calls it after the state change.
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, without checking that they are valid UTF-8. Decoding happens
       * only when getRB050016 is later called.
       */
      public RWA_BASIC_Z002_9927.Builder setRB050016Bytes(
          ByteString value) {
        // Null is rejected rather than treated as a clear. Use clearRB050016 to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set before the value is stored, and both happen before onChanged. Any
        // listener therefore sees the field as present with its new value.
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRH010034() {
        // Reports the presence bit, not whether the value differs from the default. After
        // setRH010034(""), this returns true even though the value equals the default.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      @java.lang.Override
      public java.lang.String getRH010034() {
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof java.lang.String)) {
          // The field holds either a String or a ByteString. The first String read decodes the
          // bytes and stores the result, so later reads skip decoding. Malformed UTF-8 decodes
          // with replacement characters, so the cached String may not re-encode to the bytes
          // originally set.
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof java.lang.String) {
          // The reverse of getRH010034: encodes the cached String once and keeps the ByteString.
          // Alternating the two getters converts the stored form back and forth each time.
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Stores the String directly. The ByteString form is produced only when getRH010034Bytes is
       * called.
       */
      public RWA_BASIC_Z002_9927.Builder setRH010034(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      /**
       * Like setRH010034 but takes raw bytes. Both setters share bit 18, so whichever is called
       * last wins.
       */
      public RWA_BASIC_Z002_9927.Builder setRH010034Bytes(
          ByteString value) {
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
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      @java.lang.Override
      public long getRB050018() {
        // Returns 0 when the field was never set. Use hasRB050018 to tell an unset field from an
        // explicit 0.
        return rB050018_;
      }

      /**
       * Any long is accepted, including 0 and negatives. Setting 0 still marks the field as
       * present.
       */
      public RWA_BASIC_Z002_9927.Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // 0L matches the implicit initial value of the long field. After clear, the getter and a
        // fresh builder agree.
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

      public RWA_BASIC_Z002_9927.Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRB050019() {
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

      public RWA_BASIC_Z002_9927.Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      @java.lang.Override
      public java.lang.String getRI010058() {
        java.lang.Object ref = rI010058_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRI010058Bytes() {
        java.lang.Object ref = rI010058_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRI010058(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRI010058Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRB030015() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @java.lang.Override
      public java.lang.String getRB030015() {
        java.lang.Object ref = rB030015_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rB030015_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRB030015Bytes() {
        java.lang.Object ref = rB030015_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB030015_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRB030015(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB030015_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRB030015() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rB030015_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB030015();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRB030015Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB030015_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRB010005() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @java.lang.Override
      public java.lang.String getRB010005() {
        java.lang.Object ref = rB010005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rB010005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRB010005Bytes() {
        java.lang.Object ref = rB010005_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB010005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRB010005(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB010005_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRB010005() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB010005_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB010005();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRB010005Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB010005_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRB010009() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @java.lang.Override
      public java.lang.String getRB010009() {
        java.lang.Object ref = rB010009_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rB010009_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRB010009Bytes() {
        java.lang.Object ref = rB010009_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB010009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRB010009(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB010009_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRB010009() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB010009_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB010009();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRB010009Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB010009_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ0025C4() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @java.lang.Override
      public java.lang.String getRZ0025C4() {
        java.lang.Object ref = rZ0025C4_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0025C4_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRZ0025C4Bytes() {
        java.lang.Object ref = rZ0025C4_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0025C4_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRZ0025C4(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0025C4_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRZ0025C4() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0025C4_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRZ0025C4();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRZ0025C4Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0025C4_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ002520() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @java.lang.Override
      public java.lang.String getRZ002520() {
        java.lang.Object ref = rZ002520_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ002520_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRZ002520Bytes() {
        java.lang.Object ref = rZ002520_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002520_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRZ002520(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ002520_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRZ002520() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002520_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRZ002520();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRZ002520Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ002520_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ002521() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @java.lang.Override
      public java.lang.String getRZ002521() {
        java.lang.Object ref = rZ002521_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ002521_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRZ002521Bytes() {
        java.lang.Object ref = rZ002521_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002521_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRZ002521(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002521_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRZ002521() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002521_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRZ002521();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRZ002521Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002521_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRC110002() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @java.lang.Override
      public long getRC110002() {
        return rC110002_;
      }

      public RWA_BASIC_Z002_9927.Builder setRC110002(long value) {
        bitField0_ |= 0x20000000;
        rC110002_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRC110002() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rC110002_ = 0L;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRB030023() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @java.lang.Override
      public java.lang.String getRB030023() {
        java.lang.Object ref = rB030023_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rB030023_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRB030023Bytes() {
        java.lang.Object ref = rB030023_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB030023_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRB030023(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB030023_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRB030023() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB030023_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB030023();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRB030023Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB030023_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRB030001() {
        // Bit 31 (0x80000000) is the int sign bit, so the mask is negative. The == test still
        // works because both sides are the same int value. This is the last free bit in
        // bitField0_, so presence for later fields continues in bitField1_.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @java.lang.Override
      public java.lang.String getRB030001() {
        java.lang.Object ref = rB030001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rB030001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRB030001Bytes() {
        java.lang.Object ref = rB030001_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB030001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRB030001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting bit 31 with |= makes bitField0_ negative. Only the individual masks are tested,
        // so the sign has no other effect.
        bitField0_ |= 0x80000000;
        rB030001_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRB030001() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rB030001_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB030001();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRB030001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB030001_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ00244X() {
        // The first field tracked in bitField1_. Its bit 0 follows bit 31 of bitField0_. A has,
        // set or clear for this field that touched bitField0_ would read or flip rB050016's bit
        // instead.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      @java.lang.Override
      public java.lang.String getRZ00244X() {
        java.lang.Object ref = rZ00244X_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ00244X_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRZ00244XBytes() {
        java.lang.Object ref = rZ00244X_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00244X_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRZ00244X(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Uses bitField1_, unlike the setters above. Moving this field to bitField0_ would collide
        // with another field's bit.
        bitField1_ |= 0x00000001;
        rZ00244X_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRZ00244X() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ00244X_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRZ00244X();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRZ00244XBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ00244X_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ002873() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      @Override
      public String getRZ002873() {
        Object ref = rZ002873_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002873_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * This is the inverse of the getter. A held String is encoded to UTF-8 once and the
       * ByteString replaces it, so repeated reads of the bytes skip the encoding. Calls that
       * alternate between the two getters convert on every call.
       */
      @Override
      public ByteString getRZ002873Bytes() {
        Object ref = rZ002873_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002873_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRZ002873(
          String value) {
        // Null is refused here because both getters assume the field holds a String or a
        // ByteString. A stored null would reach the ByteString cast and fail there
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set even when the value is the empty string, so presence is tracked
        // apart from the value.
        bitField1_ |= 0x00000002;
        rZ002873_ = value;
        // Lets the library drop any cached built state and notify a parent builder that
        // holds this one.
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRZ002873() {
        // Clearing with & ~mask leaves the other bits untouched, so 0x00000006 becomes
        // 0x00000004.
        bitField1_ = (bitField1_ & ~0x00000002);
        // Resets to the default instance's value rather than a literal, so a cleared field
        // reads the same as one that was never set.
        rZ002873_ = getDefaultInstance().getRZ002873();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, with no UTF-8 check. Decoding happens only when
       * getRZ002873() is called.
       */
      public RWA_BASIC_Z002_9927.Builder setRZ002873Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002873_ = value;
        onChanged();
        return this;
      }

      /**
       * Returns true only after a setter ran and no clear followed. getRZ0025BW() returns
       * the empty string when the field is unset, so use this to tell unset from
       * set-to-empty.
       */
      @Override
      public boolean hasRZ0025BW() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      @Override
      public String getRZ0025BW() {
        Object ref = rZ0025BW_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025BW_ = s;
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

      public RWA_BASIC_Z002_9927.Builder setRZ0025BW(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0025BW_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRZ0025BW() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0025BW_ = getDefaultInstance().getRZ0025BW();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRZ0025BWBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0025BW_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0025AU() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      @Override
      public String getRZ0025AU() {
        Object ref = rZ0025AU_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025AU_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0025AUBytes() {
        Object ref = rZ0025AU_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0025AU_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRZ0025AU(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0025AU_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRZ0025AU() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0025AU_ = getDefaultInstance().getRZ0025AU();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRZ0025AUBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0025AU_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00286A() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      @Override
      public String getRZ00286A() {
        Object ref = rZ00286A_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00286A_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRZ00286A(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ00286A_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRZ00286A() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ00286A_ = getDefaultInstance().getRZ00286A();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRZ00286ABytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ00286A_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027X0() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      @Override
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

      public RWA_BASIC_Z002_9927.Builder setRZ0027X0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0027X0_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRZ0027X0() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0027X0_ = getDefaultInstance().getRZ0027X0();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRZ0027X0Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0027X0_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030016() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
      public String getRB030016() {
        Object ref = rB030016_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB030016Bytes() {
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

      public RWA_BASIC_Z002_9927.Builder setRB030016(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rB030016_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRB030016() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rB030016_ = getDefaultInstance().getRB030016();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRB030016Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rB030016_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027W8() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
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
      public ByteString getRZ0027W8Bytes() {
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

      public RWA_BASIC_Z002_9927.Builder setRZ0027W8(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0027W8_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRZ0027W8() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0027W8_ = getDefaultInstance().getRZ0027W8();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRZ0027W8Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0027W8_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010012() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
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

      public RWA_BASIC_Z002_9927.Builder setRB010012(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rB010012_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRB010012() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rB010012_ = getDefaultInstance().getRB010012();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRB010012Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rB010012_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010015() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      @Override
      public int getRB010015() {
        return rB010015_;
      }

      /**
       * Accepts any int, including 0 and negatives, with no null check because the parameter
       * is primitive. Setting 0 still marks the field present.
       */
      public RWA_BASIC_Z002_9927.Builder setRB010015(int value) {
        bitField1_ |= 0x00000200;
        rB010015_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRB010015() {
        bitField1_ = (bitField1_ & ~0x00000200);
        // Resets to the literal 0 rather than reading the default instance as the string
        // fields do. For an int field the two give the same value.
        rB010015_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027Z9() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      @Override
      public String getRZ0027Z9() {
        Object ref = rZ0027Z9_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027Z9_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0027Z9Bytes() {
        Object ref = rZ0027Z9_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0027Z9_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRZ0027Z9(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0027Z9_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRZ0027Z9() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0027Z9_ = getDefaultInstance().getRZ0027Z9();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRZ0027Z9Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0027Z9_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00278Y() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      @Override
      public String getRZ00278Y() {
        Object ref = rZ00278Y_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00278Y_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ00278YBytes() {
        Object ref = rZ00278Y_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00278Y_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRZ00278Y(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ00278Y_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRZ00278Y() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ00278Y_ = getDefaultInstance().getRZ00278Y();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRZ00278YBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ00278Y_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027W4() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      @Override
      public String getRZ0027W4() {
        Object ref = rZ0027W4_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027W4_ = s;
          return s;
        } else {
          return (String) ref;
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

      public RWA_BASIC_Z002_9927.Builder setRZ0027W4(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0027W4_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRZ0027W4() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0027W4_ = getDefaultInstance().getRZ0027W4();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRZ0027W4Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0027W4_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00272T() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      @Override
      public String getRZ00272T() {
        Object ref = rZ00272T_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00272T_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ00272TBytes() {
        Object ref = rZ00272T_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00272T_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRZ00272T(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ00272T_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRZ00272T() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ00272T_ = getDefaultInstance().getRZ00272T();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRZ00272TBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ00272T_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00272U() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      /**
       * Returns the text form. When the field holds bytes, they are decoded as UTF-8 once and the
       * String replaces them, so repeated calls do not decode again.
       */
      @Override
      public String getRZ00272U() {
        Object ref = rZ00272U_;
        if (!(ref instanceof String)) {
          // Bytes that are not valid UTF-8 decode with replacement characters. From then on the
          // field holds that String, not the original bytes, so a later bytes call encodes the
          // String instead.
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ00272U_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Returns the UTF-8 encoding and keeps it in place of the String. The field swaps form
       * whenever the other accessor is called, but either form reads back the same text.
       */
      @Override
      public ByteString
          getRZ00272UBytes() {
        Object ref = rZ00272U_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ00272U_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00272U(
          String value) {
        // The null check runs before any state changes, so a rejected value leaves both the bit
        // and the stored value as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        // Each field of this builder owns one bit of bitField1_. This one is 0x00004000, which is
        // 1 << 14; the bits rise one per field up to 0x08000000 (1 << 27) for rB030005_, and no
        // two fields share a bit.
        bitField1_ |= 0x00004000;
        rZ00272U_ = value;
        // onChanged runs only after the value and bit are updated, so whatever it notifies sees
        // the new state.
        onChanged();
        return this;
      }

      /**
       * Clearing drops the presence bit and restores the default instance's value. Setting an
       * empty string instead keeps the bit on, so "set to empty" and "not set" stay distinct.
       */
      public Builder clearRZ00272U() {
        // Example: with bitField1_ at 0x0000C000, masking with ~0x00004000 leaves 0x00008000, so
        // only this field's bit is removed.
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ00272U_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRZ00272U();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, without checking that they are valid UTF-8. Decoding waits
       * until the String getter is called.
       */
      public Builder setRZ00272UBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ00272U_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010014() {
        // The test is true exactly when this field's single bit is set. Example: 0x00008000 &
        // 0x00008000 gives 0x00008000, true; with the bit clear the result is 0, false.
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      @Override
      public String getRB010014() {
        Object ref = rB010014_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rB010014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRB010014Bytes() {
        Object ref = rB010014_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rB010014_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010014(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB010014_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010014() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rB010014_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB010014();
        onChanged();
        return this;
      }

      public Builder setRB010014Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB010014_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00275O() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      @Override
      public String getRZ00275O() {
        Object ref = rZ00275O_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ00275O_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ00275OBytes() {
        Object ref = rZ00275O_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ00275O_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00275O(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ00275O_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00275O() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ00275O_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRZ00275O();
        onChanged();
        return this;
      }

      public Builder setRZ00275OBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ00275O_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021M6() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      @Override
      public String getRZ0021M6() {
        Object ref = rZ0021M6_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ0021M6_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ0021M6Bytes() {
        Object ref = rZ0021M6_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0021M6_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021M6(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ0021M6_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021M6() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0021M6_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRZ0021M6();
        onChanged();
        return this;
      }

      public Builder setRZ0021M6Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ0021M6_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010024() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }

      @Override
      public String getRB010024() {
        Object ref = rB010024_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rB010024_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRB010024Bytes() {
        Object ref = rB010024_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rB010024_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010024(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rB010024_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010024() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rB010024_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB010024();
        onChanged();
        return this;
      }

      public Builder setRB010024Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rB010024_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010027() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }

      @Override
      public String getRB010027() {
        Object ref = rB010027_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rB010027_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRB010027Bytes() {
        Object ref = rB010027_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rB010027_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010027(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rB010027_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010027() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rB010027_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB010027();
        onChanged();
        return this;
      }

      public Builder setRB010027Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rB010027_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010011() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }

      @Override
      public String getRB010011() {
        Object ref = rB010011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rB010011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRB010011Bytes() {
        Object ref = rB010011_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010011(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rB010011_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010011() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rB010011_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }

      public Builder setRB010011Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rB010011_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002474() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }

      @Override
      public String getRZ002474() {
        Object ref = rZ002474_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002474_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ002474Bytes() {
        Object ref = rZ002474_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002474_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002474(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ002474_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002474() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ002474_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRZ002474();
        onChanged();
        return this;
      }

      public Builder setRZ002474Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ002474_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010004() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }

      @Override
      public String getRB010004() {
        Object ref = rB010004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rB010004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRB010004Bytes() {
        Object ref = rB010004_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rB010004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rB010004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010004() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rB010004_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB010004();
        onChanged();
        return this;
      }

      public Builder setRB010004Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rB010004_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010003() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }

      @Override
      public String getRB010003() {
        Object ref = rB010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rB010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRB010003Bytes() {
        Object ref = rB010003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rB010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rB010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010003() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rB010003_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB010003();
        onChanged();
        return this;
      }

      public Builder setRB010003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rB010003_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010001() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      @Override
      public String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010001() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rB010001_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }

      public Builder setRB010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00278X() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }

      @Override
      public String getRZ00278X() {
        Object ref = rZ00278X_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ00278X_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ00278XBytes() {
        Object ref = rZ00278X_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ00278X_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00278X(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ00278X_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00278X() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ00278X_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRZ00278X();
        onChanged();
        return this;
      }

      public Builder setRZ00278XBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ00278X_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021J8() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }

      /**
       * Returns the stored ByteString itself. ByteString cannot be modified after creation, so
       * callers cannot change the builder through it.
       */
      @Override
      public ByteString getRZ0021J8() {
        return rZ0021J8_;
      }

      /**
       * Stores the caller's ByteString without a copy, since a ByteString cannot be modified
       * afterwards. An empty value still sets the presence bit.
       */
      public Builder setRZ0021J8(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rZ0021J8_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021J8() {
        bitField1_ = (bitField1_ & ~0x04000000);
        // Takes the value from the default instance rather than a fixed constant, so a cleared
        // builder and an unset message report the same value.
        rZ0021J8_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRZ0021J8();
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030005() {
        // This field uses 0x08000000, the highest bit of the run that starts at 0x00004000.
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }

      @Override
      public String getRB030005() {
        Object ref = rB030005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Same swap as the other bytes getters: the encoded form replaces the cached String until
       * the String getter converts it back.
       */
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
       * The null check runs before any state changes, so a rejected call leaves both the value and
       * its presence bit untouched.
       */
      public Builder setRB030005(String value) {
        if (value == null) { throw new NullPointerException(); }
        // 0x08000000 is 1 << 27, the first bit used by these fields.
        bitField1_ |= 0x08000000;
        rB030005_ = value;
        // onChanged lets a parent builder, if any, know this one changed. Every mutator calls it
        // after updating the value.
        onChanged();
        return this;
      }
      public Builder clearRB030005() {
        bitField1_ = (bitField1_ & ~0x08000000);
        // The cleared value is read from the default instance rather than written as "", so it
        // matches what an unset field reports.
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given with no UTF-8 check. They are decoded only when the String
       * getter is first called.
       */
      public Builder setRB030005Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rB030005_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030004() {
        // This reports whether the field was set, not whether it is non-empty. Setting "" still
        // counts as present.
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRB030004() {
        // The ByteString is decoded once and the String is cached in its place, so later calls
        // skip decoding. Alternating String and Bytes calls make the stored form flip each time.
        Object ref = rB030004_;
        if (!(ref instanceof String)) {
          // This cast relies on the field only ever holding a String or a ByteString, which every
          // setter and the initializer in this builder keep true.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB030004Bytes() {
        // This mirrors the String getter. The String is encoded to UTF-8 once and the ByteString
        // replaces it, so repeated byte reads reuse one object.
        Object ref = rB030004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030004(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x10000000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030004() {
        // ~0x10000000 is 0xEFFFFFFF, so only bit 28 is cleared and every other field's presence
        // stays as it was.
        bitField1_ = (bitField1_ & ~0x10000000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      public Builder setRB030004Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030014() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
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
      public Builder setRB030014(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x20000000;
        rB030014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030014() {
        bitField1_ = (bitField1_ & ~0x20000000);
        rB030014_ = getDefaultInstance().getRB030014();
        onChanged();
        return this;
      }
      public Builder setRB030014Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rB030014_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030013() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRB030013() {
        Object ref = rB030013_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030013_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB030013Bytes() {
        Object ref = rB030013_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030013_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030013(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x40000000;
        rB030013_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030013() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rB030013_ = getDefaultInstance().getRB030013();
        onChanged();
        return this;
      }
      public Builder setRB030013Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rB030013_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasR500030B() {
        // 0x80000000 is the int sign bit. Comparing the masked value for equality works here,
        // whereas a "> 0" test would always be false for this field.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getR500030B() {
        Object ref = r500030B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getR500030BBytes() {
        Object ref = r500030B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR500030B(String value) {
        if (value == null) { throw new NullPointerException(); }
        // Setting bit 31 makes bitField1_ negative. This is expected, and only masked tests read
        // it.
        bitField1_ |= 0x80000000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500030B() {
        // ~0x80000000 is 0x7FFFFFFF. It clears the sign bit alone.
        bitField1_ = (bitField1_ & ~0x80000000);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      public Builder setR500030BBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00272V() {
        // This is the first field whose presence lives in the second word, at bit 0.
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRZ00272V() {
        Object ref = rZ00272V_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00272V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ00272VBytes() {
        Object ref = rZ00272V_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00272V_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00272V(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00000001;
        rZ00272V_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00272V() {
        // ~0x00000001 is 0xFFFFFFFE. Only this field's bit in bitField2_ is cleared, and
        // bitField1_ is not touched.
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ00272V_ = getDefaultInstance().getRZ00272V();
        onChanged();
        return this;
      }
      public Builder setRZ00272VBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        rZ00272V_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002888() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRZ002888() {
        Object ref = rZ002888_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002888_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002888Bytes() {
        Object ref = rZ002888_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002888_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002888(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00000002;
        rZ002888_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002888() {
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ002888_ = getDefaultInstance().getRZ002888();
        onChanged();
        return this;
      }
      public Builder setRZ002888Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rZ002888_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRE020020() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRE020020() {
        Object ref = rE020020_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rE020020_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRE020020Bytes() {
        Object ref = rE020020_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rE020020_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE020020(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00000004;
        rE020020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020020() {
        bitField2_ = (bitField2_ & ~0x00000004);
        rE020020_ = getDefaultInstance().getRE020020();
        onChanged();
        return this;
      }
      public Builder setRE020020Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rE020020_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002450() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ002450() {
        Object ref = rZ002450_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002450_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002450Bytes() {
        Object ref = rZ002450_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002450_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002450(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00000008;
        rZ002450_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002450() {
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ002450_ = getDefaultInstance().getRZ002450();
        onChanged();
        return this;
      }
      public Builder setRZ002450Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ002450_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0025AT() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ0025AT() {
        Object ref = rZ0025AT_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025AT_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0025ATBytes() {
        Object ref = rZ0025AT_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0025AT_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0025AT(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00000010;
        rZ0025AT_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AT() {
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ0025AT_ = getDefaultInstance().getRZ0025AT();
        onChanged();
        return this;
      }
      public Builder setRZ0025ATBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ0025AT_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0021NT() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ0021NT() {
        Object ref = rZ0021NT_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021NT_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0021NTBytes() {
        Object ref = rZ0021NT_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021NT_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021NT(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00000020;
        rZ0021NT_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021NT() {
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ0021NT_ = getDefaultInstance().getRZ0021NT();
        onChanged();
        return this;
      }
      public Builder setRZ0021NTBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ0021NT_ = value;
        onChanged();
        return this;
      }

      /**
       * With no initializer this starts at 0L, the same value clearRZ0027L2 writes back.
       */
      private long rZ0027L2_ ;
      @Override
      public boolean hasRZ0027L2() {
        // The getter returns 0 whether the field is unset or explicitly set to 0. Only this bit
        // (0x00000040, bit 6) separates the two cases.
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      @Override
      public long getRZ0027L2() {
        return rZ0027L2_;
      }
      /**
       * A primitive needs no null check. Any long is accepted, including 0 and negative values,
       * and all of them mark the field present.
       */
      public Builder setRZ0027L2(long value) {
        bitField2_ |= 0x00000040;
        rZ0027L2_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027L2() {
        bitField2_ = (bitField2_ & ~0x00000040);
        // The primitive default is written directly instead of being read from the default
        // instance as the String fields are.
        rZ0027L2_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB040026() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
      @Override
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
      @Override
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
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00000080;
        rB040026_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040026() {
        bitField2_ = (bitField2_ & ~0x00000080);
        rB040026_ = getDefaultInstance().getRB040026();
        onChanged();
        return this;
      }
      public Builder setRB040026Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rB040026_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002062() {
        // 0x00000100 is bit 8 of the second word. The next field takes bit 9.
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }
      @Override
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
      @Override
      public com.google.protobuf.ByteString getRZ002062Bytes() {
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
      public Builder setRZ002062(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00000100;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002063() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }
      public String getRZ002063() {
        Object ref = rZ002063_;
        // A ByteString found here came from setRZ002063Bytes. It is decoded as UTF-8 once, and the
        // String replaces it, so later calls skip the decode. If the bytes were not valid UTF-8,
        // the decoded text holds replacement characters. A later getRZ002063Bytes then encodes
        // that text, not the bytes that were set.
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
        // This reverses the String getter: it encodes once and caches the ByteString. The field
        // therefore switches between the two forms depending on which getter ran last. For valid
        // UTF-8, both getters return the same content.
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
        // The null check runs before the presence bit is set. A rejected call leaves both the bit
        // and the stored value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // The presence bit for rZ002063_ is 0x00000200, which is bit 9 (512). Each field in this builder
        // owns one bit, rising one position per field up to 0x00010000, bit 16 (65536), for rZ00279D_. A
        // new field must take an unused bit, or two fields would share one presence flag.
        bitField2_ |= 0x00000200;
        rZ002063_ = value;
        // onChanged lets a parent builder that holds this one see the edit. Without it the parent
        // keeps a stale view.
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        // Clearing ANDs with the complement, so only bit 9 drops. For example, 0x00000600 becomes
        // 0x00000400, and rZ0020A0_ stays present.
        bitField2_ = (bitField2_ & ~0x00000200);
        // The value is reset from the default instance rather than from a literal, so a cleared
        // field and a fresh builder agree on the default.
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check here. Decoding waits until getRZ002063
       * is called.
       */
      public Builder setRZ002063Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0020A0() {
        // Presence comes from the bit, not from the value. A field set to the empty string still
        // reports true, and a cleared field reports false even though its getter returns the
        // default.
        return ((bitField2_ & 0x00000400) == 0x00000400);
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
      public Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // rZ0020A0_ uses bit 10, 0x00000400 (1024).
        bitField2_ |= 0x00000400;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0020A5() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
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
      public Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // rZ0020A5_ uses bit 11, 0x00000800 (2048).
        bitField2_ |= 0x00000800;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField2_ = (bitField2_ & ~0x00000800);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021LC() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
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
      public Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // rZ0021LC_ uses bit 12, 0x00001000 (4096).
        bitField2_ |= 0x00001000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField2_ = (bitField2_ & ~0x00001000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00001000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002896() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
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
      public Builder setRZ002896(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // rZ002896_ uses bit 13, 0x00002000 (8192).
        bitField2_ |= 0x00002000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField2_ = (bitField2_ & ~0x00002000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public boolean hasRA010003() {
        return ((bitField2_ & 0x00004000) == 0x00004000);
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
      public Builder setRA010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // rA010003_ uses bit 14, 0x00004000 (16384).
        bitField2_ |= 0x00004000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField2_ = (bitField2_ & ~0x00004000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002897() {
        return ((bitField2_ & 0x00008000) == 0x00008000);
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
      public Builder setRZ002897(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // rZ002897_ uses bit 15, 0x00008000 (32768).
        bitField2_ |= 0x00008000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField2_ = (bitField2_ & ~0x00008000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00008000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00279D() {
        return ((bitField2_ & 0x00010000) == 0x00010000);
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
      public Builder setRZ00279D(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // rZ00279D_ uses bit 16, 0x00010000 (65536), the highest bit this builder uses.
        bitField2_ |= 0x00010000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField2_ = (bitField2_ & ~0x00010000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }
    static {
      // The static block runs once when the class loads, so every caller shares this single
      // default instance.
      defaultInstance = new RWA_BASIC_Z002_9927(true);
      defaultInstance.initFields();
    }
  }

  /**
   * getDescriptor and internalGetFieldAccessorTable both read these statics, so neither works
   * until they are assigned.
   */
  private static Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9927_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9927_fieldAccessorTable;
  /**
   * getDescriptor returns this static as it stands.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Read-only view implemented by both the message and its builder. Each has method reports
   * whether its field was set. String fields come with a String getter and a Bytes getter over the
   * same value.
   */
  public interface RWA_BASIC_Z002_9927OrBuilder
      extends MessageOrBuilder {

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
     * Numeric fields such as this long have only a plain getter, with no Bytes form.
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

    boolean hasRB030015();
    String getRB030015();
    ByteString
        getRB030015Bytes();

    boolean hasRB010005();
    String getRB010005();
    ByteString
        getRB010005Bytes();

    boolean hasRB010009();
    String getRB010009();
    ByteString
        getRB010009Bytes();

    boolean hasRZ0025C4();
    String getRZ0025C4();
    ByteString
        getRZ0025C4Bytes();

    boolean hasRZ002520();
    String getRZ002520();
    ByteString
        getRZ002520Bytes();

    boolean hasRZ002521();
    String getRZ002521();
    ByteString
        getRZ002521Bytes();

    boolean hasRC110002();
    long getRC110002();

    boolean hasRB030023();
    String getRB030023();
    ByteString
        getRB030023Bytes();

    boolean hasRB030001();
    String getRB030001();
    ByteString
        getRB030001Bytes();

    boolean hasRZ00244X();
    String getRZ00244X();
    ByteString
        getRZ00244XBytes();

    boolean hasRZ002873();
    String getRZ002873();
    ByteString
        getRZ002873Bytes();

    boolean hasRZ0025BW();
    String getRZ0025BW();
    ByteString
        getRZ0025BWBytes();

    boolean hasRZ0025AU();
    String getRZ0025AU();
    ByteString
        getRZ0025AUBytes();

    boolean hasRZ00286A();
    String getRZ00286A();
    ByteString
        getRZ00286ABytes();

    boolean hasRZ0027X0();
    String getRZ0027X0();
    ByteString
        getRZ0027X0Bytes();

    boolean hasRB030016();
    String getRB030016();
    ByteString
        getRB030016Bytes();

    boolean hasRZ0027W8();
    String getRZ0027W8();
    ByteString
        getRZ0027W8Bytes();

    boolean hasRB010012();
    String getRB010012();
    ByteString
        getRB010012Bytes();

    /**
     * This field is an int, unlike the other numeric fields, which are long.
     */
    boolean hasRB010015();
    int getRB010015();

    boolean hasRZ0027Z9();
    String getRZ0027Z9();
    ByteString
        getRZ0027Z9Bytes();

    boolean hasRZ00278Y();
    String getRZ00278Y();
    ByteString
        getRZ00278YBytes();

    boolean hasRZ0027W4();
    String getRZ0027W4();
    ByteString
        getRZ0027W4Bytes();

    boolean hasRZ00272T();
    String getRZ00272T();
    ByteString
        getRZ00272TBytes();

    boolean hasRZ00272U();
    String getRZ00272U();
    ByteString
        getRZ00272UBytes();

    boolean hasRB010014();
    String getRB010014();
    ByteString
        getRB010014Bytes();

    boolean hasRZ00275O();
    String getRZ00275O();
    ByteString
        getRZ00275OBytes();

    boolean hasRZ0021M6();
    String getRZ0021M6();
    ByteString
        getRZ0021M6Bytes();

    boolean hasRB010024();
    String getRB010024();
    ByteString
        getRB010024Bytes();

    boolean hasRB010027();
    String getRB010027();
    ByteString
        getRB010027Bytes();

    boolean hasRB010011();
    String getRB010011();
    ByteString
        getRB010011Bytes();

    boolean hasRZ002474();
    String getRZ002474();
    ByteString
        getRZ002474Bytes();

    boolean hasRB010004();
    String getRB010004();
    ByteString
        getRB010004Bytes();

    boolean hasRB010003();
    String getRB010003();
    ByteString
        getRB010003Bytes();

    boolean hasRB010001();
    String getRB010001();
    ByteString
        getRB010001Bytes();

    boolean hasRZ00278X();
    String getRZ00278X();
    ByteString
        getRZ00278XBytes();

    /**
     * This field is raw bytes, so its getter returns a ByteString and there is no String form.
     */
    boolean hasRZ0021J8();
    ByteString getRZ0021J8();

    boolean hasRB030005();
    String getRB030005();
    ByteString
        getRB030005Bytes();

    boolean hasRB030004();
    String getRB030004();
    ByteString
        getRB030004Bytes();

    boolean hasRB030014();
    String getRB030014();
    ByteString
        getRB030014Bytes();

    boolean hasRB030013();
    String getRB030013();
    ByteString
        getRB030013Bytes();

    boolean hasR500030B();
    String getR500030B();
    ByteString
        getR500030BBytes();

    boolean hasRZ00272V();
    String getRZ00272V();
    ByteString
        getRZ00272VBytes();

    boolean hasRZ002888();
    String getRZ002888();
    ByteString
        getRZ002888Bytes();

    boolean hasRE020020();
    String getRE020020();
    ByteString
        getRE020020Bytes();

    boolean hasRZ002450();
    String getRZ002450();
    ByteString
        getRZ002450Bytes();

    boolean hasRZ0025AT();
    String getRZ0025AT();
    ByteString
        getRZ0025ATBytes();

    boolean hasRZ0021NT();
    String getRZ0021NT();
    ByteString
        getRZ0021NTBytes();

    boolean hasRZ0027L2();
    long getRZ0027L2();

    boolean hasRB040026();
    String getRB040026();
    ByteString
        getRB040026Bytes();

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
   * Returns the stored descriptor unchanged.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  // Builds the file descriptor from its serialized form and wires up the message accessors.
  static {
    java.lang.String[] descriptorData = {
      "\n\u0019RWA_BASIC_Z002_9927.proto\u0012\u0006YCL003\"\u008d\f\n\u0013RWA_BASIC_Z002_9927\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRB030015\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRB010005\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRB010009\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRZ0025C4\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRZ002520\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRZ002521\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRC110002\u0018\u00b3\u0002 \u0001(\u0004\u0012\u0011\n\bRB030023\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRB030001\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRZ00244X\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRZ002873\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRZ0025BW\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AU\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRZ00286A\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRZ0027X0\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRB030016\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRZ0027W",
      "8\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRB010012\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRB010015\u0018\u00bf\u0002 \u0001(\u0005\u0012\u0011\n\bRZ0027Z9\u0018\u00c0\u0002 \u0001(\t\u0012\u0011\n\bRZ00278Y\u0018\u00c1\u0002 \u0001(\t\u0012\u0011\n\bRZ0027W4\u0018\u00c2\u0002 \u0001(\t\u0012\u0011\n\bRZ00272T\u0018\u00c3\u0002 \u0001(\t\u0012\u0011\n\bRZ00272U\u0018\u00c4\u0002 \u0001(\t\u0012\u0011\n\bRB010014\u0018\u00c5\u0002 \u0001(\t\u0012\u0011\n\bRZ00275O\u0018\u00c6\u0002 \u0001(\t\u0012\u0011\n\bRZ0021M6\u0018\u00c7\u0002 \u0001(\t\u0012\u0011\n\bRB010024\u0018\u00c8\u0002 \u0001(\t\u0012\u0011\n\bRB010027\u0018\u00c9\u0002 \u0001(\t\u0012\u0011\n\bRB010011\u0018\u00ca\u0002 \u0001(\t\u0012\u0011\n\bRZ002474\u0018\u00cb\u0002 \u0001(\t\u0012\u0011\n\bRB010004\u0018\u00cc\u0002 \u0001(\t\u0012\u0011\n\bRB010003\u0018\u00cd\u0002 \u0001(\t\u0012\u0011\n\bRB010001\u0018\u00ce\u0002 \u0001(\t\u0012\u0011\n\bRZ00278X\u0018\u00cf\u0002 \u0001(\t\u0012\u0011\n\bRZ0021J8\u0018\u00d0\u0002 \u0001(\f\u0012\u0011\n\bRB030005\u0018\u00d1\u0002 \u0001(\t\u0012\u0011\n\bRB030004",
      "\u0018\u00d2\u0002 \u0001(\t\u0012\u0011\n\bRB030014\u0018\u00d3\u0002 \u0001(\t\u0012\u0011\n\bRB030013\u0018\u00d4\u0002 \u0001(\t\u0012\u0011\n\bR500030B\u0018\u00d5\u0002 \u0001(\t\u0012\u0011\n\bRZ00272V\u0018\u00d6\u0002 \u0001(\t\u0012\u0011\n\bRZ002888\u0018\u00d7\u0002 \u0001(\t\u0012\u0011\n\bRE020020\u0018\u00d8\u0002 \u0001(\t\u0012\u0011\n\bRZ002450\u0018\u00d9\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AT\u0018\u00da\u0002 \u0001(\t\u0012\u0011\n\bRZ0021NT\u0018\u00db\u0002 \u0001(\t\u0012\u0011\n\bRZ0027L2\u0018\u00dc\u0002 \u0001(\u0003\u0012\u0011\n\bRB040026\u0018\u00dd\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.a",
      "yena.datasetB\u0014RWA_BASIC_Z002_9927_H\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_YCL003_RWA_BASIC_Z002_9927_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_YCL003_RWA_BASIC_Z002_9927_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9927_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RB030015", "RB010005", "RB010009", "RZ0025C4", "RZ002520", "RZ002521", "RC110002", "RB030023",
          "RB030001", "RZ00244X", "RZ002873", "RZ0025BW", "RZ0025AU", "RZ00286A", "RZ0027X0", "RB030016",
          "RZ0027W8", "RB010012", "RB010015", "RZ0027Z9", "RZ00278Y", "RZ0027W4", "RZ00272T", "RZ00272U",
          "RB010014", "RZ00275O", "RZ0021M6", "RB010024", "RB010027", "RB010011", "RZ002474", "RB010004",
          "RB010003", "RB010001", "RZ00278X", "RZ0021J8", "RB030005", "RB030004", "RB030014", "RB030013",
          "R500030B", "RZ00272V", "RZ002888", "RE020020", "RZ002450", "RZ0025AT", "RZ0021NT", "RZ0027L2",
          "RB040026", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003",
          "RZ002897", "RZ00279D", });
        return null;
      }
    };
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
