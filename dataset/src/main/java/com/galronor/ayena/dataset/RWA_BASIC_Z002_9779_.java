/*
 * Defines one protocol-buffer message type with 61 fields, each with its own presence bit, along
 * with a Builder, a read interface that both implement, and static descriptor setup. Input bytes
 * go through PARSER into a private constructor that reads wire tags, fills the field slots and
 * sets bits in bitField0_ and bitField1_. writeTo and getSerializedSize test the same bits and
 * emit present fields in ascending field-number order, followed by unknown fields. The Builder
 * keeps a mutable copy with the same bit layout, and buildPartial snapshots that copy into a new
 * message. The outer static initializer builds the descriptor and accessor table, which
 * getDescriptor and reflective access depend on.
 */
package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holder class for the message type, its read interface and the static descriptor state. The
 * private constructor on the next line stops instances from being created, so every member is
 * reached statically.
 */
public final class RWA_BASIC_Z002_9779_ {
  private RWA_BASIC_Z002_9779_() {}

  /**
   * The body is empty, so the registry passed in comes back unchanged and nothing about this
   * message is registered in it.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}

  /**
   * Message instance that is read-only after construction, apart from string slots switching
   * lazily between String and ByteString form. Each of the 61 values is stored once, and presence
   * is tracked separately in two int bit sets. Instances come only from the private constructors:
   * the Builder path, the parsing path and the single default instance built in the static block
   * at the end of the class.
   */
  public static final class RWA_BASIC_Z002_9779 extends GeneratedMessage implements RWA_BASIC_Z002_9779OrBuilder {

    /**
     * Used by Builder.buildPartial. The superclass records the builder, and the builder's unknown
     * fields are taken over so writeTo re-emits them from the built message. Field values and
     * presence bits are not copied here. buildPartial assigns them directly after this constructor
     * returns.
     */
    private RWA_BASIC_Z002_9779(GeneratedMessage.Builder<?> builder) {
      super((GeneratedMessage.Builder) builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to create the default instance, and the flag is not read. The
     * instance starts with the shared empty unknown-field set. initFields fills its values
     * afterwards, and both presence words stay at zero, so every has method on it returns false.
     */
    private RWA_BASIC_Z002_9779(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared all-defaults instance, assigned once in the static block. Builder.mergeFrom compares
     * against it by identity to skip merges that would change nothing.
     */
    private static final RWA_BASIC_Z002_9779 defaultInstance;
    /**
     * Holds the fields the parser read that match no known tag, or the builder's unknown fields.
     * getSerializedSize counts them and writeTo emits them after all known fields.
     */
    private final UnknownFieldSet unknownFields;

    public static RWA_BASIC_Z002_9779 getDefaultInstance() {
      // The same object is returned on every call, so an identity test against it, as in
      // Builder.mergeFrom, reliably recognises the untouched default.
      return defaultInstance;
    }
    @Override
    public RWA_BASIC_Z002_9779 getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
      // Returns the set built in the finally block of the parsing constructor, or the one copied
      // from the builder. It is never null, because every constructor assigns it.
      return this.unknownFields;
    }

    /**
     * Parses one message. Each loop pass reads a tag (field number × 8 + wire type), stores the
     * matching value and sets that field's presence bit. Unmatched tags go to the unknown-field
     * set. For example, tag 2410 is 301 × 8 + 2, which means field 301 in length-delimited form,
     * and it lands in rZ0027R0_ with bit 0x00800000. The loop stops at end of input or at an
     * end-group tag.
     */
    private RWA_BASIC_Z002_9779(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Must run before the loop. Without it, string slots for fields absent from the input would
      // still be null, and their getters would cast null to ByteString and then fail on
      // toStringUtf8.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Collects fields whose tags match no case below. It is built into this.unknownFields in the
      // finally block, so a partial message carried by an exception still holds whatever was read.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, or at a length limit the caller pushed on
          // the stream. The case 0 branch turns that into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reached for any tag not listed, whatever the position of the default label in the
            // switch. parseUnknownField stores the field in the unknown set and returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = 1 × 8 + 2: field 1, length-delimited. The bytes are stored undecoded, and
            // getRH010002 turns them into a String on first use. If field 1 occurs twice, the
            // later value overwrites the earlier one and the bit simply stays set.
            case 10: {
              bitField0_ |= 0x00001000;
              rH010002_ = input.readBytes();
              break;
            }
            // Tag 18 = 2 × 8 + 2. Fields 1 to 11 use bits 0x00001000 through 0x00400000 of
            // bitField0_, above the twelve bits held by fields 1001 to 1012.
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Tag 24 = 3 × 8 + 0, a varint. A uint64 is held in a signed long, so a wire value of
            // 2^63 or more reads back negative. writeUInt64 re-emits the same 64 bits, so a
            // parse-then-write round trip keeps the value.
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
            // Tag 40 = 5 × 8 + 0. int64 is not zigzag-encoded, so a negative value arrives as a
            // ten-byte varint and readInt64 restores the sign.
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            // Tag 50 = 6 × 8 + 2. As with every string here, the stored bytes are not checked for
            // UTF-8 at parse time.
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
            // Tags 64, 72 and 80 carry fields 8, 9 and 10, each an int64 varint with bits
            // 0x00080000, 0x00100000 and 0x00200000.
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
            // Tag 90 = 11 × 8 + 2. Field 11 is the highest of the low group and takes bit
            // 0x00400000.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Tag 2410 = 301 × 8 + 2. From field 301 upward, tags are larger than 127, so each tag
            // takes two varint bytes instead of one. Bits 23 to 31 of bitField0_ track fields 301
            // to 309.
            case 2410: {
              bitField0_ |= 0x00800000;
              rZ0027R0_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ002440_ = input.readBytes();
              break;
            }
            // Tag 2424 = 303 × 8 + 0, an int32 varint. Negative values were sign-extended to 64
            // bits by the writer, and readInt32 keeps the low 32 bits.
            case 2424: {
              bitField0_ |= 0x02000000;
              rZ0027K0_ = input.readInt32();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ0021D2_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ002447_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ00280R_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rF040014_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ0021TJ_ = input.readBytes();
              break;
            }
            // Tag 2474 = 309 × 8 + 2. Field 309 takes the last bit of bitField0_, 0x80000000, so
            // from field 310 onward the bits continue in bitField1_ starting again at 0x00000001.
            case 2474: {
              bitField0_ |= 0x80000000;
              rZ0021NT_ = input.readBytes();
              break;
            }
            // Tag 2482 = 310 × 8 + 2, the first field recorded in bitField1_. The has methods,
            // writeTo, getSerializedSize, buildPartial and the Builder all use this same
            // field-to-bit mapping.
            case 2482: {
              bitField1_ |= 0x00000001;
              rB010001_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rB010011_ = input.readBytes();
              break;
            }
            // Tag 2496 = 312 × 8 + 0. Field 312 is the int32 of the 310–329 group. Every other
            // field in that group is a string except field 321.
            case 2496: {
              bitField1_ |= 0x00000004;
              rB010015_ = input.readInt32();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rB030012_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rB010002_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ00286A_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ0027X0_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ0021P3_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rB030004_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rB030005_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rH010029_ = input.readBytes();
              break;
            }
            // Tag 2568 = 321 × 8 + 0. Field 321 is a uint64 read into a long, so values of 2^63 or
            // more show up as negative.
            case 2568: {
              bitField1_ |= 0x00000800;
              rZ002410_ = input.readUInt64();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rZ002459_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rB020005_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              rZ002400_ = input.readBytes();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              rB030001_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rZ002517_ = input.readBytes();
              break;
            }
            case 2618: {
              bitField1_ |= 0x00020000;
              r954200Z_ = input.readBytes();
              break;
            }
            case 2626: {
              bitField1_ |= 0x00040000;
              r500030B_ = input.readBytes();
              break;
            }
            // Tag 2634 = 329 × 8 + 2. Field 329 takes bit 0x00080000, the last bit of the 310–329
            // group.
            case 2634: {
              bitField1_ |= 0x00080000;
              r500020B_ = input.readBytes();
              break;
            }
            // Tag 8010 = 1001 × 8 + 2. Fields 1001 to 1012 hold the lowest twelve bits of
            // bitField0_, although they come after fields 1–11 and 301–309 on the wire. Bit
            // position therefore does not follow field-number order.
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
            // Tag 8064 = 1008 × 8 + 0. This is the only varint in the 1001–1012 group, a uint64
            // kept in a long.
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
            // Tag 9610 = 1201 × 8 + 2. Fields 1201 to 1204 use bits 0x00100000 to 0x00800000 of
            // bitField1_.
            case 9610: {
              bitField1_ |= 0x00100000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00200000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00400000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00800000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 = 1401 × 8 + 2. Fields 1401 to 1405 use bits 0x01000000 to 0x10000000 of
            // bitField1_, and nothing sets the three highest bits of that word.
            case 11210: {
              bitField1_ |= 0x01000000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x02000000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x04000000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x08000000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x10000000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Reached on a malformed tag, a bad length or truncated input. The exception carries this
        // partly filled message, which Builder.mergeFrom(CodedInputStream, ...) takes out and
        // merges before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // InvalidProtocolBufferException is caught by the previous clause, so only other I/O
        // failures from the underlying stream reach this one. They are rewrapped so that callers
        // see one exception type that also carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on both error paths. unknownFields is therefore assigned before the
        // message leaves this constructor, whether it is returned or handed out through an
        // exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor stored by the assigner in the outer static block. Reading
      // that static field triggers the outer class's initialization if it has not run yet.
      return RWA_BASIC_Z002_9779_.internal_static_YCL003_RWA_BASIC_Z002_9779_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Used by the superclass for reflective field access. ensureFieldAccessorsInitialized binds
      // the names listed in the outer static block to this class's and Builder's methods the first
      // time it is called.
      return RWA_BASIC_Z002_9779_.internal_static_YCL003_RWA_BASIC_Z002_9779_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9779.class, Builder.class);
    }

    /**
     * Used by every static parseFrom and parseDelimitedFrom below and by Builder.mergeFrom.
     * parsePartialFrom skips the initialization check. The inherited parseFrom variants add that
     * check, and it passes for this type because isInitialized returns true in all cases.
     */
    public static Parser<RWA_BASIC_Z002_9779> PARSER =
        new AbstractParser<RWA_BASIC_Z002_9779>() {
      @Override
      public RWA_BASIC_Z002_9779 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Each call builds a fresh message straight from the stream, and no default instance or
        // builder is involved.
        return new RWA_BASIC_Z002_9779(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9779> getParserForType() {
      // Returns the shared PARSER, so reflective callers parse through the same constructor as the
      // static methods.
      return PARSER;
    }

    /**
     * Presence bits: fields 1001–1012 in bits 0–11, fields 1–11 in bits 12–22 and fields 301–309
     * in bits 23–31. A set bit means the field was parsed or set, even when its value equals the
     * default. writeTo emits only fields whose bit is set.
     */
    private int bitField0_;
    /**
     * Second presence word: fields 310–329 in bits 0–19, 1201–1204 in bits 20–23 and 1401–1405 in
     * bits 24–28.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * initFields and Builder setters store a String here, and the parser stores a ByteString.
     * Whichever getter runs next may replace the slot with the other form.
     */
    private Object rZ002000_;
    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private Object rZ002001_;
    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;
    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;
    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private Object rZ002003_;
    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private java.lang.Object rZ002005_;
    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private Object rZ002004_;
    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * uint64 field 1008 stored in a signed long. Java has no unsigned 64-bit primitive, so values
     * of 2^63 and above read as negative and need unsigned handling, such as
     * Long.toUnsignedString, when shown.
     */
    private long rZ002095_;
    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private Object rZ002098_;
    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private Object rZ002099_;
    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private Object rZ002100_;
    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private Object rZ0026LN_;
    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    /**
     * Field 1. Its presence bit is 0x00001000 rather than the lowest bit, because fields 1001–1012
     * were placed first in bitField0_.
     */
    private Object rH010002_;
    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    private Object rF010008_;
    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * Fields 3 and 4 are uint64 held in signed longs. Fields 5, 8, 9 and 10 below are signed
     * int64.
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
    private Object rB050016_;
    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    private Object rH010034_;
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
    private Object rI010058_;
    // optional string RZ0027R0 = 301;
    public static final int RZ0027R0_FIELD_NUMBER = 301;
    private Object rZ0027R0_;
    // optional string RZ002440 = 302;
    public static final int RZ002440_FIELD_NUMBER = 302;
    private Object rZ002440_;
    // optional int32 RZ0027K0 = 303;
    public static final int RZ0027K0_FIELD_NUMBER = 303;
    /**
     * int32 field 303. Its default is 0 from initFields, and its bit is 0x02000000 of bitField0_.
     */
    private int rZ0027K0_;
    // optional string RZ0021D2 = 304;
    public static final int RZ0021D2_FIELD_NUMBER = 304;
    private Object rZ0021D2_;
    // optional string RZ002447 = 305;
    public static final int RZ002447_FIELD_NUMBER = 305;
    private Object rZ002447_;
    // optional string RZ00280R = 306;
    public static final int RZ00280R_FIELD_NUMBER = 306;
    private Object rZ00280R_;
    // optional string RF040014 = 307;
    public static final int RF040014_FIELD_NUMBER = 307;
    private Object rF040014_;
    // optional string RZ0021TJ = 308;
    public static final int RZ0021TJ_FIELD_NUMBER = 308;

    // String fields hold either a String or a ByteString and are converted lazily on access.
    private Object rZ0021TJ_;
    // optional string RZ0021NT = 309;
    public static final int RZ0021NT_FIELD_NUMBER = 309;
    private Object rZ0021NT_;
    // optional string RB010001 = 310;
    public static final int RB010001_FIELD_NUMBER = 310;
    /**
     * Field 310 is the first slot whose presence lives in bitField1_, at bit 0x00000001.
     */
    private Object rB010001_;
    // optional string RB010011 = 311;
    public static final int RB010011_FIELD_NUMBER = 311;
    private Object rB010011_;

    /**
     * int32 field 312, read with readInt32, with bit 0x00000004 of bitField1_.
     */
    private int rB010015_;
    // optional string RB030012 = 313;
    private Object rB030012_;
    // optional string RB010002 = 314;
    private Object rB010002_;
    private Object rZ00286A_;
    // optional string RZ0027X0 = 316;
    private Object rZ0027X0_;
    // optional string RZ0021P3 = 317;
    private Object rZ0021P3_;
    // optional string RB030004 = 318;
    private Object rB030004_;
    // optional string RB030005 = 319;
    private Object rB030005_;
    // optional string RH010029 = 320;
    private Object rH010029_;
    /**
     * uint64 field 321 in a signed long, with bit 0x00000800 of bitField1_. It has the same sign
     * caveat as field 1008.
     */
    private long rZ002410_;
    // optional string RZ002459 = 322;
    private Object rZ002459_;
    // optional string RB020005 = 323;
    private Object rB020005_;
    // optional string RZ002400 = 324;
    private Object rZ002400_;
    // optional string RB030001 = 325;
    private Object rB030001_;
    // optional string RZ002517 = 326;
    private Object rZ002517_;
    // optional string R954200Z = 327;
    private Object r954200Z_;
    // optional string R500030B = 328;
    private Object r500030B_;

    /**
     * Field 329 and then fields 1201–1204 and 1401–1405. Their bits in bitField1_ run from
     * 0x00080000 up to 0x10000000 in this declaration order.
     */
    private java.lang.Object r500020B_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // True only if field 1001 was present in the parsed input or set on the builder. An
      // explicitly set empty string still reports true, and that is the only way to tell it apart
      // from an absent field.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public java.lang.String getRZ002000() {
      // Returns the String form and decodes on first use when the parser left a ByteString.
      // toStringUtf8 substitutes replacement characters for malformed bytes. The decoded String
      // replaces the bytes only when they were valid UTF-8, so invalid input keeps its raw bytes
      // for getRZ002000Bytes and writeTo.
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // For stored bytes 0x61 0xFF the check fails. The caller gets "a" followed by a
        // replacement character, and the slot keeps both raw bytes, so a later writeTo emits the
        // same two bytes.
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
      // Returns the UTF-8 bytes. A cached String is encoded once and the ByteString is stored, so
      // repeated size and write passes do not re-encode. Alternating calls to the two getters flip
      // the slot's form each time.
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        // Replacing the String is harmless for later getRZ002000 calls. Bytes encoded from a
        // String are valid UTF-8, so they decode back to an equal String and pass the validity
        // check.
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public boolean hasRZ002001() {
      // Bit 0x00000002 of bitField0_ marks field 1002, read from tag 8018 and written between
      // fields 1001 and 1003.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public java.lang.String getRZ002001() {
      // Same lazy decoding as getRZ002000: only valid UTF-8 is cached back into the slot as a
      // String.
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
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public boolean hasRZ002007() {
      // Bit 0x00000004 marks field 1003, tag 8026.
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
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public boolean hasRZ002824() {
      // Bit 0x00000008 marks field 1004, tag 8034.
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
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public boolean hasRZ002003() {
      // Bit 0x00000010 marks field 1005, tag 8042. Fields 1005 to 1007 are parsed in field-number
      // order, although their names are not in numeric order.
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
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public boolean hasRZ002005() {
      // Bit 0x00000020 marks field 1006, tag 8050.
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
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    public boolean hasRZ002004() {
      // Bit 0x00000040 marks field 1007, tag 8058.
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
    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    public boolean hasRZ002095() {
      // Bit 0x00000080 marks field 1008, tag 8064. This is the only numeric field whose bit is in
      // the low twelve bits of bitField0_.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    public long getRZ002095() {
      // Returns the raw long. A uint64 above Long.MAX_VALUE comes back negative, and 0 is returned
      // both when the field is absent and when it was explicitly sent as 0, so use hasRZ002095 to
      // tell them apart.
      return rZ002095_;
    }
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public boolean hasRZ002098() {
      // Bit 0x00000100 marks field 1009, tag 8074.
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
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    public boolean hasRZ002099() {
      // Bit 0x00000200 marks field 1010, tag 8082.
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
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    public boolean hasRZ002100() {
      // Bit 0x00000400 marks field 1011, tag 8090.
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
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    public boolean hasRZ0026LN() {
      // Bit 0x00000800 marks field 1012, tag 8098, the last of the twelve low bits of bitField0_.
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
     * <code>optional string RH010002 = 1;</code>
     */
    public boolean hasRH010002() {
      // Bit 0x00001000 marks field 1, tag 10. Field 1 is the first field writeTo emits, even
      // though its bit is the thirteenth.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public java.lang.String getRH010002() {
      // Field 1's bytes are decoded here on first read. A caller that only serializes the message
      // never pays for the decoding.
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
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    public boolean hasRF010008() {
      // Bit 0x00002000 marks field 2, tag 18.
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
    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    public boolean hasRB050012() {
      // Bit 0x00004000 marks uint64 field 3, tag 24.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    public long getRB050012() {
      // Returns the stored long. For a uint64 wire value of 2^64 - 1 this is -1.
      return rB050012_;
    }
    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    public boolean hasRB050014() {
      // Bit 0x00008000 marks uint64 field 4, tag 32.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    public long getRB050014() {
      return rB050014_;
    }
    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    public boolean hasRB050015() {
      // Bit 0x00010000 marks int64 field 5, tag 40.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    public long getRB050015() {
      return rB050015_;
    }
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    public boolean hasRB050016() {
      // Bit 0x00020000 marks string field 6, tag 50.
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
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    public boolean hasRH010034() {
      // Bit 0x00040000 marks field 7, tag 58.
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
    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    public boolean hasRB050018() {
      // Bit 0x00080000 marks int64 field 8, tag 64.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    public long getRB050018() {
      // Returns the signed value. Default 0 is indistinguishable from an explicit 0 without
      // hasRB050018.
      return rB050018_;
    }
    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    public boolean hasRB050019() {
      // Bit 0x00100000 marks int64 field 9, tag 72.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    public long getRB050019() {
      return rB050019_;
    }
    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    public boolean hasRB050020() {
      // Bit 0x00200000 marks int64 field 10, tag 80.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    public long getRB050020() {
      return rB050020_;
    }
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    public boolean hasRI010058() {
      // Bit 0x00400000 marks field 11, tag 90, the last field of the low group.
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
    /**
     * <code>optional string RZ0027R0 = 301;</code>
     */
    public boolean hasRZ0027R0() {
      // Bit 0x00800000 marks field 301, tag 2410, the first field whose tag needs two varint
      // bytes.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional string RZ0027R0 = 301;</code>
     */
    public java.lang.String getRZ0027R0() {
      java.lang.Object ref = rZ0027R0_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027R0_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0027R0 = 301;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0027R0Bytes() {
      java.lang.Object ref = rZ0027R0_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0027R0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string RZ002440 = 302;</code>
     */
    public boolean hasRZ002440() {
      // Bit 0x01000000 marks field 302, tag 2418.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional string RZ002440 = 302;</code>
     */
    public java.lang.String getRZ002440() {
      java.lang.Object ref = rZ002440_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002440_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002440 = 302;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002440Bytes() {
      java.lang.Object ref = rZ002440_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002440_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional int32 RZ0027K0 = 303;</code>
     */
    public boolean hasRZ0027K0() {
      // Bit 0x02000000 marks int32 field 303, tag 2424.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int32 RZ0027K0 = 303;</code>
     */
    public int getRZ0027K0() {
      // Returns the int as read. A negative value survives because readInt32 keeps the low 32 bits
      // of the sign-extended varint.
      return rZ0027K0_;
    }
    /**
     * <code>optional string RZ0021D2 = 304;</code>
     */
    public boolean hasRZ0021D2() {
      // Bit 0x04000000 marks field 304, tag 2434.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional string RZ0021D2 = 304;</code>
     */
    public java.lang.String getRZ0021D2() {
      java.lang.Object ref = rZ0021D2_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021D2_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0021D2 = 304;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0021D2Bytes() {
      java.lang.Object ref = rZ0021D2_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0021D2_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string RZ002447 = 305;</code>
     */
    public boolean hasRZ002447() {
      // Bit 0x08000000 marks field 305, tag 2442.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional string RZ002447 = 305;</code>
     */
    public java.lang.String getRZ002447() {
      java.lang.Object ref = rZ002447_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002447_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002447 = 305;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002447Bytes() {
      java.lang.Object ref = rZ002447_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002447_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string RZ00280R = 306;</code>
     */
    public boolean hasRZ00280R() {
      // Bit 0x10000000 marks field 306, tag 2450.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional string RZ00280R = 306;</code>
     */
    public java.lang.String getRZ00280R() {
      java.lang.Object ref = rZ00280R_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00280R_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ00280R = 306;</code>
     */
    public com.google.protobuf.ByteString
        getRZ00280RBytes() {
      java.lang.Object ref = rZ00280R_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ00280R_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string RF040014 = 307;</code>
     */
    public boolean hasRF040014() {
      // Bit 0x20000000 marks field 307, tag 2458.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional string RF040014 = 307;</code>
     */
    public java.lang.String getRF040014() {
      java.lang.Object ref = rF040014_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF040014_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RF040014 = 307;</code>
     */
    public com.google.protobuf.ByteString
        getRF040014Bytes() {
      java.lang.Object ref = rF040014_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rF040014_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string RZ0021TJ = 308;</code>
     */
    public boolean hasRZ0021TJ() {
      // Bit 0x40000000 marks field 308, tag 2466.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRZ0021TJ() {
      // The branches are written in the opposite order from the getters above, but the effect is
      // the same: a ByteString is decoded, and it is cached as a String only when valid UTF-8.
      Object ref = rZ0021TJ_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021TJ_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getRZ0021TJBytes() {
      // Encodes and caches the String form once. writeTo reaches this through the 0x40000000 bit
      // test for field 308.
      Object ref = rZ0021TJ_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021TJ_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021NT() {
      // Bit 0x80000000 is the sign bit of an int. The test still works because both sides of the
      // comparison are the same negative int value. This marks field 309, tag 2474.
      return (bitField0_ & 0x80000000) == 0x80000000;
    }

    @Override
    public String getRZ0021NT() {
      Object ref = rZ0021NT_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021NT_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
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

    @Override
    public boolean hasRB010001() {
      // First bit of bitField1_, for field 310, tag 2482.
      return (bitField1_ & 0x00000001) == 0x00000001;
    }

    @Override
    public String getRB010001() {
      Object ref = rB010001_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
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
    public boolean hasRB010011() {
      // Bit 0x00000002 of bitField1_, for field 311, tag 2490.
      return (bitField1_ & 0x00000002) == 0x00000002;
    }

    @Override
    public String getRB010011() {
      Object ref = rB010011_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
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
    public boolean hasRB010015() {
      // Bit 0x00000004 of bitField1_, for int32 field 312, tag 2496.
      return (bitField1_ & 0x00000004) == 0x00000004;
    }

    @Override
    public int getRB010015() {
      // Returns the int as read. It is 0 when absent, which hasRB010015 distinguishes from an
      // explicit 0.
      return rB010015_;
    }

    @Override
    public boolean hasRB030012() {
      // Bit 0x00000008 of bitField1_, for field 313, tag 2506.
      return (bitField1_ & 0x00000008) == 0x00000008;
    }

    @Override
    public String getRB030012() {
      Object ref = rB030012_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030012_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getRB030012Bytes() {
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

    @Override
    public boolean hasRB010002() {
      // Bit 0x00000010 of bitField1_, for field 314, tag 2514.
      return (bitField1_ & 0x00000010) == 0x00000010;
    }

    @Override
    public String getRB010002() {
      Object ref = rB010002_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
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
    public boolean hasRZ00286A() {
      // Bit 0x00000020 of bitField1_, for field 315, tag 2522.
      return (bitField1_ & 0x00000020) == 0x00000020;
    }

    @Override
    public String getRZ00286A() {
      Object ref = rZ00286A_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00286A_ = s;
        }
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

    @Override
    public boolean hasRZ0027X0() {
      // Bit 0x00000040 of bitField1_, for field 316, tag 2530.
      return (bitField1_ & 0x00000040) == 0x00000040;
    }

    @Override
    public String getRZ0027X0() {
      Object ref = rZ0027X0_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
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
    public boolean hasRZ0021P3() {
      // Bit 0x00000080 of bitField1_, for field 317, tag 2538.
      return (bitField1_ & 0x00000080) == 0x00000080;
    }

    @Override
    public String getRZ0021P3() {
      Object ref = rZ0021P3_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021P3_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getRZ0021P3Bytes() {
      Object ref = rZ0021P3_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021P3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030004() {
      // Bit 0x00000100 of bitField1_, for field 318, tag 2546.
      return (bitField1_ & 0x00000100) == 0x00000100;
    }

    @Override
    public String getRB030004() {
      Object ref = rB030004_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030004_ = s;
        }
        return s;
      } else {
        return (String) ref;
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
      // Bit 0x00000200 of bitField1_, for field 319, tag 2554.
      return (bitField1_ & 0x00000200) == 0x00000200;
    }

    @Override
    public String getRB030005() {
      Object ref = rB030005_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030005_ = s;
        }
        return s;
      } else {
        return (String) ref;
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
    public boolean hasRH010029() {
      // Bit 0x00000400 of bitField1_, for field 320, tag 2562.
      return (bitField1_ & 0x00000400) == 0x00000400;
    }

    @Override
    public String getRH010029() {
      Object ref = rH010029_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010029_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getRH010029Bytes() {
      Object ref = rH010029_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010029_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002410() {
      // Bit 0x00000800 of bitField1_, for uint64 field 321, tag 2568.
      return (bitField1_ & 0x00000800) == 0x00000800;
    }

    @Override
    public long getRZ002410() {
      // Returns the long with the same unsigned-in-signed caveat as getRZ002095.
      return rZ002410_;
    }

    @Override
    public boolean hasRZ002459() {
      // Bit 0x00001000 of bitField1_, for field 322, tag 2578.
      return (bitField1_ & 0x00001000) == 0x00001000;
    }

    @Override
    public String getRZ002459() {
      Object ref = rZ002459_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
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
    public boolean hasRB020005() {
      // Bit 0x00002000 of bitField1_, for field 323, tag 2586.
      return (bitField1_ & 0x00002000) == 0x00002000;
    }

    @Override
    public String getRB020005() {
      Object ref = rB020005_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020005_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getRB020005Bytes() {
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

    @Override
    public boolean hasRZ002400() {
      // Bit 0x00004000 of bitField1_, for field 324, tag 2594.
      return (bitField1_ & 0x00004000) == 0x00004000;
    }

    @Override
    public String getRZ002400() {
      Object ref = rZ002400_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002400_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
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

    @Override
    public boolean hasRB030001() {
      // Bit 0x00008000 of bitField1_, for field 325, tag 2602.
      return (bitField1_ & 0x00008000) == 0x00008000;
    }

    @Override
    public String getRB030001() {
      Object ref = rB030001_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030001_ = s;
        }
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

    @Override
    public boolean hasRZ002517() {
      // Bit 0x00010000 of bitField1_, for field 326, tag 2610.
      return (bitField1_ & 0x00010000) == 0x00010000;
    }

    @Override
    public String getRZ002517() {
      Object ref = rZ002517_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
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
    public boolean hasR954200Z() {
      // Bit 0x00020000 of bitField1_, for field 327, tag 2618.
      return (bitField1_ & 0x00020000) == 0x00020000;
    }

    @Override
    public String getR954200Z() {
      Object ref = r954200Z_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r954200Z_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getR954200ZBytes() {
      Object ref = r954200Z_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r954200Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasR500030B() {
      // Bit 0x00040000 of bitField1_, for field 328, tag 2626.
      return (bitField1_ & 0x00040000) == 0x00040000;
    }

    @Override
    public String getR500030B() {
      Object ref = r500030B_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500030B_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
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

    @Override
    public boolean hasR500020B() {
      // Bit 0x00080000 of bitField1_, for field 329, tag 2634, the last field of the 310–329
      // group.
      return (bitField1_ & 0x00080000) == 0x00080000;
    }

    @Override
    public String getR500020B() {
      Object ref = r500020B_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500020B_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getR500020BBytes() {
      Object ref = r500020B_;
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
    public boolean hasRZ002062() {
      // Bit 0x00100000 of bitField1_, for field 1201, tag 9610.
      return (bitField1_ & 0x00100000) == 0x00100000;
    }

    @Override
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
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

    @Override
    public boolean hasRZ002063() {
      // Bit 0x00200000 of bitField1_, for field 1202, tag 9618.
      return (bitField1_ & 0x00200000) == 0x00200000;
    }

    @Override
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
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

    @Override
    public boolean hasRZ0020A0() {
      // Bit 0x00400000 of bitField1_, for field 1203, tag 9626.
      return (bitField1_ & 0x00400000) == 0x00400000;
    }

    @Override
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      } else {
        return (String) ref;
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
      // Bit 0x00800000 of bitField1_, for field 1204, tag 9634.
      return (bitField1_ & 0x00800000) == 0x00800000;
    }

    @Override
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      } else {
        return (String) ref;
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
      // Bit 0x01000000 of bitField1_, for field 1401, tag 11210.
      return (bitField1_ & 0x01000000) == 0x01000000;
    }

    @Override
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      } else {
        return (String) ref;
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
      // Bit 0x02000000 of bitField1_, for field 1402, tag 11218.
      return (bitField1_ & 0x02000000) == 0x02000000;
    }

    @Override
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      } else {
        return (String) ref;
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
      // Bit 0x04000000 of bitField1_, for field 1403, tag 11226.
      return (bitField1_ & 0x04000000) == 0x04000000;
    }

    @Override
    public String getRA010003() {
      // Decodes on demand like the other getters. Field 1403 keeps its raw bytes when they are not
      // valid UTF-8.
      Object ref = rA010003_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    public com.google.protobuf.ByteString
        getRA010003Bytes() {
      // Encodes a cached String once. After the first call, writeTo and getSerializedSize reuse
      // the stored ByteString.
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
      // Bit 0x08000000 of bitField1_, for field 1404, tag 11234.
      return ((bitField1_ & 0x08000000) == 0x08000000);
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
      // Bit 0x10000000 of bitField1_, for field 1405, tag 11242. This is the highest bit any field
      // uses.
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public java.lang.String getRZ00279D() {
      // Last string getter. Like the rest, it caches the decoded String only when the bytes are
      // valid UTF-8.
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
      // Encodes and caches the bytes for field 1405, which is the last known field writeTo emits.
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
     * Assigns the default value to every slot. It is called by the parsing constructor before any
     * tag is read and by the static block for the default instance. It does not touch bitField0_
     * or bitField1_, so they keep their zero initial value.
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
      rZ0027R0_ = "";
      rZ002440_ = "";
      rZ0027K0_ = 0;
      rZ0021D2_ = "";
      rZ002447_ = "";
      rZ00280R_ = "";
      rF040014_ = "";
      rZ0021TJ_ = "";
      rZ0021NT_ = "";
      rB010001_ = "";
      rB010011_ = "";
      rB010015_ = 0;
      rB030012_ = "";
      rB010002_ = "";
      rZ00286A_ = "";
      rZ0027X0_ = "";
      rZ0021P3_ = "";
      rB030004_ = "";
      rB030005_ = "";
      rH010029_ = "";
      rZ002410_ = 0L;
      rZ002459_ = "";
      rB020005_ = "";
      rZ002400_ = "";
      rB030001_ = "";
      rZ002517_ = "";
      r954200Z_ = "";
      r500030B_ = "";
      r500020B_ = "";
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
     * -1 means not yet computed. The method below stores only 1, because it contains no check that
     * can fail.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call this returns true straight from the memo, since 1 is the only value
      // ever stored.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Called for its effects before writing. It fills memoizedSerializedSize and, through the
      // Bytes getters, leaves every present string field cached as a ByteString, so the write pass
      // below reuses those bytes instead of encoding again.
      getSerializedSize();
      // Fields are written in ascending field number (1–11, 301–329, 1001–1012, 1201–1204,
      // 1401–1405), not in bit order. Each is written only when its bit is set, so a cleared or
      // never-set field produces no bytes.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 emits the long's bit pattern as an unsigned varint, which reverses the
        // signed reading done by the parser. For example, -1 becomes ten 0xFF-style continuation
        // bytes ending the varint for 2^64 - 1.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // writeInt64 of a negative value takes ten bytes, and 0 to 127 take one.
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
        // Field 301 begins the group held in bits 23–31 of bitField0_. Its tag 2410 is written as
        // two varint bytes.
        output.writeBytes(301, getRZ0027R0Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ002440Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        // writeInt32 sign-extends a negative int to a ten-byte varint, which is why readInt32 can
        // recover it.
        output.writeInt32(303, rZ0027K0_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ0021D2Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ002447Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ00280RBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRF040014Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ0021TJBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // The mask is the sign bit of bitField0_. Field 309 is emitted only when that bit is set.
        output.writeBytes(309, getRZ0021NTBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // From field 310 the test moves to bitField1_. This handover must match the parser, the
        // has methods and the Builder, or a set field would be skipped or an unset one emitted.
        output.writeBytes(310, getRB010001Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRB010011Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        // Field 312 is written as an int32 varint with tag 2496.
        output.writeInt32(312, rB010015_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRB030012Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRB010002Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ00286ABytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ0027X0Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ0021P3Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRB030004Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRB030005Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRH010029Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        // Field 321 is written straight from its long, with no Bytes conversion because it is
        // numeric.
        output.writeUInt64(321, rZ002410_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRB020005Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getRZ002400Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRB030001Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(326, getRZ002517Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(327, getR954200ZBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(328, getR500030BBytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(329, getR500020BBytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Fields 1001–1012 come after field 329 on the wire, although their bits are the lowest of
        // bitField0_.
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
        // Field 1008 is written as a uint64 varint with tag 8064, the only numeric field in this
        // group.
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
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        // Fields 1201–1204 come from bits 20–23 of bitField1_.
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        // Fields 1401–1405 come from bits 24–28 of bitField1_.
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        // Field 1405 is the last known field written.
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields go last, after all known ones, so a parse-then-write keeps fields this
      // class does not model, though they may come out in a different position than they were
      // read.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      // -1 marks a size not yet computed. A message with nothing set and no unknown fields
      // computes 0, and that is cached like any other result.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Field 1 with a five-byte value costs 7 bytes: 1 for tag 10, 1 for the length varint and
        // 5 of payload.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // computeUInt64Size counts varint bytes of the value taken as unsigned. Field 3 = 300
        // costs 3 bytes (1 tag, 2 value), and any negative long costs 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 -1 costs ten varint bytes, so field 5 = -1 adds 11. A value from 0 to 127 adds 2.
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
        // Tags from field 301 upward need two varint bytes. Field 301 with a three-byte value adds
        // 2 + 1 + 3 = 6.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRZ0027R0Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRZ002440Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        // Sign extension makes negatives expensive: field 303 = -1 adds 2 for the tag and 10 for
        // the value, 12 in total.
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(303, rZ0027K0_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRZ0021D2Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRZ002447Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRZ00280RBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRF040014Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRZ0021TJBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // The sign-bit mask is tested the same way as in writeTo, so the sizing and writing passes
        // agree on field 309.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRZ0021NTBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRB010001Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRB010011Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        // Field 312 = 5 adds 2 for tag 2496 and 1 for the value, 3 in total.
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(312, rB010015_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRB030012Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRB010002Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRZ00286ABytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getRZ0027X0Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getRZ0021P3Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getRB030004Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(319, getRB030005Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(320, getRH010029Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        // Field 321 follows the same unsigned varint sizing as fields 3 and 4.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(321, rZ002410_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(322, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(323, getRB020005Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(324, getRZ002400Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(325, getRB030001Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(326, getRZ002517Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(327, getR954200ZBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(328, getR500030BBytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(329, getR500020BBytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A 200-byte value in field 1001 adds 2 for tag 8010, 2 for the length (200 needs two
        // varint bytes) and 200 of payload, 204 in total.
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
        // A set bit costs bytes even for a zero value: field 1008 = 0 still adds 3 (two tag bytes,
        // one value byte).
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
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        // Tag 9610 for field 1201 is below 16384, so it is still a two-byte varint.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        // Tag 11210 for field 1401 also fits in two varint bytes, so a one-byte value adds 4.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        // Field 1405 is the last known field counted. This list must test the same bits as
        // writeTo, or the memoized size would not match the bytes actually written.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing or merging count toward the total, matching the last step
      // of writeTo.
      size += getUnknownFields().getSerializedSize();
      // Memoized because writeTo calls this first and other callers, such as the inherited
      // delimited writers, call it again. The content does not change after construction, because
      // the lazy String and ByteString swaps keep the same bytes for valid text, so the cached
      // value stays correct.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization writes the replacement object built by the superclass, which carries
      // the message's encoded bytes rather than these fields. That is why serialVersionUID can
      // stay 0.
      return super.writeReplace();
    }

    public static RWA_BASIC_Z002_9779 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a complete message from a ByteString through PARSER. Malformed input throws
      // InvalidProtocolBufferException, and the initialization check that the inherited method
      // adds passes for this type.
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9779 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through to parseUnknownField. It does not change which known slot a
      // recognised tag fills.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9779 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a byte array as exactly one message. Every byte up to the end is read as part of
      // it.
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9779 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9779 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end and treats all of it as a single message. To read several
      // messages from one stream, parseDelimitedFrom is needed.
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9779 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9779 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then parses exactly that many bytes, leaving the
      // stream at the next message. It returns null when the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9779 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9779 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an existing CodedInputStream. Any limit the caller pushed on it bounds this
      // message, because readTag returns 0 at that limit.
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9779 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call gives a new, independent Builder with every field at its default and no bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RWA_BASIC_Z002_9779 prototype) {
      // Seeds the new builder with prototype's present fields and unknown fields through
      // mergeFrom. Fields absent in prototype stay at their defaults.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Changes made through the returned builder do not reach this message. Values are copied, or
     * the builder shares immutable String and ByteString objects.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message sits inside another builder. Changes made here are reported to
      // parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. It holds the same 61 slots and two presence words with
     * the same bit layout. Setters set a bit and store a value, clear methods reset both, and
     * buildPartial copies everything into a new message. The Builder's own String getters decode
     * without a UTF-8 validity test.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<RWA_BASIC_Z002_9779.Builder>
        implements RWA_BASIC_Z002_9779OrBuilder {

      /**
       * Bit layout identical to the message's bitField0_, so buildPartial can carry bits over one
       * for one.
       */
      private int bitField0_;

      /**
       * Bit layout identical to the message's bitField1_: fields 310–329, then 1201–1204, then
       * 1401–1405.
       */
      private int bitField1_;

      /**
       * String slots start as String values, so a fresh builder's getters return the default text
       * and its has methods return false.
       */
      private Object rZ002000_ = "";

      private Object rZ002001_ = "";

      private Object rZ002007_ = "";

      private Object rZ002824_ = "";

      private Object rZ002003_ = "";

      private java.lang.Object rZ002005_ = "";

      private Object rZ002004_ = "";
      /**
       * Numeric slots rely on Java's zero initial value, which matches what initFields assigns in
       * the message.
       */
      private long rZ002095_ ;

      private Object rZ002098_ = "";

      private Object rZ002099_ = "";

      private Object rZ002100_ = "";

      private Object rZ0026LN_ = "";

      private Object rH010002_ = "";

      private Object rF010008_ = "";
      /**
       * The uint64 slots (fields 3, 4, 321, 1008) are longs like the int64 ones, and the setters
       * accept any long.
       */
      private long rB050012_;
      private long rB050014_ ;
      private long rB050015_ ;

      private Object rB050016_ = "";

      private Object rH010034_ = "";
      private long rB050018_ ;
      private long rB050019_ ;
      private long rB050020_ ;

      private Object rI010058_ = "";

      private Object rZ0027R0_ = "";

      private Object rZ002440_ = "";

      /**
       * int32 field 303, starting at 0.
       */
      private int rZ0027K0_ ;

      private Object rZ0021D2_ = "";

      private Object rZ002447_ = "";

      private Object rZ00280R_ = "";

      private Object rF040014_ = "";

      private Object rZ0021TJ_ = "";

      private Object rZ0021NT_ = "";

      private Object rB010001_ = "";

      private Object rB010011_ = "";

      /**
       * int32 field 312, starting at 0.
       */
      private int rB010015_ ;

      private Object rB030012_ = "";

      private Object rB010002_ = "";

      private Object rZ00286A_ = "";

      private Object rZ0027X0_ = "";

      private Object rZ0021P3_ = "";

      private Object rB030004_ = "";

      private Object rB030005_ = "";

      private Object rH010029_ = "";

      /**
       * uint64 field 321, starting at 0L.
       */
      private long rZ002410_ ;

      private Object rZ002459_ = "";

      private Object rB020005_ = "";

      private Object rZ002400_ = "";

      private Object rB030001_ = "";

      private Object rZ002517_ = "";

      private Object r954200Z_ = "";

      private Object r500030B_ = "";

      private java.lang.Object r500020B_ = "";

      private Object rZ002062_ = "";

      private Object rZ002063_ = "";

      private Object rZ0020A0_ = "";

      private Object rZ0020A5_ = "";

      private Object rZ0021LC_ = "";

      private Object rZ002896_ = "";

      private Object rA010003_ = "";

      private Object rZ002897_ = "";

      /**
       * Field 1405, the last slot, with bit 0x10000000 of bitField1_.
       */
      private Object rZ00279D_ = "";

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's getDescriptor, assigned by the outer static block.
        return RWA_BASIC_Z002_9779_.internal_static_YCL003_RWA_BASIC_Z002_9779_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same accessor names to both the message and this Builder class, so reflective
        // setters can find setX and clearX here.
        return RWA_BASIC_Z002_9779_.internal_static_YCL003_RWA_BASIC_Z002_9779_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9779.class, RWA_BASIC_Z002_9779.Builder.class);
      }

      // Construct using RWA_BASIC_Z002_9779.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization has an empty conditional body, so construction leaves
        // every slot at its declared initial value.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged. This is the route
        // used by newBuilderForType(parent).
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The conditional body is empty, so this flag has no effect on this builder.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        // Only entry point used by newBuilder and clone, so every new builder starts from the same
        // initial state.
        return new Builder();
      }

      public Builder clear() {
        // The superclass clear discards the builder's unknown fields before the known slots below
        // are reset.
        super.clear();
        rZ002000_ = "";
        // Each reset masks with the complement of the field's bit. For bitField0_ = 0x00001003,
        // 0x00001003 & ~0x00000001 gives 0x00001002, which drops only field 1001.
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
        rZ0027R0_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002440_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0027K0_ = 0;
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0021D2_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ002447_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ00280R_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rF040014_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0021TJ_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0021NT_ = "";
        // ~0x80000000 is 0x7FFFFFFF, so this keeps bits 0–30 and drops the sign bit that marks
        // field 309.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB010001_ = "";
        // From field 310 the resets act on bitField1_, mirroring the split used everywhere else.
        bitField1_ = (bitField1_ & ~0x00000001);
        rB010011_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rB010015_ = 0;
        bitField1_ = (bitField1_ & ~0x00000004);
        rB030012_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rB010002_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ00286A_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0027X0_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0021P3_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rB030004_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rB030005_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rH010029_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002410_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002459_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rB020005_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002400_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rB030001_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002517_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        r954200Z_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        r500020B_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        // By this point every bit any setter or merge can set has been cleared, so both presence
        // words are zero and buildPartial would yield a message with the default content.
        return this;
      }
      public Builder clone() {
        // Copies through an intermediate message. buildPartial snapshots the state and mergeFrom
        // copies only the fields whose bits are set, plus unknown fields. Clear methods reset
        // values together with bits, so the clone ends up with the same content as this builder.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9779_.internal_static_YCL003_RWA_BASIC_Z002_9779_descriptor;
      }

      public RWA_BASIC_Z002_9779 getDefaultInstanceForType() {
        // Returns the message's shared default instance, not a builder-specific one.
        return RWA_BASIC_Z002_9779.getDefaultInstance();
      }

      public RWA_BASIC_Z002_9779 build() {
        // The message's isInitialized returns true in every case, so this check never throws for
        // this type, and build returns the same result as buildPartial.
        RWA_BASIC_Z002_9779 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RWA_BASIC_Z002_9779 buildPartial() {
        // Copies every value unconditionally but rebuilds presence words only from the bits tested
        // here. String and ByteString objects end up shared between builder and message, and both
        // types are immutable.
        RWA_BASIC_Z002_9779 result = new RWA_BASIC_Z002_9779(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when its bit is clear. A clear bit means the slot holds the
        // default after clear or clearX, and writeTo skips it either way.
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
        // Numeric slots copy by value, so later setter calls on the builder cannot alter the built
        // message.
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
        result.rZ0027R0_ = rZ0027R0_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ002440_ = rZ002440_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ0027K0_ = rZ0027K0_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ0021D2_ = rZ0021D2_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ002447_ = rZ002447_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ00280R_ = rZ00280R_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rF040014_ = rF040014_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ0021TJ_ = rZ0021TJ_;
        // The sign bit of from_bitField0_ carries field 309 the same way as the other bits.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ0021NT_ = rZ0021NT_;
        // From field 310 the bits come from bitField1_ and go to to_bitField1_.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rB010011_ = rB010011_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rB010015_ = rB010015_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rB030012_ = rB030012_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rB010002_ = rB010002_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ00286A_ = rZ00286A_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ0027X0_ = rZ0027X0_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ0021P3_ = rZ0021P3_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rB030004_ = rB030004_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rB030005_ = rB030005_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rH010029_ = rH010029_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ002410_ = rZ002410_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ002459_ = rZ002459_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rB020005_ = rB020005_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ002400_ = rZ002400_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rB030001_ = rB030001_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ002517_ = rZ002517_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.r954200Z_ = r954200Z_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.r500030B_ = r500030B_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.r500020B_ = r500020B_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rZ00279D_ = rZ00279D_;
        // Presence words are assigned after all values, so the result reports exactly the fields
        // whose bits were set in this builder.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Lets the superclass update its change tracking. Later setters modify only this builder,
        // not the message just returned.
        onBuilt();
        return result;
      }

      public RWA_BASIC_Z002_9779.Builder mergeFrom(com.google.protobuf.Message other) {
        // Takes the typed path when other is this same message type. Any other Message goes
        // through the superclass's reflective merge, which matches fields by descriptor.
        if (other instanceof RWA_BASIC_Z002_9779) {
          return mergeFrom((RWA_BASIC_Z002_9779)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RWA_BASIC_Z002_9779 other) {
        // The default instance has no bits and no unknown fields, so merging it would change
        // nothing, and the identity test skips all 61 checks.
        if (other == RWA_BASIC_Z002_9779.getDefaultInstance()) return this;
        // Each field present in other replaces this builder's value and sets its bit, and fields
        // absent in other leave this builder alone. If this builder has field 1001 = "x" and other
        // has only field 1002, the result keeps "x" and gains field 1002.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // Copies the raw slot, String or ByteString, without decoding, so a field parsed from
          // bytes stays in byte form until something reads it.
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
          // Numeric fields go through their setters, which set the same bit and call onChanged, so
          // the effect matches the direct assignments used for strings.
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
        if (other.hasRZ0027R0()) {
          bitField0_ |= 0x00800000;
          rZ0027R0_ = other.rZ0027R0_;
          onChanged();
        }
        if (other.hasRZ002440()) {
          bitField0_ |= 0x01000000;
          rZ002440_ = other.rZ002440_;
          onChanged();
        }
        if (other.hasRZ0027K0()) {
          setRZ0027K0(other.getRZ0027K0());
        }
        if (other.hasRZ0021D2()) {
          bitField0_ |= 0x04000000;
          rZ0021D2_ = other.rZ0021D2_;
          onChanged();
        }
        if (other.hasRZ002447()) {
          bitField0_ |= 0x08000000;
          rZ002447_ = other.rZ002447_;
          onChanged();
        }
        if (other.hasRZ00280R()) {
          bitField0_ |= 0x10000000;
          rZ00280R_ = other.rZ00280R_;
          onChanged();
        }
        if (other.hasRF040014()) {
          bitField0_ |= 0x20000000;
          rF040014_ = other.rF040014_;
          onChanged();
        }
        if (other.hasRZ0021TJ()) {
          bitField0_ |= 0x40000000;
          rZ0021TJ_ = other.rZ0021TJ_;
          onChanged();
        }
        // Field 309's bit is the sign bit of bitField0_. ORing it in sets bitField0_ negative,
        // which the has test expects.
        if (other.hasRZ0021NT()) {
          bitField0_ |= 0x80000000;
          rZ0021NT_ = other.rZ0021NT_;
          onChanged();
        }
        // From field 310 the merge writes bitField1_, in the same bit order as the parser.
        if (other.hasRB010001()) {
          bitField1_ |= 0x00000001;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField1_ |= 0x00000002;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        if (other.hasRB010015()) {
          setRB010015(other.getRB010015());
        }
        if (other.hasRB030012()) {
          bitField1_ |= 0x00000008;
          rB030012_ = other.rB030012_;
          onChanged();
        }
        if (other.hasRB010002()) {
          bitField1_ |= 0x00000010;
          rB010002_ = other.rB010002_;
          onChanged();
        }
        if (other.hasRZ00286A()) {
          bitField1_ |= 0x00000020;
          rZ00286A_ = other.rZ00286A_;
          onChanged();
        }
        if (other.hasRZ0027X0()) {
          bitField1_ |= 0x00000040;
          rZ0027X0_ = other.rZ0027X0_;
          onChanged();
        }
        if (other.hasRZ0021P3()) {
          bitField1_ |= 0x00000080;
          rZ0021P3_ = other.rZ0021P3_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField1_ |= 0x00000100;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField1_ |= 0x00000200;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRH010029()) {
          bitField1_ |= 0x00000400;
          rH010029_ = other.rH010029_;
          onChanged();
        }
        // Field 321 is merged through setRZ002410 like the other numeric fields.
        if (other.hasRZ002410()) {
          setRZ002410(other.getRZ002410());
        }
        if (other.hasRZ002459()) {
          bitField1_ |= 0x00001000;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasRB020005()) {
          bitField1_ |= 0x00002000;
          rB020005_ = other.rB020005_;
          onChanged();
        }
        if (other.hasRZ002400()) {
          bitField1_ |= 0x00004000;
          rZ002400_ = other.rZ002400_;
          onChanged();
        }
        if (other.hasRB030001()) {
          bitField1_ |= 0x00008000;
          rB030001_ = other.rB030001_;
          onChanged();
        }
        if (other.hasRZ002517()) {
          bitField1_ |= 0x00010000;
          rZ002517_ = other.rZ002517_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField1_ |= 0x00020000;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x00040000;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasR500020B()) {
          bitField1_ |= 0x00080000;
          r500020B_ = other.r500020B_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00100000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00200000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00400000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00800000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x01000000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x02000000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x04000000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x08000000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x10000000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged after the known ones. The superclass combines them
        // with those this builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Returns true in every case, like the message's isInitialized, so build never rejects a
        // builder for unset fields.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message and merges it in. If parsing fails, the finally block still
        // merges the partial message taken from the exception before the exception propagates, so
        // this builder keeps the fields read before the failure.
        RWA_BASIC_Z002_9779 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message was attached by the parsing constructor's catch blocks. It can
          // still be null when the failure happened before that constructor ran.
          parsedMessage = (RWA_BASIC_Z002_9779) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Merging runs only when some message, complete or partial, was obtained. On success
            // this is the parsed result.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasRZ002000() {
        // Same mask as the message's hasRZ002000, so a builder and the message it builds agree on
        // presence.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public String getRZ002000() {
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Unlike the message getter, this one stores the decoded String whether or not the bytes
          // were valid UTF-8. Afterwards the slot holds that String, and getRZ002000Bytes
          // re-encodes it.
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ002000Bytes() {
        Object ref = rZ002000_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          // Stores the encoded bytes, so buildPartial hands the message a ByteString and the
          // message's size and write passes can use it directly.
          rZ002000_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002000(String value) {
        // Rejects null with NullPointerException before touching any state, so a failed call
        // leaves the bit and value unchanged. On success the bit is set even for an empty string.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002000() {
        // Drops the bit and restores the default instance's value, so a later build leaves field
        // 1001 out of writeTo's output.
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      public Builder setRZ002000Bytes(ByteString value) {
        // Stores the bytes as given, without UTF-8 validation. The message decodes them later, and
        // writeTo emits them unchanged.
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
        // Decodes a ByteString slot once and caches the String form for field 1002.
        Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002001(String value) {
        // Null is refused before bit 0x00000002 is set, which keeps presence and value consistent.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002001() {
        // Clears only bit 0x00000002. Any other set bits, such as field 1001's 0x00000001, stay as
        // they were.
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
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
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
        // Sets bit 0x00000004 for field 1003 after the null check.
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
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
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
        // Sets bit 0x00000008 for field 1004 after the null check.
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
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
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
        // Sets bit 0x00000010 for field 1005 after the null check.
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
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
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
      public Builder setRZ002005(String value) {
        // Sets bit 0x00000020 for field 1006 after the null check.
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
        // Same reset as the other clear methods. The value comes from the default instance, which
        // initFields set up.
        rZ002005_ = RWA_BASIC_Z002_9779.getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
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
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getRZ002004() {
        java.lang.Object ref = rZ002004_;
        // The cast is unchecked beyond Java's own type check. The slot holds only a String or a
        // ByteString, because every store goes through a setter, mergeFrom or a getter.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
      public Builder setRZ002004(String value) {
        // Sets bit 0x00000040 for field 1007 after the null check.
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
        rZ002004_ = RWA_BASIC_Z002_9779.getDefaultInstance().getRZ002004();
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

      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getRZ002095() {
        return rZ002095_;
      }
      public Builder setRZ002095(long value) {
        // Accepts any long. The value is written as uint64, so -1 goes out as the ten-byte varint
        // for 2^64 - 1 and parses back to -1.
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to 0L directly instead of reading the default instance, with the same result
        // because initFields also assigns 0L.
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
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
      public Builder setRZ002098(String value) {
        // Sets bit 0x00000100 for field 1009 after the null check.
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
        rZ002098_ = RWA_BASIC_Z002_9779.getDefaultInstance().getRZ002098();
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
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getRZ002099() {
        java.lang.Object ref = rZ002099_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
      public Builder setRZ002099(String value) {
        // Sets bit 0x00000200 for field 1010 after the null check.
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
        rZ002099_ = RWA_BASIC_Z002_9779.getDefaultInstance().getRZ002099();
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
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getRZ002100() {
        java.lang.Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
      public Builder setRZ002100(String value) {
        // Sets bit 0x00000400 for field 1011 after the null check.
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
        rZ002100_ = RWA_BASIC_Z002_9779.getDefaultInstance().getRZ002100();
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
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getRZ0026LN() {
        java.lang.Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
      public Builder setRZ0026LN(String value) {
        // Sets bit 0x00000800 for field 1012 after the null check.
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
        rZ0026LN_ = RWA_BASIC_Z002_9779.getDefaultInstance().getRZ0026LN();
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
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getRH010002() {
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
      public Builder setRH010002(String value) {
        // Sets bit 0x00001000 for field 1, the first field on the wire.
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
        rH010002_ = RWA_BASIC_Z002_9779.getDefaultInstance().getRH010002();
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
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getRF010008() {
        java.lang.Object ref = rF010008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF010008(String value) {
        // Sets bit 0x00002000 for field 2 after the null check.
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
        rF010008_ = RWA_BASIC_Z002_9779.getDefaultInstance().getRF010008();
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

      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }
      public Builder setRB050012(long value) {
        // Accepts any long for uint64 field 3. A negative value is written as an unsigned varint
        // of ten bytes.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050012() {
        // Clears bit 0x00004000 and resets field 3 to 0L.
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
      public Builder setRB050014(long value) {
        // Sets bit 0x00008000 for uint64 field 4.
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

      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public long getRB050015() {
        return rB050015_;
      }
      public Builder setRB050015(long value) {
        // Sets bit 0x00010000 for int64 field 5. A negative value costs ten bytes on the wire.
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
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getRB050016() {
        java.lang.Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050016(String value) {
        // Sets bit 0x00020000 for string field 6 after the null check.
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
        rB050016_ = RWA_BASIC_Z002_9779.getDefaultInstance().getRB050016();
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
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getRH010034() {
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010034(String value) {
        // Sets bit 0x00040000 for field 7 after the null check.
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
        rH010034_ = RWA_BASIC_Z002_9779.getDefaultInstance().getRH010034();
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

      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getRB050018() {
        return rB050018_;
      }
      public Builder setRB050018(long value) {
        // Sets bit 0x00080000 for int64 field 8.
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

      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public long getRB050019() {
        return rB050019_;
      }
      public Builder setRB050019(long value) {
        // Sets bit 0x00100000 for int64 field 9.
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
        // Sets bit 0x00200000 for int64 field 10.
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
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010058(String value) {
        // Sets bit 0x00400000 for field 11 after the null check.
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
        rI010058_ = RWA_BASIC_Z002_9779.getDefaultInstance().getRI010058();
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
      public boolean hasRZ0027R0() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRZ0027R0() {
        Object ref = rZ0027R0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027R0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0027R0Bytes() {
        Object ref = rZ0027R0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027R0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027R0(String value) {
        // One-line null check, with the same contract as the multi-line ones: nothing changes when
        // value is null.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x00800000;
        rZ0027R0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027R0() {
        // Clears bit 0x00800000 and restores the default for field 301.
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0027R0_ = getDefaultInstance().getRZ0027R0();
        onChanged();
        return this;
      }
      public Builder setRZ0027R0Bytes(com.google.protobuf.ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x00800000;
        rZ0027R0_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002440() { return ((bitField0_ & 0x01000000) == 0x01000000); }
      public String getRZ002440() {
        Object ref = rZ002440_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002440_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002440Bytes() {
        Object ref = rZ002440_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002440_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002440(String value) {
        // Sets bit 0x01000000 for field 302 after the null check.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x01000000;
        rZ002440_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002440() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002440_ = getDefaultInstance().getRZ002440();
        onChanged();
        return this;
      }
      public Builder setRZ002440Bytes(com.google.protobuf.ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x01000000;
        rZ002440_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0027K0() { return ((bitField0_ & 0x02000000) == 0x02000000); }
      public int getRZ0027K0() { return rZ0027K0_; }
      public Builder setRZ0027K0(int value) {
        // Sets bit 0x02000000 for int32 field 303. Any int is accepted, and negatives are
        // sign-extended on the wire.
        bitField0_ |= 0x02000000;
        rZ0027K0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027K0() {
        // Resets field 303 to 0, matching the default from initFields.
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0027K0_ = 0 ;
        onChanged();
        return this;
      }
      public boolean hasRZ0021D2() { return ((bitField0_ & 0x04000000) == 0x04000000); }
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
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021D2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021D2(String value) {
        // Sets bit 0x04000000 for field 304 after the null check.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x04000000;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021D2() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0021D2_ = getDefaultInstance().getRZ0021D2();
        onChanged();
        return this;
      }
      public Builder setRZ0021D2Bytes(com.google.protobuf.ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x04000000;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002447() { return ((bitField0_ & 0x08000000) == 0x08000000); }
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
      public com.google.protobuf.ByteString getRZ002447Bytes() {
        Object ref = rZ002447_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002447_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002447(String value) {
        // Sets bit 0x08000000 for field 305 after the null check.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x08000000;
        rZ002447_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002447() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002447_ = getDefaultInstance().getRZ002447();
        onChanged();
        return this;
      }
      public Builder setRZ002447Bytes(com.google.protobuf.ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x08000000;
        rZ002447_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00280R() { return ((bitField0_ & 0x10000000) == 0x10000000); }
      public String getRZ00280R() {
        Object ref = rZ00280R_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00280R_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00280RBytes() {
        Object ref = rZ00280R_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00280R_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00280R(String value) {
        // Sets bit 0x10000000 for field 306 after the null check.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10000000;
        rZ00280R_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00280R() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ00280R_ = getDefaultInstance().getRZ00280R();
        onChanged();
        return this;
      }
      public Builder setRZ00280RBytes(com.google.protobuf.ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10000000;
        rZ00280R_ = value;
        onChanged();
        return this;
      }
      public boolean hasRF040014() { return ((bitField0_ & 0x20000000) == 0x20000000); }
      public String getRF040014() {
        Object ref = rF040014_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF040014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRF040014Bytes() {
        Object ref = rF040014_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF040014_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF040014(String value) {
        // Sets bit 0x20000000 for field 307 after the null check.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20000000;
        rF040014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF040014() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rF040014_ = getDefaultInstance().getRF040014();
        onChanged();
        return this;
      }
      public Builder setRF040014Bytes(com.google.protobuf.ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20000000;
        rF040014_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021TJ() { return ((bitField0_ & 0x40000000) == 0x40000000); }
      public String getRZ0021TJ() {
        Object ref = rZ0021TJ_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021TJ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0021TJBytes() {
        Object ref = rZ0021TJ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021TJ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021TJ(String value) {
        // Sets bit 0x40000000 for field 308 after the null check.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40000000;
        rZ0021TJ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021TJ() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0021TJ_ = getDefaultInstance().getRZ0021TJ();
        onChanged();
        return this;
      }
      public Builder setRZ0021TJBytes(com.google.protobuf.ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40000000;
        rZ0021TJ_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021NT() { return ((bitField0_ & 0x80000000) == 0x80000000); }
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
      public com.google.protobuf.ByteString getRZ0021NTBytes() {
        Object ref = rZ0021NT_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021NT_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021NT(String value) {
        // Sets the sign bit of bitField0_ for field 309, so bitField0_ becomes negative whenever
        // this field is present.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x80000000;
        rZ0021NT_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021NT() {
        // Masking with ~0x80000000 keeps every other field's bit and drops only field 309's.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0021NT_ = getDefaultInstance().getRZ0021NT();
        onChanged();
        return this;
      }
      public Builder setRZ0021NTBytes(com.google.protobuf.ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x80000000;
        rZ0021NT_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB010001() { return ((bitField1_ & 0x00000001) == 0x00000001); }
      public String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010001(String value) {
        // First setter that writes bitField1_: bit 0x00000001 for field 310.
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000001;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010001() {
        // Clears bit 0x00000001 of bitField1_. bitField0_ is not touched.
        bitField1_ = (bitField1_ & ~0x00000001);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public Builder setRB010001Bytes(com.google.protobuf.ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000001;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB010011() { return ((bitField1_ & 0x00000002) == 0x00000002); }
      public String getRB010011() {
        Object ref = rB010011_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB010011Bytes() {
        Object ref = rB010011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010011(String value) {
        // Sets bit 0x00000002 of bitField1_ for field 311.
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000002;
        rB010011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010011() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }
      public Builder setRB010011Bytes(com.google.protobuf.ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000002;
        rB010011_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB010015() { return ((bitField1_ & 0x00000004) == 0x00000004); }
      public int getRB010015() { return rB010015_; }
      public Builder setRB010015(int value) {
        // Sets bit 0x00000004 of bitField1_ for int32 field 312. Any int is accepted.
        bitField1_ |= 0x00000004;
        rB010015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010015() {
        // Resets field 312 to 0, matching the message default.
        bitField1_ = (bitField1_ & ~0x00000004);
        rB010015_ = 0 ;
        onChanged();
        return this;
      }
      public boolean hasRB030012() { return ((bitField1_ & 0x00000008) == 0x00000008); }
      public String getRB030012() {
        Object ref = rB030012_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB030012Bytes() {
        Object ref = rB030012_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030012(String value) {
        // Sets bit 0x00000008 of bitField1_ for field 313.
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000008;
        rB030012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030012() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rB030012_ = getDefaultInstance().getRB030012();
        onChanged();
        return this;
      }
      public Builder setRB030012Bytes(com.google.protobuf.ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000008;
        rB030012_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB010002() { return ((bitField1_ & 0x00000010) == 0x00000010); }
      public String getRB010002() {
        Object ref = rB010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB010002Bytes() {
        Object ref = rB010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010002(String value) {
        // Sets bit 0x00000010 of bitField1_ for field 314.
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000010;
        rB010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010002() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rB010002_ = getDefaultInstance().getRB010002();
        onChanged();
        return this;
      }
      public Builder setRB010002Bytes(com.google.protobuf.ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000010;
        rB010002_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00286A() { return ((bitField1_ & 0x00000020) == 0x00000020); }
      public String getRZ00286A() {
        Object ref = rZ00286A_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00286A_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00286ABytes() {
        Object ref = rZ00286A_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00286A_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00286A(String value) {
        // Sets bit 0x00000020 of bitField1_ for field 315 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ00286A_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00286A() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ00286A_ = getDefaultInstance().getRZ00286A();
        onChanged();
        return this;
      }
      public Builder setRZ00286ABytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ00286A_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0027X0() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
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
        // Sets bit 0x00000040 of bitField1_ for field 316 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0027X0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027X0() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0027X0_ = getDefaultInstance().getRZ0027X0();
        onChanged();
        return this;
      }
      public Builder setRZ0027X0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0027X0_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021P3() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public String getRZ0021P3() {
        Object ref = rZ0021P3_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021P3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0021P3Bytes() {
        Object ref = rZ0021P3_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021P3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021P3(String value) {
        // Sets bit 0x00000080 of bitField1_ for field 317 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0021P3_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021P3() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0021P3_ = getDefaultInstance().getRZ0021P3();
        onChanged();
        return this;
      }
      public Builder setRZ0021P3Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0021P3_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030004() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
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
        // Sets bit 0x00000100 of bitField1_ for field 318 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rB030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030004() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      public Builder setRB030004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rB030004_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030005() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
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
        // Sets bit 0x00000200 of bitField1_ for field 319 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rB030005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030005() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }
      public Builder setRB030005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rB030005_ = value;
        onChanged();
        return this;
      }
      public boolean hasRH010029() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public String getRH010029() {
        Object ref = rH010029_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010029_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH010029Bytes() {
        Object ref = rH010029_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010029_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010029(String value) {
        // Sets bit 0x00000400 of bitField1_ for field 320 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rH010029_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010029() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rH010029_ = getDefaultInstance().getRH010029();
        onChanged();
        return this;
      }
      public Builder setRH010029Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rH010029_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002410() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public long getRZ002410() {
        return rZ002410_;
      }
      public Builder setRZ002410(long value) {
        // Sets bit 0x00000800 of bitField1_ for uint64 field 321. Any long is accepted and written
        // as unsigned.
        bitField1_ |= 0x00000800;
        rZ002410_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002410() {
        // Resets field 321 to 0L and clears its bit.
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002410_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRZ002459() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002459(String value) {
        // Sets bit 0x00001000 of bitField1_ for field 322 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002459() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      public Builder setRZ002459Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB020005() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public String getRB020005() {
        Object ref = rB020005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB020005Bytes() {
        Object ref = rB020005_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB020005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB020005(String value) {
        // Sets bit 0x00002000 of bitField1_ for field 323 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rB020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020005() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rB020005_ = getDefaultInstance().getRB020005();
        onChanged();
        return this;
      }
      public Builder setRB020005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rB020005_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002400() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002400_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002400(String value) {
        // Sets bit 0x00004000 of bitField1_ for field 324 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ002400_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002400() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002400_ = getDefaultInstance().getRZ002400();
        onChanged();
        return this;
      }
      public Builder setRZ002400Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ002400_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030001() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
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
      public ByteString getRB030001Bytes() {
        Object ref = rB030001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030001(String value) {
        // Sets bit 0x00008000 of bitField1_ for field 325 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB030001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030001() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rB030001_ = getDefaultInstance().getRB030001();
        onChanged();
        return this;
      }
      public Builder setRB030001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB030001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002517() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public String getRZ002517() {
        Object ref = rZ002517_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002517_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public Builder setRZ002517(String value) {
        // Sets bit 0x00010000 of bitField1_ for field 326 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002517_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002517() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002517_ = getDefaultInstance().getRZ002517();
        onChanged();
        return this;
      }
      public Builder setRZ002517Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002517_ = value;
        onChanged();
        return this;
      }
      public boolean hasR954200Z() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      public String getR954200Z() {
        Object ref = r954200Z_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r954200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getR954200ZBytes() {
        Object ref = r954200Z_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r954200Z_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR954200Z(String value) {
        // Sets bit 0x00020000 of bitField1_ for field 327 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearR954200Z() {
        bitField1_ = (bitField1_ & ~0x00020000);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }
      public Builder setR954200ZBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      public boolean hasR500030B() {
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
      public Builder setR500030B(String value) {
        // Sets bit 0x00040000 of bitField1_ for field 328 after the null check.
        if (value == null) {
          throw new NullPointerException();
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
      public Builder setR500030BBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public boolean hasR500020B() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      public String getR500020B() {
        Object ref = r500020B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r500020B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public Builder setR500020B(String value) {
        // Sets bit 0x00080000 of bitField1_ for field 329, the last field of its group.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        r500020B_ = value;
        onChanged();
        return this;
      }

      public Builder clearR500020B() {
        // Clears bit 0x00080000 and restores field 329's default.
        bitField1_ = (bitField1_ & ~0x00080000);
        r500020B_ = getDefaultInstance().getR500020B();
        onChanged();
        return this;
      }

      public Builder setR500020BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        r500020B_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }

      public String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002062(
          String value) {
        // Sets bit 0x00100000 of bitField1_ for field 1201 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }

      public String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002063(
          String value) {
        // Sets bit 0x00200000 of bitField1_ for field 1202 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }

      public String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0020A0(
          String value) {
        // Sets bit 0x00400000 of bitField1_ for field 1203 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }

      public String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0020A5(
          String value) {
        // Sets bit 0x00800000 of bitField1_ for field 1204 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      public String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021LC(
          String value) {
        // Sets bit 0x01000000 of bitField1_ for field 1401 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002896() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }

      public String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002896(
          String value) {
        // Sets bit 0x02000000 of bitField1_ for field 1402 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public boolean hasRA010003() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }

      public String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRA010003(
          String value) {
        // Sets bit 0x04000000 of bitField1_ for field 1403 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002897() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }

      public String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002897(
          String value) {
        // Sets bit 0x08000000 of bitField1_ for field 1404 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ00279D() {
        // Same mask as the message's hasRZ00279D: bit 0x10000000, the highest one used.
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }

      public String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        // Decodes and caches field 1405 without a validity test, like the other Builder getters.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00279D(
          String value) {
        // Sets bit 0x10000000 of bitField1_ for field 1405 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00279D() {
        // Clears the highest used bit and restores field 1405's default.
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          // Stores raw bytes for field 1405 unvalidated. A later build hands them to the message
          // as-is.
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Runs when the nested class initializes, after PARSER's initializer above it in source
      // order. The noInit constructor leaves the slots empty, and initFields fills them with
      // defaults, while both presence words stay zero.
      defaultInstance = new RWA_BASIC_Z002_9779(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Assigned once by the assigner in the outer static block. Both getDescriptor methods and
   * getDescriptorForType read it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9779_descriptor;
  /**
   * Built once by the assigner. internalGetFieldAccessorTable on the message and the Builder
   * finishes binding it on first use.
   */
  private static
      GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9779_fieldAccessorTable;

  /**
   * The whole file-level descriptor, assigned first inside the assigner callback.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  /**
   * Read-only view implemented by both the message and its Builder, so code that only inspects
   * fields can take either one. Each string field has three methods (has, String getter, Bytes
   * getter), and each numeric field has two.
   */
  public interface RWA_BASIC_Z002_9779OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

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

    /**
     * Numeric fields have no Bytes variant. The long here carries uint64 field 1008.
     */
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

    boolean hasRH010002();

    String getRH010002();

    com.google.protobuf.ByteString
        getRH010002Bytes();

    boolean hasRF010008();

    String getRF010008();

    com.google.protobuf.ByteString
        getRF010008Bytes();

    boolean hasRB050012();

    /**
     * A long carries uint64 field 3, and values of 2^63 or more show up negative.
     */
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

    boolean hasRZ0027R0();

    String getRZ0027R0();

    com.google.protobuf.ByteString
        getRZ0027R0Bytes();

    boolean hasRZ002440();

    String getRZ002440();

    com.google.protobuf.ByteString
        getRZ002440Bytes();

    boolean hasRZ0027K0();

    /**
     * int32 field 303, returned as read.
     */
    int getRZ0027K0();

    boolean hasRZ0021D2();

    String getRZ0021D2();

    com.google.protobuf.ByteString
        getRZ0021D2Bytes();

    boolean hasRZ002447();

    String getRZ002447();

    com.google.protobuf.ByteString
        getRZ002447Bytes();

    boolean hasRZ00280R();

    String getRZ00280R();

    com.google.protobuf.ByteString
        getRZ00280RBytes();

    boolean hasRF040014();

    String getRF040014();

    com.google.protobuf.ByteString
        getRF040014Bytes();

    boolean hasRZ0021TJ();

    String getRZ0021TJ();

    com.google.protobuf.ByteString
        getRZ0021TJBytes();

    boolean hasRZ0021NT();

    String getRZ0021NT();

    com.google.protobuf.ByteString
        getRZ0021NTBytes();

    boolean hasRB010001();

    String getRB010001();

    com.google.protobuf.ByteString
        getRB010001Bytes();

    boolean hasRB010011();

    String getRB010011();

    com.google.protobuf.ByteString
        getRB010011Bytes();

    boolean hasRB010015();

    /**
     * int32 field 312, returned as read.
     */
    int getRB010015();

    boolean hasRB030012();

    String getRB030012();

    com.google.protobuf.ByteString
        getRB030012Bytes();

    boolean hasRB010002();

    String getRB010002();

    com.google.protobuf.ByteString
        getRB010002Bytes();

    boolean hasRZ00286A();

    String getRZ00286A();

    com.google.protobuf.ByteString
        getRZ00286ABytes();

    boolean hasRZ0027X0();

    String getRZ0027X0();

    com.google.protobuf.ByteString
        getRZ0027X0Bytes();

    boolean hasRZ0021P3();

    String getRZ0021P3();

    com.google.protobuf.ByteString
        getRZ0021P3Bytes();

    boolean hasRB030004();

    String getRB030004();

    com.google.protobuf.ByteString
        getRB030004Bytes();

    boolean hasRB030005();

    String getRB030005();

    com.google.protobuf.ByteString
        getRB030005Bytes();

    boolean hasRH010029();

    String getRH010029();

    com.google.protobuf.ByteString
        getRH010029Bytes();

    boolean hasRZ002410();

    /**
     * A long carries uint64 field 321.
     */
    long getRZ002410();

    boolean hasRZ002459();

    String getRZ002459();

    com.google.protobuf.ByteString
        getRZ002459Bytes();

    boolean hasRB020005();

    String getRB020005();

    com.google.protobuf.ByteString
        getRB020005Bytes();

    boolean hasRZ002400();

    String getRZ002400();

    com.google.protobuf.ByteString
        getRZ002400Bytes();

    boolean hasRB030001();

    String getRB030001();

    com.google.protobuf.ByteString
        getRB030001Bytes();

    boolean hasRZ002517();

    String getRZ002517();

    com.google.protobuf.ByteString
        getRZ002517Bytes();

    boolean hasR954200Z();

    String getR954200Z();

    com.google.protobuf.ByteString
        getR954200ZBytes();

    boolean hasR500030B();

    String getR500030B();

    com.google.protobuf.ByteString
        getR500030BBytes();

    boolean hasR500020B();

    String getR500020B();

    com.google.protobuf.ByteString
        getR500020BBytes();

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

    /**
     * Field 1405, the last entry, declared with the same three accessors as every string field.
     */
    boolean hasRZ00279D();

    String getRZ00279D();

    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor assigned during static initialization. Its first message type is
    // the one used by the nested class's getDescriptor.
    return descriptor;
  }
  static {
    // Serialized descriptor for this message, split into two string literals.
    // internalBuildGeneratedFileFrom joins and parses them at class initialization. Any change to
    // field numbers or types in the parsing constructor, writeTo or the accessors has to agree
    // with this data, or reflective access would disagree with the direct methods.
    String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9779.proto\022\006YCL003\"\221\t\n\023" +
          "RWA_BASIC_Z002_9779\022\021\n\010RZ002000\030\351\007 \001(\t\022" +
          "\021\n\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021" +
          "\n\010RZ002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n" +
          "\010RZ002005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010R" +
          "Z002095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ0" +
          "02099\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ002" +
          "6LN\030\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008" +
          "\030\002 \001(\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001" +
          "(\004\022\020\n\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n" +
          "\010RH010034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB0" +
          "50019\030\t \001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI01005" +
          "8\030\013 \001(\t\022\021\n\010RZ0027R0\030\255\002 \001(\t\022\021\n\010RZ002440\030\256" +
          "\002 \001(\t\022\021\n\010RZ0027K0\030\257\002 \001(\005\022\021\n\010RZ0021D2\030\260\002" +
          " \001(\t\022\021\n\010RZ002447\030\261\002 \001(\t\022\021\n\010RZ00280R\030\262\002 \001(" +
          "\t\022\021\n\010RF040014\030\263\002 \001(\t\022\021\n\010RZ0021TJ\030\264\002 \001(\t\022" +
          "\021\n\010RZ0021NT\030\265\002 \001(\t\022\021\n\010RB010001\030\266\002 \001(\t\022\021\n" +
          "\010RB010011\030\267\002 \001(\t\022\021\n\010RB010015\030\270\002 \001(\005\022\021\n\010R" +
          "B030012\030\271\002 \001(\t\022\021\n\010RB010002\030\272\002 \001(\t\022\021\n\010RZ0" +
          "0286A\030\273\002 \001(\t\022\021\n\010RZ0027X0\030\274\002 \001(\t\022\021\n\010RZ002" +
          "1P3\030\275\002 \001(\t\022\021\n\010RB030004\030\276\002 \001(\t\022\021\n\010RB03000" +
          "5\030\277\002 \001(\t\022\021\n\010RH010029\030\300\002 \001(\t\022\021\n\010RZ002410",
      "\030\301\002 \001(\004\022\021\n\010RZ002459\030\302\002 \001(\t\022\021\n\010RB020005\030\303\002" +
          " \001(\t\022\021\n\010RZ002400\030\304\002 \001(\t\022\021\n\010RB030001\030\305\002 \001(" +
          "\t\022\021\n\010RZ002517\030\306\002 \001(\t\022\021\n\010R954200Z\030\307\002 \001(\t\022\021" +
          "\n\010R500030B\030\310\002 \001(\t\022\021\n\010R500020B\030\311\002 \001(\t\022\021\n\010R" +
          "Z002062\030\261\t \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ00" +
          "20A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021" +
          "LC\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA01000" +
          "3\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375" +
          "\n \001(\tB/\n\025com.run.ayena.datasetB\024RWA_BASI" +
          "C_Z002_9779_H\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        // Stored before anything else because the next statement reads it back through
        // getDescriptor.
        descriptor = root;
        // The first message type in the file descriptor is the one this class models.
        internal_static_YCL003_RWA_BASIC_Z002_9779_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Each name is resolved reflectively to its has, get and set accessors, in the order of
        // the descriptor's fields. Renaming a Java accessor without updating this list breaks
        // reflective access, even though direct calls still compile.
        internal_static_YCL003_RWA_BASIC_Z002_9779_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9779_descriptor,
            new String[] {  "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RZ0027R0", "RZ002440", "RZ0027K0", "RZ0021D2", "RZ002447", "RZ00280R", "RF040014", "RZ0021TJ", "RZ0021NT", "RB010001", "RB010011", "RB010015", "RB030012", "RB010002", "RZ00286A", "RZ0027X0", "RZ0021P3", "RB030004", "RB030005", "RH010029", "RZ002410", "RZ002459", "RB020005", "RZ002400", "RB030001", "RZ002517", "R954200Z", "R500030B", "R500020B", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D" });
        // Returning null means this file contributes nothing to an extension registry.
        return null;
      }
    };
    // The empty array means this descriptor depends on no other file descriptor.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
    }, assigner);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
