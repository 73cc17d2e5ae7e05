/*
 * Holds a flat record of fifty optional fields, thirty-seven strings and thirteen 32- or 64-bit
 * integers, encoded as a protocol buffer. It has three parts: an immutable message, a mutable
 * Builder, and a read-only interface that both implement. Input bytes go through PARSER or the
 * parseFrom helpers into a private constructor that switches on wire tags. Output goes through
 * writeTo, which first calls getSerializedSize to sum and cache the encoded length. Each field's
 * presence is one bit in two int words, bitField0_ and bitField1_, laid out identically in message
 * and Builder, so buildPartial and mergeFrom copy bits one for one. The outer class's static
 * initializer builds the file descriptor that getDescriptor and the reflective field accessor
 * table rely on.
 */
package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Outer holder class with a private constructor and only static members. It groups the message,
 * the Builder and the read interface with the descriptor fields that its static initializer fills
 * in.
 */
public final class RWA_BASIC_Z002_9785_ {
  /**
   * Private, so the holder cannot be created from outside; everything it offers is reached
   * statically.
   */
  private RWA_BASIC_Z002_9785_() {}
  /**
   * The body is empty, so calling it leaves the registry unchanged; it exists for callers that
   * register every schema holder the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9785}
   */
  public static final class RWA_BASIC_Z002_9785 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9785OrBuilder {
    // Use RWA_BASIC_Z002_9785.newBuilder() to construct.
    private RWA_BASIC_Z002_9785(GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial calls this constructor. This constructor takes just the unknown
      // fields; buildPartial then writes every declared field and both presence words directly
      // into the new instance.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Creates the shared default instance. Declared fields stay null until the static initializer
     * calls initFields, and unknown fields start as the empty set, so the default message encodes
     * to zero bytes.
     */
    private RWA_BASIC_Z002_9785(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in this class's static initializer. All its presence bits are zero, so every
     * has method returns false and every getter returns an empty string or zero.
     */
    private static final RWA_BASIC_Z002_9785 defaultInstance;
    /**
     * Returns the shared empty instance. Builder.mergeFrom compares against it by identity as a
     * shortcut, and the Builder's clear methods read their empty default strings from it.
     */
    public static RWA_BASIC_Z002_9785 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, required by the message interface, so generic code can
     * reach the empty prototype from any message of this type.
     */
    public RWA_BASIC_Z002_9785 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags kept from parsing, or copied from the builder, that this schema does not list. They are
     * reserialized after the known fields, so unrecognised data survives a parse-and-write round
     * trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until the input ends or an end-group tag
     * appears. Each known field is stored and its presence bit set; any other tag goes into the
     * unknown-field set.
     */
    private RWA_BASIC_Z002_9785(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to its empty default first, so fields absent from the input read as an
      // empty string or zero rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Collects unrecognised tags. The finally block turns it into the final unknown-field set
      // whether parsing succeeds or fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Field order on the wire does not matter because each tag is handled on its own. A field
        // that appears twice keeps the last value read, and its bit is simply set again.
        while (!done) {
          // A tag packs the field number and wire type as number << 3 | type; readTag returns 0
          // once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means no more data and ends a normal parse.
            case 0:
              done = true;
              break;
            // Catches every tag not listed below. Where default sits among the cases has no effect
            // on how Java matches a switch.
            default: {
              // Returns false only for an end-group tag, which ends this message when it is
              // embedded as a group. Otherwise the field is copied into unknownFields and the loop
              // continues.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
            case 10: {
              bitField0_ |= 0x00001000;
              // Keeps the raw bytes without checking UTF-8. Conversion to String happens later in
              // the getter, which caches the text only when it is valid.
              rH010002_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Field 3 as a varint: 3 << 3 | 0 = 24.
            case 24: {
              bitField0_ |= 0x00004000;
              // A uint64 read into a signed long. Values above Long.MAX_VALUE come back negative
              // (2^64 - 1 reads as -1L), and writeUInt64 writes the same 64 bits back unchanged.
              rB050012_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // Field 5 as a varint: 5 << 3 = 40. An int64 keeps its sign, and negative values take
            // ten bytes on the wire.
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            // Field 6, length-delimited: 6 << 3 | 2 = 50.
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
            // Field 8 as a varint: 8 << 3 = 64. Fields 8 to 10 are all int64 and use bits 19 to 21
            // of bitField0_.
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
            // Field 11, length-delimited: 11 << 3 | 2 = 90. It is the last of the low-numbered
            // block and uses bit 22.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Field 301 as a varint: 301 << 3 = 2408. Because the tag exceeds 127, it takes two
            // bytes on the wire.
            case 2408: {
              bitField0_ |= 0x00800000;
              // A 32-bit signed value. When encoded, negative numbers are sign-extended to ten
              // bytes, which computeInt32Size accounts for.
              rZ0027G5_ = input.readInt32();
              break;
            }
            // Field 302, length-delimited: 302 << 3 | 2 = 2418.
            case 2418: {
              bitField0_ |= 0x01000000;
              rI060404_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ00271J_ = input.readBytes();
              break;
            }
            // Field 304 as a varint: 304 << 3 = 2432.
            case 2432: {
              bitField0_ |= 0x04000000;
              rZ0025AL_ = input.readInt64();
              break;
            }
            case 2440: {
              bitField0_ |= 0x08000000;
              rZ002156_ = input.readInt64();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ002452_ = input.readBytes();
              break;
            }
            case 2456: {
              bitField0_ |= 0x20000000;
              rB030403_ = input.readInt64();
              break;
            }
            case 2464: {
              bitField0_ |= 0x40000000;
              rF040006_ = input.readInt64();
              break;
            }
            // Field 309, length-delimited: 309 << 3 | 2 = 2474.
            case 2474: {
              // Uses bit 31, the sign bit of the int. The has checks still work, because the
              // masked word and the constant 0x80000000 are then the same negative int.
              bitField0_ |= 0x80000000;
              rZ00273R_ = input.readBytes();
              break;
            }
            // Field 310 starts the second presence word: bitField0_ is full after bit 31, so
            // numbering continues at bit 0 of bitField1_.
            case 2482: {
              bitField1_ |= 0x00000001;
              rZ0027Q7_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ0021E1_ = input.readBytes();
              break;
            }
            // Field 312 as a varint: 312 << 3 = 2496. It is the only numeric field stored in
            // bitField1_.
            case 2496: {
              bitField1_ |= 0x00000004;
              rZ002485_ = input.readInt64();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ00278F_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ002270_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rC140004_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ002271_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ00220G_ = input.readBytes();
              break;
            }
            // Field 318, length-delimited: 318 << 3 | 2 = 2546. It is the last field in bits 0 to
            // 8 of bitField1_.
            case 2546: {
              bitField1_ |= 0x00000100;
              rZ0021LA_ = input.readBytes();
              break;
            }
            // Field 1001: 1001 << 3 | 2 = 8010. Fields 1001 to 1012 own the lowest twelve bits of
            // bitField0_, although writeTo emits them after the lower-numbered fields.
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
            // Field 1008 is the only unsigned varint in this block: 1008 << 3 = 8064. Like the
            // other uint64 fields, large values read back as negative longs.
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
            // Field 1012: 1012 << 3 | 2 = 8098, bit 11, the highest bit of the 1001 block.
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // Field 1201: 1201 << 3 | 2 = 9610. Fields 1201 to 1204 take bits 9 to 12 of
            // bitField1_.
            case 9610: {
              bitField1_ |= 0x00000200;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000400;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000800;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00001000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Field 1401: 1401 << 3 | 2 = 11210. Fields 1401 to 1405 take bits 13 to 17 of
            // bitField1_.
            case 11210: {
              bitField1_ |= 0x00002000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00004000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00008000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00010000;
              rZ002897_ = input.readBytes();
              break;
            }
            // Field 1405: 1405 << 3 | 2 = 11242. Its bit 17 of bitField1_ is the highest presence
            // bit in use.
            case 11242: {
              bitField1_ |= 0x00020000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps low-level I/O failures in the protobuf exception type, again carrying the partial
        // message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message has a complete
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        // Base-class post-parse hook. It is called last so that it sees the finished field state.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static descriptor lookup. Reading the outer static field means the outer class's static
     * initializer has already built the file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_Z002_9785_.internal_static_YCL003_RWA_BASIC_Z002_9785_descriptor;
    }

    /**
     * Binds the reflective accessors on first use. The names table in the outer initializer must
     * match the descriptor's fields and the has, get and set method names on both classes.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9785_.internal_static_YCL003_RWA_BASIC_Z002_9785_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9785.class, RWA_BASIC_Z002_9785.Builder.class);
    }

    /**
     * The single parser for this type. AbstractParser builds parseFrom and parseDelimitedFrom on
     * top of parsePartialFrom and checks isInitialized, which always passes here.
     */
    public static Parser<RWA_BASIC_Z002_9785> PARSER =
        new AbstractParser<RWA_BASIC_Z002_9785>() {
      // Creates the message through the parsing constructor. On malformed input, the exception it
      // throws carries the partial message.
      public RWA_BASIC_Z002_9785 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9785(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code reach PARSER through an instance.
     */
    @Override
    public Parser<RWA_BASIC_Z002_9785> getParserForType() {
      return PARSER;
    }
    /**
     * Presence word for fields 1001 to 1012 (bits 0 to 11), 1 to 11 (bits 12 to 22) and 301 to 309
     * (bits 23 to 31).
     */
    private int bitField0_;
    /**
     * Presence word for fields 310 to 318 (bits 0 to 8), 1201 to 1204 (bits 9 to 12) and 1401 to
     * 1405 (bits 13 to 17).
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either a String or a ByteString, whichever form was produced last. Presence is bit 0x1
     * of bitField0_; the wire tag is 8010.
     */
    private Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // Presence test for field 1001. Bit 0x1 is set only when tag 8010 is parsed or when
      // buildPartial copies the builder's bit.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    /**
     * String or ByteString; presence is bit 0x2 of bitField0_, wire tag 8018 (1002 << 3 | 2).
     */
    private Object rZ002001_;

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    /**
     * String or ByteString; presence is bit 0x4 of bitField0_, wire tag 8026.
     */
    private Object rZ002007_;

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    /**
     * String or ByteString; presence is bit 0x8 of bitField0_, wire tag 8034.
     */
    private Object rZ002824_;

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    /**
     * String or ByteString; presence is bit 0x10 of bitField0_, wire tag 8042.
     */
    private Object rZ002003_;

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    /**
     * String or ByteString; presence is bit 0x20 of bitField0_, wire tag 8050.
     */
    private Object rZ002005_;

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    /**
     * String or ByteString; presence is bit 0x40 of bitField0_, wire tag 8058.
     */
    private Object rZ002004_;

    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * An unsigned 64-bit value held in a signed long; presence is bit 0x80 of bitField0_, wire tag
     * 8064 (varint).
     */
    private long rZ002095_;

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    /**
     * String or ByteString; presence is bit 0x100 of bitField0_, wire tag 8074.
     */
    private Object rZ002098_;

    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    /**
     * String or ByteString; presence is bit 0x200 of bitField0_, wire tag 8082.
     */
    private Object rZ002099_;

    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    /**
     * String or ByteString; presence is bit 0x400 of bitField0_, wire tag 8090.
     */
    private Object rZ002100_;

    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    /**
     * String or ByteString; presence is bit 0x800 of bitField0_, wire tag 8098.
     */
    private Object rZ0026LN_;

    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    /**
     * String or ByteString; presence is bit 0x1000 of bitField0_, wire tag 10, the first field
     * writeTo emits.
     */
    private Object rH010002_;

    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    /**
     * String or ByteString; presence is bit 0x2000 of bitField0_, wire tag 18.
     */
    private Object rF010008_;

    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * Unsigned 64-bit in a signed long; presence is bit 0x4000 of bitField0_, wire tag 24.
     */
    private long rB050012_;

    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    /**
     * Unsigned 64-bit in a signed long; presence is bit 0x8000 of bitField0_, wire tag 32.
     */
    private long rB050014_;

    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    /**
     * Signed 64-bit; presence is bit 0x10000 of bitField0_, wire tag 40.
     */
    private long rB050015_;

    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    /**
     * String or ByteString; presence is bit 0x20000 of bitField0_, wire tag 50.
     */
    private Object rB050016_;

    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    /**
     * String or ByteString; presence is bit 0x40000 of bitField0_, wire tag 58.
     */
    private Object rH010034_;

    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;
    /**
     * Signed 64-bit; presence is bit 0x80000 of bitField0_, wire tag 64.
     */
    private long rB050018_;

    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    /**
     * Signed 64-bit; presence is bit 0x100000 of bitField0_, wire tag 72.
     */
    private long rB050019_;

    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    /**
     * Signed 64-bit; presence is bit 0x200000 of bitField0_, wire tag 80.
     */
    private long rB050020_;

    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    /**
     * String or ByteString; presence is bit 0x400000 of bitField0_, wire tag 90.
     */
    private Object rI010058_;

    // optional int32 RZ0027G5 = 301;
    public static final int RZ0027G5_FIELD_NUMBER = 301;

    /**
     * The only 32-bit field; presence is bit 0x800000 of bitField0_, wire tag 2408.
     */
    private int rZ0027G5_;

    // optional string RI060404 = 302;
    public static final int RI060404_FIELD_NUMBER = 302;
    /**
     * String or ByteString; presence is bit 0x1000000 of bitField0_, wire tag 2418.
     */
    private Object rI060404_;

    // optional string RZ00271J = 303;
    public static final int RZ00271J_FIELD_NUMBER = 303;
    /**
     * String or ByteString; presence is bit 0x2000000 of bitField0_, wire tag 2426.
     */
    private Object rZ00271J_;

    // optional int64 RZ0025AL = 304;
    public static final int RZ0025AL_FIELD_NUMBER = 304;
    /**
     * Signed 64-bit; presence is bit 0x4000000 of bitField0_, wire tag 2432.
     */
    private long rZ0025AL_;

    // optional int64 RZ002156 = 305;
    public static final int RZ002156_FIELD_NUMBER = 305;
    /**
     * Signed 64-bit; presence is bit 0x8000000 of bitField0_, wire tag 2440.
     */
    private long rZ002156_;

    // optional string RZ002452 = 306;
    public static final int RZ002452_FIELD_NUMBER = 306;
    /**
     * String or ByteString; presence is bit 0x10000000 of bitField0_, wire tag 2450.
     */
    private Object rZ002452_;

    // optional int64 RB030403 = 307;
    public static final int RB030403_FIELD_NUMBER = 307;
    /**
     * Signed 64-bit; presence is bit 0x20000000 of bitField0_, wire tag 2456.
     */
    private long rB030403_;

    // optional int64 RF040006 = 308;
    public static final int RF040006_FIELD_NUMBER = 308;
    /**
     * Signed 64-bit; presence is bit 0x40000000 of bitField0_, wire tag 2464.
     */
    private long rF040006_;

    // optional string RZ00273R = 309;
    public static final int RZ00273R_FIELD_NUMBER = 309;
    /**
     * String or ByteString; presence is the sign bit 0x80000000 of bitField0_, wire tag 2474.
     */
    private Object rZ00273R_;

    // optional string RZ0027Q7 = 310;
    public static final int RZ0027Q7_FIELD_NUMBER = 310;
    /**
     * String or ByteString; presence is bit 0x1 of bitField1_, wire tag 2482.
     */
    private Object rZ0027Q7_;

    // optional string RZ0021E1 = 311;
    public static final int RZ0021E1_FIELD_NUMBER = 311;
    /**
     * String or ByteString; presence is bit 0x2 of bitField1_, wire tag 2490.
     */
    private Object rZ0021E1_;

    // optional int64 RZ002485 = 312;
    public static final int RZ002485_FIELD_NUMBER = 312;
    /**
     * Signed 64-bit; presence is bit 0x4 of bitField1_, wire tag 2496.
     */
    private long rZ002485_;

    // optional string RZ00278F = 313;
    public static final int RZ00278F_FIELD_NUMBER = 313;
    /**
     * String or ByteString; presence is bit 0x8 of bitField1_, wire tag 2506.
     */
    private Object rZ00278F_;

    // optional string RZ002270 = 314;
    public static final int RZ002270_FIELD_NUMBER = 314;
    /**
     * String or ByteString; presence is bit 0x10 of bitField1_, wire tag 2514.
     */
    private Object rZ002270_;

    // optional string RC140004 = 315;
    public static final int RC140004_FIELD_NUMBER = 315;
    /**
     * String or ByteString; presence is bit 0x20 of bitField1_, wire tag 2522.
     */
    private Object rC140004_;

    // optional string RZ002271 = 316;
    public static final int RZ002271_FIELD_NUMBER = 316;
    /**
     * String or ByteString; presence is bit 0x40 of bitField1_, wire tag 2530.
     */
    private Object rZ002271_;

    // optional string RZ00220G = 317;
    public static final int RZ00220G_FIELD_NUMBER = 317;
    /**
     * String or ByteString; presence is bit 0x80 of bitField1_, wire tag 2538.
     */
    private Object rZ00220G_;

    // optional string RZ0021LA = 318;
    public static final int RZ0021LA_FIELD_NUMBER = 318;
    /**
     * String or ByteString; presence is bit 0x100 of bitField1_, wire tag 2546.
     */
    private Object rZ0021LA_;

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    /**
     * String or ByteString; presence is bit 0x200 of bitField1_, wire tag 9610.
     */
    private Object rZ002062_;

    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    /**
     * String or ByteString; presence is bit 0x400 of bitField1_, wire tag 9618.
     */
    private Object rZ002063_;

    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    /**
     * String or ByteString; presence is bit 0x800 of bitField1_, wire tag 9626.
     */
    private Object rZ0020A0_;

    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    /**
     * String or ByteString; presence is bit 0x1000 of bitField1_, wire tag 9634.
     */
    private Object rZ0020A5_;

    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    /**
     * String or ByteString; presence is bit 0x2000 of bitField1_, wire tag 11210.
     */
    private Object rZ0021LC_;

    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;

    /**
     * String or ByteString; presence is bit 0x4000 of bitField1_, wire tag 11218.
     */
    private java.lang.Object rZ002896_;

    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;
    /**
     * String or ByteString; presence is bit 0x8000 of bitField1_, wire tag 11226.
     */
    private Object rA010003_;

    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    /**
     * String or ByteString; presence is bit 0x10000 of bitField1_, wire tag 11234.
     */
    private Object rZ002897_;

    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    /**
     * String or ByteString; presence is bit 0x20000 of bitField1_, wire tag 11242, the last field
     * writeTo emits before the unknown fields.
     */
    private Object rZ00279D_;
    /**
     * Returns the text of field 1001, or an empty string when the field is absent. A parsed value
     * arrives as a ByteString and is decoded on every call until one decode shows the bytes are
     * valid UTF-8.
     */
    public String getRZ002000(){
      Object ref = this.rZ002000_;
      // Fast path: the value was already decoded, or the builder set it as a String.
      if (ref instanceof String){
        return (String) ref;
      }else {
        ByteString byteString = (ByteString) ref;
        // Invalid sequences decode to replacement characters, so the returned String may differ
        // from the bytes on the wire.
        String s = byteString.toStringUtf8();
        // Caches the String only when the bytes were valid UTF-8. Otherwise the ByteString stays,
        // so getRZ002000Bytes and writeTo still emit the original bytes unchanged.
        if (byteString.isValidUtf8()){
          this.rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the UTF-8 encoding that writeTo and getSerializedSize use. A String value is encoded
     * once and replaced by its ByteString, so repeated serialization does not encode it again.
     */
    public ByteString getRZ002000Bytes(){
      Object ref = this.rZ002000_;
      if (ref instanceof String){
        // For example, the one-character string "é" becomes the two bytes C3 A9, so
        // computeBytesSize later counts a length of 2, not 1.
        ByteString byteString = ByteString.copyFromUtf8((String)ref);
        // Replacing the cached form changes only the representation; the next getRZ002000 call
        // decodes it back to an equal String.
        this.rZ002000_ = byteString;
        return byteString;
      }else {
        return (ByteString)ref;
      }
    }

    /**
     * Mask 2 is bit 1 of bitField0_, the presence bit of field 1002.
     */
    public boolean hasRZ002001() {
      return (bitField0_ & 2)  == 2;
    }

    /**
     * Same lazy decode as getRZ002000: the ByteString is replaced by its String only when the
     * bytes are valid UTF-8.
     */
    public String getRZ002001() {
      Object ref = this.rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ002001_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a String value once and keeps the ByteString, so the getSerializedSize and writeTo
     * calls that follow reuse it.
     */
    public ByteString getRZ002001Bytes() {
      Object ref = this.rZ002001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ002001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Mask 4 is bit 2 of bitField0_, the presence bit of field 1003.
     */
    public boolean hasRZ002007() {
      return (bitField0_ & 4)  == 4;
    }

    public String getRZ002007() {
      Object ref = this.rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ002007_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ002007Bytes() {
      Object ref = this.rZ002007_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ002007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Mask 8 is bit 3 of bitField0_, the presence bit of field 1004.
     */
    public boolean hasRZ002824() {
      return (bitField0_ & 8)  == 8;
    }

    public String getRZ002824() {
      Object ref = this.rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ002824_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ002824Bytes() {
      Object ref = this.rZ002824_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ002824_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Mask 16 is bit 4 of bitField0_, the presence bit of field 1005.
     */
    public boolean hasRZ002003() {
      return (bitField0_ & 16)  == 16;
    }

    public String getRZ002003() {
      Object ref = this.rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ002003_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ002003Bytes() {
      Object ref = this.rZ002003_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ002003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Mask 32 is bit 5 of bitField0_, the presence bit of field 1006.
     */
    public boolean hasRZ002005() {
      return (bitField0_ & 32)  == 32;
    }

    public String getRZ002005() {
      Object ref = this.rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ002005_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ002005Bytes() {
      Object ref = this.rZ002005_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Mask 64 is bit 6 of bitField0_, the presence bit of field 1007.
     */
    public boolean hasRZ002004() {
      return (bitField0_ & 64)  == 64;
    }

    public String getRZ002004() {
      Object ref = this.rZ002004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ002004_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ002004Bytes() {
      Object ref = this.rZ002004_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Mask 128 is bit 7 of bitField0_, the presence bit of field 1008.
     */
    public boolean hasRZ002095() {
      return (bitField0_ & 128)  == 128;
    }

    /**
     * Returns 0 when absent. As an unsigned field, values above 2^63 - 1 show up negative;
     * Long.toUnsignedString prints them as unsigned.
     */
    public long getRZ002095() {
      return rZ002095_;
    }

    /**
     * Mask 256 is bit 8 of bitField0_, the presence bit of field 1009.
     */
    public boolean hasRZ002098() {
      return (bitField0_ & 256)  == 256;
    }

    public String getRZ002098() {
      Object ref = this.rZ002098_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ002098_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ002098Bytes() {
      Object ref = this.rZ002098_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ002098_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Mask 512 is bit 9 of bitField0_, the presence bit of field 1010.
     */
    public boolean hasRZ002099() {
      return (bitField0_ & 512)  == 512;
    }

    public String getRZ002099() {
      Object ref = this.rZ002099_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ002099_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ002099Bytes() {
      Object ref = this.rZ002099_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        this.rZ002099_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Mask 1024 is bit 10 of bitField0_, the presence bit of field 1011.
     */
    public boolean hasRZ002100() {
      return (bitField0_ & 1024)  == 1024;
    }

    public String getRZ002100() {
      Object ref = this.rZ002100_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ002100_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ002100Bytes() {
      Object ref = this.rZ002100_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        this.rZ002100_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Mask 2048 is bit 11 of bitField0_, the presence bit of field 1012 and the top of that block.
     */
    public boolean hasRZ0026LN() {
      return (bitField0_ & 2048)  == 2048;
    }

    public String getRZ0026LN() {
      Object ref = this.rZ0026LN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ0026LN_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ0026LNBytes() {
      Object ref = this.rZ0026LN_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        this.rZ0026LN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Mask 4096 = 0x1000 is bit 12 of bitField0_, the presence bit of field 1.
     */
    public boolean hasRH010002() {
      return (bitField0_ & 4096)  == 4096;
    }

    public String getRH010002() {
      Object ref = this.rH010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rH010002_ = s;
        }
        return s;
      }
    }

    public ByteString getRH010002Bytes() {
      Object ref = this.rH010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        this.rH010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Mask 8192 = 0x2000 is bit 13 of bitField0_, the presence bit of field 2.
     */
    public boolean hasRF010008() {
      return (bitField0_ & 8192)  == 8192;
    }

    public String getRF010008() {
      Object ref = this.rF010008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rF010008_ = s;
        }
        return s;
      }
    }

    public ByteString getRF010008Bytes() {
      Object ref = this.rF010008_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        this.rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Mask 16384 = 0x4000 is bit 14 of bitField0_, the presence bit of field 3.
     */
    public boolean hasRB050012() {
      return (bitField0_ & 16384)  == 16384;
    }

    /**
     * An unsigned value in a signed long; 0 when absent, which has tells apart from an explicit 0.
     */
    public long getRB050012() {
      return rB050012_;
    }

    /**
     * Mask 32768 = 0x8000 is bit 15 of bitField0_, the presence bit of field 4.
     */
    public boolean hasRB050014() {
      return (bitField0_ & 32768)  == 32768;
    }

    public long getRB050014() {
      return rB050014_;
    }

    /**
     * Mask 65536 = 0x10000 is bit 16 of bitField0_, the presence bit of field 5.
     */
    public boolean hasRB050015() {
      return (bitField0_ & 65536)  == 65536;
    }

    /**
     * Signed value, returned as stored; 0 when absent.
     */
    public long getRB050015() {
      return rB050015_;
    }

    /**
     * Mask 131072 = 0x20000 is bit 17 of bitField0_, the presence bit of field 6.
     */
    public boolean hasRB050016() {
      return (bitField0_ & 131072)  == 131072;
    }

    public String getRB050016() {
      Object ref = this.rB050016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rB050016_ = s;
        }
        return s;
      }
    }

    public ByteString getRB050016Bytes() {
      Object ref = this.rB050016_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        this.rB050016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Mask 262144 = 0x40000 is bit 18 of bitField0_, the presence bit of field 7.
     */
    public boolean hasRH010034() {
      return (bitField0_ & 262144)  == 262144;
    }

    public String getRH010034() {
      Object ref = this.rH010034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rH010034_ = s;
        }
        return s;
      }
    }

    public ByteString getRH010034Bytes() {
      Object ref = this.rH010034_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        this.rH010034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Mask 524288 = 0x80000 is bit 19 of bitField0_, the presence bit of field 8.
     */
    public boolean hasRB050018() {
      return (bitField0_ & 524288)  == 524288;
    }

    public long getRB050018() {
      return rB050018_;
    }

    /**
     * Mask 1048576 = 0x100000 is bit 20 of bitField0_, the presence bit of field 9.
     */
    public boolean hasRB050019() {
      return (bitField0_ & 1048576)  == 1048576;
    }

    public long getRB050019() {
      return rB050019_;
    }

    /**
     * Mask 2097152 = 0x200000 is bit 21 of bitField0_, the presence bit of field 10.
     */
    public boolean hasRB050020() {
      return (bitField0_ & 2097152)  == 2097152;
    }

    public long getRB050020() {
      return rB050020_;
    }

    /**
     * Mask 4194304 = 0x400000 is bit 22 of bitField0_, the presence bit of field 11.
     */
    public boolean hasRI010058() {
      return (bitField0_ & 4194304)  == 4194304;
    }

    public String getRI010058() {
      Object ref = this.rI010058_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rI010058_ = s;
        }
        return s;
      }
    }

    public ByteString getRI010058Bytes() {
      Object ref = this.rI010058_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        this.rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Mask 8388608 = 0x800000 is bit 23 of bitField0_, the presence bit of field 301.
     */
    public boolean hasRZ0027G5() {
      return (bitField0_ & 8388608)  == 8388608;
    }

    /**
     * The only int getter; the value was read with readInt32 and is written back with writeInt32.
     */
    public int getRZ0027G5() {
      return rZ0027G5_;
    }

    /**
     * Mask 16777216 = 0x1000000 is bit 24 of bitField0_, the presence bit of field 302.
     */
    public boolean hasRI060404() {
      return (bitField0_ & 16777216)  == 16777216;
    }

    public String getRI060404() {
      Object ref = this.rI060404_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rI060404_ = s;
        }
        return s;
      }
    }

    public ByteString getRI060404Bytes() {
      Object ref = this.rI060404_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        this.rI060404_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Mask 33554432 = 0x2000000 is bit 25 of bitField0_, the presence bit of field 303.
     */
    public boolean hasRZ00271J() {
      return (bitField0_ & 33554432)  == 33554432;
    }

    public String getRZ00271J() {
      Object ref = this.rZ00271J_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ00271J_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ00271JBytes() {
      Object ref = this.rZ00271J_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        this.rZ00271J_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Mask 67108864 = 0x4000000 is bit 26 of bitField0_, the presence bit of field 304.
     */
    public boolean hasRZ0025AL() {
      return (bitField0_ & 67108864)  == 67108864;
    }

    public long getRZ0025AL() {
      return rZ0025AL_;
    }

    /**
     * Mask 134217728 = 0x8000000 is bit 27 of bitField0_, the presence bit of field 305.
     */
    public boolean hasRZ002156() {
      return (bitField0_ & 134217728)  == 134217728;
    }

    public long getRZ002156() {
      return rZ002156_;
    }

    /**
     * Mask 268435456 = 0x10000000 is bit 28 of bitField0_, the presence bit of field 306.
     */
    public boolean hasRZ002452() {
      return (bitField0_ & 268435456)  == 268435456;
    }

    public String getRZ002452() {
      Object ref = this.rZ002452_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ002452_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ002452Bytes() {
      Object ref = this.rZ002452_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        this.rZ002452_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Mask 536870912 = 0x20000000 is bit 29 of bitField0_, the presence bit of field 307.
     */
    public boolean hasRB030403() {
      return (bitField0_ & 536870912)  == 536870912;
    }

    public long getRB030403() {
      return rB030403_;
    }

    /**
     * Mask 1073741824 = 0x40000000 is bit 30 of bitField0_, the presence bit of field 308.
     */
    public boolean hasRF040006() {
      return (bitField0_ & 1073741824)  == 1073741824;
    }

    public long getRF040006() {
      return rF040006_;
    }

    /**
     * Bit 31 is the sign bit, so the masked value is negative when the field is present; comparing
     * with the same constant still gives the right answer.
     */
    public boolean hasRZ00273R() {
      return (bitField0_ & 0x80000000)  == 0x80000000;
    }

    /**
     * Decodes field 309 lazily and caches the String only for valid UTF-8, like every string
     * getter of the message.
     */
    public String getRZ00273R() {
      Object ref = this.rZ00273R_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ00273R_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ00273RBytes() {
      Object ref = this.rZ00273R_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        this.rZ00273R_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * From here the presence bits live in bitField1_; mask 1 is the presence bit of field 310.
     */
    public boolean hasRZ0027Q7() {
      return (bitField1_ & 1)  == 1;
    }

    public String getRZ0027Q7() {
      Object ref = this.rZ0027Q7_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ0027Q7_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ0027Q7Bytes() {
      Object ref = this.rZ0027Q7_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        this.rZ0027Q7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Mask 2 of bitField1_ is the presence bit of field 311.
     */
    public boolean hasRZ0021E1() {
      return (bitField1_ & 2)  == 2;
    }

    public String getRZ0021E1() {
      Object ref = this.rZ0021E1_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ0021E1_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ0021E1Bytes() {
      Object ref = this.rZ0021E1_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        this.rZ0021E1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Mask 4 of bitField1_ is the presence bit of field 312, the one numeric field in that word.
     */
    public boolean hasRZ002485() {
      return (bitField1_ & 4)  == 4;
    }

    public long getRZ002485() {
      return rZ002485_;
    }

    /**
     * Mask 8 of bitField1_ is the presence bit of field 313.
     */
    public boolean hasRZ00278F() {
      return (bitField1_ & 8)  == 8;
    }

    public String getRZ00278F() {
      Object ref = this.rZ00278F_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ00278F_ = s;
        }
        return s;
      }
    }

    /**
     * Reads and writes the field without this., which behaves the same as the qualified form in
     * the other getters.
     */
    public ByteString getRZ00278FBytes() {
      Object ref = rZ00278F_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00278F_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Mask 0x10 of bitField1_ is the presence bit of field 314.
     */
    public boolean hasRZ002270() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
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
     * Mask 0x20 of bitField1_ is the presence bit of field 315.
     */
    public boolean hasRC140004() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    public String getRC140004() {
      Object ref = rC140004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC140004_ = s;
        }
        return s;
      }
    }

    public ByteString getRC140004Bytes() {
      Object ref = rC140004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC140004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Mask 0x40 of bitField1_ is the presence bit of field 316.
     */
    public boolean hasRZ002271() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    public String getRZ002271() {
      Object ref = rZ002271_;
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

    public ByteString getRZ002271Bytes() {
      Object ref = rZ002271_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002271_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Mask 0x80 of bitField1_ is the presence bit of field 317.
     */
    public boolean hasRZ00220G() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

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

    /**
     * Mask 0x100 of bitField1_ is the presence bit of field 318.
     */
    public boolean hasRZ0021LA() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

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

    /**
     * Mask 0x200 of bitField1_ is the presence bit of field 1201.
     */
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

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
     * Mask 0x400 of bitField1_ is the presence bit of field 1202.
     */
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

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
     * Mask 0x800 of bitField1_ is the presence bit of field 1203.
     */
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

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

    /**
     * Mask 0x1000 of bitField1_ is the presence bit of field 1204.
     */
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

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

    /**
     * Mask 0x2000 of bitField1_ is the presence bit of field 1401.
     */
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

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
     * Mask 0x4000 of bitField1_ is the presence bit of field 1402.
     */
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }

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
     * Mask 0x8000 of bitField1_ is the presence bit of field 1403.
     */
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }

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
     * Mask 0x10000 of bitField1_ is the presence bit of field 1404.
     */
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }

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
     * Mask 0x20000 of bitField1_ is the presence bit of field 1405, the highest bit in use.
     */
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }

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
     * Like every Bytes getter here, the returned ByteString is the exact object writeTo passes to
     * writeBytes for tag 11242.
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
     * Sets every field to its empty default and leaves the presence bits alone. The parsing
     * constructor calls it before reading, and the static initializer calls it for the default
     * instance.
     */
    private void initFields() {
      rZ002000_ = "";
      rZ002001_ = "";
      rZ002007_ = "";
      rZ002824_ = "";
      rZ002003_ = "";
      rZ002005_ = "";
      rZ002004_ = "";
      // Numeric defaults are zero, so an absent number reads the same as an explicit 0; only the
      // has methods tell them apart.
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
      rZ0027G5_ = 0;
      rI060404_ = "";
      rZ00271J_ = "";
      rZ0025AL_ = 0L;
      rZ002156_ = 0L;
      rZ002452_ = "";
      rB030403_ = 0L;
      rF040006_ = 0L;
      rZ00273R_ = "";
      rZ0027Q7_ = "";
      rZ0021E1_ = "";
      rZ002485_ = 0L;
      rZ00278F_ = "";
      rZ002270_ = "";
      rC140004_ = "";
      rZ002271_ = "";
      rZ00220G_ = "";
      rZ0021LA_ = "";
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
     * -1 means not yet computed and 1 means initialized. With no required fields, the check can
     * only ever store 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Always returns true: no field is required, so the first call stores 1 and later calls return
     * it from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field number (1 to 11, 301 to 318, 1001 to 1012, 1201
     * to 1204, 1401 to 1405), then the unknown fields. Absent fields produce no bytes at all.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computed first so the size cache is filled and every String field has been swapped for its
      // encoded ByteString, which the writes below then reuse.
      getSerializedSize();
      // Field 1 is written first even though its bit is 0x1000; the order follows field numbers,
      // not bit positions.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 emits the long's 64 bits as an unsigned varint, so a stored -1L takes ten
        // bytes.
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
        // Field 301 comes after 11 and before 302; its tag 2408 is written as two varint bytes.
        output.writeInt32(301, rZ0027G5_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRI060404Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ00271JBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt64(304, rZ0025AL_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt64(305, rZ002156_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ002452Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt64(307, rB030403_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt64(308, rF040006_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Field 309 is guarded by the sign bit of bitField0_.
        output.writeBytes(309, getRZ00273RBytes());
      }
      // From field 310 on, the presence checks switch to bitField1_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ0027Q7Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ0021E1Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(312, rZ002485_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ00278FBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ002270Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRC140004Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ002271Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ00220GBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ0021LABytes());
      }
      // The 1001 block is written after field 318 although its bits are the lowest ones of
      // bitField0_.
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
        // The only unsigned field of the 1001 block, written with the same unsigned varint as
        // fields 3 and 4.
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
      // The 1201 block, guarded by bits 9 to 12 of bitField1_.
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      // The 1401 block, guarded by bits 13 to 17 of bitField1_; it ends the known fields.
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields go last; getSerializedSize has already counted their bytes.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first getSerializedSize call. The message has no setters, so the cached count
     * stays correct afterwards.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the encoded size of every present field plus the unknown fields, then caches the total.
     * The arithmetic must match writeTo field for field, or length-prefixed output would carry a
     * wrong length.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cache hit returns without touching any field.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // The tag of field 1 fits in one byte, so a present value "abc" costs 1 + 1 + 3 = 5 bytes:
        // tag, length varint, data.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Varint size depends on magnitude. A value of 0 costs 1 + 1 = 2 bytes with the tag, while
        // any value whose top bit is set costs 1 + 10.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // An int64 value of -1 costs 1 tag byte plus 10 varint bytes, 11 in all.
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
        // Field 301 has a two-byte tag. A value of 5 costs 2 + 1 = 3 bytes, and -1 costs 2 + 10 =
        // 12 because negative int32 values are sign-extended.
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(301, rZ0027G5_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRI060404Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRZ00271JBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(304, rZ0025AL_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(305, rZ002156_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRZ002452Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(307, rB030403_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(308, rF040006_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRZ00273RBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRZ0027Q7Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRZ0021E1Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(312, rZ002485_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRZ00278FBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRZ002270Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRC140004Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getRZ002271Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getRZ00220GBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getRZ0021LABytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag 8010 needs two varint bytes, so "abc" in field 1001 costs 2 + 1 + 3 = 6 bytes.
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
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        // Tag 9610 is below 16384, so it also takes two bytes; the 2 + length varint + data rule
        // applies.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        // Tag 11210 also fits in two varint bytes; an empty but present string here costs 2 + 1 +
        // 0 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields are written back byte for byte, so their stored size is added as it is.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the full sum, so later calls return it immediately.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Version id for Java serialization. The object actually serialized is the one chosen in
     * writeReplace below.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to GeneratedMessage, which substitutes its own replacement object during Java
      // serialization instead of writing this class's fields.
      return super.writeReplace();
    }

    /**
     * Parses one whole ByteString through PARSER and throws InvalidProtocolBufferException on
     * malformed data.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above with an extension registry, which here only reaches parseUnknownField.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a complete byte array; trailing bytes are read as further fields, not ignored.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end and treats everything read as one message.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other in one stream. Returns null if the stream is already at its end.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until the data ends or an end-group tag appears.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with all presence bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, plus its unknown fields.
     */
    public static Builder newBuilder(com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Round-trips this message into a builder preloaded with its present fields.
     */
    @java.lang.Override
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder attached to a parent, so its onChanged calls notify that parent; the base class
      // uses it for nested builders.
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785OrBuilder {

      /**
       * Builder string fields start as "" so getters never see null. As in the message, each may
       * hold a String or a ByteString.
       */
      private java.lang.Object rZ002000_ = "";

      private java.lang.Object rZ002001_ = "";

      private java.lang.Object rZ002007_ = "";

      private java.lang.Object rZ002824_ = "";

      private java.lang.Object rZ002003_ = "";

      private java.lang.Object rZ002005_ = "";

      private java.lang.Object rZ002004_ = "";
      /**
       * Numeric builder fields rely on Java's default 0, which matches the message defaults.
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

      private Object rB050016_ = "";

      private java.lang.Object rH010034_ = "";
      private long rB050018_ ;
      private long rB050019_ ;
      private long rB050020_ ;

      private java.lang.Object rI010058_ = "";

      private int rZ0027G5_ ;

      private java.lang.Object rI060404_ = "";

      private java.lang.Object rZ00271J_ = "";
      private long rZ0025AL_ ;
      private long rZ002156_ ;

      private java.lang.Object rZ002452_ = "";
      private long rB030403_ ;
      private long rF040006_ ;

      private java.lang.Object rZ00273R_ = "";

      private java.lang.Object rZ0027Q7_ = "";

      // optional string rZ0021E1
      private Object rZ0021E1_ = "";

      // optional long rZ002485
      private long rZ002485_;

      // optional string rZ00278F
      private Object rZ00278F_ = "";

      // optional string rZ002270
      private Object rZ002270_ = "";

      // optional string rC140004
      private Object rC140004_ = "";

      // optional string rZ002271
      private Object rZ002271_ = "";

      // optional string rZ00220G
      private Object rZ00220G_ = "";

      // optional string rZ0021LA
      private Object rZ0021LA_ = "";

      // optional string rZ002062
      private Object rZ002062_ = "";

      // optional string rZ002063
      private Object rZ002063_ = "";

      // optional string rZ0020A0
      private Object rZ0020A0_ = "";

      // optional string rZ0020A5
      private Object rZ0020A5_ = "";

      // optional string rZ0021LC
      private Object rZ0021LC_ = "";

      // Each string field holds either a String or a UTF-8 ByteString and is
      // converted lazily to the requested form on access.
      private java.lang.Object rZ002896_ = "";

      private java.lang.Object rA010003_ = "";

      private java.lang.Object rZ002897_ = "";

      private java.lang.Object rZ00279D_ = "";
      /**
       * Builder presence word with the same bit layout as the message's, which lets buildPartial
       * and mergeFrom copy masks unchanged.
       */
      private int bitField0_;

      /**
       * Second builder presence word; only bits 0 to 17 are used, as in the message.
       */
      private int bitField1_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message returns; reading it triggers the outer class's static
        // initializer if it has not yet run.
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.internal_static_YCL003_RWA_BASIC_Z002_9785_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same lazily bound accessor table as the message's, keyed here to the Builder class for
        // reflective setters.
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.internal_static_YCL003_RWA_BASIC_Z002_9785_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785.class, com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785.Builder.class);
      }

      private Builder() {
        // Plain builder with no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The base class keeps the parent and tells it about changes through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With no nested message fields there are no field builders to create, so the flag check has
       * no effect.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its bit, one by one; super.clear empties the
       * unknown fields. Afterwards a build yields a message equal in content to the default
       * instance.
       */
      @java.lang.Override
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
        rZ0027G5_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        rI060404_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00271J_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0025AL_ = 0L;
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ002156_ = 0L;
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002452_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB030403_ = 0L;
        bitField0_ = (bitField0_ & ~0x20000000);
        rF040006_ = 0L;
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ00273R_ = "";
        // Clearing bit 31 masks with ~0x80000000 = 0x7FFFFFFF.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0027Q7_ = "";
        // The second word's bits are cleared the same way, starting with field 310.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0021E1_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002485_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ00278F_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002270_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rC140004_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002271_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ00220G_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0021LA_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        return this;
      }

      @java.lang.Override
      public Builder clone() {
        // Copies through buildPartial and mergeFrom, so only the present fields and the unknown
        // fields carry over into the new builder.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Identical to the static Builder.getDescriptor; required by the builder interface.
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.internal_static_YCL003_RWA_BASIC_Z002_9785_descriptor;
      }

      @java.lang.Override
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 getDefaultInstanceForType() {
        // Default instance of the message type, used as the empty prototype by generic code.
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785.getDefaultInstance();
      }

      @java.lang.Override
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 build() {
        // isInitialized on the result is always true here, so build never throws for missing
        // fields and behaves like buildPartial.
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RWA_BASIC_Z002_9785 buildPartial() {
        RWA_BASIC_Z002_9785 result = new RWA_BASIC_Z002_9785(this);
        // Read once into locals so every test below sees the same snapshot of the builder's bits.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Each test copies one bit; field 1001 maps to bit 0x1 in both words.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // String fields are shared by reference. String and ByteString are immutable, so later
        // builder changes replace the reference and leave the built message untouched.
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
        result.rZ0027G5_ = rZ0027G5_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rI060404_ = rI060404_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ00271J_ = rZ00271J_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ0025AL_ = rZ0025AL_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ002156_ = rZ002156_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ002452_ = rZ002452_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rB030403_ = rB030403_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rF040006_ = rF040006_;
        // Bit 31 is copied like any other; the OR sets the sign bit of to_bitField0_ when field
        // 309 is present.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ00273R_ = rZ00273R_;
        // Copying moves on to bitField1_, starting with field 310 at bit 0x1.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ0027Q7_ = rZ0027Q7_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ0021E1_ = rZ0021E1_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002485_ = rZ002485_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ00278F_ = rZ00278F_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ002270_ = rZ002270_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rC140004_ = rC140004_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ002271_ = rZ002271_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ00220G_ = rZ00220G_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ0021LA_ = rZ0021LA_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ00279D_ = rZ00279D_;
        // Since every bit in use is tested, the results equal bitField0_ unchanged and bitField1_
        // masked to 0x3FFFF.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Lets the base builder record that its current state has been built.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_BASIC_Z002_9785) {
          return mergeFrom((RWA_BASIC_Z002_9785)other);
        } else {
          // Reflective path: matches fields by descriptor instead of by these accessors.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each builder field that is present in other and leaves the rest alone. For
       * example, if the builder holds field 3 = 5 and other holds only field 301 = 7, the result
       * keeps 5 and gains 7.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9785 other) {
        // The default instance has no bits set and no unknown fields, so merging it would change
        // nothing; returning early skips the tests.
        if (other == RWA_BASIC_Z002_9785.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object as it is, String or ByteString, without converting it.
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
          // Numeric fields go through their setters, which set the same bit and call onChanged.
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
        if (other.hasRZ0027G5()) {
          setRZ0027G5(other.getRZ0027G5());
        }
        if (other.hasRI060404()) {
          bitField0_ |= 0x01000000;
          rI060404_ = other.rI060404_;
          onChanged();
        }
        if (other.hasRZ00271J()) {
          bitField0_ |= 0x02000000;
          rZ00271J_ = other.rZ00271J_;
          onChanged();
        }
        if (other.hasRZ0025AL()) {
          setRZ0025AL(other.getRZ0025AL());
        }
        if (other.hasRZ002156()) {
          setRZ002156(other.getRZ002156());
        }
        if (other.hasRZ002452()) {
          bitField0_ |= 0x10000000;
          rZ002452_ = other.rZ002452_;
          onChanged();
        }
        if (other.hasRB030403()) {
          setRB030403(other.getRB030403());
        }
        if (other.hasRF040006()) {
          setRF040006(other.getRF040006());
        }
        if (other.hasRZ00273R()) {
          // Sets bit 31 of the builder word, mirroring the message's presence bit for field 309.
          bitField0_ |= 0x80000000;
          rZ00273R_ = other.rZ00273R_;
          onChanged();
        }
        if (other.hasRZ0027Q7()) {
          // String fields of bitField1_ follow the same direct-copy pattern, starting at bit 0x1.
          bitField1_ |= 0x00000001;
          rZ0027Q7_ = other.rZ0027Q7_;
          onChanged();
        }
        if (other.hasRZ0021E1()) {
          bitField1_ |= 0x00000002;
          rZ0021E1_ = other.rZ0021E1_;
          onChanged();
        }
        if (other.hasRZ002485()) {
          setRZ002485(other.getRZ002485());
        }
        if (other.hasRZ00278F()) {
          bitField1_ |= 0x00000008;
          rZ00278F_ = other.rZ00278F_;
          onChanged();
        }
        if (other.hasRZ002270()) {
          bitField1_ |= 0x00000010;
          rZ002270_ = other.rZ002270_;
          onChanged();
        }
        if (other.hasRC140004()) {
          bitField1_ |= 0x00000020;
          rC140004_ = other.rC140004_;
          onChanged();
        }
        if (other.hasRZ002271()) {
          bitField1_ |= 0x00000040;
          rZ002271_ = other.rZ002271_;
          onChanged();
        }
        if (other.hasRZ00220G()) {
          bitField1_ |= 0x00000080;
          rZ00220G_ = other.rZ00220G_;
          onChanged();
        }
        if (other.hasRZ0021LA()) {
          bitField1_ |= 0x00000100;
          rZ0021LA_ = other.rZ0021LA_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000200;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000400;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000800;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00001000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00002000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00004000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00008000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00010000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00020000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields are merged rather than replaced, so tags from both sides are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so the builder can always build.
       */
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RWA_BASIC_Z002_9785 parsedMessage = null;
        try {
          // Parses into a separate message first, then merges, so a duplicate tag in the input
          // ends up as the last value read.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the partially parsed message is recovered from the exception before
          // rethrowing.
          parsedMessage = (RWA_BASIC_Z002_9785) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The finally block merges whatever was parsed, so even after an error the builder holds
          // the fields read before the failure.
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
       * Unlike the message getter, decodes and caches the String without any UTF-8 check,
       * replacing the stored ByteString.
       */
      @Override
      public String getRZ002000() {
        java.lang.Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        java.lang.Object ref = rZ002000_;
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
       * Rejects null with NullPointerException before touching state. It sets bit 0x1 even for an
       * empty value, so "" is then written as tag 8010 with length 0, three bytes.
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
      /**
       * Clears the bit and restores the default instance's empty string, so writeTo will skip the
       * field.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without UTF-8 validation; a later getter decodes them.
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
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public java.lang.String getRZ002001() {
        java.lang.Object ref = rZ002001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002001Bytes() {
        java.lang.Object ref = rZ002001_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x2 of bitField0_ and notifies any parent through onChanged; the value is kept as
       * a String until a Bytes getter encodes it.
       */
      public Builder setRZ002001(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets field 1002 to "" and clears bit 0x2, so has returns false again.
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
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
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public java.lang.String getRZ002007() {
        java.lang.Object ref = rZ002007_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002007Bytes() {
        java.lang.Object ref = rZ002007_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x4; an empty string still counts as present.
       */
      public Builder setRZ002007(java.lang.String value) {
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
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public java.lang.String getRZ002824() {
        java.lang.Object ref = rZ002824_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002824Bytes() {
        java.lang.Object ref = rZ002824_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x8 for field 1004; a value "ab" then encodes as 2 tag bytes + 1 length byte + 2
       * data bytes.
       */
      public Builder setRZ002824(java.lang.String value) {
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
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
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
      public com.google.protobuf.ByteString
          getRZ002003Bytes() {
        java.lang.Object ref = rZ002003_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x10 for field 1005.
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
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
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
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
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
      public com.google.protobuf.ByteString
          getRZ002005Bytes() {
        java.lang.Object ref = rZ002005_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x20 for field 1006.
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
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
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
      public com.google.protobuf.ByteString
          getRZ002004Bytes() {
        java.lang.Object ref = rZ002004_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x40 for field 1007.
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
      public Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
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
      /**
       * No null check is needed for a primitive. Any long, including negative ones, is stored as
       * the unsigned field's 64 bits.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x80 and resets to 0L; a later build then omits field 1008 from the output.
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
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
      public com.google.protobuf.ByteString
          getRZ002098Bytes() {
        java.lang.Object ref = rZ002098_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x100 for field 1009.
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
      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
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
      public com.google.protobuf.ByteString
          getRZ002099Bytes() {
        java.lang.Object ref = rZ002099_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x200 for field 1010.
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
      public Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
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
      public com.google.protobuf.ByteString
          getRZ002100Bytes() {
        java.lang.Object ref = rZ002100_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x400 for field 1011.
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
      public Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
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
      public com.google.protobuf.ByteString
          getRZ0026LNBytes() {
        java.lang.Object ref = rZ0026LN_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x800 for field 1012, the last of its block.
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
      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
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
      public com.google.protobuf.ByteString
          getRH010002Bytes() {
        java.lang.Object ref = rH010002_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x1000 for field 1, whose one-byte tag is 10.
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
      public Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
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
      public com.google.protobuf.ByteString
          getRF010008Bytes() {
        java.lang.Object ref = rF010008_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x2000 for field 2, tag 18.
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
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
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

      /**
       * Sets bit 0x4000 for field 3. Passing -1L stores the unsigned maximum, which encodes in 1 +
       * 10 bytes.
       */
      public RWA_BASIC_Z002_9785.Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x4000 and resets field 3 to 0L.
       */
      public RWA_BASIC_Z002_9785.Builder clearRB050012()  {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRB050014()  {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public long getRB050014() {
        return rB050014_;
      }
      /**
       * Sets bit 0x8000 for field 4, the second unsigned field.
       */
      public RWA_BASIC_Z002_9785.Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9785.Builder clearRB050014()  {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRB050015()  {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * Sets bit 0x10000 for field 5, a signed 64-bit value; a value of 300 encodes in 1 tag byte
       * + 2 varint bytes.
       */
      public RWA_BASIC_Z002_9785.Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9785.Builder clearRB050015()  {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRB050016()  {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getRB050016()  {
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
      /**
       * Sets bit 0x20000 for field 6.
       */
      public RWA_BASIC_Z002_9785.Builder setRB050016(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets field 6 from the default instance's empty string and clears bit 0x20000.
       */
      public RWA_BASIC_Z002_9785.Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9785.Builder setRB050016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public boolean hasRH010034()  {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getRH010034()  {
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH010034Bytes()  {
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
      /**
       * Sets bit 0x40000 for field 7.
       */
      public RWA_BASIC_Z002_9785.Builder setRH010034(String value)  {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9785.Builder clearRH010034()  {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9785.Builder setRH010034Bytes(ByteString value)  {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB050018()  {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getRB050018() {
        return rB050018_;
      }
      /**
       * Sets bit 0x80000 for field 8.
       */
      public RWA_BASIC_Z002_9785.Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9785.Builder clearRB050018()  {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRB050019()  {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public long getRB050019() {
        return rB050019_;
      }
      /**
       * Sets bit 0x100000 for field 9.
       */
      public RWA_BASIC_Z002_9785.Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9785.Builder clearRB050019()  {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRB050020()  {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public long getRB050020() {
        return rB050020_;
      }
      /**
       * Sets bit 0x200000 for field 10.
       */
      public RWA_BASIC_Z002_9785.Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9785.Builder clearRB050020()  {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRI010058()  {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public String getRI010058()  {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }

      }
      public ByteString getRI010058Bytes()  {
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
       * Sets bit 0x400000 for field 11.
       */
      public RWA_BASIC_Z002_9785.Builder setRI010058(String value)  {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9785.Builder clearRI010058()  {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9785.Builder setRI010058Bytes(ByteString value)  {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0027G5()  {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public int getRZ0027G5()  {
        return rZ0027G5_;
      }
      /**
       * Sets bit 0x800000 for field 301, the only int setter; a value of 1 costs 2 tag bytes + 1
       * data byte.
       */
      public RWA_BASIC_Z002_9785.Builder setRZ0027G5(int value)  {
        bitField0_ |= 0x00800000;
        rZ0027G5_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x800000 and resets the int to 0.
       */
      public RWA_BASIC_Z002_9785.Builder clearRZ0027G5()  {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0027G5_ = 0;
        onChanged();
        return this;
      }
      public boolean hasRI060404() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRI060404() {
        Object ref = rI060404_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI060404_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRI060404Bytes()  {
        Object ref = rI060404_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rI060404_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x1000000 for field 302.
       */
      public RWA_BASIC_Z002_9785.Builder setRI060404(String value)  {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rI060404_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9785.Builder clearRI060404()  {
        bitField0_ = (bitField0_ & ~0x01000000);
        rI060404_ = getDefaultInstance().getRI060404();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9785.Builder setRI060404Bytes(ByteString value)  {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rI060404_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00271J()  {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRZ00271J()  {
        Object ref = rZ00271J_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271J_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ00271JBytes()  {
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
      /**
       * Sets bit 0x2000000 for field 303.
       */
      public RWA_BASIC_Z002_9785.Builder setRZ00271J(String value)  {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00271J_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9785.Builder clearRZ00271J()  {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ00271J_ = getDefaultInstance().getRZ00271J();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9785.Builder setRZ00271JBytes(ByteString value)  {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00271J_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0025AL()  {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public long getRZ0025AL()  {
        return rZ0025AL_;
      }
      /**
       * Sets bit 0x4000000 for field 304.
       */
      public RWA_BASIC_Z002_9785.Builder setRZ0025AL(long value)  {
        bitField0_ |= 0x04000000;
        rZ0025AL_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9785.Builder clearRZ0025AL()  {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0025AL_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRZ002156()  {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public long getRZ002156()  {
        return rZ002156_;
      }
      /**
       * Sets bit 0x8000000 for field 305.
       */
      public RWA_BASIC_Z002_9785.Builder setRZ002156(long value)  {
        bitField0_ |= 0x08000000;
        rZ002156_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9785.Builder clearRZ002156()  {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002156_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRZ002452()  {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRZ002452()  {
        Object ref = rZ002452_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002452_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002452Bytes()  {
        Object ref = rZ002452_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002452_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x10000000 for field 306.
       */
      public RWA_BASIC_Z002_9785.Builder setRZ002452(String value)  {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002452_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9785.Builder clearRZ002452()  {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002452_ = getDefaultInstance().getRZ002452();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9785.Builder setRZ002452Bytes(ByteString value)  {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002452_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030403()  {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public long getRB030403() {
        return rB030403_;
      }
      /**
       * Sets bit 0x20000000 for field 307.
       */
      public RWA_BASIC_Z002_9785.Builder setRB030403(long value) {
        bitField0_ |= 0x20000000;
        rB030403_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9785.Builder clearRB030403()  {
        bitField0_ = (bitField0_ & ~0x20000000);
        rB030403_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRF040006()  {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public long getRF040006() {
        return rF040006_;
      }
      /**
       * Sets bit 0x40000000 for field 308.
       */
      public RWA_BASIC_Z002_9785.Builder setRF040006(long value) {
        bitField0_ |= 0x40000000;
        rF040006_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9785.Builder clearRF040006()  {
        bitField0_ = (bitField0_ & ~0x40000000);
        rF040006_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRZ00273R()  {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRZ00273R() {
        Object ref = rZ00273R_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00273R_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ00273RBytes() {
        Object ref = rZ00273R_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00273R_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 31 of bitField0_ for field 309, making the word negative; the has checks still
       * compare correctly.
       */
      public RWA_BASIC_Z002_9785.Builder setRZ00273R(String value)  {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ00273R_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 31 with the mask 0x7FFFFFFF and resets field 309 to "".
       */
      public RWA_BASIC_Z002_9785.Builder clearRZ00273R()  {
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ00273R_ = getDefaultInstance().getRZ00273R();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9785.Builder setRZ00273RBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ00273R_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0027Q7()  {
        return ((bitField1_ & 0x00000001) == 0x00000001);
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
      public ByteString getRZ0027Q7Bytes()  {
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
      /**
       * Sets bit 0x1 of bitField1_ for field 310.
       */
      public RWA_BASIC_Z002_9785.Builder setRZ0027Q7(String value)  {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ0027Q7_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9785.Builder clearRZ0027Q7()  {
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0027Q7_ = getDefaultInstance().getRZ0027Q7();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9785.Builder setRZ0027Q7Bytes(ByteString value)  {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ0027Q7_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021E1()  {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public String getRZ0021E1() {
        Object ref = rZ0021E1_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021E1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0021E1Bytes() {
        Object ref = rZ0021E1_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0021E1_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x2 of bitField1_ for field 311.
       */
      public Builder setRZ0021E1(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ0021E1_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021E1() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0021E1_ = getDefaultInstance().getRZ0021E1();
        onChanged();
        return this;
      }
      public Builder setRZ0021E1Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ0021E1_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence of field 312 is bit 0x4 of bitField1_, the only numeric field in that word.
       */
      @Override
      public boolean hasRZ002485() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public long getRZ002485() {
        return rZ002485_;
      }
      /**
       * Sets bit 0x4 of bitField1_ for field 312; the value is written as a signed int64 varint
       * under tag 2496.
       */
      public Builder setRZ002485(long value) {
        bitField1_ |= 0x00000004;
        rZ002485_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002485() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002485_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00278F() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ00278F() {
        Object ref = rZ00278F_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00278F_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00278FBytes() {
        Object ref = rZ00278F_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00278F_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x8 of bitField1_ for field 313.
       */
      public Builder setRZ00278F(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ00278F_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00278F() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ00278F_ = getDefaultInstance().getRZ00278F();
        onChanged();
        return this;
      }
      public Builder setRZ00278FBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ00278F_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002270() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ002270() {
        Object ref = rZ002270_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002270_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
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
       * Sets bit 0x10 of bitField1_ for field 314.
       */
      public Builder setRZ002270(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002270_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002270() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002270_ = getDefaultInstance().getRZ002270();
        onChanged();
        return this;
      }
      public Builder setRZ002270Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002270_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRC140004() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRC140004() {
        Object ref = rC140004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC140004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRC140004Bytes() {
        Object ref = rC140004_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rC140004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x20 of bitField1_ for field 315.
       */
      public Builder setRC140004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rC140004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC140004() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rC140004_ = getDefaultInstance().getRC140004();
        onChanged();
        return this;
      }
      public Builder setRC140004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rC140004_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002271() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRZ002271() {
        Object ref = rZ002271_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002271_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x40 of bitField1_ for field 316.
       */
      public Builder setRZ002271(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002271_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002271() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002271_ = getDefaultInstance().getRZ002271();
        onChanged();
        return this;
      }
      public Builder setRZ002271Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002271_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00220G() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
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
      /**
       * Sets bit 0x80 of bitField1_ for field 317.
       */
      public Builder setRZ00220G(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ00220G_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00220G() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ00220G_ = getDefaultInstance().getRZ00220G();
        onChanged();
        return this;
      }
      public Builder setRZ00220GBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ00220G_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0021LA() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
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
      /**
       * Sets bit 0x100 of bitField1_ for field 318, the last of the 301 block.
       */
      public Builder setRZ0021LA(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0021LA_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LA() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0021LA_ = getDefaultInstance().getRZ0021LA();
        onChanged();
        return this;
      }
      public Builder setRZ0021LABytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0021LA_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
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
       * Sets bit 0x200 of bitField1_ for field 1201.
       */
      public Builder setRZ002062(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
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
       * Sets bit 0x400 of bitField1_ for field 1202.
       */
      public Builder setRZ002063(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      @Override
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
      /**
       * Sets bit 0x800 of bitField1_ for field 1203.
       */
      public Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      @Override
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
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x1000 of bitField1_ for field 1204.
       */
      public Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      @Override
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
       * Sets bit 0x2000 of bitField1_ for field 1401.
       */
      public Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      @Override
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
        java.lang.Object ref = rZ002896_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets bit 0x4000 of bitField1_ for field 1402.
       */
      public RWA_BASIC_Z002_9785.Builder setRZ002896(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      /**
       * Reads the empty default from the message class's default instance and clears bit 0x4000.
       */
      public RWA_BASIC_Z002_9785.Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002896_ = RWA_BASIC_Z002_9785.getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9785.Builder setRZ002896Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRA010003() {
        return (bitField1_ & 0x00008000) == 0x00008000;
      }

      @Override
      public java.lang.String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRA010003Bytes() {
        java.lang.Object ref = rA010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x8000 of bitField1_ for field 1403.
       */
      public RWA_BASIC_Z002_9785.Builder setRA010003(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9785.Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rA010003_ = RWA_BASIC_Z002_9785.getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9785.Builder setRA010003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002897() {
        return (bitField1_ & 0x00010000) == 0x00010000;
      }

      @Override
      public java.lang.String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ002897Bytes() {
        java.lang.Object ref = rZ002897_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((java.lang.String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x10000 of bitField1_ for field 1404.
       */
      public RWA_BASIC_Z002_9785.Builder setRZ002897(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9785.Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002897_ = RWA_BASIC_Z002_9785.getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9785.Builder setRZ002897Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00279D() {
        return (bitField1_ & 0x00020000) == 0x00020000;
      }

      @Override
      public java.lang.String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ00279DBytes() {
        java.lang.Object ref = rZ00279D_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x20000 of bitField1_ for field 1405, the highest presence bit either word uses.
       */
      public RWA_BASIC_Z002_9785.Builder setRZ00279D(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x20000 and resets field 1405 to the default's empty string.
       */
      public RWA_BASIC_Z002_9785.Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ00279D_ = RWA_BASIC_Z002_9785.getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes for field 1405 without validation; writeTo emits them unchanged under tag
       * 11242.
       */
      public RWA_BASIC_Z002_9785.Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    } // end of Builder

    static {
      // Runs once when the message class is initialized. The noInit constructor leaves the fields
      // null, so initFields must run next, before any caller can see the instance.
      defaultInstance = new RWA_BASIC_Z002_9785(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Message descriptor, set once by the assigner in the static initializer below and read by both
   * getDescriptor methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9785_descriptor;
  /**
   * Reflection table binding field names to accessor methods; the assigner sets it, and the first
   * accessor lookup finishes its binding.
   */
  private static
      GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9785_fieldAccessorTable;

  /**
   * File-level descriptor, set by the assigner and returned by getDescriptor below.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  /**
   * Read-only view implemented by both the message and the Builder, so code that only reads fields
   * can take either one.
   */
  public interface RWA_BASIC_Z002_9785OrBuilder extends
      MessageOrBuilder {
    /**
     * Each string field offers a has method, a String getter and a Bytes getter; numeric fields
     * offer only the first two.
     */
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

    boolean hasRZ002095();

    /**
     * An unsigned value in a signed long; values above 2^63 - 1 appear negative.
     */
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

    boolean hasRZ0027G5();

    /**
     * The only int-typed accessor; every other number is a long.
     */
    int getRZ0027G5();

    boolean hasRI060404();

    String getRI060404();

    ByteString getRI060404Bytes();

    boolean hasRZ00271J();

    String getRZ00271J();

    ByteString getRZ00271JBytes();

    boolean hasRZ0025AL();

    long getRZ0025AL();

    boolean hasRZ002156();

    long getRZ002156();

    boolean hasRZ002452();

    String getRZ002452();

    ByteString getRZ002452Bytes();

    boolean hasRB030403();

    long getRB030403();

    boolean hasRF040006();

    long getRF040006();

    boolean hasRZ00273R();

    String getRZ00273R();

    ByteString getRZ00273RBytes();

    boolean hasRZ0027Q7();

    String getRZ0027Q7();

    ByteString getRZ0027Q7Bytes();

    boolean hasRZ0021E1();

    String getRZ0021E1();

    ByteString getRZ0021E1Bytes();

    boolean hasRZ002485();

    long getRZ002485();

    boolean hasRZ00278F();

    String getRZ00278F();

    ByteString getRZ00278FBytes();

    boolean hasRZ002270();

    String getRZ002270();

    ByteString getRZ002270Bytes();

    boolean hasRC140004();

    String getRC140004();

    ByteString getRC140004Bytes();

    boolean hasRZ002271();

    String getRZ002271();

    ByteString getRZ002271Bytes();

    boolean hasRZ00220G();

    String getRZ00220G();

    ByteString getRZ00220GBytes();

    boolean hasRZ0021LA();

    String getRZ0021LA();

    ByteString getRZ0021LABytes();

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

    /**
     * Last declared field; the interface lists fields in descriptor order, not in wire-tag order.
     */
    ByteString getRZ00279DBytes();
  }

  /**
   * Returns the file descriptor built by the static initializer below.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized descriptor of the schema file, split into string pieces; it is handed to the
    // protobuf runtime undecoded.
    String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9785.proto\022\006YCL003\"\300\007\n\023R" +
          "WA_BASIC_Z002_9785\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n" +
          "\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ" +
          "002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002005" +
          "\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360\007 \001" +
          "(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(\t\022" +
          "\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020\n\010" +
          "RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB05" +
          "0012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015\030" +
          "\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001(\t" +
          "\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n\010R" +
          "B050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RZ0027" +
          "G5\030\255\002 \001(\005\022\021\n\010RI060404\030\256\002 \001(\t\022\021\n\010RZ00271J" +
          "\030\257\002 \001(\t\022\021\n\010RZ0025AL\030\260\002 \001(\003\022\021\n\010RZ002156\030\261\002" +
          " \001(\003\022\021\n\010RZ002452\030\262\002 \001(\t\022\021\n\010RB030403\030\263\002 \001(" +
          "\003\022\021\n\010RF040006\030\264\002 \001(\003\022\021\n\010RZ00273R\030\265\002 \001(\t\022\021" +
          "\n\010RZ0027Q7\030\266\002 \001(\t\022\021\n\010RZ0021E1\030\267\002 \001(\t\022\021\n\010R" +
          "Z002485\030\270\002 \001(\003\022\021\n\010RZ00278F\030\271\002 \001(\t\022\021\n\010RZ00" +
          "2270\030\272\002 \001(\t\022\021\n\010RC140004\030\273\002 \001(\t\022\021\n\010RZ00227" +
          "1\030\274\002 \001(\t\022\021\n\010RZ00220G\030\275\002 \001(\t\022\021\n\010RZ0021LA" +
          "\030\276\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ002063\030\262" +
          "\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t" +
          " \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n " +
          "\001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(" +
          "\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com.run.ayena.dat" +
          "asetB\024RWA_BASIC_Z002_9785_H\001"
    };
    // Callback the runtime invokes once the file descriptor is built, to fill this class's static
    // descriptor fields.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        // Stored first, because the next line reads it back through getDescriptor.
        descriptor = root;
        // Takes the first message type in the file as this message's descriptor.
        internal_static_YCL003_RWA_BASIC_Z002_9785_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names must follow the descriptor's field order and match the accessor suffixes; a
        // mismatch breaks reflective access.
        internal_static_YCL003_RWA_BASIC_Z002_9785_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9785_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RZ0027G5", "RI060404", "RZ00271J", "RZ0025AL", "RZ002156", "RZ002452", "RB030403", "RF040006", "RZ00273R", "RZ0027Q7", "RZ0021E1", "RZ002485", "RZ00278F", "RZ002270", "RC140004", "RZ002271", "RZ00220G", "RZ0021LA", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returning null means no extension registry is needed.
        return null;
      }
    };
    // Builds the file descriptor with no dependencies, then calls the assigner to fill the static
    // fields above.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
