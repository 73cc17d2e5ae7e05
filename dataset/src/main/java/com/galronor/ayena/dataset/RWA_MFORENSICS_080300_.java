/*
 * Models one protocol-buffer message of 44 optional fields, 10 holding 64-bit integers and 34
 * holding strings, together with its Builder, the read-only interface both share, and the static
 * descriptor setup used for reflection. Input bytes go through PARSER into the private stream
 * constructor, which fills fields and presence bits. Output goes through writeTo, which emits only
 * fields whose bits are set, after getSerializedSize has memoized the length. Callers set fields
 * on a Builder and call build or buildPartial to copy values and bits into a new message. The
 * outer static initializer must finish before any descriptor or reflective access.
 */
package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Holder class that is never instantiated, since its only constructor is private. It carries the
 * message class, the OrBuilder interface and the static descriptor fields that the static
 * initializer at the bottom fills in.
 */
public final class RWA_MFORENSICS_080300_ {
  private RWA_MFORENSICS_080300_() {}
  /**
   * Has an empty body because this file declares no extensions. Callers can still invoke it
   * alongside other message files, and the call leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Message type whose field values and presence bits no longer change once buildPartial or the
   * parsing constructor hands it out. The only later writes are the String/ByteString swaps done
   * inside the accessors, and those keep each value the same.
   */
  public static final class RWA_MFORENSICS_080300 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_MFORENSICS_080300OrBuilder {
    // Use RWA_MFORENSICS_080300.newBuilder() to construct.
    private RWA_MFORENSICS_080300(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips field initialization and gives the instance an empty unknown-field set. The static
     * initializer calls it once to create defaultInstance and then runs initFields, so the string
     * fields hold empty strings rather than null.
     */
    private RWA_MFORENSICS_080300(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message. Both bit words are zero, so every has method returns false, string
     * getters return the empty string and integer getters return 0. Builder.mergeFrom compares
     * against it by identity to skip work.
     */
    private static final RWA_MFORENSICS_080300 defaultInstance;
    public static RWA_MFORENSICS_080300 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_MFORENSICS_080300 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Keeps every field whose tag the parsing switch does not list, so writeTo and
     * getSerializedSize can carry them through. A message that is read and written again keeps
     * fields from other schemas instead of dropping them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. It loops reading tags until end of input, stores each
     * known field into its member and sets the matching presence bit, and sends anything else to
     * the unknown-field set. If the same tag appears twice, the later value overwrites the earlier
     * one and the bit simply stays set, so the last occurrence wins.
     */
    private RWA_MFORENSICS_080300(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that fields absent from the input hold the empty string or 0 rather than
      // null. Without it, calling a string getter on a parsed message that lacks that field would
      // fail on the null reference.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Collects unrecognized fields locally. It is built and stored in the finally block, so the
      // message gets its unknown fields even when parsing stops with an exception.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number << 3 | type, where type 0 is a
          // varint and type 2 a length-delimited value. readTag returns 0 once the input is used
          // up.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag reports at end of input, so reaching it ends the loop normally
            // with whatever fields were read.
            case 0:
              done = true;
              break;
            // Although it is written before the numbered cases, Java picks a case by value, not by
            // position, so this branch runs only for tags that no case lists. parseUnknownField
            // stores such a field and returns false on an end-group tag, which stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is 1 << 3 | 2, field 1 as a length-delimited value. readBytes keeps the raw
            // bytes and UTF-8 decoding waits until a getter asks for a String, so fields that are
            // never read are never decoded.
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
            // Tag 24 is 3 << 3 | 0, field 3 as a varint. readUInt64 returns the 64 bits in a
            // signed long, so an input value of 2^63 or more reads back as a negative number, and
            // callers needing the unsigned value must treat it as unsigned.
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
            // Tag 40 is 5 << 3 | 0. Unlike the uint64 cases, readInt64 reads a signed
            // two's-complement varint, so the ten-byte encoding of -1 comes back as -1.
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
            // Tag 2410 is 301 << 3 | 2, which needs two varint bytes on the wire. Fields 301 to
            // 309 take bits 23 to 31 of bitField0_.
            case 2410: {
              bitField0_ |= 0x00800000;
              rI050008_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rC040006_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rC040007_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rB080003_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rB080005_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rB080004_ = input.readBytes();
              break;
            }
            // Tag 2456 is 307 << 3 | 0. Wire type 0 means this uint64 field is read as a varint
            // even though it sits among string fields.
            case 2456: {
              bitField0_ |= 0x20000000;
              rH010015_ = input.readUInt64();
              break;
            }
            case 2464: {
              bitField0_ |= 0x40000000;
              rH010016_ = input.readUInt64();
              break;
            }
            // Bit 0x80000000 is the sign bit and the last free slot of bitField0_. Fields 310
            // onward take their bits from bitField1_ instead.
            case 2474: {
              bitField0_ |= 0x80000000;
              rH040002_ = input.readBytes();
              break;
            }
            // Tag 2482 is 310 << 3 | 2. This is the first field whose presence lives in
            // bitField1_, at bit 0x00000001.
            case 2482: {
              bitField1_ |= 0x00000001;
              rH010029_ = input.readBytes();
              break;
            }
            case 2488: {
              bitField1_ |= 0x00000002;
              rB040033_ = input.readInt64();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rH010001_ = input.readBytes();
              break;
            }
            // Tag 8010 is 1001 << 3 | 2. Fields 1001 to 1012 own the lowest twelve bits of
            // bitField0_ even though their numbers are higher than fields 1 to 312, so bit
            // position and field number follow different orders. When changing one of these pairs,
            // keep the parse case, has method, writeTo, getSerializedSize, buildPartial and the
            // Builder accessors in step.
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
            // Tag 8064 is 1008 << 3 | 0, the only varint among fields 1001 to 1012. It sets bit
            // 0x80 and reads an unsigned 64-bit value into a signed long.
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
            // Tag 9610 is 1201 << 3 | 2. Fields 1201 to 1204 use bits 0x08 to 0x40 of bitField1_.
            case 9610: {
              bitField1_ |= 0x00000008;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000010;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000020;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00000040;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 is 1401 << 3 | 2. Fields 1401 to 1405 use bits 0x80 to 0x800 of
            // bitField1_, the highest bits in use there.
            case 11210: {
              bitField1_ |= 0x00000080;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00000100;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00000200;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00000400;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00000800;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
        // message text. Callers of parsePartialFrom therefore see one checked parse exception
        // type, which carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs before the exception leaves the constructor, so the unfinished message attached
        // above also has its unknown fields set.
        this.unknownFields = unknownFields.build();
        // Library hook that freezes extension storage after parsing. This type declares no
        // extensions.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored by the outer static initializer. Reading it forces that
     * initializer to have run, because it is a static field of the outer class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_MFORENSICS_080300_.internal_static_YCL003_RWA_MFORENSICS_080300_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized resolves the accessors once, by reflection over the message
     * and Builder classes, using the field names in the accessor table. Renaming a has, get or set
     * method would break reflective access to that field.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_MFORENSICS_080300_.internal_static_YCL003_RWA_MFORENSICS_080300_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_MFORENSICS_080300.class, Builder.class);
    }

    /**
     * AbstractParser builds every parseFrom and parseDelimitedFrom variant on top of
     * parsePartialFrom, which runs the parsing constructor. The complete variants then check
     * isInitialized, which for this type returns true.
     */
    public static com.google.protobuf.Parser<RWA_MFORENSICS_080300> PARSER =
        new com.google.protobuf.AbstractParser<RWA_MFORENSICS_080300>() {
      public RWA_MFORENSICS_080300 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_MFORENSICS_080300(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<RWA_MFORENSICS_080300> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for 32 fields: 0x1 to 0x800 mark fields 1001 to 1012, 0x1000 to 0x400000 mark
     * fields 1 to 11, and 0x800000 to 0x80000000 mark fields 301 to 309. A set bit means the field
     * was parsed or set, even when its value equals the default.
     */
    private int bitField0_;
    /**
     * Presence bits for the other twelve fields: 0x1 to 0x4 for fields 310 to 312, 0x8 to 0x40 for
     * fields 1201 to 1204, and 0x80 to 0x800 for fields 1401 to 1405.
     */
    private int bitField1_;
    /**
     * Public field-number constant, here 1001. As a string field its wire tag is 1001 << 3 | 2 =
     * 8010.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Starts as the empty String from initFields and becomes a ByteString when the parser reads
     * field 1001.
     */
    private Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // Tests bit 0x1 of bitField0_. A message parsed from bytes containing tag 8010 returns true
      // here, while getDefaultInstance() returns false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public String getRZ002000() {
      // After parsing, the first call finds a ByteString and decodes it. Later calls find the
      // cached String and return it without decoding again.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8. For example, the single byte 0xFF
        // decodes to the replacement character U+FFFD. Keeping the ByteString means the bytes
        // getter still returns 0xFF rather than EF BF BD, the three bytes that U+FFFD encodes to.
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
      // Encodes a cached String back to UTF-8 and keeps the ByteString. writeTo and
      // getSerializedSize both call this, so the encoding happens once between them.
      Object ref = rZ002000_;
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
     * Fields 1002 to 1004 follow the same pattern as 1001, with presence bits 0x2, 0x4 and 0x8 of
     * bitField0_ and wire tags 8018, 8026 and 8034.
     */
    public static final int RZ002001_FIELD_NUMBER = 1002;

    // optional string RZ002001 = 1002;
    private java.lang.Object rZ002001_;
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public boolean hasRZ002001() {
      // Bit 0x2 of bitField0_ marks field 1002. The parser sets it on tag 8018, and buildPartial
      // copies it from a Builder.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public String getRZ002001() {
      // Decodes and caches the same way as getRZ002001's neighbour for field 1001. A valid UTF-8
      // ByteString is replaced by its String, and an invalid one is kept so its exact bytes can
      // still be written.
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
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
      // writeTo and getSerializedSize call this when bit 0x2 is set. The first call encodes a
      // String that came from the Builder, and the second reuses the cached ByteString.
      Object ref = rZ002001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RZ002007_FIELD_NUMBER = 1003;

    // optional string RZ002007 = 1003;
    private java.lang.Object rZ002007_;
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public boolean hasRZ002007() {
      // Field 1003, bit 0x4 of bitField0_, tag 8026.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public String getRZ002007() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getRZ002007Bytes() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RZ002824_FIELD_NUMBER = 1004;

    // optional string RZ002824 = 1004;
    private java.lang.Object rZ002824_;
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public boolean hasRZ002824() {
      // Field 1004, bit 0x8 of bitField0_, tag 8034.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public String getRZ002824() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 1005 has bit 0x10 and tag 8042. Its bytes getter appears further down, after the field
     * declarations, and behaves the same as the one for field 1001.
     */
    public static final int RZ002003_FIELD_NUMBER = 1005;
    // String fields hold either a String or a ByteString; the accessors convert and cache lazily
    private Object rZ002003_;
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public boolean hasRZ002003() {
      // Field 1005 is present when bit 0x10 is set. This bit is set by parsing tag 8042, by
      // buildPartial, or by the Builder's setters.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public String getRZ002003() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }

    /**
     * Fields 1006 and 1007 use bits 0x20 and 0x40. Their accessors follow the block of field
     * declarations below.
     */
    public static final int RZ002005_FIELD_NUMBER = 1006;

    // optional string RZ002005 = 1006;
    private java.lang.Object rZ002005_;
    public static final int RZ002004_FIELD_NUMBER = 1007;

    // optional string RZ002004 = 1007;
    private java.lang.Object rZ002004_;
    /**
     * Field 1008 is the one varint-typed field in the range 1001 to 1012.
     */
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Holds an unsigned 64-bit value in Java's signed long. The bit pattern is kept exactly, so
     * 2^64 - 1 appears here as -1.
     */
    private long rZ002095_;
    public static final int RZ002098_FIELD_NUMBER = 1009;

    // optional string RZ002098 = 1009;
    private java.lang.Object rZ002098_;
    public static final int RZ002099_FIELD_NUMBER = 1010;

    // optional string RZ002099 = 1010;
    private java.lang.Object rZ002099_;
    public static final int RZ002100_FIELD_NUMBER = 1011;

    // optional string RZ002100 = 1011;
    private java.lang.Object rZ002100_;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;

    // optional string RZ0026LN = 1012;
    private java.lang.Object rZ0026LN_;
    /**
     * Fields 1 to 11 have one-byte wire tags, 10 through 90, and presence bits 0x1000 through
     * 0x400000.
     */
    public static final int RH010002_FIELD_NUMBER = 1;

    // optional string RH010002 = 1;
    private java.lang.Object rH010002_;
    public static final int RF010008_FIELD_NUMBER = 2;

    private java.lang.Object rF010008_;
    /**
     * uint64 fields 3 and 4 and int64 fields 5, 8, 9 and 10 all live in plain long members that
     * default to 0.
     */
    public static final int RB050012_FIELD_NUMBER = 3;

    // optional uint64 RB050012 = 3;
    private long rB050012_;
    public static final int RB050014_FIELD_NUMBER = 4;

    // optional uint64 RB050014 = 4;
    private long rB050014_;
    public static final int RB050015_FIELD_NUMBER = 5;

    // optional int64 RB050015 = 5;
    private long rB050015_;
    public static final int RB050016_FIELD_NUMBER = 6;

    // optional string RB050016 = 6;
    private java.lang.Object rB050016_;
    public static final int RH010034_FIELD_NUMBER = 7;

    // optional string RH010034 = 7;
    private java.lang.Object rH010034_;
    public static final int RB050018_FIELD_NUMBER = 8;

    // optional int64 RB050018 = 8;
    private long rB050018_;
    public static final int RB050019_FIELD_NUMBER = 9;

    // optional int64 RB050019 = 9;
    private long rB050019_;
    public static final int RB050020_FIELD_NUMBER = 10;

    // optional int64 RB050020 = 10;
    private long rB050020_;
    public static final int RI010058_FIELD_NUMBER = 11;

    // optional string RI010058 = 11;
    private java.lang.Object rI010058_;
    /**
     * Fields 301 to 312 have two-byte wire tags, 2410 through 2498.
     */
    public static final int RI050008_FIELD_NUMBER = 301;

    // optional string RI050008 = 301;
    private java.lang.Object rI050008_;
    public static final int RC040006_FIELD_NUMBER = 302;

    // optional string RC040006 = 302;
    private java.lang.Object rC040006_;
    public static final int RC040007_FIELD_NUMBER = 303;

    // optional string RC040007 = 303;
    private java.lang.Object rC040007_;
    public static final int RB080003_FIELD_NUMBER = 304;

    // optional string RB080003 = 304;
    private java.lang.Object rB080003_;
    public static final int RB080005_FIELD_NUMBER = 305;

    // optional string RB080005 = 305;
    private java.lang.Object rB080005_;
    public static final int RB080004_FIELD_NUMBER = 306;

    // optional string RB080004 = 306;
    private java.lang.Object rB080004_;
    public static final int RH010015_FIELD_NUMBER = 307;

    // optional uint64 RH010015 = 307;
    private long rH010015_;
    public static final int RH010016_FIELD_NUMBER = 308;

    // optional uint64 RH010016 = 308;
    private long rH010016_;
    public static final int RH040002_FIELD_NUMBER = 309;

    // optional string RH040002 = 309;
    private java.lang.Object rH040002_;
    public static final int RH010029_FIELD_NUMBER = 310;

    // optional string RH010029 = 310;
    private java.lang.Object rH010029_;
    public static final int RB040033_FIELD_NUMBER = 311;
    /**
     * int64 field 311 has presence bit 0x2 of bitField1_. It is stored as a signed long like the
     * other int64 fields.
     */
    private long rB040033_;
    public static final int RH010001_FIELD_NUMBER = 312;

    // optional string RH010001 = 312;
    private java.lang.Object rH010001_;
    /**
     * Fields 1201 to 1204 have presence bits 0x8 to 0x40 of bitField1_ and tags 9610 to 9634.
     */
    public static final int RZ002062_FIELD_NUMBER = 1201;

    // optional string RZ002062 = 1201;
    private java.lang.Object rZ002062_;
    public static final int RZ002063_FIELD_NUMBER = 1202;

    // optional string RZ002063 = 1202;
    private java.lang.Object rZ002063_;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;

    // optional string RZ0020A0 = 1203;
    private java.lang.Object rZ0020A0_;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;

    // optional string RZ0020A5 = 1204;
    private java.lang.Object rZ0020A5_;
    /**
     * Fields 1401 to 1405 have presence bits 0x80 to 0x800 of bitField1_ and tags 11210 to 11242.
     */
    public static final int RZ0021LC_FIELD_NUMBER = 1401;

    // optional string RZ0021LC = 1401;
    private java.lang.Object rZ0021LC_;
    public static final int RZ002896_FIELD_NUMBER = 1402;

    // optional string RZ002896 = 1402;
    private java.lang.Object rZ002896_;
    public static final int RA010003_FIELD_NUMBER = 1403;

    // optional string RA010003 = 1403;
    private java.lang.Object rA010003_;
    public static final int RZ002897_FIELD_NUMBER = 1404;

    // optional string RZ002897 = 1404;
    private java.lang.Object rZ002897_;
    public static final int RZ00279D_FIELD_NUMBER = 1405;

    // optional string RZ00279D = 1405;
    private java.lang.Object rZ00279D_;

    /**
     * Bytes view of field 1005. It swaps a cached String for its UTF-8 ByteString, so a String
     * that came from the Builder is encoded at most once per message.
     */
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
     * Bit 0x20 of bitField0_ marks field 1006, tag 8050.
     */
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Decodes on first use and caches only valid UTF-8, like the getter for field 1001, so
     * malformed input bytes survive a read-write round trip unchanged.
     */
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

    /**
     * Field 1007, bit 0x40 of bitField0_, tag 8058.
     */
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
     * Bit 0x80 of bitField0_ marks field 1008, the uint64 field among fields 1001 to 1012.
     */
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns 0 both when the field is absent and when 0 was sent. hasRZ002095 is the only way to
     * tell those two cases apart.
     */
    public long getRZ002095() {
      return rZ002095_;
    }

    /**
     * Field 1009, bit 0x100 of bitField0_, tag 8074.
     */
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

    /**
     * Field 1010, bit 0x200 of bitField0_, tag 8082.
     */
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

    /**
     * Field 1011, bit 0x400 of bitField0_, tag 8090.
     */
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
     * Field 1012, bit 0x800 of bitField0_, tag 8098. It is the last of the twelve fields that hold
     * the low bits.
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

    /**
     * Field 1 sits at bit 0x1000, the thirteenth bit, because the twelve fields numbered 1001 and
     * up took the lower bits.
     */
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

    /**
     * Field 2, bit 0x2000 of bitField0_, tag 18.
     */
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
     * Field 3 has bit 0x4000. It is a uint64 read into a signed long.
     */
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public long getRB050012() {
      return rB050012_;
    }

    /**
     * Field 4 has bit 0x8000. It is a uint64 like field 3, so its bit pattern is kept and values
     * of 2^63 or more read as negative.
     */
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public long getRB050014() {
      return rB050014_;
    }

    /**
     * Field 5 has bit 0x10000. It is a signed int64, so negative values carry their usual meaning
     * here, unlike in the uint64 fields.
     */
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public long getRB050015() {
      return rB050015_;
    }

    /**
     * Field 6, bit 0x20000 of bitField0_, tag 50.
     */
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

    /**
     * Field 7, bit 0x40000 of bitField0_, tag 58.
     */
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

    /**
     * Field 8 has bit 0x80000. It is an int64 read by readInt64 from tag 64.
     */
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public long getRB050018() {
      return rB050018_;
    }

    /**
     * Field 9, bit 0x100000 of bitField0_, int64 from tag 72.
     */
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public long getRB050019() {
      return rB050019_;
    }

    /**
     * Field 10, bit 0x200000 of bitField0_, int64 from tag 80.
     */
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public long getRB050020() {
      return rB050020_;
    }

    /**
     * Field 11 has bit 0x400000 and tag 90. It is the last of fields 1 to 11.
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

    /**
     * Field 301, bit 0x800000 of bitField0_, tag 2410.
     */
    public boolean hasRI050008() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public String getRI050008() {
      Object ref = rI050008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI050008_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRI050008Bytes() {
      Object ref = rI050008_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI050008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 302, bit 0x1000000 of bitField0_, tag 2418.
     */
    public boolean hasRC040006() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public String getRC040006() {
      Object ref = rC040006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC040006_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRC040006Bytes() {
      Object ref = rC040006_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC040006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 303, bit 0x2000000 of bitField0_, tag 2426.
     */
    public boolean hasRC040007() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public String getRC040007() {
      Object ref = rC040007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC040007_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRC040007Bytes() {
      Object ref = rC040007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC040007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 304, bit 0x4000000 of bitField0_, tag 2434.
     */
    public boolean hasRB080003() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public String getRB080003() {
      Object ref = rB080003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB080003_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB080003Bytes() {
      Object ref = rB080003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB080003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 305, bit 0x8000000 of bitField0_, tag 2442.
     */
    public boolean hasRB080005() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public String getRB080005() {
      Object ref = rB080005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB080005_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB080005Bytes() {
      Object ref = rB080005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB080005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 306, bit 0x10000000 of bitField0_, tag 2450.
     */
    public boolean hasRB080004() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public String getRB080004() {
      Object ref = rB080004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB080004_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB080004Bytes() {
      Object ref = rB080004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB080004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 307 has bit 0x20000000. It is a uint64 read as a varint from tag 2456.
     */
    public boolean hasRH010015() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public long getRH010015() {
      return rH010015_;
    }

    /**
     * Field 308 has bit 0x40000000. It is a uint64 read from tag 2464.
     */
    public boolean hasRH010016() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public long getRH010016() {
      return rH010016_;
    }

    /**
     * As an int literal, 0x80000000 is Integer.MIN_VALUE. The mask and the comparison are both
     * int, so the test still works on the sign bit.
     */
    public boolean hasRH040002() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public String getRH040002() {
      Object ref = rH040002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH040002_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRH040002Bytes() {
      Object ref = rH040002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 310 is the first field whose has method tests bitField1_ rather than bitField0_.
     */
    public boolean hasRH010029() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public String getRH010029() {
      Object ref = rH010029_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010029_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRH010029Bytes() {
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

    /**
     * Field 311 has bit 0x2 of bitField1_ and holds an int64.
     */
    public boolean hasRB040033() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public long getRB040033() {
      return rB040033_;
    }

    /**
     * Field 312, bit 0x4 of bitField1_, tag 2498.
     */
    public boolean hasRH010001() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public String getRH010001() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRH010001Bytes() {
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

    /**
     * Field 1201, bit 0x8 of bitField1_, tag 9610.
     */
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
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
     * Field 1202, bit 0x10 of bitField1_, tag 9618.
     */
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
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
     * Field 1203, bit 0x20 of bitField1_, tag 9626.
     */
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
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
     * Field 1204, bit 0x40 of bitField1_, tag 9634.
     */
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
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
     * Field 1401, bit 0x80 of bitField1_, tag 11210.
     */
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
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

    // String fields hold either a String or a ByteString; each accessor caches the converted form.
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRZ0021LCBytes() {
      // Encodes a String to UTF-8 once and stores the ByteString. writeTo and getSerializedSize
      // then share the stored object.
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        rZ0021LC_ = b;
        return b;
      }
      return (com.google.protobuf.ByteString) ref;
    }

    /**
     * Field 1402 has bit 0x100 of bitField1_. The accessors from here on use early returns instead
     * of else branches, and they behave like the earlier ones.
     */
    @java.lang.Override
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @java.lang.Override
    public java.lang.String getRZ002896() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ002896_ = s;
      }
      return s;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRZ002896Bytes() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        rZ002896_ = b;
        return b;
      }
      return (com.google.protobuf.ByteString) ref;
    }

    /**
     * Field 1403, bit 0x200 of bitField1_, tag 11226.
     */
    @java.lang.Override
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @java.lang.Override
    public java.lang.String getRA010003() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rA010003_ = s;
      }
      return s;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRA010003Bytes() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        rA010003_ = b;
        return b;
      }
      return (com.google.protobuf.ByteString) ref;
    }

    /**
     * Field 1404, bit 0x400 of bitField1_, tag 11234.
     */
    @java.lang.Override
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @java.lang.Override
    public java.lang.String getRZ002897() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ002897_ = s;
      }
      return s;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRZ002897Bytes() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        rZ002897_ = b;
        return b;
      }
      return (com.google.protobuf.ByteString) ref;
    }

    /**
     * Field 1405 has bit 0x800 of bitField1_, the highest presence bit in use.
     */
    @java.lang.Override
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @java.lang.Override
    public java.lang.String getRZ00279D() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ00279D_ = s;
      }
      return s;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRZ00279DBytes() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        rZ00279D_ = b;
        return b;
      }
      return (com.google.protobuf.ByteString) ref;
    }

    /**
     * Gives every field its default: the empty String for string fields and 0L for integer fields.
     * It must list all 44 fields. A field it missed would stay null in parsed messages and in
     * defaultInstance, and that field's string getter would then fail on the cast. It leaves the
     * presence bits alone.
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
      rI050008_ = "";
      rC040006_ = "";
      rC040007_ = "";
      rB080003_ = "";
      rB080005_ = "";
      rB080004_ = "";
      rH010015_ = 0L;
      rH010016_ = 0L;
      rH040002_ = "";
      rH010029_ = "";
      rB040033_ = 0L;
      rH010001_ = "";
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
     * Caches the isInitialized answer. -1 means not yet computed, 1 means initialized, and 0 would
     * mean not initialized; this type stores only 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields to check, so the first call records 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in the sequence 1 to 11, 301 to 312, 1001 to 1012, 1201 to 1204 and 1401
     * to 1405, then the unknown fields. That sequence does not follow bit position, so each field
     * tests its own mask.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Computes and memoizes the total size before any bytes go out. The return value is
      // discarded here; the call fills memoizedSerializedSize for later callers.
      getSerializedSize();
      // Field 1 comes first on the wire even though its bit is 0x1000. A set field holding the
      // empty String is still written, as a tag and a zero length.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 writes the long's 64 bits as an unsigned varint, so a negative stored value
        // takes the full ten bytes.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // writeInt64 also uses a plain varint, not zigzag encoding, so -1 costs ten bytes while 1
        // costs one.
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
        output.writeBytes(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRC040006Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRC040007Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB080003Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRB080005Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRB080004Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeUInt64(307, rH010015_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeUInt64(308, rH010016_);
      }
      // Field 309 uses the sign-bit mask, and it is written when that bit is set, just like the
      // other fields.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRH040002Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRH010029Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(311, rB040033_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRH010001Bytes());
      }
      // Fields 1001 to 1012 follow field 312 on the wire, even though their presence bits are the
      // lowest ones.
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
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields go after all known fields, whatever their numbers, so the field order on
      // the wire may differ from the input order. Protobuf parsers accept fields in any order.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The size depends only on the fields and unknown fields, which do
     * not change once the message is handed out, so computing it once is enough.
     */
    private int memoizedSerializedSize = -1;

    /**
     * For each set field it adds the size of the tag, the length prefix if there is one, and the
     * payload. It then adds the unknown fields' size and memoizes the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Example: field 1 set to "abc" costs 1 byte for tag 10, 1 byte for the length 3 and 3
        // bytes of data, 5 bytes in all.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Example: field 3 set to 300 costs 1 tag byte plus a two-byte varint for 300, 3 bytes in
        // all.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Example: field 5 set to -1 costs 1 tag byte plus a ten-byte varint, because a negative
        // int64 is sign-extended to 64 bits, 11 bytes in all.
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
        // Fields 301 and up need a two-byte tag, so field 301 set to "abc" costs 2 + 1 + 3 = 6
        // bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRC040006Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRC040007Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRB080003Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRB080005Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRB080004Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(307, rH010015_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(308, rH010016_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRH040002Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRH010029Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(311, rB040033_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRH010001Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag 8010 for field 1001 also takes two varint bytes, since it is under 16384. An empty
        // string here costs 2 + 1 + 0 = 3 bytes when its bit is set.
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
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Counts the fields kept from parsing, because writeTo appends them too and so writes
      // exactly this many bytes.
      size += getUnknownFields().getSerializedSize();
      // Stored before returning, so the call at the start of writeTo and any later caller share
      // one computation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization version. The object is written through the replacement that writeReplace
     * returns, not field by field.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to GeneratedMessage, which substitutes a serializable form holding the message's
     * encoded bytes.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in their input type. Each hands the input to PARSER and
     * throws InvalidProtocolBufferException on malformed data.
     */
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_080300_.RWA_MFORENSICS_080300 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The extensionRegistry argument is passed through, although this type declares no extensions
     * to look up.
     */
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_080300_.RWA_MFORENSICS_080300 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message. Any bytes after the first complete set of fields
     * are read as more fields, not ignored.
     */
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_080300_.RWA_MFORENSICS_080300 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_080300_.RWA_MFORENSICS_080300 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so a stream that holds several messages
     * needs parseDelimitedFrom instead.
     */
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_080300_.RWA_MFORENSICS_080300 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_080300_.RWA_MFORENSICS_080300 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message, which lets one stream
     * hold many messages. At end of stream it returns null instead of a message.
     */
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_080300_.RWA_MFORENSICS_080300 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_080300_.RWA_MFORENSICS_080300 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from the current position of an existing CodedInputStream up to its end or limit.
     */
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_080300_.RWA_MFORENSICS_080300 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_080300_.RWA_MFORENSICS_080300 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh Builder whose fields hold the empty String or 0 and whose presence bits are
     * all clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's fields whose bits are set, plus its unknown fields, through
     * mergeFrom.
     */
    public static Builder newBuilder(com.galronor.ayena.dataset.RWA_MFORENSICS_080300_.RWA_MFORENSICS_080300 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder pre-filled from this message. Changes to it leave this message unchanged,
     * because buildPartial makes a new instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a Builder tied to a parent builder, so its onChanged calls reach that parent. The
     * library uses this when the message sits inside another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Builder of the RWA_MFORENSICS_080300 message: clearing, building and merging its fields.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_MFORENSICS_080300OrBuilder {
      /**
       * Uses the same bit layout as the message's bitField0_ and bitField1_, so buildPartial can
       * move each bit to the same mask.
       */
      private int bitField0_;
      private int bitField1_;

      /**
       * Builder fields start at their defaults, the empty String or 0. A getter called before any
       * setter therefore returns the same value as the default message.
       */
      private Object rZ002000_ = "";

      // optional string RZ002001
      private Object rZ002001_ = "";

      // optional string RZ002007
      private Object rZ002007_ = "";

      // optional string RZ002824
      private Object rZ002824_ = "";

      // optional string RZ002003
      private Object rZ002003_ = "";

      // optional string RZ002005
      private Object rZ002005_ = "";

      // optional string RZ002004
      private Object rZ002004_ = "";
      /**
       * Integer fields default to 0L through Java's field initialization.
       */
      private long rZ002095_;

      // optional string RZ002098
      private Object rZ002098_ = "";

      // optional string RZ002099
      private Object rZ002099_ = "";

      // optional string RZ002100
      private Object rZ002100_ = "";

      // optional string RZ0026LN
      private Object rZ0026LN_ = "";

      // optional string RH010002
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
      private Object rI050008_ = "";
      private Object rC040006_ = "";
      private Object rC040007_ = "";
      private Object rB080003_ = "";
      private Object rB080005_ = "";
      private Object rB080004_ = "";
      private long rH010015_;
      private long rH010016_;
      private Object rH040002_ = "";

      private Object rH010029_ = "";
      private long rB040033_;
      private Object rH010001_ = "";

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
       * Static descriptor for reflection. It is the same object the message's getDescriptor
       * returns.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return RWA_MFORENSICS_080300_.internal_static_YCL003_RWA_MFORENSICS_080300_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RWA_MFORENSICS_080300_.internal_static_YCL003_RWA_MFORENSICS_080300_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RWA_MFORENSICS_080300.class, Builder.class);
      }

      /**
       * Used by create(), which newBuilder() calls. A builder made this way has no parent.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Parent-attached form, used by newBuilderForType(BuilderParent).
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The message has no message-typed fields, so there are no nested field builders to create,
       * whatever the library flag says.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit, two steps per field. If a
       * bit stayed set while its value was reset, build would still write the default value on the
       * wire.
       */
      public Builder clear() {
        // Lets GeneratedMessage.Builder clear the unknown fields and its own state before the
        // fields here are reset.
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
        rI050008_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rC040006_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rC040007_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB080003_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rB080005_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB080004_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rH010015_ = 0L;
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010016_ = 0L;
        bitField0_ = (bitField0_ & ~0x40000000);
        rH040002_ = "";
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        rH010029_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rB040033_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000002);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        return this;
      }

      /**
       * Copies through buildPartial and mergeFrom, which also calls onBuilt on this builder.
       * Fields without a presence bit already hold defaults here, so the clone reads the same as
       * this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_MFORENSICS_080300_.internal_static_YCL003_RWA_MFORENSICS_080300_descriptor;
      }

      public RWA_MFORENSICS_080300 getDefaultInstanceForType() {
        return RWA_MFORENSICS_080300.getDefaultInstance();
      }

      /**
       * Wraps buildPartial with the isInitialized check. That check returns true for this type,
       * which has no required fields, so build never throws here.
       */
      public RWA_MFORENSICS_080300 build() {
        RWA_MFORENSICS_080300 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message through its builder constructor, then copies all 44 values and the
       * presence bits. Each built message gets its own bit words while sharing the String,
       * ByteString and long values.
       */
      public RWA_MFORENSICS_080300 buildPartial() {
        RWA_MFORENSICS_080300 result = new RWA_MFORENSICS_080300(this);
        // Reads the builder's bits once into locals. The to_ words start at zero and gain only the
        // bits that are set here.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not the bit is set. An unset field holds its default, so
        // the message has a non-null value for each string field.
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
        result.rI050008_ = rI050008_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rC040006_ = rC040006_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rC040007_ = rC040007_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB080003_ = rB080003_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rB080005_ = rB080005_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rB080004_ = rB080004_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rH010015_ = rH010015_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rH010016_ = rH010016_;
        // The sign-bit mask works the same way as in the message: both sides are int, so the test
        // is exact.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rH040002_ = rH040002_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rH010029_ = rH010029_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rB040033_ = rB040033_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ00279D_ = rZ00279D_;
        // The bits are stored after all the fields, so the result's presence words match the
        // builder's as they were at the time of the call.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Marks the builder clean, so that its next change notifies a parent again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for this message class. For any other Message it falls back to the
       * library's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_MFORENSICS_080300) {
          return mergeFrom((RWA_MFORENSICS_080300)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * For each field set in other, it overwrites this builder's field; fields unset in other
       * stay unchanged, and unknown fields are merged. Example: the builder has field 1 = "a" and
       * field 2 = "b", and other has only field 2 = "c", so the result has field 1 = "a" and field
       * 2 = "c".
       */
      public Builder mergeFrom(RWA_MFORENSICS_080300 other) {
        // Identity check against the shared empty message. Merging it would change nothing, so the
        // method returns at once.
        if (other == RWA_MFORENSICS_080300.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // Copies other's stored reference as it is, String or ByteString, without decoding or
          // encoding it.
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
          // Integer fields go through their setter, which sets the bit and calls onChanged, the
          // same as the inline string branches do.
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
        if (other.hasRI050008()) {
          bitField0_ |= 0x00800000;
          rI050008_ = other.rI050008_;
          onChanged();
        }
        if (other.hasRC040006()) {
          bitField0_ |= 0x01000000;
          rC040006_ = other.rC040006_;
          onChanged();
        }
        if (other.hasRC040007()) {
          bitField0_ |= 0x02000000;
          rC040007_ = other.rC040007_;
          onChanged();
        }
        if (other.hasRB080003()) {
          bitField0_ |= 0x04000000;
          rB080003_ = other.rB080003_;
          onChanged();
        }
        if (other.hasRB080005()) {
          bitField0_ |= 0x08000000;
          rB080005_ = other.rB080005_;
          onChanged();
        }
        if (other.hasRB080004()) {
          bitField0_ |= 0x10000000;
          rB080004_ = other.rB080004_;
          onChanged();
        }
        if (other.hasRH010015()) {
          setRH010015(other.getRH010015());
        }
        if (other.hasRH010016()) {
          setRH010016(other.getRH010016());
        }
        if (other.hasRH040002()) {
          bitField0_ |= 0x80000000;
          rH040002_ = other.rH040002_;
          onChanged();
        }
        if (other.hasRH010029()) {
          bitField1_ |= 0x00000001;
          rH010029_ = other.rH010029_;
          onChanged();
        }
        if (other.hasRB040033()) {
          setRB040033(other.getRB040033());
        }
        if (other.hasRH010001()) {
          bitField1_ |= 0x00000004;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000008;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000010;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000020;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000040;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00000080;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00000100;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00000200;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00000400;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00000800;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are added to this builder's set, so merging two parsed
        // messages keeps the unknown fields of both.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Returns true in every case, because no field of this type is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it into this builder. Fields already set here
       * and absent from the input are kept.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RWA_MFORENSICS_080300 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The exception carries the message built from the bytes read before the failure. It is
          // saved so the finally block can merge it before the exception propagates.
          parsedMessage = (RWA_MFORENSICS_080300) e.getUnfinishedMessage();
          throw e;
        } finally {
          // merge whatever was read, even when parsing failed part-way
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Reads bit 0x1 of the builder's own bitField0_, independent of any message built earlier.
       */
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Decodes a ByteString and replaces the stored reference with the resulting String, with no
       * UTF-8 validity check. Later calls return that same String object.
       */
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
       * Encodes a stored String to UTF-8 and keeps the ByteString, so repeated calls return the
       * same object.
       */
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
       * Stores the String, sets bit 0x1 and notifies a parent builder. The UTF-8 encoding happens
       * only when bytes are needed.
       */
      public Builder setRZ002000(
          String value) {
        // Rejects null up front, because a stored null would make the getters throw later, far
        // from the cause.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        // Reports the first change after a build to a parent builder, if there is one.
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x1 and restores the default value. An unset field then holds the same default
       * that buildPartial copies.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance's value is the empty String that initFields set, so this amounts to
        // assigning the empty string.
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes without decoding them. getRZ002000 decodes them later, and writeTo writes
       * them exactly as given.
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
       * Same as setRZ002000 but for field 1002 at bit 0x2. Calls can be chained, because each
       * setter returns this builder.
       */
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
       * Clears bit 0x2 and restores the empty String, so writeTo leaves field 1002 out.
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      /**
       * Raw-bytes setter for field 1002. It sets bit 0x2 exactly as the String setter does.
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
       * Field 1003, bit 0x4. A non-null String is required.
       */
      public Builder setRZ002007(
          String value) {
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
          ByteString value) {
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
       * Field 1004, bit 0x8. A non-null String is required.
       */
      public Builder setRZ002824(
          String value) {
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
          ByteString value) {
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
       * Field 1005, bit 0x10, tag 8042 on the wire.
       */
      public Builder setRZ002003(
          String value) {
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
          ByteString value) {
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
       * Field 1006, bit 0x20, tag 8050 on the wire.
       */
      public Builder setRZ002005(
          String value) {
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
          ByteString value) {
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
       * Field 1007, bit 0x40, tag 8058 on the wire.
       */
      public Builder setRZ002004(
          String value) {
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
          ByteString value) {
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
       * Accepts any long, including negatives, which writeTo sends as the matching unsigned 64-bit
       * value in ten bytes.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets field 1008 to 0 and clears bit 0x80, so writeTo stops emitting it.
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

      /**
       * Field 1009, bit 0x100, tag 8074.
       */
      public Builder setRZ002098(
          String value) {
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
          ByteString value) {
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

      /**
       * Field 1010, bit 0x200, tag 8082.
       */
      public Builder setRZ002099(
          String value) {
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
          ByteString value) {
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
       * Field 1011, bit 0x400, tag 8090.
       */
      public Builder setRZ002100(
          String value) {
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
          ByteString value) {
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

      /**
       * Field 1012, bit 0x800, tag 8098.
       */
      public Builder setRZ0026LN(
          String value) {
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
          ByteString value) {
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

      /**
       * Field 1, bit 0x1000 of bitField0_. It is the first field writeTo emits.
       */
      public Builder setRH010002(
          String value) {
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
          ByteString value) {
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

      public Builder setRF010008(
          String value) {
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
      /**
       * Stores field 2 as raw bytes at bit 0x2000. A null value is not accepted.
       */
      public Builder setRF010008Bytes(com.google.protobuf.ByteString value) {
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
       * Field 3, bit 0x4000. It is written as a uint64, so a negative input appears on the wire as
       * a value of 2^63 or above.
       */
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

      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * Field 5, bit 0x10000. It is written as an int64, so a negative value reads back as the
       * same negative value.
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

      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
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
      public com.google.protobuf.ByteString getRB050016Bytes() {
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
      /**
       * Field 6, bit 0x20000, tag 50.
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

      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getRH010034() {
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
       * Field 7, bit 0x40000, tag 58.
       */
      public Builder setRH010034(String value) {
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
       * Field 8, bit 0x80000. It holds an int64.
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
      /**
       * Field 11, bit 0x400000, tag 90.
       */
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

      public boolean hasRI050008() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRI050008() {
        java.lang.Object ref = rI050008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI050008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRI050008Bytes() {
        java.lang.Object ref = rI050008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI050008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 301, bit 0x800000, tag 2410.
       */
      public Builder setRI050008(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI050008() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI050008_ = getDefaultInstance().getRI050008();
        onChanged();
        return this;
      }
      public Builder setRI050008Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }

      public boolean hasRC040006() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRC040006() {
        java.lang.Object ref = rC040006_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC040006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRC040006Bytes() {
        java.lang.Object ref = rC040006_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC040006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC040006(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rC040006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC040006() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rC040006_ = getDefaultInstance().getRC040006();
        onChanged();
        return this;
      }
      public Builder setRC040006Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rC040006_ = value;
        onChanged();
        return this;
      }

      public boolean hasRC040007() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRC040007() {
        java.lang.Object ref = rC040007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC040007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRC040007Bytes() {
        java.lang.Object ref = rC040007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC040007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC040007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rC040007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC040007() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rC040007_ = getDefaultInstance().getRC040007();
        onChanged();
        return this;
      }
      public Builder setRC040007Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rC040007_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB080003() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRB080003() {
        java.lang.Object ref = rB080003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB080003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB080003Bytes() {
        java.lang.Object ref = rB080003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB080003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB080003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB080003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB080003() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB080003_ = getDefaultInstance().getRB080003();
        onChanged();
        return this;
      }
      public Builder setRB080003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB080003_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB080005() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRB080005() {
        java.lang.Object ref = rB080005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB080005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB080005Bytes() {
        java.lang.Object ref = rB080005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB080005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB080005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB080005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB080005() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB080005_ = getDefaultInstance().getRB080005();
        onChanged();
        return this;
      }
      public Builder setRB080005Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB080005_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB080004() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRB080004() {
        java.lang.Object ref = rB080004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB080004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB080004Bytes() {
        java.lang.Object ref = rB080004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB080004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB080004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB080004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB080004() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB080004_ = getDefaultInstance().getRB080004();
        onChanged();
        return this;
      }
      public Builder setRB080004Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB080004_ = value;
        onChanged();
        return this;
      }

      public boolean hasRH010015() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public long getRH010015() {
        return rH010015_;
      }
      /**
       * Field 307, bit 0x20000000. It is a uint64 varint field with tag 2456.
       */
      public Builder setRH010015(long value) {
        bitField0_ |= 0x20000000;
        rH010015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010015() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010015_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasRH010016() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public long getRH010016() {
        return rH010016_;
      }
      public Builder setRH010016(long value) {
        bitField0_ |= 0x40000000;
        rH010016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010016() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rH010016_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasRH040002() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRH040002() {
        java.lang.Object ref = rH040002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH040002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRH040002Bytes() {
        java.lang.Object ref = rH040002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH040002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 309 sets the sign bit 0x80000000, the last bit of bitField0_.
       */
      public Builder setRH040002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rH040002_ = value;
        onChanged();
        return this;
      }
      /**
       * Masking with ~0x80000000 clears only the sign bit of bitField0_ and leaves the other 31
       * presence bits as they were.
       */
      public Builder clearRH040002() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rH040002_ = getDefaultInstance().getRH040002();
        onChanged();
        return this;
      }
      public Builder setRH040002Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rH040002_ = value;
        onChanged();
        return this;
      }

      public boolean hasRH010029() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRH010029() {
        java.lang.Object ref = rH010029_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010029_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRH010029Bytes() {
        java.lang.Object ref = rH010029_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010029_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 310 is the first builder field whose presence bit lives in bitField1_, at 0x1.
       */
      public Builder setRH010029(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rH010029_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010029() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rH010029_ = getDefaultInstance().getRH010029();
        onChanged();
        return this;
      }
      public Builder setRH010029Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rH010029_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB040033() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public long getRB040033() {
        return rB040033_;
      }
      /**
       * Field 311, bit 0x2 of bitField1_. It holds a signed int64.
       */
      public Builder setRB040033(long value) {
        bitField1_ |= 0x00000002;
        rB040033_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040033() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rB040033_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010001() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRH010001() {
        Object ref = rH010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010001_  = s;
          return s;
        } else {
          return (String) ref;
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
      /**
       * Field 312, bit 0x4 of bitField1_, tag 2498.
       */
      public Builder setRH010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rH010001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002062_  = s;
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
       * Field 1201, bit 0x8 of bitField1_, tag 9610.
       */
      public Builder setRZ002062(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002063_  = s;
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
      public Builder setRZ002063(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A0_  = s;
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
      public Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A5_  = s;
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
      public Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LC_  = s;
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
       * Field 1401, bit 0x80 of bitField1_, tag 11210.
       */
      public Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002896_  = s;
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
      public Builder setRZ002896(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRA010003() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rA010003_  = s;
          return s;
        } else {
          return (String) ref;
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
      /**
       * Field 1403, bit 0x200 of bitField1_, tag 11226.
       */
      public Builder setRA010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rA010003_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRZ002897() {
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002897_  = s;
          return s;
        } else {
          return (String) ref;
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
      public Builder setRZ002897(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      @Override
      public String getRZ00279D() {
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00279D_  = s;
          return s;
        } else {
          return (String) ref;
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
       * Field 1405 has bit 0x800 of bitField1_, the highest presence bit in use. writeTo emits it
       * after every other known field.
       */
      public Builder setRZ00279D(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter for field 1405. The bytes are decoded only when a getter asks for a
       * String.
       */
      public Builder setRZ00279DBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Runs when the message class initializes. The noInit constructor leaves the fields null, so
      // initFields must run next to give defaultInstance its empty strings and zeros.
      defaultInstance = new RWA_MFORENSICS_080300(true);
      defaultInstance.initFields();
    }
  }

  /**
   * File-level descriptor. It stays null until the assigner below runs from the static
   * initializer.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor of the message type, taken as the first message type of the file descriptor.
   */
  private static Descriptors.Descriptor internal_static_YCL003_RWA_MFORENSICS_080300_descriptor;
  /**
   * Maps descriptor fields to accessor methods. It is built once in the assigner, and the
   * reflection on methods is resolved lazily by ensureFieldAccessorsInitialized.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_MFORENSICS_080300_fieldAccessorTable;

  /**
   * Read side shared by the message and its Builder, so code that only reads fields can accept
   * either one.
   */
  public interface RWA_MFORENSICS_080300OrBuilder
      extends MessageOrBuilder {

    /**
     * Each string field offers a has test, the decoded String and the raw UTF-8 ByteString.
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

    /**
     * Integer fields offer only has and get, with no bytes view.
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

    boolean hasRI050008();
    String getRI050008();
    ByteString getRI050008Bytes();

    boolean hasRC040006();
    String getRC040006();
    ByteString getRC040006Bytes();

    boolean hasRC040007();
    String getRC040007();
    ByteString getRC040007Bytes();

    boolean hasRB080003();
    String getRB080003();
    ByteString getRB080003Bytes();

    boolean hasRB080005();
    String getRB080005();
    ByteString getRB080005Bytes();

    boolean hasRB080004();
    String getRB080004();
    ByteString getRB080004Bytes();

    boolean hasRH010015();
    long getRH010015();

    boolean hasRH010016();
    long getRH010016();

    boolean hasRH040002();
    String getRH040002();
    ByteString getRH040002Bytes();

    boolean hasRH010029();
    String getRH010029();
    ByteString getRH010029Bytes();

    boolean hasRB040033();
    long getRB040033();

    boolean hasRH010001();
    String getRH010001();
    ByteString getRH010001Bytes();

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
   * Returns the file descriptor set by the static initializer. Its contents also feed the message
   * and Builder getDescriptor methods through the fields the assigner fills.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized file descriptor, split into string pieces joined with +. The library parses it
    // back into a FileDescriptor, so it must stay byte-exact.
    String[] descriptorData = {
      "\n\033RWA_MFORENSICS_080300.proto\022\006YCL003\"\320\006\n" +
          "\025RWA_MFORENSICS_080300\022\021\n\010RZ002000\030\351\007 \001(\t\022" +
          "\021\n\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010R" +
          "Z002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ00" +
          "2005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095" +
          "\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007" +
          " \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001" +
          "(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n" +
          "\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB05" +
          "0015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030" +
          "\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003" +
          "\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010R" +
          "I050008\030\255\002 \001(\t\022\021\n\010RC040006\030\256\002 \001(\t\022\021\n\010RC04" +
          "0007\030\257\002 \001(\t\022\021\n\010RB080003\030\260\002 \001(\t\022\021\n\010RB08000" +
          "5\030\261\002 \001(\t\022\021\n\010RB080004\030\262\002 \001(\t\022\021\n\010RH010015\030" +
          "\263\002 \001(\004\022\021\n\010RH010016\030\264\002 \001(\004\022\021\n\010RH040002\030\265" +
          "\002 \001(\t\022\021\n\010RH010029\030\266\002 \001(\t\022\021\n\010RB040033\030\267\002 " +
          "\001(\003\022\021\n\010RH010001\030\270\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t" +
          "\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021" +
          "\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010" +
          "RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ0" +
          "02897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB1\n\025com.r" +
          "un.ayena.datasetB\026RWA_MFORENSICS_080300_" +
          "H\001"
    };
    // Callback the library invokes once the FileDescriptor is built. It stores the descriptor and
    // derives the per-message descriptor and the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Stores the root first, because getDescriptor() on the next statement reads this field.
        descriptor = root;
        // Index 0 is the first message type in the file, the one the nested class represents.
        internal_static_YCL003_RWA_MFORENSICS_080300_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names are matched to the descriptor's fields by position, so they must keep the
        // order in which the fields appear in the descriptor. Each name also forms the method
        // names used by reflection, such as getRZ002000 and hasRZ002000.
        internal_static_YCL003_RWA_MFORENSICS_080300_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_MFORENSICS_080300_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RI050008", "RC040006", "RC040007", "RB080003", "RB080005", "RB080004", "RH010015", "RH010016", "RH040002", "RH010029", "RB040033", "RH010001", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returns null because this file has no extensions to register.
        return null;
      }
    };
    // Parses descriptorData with an empty dependency array, since the file refers to no other
    // descriptor files, and then calls the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
