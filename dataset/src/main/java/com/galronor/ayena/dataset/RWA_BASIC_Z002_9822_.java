/*
 * Holds one protocol buffer message type with 49 optional fields, 42 of them text and 7 of them
 * 64-bit integers, and converts it to and from the protobuf wire format. Input goes through PARSER
 * into a private constructor that reads tag by tag, records which fields appeared in two presence
 * bit sets and keeps unrecognised fields for re-emission. Output starts with getSerializedSize,
 * which computes and caches the byte length, and then writeTo emits only the present fields in
 * ascending field number. Field values are set only by the parsing constructor and by
 * Builder.buildPartial, so new values are made by editing a Builder. The outer static block at the
 * end builds the descriptor and field accessor table that both the message and the Builder read
 * for reflection.
 */
package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder with no instances: it owns the file descriptor and the reflective accessor table in
 * static fields, and nests the message class, its Builder and the read interface that both of them
 * implement.
 */
public final class RWA_BASIC_Z002_9822_ {
  /**
   * Private so the holder is never instantiated; all of its members are reached statically.
   */
  private RWA_BASIC_Z002_9822_() {}
  /**
   * Adds nothing to the registry, because no extensions are declared for this message; calling it
   * has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {

  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9822}
   */
  public  static final class RWA_BASIC_Z002_9822 extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:YCL003.RWA_BASIC_Z002_9822)
      RWA_BASIC_Z002_9822OrBuilder {
    // Use RWA_BASIC_Z002_9822.newBuilder() to construct.
    private RWA_BASIC_Z002_9822(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns the field values and presence bits
      // after this constructor returns; here only the base state and the builder's unknown fields
      // are taken over.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used solely by the static block of this class to create the default instance: its fields
     * stay null until initFields runs there, and its unknown fields are the shared empty set, so
     * the default instance serializes to zero bytes.
     */
    private RWA_BASIC_Z002_9822(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of the class; every presence bit is clear, so
     * each hasX returns false and each getX returns "" or 0.
     */
    private static final RWA_BASIC_Z002_9822 defaultInstance;
    /**
     * Builder.clearX reads its defaults from this instance, and Builder.mergeFrom compares against
     * it by identity to skip an empty merge.
     */
    public static RWA_BASIC_Z002_9822 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Same object as getDefaultInstance, reachable through an existing instance for code that only
     * holds a Message.
     */
    public RWA_BASIC_Z002_9822 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags the parser did not recognise; writeTo appends them after the known fields
     * and getSerializedSize counts them, so they survive a read and write cycle.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached through PARSER.parsePartialFrom. It loops over tags until end
     * of input or an end-group tag, stores each recognised value with its presence bit, and hands
     * every other tag to the unknown-field set. A field seen twice keeps the last value: two
     * occurrences of tag 10 leave rH010002_ holding the second string.
     */
    private RWA_BASIC_Z002_9822(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults come first so that fields missing from the input read as "" or 0 instead of null;
      // the loop then overwrites only what it finds.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Collected in a local builder and frozen in the finally block, because the final field may
      // be assigned only once and must be set even when parsing throws.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type: field 6 carried
          // as length-delimited data (type 2) gives 6 * 8 + 2 = 50, the case that fills rB050016_.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Java matches case labels by value, so placing default before the numbered cases
            // changes nothing. parseUnknownField stores the field in unknownFields and returns
            // false only for an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2. readBytes keeps the raw bytes without a UTF-8
            // check; validity is tested later, when getRH010002 first decodes them.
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
            // Tag 24 is field 3 with wire type 0 (varint). readUInt64 returns all 64 bits in a
            // signed long, so any value of 2^63 or more arrives negative; 2^64 - 1 reads as -1.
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
            // Tag 40 is field 5 as a signed varint; a negative value occupies ten bytes on the
            // wire and decodes back to the same negative long.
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
            // Tag 64 = 8 * 8 + 0; fields 8, 9 and 10 are all signed 64-bit varints handled like
            // field 5.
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
            // Tag 90 is field 11, the highest single-byte tag this message uses; every tag from
            // 2410 onward needs two varint bytes.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Tag 2410 = 301 * 8 + 2. Presence bits follow declaration order rather than field
            // numbers: field 301 gets bit 23 (0x00800000), after fields 1001-1012 and 1-11.
            case 2410: {
              bitField0_ |= 0x00800000;
              rB030301_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rB030303_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rC030002_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rE010002_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rI010001_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rI050001_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ0021K3_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ0021QG_ = input.readBytes();
              break;
            }
            // Tag 2474 is field 309, which takes bit 31 (0x80000000), the sign bit of the int;
            // that fills bitField0_, so all later fields are tracked in bitField1_.
            case 2474: {
              bitField0_ |= 0x80000000;
              rZ002642_ = input.readBytes();
              break;
            }
            // Tag 2482 is field 310, the first field kept in bitField1_, at bit 0.
            case 2482: {
              bitField1_ |= 0x00000001;
              rZ00271U_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ00271V_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ002793_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ0027N9_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ0027P9_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ0027W8_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ002846_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ00286A_ = input.readBytes();
              break;
            }
            // Tag 8010 = 1001 * 8 + 2. Although it comes late in the switch, field 1001 owns bit 0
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
            // Tag 8064 = 1008 * 8 + 0, a varint; this is the only integer field among numbers
            // 1001-1012, read as unsigned like fields 3 and 4.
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
            // Tag 9610 = 1201 * 8 + 2, bit 8 (0x00000100) of bitField1_; fields 1201-1204 use bits
            // 8 through 11.
            case 9610: {
              bitField1_ |= 0x00000100;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000200;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000400;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00000800;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 = 1401 * 8 + 2; fields 1401-1405 take bits 12 through 16 of bitField1_,
            // the last used bit being 0x00010000.
            case 11210: {
              bitField1_ |= 0x00001000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00002000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00004000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00008000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00010000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled object lets Builder.mergeFrom(CodedInputStream) keep the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same
        // partial message, so callers of the parser see one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the partial message also carries the unknown
        // fields collected so far.
        this.unknownFields = unknownFields.build();
        // Base-class step after parsing; this message declares no extensions, so there are no
        // extension entries to freeze.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this outer static field forces the outer class's static block to run first, so the
     * descriptor exists before it is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_Z002_9822_.internal_static_YCL003_RWA_BASIC_Z002_9822_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized resolves the reflective accessors on the first call,
     * matching the names in the outer table to the has, get and set methods of this class and its
     * Builder.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9822_.internal_static_YCL003_RWA_BASIC_Z002_9822_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9822.class, RWA_BASIC_Z002_9822.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom runs
     * the parsing constructor directly; the AbstractParser entry points also apply the
     * initialization check, which this message always passes.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9822> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9822>() {
      public RWA_BASIC_Z002_9822 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9822(input, extensionRegistry);
      }
    };

    /**
     * Lets code holding only a Message reach the same PARSER used by the static parse methods.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9822> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for 32 fields: bits 0-11 for fields 1001-1012, bits 12-22 for fields 1-11 and
     * bits 23-31 for fields 301-309. A set bit is what makes hasX true and makes writeTo emit the
     * field.
     */
    private int bitField0_;

    /**
     * Presence bits for the other 17 fields: bits 0-7 for fields 310-317, bits 8-11 for 1201-1204
     * and bits 12-16 for 1401-1405; bits 17-31 are unused.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;

    /**
     * Bit 0x00000001 of bitField0_, tag 8010. After parsing it holds a ByteString; in a message
     * built from setRZ002000 it holds a String.
     */
    private Object rZ002000_;
    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;

    /**
     * Bit 0x00000002, tag 8018; holds "" when the field is absent, since initFields runs before
     * parsing.
     */
    private Object rZ002001_;
    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    /**
     * Bit 0x00000004, tag 8026 for field 1003.
     */
    private java.lang.Object rZ002007_;
    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    /**
     * Bit 0x00000008, tag 8034 for field 1004.
     */
    private java.lang.Object rZ002824_;
    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    /**
     * Bit 0x00000010, tag 8042 for field 1005.
     */
    private java.lang.Object rZ002003_;
    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    /**
     * Bit 0x00000020, tag 8050 for field 1006.
     */
    private java.lang.Object rZ002005_;
    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    /**
     * Bit 0x00000040, tag 8058 for field 1007.
     */
    private java.lang.Object rZ002004_;
    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;

    /**
     * Unsigned 64-bit value kept in a signed long: bit 0x00000080, tag 8064 with wire type 0;
     * values from 2^63 upward appear negative in Java.
     */
    private long rZ002095_;
    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    /**
     * Bit 0x00000100, tag 8074 for field 1009.
     */
    private java.lang.Object rZ002098_;
    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    /**
     * Bit 0x00000200, tag 8082 for field 1010.
     */
    private java.lang.Object rZ002099_;
    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    /**
     * Bit 0x00000400, tag 8090 for field 1011.
     */
    private java.lang.Object rZ002100_;
    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    /**
     * Bit 0x00000800, tag 8098; field 1012 is the last of the twelve fields held in the low bits
     * of bitField0_.
     */
    private java.lang.Object rZ0026LN_;
    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    /**
     * Bit 0x00001000, tag 10; field 1 is the first one writeTo emits even though its bit comes
     * after the 1000-range fields.
     */
    private java.lang.Object rH010002_;
    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    /**
     * Bit 0x00002000, tag 18 for field 2.
     */
    private java.lang.Object rF010008_;
    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * Unsigned 64-bit, bit 0x00004000, tag 24 with wire type 0.
     */
    private long rB050012_;
    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    /**
     * Unsigned 64-bit, bit 0x00008000, tag 32.
     */
    private long rB050014_;
    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    /**
     * Signed 64-bit, bit 0x00010000, tag 40; a negative value costs ten varint bytes on the wire.
     */
    private long rB050015_;
    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    /**
     * Bit 0x00020000, tag 50 for field 6.
     */
    private Object rB050016_;
    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    /**
     * Bit 0x00040000, tag 58 for field 7.
     */
    private java.lang.Object rH010034_;
    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;
    /**
     * Signed 64-bit, bit 0x00080000, tag 64 for field 8.
     */
    private long rB050018_;
    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    /**
     * Signed 64-bit, bit 0x00100000, tag 72 for field 9.
     */
    private long rB050019_;
    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    /**
     * Signed 64-bit, bit 0x00200000, tag 80 for field 10.
     */
    private long rB050020_;
    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    /**
     * Bit 0x00400000, tag 90 for field 11.
     */
    private java.lang.Object rI010058_;
    // optional string RB030301 = 301;
    public static final int RB030301_FIELD_NUMBER = 301;
    /**
     * Bit 0x00800000, tag 2410 for field 301; from this field on, every tag takes two varint
     * bytes.
     */
    private java.lang.Object rB030301_;
    // optional string RB030303 = 302;
    public static final int RB030303_FIELD_NUMBER = 302;
    /**
     * Bit 0x01000000, tag 2418 for field 302.
     */
    private java.lang.Object rB030303_;
    // optional string RC030002 = 303;
    public static final int RC030002_FIELD_NUMBER = 303;
    /**
     * Bit 0x02000000, tag 2426 for field 303.
     */
    private java.lang.Object rC030002_;
    // optional string RE010002 = 304;
    public static final int RE010002_FIELD_NUMBER = 304;
    /**
     * Bit 0x04000000, tag 2434 for field 304.
     */
    private java.lang.Object rE010002_;
    // optional string RI010001 = 305;
    public static final int RI010001_FIELD_NUMBER = 305;
    /**
     * Bit 0x08000000, tag 2442 for field 305.
     */
    private java.lang.Object rI010001_;
    // optional string RI050001 = 306;
    public static final int RI050001_FIELD_NUMBER = 306;
    /**
     * Bit 0x10000000, tag 2450 for field 306.
     */
    private java.lang.Object rI050001_;
    // optional string RZ0021K3 = 307;
    public static final int RZ0021K3_FIELD_NUMBER = 307;
    /**
     * Bit 0x20000000, tag 2458 for field 307.
     */
    private java.lang.Object rZ0021K3_;
    // optional string RZ0021QG = 308;
    public static final int RZ0021QG_FIELD_NUMBER = 308;
    /**
     * Bit 0x40000000, tag 2466 for field 308.
     */
    private java.lang.Object rZ0021QG_;
    // optional string RZ002642 = 309;
    public static final int RZ002642_FIELD_NUMBER = 309;
    /**
     * Bit 0x80000000, the sign bit of bitField0_; tag 2474 for field 309.
     */
    private java.lang.Object rZ002642_;
    // optional string RZ00271U = 310;
    public static final int RZ00271U_FIELD_NUMBER = 310;
    // Each string field holds either a String or a ByteString and is converted lazily on access.
    private Object rZ00271U_;
    // optional string RZ00271V = 311;
    public static final int RZ00271V_FIELD_NUMBER = 311;
    /**
     * Bit 0x00000002 of bitField1_, tag 2490 for field 311.
     */
    private java.lang.Object rZ00271V_;
    // optional string RZ002793 = 312;
    public static final int RZ002793_FIELD_NUMBER = 312;
    /**
     * bitField1_ bit 0x00000004, tag 2498 for field 312.
     */
    private java.lang.Object rZ002793_;
    // optional string RZ0027N9 = 313;
    public static final int RZ0027N9_FIELD_NUMBER = 313;
    /**
     * bitField1_ bit 0x00000008, tag 2506 for field 313.
     */
    private java.lang.Object rZ0027N9_;
    // optional string RZ0027P9 = 314;
    public static final int RZ0027P9_FIELD_NUMBER = 314;
    /**
     * bitField1_ bit 0x00000010, tag 2514 for field 314.
     */
    private java.lang.Object rZ0027P9_;
    // optional string RZ0027W8 = 315;
    public static final int RZ0027W8_FIELD_NUMBER = 315;
    /**
     * bitField1_ bit 0x00000020, tag 2522 for field 315.
     */
    private java.lang.Object rZ0027W8_;
    // optional string RZ002846 = 316;
    public static final int RZ002846_FIELD_NUMBER = 316;
    /**
     * bitField1_ bit 0x00000040, tag 2530 for field 316.
     */
    private java.lang.Object rZ002846_;
    // optional string RZ00286A = 317;
    public static final int RZ00286A_FIELD_NUMBER = 317;
    /**
     * bitField1_ bit 0x00000080, tag 2538, closing the block of fields 301-317.
     */
    private java.lang.Object rZ00286A_;
    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    /**
     * bitField1_ bit 0x00000100, tag 9610 for field 1201.
     */
    private java.lang.Object rZ002062_;
    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    /**
     * bitField1_ bit 0x00000200, tag 9618 for field 1202.
     */
    private java.lang.Object rZ002063_;
    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    /**
     * bitField1_ bit 0x00000400, tag 9626 for field 1203.
     */
    private java.lang.Object rZ0020A0_;
    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    /**
     * bitField1_ bit 0x00000800, tag 9634 for field 1204.
     */
    private java.lang.Object rZ0020A5_;
    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    /**
     * bitField1_ bit 0x00001000, tag 11210 for field 1401.
     */
    private Object rZ0021LC_;
    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    /**
     * bitField1_ bit 0x00002000, tag 11218 for field 1402.
     */
    private java.lang.Object rZ002896_;
    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;
    /**
     * bitField1_ bit 0x00004000, tag 11226 for field 1403.
     */
    private java.lang.Object rA010003_;
    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    /**
     * bitField1_ bit 0x00008000, tag 11234 for field 1404.
     */
    private java.lang.Object rZ002897_;
    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    /**
     * bitField1_ bit 0x00010000, tag 11242; 1405 is the highest field number, so writeTo emits it
     * last, just before the unknown fields.
     */
    private java.lang.Object rZ00279D_;

    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // Reports only the presence bit: a message whose input carried field 1001 as an empty string
      // answers true, an absent field answers false, and getRZ002000 returns "" in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public java.lang.String getRZ002000() {
      // The field holds a String from initFields or from the Builder, or a ByteString straight
      // from the parser; the String case returns with no conversion.
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 does not fail on bad input: byte sequences that are not valid UTF-8 decode
        // to replacement characters, so the returned text may differ from the stored bytes.
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they were valid UTF-8; otherwise the
        // ByteString stays, so writeTo and getRZ002000Bytes still give back the exact original
        // bytes. A stored lone 0xFF byte, for instance, stays as bytes while every call returns
        // the replacement character.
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
      // Inverse of the getter: a String is encoded to UTF-8 once and the ByteString replaces it,
      // so later calls, including those from getSerializedSize and writeTo, reuse the cached
      // bytes.
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002000_ = b;
        return b;
      } else {
        // A ByteString from the parser is returned unchanged, including bytes that are not valid
        // UTF-8.
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public boolean hasRZ002001() {
      // Bit 0x00000002 alone decides the answer; the stored text plays no part.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public java.lang.String getRZ002001() {
      // Valid bytes such as 0x41 0x42 decode to "AB" and that String is cached, so the second call
      // takes the fast branch above.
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
     * "é" stored as a String becomes the two bytes 0xC3 0xA9 here; reading the String again
     * afterwards decodes those bytes once more and caches the String back.
     */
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
    /**
     * Presence for field 1003; a Builder call setRZ002007("") still sets this bit, so the empty
     * value is written as tag, zero length and no data.
     */
    @Override
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns "" rather than null when the field is absent, because initFields stored "" before
     * parsing.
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
     * Alternating calls between this and getRZ002007 swap the stored form each time, paying one
     * conversion per swap; the value seen by callers stays the same.
     */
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
    /**
     * The mask 0x00000008 selects bit 3 of bitField0_, set only by the parser on tag 8034 or by
     * buildPartial copying the Builder's bit.
     */
    @Override
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * For a three-byte sequence such as 0xE2 0x82 0xAC the result is the single character "€",
     * cached because the bytes are valid.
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
     * Called by getSerializedSize and writeTo; after the first of those calls the field stays a
     * ByteString until getRZ002824 is called again.
     */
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
    /**
     * Presence for field 1005; the default instance answers false here.
     */
    @Override
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Reading the default instance's value takes the String branch, since initFields stored "" as
     * a String.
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
     * An empty String encodes to an empty ByteString, whose wire size for field 1005 would be 2
     * tag bytes plus 1 length byte.
     */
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
    /**
     * Bit 0x00000020 of bitField0_, field 1006.
     */
    @Override
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * The cache write happens on the reading thread without locking; the visible value is the same
     * either way, only its stored form changes.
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
     * A character outside the Basic Multilingual Plane is two Java chars but four UTF-8 bytes, so
     * the ByteString returned here can be longer than the String.
     */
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
    /**
     * Bit 0x00000040, field 1007.
     */
    @Override
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * When the parser stored invalid bytes, every call decodes them again because nothing is
     * cached for that case.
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
     * Returns the same ByteString object on repeated calls once cached, so identity comparisons on
     * it are stable until the getter converts back.
     */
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
     * Presence for the unsigned field 1008; a stored 0 with the bit set is still written, as tag
     * 8064 and one zero byte.
     */
    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the raw 64 bits; since the field is unsigned, 2^63 comes back as Long.MIN_VALUE, and
     * Long.toUnsignedString or Long.compareUnsigned give the unsigned reading. Returns 0 when
     * absent.
     */
    @Override
    public long getRZ002095() {
      return rZ002095_;
    }
    /**
     * Bit 0x00000100, field 1009.
     */
    @Override
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Same lazy decoding as the other text getters; the valid-UTF-8 test decides whether the
     * decoded form is kept.
     */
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
    /**
     * Used when sizing field 1009: three stored bytes give 2 tag bytes, 1 length byte and 3 data
     * bytes, 6 in all.
     */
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
    /**
     * Bit 0x00000200, field 1010.
     */
    @Override
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Text parsed from tag 8082 is decoded here on first read, not during parsing.
     */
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
    /**
     * Once this has cached bytes, writeTo copies them directly without re-encoding.
     */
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
    /**
     * Bit 0x00000400, field 1011.
     */
    @Override
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * A parsed empty field decodes to "" and is cached as a String, the same value as an absent
     * field.
     */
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
    /**
     * Bytes form of field 1011, emitted with tag 8090 by writeTo.
     */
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
    /**
     * Bit 0x00000800, the last of the twelve low bits covering fields 1001-1012.
     */
    @Override
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * Decoding of field 1012; invalid input keeps its raw bytes as explained for getRZ002000.
     */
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
    /**
     * Field 1012 as bytes; getSerializedSize calls this for every present text field.
     */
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
    /**
     * Bit 0x00001000; field 1 sits in the middle of bitField0_ because its bit follows the
     * 1000-range fields.
     */
    @Override
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * Field 1 decoded on demand from the bytes read with tag 10.
     */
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
    /**
     * Field 1 has a one-byte tag, so "abc" costs 1 + 1 + 3 = 5 bytes when written.
     */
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
    /**
     * Bit 0x00002000 for field 2.
     */
    @Override
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * Returns "" for an absent field 2 and never null.
     */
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
    /**
     * Bytes for field 2, written with tag 18.
     */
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
    /**
     * Presence for field 3; since 0 is also the default value, only this bit tells an explicit 0
     * from absence.
     */
    @Override
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public long getRB050012() {
      // Unsigned value in a signed long, 0 when absent; 2^64 - 1 on the wire appears here as -1.
      return rB050012_;
    }
    /**
     * Presence for field 4, bit 0x00008000.
     */
    @Override
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * Field 4, unsigned like field 3 and read with readUInt64.
     */
    @Override
    public long getRB050014() {
      return rB050014_;
    }
    /**
     * Presence for field 5, bit 0x00010000.
     */
    @Override
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * Signed field 5; -1 is an ordinary value and is written with a ten-byte varint.
     */
    @Override
    public long getRB050015() {
      return rB050015_;
    }
    /**
     * Bit 0x00020000 for field 6.
     */
    @Override
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * Field 6 decoded on first read, then cached if valid.
     */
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
    /**
     * Field 6 as bytes for tag 50.
     */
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
    /**
     * Bit 0x00040000 for field 7.
     */
    @Override
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * Field 7 from tag 58; invalid bytes are returned with replacement characters and kept raw.
     */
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
    /**
     * Bytes form of field 7.
     */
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
    /**
     * Presence for signed field 8.
     */
    @Override
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * Signed 64-bit value of field 8, 0 when absent.
     */
    @Override
    public long getRB050018() {
      return rB050018_;
    }
    /**
     * Presence for signed field 9.
     */
    @Override
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * Signed 64-bit value of field 9.
     */
    @Override
    public long getRB050019() {
      return rB050019_;
    }
    /**
     * Presence for signed field 10, bit 0x00200000.
     */
    @Override
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * Signed 64-bit value of field 10; Long.MIN_VALUE round-trips unchanged through the ten-byte
     * varint.
     */
    @Override
    public long getRB050020() {
      return rB050020_;
    }
    /**
     * Bit 0x00400000 for field 11.
     */
    @Override
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * Field 11 decoded lazily from tag 90.
     */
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
    /**
     * Bytes of field 11, the last field with a one-byte tag.
     */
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
    /**
     * Bit 0x00800000 for field 301.
     */
    @Override
    public boolean hasRB030301() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * Field 301 text; the first of the fields whose tags take two bytes.
     */
    @Override
    public String getRB030301() {
      Object ref = rB030301_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030301_ = s;
        }
        return s;
      }
    }
    /**
     * Field 301 as bytes; with tag 2410 an empty value still costs 3 bytes when present.
     */
    @Override
    public ByteString getRB030301Bytes() {
      Object ref = rB030301_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030301_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 0x01000000 for field 302.
     */
    @Override
    public boolean hasRB030303() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * Decoding of field 302 on first access.
     */
    @Override
    public String getRB030303() {
      Object ref = rB030303_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030303_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes of field 302, tag 2418.
     */
    @Override
    public ByteString getRB030303Bytes() {
      Object ref = rB030303_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030303_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 0x02000000 for field 303.
     */
    @Override
    public boolean hasRC030002() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * Field 303 text, "" when absent.
     */
    @Override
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
    /**
     * Bytes of field 303, tag 2426.
     */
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
    /**
     * Bit 0x04000000 for field 304.
     */
    @Override
    public boolean hasRE010002() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * Field 304 text from tag 2434.
     */
    @Override
    public String getRE010002() {
      Object ref = rE010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010002_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes of field 304.
     */
    @Override
    public ByteString getRE010002Bytes() {
      Object ref = rE010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 0x08000000 for field 305.
     */
    @Override
    public boolean hasRI010001() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * Field 305 text from tag 2442.
     */
    @Override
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
    /**
     * Bytes of field 305.
     */
    @Override
    public ByteString getRI010001Bytes() {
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
    /**
     * Bit 0x10000000 for field 306.
     */
    @Override
    public boolean hasRI050001() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * Field 306 text from tag 2450.
     */
    @Override
    public String getRI050001() {
      Object ref = rI050001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI050001_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes of field 306.
     */
    @Override
    public ByteString getRI050001Bytes() {
      Object ref = rI050001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI050001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 0x20000000 for field 307.
     */
    @Override
    public boolean hasRZ0021K3() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * Field 307 text from tag 2458.
     */
    @Override
    public String getRZ0021K3() {
      Object ref = rZ0021K3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021K3_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes of field 307.
     */
    @Override
    public ByteString getRZ0021K3Bytes() {
      Object ref = rZ0021K3_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021K3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 0x40000000 for field 308.
     */
    @Override
    public boolean hasRZ0021QG() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * Field 308 text from tag 2466.
     */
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
    /**
     * Bytes of field 308.
     */
    @Override
    public ByteString getRZ0021QGBytes() {
      Object ref = rZ0021QG_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021QG_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * The mask 0x80000000 is Integer.MIN_VALUE, so both sides of the comparison are negative ints;
     * the test is still true exactly when bit 31 is set.
     */
    @Override
    public boolean hasRZ002642() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * Field 309 text, the last field tracked in bitField0_.
     */
    @Override
    public String getRZ002642() {
      Object ref = rZ002642_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002642_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes of field 309, tag 2474.
     */
    @Override
    public ByteString getRZ002642Bytes() {
      Object ref = rZ002642_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002642_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Presence now comes from bitField1_; bit 0 belongs to field 310.
     */
    @Override
    public boolean hasRZ00271U() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * Field 310 text from tag 2482.
     */
    @Override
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
    /**
     * Bytes of field 310.
     */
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
    /**
     * bitField1_ bit 0x00000002 for field 311.
     */
    @Override
    public boolean hasRZ00271V() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * Field 311 text from tag 2490.
     */
    @Override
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

    /**
     * Bytes of field 311; same cache swap as the other text fields.
     */
    public ByteString getRZ00271VBytes() {
      Object ref = rZ00271V_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00271V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ bit 0x00000004 for field 312.
     */
    public boolean hasRZ002793() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * Field 312 text from tag 2498.
     */
    public String getRZ002793() {
      Object ref = rZ002793_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002793_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes of field 312.
     */
    public ByteString getRZ002793Bytes() {
      Object ref = rZ002793_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002793_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ bit 0x00000008 for field 313.
     */
    public boolean hasRZ0027N9() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * Field 313 text from tag 2506.
     */
    public String getRZ0027N9() {
      Object ref = rZ0027N9_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027N9_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes of field 313.
     */
    public ByteString getRZ0027N9Bytes() {
      Object ref = rZ0027N9_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0027N9_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ bit 0x00000010 for field 314.
     */
    public boolean hasRZ0027P9() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * Field 314 text from tag 2514.
     */
    public String getRZ0027P9() {
      Object ref = rZ0027P9_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027P9_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes of field 314.
     */
    public ByteString getRZ0027P9Bytes() {
      Object ref = rZ0027P9_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0027P9_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ bit 0x00000020 for field 315.
     */
    public boolean hasRZ0027W8() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * Field 315 text from tag 2522.
     */
    public String getRZ0027W8() {
      Object ref = rZ0027W8_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027W8_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes of field 315.
     */
    public ByteString getRZ0027W8Bytes() {
      Object ref = rZ0027W8_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0027W8_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ bit 0x00000040 for field 316.
     */
    public boolean hasRZ002846() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * Field 316 text from tag 2530.
     */
    public String getRZ002846() {
      Object ref = rZ002846_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002846_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes of field 316.
     */
    public ByteString getRZ002846Bytes() {
      Object ref = rZ002846_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002846_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ bit 0x00000080 for field 317.
     */
    public boolean hasRZ00286A() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * Field 317 text from tag 2538.
     */
    public String getRZ00286A() {
      Object ref = rZ00286A_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00286A_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes of field 317, the last of the 301-317 block in writeTo.
     */
    public ByteString getRZ00286ABytes() {
      Object ref = rZ00286A_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00286A_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ bit 0x00000100 for field 1201.
     */
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * Field 1201 text from tag 9610.
     */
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
    /**
     * Bytes of field 1201.
     */
    public ByteString getRZ002062Bytes() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ bit 0x00000200 for field 1202.
     */
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    /**
     * Field 1202 text from tag 9618.
     */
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
    /**
     * Bytes of field 1202.
     */
    public ByteString getRZ002063Bytes() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ bit 0x00000400 for field 1203.
     */
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    /**
     * Field 1203 text from tag 9626.
     */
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
    /**
     * Bytes of field 1203.
     */
    public ByteString getRZ0020A0Bytes() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ bit 0x00000800 for field 1204.
     */
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    /**
     * Field 1204 text from tag 9634.
     */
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
    /**
     * Bytes of field 1204.
     */
    public ByteString getRZ0020A5Bytes() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ bit 0x00001000 for field 1401.
     */
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    /**
     * Field 1401 text from tag 11210.
     */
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
    /**
     * Bytes of field 1401.
     */
    public ByteString getRZ0021LCBytes() {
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

    /**
     * bitField1_ bit 0x00002000 for field 1402.
     */
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    /**
     * Field 1402 text from tag 11218.
     */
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
    /**
     * Bytes of field 1402.
     */
    public ByteString getRZ002896Bytes() {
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

    /**
     * bitField1_ bit 0x00004000 for field 1403.
     */
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    /**
     * Field 1403 text from tag 11226.
     */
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
    /**
     * Bytes of field 1403.
     */
    public ByteString getRA010003Bytes() {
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

    /**
     * bitField1_ bit 0x00008000 for field 1404.
     */
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    /**
     * Field 1404 text from tag 11234.
     */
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
    /**
     * Bytes of field 1404.
     */
    public ByteString getRZ002897Bytes() {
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

    /**
     * bitField1_ bit 0x00010000, the highest presence bit in use.
     */
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    /**
     * Field 1405 text from tag 11242.
     */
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
    /**
     * Bytes of field 1405, the last known field written.
     */
    public ByteString getRZ00279DBytes() {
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

    /**
     * Sets the 42 text fields to "" and the 7 integer fields to 0 without touching presence bits;
     * called by the parsing constructor and for the default instance, while built messages receive
     * their values from buildPartial instead.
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
      rB030301_ = "";
      rB030303_ = "";
      rC030002_ = "";
      rE010002_ = "";
      rI010001_ = "";
      rI050001_ = "";
      rZ0021K3_ = "";
      rZ0021QG_ = "";
      rZ002642_ = "";
      rZ00271U_ = "";
      rZ00271V_ = "";
      rZ002793_ = "";
      rZ0027N9_ = "";
      rZ0027P9_ = "";
      rZ0027W8_ = "";
      rZ002846_ = "";
      rZ00286A_ = "";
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
     * Cached answer of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field is required, so there is nothing to check; the cache only ever holds 1,
      // isInitialized always returns true and Builder.build never throws for a missing field.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computing the size first fills memoizedSerializedSize and, through the bytes getters,
      // turns every present text field into a cached ByteString, so the writes below reuse those
      // bytes.
      getSerializedSize();
      // Fields go out in ascending field number (1-11, 301-317, 1001-1012, 1201-1204, 1401-1405),
      // which is not the order of the presence bits; a field whose bit is clear is skipped and
      // costs nothing.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 emits the long's 64 bits as an unsigned varint, matching readUInt64 in the
        // parser.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // writeInt64 of a negative value takes ten bytes: -1 gives tag byte 40 followed by nine
        // 0xFF bytes and one 0x01.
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
        output.writeBytes(301, getRB030301Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRB030303Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRC030002Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRE010002Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRI010001Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRI050001Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ0021K3Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ0021QGBytes());
      }
      // Uses the sign-bit mask; the int comparison holds exactly when bit 31 is set, as in
      // hasRZ002642.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ002642Bytes());
      }
      // From field 310 onward presence is read from bitField1_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ00271UBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ00271VBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ002793Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ0027N9Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ0027P9Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ0027W8Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ002846Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ00286ABytes());
      }
      // The 1000-range fields follow field 317 in the output even though their bits are the lowest
      // in bitField0_.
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
        // Field 1008 as an unsigned varint under tag 8064.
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
      // Fields 1201-1204 follow field 1012, again in ascending number.
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      // Fields 1401-1405 close the known fields.
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are appended after all known fields, so a message that is
      // read and written again keeps data this class has no field for.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize; -1 until first computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Fixed serialization version for Java serialization, which passes through writeReplace below.
     */
    private static final long serialVersionUID = 0L;

    @Override
    public int getSerializedSize() {
      // Field values never change after construction, so the size is computed once and reused;
      // writeTo relies on this by calling getSerializedSize first.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeBytesSize counts tag, length prefix and data: field 1 holding "abc" costs 1 + 1 + 3
      // = 5 bytes, while field 301 holding the same text costs 2 + 1 + 3 = 6 because tag 2410
      // needs two varint bytes.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // An unsigned varint uses one byte per seven bits: a value of 300 takes two bytes plus one
        // tag byte, 3 in total.
        size += CodedOutputStream.computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // computeInt64Size charges ten bytes for any negative value, so -1 in field 5 costs 11
        // bytes with its tag.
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
        size += CodedOutputStream.computeBytesSize(301, getRB030301Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeBytesSize(302, getRB030303Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream.computeBytesSize(303, getRC030002Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream.computeBytesSize(304, getRE010002Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream.computeBytesSize(305, getRI010001Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream.computeBytesSize(306, getRI050001Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream.computeBytesSize(307, getRZ0021K3Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream.computeBytesSize(308, getRZ0021QGBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream.computeBytesSize(309, getRZ002642Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(310, getRZ00271UBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(311, getRZ00271VBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(312, getRZ002793Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(313, getRZ0027N9Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(314, getRZ0027P9Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBytesSize(315, getRZ0027W8Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBytesSize(316, getRZ002846Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeBytesSize(317, getRZ00286ABytes());
      }
      // Every 1000-range tag is above 127, so each of these fields spends two bytes on its tag.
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
        // Field 1008: tag 8064 needs two bytes, plus one to ten bytes for the value.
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
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields add their own encoded length, matching what writeTo appends at the end.
      size += getUnknownFields().getSerializedSize();
      // Example: RH010002 = "ab" and RB050015 = -1 give (1 + 1 + 2) + (1 + 10) = 15, and that 15
      // is cached here for every later call.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the base class's replacement object, which carries the
     * encoded bytes of the message rather than its Java fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete ByteString and throws InvalidProtocolBufferException on malformed data;
     * the partly read message is then only available from the exception's getUnfinishedMessage.
     */
    public static RWA_BASIC_Z002_9822 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same with a registry; no extensions are declared here, so the registry is only passed
     * through to the parsing constructor.
     */
    public static RWA_BASIC_Z002_9822 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array with the same rules.
     */
    public static RWA_BASIC_Z002_9822 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9822 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the end of the stream; several messages written back to back would be merged
     * into one, later values winning for each field, so sequences need parseDelimitedFrom.
     */
    public static RWA_BASIC_Z002_9822 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9822 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end before the prefix.
     */
    public static RWA_BASIC_Z002_9822 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9822 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until tag 0 or an end-group tag, within the limits
     * set on that stream.
     */
    public static RWA_BASIC_Z002_9822 parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9822 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty Builder whose fields are "" or 0 with no presence bits.
     */
    public static RWA_BASIC_Z002_9822.Builder newBuilder() { return RWA_BASIC_Z002_9822.Builder.create(); }
    @Override
    public RWA_BASIC_Z002_9822.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, plus its unknown fields; absent fields stay at
     * the builder defaults.
     */
    public static RWA_BASIC_Z002_9822.Builder newBuilder(RWA_BASIC_Z002_9822 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * A Builder holding this message's present fields; edits to it never alter this message.
     */
    @Override
    public RWA_BASIC_Z002_9822.Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the base class when this message is edited inside a parent builder; the parent is
     * told about changes through onChanged.
     */
    @Override
    protected RWA_BASIC_Z002_9822.Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      RWA_BASIC_Z002_9822.Builder builder = new RWA_BASIC_Z002_9822.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9822}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9822.Builder>
        implements RWA_BASIC_Z002_9822OrBuilder {

      /**
       * Builder state mirrors the message: each text field holds a String or a ByteString, and
       * each field has its own presence bit with the same layout as in the message.
       */
      private Object rZ002000_ = "";

      private Object rZ002001_ = "";
      private Object rZ002007_ = "";
      private Object rZ002824_ = "";
      private Object rZ002003_ = "";
      private Object rZ002005_ = "";
      private Object rZ002004_ = "";

      /**
       * Integer fields default to 0 through Java field initialization, matching initFields.
       */
      private long rZ002095_ ;
      private Object rZ002098_ = "";
      private Object rZ002099_ = "";
      private Object rZ002100_ = "";
      private Object rZ0026LN_ = "";
      private Object rH010002_ = "";
      private Object rF010008_ = "";
      private long rB050012_ ;
      private long rB050014_ ;
      private long rB050015_ ;

      private Object rB050016_ = "";
      private Object rH010034_ = "";
      private long rB050018_ ;
      private long rB050019_ ;
      private long rB050020_ ;
      private Object rI010058_ = "";
      private Object rB030301_ = "";
      private Object rB030303_ = "";
      private Object rC030002_ = "";
      private Object rE010002_ = "";
      private Object rI010001_ = "";
      private Object rI050001_ = "";
      private Object rZ0021K3_ = "";
      private Object rZ0021QG_ = "";
      private Object rZ002642_ = "";

      private Object rZ00271U_ = "";
      private Object rZ00271V_ = "";
      private Object rZ002793_ = "";
      private Object rZ0027N9_ = "";
      private Object rZ0027P9_ = "";
      private Object rZ0027W8_ = "";
      private Object rZ002846_ = "";
      private Object rZ00286A_ = "";
      private Object rZ002062_ = "";
      private Object rZ002063_ = "";
      private Object rZ0020A0_ = "";
      private Object rZ0020A5_ = "";
      // RZ0021LC
      private Object rZ0021LC_ = "";

      // RZ002896
      private Object rZ002896_ = "";

      // RA010003
      private Object rA010003_ = "";

      // RZ002897
      private Object rZ002897_ = "";

      // RZ00279D
      private Object rZ00279D_ = "";
      /**
       * Same bit assignments as the message's bitField0_; buildPartial copies it bit for bit.
       */
      private int bitField0_;

      /**
       * Same bit assignments as the message's bitField1_, using bits 0 to 16.
       */
      private int bitField1_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        // Reading the outer static field also triggers the outer static block if it has not run
        // yet.
        return internal_static_YCL003_RWA_BASIC_Z002_9822_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Resolves the reflective accessors on first use, like the message's version of this
        // method.
        return internal_static_YCL003_RWA_BASIC_Z002_9822_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9822.class, RWA_BASIC_Z002_9822.Builder.class);
      }

      // Construct using RWA_BASIC_Z002_9822.newBuilder()
      private Builder() {
        // The force-initialization hook does nothing here, as there are no nested message fields
        // needing sub-builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // With a parent, onChanged reports edits to the enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Empty branch: there are no nested message fields whose builders would need creating.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        // Used by newBuilder and clone; a builder made here has no parent.
        return new Builder();
      }

      @Override
      public Builder clear() {
        // super.clear resets the unknown fields; each field then returns to its default and loses
        // its presence bit, leaving the builder equal to a fresh one.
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
        rB030301_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rB030303_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rC030002_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rE010002_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rI010001_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rI050001_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0021K3_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0021QG_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002642_ = "";
        // The mask ~0x80000000 equals 0x7FFFFFFF, clearing only the sign bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ00271U_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ00271V_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002793_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0027N9_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0027P9_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0027W8_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002846_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ00286A_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        return this;
      }
      @Override
      public RWA_BASIC_Z002_9822.Builder clone() {
        // Snapshots through buildPartial and merges into a new builder. Only present fields are
        // copied, which is enough because fields without a bit always hold their defaults in this
        // builder.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the message class; the base builder uses it for reflective access.
        return internal_static_YCL003_RWA_BASIC_Z002_9822_descriptor;
      }

      @Override
      public RWA_BASIC_Z002_9822 getDefaultInstanceForType() {
        // Empty message used as the template for this builder type.
        return RWA_BASIC_Z002_9822.getDefaultInstance();
      }

      @Override
      public RWA_BASIC_Z002_9822 build() {
        // isInitialized always returns true for this message, so the exception branch is never
        // taken and build gives the same result as buildPartial.
        RWA_BASIC_Z002_9822 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RWA_BASIC_Z002_9822 buildPartial() {
        // Creates the message and copies every field value, present or not, with the presence
        // bits. Values are shared by reference; String and ByteString are immutable, so later
        // builder edits replace references and leave the built message unchanged.
        RWA_BASIC_Z002_9822 result = new RWA_BASIC_Z002_9822(this);
        // The builder's bits are read once; the result's bits are assembled separately and
        // assigned at the end.
        int from_bitField0_ = bitField0_;
        int from_bitField1_=bitField1_;

        int to_bitField0_ = 0;
        int to_bitField1_ = 0;

        // Example: after only setRB050012(7), from_bitField0_ is 0x00004000, so only that bit
        // reaches to_bitField0_ and hasRB050012 alone returns true on the result.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when absent; the builder holds "" for absent text, so the
        // result matches the defaults from initFields.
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
        // Integer fields copy their long value directly; an absent one is 0.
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
        result.rB030301_ = rB030301_;

        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rB030303_ = rB030303_;

        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rC030002_ = rC030002_;

        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rE010002_ = rE010002_;

        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rI010001_ = rI010001_;

        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rI050001_ = rI050001_;

        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ0021K3_ = rZ0021K3_;

        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ0021QG_ = rZ0021QG_;

        // The sign-bit mask works with int arithmetic: 0x80000000 is negative, and the equality
        // still holds exactly when bit 31 is set.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ002642_ = rZ002642_;

        // From field 310 on the bits come from bitField1_.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ00271U_ = rZ00271U_;

        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ00271V_ = rZ00271V_;

        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002793_ = rZ002793_;

        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ0027N9_ = rZ0027N9_;

        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ0027P9_ = rZ0027P9_;

        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ0027W8_ = rZ0027W8_;

        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ002846_ = rZ002846_;

        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ00286A_ = rZ00286A_;

        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ002062_ = rZ002062_;

        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ002063_ = rZ002063_;

        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ0020A0_ = rZ0020A0_;

        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ0020A5_ = rZ0020A5_;

        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ0021LC_ = rZ0021LC_;

        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ002896_ = rZ002896_;

        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rA010003_ = rA010003_;

        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ002897_ = rZ002897_;

        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ00279D_ = rZ00279D_;

        // Assigned after all copies so the result's presence bits reflect the builder's bits at
        // this moment.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;

        // onBuilt marks the builder clean, so the next change is reported to a parent builder
        // again.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this type use the field-by-field merge below; any other Message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof RWA_BASIC_Z002_9822) {
          return mergeFrom((RWA_BASIC_Z002_9822)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RWA_BASIC_Z002_9822 other) {
        // Identity check: merging the default instance would change nothing, so it returns at
        // once.
        if (other == RWA_BASIC_Z002_9822.getDefaultInstance()) return this;
        // Each field present in other overwrites this builder's value and sets its bit; absent
        // fields in other leave this builder untouched. The stored object is taken as is, String
        // or ByteString, with no conversion.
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
        if (other.hasRZ002095()) {
          // Integer fields go through their setters, which set the same bit and call onChanged.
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
        if (other.hasRB030301()) {
          bitField0_ |= 0x00800000;
          rB030301_ = other.rB030301_;
          onChanged();
        }
        if (other.hasRB030303()) {
          bitField0_ |= 0x01000000;
          rB030303_ = other.rB030303_;
          onChanged();
        }
        if (other.hasRC030002()) {
          bitField0_ |= 0x02000000;
          rC030002_ = other.rC030002_;
          onChanged();
        }
        if (other.hasRE010002()) {
          bitField0_ |= 0x04000000;
          rE010002_ = other.rE010002_;
          onChanged();
        }
        if (other.hasRI010001()) {
          bitField0_ |= 0x08000000;
          rI010001_ = other.rI010001_;
          onChanged();
        }
        if (other.hasRI050001()) {
          bitField0_ |= 0x10000000;
          rI050001_ = other.rI050001_;
          onChanged();
        }
        if (other.hasRZ0021K3()) {
          bitField0_ |= 0x20000000;
          rZ0021K3_ = other.rZ0021K3_;
          onChanged();
        }
        if (other.hasRZ0021QG()) {
          bitField0_ |= 0x40000000;
          rZ0021QG_ = other.rZ0021QG_;
          onChanged();
        }

        // Field 309 uses the sign bit of bitField0_; OR-ing 0x80000000 sets just that bit.
        if (other.hasRZ002642()) {
          bitField0_ |= 0x80000000;
          rZ002642_ = other.rZ002642_;
          onChanged();
        }

        // From field 310 onward the bits go into bitField1_.
        if (other.hasRZ00271U()) {
          bitField1_ |= 0x00000001;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRZ00271V()) {
          bitField1_ |= 0x00000002;
          rZ00271V_ = other.rZ00271V_;
          onChanged();
        }
        if (other.hasRZ002793()) {
          bitField1_ |= 0x00000004;
          rZ002793_ = other.rZ002793_;
          onChanged();
        }
        if (other.hasRZ0027N9()) {
          bitField1_ |= 0x00000008;
          rZ0027N9_ = other.rZ0027N9_;
          onChanged();
        }
        if (other.hasRZ0027P9()) {
          bitField1_ |= 0x00000010;
          rZ0027P9_ = other.rZ0027P9_;
          onChanged();
        }
        if (other.hasRZ0027W8()) {
          bitField1_ |= 0x00000020;
          rZ0027W8_ = other.rZ0027W8_;
          onChanged();
        }
        if (other.hasRZ002846()) {
          bitField1_ |= 0x00000040;
          rZ002846_ = other.rZ002846_;
          onChanged();
        }
        if (other.hasRZ00286A()) {
          bitField1_ |= 0x00000080;
          rZ00286A_ = other.rZ00286A_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000100;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000200;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000400;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000800;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00001000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00002000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00004000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00008000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00010000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }

        // Unknown fields of other are combined with this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {

        // No required fields, so the builder is always complete.
        return true;

      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a separate message first and merges it afterwards, so fields missing from the
        // input keep their current builder values.
        RWA_BASIC_Z002_9822 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On malformed input the fields read before the error come from the exception's partial
          // message; the finally block merges them before the exception propagates.
          parsedMessage = (RWA_BASIC_Z002_9822) e.getUnfinishedMessage();
          throw e;
        } finally {
          // merge whatever was read, even when parsing failed part way
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      @Override
      public boolean hasRZ002000() {
        // Same bit as the message, bit 0x00000001 for field 1001.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, the decoded String is cached without checking UTF-8 validity,
       * so afterwards getRZ002000Bytes re-encodes the decoded text: a stored lone 0xFF byte would
       * come back as the three bytes of the replacement character.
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
      /**
       * A String is encoded once and the ByteString replaces it; buildPartial then hands the bytes
       * form to the message.
       */
      @Override
      public ByteString
          getRZ002000Bytes() {
        Object ref = rZ002000_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException before any state changes; "" is accepted and
       * still marks the field present.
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
       * Clears the bit and restores the default, which the default instance returns as "".
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored without a UTF-8 check; invalid sequences reach the built message,
       * whose getter decodes them with replacement characters while writeTo keeps the original
       * bytes.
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
      /**
       * Presence for field 1002 in the builder.
       */
      @Override
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Caches the decoded form regardless of validity, as in getRZ002000.
       */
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
      /**
       * Bytes of field 1002, converting a String once.
       */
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
      /**
       * Stores the String and sets bit 0x00000002; onChanged lets a parent builder see the edit.
       */
      public Builder setRZ002001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      /**
       * After this, hasRZ002001 is false and buildPartial copies "".
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      /**
       * Bytes setter; null is rejected, other bytes are stored as given.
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
      /**
       * Presence for field 1003.
       */
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes and caches field 1003 text.
       */
      public String getRZ002007() {
        Object ref = rZ002007_;
        if(!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes and caches field 1003 bytes.
       */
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
      /**
       * setRZ002007("") still sets the bit, so writeTo emits tag 8026 with length 0, three bytes
       * in total.
       */
      public Builder setRZ002007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores "" and clears bit 0x00000004.
       */
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 1003.
       */
      public Builder setRZ002007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 1004.
       */
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Text of field 1004, caching the decoded form.
       */
      public String getRZ002824() {
        Object ref = rZ002824_;
        if(!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes of field 1004.
       */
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
      /**
       * Sets field 1004 and its bit 0x00000008; returns this for chaining.
       */
      public Builder setRZ002824(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 1004.
       */
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 1004.
       */
      public Builder setRZ002824Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 1005.
       */
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Text of field 1005.
       */
      public String getRZ002003() {
        Object ref = rZ002003_;
        if(!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes of field 1005.
       */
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
      /**
       * Sets field 1005, bit 0x00000010.
       */
      public Builder setRZ002003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 1005.
       */
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 1005.
       */
      public Builder setRZ002003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 1006.
       */
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Text of field 1006.
       */
      public String getRZ002005() {
        Object ref = rZ002005_;
        if(!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes of field 1006.
       */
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
      /**
       * Sets field 1006, bit 0x00000020.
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
      /**
       * Clears field 1006.
       */
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 1006.
       */
      public Builder setRZ002005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 1007.
       */
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Text of field 1007.
       */
      public String getRZ002004() {
        Object ref = rZ002004_;
        if(!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes of field 1007.
       */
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
       * Sets field 1007, bit 0x00000040.
       */
      public Builder setRZ002004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 1007.
       */
      public Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 1007.
       */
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
       * Presence for the unsigned field 1008.
       */
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Returns the stored bits; 0 when absent or explicitly set to 0.
       */
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Any long is accepted: a negative argument stands for an unsigned value of 2^63 or more,
       * e.g. -1 for 2^64 - 1, and is written as a ten-byte varint.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 and clears bit 0x00000080; a later build then omits field 1008.
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Presence for field 1009.
       */
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Text of field 1009.
       */
      public String getRZ002098() {
        Object ref = rZ002098_;
        if(!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes of field 1009.
       */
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
      /**
       * Sets field 1009, bit 0x00000100.
       */
      public Builder setRZ002098(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 1009.
       */
      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 1009.
       */
      public Builder setRZ002098Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 1010.
       */
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * Text of field 1010.
       */
      public String getRZ002099() {
        Object ref = rZ002099_;
        if(!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes of field 1010.
       */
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
      /**
       * Sets field 1010, bit 0x00000200.
       */
      public Builder setRZ002099(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 1010.
       */
      public Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 1010.
       */
      public Builder setRZ002099Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 1011.
       */
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * Text of field 1011.
       */
      public String getRZ002100() {
        Object ref = rZ002100_;
        if(!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes of field 1011.
       */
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
      /**
       * Sets field 1011, bit 0x00000400.
       */
      public Builder setRZ002100(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 1011.
       */
      public Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 1011.
       */
      public Builder setRZ002100Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 1012.
       */
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * Text of field 1012.
       */
      public String getRZ0026LN() {
        Object ref = rZ0026LN_;
        if(!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes of field 1012.
       */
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
      /**
       * Sets field 1012, bit 0x00000800.
       */
      public Builder setRZ0026LN(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 1012.
       */
      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 1012.
       */
      public Builder setRZ0026LNBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 1, bit 0x00001000.
       */
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * Text of field 1, caching the decoded form.
       */
      public String getRH010002() {
        Object ref = rH010002_;
        if(!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes of field 1.
       */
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
      /**
       * Sets field 1; written first by writeTo, with the one-byte tag 10.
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
      /**
       * Clears field 1.
       */
      public Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 1.
       */
      public Builder setRH010002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 2.
       */
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * Text of field 2.
       */
      public String getRF010008() {
        Object ref = rF010008_;
        if(!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes of field 2.
       */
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
      /**
       * Sets field 2, bit 0x00002000.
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
       * Clears field 2.
       */
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 2.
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
       * Presence for unsigned field 3.
       */
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * Stored bits of field 3.
       */
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Sets field 3; mergeFrom also uses this setter when copying from a message.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets field 3 to 0 and clears its bit.
       */
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Presence for unsigned field 4.
       */
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * Stored bits of field 4.
       */
      public long getRB050014() {
        return rB050014_;
      }
      /**
       * Sets field 4, bit 0x00008000.
       */
      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets field 4.
       */
      public Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Presence for signed field 5.
       */
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * Signed value of field 5.
       */
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * Sets field 5; negative values are valid and cost ten bytes on the wire.
       */
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets field 5.
       */
      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Presence for field 6, bit 0x00020000.
       */
      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @Override
      public String getRB050016() {
        // Decodes and caches field 6 text without a validity check.
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        // Bytes of field 6, encoded once from a String.
        Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050016(
          String value) {
        // Rejects null, then sets field 6.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050016() {
        // Clears field 6 back to "".
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      public Builder setRB050016Bytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes for field 6.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 7.
       */
      @Override
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @Override
      public String getRH010034() {
        // Text of field 7.
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        // Bytes of field 7.
        Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010034(
          String value) {
        // Sets field 7, bit 0x00040000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010034() {
        // Clears field 7.
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      public Builder setRH010034Bytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes for field 7.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for signed field 8.
       */
      @Override
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
      public long getRB050018() {
        // Value of field 8.
        return rB050018_;
      }
      /**
       * Sets field 8, bit 0x00080000.
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets field 8.
       */
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Presence for signed field 9.
       */
      @Override
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @Override
      public long getRB050019() {
        // Value of field 9.
        return rB050019_;
      }
      /**
       * Sets field 9, bit 0x00100000.
       */
      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets field 9.
       */
      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Presence for signed field 10.
       */
      @Override
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
      public long getRB050020() {
        // Value of field 10.
        return rB050020_;
      }
      /**
       * Sets field 10, bit 0x00200000.
       */
      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets field 10.
       */
      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Presence for field 11.
       */
      @Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
      public String getRI010058() {
        // Text of field 11.
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        // Bytes of field 11.
        Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010058(
          String value) {
        // Sets field 11, bit 0x00400000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010058() {
        // Clears field 11.
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      public Builder setRI010058Bytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes for field 11.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 301.
       */
      @Override
      public boolean hasRB030301() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRB030301() {
        // Text of field 301.
        Object ref = rB030301_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB030301_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB030301Bytes() {
        // Bytes of field 301.
        Object ref = rB030301_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB030301_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030301(
          String value) {
        // Sets field 301, bit 0x00800000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB030301_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030301() {
        // Clears field 301.
        bitField0_ = (bitField0_ & ~0x00800000);
        rB030301_ = getDefaultInstance().getRB030301();
        onChanged();
        return this;
      }
      public Builder setRB030301Bytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes for field 301.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB030301_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 302.
       */
      @Override
      public boolean hasRB030303() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRB030303() {
        // Text of field 302.
        Object ref = rB030303_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB030303_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB030303Bytes() {
        // Bytes of field 302.
        Object ref = rB030303_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB030303_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030303(
          String value) {
        // Sets field 302, bit 0x01000000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB030303_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030303() {
        // Clears field 302.
        bitField0_ = (bitField0_ & ~0x01000000);
        rB030303_ = getDefaultInstance().getRB030303();
        onChanged();
        return this;
      }
      public Builder setRB030303Bytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes for field 302.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB030303_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 303.
       */
      @Override
      public boolean hasRC030002() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRC030002() {
        // Text of field 303.
        Object ref = rC030002_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rC030002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC030002Bytes() {
        // Bytes of field 303.
        Object ref = rC030002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rC030002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC030002(
          String value) {
        // Sets field 303, bit 0x02000000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rC030002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC030002() {
        // Clears field 303.
        bitField0_ = (bitField0_ & ~0x02000000);
        rC030002_ = getDefaultInstance().getRC030002();
        onChanged();
        return this;
      }
      public Builder setRC030002Bytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes for field 303.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rC030002_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 304.
       */
      @Override
      public boolean hasRE010002() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRE010002() {
        // Text of field 304.
        Object ref = rE010002_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rE010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRE010002Bytes() {
        // Bytes of field 304.
        Object ref = rE010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rE010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE010002(
          String value) {
        // Sets field 304, bit 0x04000000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rE010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE010002() {
        // Clears field 304.
        bitField0_ = (bitField0_ & ~0x04000000);
        rE010002_ = getDefaultInstance().getRE010002();
        onChanged();
        return this;
      }
      public Builder setRE010002Bytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes for field 304.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rE010002_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 305.
       */
      @Override
      public boolean hasRI010001() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRI010001() {
        // Text of field 305.
        Object ref = rI010001_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rI010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRI010001Bytes() {
        // Bytes of field 305.
        Object ref = rI010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rI010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010001(
          String value) {
        // Sets field 305, bit 0x08000000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rI010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010001() {
        // Clears field 305.
        bitField0_ = (bitField0_ & ~0x08000000);
        rI010001_ = getDefaultInstance().getRI010001();
        onChanged();
        return this;
      }
      public Builder setRI010001Bytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes for field 305.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rI010001_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 306.
       */
      @Override
      public boolean hasRI050001() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRI050001() {
        // Text of field 306.
        Object ref = rI050001_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rI050001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRI050001Bytes() {
        // Bytes of field 306.
        Object ref = rI050001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rI050001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI050001(
          String value) {
        // Sets field 306, bit 0x10000000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rI050001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI050001() {
        // Clears field 306.
        bitField0_ = (bitField0_ & ~0x10000000);
        rI050001_ = getDefaultInstance().getRI050001();
        onChanged();
        return this;
      }
      public Builder setRI050001Bytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes for field 306.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rI050001_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 307.
       */
      @Override
      public boolean hasRZ0021K3() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRZ0021K3() {
        // Text of field 307.
        Object ref = rZ0021K3_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0021K3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0021K3Bytes() {
        // Bytes of field 307.
        Object ref = rZ0021K3_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021K3_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021K3(
          String value) {
        // Sets field 307, bit 0x20000000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0021K3_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021K3() {
        // Clears field 307.
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0021K3_ = getDefaultInstance().getRZ0021K3();
        onChanged();
        return this;
      }
      public Builder setRZ0021K3Bytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes for field 307.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0021K3_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 308.
       */
      @Override
      public boolean hasRZ0021QG() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRZ0021QG() {
        // Text of field 308.
        Object ref = rZ0021QG_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0021QG_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0021QGBytes() {
        // Bytes of field 308.
        Object ref = rZ0021QG_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021QG_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021QG(
          String value) {
        // Sets field 308, bit 0x40000000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0021QG_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021QG() {
        // Clears field 308.
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0021QG_ = getDefaultInstance().getRZ0021QG();
        onChanged();
        return this;
      }
      public Builder setRZ0021QGBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes for field 308.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0021QG_ = value;
        onChanged();
        return this;
      }
      /**
       * Sign-bit test for field 309, true exactly when bit 31 of bitField0_ is set.
       */
      @Override
      public boolean hasRZ002642() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRZ002642() {
        // Text of field 309.
        Object ref = rZ002642_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002642_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002642Bytes() {
        // Bytes of field 309.
        Object ref = rZ002642_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002642_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002642(
          String value) {
        // Sets field 309; OR-ing 0x80000000 makes bitField0_ negative, which the mask tests
        // handle.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ002642_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002642() {
        // Clears field 309 with the mask 0x7FFFFFFF.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002642_ = getDefaultInstance().getRZ002642();
        onChanged();
        return this;
      }
      public Builder setRZ002642Bytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes for field 309.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ002642_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 310, bit 0 of bitField1_.
       */
      @Override
      public boolean hasRZ00271U() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRZ00271U() {
        // Text of field 310.
        Object ref = rZ00271U_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00271UBytes() {
        // Bytes of field 310.
        Object ref = rZ00271U_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00271U_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00271U(String value) {
        // Sets field 310.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ00271U_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271U() {
        // Clears field 310.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ00271U_ = getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }
      public Builder setRZ00271UBytes(com.google.protobuf.ByteString value) {
        // Raw bytes for field 310.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ00271U_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 311.
       */
      public boolean hasRZ00271V() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public String getRZ00271V() {
        // Text of field 311.
        Object ref = rZ00271V_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00271VBytes() {
        // Bytes of field 311.
        Object ref = rZ00271V_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00271V_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00271V(String value) {
        // Sets field 311, bitField1_ bit 0x00000002.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ00271V_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271V() {
        // Clears field 311.
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ00271V_ = getDefaultInstance().getRZ00271V();
        onChanged();
        return this;
      }
      public Builder setRZ00271VBytes(com.google.protobuf.ByteString value) {
        // Raw bytes for field 311.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ00271V_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 312.
       */
      public boolean hasRZ002793() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public String getRZ002793() {
        // Text of field 312.
        Object ref = rZ002793_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002793_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002793Bytes() {
        // Bytes of field 312.
        Object ref = rZ002793_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002793_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002793(String value) {
        // Sets field 312, bitField1_ bit 0x00000004.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002793_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002793() {
        // Clears field 312.
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002793_ = getDefaultInstance().getRZ002793();
        onChanged();
        return this;
      }
      public Builder setRZ002793Bytes(com.google.protobuf.ByteString value) {
        // Raw bytes for field 312.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002793_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 313.
       */
      public boolean hasRZ0027N9() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public String getRZ0027N9() {
        // Text of field 313.
        Object ref = rZ0027N9_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027N9_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0027N9Bytes() {
        // Bytes of field 313.
        Object ref = rZ0027N9_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027N9_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027N9(String value) {
        // Sets field 313, bitField1_ bit 0x00000008.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0027N9_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027N9() {
        // Clears field 313.
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0027N9_ = getDefaultInstance().getRZ0027N9();
        onChanged();
        return this;
      }
      public Builder setRZ0027N9Bytes(com.google.protobuf.ByteString value) {
        // Raw bytes for field 313.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0027N9_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 314.
       */
      public boolean hasRZ0027P9() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public String getRZ0027P9() {
        // Text of field 314.
        Object ref = rZ0027P9_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027P9_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0027P9Bytes() {
        // Bytes of field 314.
        Object ref = rZ0027P9_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027P9_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027P9(String value) {
        // Sets field 314, bitField1_ bit 0x00000010.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0027P9_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027P9() {
        // Clears field 314.
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0027P9_ = getDefaultInstance().getRZ0027P9();
        onChanged();
        return this;
      }
      public Builder setRZ0027P9Bytes(com.google.protobuf.ByteString value) {
        // Raw bytes for field 314.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0027P9_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 315.
       */
      public boolean hasRZ0027W8() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public String getRZ0027W8() {
        // Text of field 315.
        Object ref = rZ0027W8_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027W8_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0027W8Bytes() {
        // Bytes of field 315.
        Object ref = rZ0027W8_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027W8_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027W8(String value) {
        // Sets field 315, bitField1_ bit 0x00000020.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0027W8_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027W8() {
        // Clears field 315.
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0027W8_ = getDefaultInstance().getRZ0027W8();
        onChanged();
        return this;
      }
      public Builder setRZ0027W8Bytes(com.google.protobuf.ByteString value) {
        // Raw bytes for field 315.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0027W8_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 316.
       */
      public boolean hasRZ002846() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public String getRZ002846() {
        // Text of field 316.
        Object ref = rZ002846_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002846_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002846Bytes() {
        // Bytes of field 316.
        Object ref = rZ002846_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002846_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002846(String value) {
        // Sets field 316, bitField1_ bit 0x00000040.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002846_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002846() {
        // Clears field 316.
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002846_ = getDefaultInstance().getRZ002846();
        onChanged();
        return this;
      }
      public Builder setRZ002846Bytes(com.google.protobuf.ByteString value) {
        // Raw bytes for field 316.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002846_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 317.
       */
      public boolean hasRZ00286A() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public String getRZ00286A() {
        // Text of field 317.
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
        // Bytes of field 317.
        Object ref = rZ00286A_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00286A_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00286A(String value) {
        // Sets field 317, bitField1_ bit 0x00000080.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ00286A_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00286A() {
        // Clears field 317.
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ00286A_ = getDefaultInstance().getRZ00286A();
        onChanged();
        return this;
      }
      public Builder setRZ00286ABytes(com.google.protobuf.ByteString value) {
        // Raw bytes for field 317.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ00286A_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 1201.
       */
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public String getRZ002062() {
        // Text of field 1201.
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002062Bytes() {
        // Bytes of field 1201.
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
        // Sets field 1201, bitField1_ bit 0x00000100.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        // Clears field 1201.
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(com.google.protobuf.ByteString value) {
        // Raw bytes for field 1201.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 1202.
       */
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public String getRZ002063() {
        // Text of field 1202.
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002063Bytes() {
        // Bytes of field 1202.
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
      public Builder setRZ002063(String value) {
        // Sets field 1202, bitField1_ bit 0x00000200.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        // Clears field 1202.
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(com.google.protobuf.ByteString value) {
        // Raw bytes for field 1202.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 1203.
       */
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public String getRZ0020A0() {
        // Text of field 1203.
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0020A0Bytes() {
        // Bytes of field 1203.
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
      public Builder setRZ0020A0(String value) {
        // Sets field 1203, bitField1_ bit 0x00000400.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        // Clears field 1203.
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(com.google.protobuf.ByteString value) {
        // Raw bytes for field 1203.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 1204.
       */
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public String getRZ0020A5() {
        // Text of field 1204.
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0020A5Bytes() {
        // Bytes of field 1204.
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
      public Builder setRZ0020A5(String value) {
        // Sets field 1204, bitField1_ bit 0x00000800.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        // Clears field 1204.
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(com.google.protobuf.ByteString value) {
        // Raw bytes for field 1204.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for field 1401.
       */
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public String getRZ0021LC() {
        // Text of field 1401.
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0021LCBytes() {
        // Bytes of field 1401.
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
      public Builder setRZ0021LC(String value) {
        // Sets field 1401, bitField1_ bit 0x00001000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 1401.
       */
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes for field 1401.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence for field 1402.
       */
      @Override
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      // The stored value is converted lazily and cached in the converted form.
      @Override
      public java.lang.String getRZ002896() {
        // Caches the decoded text even when the stored bytes were not valid UTF-8.
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * Bytes of field 1402.
       */
      @Override
      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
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
        // Sets field 1402, bitField1_ bit 0x00002000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 1402.
       */
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes for field 1402.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence for field 1403.
       */
      @Override
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      @Override
      public java.lang.String getRA010003() {
        // Text of field 1403.
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRA010003Bytes() {
        // Bytes of field 1403.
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
        // Sets field 1403, bitField1_ bit 0x00004000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 1403.
       */
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes for field 1403.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence for field 1404.
       */
      @Override
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      @Override
      public java.lang.String getRZ002897() {
        // Text of field 1404.
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002897Bytes() {
        // Bytes of field 1404.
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
        // Sets field 1404, bitField1_ bit 0x00008000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 1404.
       */
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes for field 1404.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence for field 1405, bit 0x00010000, the highest bit used.
       */
      @Override
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      @Override
      public java.lang.String getRZ00279D() {
        // Text of field 1405.
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ00279DBytes() {
        // Bytes of field 1405.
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

      public Builder setRZ00279D(
          java.lang.String value) {
        // Sets field 1405; buildPartial copies bit 0x00010000 into the message.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 1405, leaving bits 0 to 15 of bitField1_ unchanged.
       */
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes for field 1405.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Runs when the message class is initialised: the no-init constructor leaves fields null,
      // and initFields then sets them to "" and 0 so the default instance reads as an empty
      // message.
      defaultInstance = new RWA_BASIC_Z002_9822(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Message descriptor, filled by the assigner in the static block below; null until that block
   * has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9822_descriptor;
  /**
   * Reflective accessor table for the message and its Builder, also filled by the assigner.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9822_fieldAccessorTable;

  /**
   * File-level descriptor returned by getDescriptor; set when the static block builds it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  // Each field has a presence check and a getter; string fields also expose their raw UTF-8 bytes.
  public interface RWA_BASIC_Z002_9822OrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * Presence and value are separate: hasX tells whether the field was set or parsed, while getX
     * returns "" when it was not.
     */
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
     * Integer fields have no bytes variant; only a presence check and the long value.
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

    /**
     * Fields 3 and 4 carry unsigned values in a signed long, fields 5, 8, 9 and 10 signed ones.
     */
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

    boolean hasRB030301();
    java.lang.String getRB030301();
    com.google.protobuf.ByteString
        getRB030301Bytes();

    boolean hasRB030303();
    java.lang.String getRB030303();
    com.google.protobuf.ByteString
        getRB030303Bytes();

    boolean hasRC030002();
    java.lang.String getRC030002();
    com.google.protobuf.ByteString
        getRC030002Bytes();

    boolean hasRE010002();
    java.lang.String getRE010002();
    com.google.protobuf.ByteString
        getRE010002Bytes();

    boolean hasRI010001();
    java.lang.String getRI010001();
    com.google.protobuf.ByteString
        getRI010001Bytes();

    boolean hasRI050001();
    java.lang.String getRI050001();
    com.google.protobuf.ByteString
        getRI050001Bytes();

    boolean hasRZ0021K3();
    java.lang.String getRZ0021K3();
    com.google.protobuf.ByteString
        getRZ0021K3Bytes();

    boolean hasRZ0021QG();
    java.lang.String getRZ0021QG();
    com.google.protobuf.ByteString
        getRZ0021QGBytes();

    boolean hasRZ002642();
    java.lang.String getRZ002642();
    com.google.protobuf.ByteString
        getRZ002642Bytes();

    /**
     * Declared for both the message and the Builder, so code reading either can take this
     * interface.
     */
    boolean hasRZ00271U();
    java.lang.String getRZ00271U();
    com.google.protobuf.ByteString
        getRZ00271UBytes();

    boolean hasRZ00271V();
    java.lang.String getRZ00271V();
    com.google.protobuf.ByteString
        getRZ00271VBytes();

    boolean hasRZ002793();
    java.lang.String getRZ002793();
    com.google.protobuf.ByteString
        getRZ002793Bytes();

    boolean hasRZ0027N9();
    java.lang.String getRZ0027N9();
    com.google.protobuf.ByteString
        getRZ0027N9Bytes();

    boolean hasRZ0027P9();
    java.lang.String getRZ0027P9();
    com.google.protobuf.ByteString
        getRZ0027P9Bytes();

    boolean hasRZ0027W8();
    java.lang.String getRZ0027W8();
    com.google.protobuf.ByteString
        getRZ0027W8Bytes();

    boolean hasRZ002846();
    java.lang.String getRZ002846();
    com.google.protobuf.ByteString
        getRZ002846Bytes();

    boolean hasRZ00286A();
    java.lang.String getRZ00286A();
    com.google.protobuf.ByteString
        getRZ00286ABytes();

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

    /**
     * Last field, number 1405.
     */
    boolean hasRZ00279D();
    java.lang.String getRZ00279D();
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The file descriptor built by the static block below; reading it forces that block to run
    // first.
    return descriptor;
  }
  static {
    // Serialized file descriptor, split across string literals; it is passed unchanged to the
    // protobuf runtime, which parses it into the message and field definitions used by reflection
    // and by the accessor table.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9822.proto\022\006YCL003\"\255\007\n\023R" +
          "WA_BASIC_Z002_9822\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010" +
          "RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ0" +
          "02824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ0020" +
          "05\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360" +
          "\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(" +
          "\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022" +
          "\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB" +
          "050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB05001" +
          "5\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001" +
          "(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n" +
          "\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RB030" +
          "301\030\255\002 \001(\t\022\021\n\010RB030303\030\256\002 \001(\t\022\021\n\010RC030002\030" +
          "\257\002 \001(\t\022\021\n\010RE010002\030\260\002 \001(\t\022\021\n\010RI010001\030\261\002 " +
          "\001(\t\022\021\n\010RI050001\030\262\002 \001(\t\022\021\n\010RZ0021K3\030\263\002 \001(\t" +
          "\022\021\n\010RZ0021QG\030\264\002 \001(\t\022\021\n\010RZ002642\030\265\002 \001(\t\022\021\n" +
          "\010RZ00271U\030\266\002 \001(\t\022\021\n\010RZ00271V\030\267\002 \001(\t\022\021\n\010RZ" +
          "002793\030\270\002 \001(\t\022\021\n\010RZ0027N9\030\271\002 \001(\t\022\021\n\010RZ0027" +
          "P9\030\272\002 \001(\t\022\021\n\010RZ0027W8\030\273\002 \001(\t\022\021\n\010RZ002846" +
          "\030\274\002 \001(\t\022\021\n\010RZ00286A\030\275\002 \001(\t\022\021\n\010RZ002062\030\261\t " +
          "\001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022" +
          "\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010" +
          "RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002" +
          "897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com.run." +
          "ayena.datasetB\024RWA_BASIC_Z002_9822_H\001"
    };
    // Callback invoked by the runtime once the file descriptor is built from the data above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Stored first so getDescriptor works for the lines that follow.
        descriptor = root;
        // The message is taken as the first type in the file descriptor.
        internal_static_YCL003_RWA_BASIC_Z002_9822_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Each camel-case name is used to find the matching has, get and set methods by
        // reflection, in the order the descriptor lists the fields; renaming an accessor breaks
        // reflective access on first use.
        internal_static_YCL003_RWA_BASIC_Z002_9822_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9822_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RB030301", "RB030303", "RC030002", "RE010002", "RI010001", "RI050001", "RZ0021K3", "RZ0021QG", "RZ002642", "RZ00271U", "RZ00271V", "RZ002793", "RZ0027N9", "RZ0027P9", "RZ0027W8", "RZ002846", "RZ00286A", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returns null because there are no extensions to register.
        return null;
      }
    };
    // Builds the descriptor with no dependencies and then calls the assigner; this runs once
    // during class initialization, and a failure here stops the outer class from initializing.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
