/*
 * Holds one record type as an immutable protobuf message of 46 optional fields (38 strings and 8
 * 64-bit integers), together with its mutable Builder, a read interface shared by both, and the
 * static setup that builds the type's descriptor. Bytes come in through PARSER, whose stream
 * constructor reads tags in a loop and records each field's presence in two int bit masks. Bytes
 * go out through getSerializedSize and writeTo, which test the same masks and emit fields in
 * ascending field-number order. The Builder keeps its own values and masks; buildPartial copies
 * them into a new message, and mergeFrom copies present fields back. Presence, not the value,
 * decides what is written.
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
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder that cannot be instantiated; it carries the message class, its read interface and
 * the static descriptor fields that the nested classes read through fully qualified names.
 */
public final class RWA_BASIC_Z002_9818_ {
  private RWA_BASIC_Z002_9818_() {}
  /**
   * Registers nothing. The body is empty, so any registry passed in is returned to the caller
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9818}
   */
  public  static final class RWA_BASIC_Z002_9818 extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:YCL003.RWA_BASIC_Z002_9818)
      RWA_BASIC_Z002_9818OrBuilder {
    // Use RWA_BASIC_Z002_9818.newBuilder() to construct.
    private RWA_BASIC_Z002_9818(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial. The superclass takes the builder's own state, and buildPartial then
      // assigns every field value and both presence masks directly on the new object.
      super(builder);
      // UnknownFieldSet is immutable, so later changes to the builder's unknown fields go to a new
      // set inside the builder and do not reach this message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block at the end of this class to create the default instance. It
     * skips parsing and starts with an empty unknown-field set; initFields must run right after it
     * so the string fields are not left null.
     */
    private RWA_BASIC_Z002_9818(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no presence bits set. mergeFrom compares against it by identity to skip
     * work, and the Builder's clear methods read their string defaults from it.
     */
    private static final RWA_BASIC_Z002_9818 defaultInstance;
    /**
     * Returns the same object on every call, so callers may compare it with == as mergeFrom does.
     */
    public static RWA_BASIC_Z002_9818 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9818 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every tag the parsing switch does not recognise, so those fields survive a parse and
     * write round trip. writeTo and getSerializedSize both append them after all known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream by reading tags until readTag returns 0 or
     * parseUnknownField reports an end-group tag. Each recognised tag sets one presence bit and
     * stores the value. A tag that appears twice overwrites the earlier value, so the last
     * occurrence wins. Errors are wrapped so the caller also gets the partly filled message.
     */
    private RWA_BASIC_Z002_9818(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before the loop, because any field missing from the input keeps
      // the value assigned here. A string field left null would make its getters fail on the cast
      // and decode.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Collects unrecognised fields locally; the finally block freezes it into the final field
      // even when parsing fails halfway.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, where type 0 is a
          // varint and type 2 is length-delimited. readTag returns 0 at the end of the input, and
          // case 0 turns that into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed here goes to unknownFields, including a known field number that
            // arrives with an unexpected wire type: field 3 arriving as tag 26 instead of 24 is
            // kept as unknown, not stored in rB050012_. parseUnknownField returns false on an
            // end-group tag, which also ends the loop. Java matches case labels by value, so
            // listing default first does not hide the cases after it.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1001 with wire type 2: 1001 << 3 | 2 = 8010. The raw bytes are stored without
            // a UTF-8 check, and getRZ002000 decodes them on first use. Bit 0x00000001 is bit 0 of
            // bitField0_, the first in declaration order.
            case 8010: {
              bitField0_ |= 0x00000001;
              // readBytes takes the length prefix and then that many bytes. A length that runs
              // past the end of the input makes it throw, which the catch below turns into a
              // partial message.
              rZ002000_ = input.readBytes();
              break;
            }
            // Tag 8018 is 1002 << 3 | 2. The string fields 1001 to 1007 take consecutive bits 0 to
            // 6 of bitField0_.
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
            // Field 1008 is the only varint among the 1000-range fields: 1008 << 3 | 0 = 8064. The
            // unsigned 64-bit value lands in a signed long, so wire values above Long.MAX_VALUE
            // read back as negative numbers.
            case 8064: {
              bitField0_ |= 0x00000080;
              rZ002095_ = input.readUInt64();
              break;
            }
            // Tag 8074 is 1009 << 3 | 2. It takes bit 8 (0x00000100) because field 1008 holds bit
            // 7, even though 1008 is an integer field.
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
            // Field 1012, tag 8098, takes bit 11 (0x00000800), the last bit of the 1000-range
            // block in bitField0_.
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // Field 1 uses tag 1 << 3 | 2 = 10. Fields 1 to 11 take bits 12 to 22 (0x00001000 to
            // 0x00400000), because bits 0 to 11 already belong to fields 1001 to 1012, which come
            // first in declaration order.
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
            // Field 3 is a uint64 varint (3 << 3 = 24). Fields 3 and 4 use readUInt64 while 5, 8,
            // 9 and 10 use readInt64; both keep the raw 64 bits in a Java long.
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
            // Field 5 is a signed int64 read as a plain varint (5 << 3 = 40). A negative value
            // therefore takes ten bytes on the wire, not a zigzag encoding.
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            // Field 6 is a string between integer fields; its tag 50 is 6 << 3 | 2, and it takes
            // bit 17 (0x00020000).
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
            // Field 8, tag 64, is the first of three consecutive signed int64 fields (8, 9, 10) at
            // bits 19 to 21.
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
            // Field 11, tag 90 (11 << 3 | 2), takes bit 22 (0x00400000), the last bit of the block
            // for fields 1 to 11.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Field 301: 301 << 3 | 2 = 2410. Fields 301 to 309 fill the top of bitField0_, from
            // 0x00800000 (bit 23) to 0x80000000 (bit 31).
            case 2410: {
              bitField0_ |= 0x00800000;
              rC010003_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rE020012_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ002579_ = input.readBytes();
              break;
            }
            // Field 304 is the only varint in the 300 range: 304 << 3 = 2432, read as uint64 into
            // a long.
            case 2432: {
              bitField0_ |= 0x04000000;
              rC110002_ = input.readUInt64();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rF040013_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ0025D3_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ00244V_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ00271U_ = input.readBytes();
              break;
            }
            // Field 309 takes the sign bit 0x80000000, so setting it makes bitField0_ negative.
            // Every mask test compares with == rather than > 0, so that does no harm.
            case 2474: {
              bitField0_ |= 0x80000000;
              rZ00222S_ = input.readBytes();
              break;
            }
            // bitField0_ is full after field 309, so field 310 starts the second mask at bit 0 of
            // bitField1_. Fields 310 to 314 take bits 0 to 4 there.
            case 2482: {
              bitField1_ |= 0x00000001;
              rZ0025D6_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ0027CV_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ0027AZ_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ0027BA_ = input.readBytes();
              break;
            }
            // Field 314, tag 2514 (314 << 3 | 2), takes bit 4 (0x00000010) of bitField1_.
            case 2514: {
              bitField1_ |= 0x00000010;
              rC010002_ = input.readBytes();
              break;
            }
            // Field 1201: 1201 << 3 | 2 = 9610. Fields 1201 to 1204 use bits 5 to 8 of bitField1_
            // (0x00000020 to 0x00000100).
            case 9610: {
              bitField1_ |= 0x00000020;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000040;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000080;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00000100;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Field 1401: 1401 << 3 | 2 = 11210. Fields 1401 to 1405 use bits 9 to 13 of
            // bitField1_, the highest bits in use.
            case 11210: {
              bitField1_ |= 0x00000200;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00000400;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00000800;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00001000;
              rZ002897_ = input.readBytes();
              break;
            }
            // Field 1405, tag 11242, sets 0x00002000. No bit above bit 13 of bitField1_ is set
            // anywhere in this class.
            case 11242: {
              bitField1_ |= 0x00002000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped in the protobuf exception type with the same partial
        // message attached, so callers only deal with InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message carries a finished
        // unknown-field set instead of none.
        this.unknownFields = unknownFields.build();
        // Library end-of-parse step. It runs after the unknown fields are frozen.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block assigns from the parsed
     * descriptor data. The same object is returned by the Builder's getDescriptor and
     * getDescriptorForType.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.internal_static_YCL003_RWA_BASIC_Z002_9818_descriptor;
    }

    /**
     * Reflection-based access (descriptor-driven get, set and has) goes through this table. On
     * first use, ensureFieldAccessorsInitialized binds the 46 names listed in the static block to
     * this class's and the Builder's accessor methods.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.internal_static_YCL003_RWA_BASIC_Z002_9818_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818.class, com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818.Builder.class);
    }

    /**
     * Entry point for every parseFrom and parseDelimitedFrom overload below. The inherited parse
     * methods call parsePartialFrom and then check isInitialized, which always passes for this
     * type.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9818> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9818>() {
      public RWA_BASIC_Z002_9818 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call builds a new message from the stream's current position. Nothing is reused
        // between calls.
        return new RWA_BASIC_Z002_9818(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9818> getParserForType() {
      return PARSER;
    }
    /**
     * Presence bits: bits 0 to 11 for fields 1001 to 1012, 12 to 22 for fields 1 to 11, and 23 to
     * 31 for fields 301 to 309. A field is written only when its bit is set, whatever its value.
     */
    private int bitField0_;
    /**
     * Overflow presence bits: bits 0 to 4 for fields 310 to 314, 5 to 8 for fields 1201 to 1204,
     * and 9 to 13 for fields 1401 to 1405.
     */
    private int bitField1_;
    /**
     * Field numbers are what the wire carries. The parse switch, writeTo and getSerializedSize
     * repeat them as literal tags and numbers, so changing this constant alone does not change the
     * encoding.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;

    /**
     * Declared as Object so either the String or the ByteString form can be cached in place. Use
     * hasRZ002000, not the value, to tell whether the field was present.
     */
    private Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // True only if tag 8010 was read, or the value came from a Builder field whose bit was set.
      // A field that was explicitly set to an empty string still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public java.lang.String getRZ002000() {
      // Decodes the stored bytes on each call until they prove to be valid UTF-8; only then is the
      // String cached. Invalid bytes therefore stay intact for getRZ002000Bytes and writeTo.
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caching a string decoded from invalid bytes would make writeTo re-encode replacement
        // characters instead of the original bytes. Skipping the cache keeps the round trip
        // byte-exact, at the cost of decoding again on every call.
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
      // Encodes a cached String back to UTF-8 and keeps the ByteString. getSerializedSize and
      // writeTo both call this, so the encoding happens once and writeTo reuses the cached bytes.
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        // Replaces the String with the bytes. A later getRZ002000 must then decode again, so the
        // field switches form depending on which getter ran last; the text stays the same.
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RZ002001_FIELD_NUMBER = 1002;
    // String fields hold either a String or a ByteString and are converted lazily on access.
    private Object rZ002001_;
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public boolean hasRZ002001() {
      // Mask 0x00000002 is bit 1 of bitField0_, set when tag 8018 (1002 << 3 | 2) is read.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public static final int RZ002007_FIELD_NUMBER = 1003;

    // optional string RZ002007 = 1003;
    private Object rZ002007_;
    /**
     * Field 1004 is read under tag 8034 (1004 << 3 | 2) and tracked by bit 3 (0x00000008).
     */
    public static final int RZ002824_FIELD_NUMBER = 1004;

    // optional string RZ002824 = 1004;
    private Object rZ002824_;
    /**
     * Field 1005, tag 8042, bit 4 (0x00000010).
     */
    public static final int RZ002003_FIELD_NUMBER = 1005;

    // optional string RZ002003 = 1005;
    private Object rZ002003_;
    /**
     * Field 1006, tag 8050, bit 5 (0x00000020).
     */
    public static final int RZ002005_FIELD_NUMBER = 1006;

    // optional string RZ002005 = 1006;
    private Object rZ002005_;
    /**
     * Field 1007, tag 8058, bit 6 (0x00000040); it is the last of the seven consecutive string
     * fields before the integer field 1008.
     */
    public static final int RZ002004_FIELD_NUMBER = 1007;

    // optional string RZ002004 = 1007;
    private Object rZ002004_;
    /**
     * Field 1008 carries wire type 0, so its tag is 8064 with no type bits added.
     */
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * An unsigned 64-bit value held in a signed long; a wire value of 2^64 - 1 reads back as -1.
     * There is no String form, so no conversion cache applies.
     */
    private long rZ002095_;
    /**
     * Field 1009, tag 8074, bit 8 (0x00000100).
     */
    public static final int RZ002098_FIELD_NUMBER = 1009;

    // optional string RZ002098 = 1009;
    private Object rZ002098_;
    /**
     * Field 1010, tag 8082, bit 9 (0x00000200).
     */
    public static final int RZ002099_FIELD_NUMBER = 1010;

    // optional string RZ002099 = 1010;
    private Object rZ002099_;
    /**
     * Field 1011, tag 8090, bit 10 (0x00000400).
     */
    public static final int RZ002100_FIELD_NUMBER = 1011;

    // optional string RZ002100 = 1011;
    private Object rZ002100_;
    /**
     * Field 1012, tag 8098, bit 11 (0x00000800).
     */
    public static final int RZ0026LN_FIELD_NUMBER = 1012;

    // optional string RZ0026LN = 1012;
    private Object rZ0026LN_;
    /**
     * Lowest field number. writeTo emits it first, even though its presence bit 0x00001000 comes
     * thirteenth in bitField0_.
     */
    public static final int RH010002_FIELD_NUMBER = 1;

    // optional string RH010002 = 1;
    private Object rH010002_;
    public static final int RF010008_FIELD_NUMBER = 2;
    /**
     * Field 2, tag 18 (2 << 3 | 2), presence bit 0x00002000. Like the other string fields it holds
     * a String or a ByteString.
     */
    private java.lang.Object rF010008_;
    /**
     * Field 3 is uint64: tag 24, presence bit 0x00004000.
     */
    public static final int RB050012_FIELD_NUMBER = 3;

    // optional uint64 RB050012 = 3;
    private long rB050012_;
    /**
     * Field 4 is uint64: tag 32, presence bit 0x00008000.
     */
    public static final int RB050014_FIELD_NUMBER = 4;

    // optional uint64 RB050014 = 4;
    private long rB050014_;
    /**
     * Field 5 is signed int64: tag 40, presence bit 0x00010000.
     */
    public static final int RB050015_FIELD_NUMBER = 5;

    // optional int64 RB050015 = 5;
    private long rB050015_;
    /**
     * Field 6, tag 50, presence bit 0x00020000.
     */
    public static final int RB050016_FIELD_NUMBER = 6;

    // optional string RB050016 = 6;
    private Object rB050016_;
    /**
     * Field 7, tag 58, presence bit 0x00040000.
     */
    public static final int RH010034_FIELD_NUMBER = 7;

    // optional string RH010034 = 7;
    private Object rH010034_;
    /**
     * Field 8, signed int64, tag 64, presence bit 0x00080000.
     */
    public static final int RB050018_FIELD_NUMBER = 8;

    // optional int64 RB050018 = 8;
    private long rB050018_;
    /**
     * Field 9, signed int64, tag 72, presence bit 0x00100000.
     */
    public static final int RB050019_FIELD_NUMBER = 9;

    // optional int64 RB050019 = 9;
    private long rB050019_;
    /**
     * Field 10, signed int64, tag 80, presence bit 0x00200000.
     */
    public static final int RB050020_FIELD_NUMBER = 10;

    // optional int64 RB050020 = 10;
    private long rB050020_;
    /**
     * Field 11, tag 90, presence bit 0x00400000.
     */
    public static final int RI010058_FIELD_NUMBER = 11;

    // optional string RI010058 = 11;
    private Object rI010058_;
    /**
     * Field 301 starts the 300 block. Its tag 2410 needs two varint bytes, while the tags of
     * fields 1 to 11 (10 to 90) fit in one, so getSerializedSize counts one more tag byte for
     * fields from here on.
     */
    public static final int RC010003_FIELD_NUMBER = 301;

    // optional string RC010003 = 301;
    private Object rC010003_;
    /**
     * Field 302, tag 2418, presence bit 0x01000000.
     */
    public static final int RE020012_FIELD_NUMBER = 302;

    // optional string RE020012 = 302;
    private Object rE020012_;
    /**
     * Field 303, tag 2426, presence bit 0x02000000.
     */
    public static final int RZ002579_FIELD_NUMBER = 303;

    // optional string RZ002579 = 303;
    private Object rZ002579_;
    /**
     * Field 304 is uint64: tag 2432, presence bit 0x04000000.
     */
    public static final int RC110002_FIELD_NUMBER = 304;

    // optional uint64 RC110002 = 304;
    private long rC110002_;
    /**
     * Field 305, tag 2442, presence bit 0x08000000.
     */
    public static final int RF040013_FIELD_NUMBER = 305;

    // optional string RF040013 = 305;
    private Object rF040013_;
    /**
     * Field 306, tag 2450, presence bit 0x10000000.
     */
    public static final int RZ0025D3_FIELD_NUMBER = 306;

    // optional string RZ0025D3 = 306;
    private Object rZ0025D3_;
    /**
     * Field 307, tag 2458, presence bit 0x20000000.
     */
    public static final int RZ00244V_FIELD_NUMBER = 307;

    // optional string RZ00244V = 307;
    private Object rZ00244V_;
    public static final int RZ00271U_FIELD_NUMBER = 308;

    /**
     * Field 308, tag 2466 (308 << 3 | 2), presence bit 0x40000000 of bitField0_.
     */
    private java.lang.Object rZ00271U_;
    /**
     * Field 309, tag 2474, uses the sign bit 0x80000000, the last free bit of bitField0_.
     */
    public static final int RZ00222S_FIELD_NUMBER = 309;

    // optional string RZ00222S = 309;
    private Object rZ00222S_;
    /**
     * Field 310, tag 2482, is the first field tracked in bitField1_ (bit 0).
     */
    public static final int RZ0025D6_FIELD_NUMBER = 310;

    // optional string RZ0025D6 = 310;
    private Object rZ0025D6_;
    public static final int RZ0027CV_FIELD_NUMBER = 311;

    // optional string RZ0027CV = 311;
    private Object rZ0027CV_;
    public static final int RZ0027AZ_FIELD_NUMBER = 312;

    // optional string RZ0027AZ = 312;
    private Object rZ0027AZ_;
    public static final int RZ0027BA_FIELD_NUMBER = 313;

    // optional string RZ0027BA = 313;
    private Object rZ0027BA_;
    /**
     * Field 314, tag 2514, bitField1_ bit 4 (0x00000010).
     */
    public static final int RC010002_FIELD_NUMBER = 314;

    // optional string RC010002 = 314;
    private Object rC010002_;
    /**
     * Field 1201, tag 9610, bitField1_ bit 5 (0x00000020). On the wire it follows field 1012,
     * although its bit sits after field 314's.
     */
    public static final int RZ002062_FIELD_NUMBER = 1201;

    // optional string RZ002062 = 1201;
    private Object rZ002062_;
    /**
     * Field 1202, tag 9618, bitField1_ bit 6 (0x00000040).
     */
    public static final int RZ002063_FIELD_NUMBER = 1202;

    // optional string RZ002063 = 1202;
    private Object rZ002063_;
    /**
     * Field 1203, tag 9626, bitField1_ bit 7 (0x00000080).
     */
    public static final int RZ0020A0_FIELD_NUMBER = 1203;

    // optional string RZ0020A0 = 1203;
    private Object rZ0020A0_;
    /**
     * Field 1204, tag 9634, bitField1_ bit 8 (0x00000100).
     */
    public static final int RZ0020A5_FIELD_NUMBER = 1204;

    // optional string RZ0020A5 = 1204;
    private Object rZ0020A5_;
    /**
     * Field 1401, tag 11210, bitField1_ bit 9 (0x00000200).
     */
    public static final int RZ0021LC_FIELD_NUMBER = 1401;

    // optional string RZ0021LC = 1401;
    private Object rZ0021LC_;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    /**
     * Field 1402, tag 11218 (1402 << 3 | 2), presence bit 0x00000400 of bitField1_.
     */
    private Object rZ002896_;
    /**
     * Field 1403, tag 11226, bitField1_ bit 11 (0x00000800).
     */
    public static final int RA010003_FIELD_NUMBER = 1403;

    // optional string RA010003 = 1403;
    private Object rA010003_;
    /**
     * Field 1404, tag 11234, bitField1_ bit 12 (0x00001000).
     */
    public static final int RZ002897_FIELD_NUMBER = 1404;

    // optional string RZ002897 = 1404;
    private Object rZ002897_;
    /**
     * Highest field number (tag 11242, bit 0x00002000 of bitField1_). It is written last among the
     * known fields, just before the unknown ones.
     */
    public static final int RZ00279D_FIELD_NUMBER = 1405;

    // optional string RZ00279D = 1405;
    private Object rZ00279D_;
    /**
     * For stored bytes 0x68 0x69 this returns "hi" and caches it. For a lone 0xFF byte it returns
     * a replacement character on every call and keeps the original byte.
     */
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
    /**
     * Once a valid String has been cached, this re-encodes it once and caches the ByteString.
     * Because a String is cached only from valid UTF-8, both forms carry the same text.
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
     * Bit 2 (0x00000004), set by tag 8026 for field 1003.
     */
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
    /**
     * Bit 3 (0x00000008), set by tag 8034 for field 1004.
     */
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
    /**
     * Bit 4 (0x00000010), set by tag 8042 for field 1005.
     */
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
    /**
     * Bit 5 (0x00000020), set by tag 8050 for field 1006.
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 6 (0x00000040), set by tag 8058 for field 1007.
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 7 (0x00000080), set by tag 8064. Unlike the string fields around it, the value needs no
     * conversion on access.
     */
    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns 0 when the field is absent, so only hasRZ002095 tells an absent field from a stored
     * 0.
     */
    @Override
    public long getRZ002095() {
      return rZ002095_;
    }
    /**
     * Bit 8 (0x00000100), set by tag 8074 for field 1009.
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 9 (0x00000200), set by tag 8082 for field 1010.
     */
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
    /**
     * Bit 10 (0x00000400), set by tag 8090 for field 1011.
     */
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
    /**
     * Bit 11 (0x00000800), set by tag 8098 for field 1012; the last bit of the 1000-range block.
     */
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
    /**
     * 0x00001000 is bit 12, the first of the block for fields 1 to 11, set by tag 10.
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 13 (0x00002000), set by tag 18 for field 2.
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 14 (0x00004000), set by tag 24 for field 3.
     */
    @Override
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * Returns the raw long. A uint64 above Long.MAX_VALUE shows as negative; Long.toUnsignedString
     * gives its unsigned text.
     */
    @Override
    public long getRB050012() {
      return rB050012_;
    }
    /**
     * Bit 15 (0x00008000), set by tag 32 for field 4.
     */
    @Override
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * Same unsigned reading rule as getRB050012: the long holds the 64 wire bits unchanged.
     */
    @Override
    public long getRB050014() {
      return rB050014_;
    }
    /**
     * Bit 16 (0x00010000), set by tag 40 for field 5.
     */
    @Override
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * Signed value as read by readInt64; 0 when the field is absent.
     */
    @Override
    public long getRB050015() {
      return rB050015_;
    }
    /**
     * Bit 17 (0x00020000), set by tag 50 for field 6.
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 18 (0x00040000), set by tag 58 for field 7.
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 19 (0x00080000), set by tag 64 for field 8.
     */
    @Override
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * Signed int64 value; 0 when the field is absent, so check hasRB050018 first.
     */
    @Override
    public long getRB050018() {
      return rB050018_;
    }
    /**
     * Bit 20 (0x00100000), set by tag 72 for field 9.
     */
    @Override
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public long getRB050019() {
      return rB050019_;
    }
    /**
     * Bit 21 (0x00200000), set by tag 80 for field 10.
     */
    @Override
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public long getRB050020() {
      return rB050020_;
    }
    /**
     * Bit 22 (0x00400000), set by tag 90 for field 11.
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 23 (0x00800000), set by tag 2410 for field 301.
     */
    @Override
    public boolean hasRC010003() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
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
    public ByteString getRC010003Bytes() {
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
    /**
     * Bit 24 (0x01000000), set by tag 2418 for field 302.
     */
    @Override
    public boolean hasRE020012() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRE020012() {
      Object ref = rE020012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020012_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE020012Bytes() {
      Object ref = rE020012_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE020012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 25 (0x02000000), set by tag 2426 for field 303.
     */
    @Override
    public boolean hasRZ002579() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRZ002579() {
      Object ref = rZ002579_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002579_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002579Bytes() {
      Object ref = rZ002579_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002579_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 26 (0x04000000), set by tag 2432 for field 304.
     */
    @Override
    public boolean hasRC110002() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * Unsigned 64-bit value held in a long; 0 when absent, negative when the wire value exceeds
     * Long.MAX_VALUE.
     */
    @Override
    public long getRC110002() {
      return rC110002_;
    }
    /**
     * Bit 27 (0x08000000), set by tag 2442 for field 305.
     */
    @Override
    public boolean hasRF040013() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRF040013() {
      Object ref = rF040013_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF040013_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRF040013Bytes() {
      Object ref = rF040013_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rF040013_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 28 (0x10000000), set by tag 2450 for field 306.
     */
    @Override
    public boolean hasRZ0025D3() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRZ0025D3() {
      Object ref = rZ0025D3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025D3_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0025D3Bytes() {
      Object ref = rZ0025D3_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025D3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 29 (0x20000000), set by tag 2458 for field 307.
     */
    @Override
    public boolean hasRZ00244V() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRZ00244V() {
      Object ref = rZ00244V_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00244V_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00244VBytes() {
      Object ref = rZ00244V_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00244V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 30 (0x40000000), set by tag 2466 for field 308.
     */
    @Override
    public boolean hasRZ00271U() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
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
     * Tests the sign bit. The equality form works for 0x80000000 because both sides of the
     * comparison are the same negative int.
     */
    @Override
    public boolean hasRZ00222S() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRZ00222S() {
      Object ref = rZ00222S_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00222S_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00222SBytes() {
      Object ref = rZ00222S_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00222S_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * First presence test that reads bitField1_ (bit 0, set by tag 2482 for field 310).
     */
    public boolean hasRZ0025D6() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * Same decode-and-cache rule as the earlier getters with the branches swapped: the non-String
     * branch decodes, and only valid UTF-8 is cached in place.
     */
    public String getRZ0025D6() {
      Object ref = rZ0025D6_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0025D6_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRZ0025D6Bytes() {
      Object ref = rZ0025D6_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025D6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * bitField1_ bit 1 (0x00000002), set by tag 2490 for field 311.
     */
    public boolean hasRZ0027CV() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public String getRZ0027CV() {
      Object ref = rZ0027CV_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0027CV_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRZ0027CVBytes() {
      Object ref = rZ0027CV_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027CV_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * bitField1_ bit 2 (0x00000004), set by tag 2498 for field 312.
     */
    public boolean hasRZ0027AZ() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public String getRZ0027AZ() {
      Object ref = rZ0027AZ_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0027AZ_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRZ0027AZBytes() {
      Object ref = rZ0027AZ_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027AZ_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * bitField1_ bit 3 (0x00000008), set by tag 2506 for field 313.
     */
    public boolean hasRZ0027BA() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public String getRZ0027BA() {
      Object ref = rZ0027BA_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0027BA_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRZ0027BABytes() {
      Object ref = rZ0027BA_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027BA_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * bitField1_ bit 4 (0x00000010), set by tag 2514 for field 314.
     */
    public boolean hasRC010002() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public String getRC010002() {
      Object ref = rC010002_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rC010002_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRC010002Bytes() {
      Object ref = rC010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * bitField1_ bit 5 (0x00000020), set by tag 9610 for field 1201.
     */
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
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
    /**
     * bitField1_ bit 6 (0x00000040), set by tag 9618 for field 1202.
     */
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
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
    /**
     * bitField1_ bit 7 (0x00000080), set by tag 9626 for field 1203.
     */
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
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
    /**
     * bitField1_ bit 8 (0x00000100), set by tag 9634 for field 1204.
     */
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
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
    /**
     * bitField1_ bit 9 (0x00000200), set by tag 11210 for field 1401.
     */
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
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
    /**
     * bitField1_ bit 10 (0x00000400), set by tag 11218 for field 1402.
     */
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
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
    /**
     * bitField1_ bit 11 (0x00000800), set by tag 11226 for field 1403.
     */
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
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
    /**
     * bitField1_ bit 12 (0x00001000), set by tag 11234 for field 1404.
     */
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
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
    /**
     * bitField1_ bit 13 (0x00002000), set by tag 11242 for field 1405; the highest presence bit in
     * use.
     */
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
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
     * Gives every field its type default: strings an empty String and integers 0. It runs before
     * parsing and on the default instance, and it leaves both masks alone, so nothing assigned
     * here counts as present.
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
      rC010003_ = "";

      rE020012_ = "";
      rZ002579_ = "";
      rC110002_ = 0L;
      rF040013_ = "";

      rZ0025D3_ = "";
      rZ00244V_ = "";
      rZ00271U_ = "";
      rZ00222S_ = "";
      rZ0025D6_ = "";
      rZ0027CV_ = "";
      rZ0027AZ_ = "";
      rZ0027BA_ = "";

      rC010002_ = "";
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
     * -1 means not yet computed. The only value ever stored is 1, because no field is required.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Always ends up true; the memo only saves the trivial check on later calls.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field as tag plus payload, in ascending field-number order, then the
     * unknown fields. Absent fields produce no bytes at all, so a message with no bits set and no
     * unknown fields writes nothing.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computes and memoizes the size first. As a side effect, each present string field is left
      // cached as a ByteString, so the writes below reuse those encodings instead of encoding
      // again.
      getSerializedSize();

      // Field 1 comes first on the wire although its bit is 0x00001000. The output is ordered by
      // field number, not by bit position.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Integer fields are written straight from the field, with no conversion cache involved.
        // writeUInt64 and writeInt64 give the same varint bytes for the same long.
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
        // After field 11 the order jumps to the 300 block, still ascending.
        output.writeBytes(301, getRC010003Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRE020012Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ002579Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeUInt64(304, rC110002_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRF040013Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ0025D3Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ00244VBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ00271UBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Field 309 is tested with the sign bit; see hasRZ00222S.
        output.writeBytes(309, getRZ00222SBytes());
      }
      // From field 310 onwards the presence bits come from bitField1_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ0025D6Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ0027CVBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ0027AZBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ0027BABytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRC010002Bytes());
      }
      // The 1000 block follows field 314, so its bits 0 to 11 of bitField0_ are tested only now.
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
      // Fields 1201 to 1204 follow 1012 on the wire but read bitField1_ bits 5 to 8.
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        // The 1400 block comes last among the known fields.
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unrecognised fields from parsing are appended after all known ones, so re-serialising can
      // change field order relative to the input while keeping the same content.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks not computed. buildPartial and the stream constructor set every field before any
     * caller can ask for the size, so the first result is kept.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums tag and payload lengths for each present field, using the same masks and order as
     * writeTo, plus the unknown fields. Field 3 holding 300 costs 1 tag byte (24) plus 2 varint
     * bytes, 3 in all. Field 1001 holding "ab" costs 2 tag bytes (8010), 1 length byte and 2 data
     * bytes, 5 in all.
     */
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }
      int size = 0;
      // Each check mirrors the matching one in writeTo. A field added to one method but not the
      // other would make the memoized size disagree with the bytes actually written.
      if ((bitField0_ & 0x00001000) == 0x00001000) {
        size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
      }
      if ((bitField0_ & 0x00002000) == 0x00002000) {
        size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
      }
      if ((bitField0_ & 0x00004000) == 0x00004000) {
        // A varint of a long takes 1 to 10 bytes: 0 takes 1 byte, 300 takes 2, and any negative
        // long takes 10.
        size += CodedOutputStream.computeUInt64Size(3, rB050012_);
      }
      if ((bitField0_ & 0x00008000) == 0x00008000) {
        size += CodedOutputStream.computeUInt64Size(4, rB050014_);
      }
      if ((bitField0_ & 0x00010000) == 0x00010000) {
        // computeInt64Size also treats a negative value as 10 bytes, the same as the uint64
        // fields.
        size += CodedOutputStream.computeInt64Size(5, rB050015_);
      }
      if ((bitField0_ & 0x00020000) == 0x00020000) {
        size += CodedOutputStream.computeBytesSize(6, getRB050016Bytes());
      }
      if ((bitField0_ & 0x00040000) == 0x00040000) {
        size += CodedOutputStream.computeBytesSize(7, getRH010034Bytes());
      }
      if ((bitField0_ & 0x00080000) == 0x00080000) {
        size += CodedOutputStream.computeInt64Size(8, rB050018_);
      }
      if ((bitField0_ & 0x00100000) == 0x00100000) {
        size += CodedOutputStream.computeInt64Size(9, rB050019_);
      }
      if ((bitField0_ & 0x00200000) == 0x00200000) {
        size += CodedOutputStream.computeInt64Size(10, rB050020_);
      }
      if ((bitField0_ & 0x00400000) == 0x00400000) {
        size += CodedOutputStream.computeBytesSize(11, getRI010058Bytes());
      }
      if ((bitField0_ & 0x00800000) == 0x00800000) {
        // Tags from field 301 upwards need two bytes, so an empty string here still costs 3 bytes:
        // 2 for the tag and 1 for the zero length.
        size += CodedOutputStream.computeBytesSize(301, getRC010003Bytes());
      }
      if ((bitField0_ & 0x01000000) == 0x01000000) {
        size += CodedOutputStream.computeBytesSize(302, getRE020012Bytes());
      }
      if ((bitField0_ & 0x02000000) == 0x02000000) {
        size += CodedOutputStream.computeBytesSize(303, getRZ002579Bytes());
      }
      if ((bitField0_ & 0x04000000) == 0x04000000) {
        size += CodedOutputStream.computeUInt64Size(304, rC110002_);
      }
      if ((bitField0_ & 0x08000000) == 0x08000000) {
        size += CodedOutputStream.computeBytesSize(305, getRF040013Bytes());
      }
      if ((bitField0_ & 0x10000000) == 0x10000000) {
        size += CodedOutputStream.computeBytesSize(306, getRZ0025D3Bytes());
      }
      if ((bitField0_ & 0x20000000) == 0x20000000) {
        size += CodedOutputStream.computeBytesSize(307, getRZ00244VBytes());
      }
      if ((bitField0_ & 0x40000000) == 0x40000000) {
        size += CodedOutputStream.computeBytesSize(308, getRZ00271UBytes());
      }
      if ((bitField0_ & 0x80000000) == 0x80000000) {
        size += CodedOutputStream.computeBytesSize(309, getRZ00222SBytes());
      }
      if ((bitField1_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeBytesSize(310, getRZ0025D6Bytes());
      }
      if ((bitField1_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeBytesSize(311, getRZ0027CVBytes());
      }
      if ((bitField1_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeBytesSize(312, getRZ0027AZBytes());
      }
      if ((bitField1_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeBytesSize(313, getRZ0027BABytes());
      }
      if ((bitField1_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeBytesSize(314, getRC010002Bytes());
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeBytesSize(1001, getRZ002000Bytes());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeBytesSize(1002, getRZ002001Bytes());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeBytesSize(1003, getRZ002007Bytes());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeBytesSize(1004, getRZ002824Bytes());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeBytesSize(1005, getRZ002003Bytes());
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeBytesSize(1006, getRZ002005Bytes());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.computeBytesSize(1007, getRZ002004Bytes());
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        size += CodedOutputStream.computeUInt64Size(1008, rZ002095_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        size += CodedOutputStream.computeBytesSize(1009, getRZ002098Bytes());
      }
      if ((bitField0_ & 0x00000200) == 0x00000200) {
        size += CodedOutputStream.computeBytesSize(1010, getRZ002099Bytes());
      }
      if ((bitField0_ & 0x00000400) == 0x00000400) {
        size += CodedOutputStream.computeBytesSize(1011, getRZ002100Bytes());
      }
      if ((bitField0_ & 0x00000800) == 0x00000800) {
        size += CodedOutputStream.computeBytesSize(1012, getRZ0026LNBytes());
      }
      if ((bitField1_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
      }
      if ((bitField1_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
      }
      if ((bitField1_ & 0x00000080) == 0x00000080) {
        size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if ((bitField1_ & 0x00000100) == 0x00000100) {
        size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if ((bitField1_ & 0x00000200) == 0x00000200) {
        size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
      }
      if ((bitField1_ & 0x00000400) == 0x00000400) {
        size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
      }
      if ((bitField1_ & 0x00000800) == 0x00000800) {
        size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
      }
      if ((bitField1_ & 0x00001000) == 0x00001000) {
        size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
      }
      if ((bitField1_ & 0x00002000) == 0x00002000) {
        size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields count too, matching the final write in writeTo.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the full sum, so an exception thrown midway leaves -1 and the next call
      // starts again.
      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed at 0; Java serialization goes through writeReplace below, not these fields.
     */
    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      // The superclass replaces this object with a serialized-bytes form for Java serialization,
      // so the fields declared here are never written by ObjectOutputStream directly.
      return super.writeReplace();
    }

    /**
     * Fails with InvalidProtocolBufferException on malformed bytes. Empty input yields a message
     * with no fields present.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * The registry only reaches parseUnknownField in the stream constructor; the recognised fields
     * are read the same way with or without it.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same result as the ByteString overload for the same bytes.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message. To read several messages from one stream,
     * use parseDelimitedFrom, because this overload cannot tell where one message ends.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 parseFrom(
        InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message, as written by writeDelimitedTo, and reads
     * only that many bytes. Returns null if the stream is already at its end before the prefix.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until readTag returns 0 or an end-group tag is met.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with all fields at their defaults and no presence bits set.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies only the fields present in prototype, plus its unknown fields. Passing the default
     * instance returns an empty builder, because mergeFrom returns early on it.
     */
    public static Builder newBuilder(
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Editing the returned builder never changes this message; mergeFrom only assigns the
     * builder's own fields.
     */
    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Builder attached to a parent builder; its onChanged calls notify that parent when a field
     * changes.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message, with its own copies of the 46 fields and two masks in
     * the same bit layout. Setters reject null and set the bit, clear methods reset the value and
     * the bit, and build or buildPartial copy the current state into a new message. The builder
     * stays usable after building.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818OrBuilder {

      /**
       * Starts as an empty string with no presence bit, matching a fresh message. Like the message
       * field, it may later hold a ByteString instead.
       */
      private Object rZ002000_ = "";

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private Object rZ002001_ = "";

      private Object rZ002007_ = "";
      private Object rZ002824_ = "";
      private Object rZ002003_ = "";
      private Object rZ002005_ = "";
      private Object rZ002004_ = "";
      /**
       * Integer fields start at Java's default 0 with their bit clear.
       */
      private long rZ002095_;
      private Object rZ002098_ = "";
      private Object rZ002099_ = "";
      private Object rZ002100_ = "";
      private Object rZ0026LN_ = "";
      private Object rH010002_ = "";

      private java.lang.Object rF010008_ = "";
      private long rB050012_;
      private long rB050014_;
      private long rB050015_;
      private Object rB050016_ = "";
      private Object rH010034_ = "";
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;
      private Object rI010058_ = "";
      private Object rC010003_ = "";
      private Object rE020012_ = "";
      private Object rZ002579_ = "";
      private long rC110002_;
      private Object rF040013_ = "";
      private Object rZ0025D3_ = "";
      private Object rZ00244V_ = "";
      private java.lang.Object rZ00271U_ = "";

      private java.lang.Object rZ00222S_ = "";
      private Object rZ0025D6_ = "";
      private Object rZ0027CV_ = "";
      private Object rZ0027AZ_ = "";
      private Object rZ0027BA_ = "";
      private Object rC010002_ = "";

      private Object rZ002062_ = "";
      private Object rZ002063_ = "";
      private Object rZ0020A0_ = "";
      private Object rZ0020A5_ = "";

      private Object rZ0021LC_ = "";

      private Object rZ002896_ = "";
      private Object rA010003_ = "";
      private Object rZ002897_ = "";
      private Object rZ00279D_ = "";
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
       */
      private int bitField0_;
      /**
       * Same layout as the message's bitField1_; only bits 0 to 13 are ever set.
       */
      private int bitField1_;

      /**
       * Same descriptor as the message class returns; both read the outer class's static field.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.internal_static_YCL003_RWA_BASIC_Z002_9818_descriptor;
      }

      /**
       * Binds the shared accessor table to the message and Builder classes, so reflection-based
       * setters land on this builder's fields.
       */
      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.internal_static_YCL003_RWA_BASIC_Z002_9818_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818.class,
            Builder.class);
      }

      /**
       * Used by create, and so by every newBuilder overload.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Used by newBuilderForType(BuilderParent) so changes can be reported to the parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * The flag check has an empty body. With no message-typed fields there are no sub-builders
       * to create, so both constructors do no extra setup.
       */
      private void maybeForceBuilderInitialization() {
        if (com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and presence bit after letting the superclass clear the unknown fields.
       * Calling it on a fresh builder changes nothing observable.
       */
      @Override
      public Builder clear() {
        super.clear();
        rZ002000_ = "";
        // Clearing the bit matters more than resetting the value: writeTo and mergeFrom look only
        // at the bit.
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
        // Integer fields go back to 0L, the same default that a fresh builder has.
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
        rC010003_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rE020012_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002579_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rC110002_ = 0L;
        bitField0_ = (bitField0_ & ~0x04000000);
        rF040013_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0025D3_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ00244V_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ00271U_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ00222S_ = "";
        // ~0x80000000 is 0x7FFFFFFF, so the AND keeps every bit except field 309's.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0025D6_ = "";
        // From here on the second mask is cleared, one bit per field, up to bit 13 for field 1405.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0027CV_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0027AZ_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0027BA_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rC010002_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        return this;
      }

      /**
       * Round-trips through a built message: buildPartial captures the current state, and
       * mergeFrom copies back only the present fields, so the clone has the same values, bits and
       * unknown fields.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        // Same descriptor as the static getDescriptor above.
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.internal_static_YCL003_RWA_BASIC_Z002_9818_descriptor;
      }

      @Override
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 getDefaultInstanceForType() {
        // Returns the shared default message, not a new one.
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818.getDefaultInstance();
      }

      /**
       * Throws only if the result is not initialized, which cannot happen here because the
       * message's isInitialized always returns true. build and buildPartial therefore behave the
       * same.
       */
      @Override
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 build() {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value, present or not, and rebuilds the masks bit by bit. String and
       * ByteString are immutable, so the message can share them, and later builder changes only
       * reassign the builder's own fields.
       */
      public RWA_BASIC_Z002_9818 buildPartial() {
        RWA_BASIC_Z002_9818 result = new RWA_BASIC_Z002_9818(this);
        // Local copies so the reads below test one fixed snapshot of the masks.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Each test copies one bit; the net effect is to_bitField0_ equal to bitField0_ for every
        // bit in use.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied unconditionally, so an absent field carries its default, or a value
        // left behind by a clear, into the message.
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
        // Integer fields are copied as plain longs; the has-bit still decides whether they are
        // written.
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
        result.rC010003_ = rC010003_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rE020012_ = rE020012_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ002579_ = rZ002579_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rC110002_ = rC110002_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rF040013_ = rF040013_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ0025D3_ = rZ0025D3_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ00244V_ = rZ00244V_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ00271U_ = rZ00271U_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ00222S_ = rZ00222S_;
        // The second mask is rebuilt the same way, from bit 0 for field 310 up to bit 13 for field
        // 1405.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ0025D6_ = rZ0025D6_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ0027CV_ = rZ0027CV_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ0027AZ_ = rZ0027AZ_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ0027BA_ = rZ0027BA_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rC010002_ = rC010002_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ00279D_ = rZ00279D_;
        // The masks are set after all values, so the message's has-methods reflect exactly the
        // builder's bits at this moment.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Library hook run once the result is complete, before it is handed out.
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the typed path below. Any other Message goes through the
       * superclass's descriptor-based merge, which rejects messages of a different type.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RWA_BASIC_Z002_9818) {
          return mergeFrom((RWA_BASIC_Z002_9818)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each field that is present in other and leaves the rest alone. Merging a
       * message holding field 3 = 7 into a builder holding field 3 = 5 and field 4 = 9 gives 7 and
       * 9. Strings are copied in whatever form other holds them, without decoding.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9818 other) {
        // Identity check: the default instance has no presence bits, so skipping it saves 46
        // tests. An equal but distinct empty message still goes through them, to the same effect.
        if (other == RWA_BASIC_Z002_9818.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // Reads the raw field rather than getRZ002000, so no decoding or re-encoding happens
          // during the merge.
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
        // Integer fields go through their setters, which set the bit and call onChanged just like
        // the inline string branches.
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
        if (other.hasRC010003()) {
          bitField0_ |= 0x00800000;
          rC010003_ = other.rC010003_;
          onChanged();
        }
        if (other.hasRE020012()) {
          bitField0_ |= 0x01000000;
          rE020012_ = other.rE020012_;
          onChanged();
        }
        if (other.hasRZ002579()) {
          bitField0_ |= 0x02000000;
          rZ002579_ = other.rZ002579_;
          onChanged();
        }
        if (other.hasRC110002()) {
          setRC110002(other.getRC110002());
        }
        if (other.hasRF040013()) {
          bitField0_ |= 0x08000000;
          rF040013_ = other.rF040013_;
          onChanged();
        }
        if (other.hasRZ0025D3()) {
          bitField0_ |= 0x10000000;
          rZ0025D3_ = other.rZ0025D3_;
          onChanged();
        }
        if (other.hasRZ00244V()) {
          bitField0_ |= 0x20000000;
          rZ00244V_ = other.rZ00244V_;
          onChanged();
        }
        if (other.hasRZ00271U()) {
          bitField0_ |= 0x40000000;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRZ00222S()) {
          // Field 309 sets the sign bit of the builder's mask, as in parsing.
          bitField0_ |= 0x80000000;
          rZ00222S_ = other.rZ00222S_;
          onChanged();
        }
        // From field 310 onwards the merge writes into bitField1_.
        if (other.hasRZ0025D6()) {
          bitField1_ |= 0x00000001;
          rZ0025D6_ = other.rZ0025D6_;
          onChanged();
        }
        if (other.hasRZ0027CV()) {
          bitField1_ |= 0x00000002;
          rZ0027CV_ = other.rZ0027CV_;
          onChanged();
        }
        if (other.hasRZ0027AZ()) {
          bitField1_ |= 0x00000004;
          rZ0027AZ_ = other.rZ0027AZ_;
          onChanged();
        }
        if (other.hasRZ0027BA()) {
          bitField1_ |= 0x00000008;
          rZ0027BA_ = other.rZ0027BA_;
          onChanged();
        }
        if (other.hasRC010002()) {
          bitField1_ |= 0x00000010;
          rC010002_ = other.rC010002_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000020;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000040;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000080;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000100;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00000200;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00000400;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00000800;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00001000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00002000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged into the builder's own set rather than replacing
        // it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true: no field is required, so a builder can be built at any time.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full message first and merges it afterwards, so fields from the stream overwrite
       * the builder's present fields one by one rather than being read straight into the builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RWA_BASIC_Z002_9818 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partial message is fetched so the finally block can still merge
          // what was read before the failure. The exception is then rethrown to the caller.
          parsedMessage = (RWA_BASIC_Z002_9818) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only when the failure left no unfinished message; the builder
          // is then unchanged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit as the message's hasRZ002000, but on the builder's own mask.
       */
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this one caches the decoded String without an isValidUtf8
       * check. After this call, getRZ002000Bytes returns the re-encoded string, which can differ
       * from bytes set through setRZ002000Bytes.
       */
      public String getRZ002000() {
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          // decode lazily and cache the string form
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a cached String once and keeps the ByteString for later calls and for
       * buildPartial.
       */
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
       * Rejects null with NullPointerException before touching any state, so a failed call leaves
       * the value and the bit as they were. Setting an empty string still marks the field present.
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
       * Takes its default from the default instance rather than a literal, so it always matches
       * what initFields gives a fresh message.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * Stores the ByteString without checking UTF-8. In the built message, getRZ002000 then
       * decodes invalid bytes on every call, while getRZ002000Bytes and writeTo keep the exact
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
       * bitField0_ bit 1 (0x00000002) of the builder.
       */
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Caches the decoded form unconditionally, like the builder's getRZ002000.
       */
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

      /**
       * Sets bit 0x00000002, so the value is written under tag 8018 once built.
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
       * Clears bit 1 and restores the default value; the field then disappears from the output.
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      /**
       * No UTF-8 validation; the bytes are written as given.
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets bit 0x00000004; written under tag 8026.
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

      /**
       * Sets bit 0x00000008; written under tag 8034.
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

      /**
       * Sets bit 0x00000010; written under tag 8042.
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

      /**
       * Sets bit 0x00000020; written under tag 8050.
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

      /**
       * Sets bit 0x00000040; written under tag 8058.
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
       * Returns 0 until set, so hasRZ002095 is needed to tell an unset field from a stored 0.
       */
      public long getRZ002095() {
        return rZ002095_;
      }

      /**
       * Any long is accepted, including negatives, which are written as 10-byte varints and read
       * back unchanged by readUInt64.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to 0L and clears bit 0x00000080, so the field is not written.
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

      /**
       * Sets bit 0x00000100; written under tag 8074.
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

      /**
       * Sets bit 0x00000200; written under tag 8082.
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

      /**
       * Sets bit 0x00000400; written under tag 8090.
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

      /**
       * Sets bit 0x00000800; written under tag 8098.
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

      /**
       * Sets bit 0x00001000; written first on the wire under tag 10.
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets bit 0x00002000; written under tag 18.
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

      @Override
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Stores the long as given. Writing -1 produces the same bytes as the uint64 value 2^64 - 1.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0L and clears bit 0x00004000.
       */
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
      /**
       * Sets bit 0x00008000; written under tag 32.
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

      @Override
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @Override
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * Sets bit 0x00010000; negative values cost 10 bytes plus the tag byte 40.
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
       * Sets bit 0x00020000; written under tag 50.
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
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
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
       * Sets bit 0x00040000; written under tag 58.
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
      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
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

      @Override
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
      public long getRB050018() {
        return rB050018_;
      }
      /**
       * Sets bit 0x00080000; written as a signed varint under tag 64.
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
       * Sets bit 0x00100000; written under tag 72.
       */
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

      @Override
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
      public long getRB050020() {
        return rB050020_;
      }
      /**
       * Sets bit 0x00200000; written under tag 80.
       */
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

      @Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
      public java.lang.String getRI010058() {
        java.lang.Object ref = rI010058_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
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
       * Sets bit 0x00400000; written under tag 90.
       */
      public Builder setRI010058(java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRC010003() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public java.lang.String getRC010003() {
        java.lang.Object ref = rC010003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC010003Bytes() {
        java.lang.Object ref = rC010003_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rC010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00800000; written under the two-byte tag 2410.
       */
      public Builder setRC010003(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rC010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010003() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rC010003_ = getDefaultInstance().getRC010003();
        onChanged();
        return this;
      }
      public Builder setRC010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rC010003_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRE020012() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public java.lang.String getRE020012() {
        java.lang.Object ref = rE020012_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rE020012_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRE020012Bytes() {
        java.lang.Object ref = rE020012_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rE020012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x01000000; written under tag 2418.
       */
      public Builder setRE020012(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rE020012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020012() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rE020012_ = getDefaultInstance().getRE020012();
        onChanged();
        return this;
      }
      public Builder setRE020012Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rE020012_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002579() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public java.lang.String getRZ002579() {
        java.lang.Object ref = rZ002579_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002579_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002579Bytes() {
        java.lang.Object ref = rZ002579_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002579_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x02000000; written under tag 2426.
       */
      public Builder setRZ002579(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ002579_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002579() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002579_ = getDefaultInstance().getRZ002579();
        onChanged();
        return this;
      }
      public Builder setRZ002579Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ002579_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRC110002() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public long getRC110002() {
        return rC110002_;
      }
      /**
       * Sets bit 0x04000000; written as uint64 under tag 2432.
       */
      public Builder setRC110002(long value) {
        bitField0_ |= 0x04000000;
        rC110002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC110002() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rC110002_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRF040013() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public java.lang.String getRF040013() {
        java.lang.Object ref = rF040013_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF040013_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRF040013Bytes() {
        java.lang.Object ref = rF040013_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rF040013_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x08000000; written under tag 2442.
       */
      public Builder setRF040013(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rF040013_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF040013() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rF040013_ = getDefaultInstance().getRF040013();
        onChanged();
        return this;
      }
      public Builder setRF040013Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rF040013_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0025D3() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public java.lang.String getRZ0025D3() {
        java.lang.Object ref = rZ0025D3_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025D3_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0025D3Bytes() {
        java.lang.Object ref = rZ0025D3_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0025D3_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x10000000; written under tag 2450.
       */
      public Builder setRZ0025D3(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ0025D3_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025D3() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0025D3_ = getDefaultInstance().getRZ0025D3();
        onChanged();
        return this;
      }
      public Builder setRZ0025D3Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ0025D3_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00244V() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public java.lang.String getRZ00244V() {
        java.lang.Object ref = rZ00244V_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00244V_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ00244VBytes() {
        java.lang.Object ref = rZ00244V_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00244V_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x20000000; written under tag 2458.
       */
      public Builder setRZ00244V(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ00244V_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00244V() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ00244V_ = getDefaultInstance().getRZ00244V();
        onChanged();
        return this;
      }
      public Builder setRZ00244VBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ00244V_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00271U() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public java.lang.String getRZ00271U() {
        java.lang.Object ref = rZ00271U_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ00271UBytes() {
        java.lang.Object ref = rZ00271U_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00271U_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x40000000; written under tag 2466.
       */
      public Builder setRZ00271U(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00271U() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ00271U_ = getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }

      public Builder setRZ00271UBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00222S() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public java.lang.String getRZ00222S() {
        java.lang.Object ref = rZ00222S_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00222S_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ00222SBytes() {
        java.lang.Object ref = rZ00222S_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00222S_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Setting field 309 ORs in 0x80000000, which makes bitField0_ negative; every mask test uses
       * equality, so this is expected.
       */
      public Builder setRZ00222S(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ00222S_ = value;
        onChanged();
        return this;
      }

      /**
       * ~0x80000000 leaves every other bit intact, so only field 309 stops being present.
       */
      public Builder clearRZ00222S() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ00222S_ = getDefaultInstance().getRZ00222S();
        onChanged();
        return this;
      }

      public Builder setRZ00222SBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ00222S_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0025D6() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      @Override
      public java.lang.String getRZ0025D6() {
        java.lang.Object ref = rZ0025D6_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025D6_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0025D6Bytes() {
        java.lang.Object ref = rZ0025D6_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0025D6_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * First setter that writes to bitField1_ (bit 0); written under tag 2482.
       */
      public Builder setRZ0025D6(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ0025D6_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0025D6() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0025D6_ = getDefaultInstance().getRZ0025D6();
        onChanged();
        return this;
      }

      public Builder setRZ0025D6Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ0025D6_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027CV() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      @Override
      public java.lang.String getRZ0027CV() {
        java.lang.Object ref = rZ0027CV_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027CV_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0027CVBytes() {
        java.lang.Object ref = rZ0027CV_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0027CV_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bitField1_ bit 0x00000002; written under tag 2490.
       */
      public Builder setRZ0027CV(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ0027CV_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027CV() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0027CV_ = getDefaultInstance().getRZ0027CV();
        onChanged();
        return this;
      }

      public Builder setRZ0027CVBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ0027CV_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027AZ() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      @Override
      public java.lang.String getRZ0027AZ() {
        java.lang.Object ref = rZ0027AZ_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027AZ_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0027AZBytes() {
        java.lang.Object ref = rZ0027AZ_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0027AZ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bitField1_ bit 0x00000004; written under tag 2498.
       */
      public Builder setRZ0027AZ(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0027AZ_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027AZ() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0027AZ_ = getDefaultInstance().getRZ0027AZ();
        onChanged();
        return this;
      }

      public Builder setRZ0027AZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0027AZ_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027BA() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      @Override
      public java.lang.String getRZ0027BA() {
        java.lang.Object ref = rZ0027BA_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027BA_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0027BABytes() {
        java.lang.Object ref = rZ0027BA_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0027BA_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bitField1_ bit 0x00000008; written under tag 2506.
       */
      public Builder setRZ0027BA(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0027BA_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027BA() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0027BA_ = getDefaultInstance().getRZ0027BA();
        onChanged();
        return this;
      }

      public Builder setRZ0027BABytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0027BA_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRC010002() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      @Override
      public java.lang.String getRC010002() {
        java.lang.Object ref = rC010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRC010002Bytes() {
        java.lang.Object ref = rC010002_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rC010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bitField1_ bit 0x00000010; written under tag 2514.
       */
      public Builder setRC010002(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rC010002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC010002() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rC010002_ = getDefaultInstance().getRC010002();
        onChanged();
        return this;
      }

      public Builder setRC010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rC010002_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      @Override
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

      @Override
      public com.google.protobuf.ByteString
          getRZ002062Bytes() {
        java.lang.Object ref = rZ002062_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bitField1_ bit 0x00000020; written under tag 9610.
       */
      public Builder setRZ002062(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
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

      @Override
      public com.google.protobuf.ByteString
          getRZ002063Bytes() {
        java.lang.Object ref = rZ002063_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bitField1_ bit 0x00000040; written under tag 9618.
       */
      public Builder setRZ002063(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      @Override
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

      @Override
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
       * Sets bitField1_ bit 0x00000080; written under tag 9626.
       */
      public Builder setRZ0020A0(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      @Override
      public java.lang.String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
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
       * Sets bitField1_ bit 0x00000100; written under tag 9634.
       */
      public Builder setRZ0020A5(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      @Override
      public java.lang.String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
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
       * Sets bitField1_ bit 0x00000200; written under tag 11210.
       */
      public Builder setRZ0021LC(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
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

      /**
       * Sets bitField1_ bit 0x00000400; written under tag 11218.
       */
      public Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      public Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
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

      /**
       * Sets bitField1_ bit 0x00000800; written under tag 11226.
       */
      public Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public Builder setRA010003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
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

      /**
       * Sets bitField1_ bit 0x00001000; written under tag 11234.
       */
      public Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public Builder setRZ002897Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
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

      /**
       * Sets bitField1_ bit 0x00002000, the highest bit in use; written under tag 11242, last
       * among the known fields.
       */
      public Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears the last presence bit and restores the default value.
       */
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public Builder setRZ00279DBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Runs once when the message class initialises. The noInit constructor skips parsing, and
      // initFields then gives every field its default.
      defaultInstance = new RWA_BASIC_Z002_9818(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Assigned by the assigner in the static block below; read by both getDescriptor methods of the
   * message and its Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9818_descriptor;
  /**
   * Built from the message descriptor and the accessor names; internalGetFieldAccessorTable
   * finishes binding it on first use.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9818_fieldAccessorTable;

  /**
   * Root descriptor assigned from internalBuildGeneratedFileFrom; getDescriptor at the bottom
   * returns it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Read side shared by the message and its Builder, so code that only inspects fields can accept
   * either. Each string field has three methods (has, get, get-bytes) and each integer field two.
   */
  public interface RWA_BASIC_Z002_9818OrBuilder
      extends MessageOrBuilder {

    /**
     * Presence check. The getters return defaults when it is false, so use it before trusting a
     * value.
     */
    boolean hasRZ002000();

    String getRZ002000();

    /**
     * Raw UTF-8 form. On a message it returns the exact bytes read, even when they are not valid
     * UTF-8.
     */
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
     * Integer fields expose only a presence check and a long getter, with no bytes form.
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

    boolean hasRC010003();

    String getRC010003();

    ByteString
        getRC010003Bytes();

    boolean hasRE020012();

    String getRE020012();

    ByteString
        getRE020012Bytes();

    boolean hasRZ002579();

    String getRZ002579();

    ByteString
        getRZ002579Bytes();

    boolean hasRC110002();

    long getRC110002();

    boolean hasRF040013();

    String getRF040013();

    ByteString
        getRF040013Bytes();

    boolean hasRZ0025D3();

    String getRZ0025D3();

    ByteString
        getRZ0025D3Bytes();

    boolean hasRZ00244V();

    String getRZ00244V();

    ByteString
        getRZ00244VBytes();

    boolean hasRZ00271U();

    String getRZ00271U();

    ByteString
        getRZ00271UBytes();

    boolean hasRZ00222S();

    String getRZ00222S();

    ByteString
        getRZ00222SBytes();

    boolean hasRZ0025D6();

    String getRZ0025D6();

    ByteString
        getRZ0025D6Bytes();

    boolean hasRZ0027CV();

    String getRZ0027CV();

    ByteString
        getRZ0027CVBytes();

    boolean hasRZ0027AZ();

    String getRZ0027AZ();

    ByteString
        getRZ0027AZBytes();

    boolean hasRZ0027BA();

    String getRZ0027BA();

    ByteString
        getRZ0027BABytes();

    boolean hasRC010002();

    String getRC010002();

    ByteString
        getRC010002Bytes();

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
   * Root descriptor for the whole schema; null only until the static block below has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized descriptor data, split into literal chunks that internalBuildGeneratedFileFrom
    // joins and parses. Its field names, numbers and types must agree with the tags and accessor
    // names used throughout this class.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9818.proto\022\006YCL003\"\364\006\n\023" +
          "RWA_BASIC_Z002_9818\022\021\n\010RZ002000\030\351\007 \001(\t\022\021" +
          "\n\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n" +
          "\010RZ002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010R" +
          "Z002005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ0" +
          "02095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002" +
          "099\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026L" +
          "N\030\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030" +
          "\002 \001(\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(" +
          "\004\022\020\n\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010R",
      "H010034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB05001" +
          "9\030\t \001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 " +
          "\001(\t\022\021\n\010RC010003\030\255\002 \001(\t\022\021\n\010RE020012\030\256\002 \001(\t\022" +
          "\021\n\010RZ002579\030\257\002 \001(\t\022\021\n\010RC110002\030\260\002 \001(\004\022\021\n\010R" +
          "F040013\030\261\002 \001(\t\022\021\n\010RZ0025D3\030\262\002 \001(\t\022\021\n\010RZ0" +
          "0244V\030\263\002 \001(\t\022\021\n\010RZ00271U\030\264\002 \001(\t\022\021\n\010RZ002" +
          "22S\030\265\002 \001(\t\022\021\n\010RZ0025D6\030\266\002 \001(\t\022\021\n\010RZ0027C" +
          "V\030\267\002 \001(\t\022\021\n\010RZ0027AZ\030\270\002 \001(\t\022\021\n\010RZ0027BA\030" +
          "\271\002 \001(\t\022\021\n\010RC010002\030\272\002 \001(\t\022\021\n\010RZ002062\030\261\t" +
          " \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A",
      "0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t" +
          "\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n" +
          "\010RZ002897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025co" +
          "m.run.ayena.datasetB\024RWA_BASIC_Z002_9818" +
          "_H\001"
    };
    // Receives the built descriptor and stores the pieces the message class needs. It runs inside
    // internalBuildGeneratedFileFrom, before the static block ends.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Stored first, because getDescriptor is called on the next line.
        descriptor = root;
        // Takes the first message type declared in the descriptor.
        internal_static_YCL003_RWA_BASIC_Z002_9818_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The 46 names follow field declaration order and must match the accessor method suffixes
        // (RZ002000 for getRZ002000 and setRZ002000), because the table finds those methods by
        // name.
        internal_static_YCL003_RWA_BASIC_Z002_9818_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9818_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RC010003", "RE020012", "RZ002579", "RC110002", "RF040013", "RZ0025D3", "RZ00244V", "RZ00271U", "RZ00222S", "RZ0025D6", "RZ0027CV", "RZ0027AZ", "RZ0027BA", "RC010002", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returning null means no extension registry is needed to re-parse the descriptor.
        return null;
      }
    };
    // Builds the descriptor with no dependencies (an empty array) and then calls the assigner, so
    // the static fields above are set before any message is parsed.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
