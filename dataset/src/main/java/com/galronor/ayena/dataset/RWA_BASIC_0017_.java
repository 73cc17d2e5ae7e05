/*
 * Defines one protocol buffer message type with 57 optional fields (49 strings, seven 64-bit
 * integers and one 32-bit integer), plus its builder, a read interface both share, and the file
 * descriptor. Bytes reach the message through PARSER, whose stream constructor reads tags until
 * the end and stores each known field's value and presence bit, keeping every other tag as an
 * unknown field. Presence lives in two int masks, bitField0_ and bitField1_, whose bit order
 * follows the field-name list given to the accessor table rather than the field numbers. The
 * Builder keeps the same masks, and buildPartial copies its state into a fresh message. writeTo
 * and getSerializedSize then emit only fields whose bit is set, in ascending field-number order,
 * and the reflective getDescriptor and accessor-table methods read static fields that the outer
 * class's static block fills.
 */
package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class with a private constructor, so it is never instantiated; it nests the message type,
 * its read interface and the static descriptor fields that the nested classes look up by qualified
 * name.
 */
public  final class RWA_BASIC_0017_ {
  private RWA_BASIC_0017_() {}
  /**
   * There are no extensions to add, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message value in which each string field is an Object slot holding either a String or a
   * ByteString, each numeric field is a primitive, and one presence bit per field is spread over
   * bitField0_ (32 fields) and bitField1_ (25 fields).
   */
  public static final class RWA_BASIC_0017 extends
      GeneratedMessage
      implements RWA_BASIC_0017OrBuilder {
    // Use RWA_BASIC_0017.newBuilder() to construct.
    private RWA_BASIC_0017(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Only the unknown fields come from the builder here; buildPartial assigns every declared
      // field and both presence masks once this constructor returns.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create defaultInstance in the static block at the end of this class; the field
     * slots stay null until that block calls initFields, and the unknown-field set is the shared
     * empty one.
     */
    private RWA_BASIC_0017(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    /**
     * The static parseFrom and parseDelimitedFrom overloads and
     * Builder.mergeFrom(CodedInputStream) all go through this parser; the AbstractParser base
     * supplies the whole-input, byte-array and length-delimited variants on top of
     * parsePartialFrom.
     */
    public static Parser<RWA_BASIC_0017> PARSER =
        new AbstractParser<RWA_BASIC_0017>() {
      public RWA_BASIC_0017 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // All decoding happens in the private stream constructor below; a decoding error surfaces
        // as the InvalidProtocolBufferException that constructor throws, with the partly filled
        // message attached.
        return new RWA_BASIC_0017(input, extensionRegistry);
      }
    };

    /**
     * Returns the shared static parser so generic protobuf code can decode this type through a
     * message instance without naming the class.
     */
    public Parser<RWA_BASIC_0017> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask for the first 32 fields in name-list order: bit 0x1 is field 1001, bit 0x1000
     * is field 1, and the sign bit 0x80000000 is field 309; a set bit means the field was read or
     * set and will be written.
     */
    private int bitField0_;
    /**
     * Field 1001, presence bit 0x1 of bitField0_, read from tag 8010 (1001 << 3 | 2, a
     * length-delimited value); initFields starts it at "" so an absent field reads as empty rather
     * than null.
     */
    private Object rZ002000_;
    /**
     * True only when the field arrived in the input or was copied from a builder that set it;
     * getRZ002000 returns "" when the field is absent, so this check is the only way to tell unset
     * from empty.
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    // String fields hold either a String or a ByteString; the decoded String
    // replaces the bytes only when they are valid UTF-8.
    public String getRZ002000() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // toStringUtf8 substitutes replacement characters for malformed sequences, so the String
        // is lossy for invalid input, and keeping the raw ByteString in that case preserves the
        // exact bytes for getRZ002000Bytes and writeTo.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * The reverse conversion: a cached String is encoded once and the ByteString replaces it in
     * the slot, so a later getRZ002000 has to decode again.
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
     * Field 1002, bit 0x2 of bitField0_, tag 8018 = 1002 * 8 + 2; it holds the ByteString straight
     * from readBytes until it is first read as a String.
     */
    private Object rZ002001_;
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
        // For example, the bytes 0x61 0x62 decode to "ab", and that String replaces the
        // ByteString; a lone 0xFF byte decodes to a replacement character, the ByteString stays,
        // and every later call decodes it again.
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }
    /**
     * Caching the encoded form lets writeTo and getSerializedSize, which both call this method,
     * share one encoding of the String.
     */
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

    /**
     * Field 1003, bit 0x4 of bitField0_, tag 8026; like the other string fields it is written with
     * writeBytes, so on the wire it is its UTF-8 bytes behind a length prefix.
     */
    private Object rZ002007_;
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * The slot can flip between String and ByteString as the two getters are called in turn, but
     * for valid UTF-8 both getters keep returning the same value.
     */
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
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1004, bit 0x8 of bitField0_, tag 8034 = 1004 * 8 + 2.
     */
    private Object rZ002824_;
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
    /**
     * After this call the slot holds a ByteString, so a later getRZ002824 decodes it once more
     * and, if the bytes are valid UTF-8, caches the String again.
     */
    public ByteString
        getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    // String fields hold either a String or a ByteString, converted lazily on access
    private Object rZ002003_;
    /**
     * Field 1005, bit 0x10 of bitField0_, tag 8042; the slot starts as "" and becomes a ByteString
     * when the field is parsed.
     */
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
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1006, bit 0x20 of bitField0_, tag 8050 = 1006 * 8 + 2.
     */
    private Object rZ002005_;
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
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1007, bit 0x40 of bitField0_, tag 8058; it is the last string before the one varint
     * field in the 1001–1012 range.
     */
    private Object rZ002004_;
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
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1008, bit 0x80 of bitField0_, read by readUInt64 from tag 8064 (1008 << 3 | 0, a
     * varint); a uint64 above Long.MAX_VALUE arrives as a negative long, so 2^64 - 1 reads as -1.
     */
    private long rZ002095_;
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns 0 when the field is unset; hasRZ002095 tells that apart from an explicit zero.
     */
    public long getRZ002095() {
      return rZ002095_;
    }

    /**
     * Field 1009, bit 0x100 of bitField0_, tag 8074; the bit sequence runs straight past the
     * numeric field at 0x80, so every field owns one bit whatever its type.
     */
    private Object rZ002098_;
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
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1010, bit 0x200 of bitField0_, tag 8082 = 1010 * 8 + 2.
     */
    private Object rZ002099_;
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
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1011, bit 0x400 of bitField0_, tag 8090.
     */
    private Object rZ002100_;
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
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1012, bit 0x800 of bitField0_, tag 8098; it closes the 1001–1012 group, which fills
     * the low 12 bits of the first mask.
     */
    private Object rZ0026LN_;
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
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1, bit 0x1000 of bitField0_, tag 10 = 1 << 3 | 2; field numbers below 16 have a
     * one-byte tag, whereas the 1001–1012 group needs two bytes per tag.
     */
    private Object rH010002_;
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
            ByteString.copyFromUtf8(
            (String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 2, bit 0x2000 of bitField0_, tag 18 = 2 * 8 + 2.
     */
    private Object rF010008_;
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
            ByteString.copyFromUtf8(
            (String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 3, bit 0x4000 of bitField0_, tag 24 (3 << 3 | 0); it is read as uint64 into a signed
     * long, so a value with the top bit set shows up as negative.
     */
    private long rB050012_;
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public long getRB050012() {
      return rB050012_;
    }

    /**
     * Field 4, bit 0x8000 of bitField0_, tag 32, also a uint64 in a long; its payload runs from 1
     * byte for values below 128 up to 10 bytes when the top bit is set, plus one tag byte.
     */
    private long rB050014_;
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public long getRB050014() {
      return rB050014_;
    }

    /**
     * Field 5, bit 0x10000 of bitField0_, tag 40, read with readInt64; a negative value such as -1
     * is a 10-byte varint, so with its one-byte tag it adds 11 bytes in getSerializedSize.
     */
    private long rB050015_;
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public long getRB050015() {
      return rB050015_;
    }

    /**
     * Field 6, bit 0x20000 of bitField0_, tag 50 = 6 * 8 + 2.
     */
    private Object rB050016_;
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
            ByteString.copyFromUtf8(
            (String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 7, bit 0x40000 of bitField0_, tag 58.
     */
    private Object rH010034_;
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
            ByteString.copyFromUtf8(
            (String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 8, bit 0x80000 of bitField0_, tag 64, a signed int64 read with readInt64.
     */
    private long rB050018_;
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public long getRB050018() {
      return rB050018_;
    }

    /**
     * Field 9, bit 0x100000 of bitField0_, tag 72, int64 like field 8.
     */
    private long rB050019_;
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public long getRB050019() {
      return rB050019_;
    }

    /**
     * Field 10, bit 0x200000 of bitField0_, tag 80, the last of the int64 fields.
     */
    private long rB050020_;
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public long getRB050020() {
      return rB050020_;
    }
    /**
     * Field 11, bit 0x400000 of bitField0_, tag 90; declared with java.lang.Object spelled out,
     * but it is the same String-or-ByteString slot as the rest.
     */
    private java.lang.Object rI010058_;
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
            ByteString.copyFromUtf8(
            (String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 301, bit 0x800000 of bitField0_, tag 2410 = 301 * 8 + 2; field numbers from 16 upward
     * need a two-byte tag, so every field in 301–325 carries one.
     */
    private Object rB020007_;
    public boolean hasRB020007() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public String getRB020007() {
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

    /**
     * Field 302, bit 0x1000000 of bitField0_, tag 2418.
     */
    private Object rB020005_;
    public boolean hasRB020005() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public String getRB020005() {
      Object ref = rB020005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020005_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB020005Bytes() {
      Object ref = rB020005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB020005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 303, bit 0x2000000 of bitField0_, tag 2426.
     */
    private Object rB010001_;
    public boolean hasRB010001() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public String getRB010001() {
      Object ref = rB010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
      }
    }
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

    /**
     * Field 304, bit 0x4000000 of bitField0_, tag 2434.
     */
    private Object rB010011_;
    public boolean hasRB010011() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public String getRB010011() {
      Object ref = rB010011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010011_ = s;
        }
        return s;
      }
    }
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

    /**
     * Field 305, bit 0x8000000 of bitField0_, tag 2440 = 305 << 3 | 0, the only int32 field;
     * computeInt32Size sign-extends, so a negative value takes 10 bytes plus the two-byte tag.
     */
    private int rB010015_;
    public boolean hasRB010015() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public int getRB010015() {
      return rB010015_;
    }

    /**
     * Field 306, bit 0x10000000 of bitField0_, tag 2450.
     */
    private Object rB030001_;
    public boolean hasRB030001() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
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

    /**
     * Field 307, bit 0x20000000 of bitField0_, tag 2458; its ByteString getter sits further down,
     * after the field-number constants.
     */
    private Object rB010012_;
    public boolean hasRB010012() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public String getRB010012() {
      Object ref = rB010012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010012_ = s;
        }
        return s;
      }
    }

    /**
     * Field-number constants are declared only for fields 319–325 and the 12xx and 14xx fields,
     * each next to its value slot; they match the literal numbers passed in writeTo and
     * getSerializedSize, for example 319 for rE020020_.
     */
    public static final int RE020020_FIELD_NUMBER = 319;
    private Object rE020020_;
    public static final int RG020032_FIELD_NUMBER = 320;
    private Object rG020032_;
    public static final int R500030B_FIELD_NUMBER = 321;
    private Object r500030B_;
    public static final int R500020B_FIELD_NUMBER = 322;
    private Object r500020B_;
    public static final int RH010001_FIELD_NUMBER = 323;
    private Object rH010001_;
    public static final int R700020B_FIELD_NUMBER = 324;
    private Object r700020B_;
    public static final int RB030012_FIELD_NUMBER = 325;
    private Object rB030012_;
    /**
     * The 12xx and 14xx numbers pair with tags 9610–9634 and 11210–11242 in the parsing switch,
     * each tag being the field number times 8 plus 2.
     */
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
    private Object rZ00279D_;
    /**
     * Presence mask for the remaining 25 fields: bit 0x1 is field 310, up to bit 0x1000000 for
     * field 1405; no code path sets a bit above 0x1000000.
     */
    private int bitField1_;
    /**
     * ByteString view of field 307 (bit 0x20000000 of bitField0_); it shares the rB010012_ slot
     * with getRB010012 declared above the constants.
     */
    @Override
    public ByteString getRB010012Bytes() {
      Object ref = rB010012_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB010012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 308, bit 0x40000000 of bitField0_, tag 2466.
     */
    private Object rB010013_;
    @Override
    public boolean hasRB010013() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRB010013() {
      Object ref = rB010013_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010013_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010013Bytes() {
      Object ref = rB010013_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB010013_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 309, tag 2474, holds the sign bit 0x80000000 of bitField0_, the last field tracked in
     * the first mask.
     */
    private Object rB030017_;
    @Override
    public boolean hasRB030017() {
      // With the sign bit both sides of the comparison are the negative int -2147483648, so the
      // test still works on a signed int.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRB030017() {
      Object ref = rB030017_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030017_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030017Bytes() {
      Object ref = rB030017_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030017_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 310, the first field in bitField1_ (bit 0x1), tag 2482; from here on presence checks
     * use the second mask.
     */
    private Object rB030019_;
    @Override
    public boolean hasRB030019() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRB030019() {
      Object ref = rB030019_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030019_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030019Bytes() {
      Object ref = rB030019_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030019_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 311, bit 0x2 of bitField1_, tag 2490.
     */
    private Object rB030014_;
    @Override
    public boolean hasRB030014() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 312, bit 0x4 of bitField1_, tag 2498.
     */
    private Object rB030025_;
    @Override
    public boolean hasRB030025() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRB030025() {
      Object ref = rB030025_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030025_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030025Bytes() {
      Object ref = rB030025_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030025_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 313, bit 0x8 of bitField1_, tag 2506.
     */
    private Object rB030004_;
    @Override
    public boolean hasRB030004() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 314, bit 0x10 of bitField1_, tag 2514.
     */
    private Object rB030005_;
    @Override
    public boolean hasRB030005() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 315, bit 0x20 of bitField1_, tag 2522.
     */
    private Object rE010002_;
    @Override
    public boolean hasRE010002() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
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
    @Override
    public ByteString getRE010002Bytes() {
      Object ref = rE010002_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rE010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 316, bit 0x40 of bitField1_, tag 2530.
     */
    private Object rD010001_;
    @Override
    public boolean hasRD010001() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRD010001() {
      Object ref = rD010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRD010001Bytes() {
      Object ref = rD010001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rD010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 317, bit 0x80 of bitField1_, tag 2538.
     */
    private Object rB030010_;
    @Override
    public boolean hasRB030010() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRB030010() {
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

    /**
     * Field 318, bit 0x100 of bitField1_, tag 2546; the slots for fields 319–325 that follow are
     * declared among the constants higher up.
     */
    private Object rB030011_;
    @Override
    public boolean hasRB030011() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRB030011() {
      Object ref = rB030011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030011_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030011Bytes() {
      Object ref = rB030011_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 319 (RE020020_FIELD_NUMBER), bit 0x200 of bitField1_, tag 2554; its slot rE020020_ is
     * declared beside that constant.
     */
    @Override
    public boolean hasRE020020() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRE020020() {
      Object ref = rE020020_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020020_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE020020Bytes() {
      Object ref = rE020020_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rE020020_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 320, bit 0x400 of bitField1_, tag 2562.
     */
    @Override
    public boolean hasRG020032() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRG020032() {
      Object ref = rG020032_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020032_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRG020032Bytes() {
      Object ref = rG020032_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rG020032_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 321, bit 0x800 of bitField1_, tag 2570.
     */
    @Override
    public boolean hasR500030B() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getR500030B() {
      Object ref = r500030B_;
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
      Object ref = r500030B_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        r500030B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 322, bit 0x1000 of bitField1_, tag 2578.
     */
    @Override
    public boolean hasR500020B() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getR500020B() {
      Object ref = r500020B_;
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
      Object ref = r500020B_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        r500020B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 323, bit 0x2000 of bitField1_, tag 2586.
     */
    @Override
    public boolean hasRH010001() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 324, bit 0x4000 of bitField1_, tag 2594.
     */
    @Override
    public boolean hasR700020B() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getR700020B() {
      Object ref = r700020B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r700020B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR700020BBytes() {
      Object ref = r700020B_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        r700020B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 325, bit 0x8000 of bitField1_, tag 2602 = 325 * 8 + 2, the highest field in the 3xx
     * group.
     */
    @Override
    public boolean hasRB030012() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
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
    @Override
    public ByteString getRB030012Bytes() {
      Object ref = rB030012_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 1201, bit 0x10000 of bitField1_, tag 9610 = 1201 * 8 + 2.
     */
    @Override
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 1202, bit 0x20000 of bitField1_, tag 9618.
     */
    @Override
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 1203, bit 0x40000 of bitField1_, tag 9626.
     */
    @Override
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 1204, bit 0x80000 of bitField1_, tag 9634.
     */
    @Override
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 1401, bit 0x100000 of bitField1_, tag 11210 = 1401 * 8 + 2; its tag still fits a
     * two-byte varint because it is below 16384.
     */
    @Override
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 1402, bit 0x200000 of bitField1_, tag 11218.
     */
    @Override
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 1403, bit 0x400000 of bitField1_, tag 11226.
     */
    @Override
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 1404, bit 0x800000 of bitField1_, tag 11234.
     */
    @Override
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Shared instance with both masks zero and every field at its default, created in the static
     * block at the end of this class; Builder.mergeFrom returns early when given this exact
     * object.
     */
    private static final RWA_BASIC_0017 defaultInstance;
    /**
     * The builder's clear methods read their string defaults from here, so clearRZ002000 stores
     * getDefaultInstance().getRZ002000(), which is "".
     */
    public static RWA_BASIC_0017 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_0017 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every tag this class does not recognise, so writeTo can emit it after the known
     * fields; final, and set once by whichever constructor runs.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream: fields start at their defaults, then each tag read
     * picks a case that sets the presence bit and stores the value; a tag repeated in the input
     * overwrites the earlier value, so the last occurrence wins.
     */
    private RWA_BASIC_0017(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs before the loop so that fields missing from the input hold "" or 0 rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Collects unrecognised tags during the loop; the finally block turns it into the final
      // unknown-field set.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch cases by value, so placing default first changes nothing; any
            // tag not listed, including a known field number with an unexpected wire type, goes to
            // parseUnknownField, which returns false on an end-group tag and stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = field 1 << 3 | wire type 2; readBytes keeps the raw bytes, and decoding to
            // a String waits until getRH010002 is called.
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
            // Tag 24 = field 3 with wire type 0, a varint read as uint64.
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
            // Tag 40 is field 5, read as a signed int64; the wire bytes of int64 and uint64 are
            // the same, only the declared type differs.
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
            // Tag 2410 = 301 * 8 + 2; the jump from 90 reflects the gap between field 11 and field
            // 301.
            case 2410: {
              bitField0_ |= 0x00800000;
              rB020007_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rB020005_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rB010011_ = input.readBytes();
              break;
            }
            // Tag 2440 = 305 * 8 + 0, the one int32 field, decoded with readInt32 into an int.
            case 2440: {
              bitField0_ |= 0x08000000;
              rB010015_ = input.readInt32();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rB030001_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rB010012_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rB010013_ = input.readBytes();
              break;
            }
            // ORing in 0x80000000 sets the sign bit of bitField0_, which hasRB030017 tests with
            // the same negative constant.
            case 2474: {
              bitField0_ |= 0x80000000;
              rB030017_ = input.readBytes();
              break;
            }
            // First case that marks bitField1_; every case from here to 2602 and the 12xx and 14xx
            // cases use the second mask.
            case 2482: {
              bitField1_ |= 0x00000001;
              rB030019_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rB030014_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rB030025_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rB030004_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rB030005_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rE010002_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rD010001_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rB030010_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rB030011_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rE020020_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rG020032_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              r500030B_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              r500020B_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rH010001_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              r700020B_ = input.readBytes();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              rB030012_ = input.readBytes();
              break;
            }
            // Fields 1001–1012 take the low 12 bits of bitField0_ even though their tags are
            // higher than those of fields 1–325; bit positions follow the accessor-table name
            // order, not the tag order.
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
            // Tag 8064 = 1008 << 3 with wire type 0, the only varint in the 1001–1012 range, read
            // as uint64.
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
            // Tag 9610 = 1201 * 8 + 2, first of the four 12xx fields.
            case 9610: {
              bitField1_ |= 0x00010000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00020000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00040000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00080000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 = 1401 * 8 + 2, first of the five 14xx fields.
            case 11210: {
              bitField1_ |= 0x00100000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00200000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00400000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00800000;
              rZ002897_ = input.readBytes();
              break;
            }
            // Highest tag handled: field 1405, bit 0x1000000 of bitField1_, the last bit used in
            // either mask.
            case 11242: {
              bitField1_ |= 0x01000000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so callers such as
        // Builder.mergeFrom(CodedInputStream) can still merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException so callers handle one
        // exception type, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message has its unknown fields
        // built and can be read.
        this.unknownFields = unknownFields.build();
        // Inherited step run once parsing ends; this type declares no extensions of its own.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the message descriptor from a static field of the outer class, which that class's
     * static block fills.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.galronor.ayena.dataset.RWA_BASIC_0017_.internal_static_YCL003_RWA_BASIC_0017_descriptor;
    }

    /**
     * The reflective field access in GeneratedMessage uses this table;
     * ensureFieldAccessorsInitialized binds the name list to this class and its Builder the first
     * time it is called.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galronor.ayena.dataset.RWA_BASIC_0017_.internal_static_YCL003_RWA_BASIC_0017_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          com.galronor.ayena.dataset.RWA_BASIC_0017_.RWA_BASIC_0017.class, com.galronor.ayena.dataset.RWA_BASIC_0017_.RWA_BASIC_0017.Builder.class);
    }

    /**
     * Field 1405, bit 0x1000000 of bitField1_, tag 11242; its accessors sit after the descriptor
     * methods but follow the same pattern as the other string fields.
     */
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    public String getRZ00279D() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same UTF-8 rule as the other message getters: only a valid decoding replaces the stored
        // bytes.
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }

    }
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public ByteString
        getRZ00279DBytes() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        // The String is swapped for its encoding here, so writeTo and getSerializedSize reuse the
        // same ByteString for field 1405.
        rZ00279D_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Sets the default of every field: "" for the 49 string slots, 0L for the seven long fields
     * and 0 for rB010015_; the presence masks are left as they are, so nothing counts as set.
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
      rB020007_ = "";
      rB020005_ = "";
      rB010001_ = "";
      rB010011_ = "";
      rB010015_ = 0;
      rB030001_ = "";
      rB010012_ = "";
      rB010013_ = "";
      rB030017_ = "";
      rB030019_ = "";
      rB030014_ = "";
      rB030025_ = "";
      rB030004_ = "";
      rB030005_ = "";
      rE010002_ = "";
      rD010001_ = "";
      rB030010_ = "";
      rB030011_ = "";
      rE020020_ = "";
      rG020032_ = "";
      r500030B_ = "";
      r500020B_ = "";
      rH010001_ = "";
      r700020B_ = "";
      rB030012_ = "";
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
     * -1 means not yet computed and 1 means initialized; with no required fields the first call
     * stores 1, and every later call returns true from the cache.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field-number order (1–11, 301–325, 1001–1012,
     * 1201–1204, 1401–1405), then the unknown fields; a field whose bit is clear writes nothing,
     * so an unset field and one set to "" differ on the wire.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills the size cache before any bytes are written.
      getSerializedSize();
      // String fields are written through their getXBytes accessor, which may replace a cached
      // String with its UTF-8 ByteString as a side effect.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      // writeUInt64 and writeInt64 emit the same varint for any long; the choice only mirrors each
      // field's declared type.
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
        output.writeBytes(301, getRB020007Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRB020005Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB010001Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB010011Bytes());
      }
      // writeInt32 sign-extends negative values to a 10-byte varint, matching computeInt32Size.
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(305, rB010015_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRB030001Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRB010012Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRB010013Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRB030017Bytes());
      }
      // From field 310 the presence test switches to bitField1_, as in the parsing switch.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRB030019Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRB030014Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRB030025Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRB030004Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRB030005Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRE010002Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRD010001Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRB030010Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRB030011Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRE020020Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRG020032Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getR500030BBytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getR500020BBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRH010001Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getR700020BBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRB030012Bytes());
      }
      // Fields 1001–1012 come after 325 here because output follows field number, although their
      // bits are the lowest in bitField0_.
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
      // The 12xx group is tracked in bitField1_ bits 0x10000 to 0x80000.
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      // Field 1405 is the last known field written; its bit 0x1000000 is the highest in
      // bitField1_.
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields go out last, after all known fields, whatever their numbers.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first getSerializedSize call; no field changes after construction, and
     * getXBytes only swaps a String for its encoding, so the cached total stays valid.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums, for each present field, the tag size plus the payload size from the CodedOutputStream
     * helpers, then the unknown fields' size; field 1 holding "abc" costs 1 tag byte + 1 length
     * byte + 3 = 5, while the same string in field 1001 costs 2 + 1 + 3 = 6 because tag 8010 needs
     * a two-byte varint.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Later calls return the cached total without walking the fields again.
      if (size != -1) return size;
      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // computeBytesSize counts the tag, a varint length and the bytes themselves; a 200-byte
        // value in field 1 costs 1 + 2 + 200 = 203.
        size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // A uint64 varint takes 1 byte for 0–127, 2 bytes for 128–16383, and so on up to 10 bytes
        // when the top bit is set.
        size += CodedOutputStream.computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Any negative int64 costs 10 payload bytes, so -1 in field 5 adds 11 with the tag.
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
        size += CodedOutputStream.computeBytesSize(301, getRB020007Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeBytesSize(302, getRB020005Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream.computeBytesSize(303, getRB010001Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream.computeBytesSize(304, getRB010011Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        // computeInt32Size also charges 10 bytes for a negative int, plus 2 for tag 2440.
        size += CodedOutputStream.computeInt32Size(305, rB010015_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream.computeBytesSize(306, getRB030001Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream.computeBytesSize(307, getRB010012Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream.computeBytesSize(308, getRB010013Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream.computeBytesSize(309, getRB030017Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(310, getRB030019Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(311, getRB030014Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(312, getRB030025Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(313, getRB030004Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(314, getRB030005Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBytesSize(315, getRE010002Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBytesSize(316, getRD010001Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeBytesSize(317, getRB030010Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBytesSize(318, getRB030011Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBytesSize(319, getRE020020Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBytesSize(320, getRG020032Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBytesSize(321, getR500030BBytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBytesSize(322, getR500020BBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(323, getRH010001Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeBytesSize(324, getR700020BBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeBytesSize(325, getRB030012Bytes());
      }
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
        // Field 1008 adds 2 tag bytes plus 1 to 10 varint bytes depending on the value.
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
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
      }
      // The unknown fields' size joins the total so that writeTo, which emits them, matches this
      // count.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the full sum, so an exception from a helper leaves the cache at -1.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization's object replacement to GeneratedMessage.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from a ByteString; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static RWA_BASIC_0017 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * Same as the ByteString overload; the registry matters only for extensions, which this type
     * does not declare.
     */
    public static RWA_BASIC_0017 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a complete message held in a byte array.
     */
    public static RWA_BASIC_0017 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RWA_BASIC_0017 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so the stream must contain exactly one message; use
     * parseDelimitedFrom when several share a stream.
     */
    public static RWA_BASIC_0017 parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_0017 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can be read one
     * after another from one stream; returns null when the stream is already at its end.
     */
    public static RWA_BASIC_0017 parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_BASIC_0017 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, continuing from its current position
     * until end of input.
     */
    public static RWA_BASIC_0017 parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_0017 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from a builder with every field at its default and both masks zero.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    /**
     * Gives generic protobuf code a fresh, empty builder for this type.
     */
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies only the fields present in prototype, plus its unknown fields, into a fresh builder.
     */
    public static Builder newBuilder(RWA_BASIC_0017 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Editable copy of this message; changing the builder leaves this message as it is.
     */
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Builder tied to a parent builder, so changes made here can be reported upward through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Mutable counterpart with its own copy of every field and both presence masks; setters mark
     * bits and call onChanged, and buildPartial copies the state into a new message. Its string
     * getters cache the decoded String whether or not the bytes were valid UTF-8.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_0017OrBuilder {

      /**
       * Builder string slots start as "" rather than null, so getters work before any setter runs.
       */
      private java.lang.Object rZ002000_ = "";
      private Object rZ002001_ = "";
      private Object rZ002007_ = "";
      private Object rZ002824_ = "";

      private Object rZ002003_ = "";
      private java.lang.Object rZ002005_ = "";
      private Object rZ002004_ = "";
      /**
       * Numeric builder fields rely on Java's zero default instead of an initializer.
       */
      private long rZ002095_;
      private Object rZ002098_ = "";
      private Object rZ002099_ = "";
      private Object rZ002100_ = "";
      private Object rZ0026LN_ = "";
      private Object rH010002_ = "";
      private Object rF010008_ = "";
      private long rB050012_;
      private long rB050014_;
      private long rB050015_;
      private Object rB050016_ = "";
      private Object rH010034_ = "";
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;

      // String fields hold either a String or a ByteString and are converted lazily by the accessors.
      private java.lang.Object rI010058_ = "";
      private Object rB020007_ = "";
      private Object rB020005_ = "";
      private Object rB010001_ = "";
      private Object rB010011_ = "";

      /**
       * The single int field starts at 0 like the long fields.
       */
      private int rB010015_ ;
      private Object rB030001_ = "";
      private Object rB010012_ = "";
      private Object rB010013_ = "";
      private Object rB030017_ = "";
      private Object rB030019_ = "";
      private Object rB030014_ = "";
      private Object rB030025_ = "";
      private Object rB030004_ = "";

      private Object rB030005_ = "";

      private Object rE010002_ = "";

      private Object rD010001_ = "";

      private Object rB030010_ = "";

      private Object rB030011_ = "";

      private Object rE020020_ = "";

      private Object rG020032_ = "";

      private Object r500030B_ = "";

      private Object r500020B_ = "";

      private Object rH010001_ = "";

      private Object r700020B_ = "";

      private Object rB030012_ = "";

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
       * Same bit layout as the message's bitField0_; buildPartial copies it bit for bit.
       */
      private int bitField0_;
      /**
       * Same 25-bit layout as the message's bitField1_.
       */
      private int bitField1_;

      /**
       * Same descriptor as the message class returns, read from the outer class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_0017_.internal_static_YCL003_RWA_BASIC_0017_descriptor;
      }

      /**
       * Shares the message's accessor table, which binds both this Builder and the message class.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_0017_.internal_static_YCL003_RWA_BASIC_0017_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_0017.class, RWA_BASIC_0017.Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_BASIC_0017_.RWA_BASIC_0017.newBuilder()
      private Builder() {
        // Built through create or newBuilder with no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notices from onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * The message has only scalar and string fields, so there are no field builders to create
       * whichever way the flag is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Single place the no-argument constructor is called, used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns every field to its default and clears both masks bit by bit, with super.clear
       * handling the unknown fields; afterwards buildPartial yields a message with the same
       * content as the default instance.
       */
      public Builder clear() {
        super.clear();
        rZ002000_ = "";
        // bitField0_ & ~0x1 clears only bit 0: with bitField0_ = 0x3 the result is 0x2.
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
        rB020007_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rB020005_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB010001_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB010011_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rB010015_ = 0;
        bitField0_ = (bitField0_ & ~0x08000000);
        rB030001_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB010012_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rB010013_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rB030017_ = "";
        // ~0x80000000 is 0x7FFFFFFF, so this clears just the sign bit of the first mask.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB030019_ = "";
        // From field 310 onward the clears work on bitField1_.
        bitField1_ = (bitField1_ & ~0x00000001);
        rB030014_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rB030025_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rB030004_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rB030005_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rE010002_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rD010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rB030010_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rB030011_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rE020020_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rG020032_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        r500020B_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        r700020B_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rB030012_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ00279D_ = "";
        // Clears the highest used bit; bitField1_ is 0 after this line.
        bitField1_ = (bitField1_ & ~0x01000000);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a new builder, so later
       * changes to either builder do not reach the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Same descriptor as getDescriptor, returned through the instance method used by generic
       * code.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_0017_.internal_static_YCL003_RWA_BASIC_0017_descriptor;
      }

      /**
       * The shared default instance of the message, not a new message built from this builder.
       */
      public RWA_BASIC_0017 getDefaultInstanceForType() {
        return RWA_BASIC_0017.getDefaultInstance();
      }

      /**
       * Throws only if isInitialized is false, which does not happen for this type since it has no
       * required fields, so the result equals what buildPartial returns.
       */
      public RWA_BASIC_0017 build() {
        RWA_BASIC_0017 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message through the builder constructor, then copies every value and only the
       * set presence bits into it.
       */
      public RWA_BASIC_0017 buildPartial() {
        RWA_BASIC_0017 result = new RWA_BASIC_0017(this);
        // Local copies of both masks; the message's masks are assigned once at the end from
        // to_bitField0_ and to_bitField1_.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Every value is copied; only the presence bits that are set carry over.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when its bit is clear, so a cleared field carries its default
        // "" into the message.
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
        // Numeric values copy by value; string slots share the same String or ByteString
        // reference.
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
        result.rB020007_ = rB020007_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rB020005_ = rB020005_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB010011_ = rB010011_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rB010015_ = rB010015_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rB030001_ = rB030001_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rB010012_ = rB010012_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rB010013_ = rB010013_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rB030017_ = rB030017_;
        // From here the checks read from_bitField1_ and build to_bitField1_.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rB030019_ = rB030019_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rB030014_ = rB030014_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rB030025_ = rB030025_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rB030004_ = rB030004_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rB030005_ = rB030005_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rE010002_ = rE010002_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rD010001_ = rD010001_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rB030010_ = rB030010_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rB030011_ = rB030011_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rE020020_ = rE020020_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rG020032_ = rG020032_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.r500030B_ = r500030B_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.r500020B_ = r500020B_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.r700020B_ = r700020B_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rB030012_ = rB030012_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rZ00279D_ = rZ00279D_;
        // Both masks are assigned in one step each after all bits are gathered.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Inherited hook run after each build.
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the field-by-field path below; any other Message goes to the
       * superclass's generic merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RWA_BASIC_0017) {
          return mergeFrom((RWA_BASIC_0017)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each field that other has present and leaves the rest alone, so a merge is
       * last-writer-wins per field: if this builder has rZ002000 = "a" and other leaves it unset,
       * "a" stays.
       */
      public Builder mergeFrom(RWA_BASIC_0017 other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == RWA_BASIC_0017.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The raw slot is shared whether it holds a String or a ByteString, so the other
          // message's form carries over without conversion.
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
          // Same setter route for the uint64 field 3; the value is copied as the raw long.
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
        if (other.hasRB020007()) {
          bitField0_ |= 0x00800000;
          rB020007_ = other.rB020007_;
          onChanged();
        }
        if (other.hasRB020005()) {
          bitField0_ |= 0x01000000;
          rB020005_ = other.rB020005_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField0_ |= 0x02000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField0_ |= 0x04000000;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        if (other.hasRB010015()) {
          // The int32 field merges through setRB010015 like the long fields.
          setRB010015(other.getRB010015());
        }
        if (other.hasRB030001()) {
          bitField0_ |= 0x10000000;
          rB030001_ = other.rB030001_;
          onChanged();
        }
        if (other.hasRB010012()) {
          bitField0_ |= 0x20000000;
          rB010012_ = other.rB010012_;
          onChanged();
        }
        if (other.hasRB010013()) {
          bitField0_ |= 0x40000000;
          rB010013_ = other.rB010013_;
          onChanged();
        }
        if (other.hasRB030017()) {
          bitField0_ |= 0x80000000;
          rB030017_ = other.rB030017_;
          onChanged();
        }
        if (other.hasRB030019()) {
          // From field 310 the merged bits go into bitField1_.
          bitField1_ |= 0x00000001;
          rB030019_ = other.rB030019_;
          onChanged();
        }
        if (other.hasRB030014()) {
          bitField1_ |= 0x00000002;
          rB030014_ = other.rB030014_;
          onChanged();
        }
        if (other.hasRB030025()) {
          bitField1_ |= 0x00000004;
          rB030025_ = other.rB030025_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField1_ |= 0x00000008;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField1_ |= 0x00000010;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRE010002()) {
          bitField1_ |= 0x00000020;
          rE010002_ = other.rE010002_;
          onChanged();
        }
        if (other.hasRD010001()) {
          bitField1_ |= 0x00000040;
          rD010001_ = other.rD010001_;
          onChanged();
        }
        if (other.hasRB030010()) {
          bitField1_ |= 0x00000080;
          rB030010_ = other.rB030010_;
          onChanged();
        }
        if (other.hasRB030011()) {
          bitField1_ |= 0x00000100;
          rB030011_ = other.rB030011_;
          onChanged();
        }
        if (other.hasRE020020()) {
          bitField1_ |= 0x00000200;
          rE020020_ = other.rE020020_;
          onChanged();
        }
        if (other.hasRG020032()) {
          bitField1_ |= 0x00000400;
          rG020032_ = other.rG020032_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x00000800;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasR500020B()) {
          bitField1_ |= 0x00001000;
          r500020B_ = other.r500020B_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField1_ |= 0x00002000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasR700020B()) {
          bitField1_ |= 0x00004000;
          r700020B_ = other.r700020B_;
          onChanged();
        }
        if (other.hasRB030012()) {
          bitField1_ |= 0x00008000;
          rB030012_ = other.rB030012_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00010000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00020000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00040000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00080000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00100000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00200000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00400000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00800000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x01000000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields are merged, not replaced: entries from other are added to those this
        // builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so every builder state is complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in; each merge overwrites only the
       * fields the parsed message contains.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RWA_BASIC_0017 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // keep whatever was read before the failure
          parsedMessage = (RWA_BASIC_0017) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The finally block merges a complete result or the partial one from a failed parse, so
          // fields read before the error land in this builder while the exception still
          // propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Reads the builder's own mask, which the setters, clears and merges keep current.
       */
      @Override
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, the builder swaps in the decoded String whether or not the
       * bytes were valid UTF-8, so getRZ002000Bytes afterwards returns that String's encoding.
       */
      @Override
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
       * Encodes a cached String once and keeps the ByteString, which buildPartial then shares with
       * the message.
       */
      @Override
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
       * Rejects null with NullPointerException before touching any state, so a failed call leaves
       * the bit and value as they were.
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
       * Clears bit 0x1 and resets the value to the default instance's "", so a message built
       * afterwards writes nothing for field 1001.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * Stores the ByteString as given, with no UTF-8 check; getRZ002000 decodes it later.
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
      @Override
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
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
      @Override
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
       * Sets field 1002: marks bit 0x2 of bitField0_, stores the String and calls onChanged so a
       * parent builder, if any, learns of the change.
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
       * Clears bit 0x2 and restores "" from the default instance; field 1002 then drops out of
       * writeTo.
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter for field 1002; null is rejected the same way as in setRZ002001.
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
      @Override
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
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
      @Override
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
       * Sets field 1003 (bit 0x4 of bitField0_) after the null check.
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
       * Clears bit 0x4 and puts back "", so hasRZ002007 returns false again.
       */
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      /**
       * Stores bytes for field 1003 unchecked; they reach the wire unchanged through
       * getRZ002007Bytes.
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
      @Override
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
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
      @Override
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
       * Sets field 1004 (bit 0x8 of bitField0_); a second call simply replaces the value, and the
       * bit stays set.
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
       * Clears bit 0x8 and restores "" for field 1004.
       */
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
      @Override
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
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
      @Override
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
       * Sets field 1005 (bit 0x10 of bitField0_) after rejecting null.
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
       * Clears bit 0x10 and restores the default "" for field 1005.
       */
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }

      /**
       * Raw-bytes setter for field 1005; an empty ByteString still sets the bit, so an empty value
       * is written with a zero length.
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

      @Override
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * Decodes and caches unconditionally, like the other builder string getters.
       */
      @Override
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

      /**
       * Sets field 1006 (bit 0x20 of bitField0_).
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
       * Clears bit 0x20 and restores "" from the message's default instance.
       */
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = RWA_BASIC_0017.getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes for field 1006 without a UTF-8 check.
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

      @Override
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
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

      /**
       * Sets field 1007 (bit 0x40 of bitField0_).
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
       * Clears bit 0x40 and restores "" for field 1007.
       */
      public Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = RWA_BASIC_0017.getDefaultInstance().getRZ002004();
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
       * Bit 0x80 of bitField0_ marks whether field 1008 was set, so 0 set explicitly is told apart
       * from unset.
       */
      @Override
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      @Override
      public long getRZ002095() {
        return rZ002095_;
      }

      /**
       * No null check is needed for a primitive; sets bit 0x80 and stores the long, and a negative
       * long is written as the matching large uint64.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x80 and stores 0L directly, since numeric defaults need no lookup on the
       * default instance.
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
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
          String s = ((ByteString) ref).toStringUtf8();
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

      /**
       * Sets field 1009 (bit 0x100 of bitField0_).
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
       * Clears bit 0x100 and restores "" for field 1009.
       */
      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = RWA_BASIC_0017.getDefaultInstance().getRZ002098();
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

      @Override
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      @Override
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

      /**
       * Sets field 1010 (bit 0x200 of bitField0_).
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
       * Clears bit 0x200 and restores "" for field 1010.
       */
      public Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = RWA_BASIC_0017.getDefaultInstance().getRZ002099();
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

      @Override
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      @Override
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

      /**
       * Sets field 1011 (bit 0x400 of bitField0_).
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
       * Clears bit 0x400 and restores "" for field 1011.
       */
      public Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = RWA_BASIC_0017.getDefaultInstance().getRZ002100();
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

      @Override
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      @Override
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

      /**
       * Sets field 1012 (bit 0x800 of bitField0_), the last of the 1001–1012 group.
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
       * Clears bit 0x800 and restores "" for field 1012.
       */
      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = RWA_BASIC_0017.getDefaultInstance().getRZ0026LN();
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

      @Override
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      @Override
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

      /**
       * Sets field 1 (bit 0x1000 of bitField0_); writeTo emits this field first of all.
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
       * Clears bit 0x1000 and restores "" for field 1.
       */
      public Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = RWA_BASIC_0017.getDefaultInstance().getRH010002();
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

      @Override
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      @Override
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

      /**
       * Sets field 2 (bit 0x2000 of bitField0_).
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
       * Clears bit 0x2000 and restores "" for field 2.
       */
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = RWA_BASIC_0017.getDefaultInstance().getRF010008();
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

      @Override
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      @Override
      public long getRB050012() {
        return rB050012_;
      }

      /**
       * Sets uint64 field 3 (bit 0x4000 of bitField0_); pass -1 to write the largest uint64 value.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x4000 and stores 0L for field 3.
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
       * Sets uint64 field 4 (bit 0x8000 of bitField0_).
       */
      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x8000 and stores 0L for field 4.
       */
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
       * Sets int64 field 5 (bit 0x10000 of bitField0_); a negative value costs 10 bytes on the
       * wire.
       */
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x10000 and stores 0L for field 5.
       */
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
       * Sets field 6 (bit 0x20000 of bitField0_).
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
       * Clears bit 0x20000 and restores "" for field 6.
       */
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = RWA_BASIC_0017.getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      public Builder setRB050016Bytes(ByteString value) {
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

      /**
       * Sets field 7 (bit 0x40000 of bitField0_).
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

      /**
       * Clears bit 0x40000 and restores "" for field 7.
       */
      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = RWA_BASIC_0017.getDefaultInstance().getRH010034();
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

      @Override
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      @Override
      public long getRB050018() {
        return rB050018_;
      }

      /**
       * Sets int64 field 8 (bit 0x80000 of bitField0_).
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x80000 and stores 0L for field 8.
       */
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
       * Sets int64 field 9 (bit 0x100000 of bitField0_).
       */
      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x100000 and stores 0L for field 9.
       */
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
       * Sets int64 field 10 (bit 0x200000 of bitField0_).
       */
      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x200000 and stores 0L for field 10.
       */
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
      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        java.lang.Object ref = rI010058_;
        if (ref instanceof String) {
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
       * Sets field 11 (bit 0x400000 of bitField0_) after the null check.
       */
      public Builder setRI010058(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x400000 and restores "" for field 11.
       */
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
      public boolean hasRB020007() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public java.lang.String getRB020007() {
        java.lang.Object ref = rB020007_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB020007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB020007Bytes() {
        java.lang.Object ref = rB020007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB020007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 301 (bit 0x800000 of bitField0_).
       */
      public Builder setRB020007(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB020007_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x800000 and restores "" for field 301.
       */
      public Builder clearRB020007() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rB020007_ = getDefaultInstance().getRB020007();
        onChanged();
        return this;
      }
      public Builder setRB020007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB020007_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB020005() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public java.lang.String getRB020005() {
        java.lang.Object ref = rB020005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB020005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB020005Bytes() {
        java.lang.Object ref = rB020005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB020005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 302 (bit 0x1000000 of bitField0_).
       */
      public Builder setRB020005(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB020005_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1000000 and restores "" for field 302.
       */
      public Builder clearRB020005() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB020005_ = getDefaultInstance().getRB020005();
        onChanged();
        return this;
      }
      public Builder setRB020005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB020005_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB010001() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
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
      /**
       * Sets field 303 (bit 0x2000000 of bitField0_).
       */
      public Builder setRB010001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2000000 and restores "" for field 303.
       */
      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public Builder setRB010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB010011() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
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
      @Override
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
       * Sets field 304 (bit 0x4000000 of bitField0_).
       */
      public Builder setRB010011(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x4000000 and restores "" for field 304.
       */
      public Builder clearRB010011() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }
      public Builder setRB010011Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB010015() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public int getRB010015() {
        return rB010015_;
      }
      /**
       * Sets the int32 field 305 (bit 0x8000000 of bitField0_); any int is accepted, and negatives
       * cost 10 bytes on the wire.
       */
      public Builder setRB010015(int value) {
        bitField0_ |= 0x08000000;
        rB010015_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x8000000 and stores 0 for field 305.
       */
      public Builder clearRB010015() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB010015_ = 0;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030001() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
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
      /**
       * Sets field 306 (bit 0x10000000 of bitField0_).
       */
      public Builder setRB030001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB030001_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10000000 and restores "" for field 306.
       */
      public Builder clearRB030001() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB030001_ = getDefaultInstance().getRB030001();
        onChanged();
        return this;
      }
      public Builder setRB030001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB030001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB010012() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public java.lang.String getRB010012() {
        java.lang.Object ref = rB010012_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010012_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB010012Bytes() {
        java.lang.Object ref = rB010012_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB010012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 307 (bit 0x20000000 of bitField0_).
       */
      public Builder setRB010012(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB010012_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x20000000 and restores "" for field 307.
       */
      public Builder clearRB010012() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rB010012_ = getDefaultInstance().getRB010012();
        onChanged();
        return this;
      }
      public Builder setRB010012Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB010012_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB010013() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public java.lang.String getRB010013() {
        java.lang.Object ref = rB010013_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010013_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB010013Bytes() {
        java.lang.Object ref = rB010013_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB010013_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 308 (bit 0x40000000 of bitField0_).
       */
      public Builder setRB010013(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB010013_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x40000000 and restores "" for field 308.
       */
      public Builder clearRB010013() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB010013_ = getDefaultInstance().getRB010013();
        onChanged();
        return this;
      }
      public Builder setRB010013Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB010013_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030017() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public java.lang.String getRB030017() {
        java.lang.Object ref = rB030017_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030017_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB030017Bytes() {
        java.lang.Object ref = rB030017_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB030017_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 309 through the sign bit 0x80000000 of bitField0_, which makes the mask
       * negative.
       */
      public Builder setRB030017(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB030017_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the sign bit with the mask 0x7FFFFFFF and restores "" for field 309.
       */
      public Builder clearRB030017() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rB030017_ = getDefaultInstance().getRB030017();
        onChanged();
        return this;
      }
      public Builder setRB030017Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB030017_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030019() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public java.lang.String getRB030019() {
        java.lang.Object ref = rB030019_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030019_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB030019Bytes() {
        java.lang.Object ref = rB030019_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB030019_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 310, the first field held in bitField1_ (bit 0x1).
       */
      public Builder setRB030019(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rB030019_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1 of bitField1_ and restores "" for field 310.
       */
      public Builder clearRB030019() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rB030019_ = getDefaultInstance().getRB030019();
        onChanged();
        return this;
      }
      public Builder setRB030019Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rB030019_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030014() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public java.lang.String getRB030014() {
        java.lang.Object ref = rB030014_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030014_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB030014Bytes() {
        java.lang.Object ref = rB030014_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB030014_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 311 (bit 0x2 of bitField1_).
       */
      public Builder setRB030014(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB030014_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 of bitField1_ and restores "" for field 311.
       */
      public Builder clearRB030014() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rB030014_ = getDefaultInstance().getRB030014();
        onChanged();
        return this;
      }
      public Builder setRB030014Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB030014_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030025() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public java.lang.String getRB030025() {
        java.lang.Object ref = rB030025_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030025_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB030025Bytes() {
        java.lang.Object ref = rB030025_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB030025_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 312 (bit 0x4 of bitField1_).
       */
      public Builder setRB030025(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rB030025_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x4 of bitField1_ and restores "" for field 312.
       */
      public Builder clearRB030025() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rB030025_ = getDefaultInstance().getRB030025();
        onChanged();
        return this;
      }
      public Builder setRB030025Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rB030025_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030004() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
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
      /**
       * Sets field 313 (bit 0x8 of bitField1_).
       */
      public Builder setRB030004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rB030004_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x8 of bitField1_ and restores "" for field 313.
       */
      public Builder clearRB030004() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      public Builder setRB030004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rB030004_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030005() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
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
      public ByteString getRB030005Bytes() {
        // The local variable shadows the field of the same name, so the cache write must go
        // through this explicitly, as it does two lines below.
        Object rB030005_ = this.rB030005_;
        if (rB030005_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rB030005_);
          this.rB030005_ = string;
          return string;
        }
        return (ByteString) rB030005_;
      }

      /**
       * Sets field 314 (bit 0x10 of bitField1_); the parameter shadows the field, hence
       * this.rB030005_ on assignment.
       */
      public Builder setRB030005(String rB030005_) {
        if (rB030005_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        this.rB030005_ = rB030005_;
        onChanged();
        return this;
      }

      /**
       * &= ~0x10 clears the same bit as the longer form used elsewhere and restores "" for field
       * 314.
       */
      public Builder clearRB030005() {
        bitField1_ &= ~0x00000010;
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }

      public Builder setRB030005Bytes(ByteString rB030005_) {
        if (rB030005_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        this.rB030005_ = rB030005_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRE010002() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      /**
       * Same shadowing pattern: the local copy is read, and this.rE010002_ receives the decoded
       * String.
       */
      @Override
      public String getRE010002() {
        Object rE010002_ = this.rE010002_;
        if (!(rE010002_ instanceof String)) {
          String s = ((ByteString) rE010002_).toStringUtf8();
          this.rE010002_ = s;
          return s;
        }
        return (String) rE010002_;
      }

      @Override
      public ByteString getRE010002Bytes() {
        Object rE010002_ = this.rE010002_;
        if (rE010002_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rE010002_);
          this.rE010002_ = string;
          return string;
        }
        return (ByteString) rE010002_;
      }

      /**
       * Sets field 315 (bit 0x20 of bitField1_).
       */
      public Builder setRE010002(String rE010002_) {
        if (rE010002_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        this.rE010002_ = rE010002_;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x20 of bitField1_ and restores "" for field 315.
       */
      public Builder clearRE010002() {
        bitField1_ &= ~0x00000020;
        rE010002_ = getDefaultInstance().getRE010002();
        onChanged();
        return this;
      }

      public Builder setRE010002Bytes(ByteString rE010002_) {
        if (rE010002_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        this.rE010002_ = rE010002_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRD010001() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
      public String getRD010001() {
        Object rD010001_ = this.rD010001_;
        if (!(rD010001_ instanceof String)) {
          String s = ((ByteString) rD010001_).toStringUtf8();
          this.rD010001_ = s;
          return s;
        }
        return (String) rD010001_;
      }

      @Override
      public ByteString getRD010001Bytes() {
        Object rD010001_ = this.rD010001_;
        if (rD010001_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rD010001_);
          this.rD010001_ = string;
          return string;
        }
        return (ByteString) rD010001_;
      }

      /**
       * Sets field 316 (bit 0x40 of bitField1_).
       */
      public Builder setRD010001(String rD010001_) {
        if (rD010001_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        this.rD010001_ = rD010001_;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x40 of bitField1_ and restores "" for field 316.
       */
      public Builder clearRD010001() {
        bitField1_ &= ~0x00000040;
        rD010001_ = getDefaultInstance().getRD010001();
        onChanged();
        return this;
      }

      public Builder setRD010001Bytes(ByteString rD010001_) {
        if (rD010001_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        this.rD010001_ = rD010001_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030010() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      @Override
      public String getRB030010() {
        Object rB030010_ = this.rB030010_;
        if (!(rB030010_ instanceof String)) {
          String s = ((ByteString) rB030010_).toStringUtf8();
          this.rB030010_ = s;
          return s;
        }
        return (String) rB030010_;
      }

      @Override
      public ByteString getRB030010Bytes() {
        Object rB030010_ = this.rB030010_;
        if (rB030010_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rB030010_);
          this.rB030010_ = string;
          return string;
        }
        return (ByteString) rB030010_;
      }

      /**
       * Sets field 317 (bit 0x80 of bitField1_).
       */
      public Builder setRB030010(String rB030010_) {
        if (rB030010_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        this.rB030010_ = rB030010_;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x80 of bitField1_ and restores "" for field 317.
       */
      public Builder clearRB030010() {
        bitField1_ &= ~0x00000080;
        rB030010_ = getDefaultInstance().getRB030010();
        onChanged();
        return this;
      }

      public Builder setRB030010Bytes(ByteString rB030010_) {
        if (rB030010_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        this.rB030010_ = rB030010_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030011() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      @Override
      public String getRB030011() {
        Object rB030011_ = this.rB030011_;
        if (!(rB030011_ instanceof String)) {
          String s = ((ByteString) rB030011_).toStringUtf8();
          this.rB030011_ = s;
          return s;
        }
        return (String) rB030011_;
      }

      @Override
      public ByteString getRB030011Bytes() {
        Object rB030011_ = this.rB030011_;
        if (rB030011_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rB030011_);
          this.rB030011_ = string;
          return string;
        }
        return (ByteString) rB030011_;
      }

      /**
       * Sets field 318 (bit 0x100 of bitField1_).
       */
      public Builder setRB030011(String rB030011_) {
        if (rB030011_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        this.rB030011_ = rB030011_;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x100 of bitField1_ and restores "" for field 318.
       */
      public Builder clearRB030011() {
        bitField1_ &= ~0x00000100;
        rB030011_ = getDefaultInstance().getRB030011();
        onChanged();
        return this;
      }

      public Builder setRB030011Bytes(ByteString rB030011_) {
        if (rB030011_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        this.rB030011_ = rB030011_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRE020020() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      @Override
      public String getRE020020() {
        Object rE020020_ = this.rE020020_;
        if (!(rE020020_ instanceof String)) {
          String s = ((ByteString) rE020020_).toStringUtf8();
          this.rE020020_ = s;
          return s;
        }
        return (String) rE020020_;
      }

      @Override
      public ByteString getRE020020Bytes() {
        Object rE020020_ = this.rE020020_;
        if (rE020020_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rE020020_);
          this.rE020020_ = string;
          return string;
        }
        return (ByteString) rE020020_;
      }

      /**
       * Sets field 319 (bit 0x200 of bitField1_).
       */
      public Builder setRE020020(String rE020020_) {
        if (rE020020_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        this.rE020020_ = rE020020_;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x200 of bitField1_ and restores "" for field 319.
       */
      public Builder clearRE020020() {
        bitField1_ &= ~0x00000200;
        rE020020_ = getDefaultInstance().getRE020020();
        onChanged();
        return this;
      }

      public Builder setRE020020Bytes(ByteString rE020020_) {
        if (rE020020_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        this.rE020020_ = rE020020_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRG020032() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      @Override
      public String getRG020032() {
        Object rG020032_ = this.rG020032_;
        if (!(rG020032_ instanceof String)) {
          String s = ((ByteString) rG020032_).toStringUtf8();
          this.rG020032_ = s;
          return s;
        }
        return (String) rG020032_;
      }

      @Override
      public ByteString getRG020032Bytes() {
        Object rG020032_ = this.rG020032_;
        if (rG020032_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rG020032_);
          this.rG020032_ = string;
          return string;
        }
        return (ByteString) rG020032_;
      }

      /**
       * Sets field 320 (bit 0x400 of bitField1_).
       */
      public Builder setRG020032(String rG020032_) {
        if (rG020032_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        this.rG020032_ = rG020032_;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x400 of bitField1_ and restores "" for field 320.
       */
      public Builder clearRG020032() {
        bitField1_ &= ~0x00000400;
        rG020032_ = getDefaultInstance().getRG020032();
        onChanged();
        return this;
      }

      public Builder setRG020032Bytes(ByteString rG020032_) {
        if (rG020032_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        this.rG020032_ = rG020032_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasR500030B() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      @Override
      public String getR500030B() {
        Object r500030B_ = this.r500030B_;
        if (!(r500030B_ instanceof String)) {
          String s = ((ByteString) r500030B_).toStringUtf8();
          this.r500030B_ = s;
          return s;
        }
        return (String) r500030B_;
      }

      @Override
      public ByteString getR500030BBytes() {
        Object r500030B_ = this.r500030B_;
        if (r500030B_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) r500030B_);
          this.r500030B_ = string;
          return string;
        }
        return (ByteString) r500030B_;
      }

      /**
       * Sets field 321 (bit 0x800 of bitField1_).
       */
      public Builder setR500030B(String r500030B_) {
        if (r500030B_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        this.r500030B_ = r500030B_;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x800 of bitField1_ and restores "" for field 321.
       */
      public Builder clearR500030B() {
        bitField1_ &= ~0x00000800;
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }

      public Builder setR500030BBytes(ByteString r500030B_) {
        if (r500030B_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        this.r500030B_ = r500030B_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasR500020B() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      @Override
      public String getR500020B() {
        Object r500020B_ = this.r500020B_;
        if (!(r500020B_ instanceof String)) {
          String s = ((ByteString) r500020B_).toStringUtf8();
          this.r500020B_ = s;
          return s;
        }
        return (String) r500020B_;
      }

      @Override
      public ByteString getR500020BBytes() {
        Object r500020B_ = this.r500020B_;
        if (r500020B_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) r500020B_);
          this.r500020B_ = string;
          return string;
        }
        return (ByteString) r500020B_;
      }

      /**
       * Sets field 322 (bit 0x1000 of bitField1_).
       */
      public Builder setR500020B(String r500020B_) {
        if (r500020B_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        this.r500020B_ = r500020B_;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x1000 of bitField1_ and restores "" for field 322.
       */
      public Builder clearR500020B() {
        bitField1_ &= ~0x00001000;
        r500020B_ = getDefaultInstance().getR500020B();
        onChanged();
        return this;
      }

      public Builder setR500020BBytes(ByteString r500020B_) {
        if (r500020B_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        this.r500020B_ = r500020B_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010001() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      @Override
      public String getRH010001() {
        Object rH010001_ = this.rH010001_;
        if (!(rH010001_ instanceof String)) {
          String s = ((ByteString) rH010001_).toStringUtf8();
          this.rH010001_ = s;
          return s;
        }
        return (String) rH010001_;
      }

      @Override
      public ByteString getRH010001Bytes() {
        Object rH010001_ = this.rH010001_;
        if (rH010001_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rH010001_);
          this.rH010001_ = string;
          return string;
        }
        return (ByteString) rH010001_;
      }

      /**
       * Sets field 323 (bit 0x2000 of bitField1_).
       */
      public Builder setRH010001(String rH010001_) {
        if (rH010001_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        this.rH010001_ = rH010001_;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x2000 of bitField1_ and restores "" for field 323.
       */
      public Builder clearRH010001() {
        bitField1_ &= ~0x00002000;
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }

      public Builder setRH010001Bytes(ByteString rH010001_) {
        if (rH010001_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        this.rH010001_ = rH010001_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasR700020B() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      @Override
      public String getR700020B() {
        Object r700020B_ = this.r700020B_;
        if (!(r700020B_ instanceof String)) {
          String s = ((ByteString) r700020B_).toStringUtf8();
          this.r700020B_ = s;
          return s;
        }
        return (String) r700020B_;
      }

      @Override
      public ByteString getR700020BBytes() {
        Object r700020B_ = this.r700020B_;
        if (r700020B_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) r700020B_);
          this.r700020B_ = string;
          return string;
        }
        return (ByteString) r700020B_;
      }

      /**
       * Sets field 324 (bit 0x4000 of bitField1_).
       */
      public Builder setR700020B(String r700020B_) {
        if (r700020B_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        this.r700020B_ = r700020B_;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x4000 of bitField1_ and restores "" for field 324.
       */
      public Builder clearR700020B() {
        bitField1_ &= ~0x00004000;
        r700020B_ = getDefaultInstance().getR700020B();
        onChanged();
        return this;
      }

      public Builder setR700020BBytes(ByteString r700020B_) {
        if (r700020B_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        this.r700020B_ = r700020B_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030012() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      @Override
      public String getRB030012() {
        Object rB030012_ = this.rB030012_;
        if (!(rB030012_ instanceof String)) {
          String s = ((ByteString) rB030012_).toStringUtf8();
          this.rB030012_ = s;
          return s;
        }
        return (String) rB030012_;
      }

      @Override
      public ByteString getRB030012Bytes() {
        Object rB030012_ = this.rB030012_;
        if (rB030012_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rB030012_);
          this.rB030012_ = string;
          return string;
        }
        return (ByteString) rB030012_;
      }

      /**
       * Sets field 325 (bit 0x8000 of bitField1_).
       */
      public Builder setRB030012(String rB030012_) {
        if (rB030012_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        this.rB030012_ = rB030012_;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x8000 of bitField1_ and restores "" for field 325.
       */
      public Builder clearRB030012() {
        bitField1_ &= ~0x00008000;
        rB030012_ = getDefaultInstance().getRB030012();
        onChanged();
        return this;
      }

      public Builder setRB030012Bytes(ByteString rB030012_) {
        if (rB030012_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        this.rB030012_ = rB030012_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      @Override
      public String getRZ002062() {
        Object rZ002062_ = this.rZ002062_;
        if (!(rZ002062_ instanceof String)) {
          String s = ((ByteString) rZ002062_).toStringUtf8();
          this.rZ002062_ = s;
          return s;
        }
        return (String) rZ002062_;
      }

      @Override
      public ByteString getRZ002062Bytes() {
        Object rZ002062_ = this.rZ002062_;
        if (rZ002062_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rZ002062_);
          this.rZ002062_ = string;
          return string;
        }
        return (ByteString) rZ002062_;
      }

      /**
       * Sets field 1201 (bit 0x10000 of bitField1_).
       */
      public Builder setRZ002062(String rZ002062_) {
        if (rZ002062_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        this.rZ002062_ = rZ002062_;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x10000 of bitField1_ and restores "" for field 1201.
       */
      public Builder clearRZ002062() {
        bitField1_ &= ~0x00010000;
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(ByteString rZ002062_) {
        if (rZ002062_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        this.rZ002062_ = rZ002062_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      @Override
      public String getRZ002063() {
        Object rZ002063_ = this.rZ002063_;
        if (!(rZ002063_ instanceof String)) {
          String s = ((ByteString) rZ002063_).toStringUtf8();
          this.rZ002063_ = s;
          return s;
        }
        return (String) rZ002063_;
      }

      @Override
      public ByteString getRZ002063Bytes() {
        Object rZ002063_ = this.rZ002063_;
        if (rZ002063_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rZ002063_);
          this.rZ002063_ = string;
          return string;
        }
        return (ByteString) rZ002063_;
      }

      /**
       * Sets field 1202 (bit 0x20000 of bitField1_).
       */
      public Builder setRZ002063(String rZ002063_) {
        if (rZ002063_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        this.rZ002063_ = rZ002063_;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x20000 of bitField1_ and restores "" for field 1202.
       */
      public Builder clearRZ002063() {
        bitField1_ &= ~0x00020000;
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter for field 1202; the fully qualified return type is the same Builder as
       * elsewhere.
       */
      public RWA_BASIC_0017_.RWA_BASIC_0017.Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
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
      /**
       * Sets field 1203 (bit 0x40000 of bitField1_).
       */
      public Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x40000 of bitField1_ and restores "" for field 1203.
       */
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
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
      /**
       * Sets field 1204 (bit 0x80000 of bitField1_).
       */
      public Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x80000 of bitField1_ and restores "" for field 1204.
       */
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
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
      /**
       * Sets field 1401 (bit 0x100000 of bitField1_).
       */
      public Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x100000 of bitField1_ and restores "" for field 1401.
       */
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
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
      /**
       * Sets field 1402 (bit 0x200000 of bitField1_).
       */
      public Builder setRZ002896(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x200000 of bitField1_ and restores "" for field 1402.
       */
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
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
      /**
       * Sets field 1403 (bit 0x400000 of bitField1_).
       */
      public Builder setRA010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x400000 of bitField1_ and restores "" for field 1403.
       */
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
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
      /**
       * Sets field 1404 (bit 0x800000 of bitField1_).
       */
      public Builder setRZ002897(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x800000 of bitField1_ and restores "" for field 1404.
       */
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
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
      /**
       * Sets field 1405 (bit 0x1000000 of bitField1_), the highest bit either mask uses.
       */
      public Builder setRZ00279D(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1000000 of bitField1_ and restores "" for field 1405.
       */
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter for field 1405; null is rejected before the bit is set.
       */
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    // Shared default instance with every field at its default value
    static {
      // Built with the no-init constructor and then given its defaults, so both masks are zero and
      // every getter returns "" or 0.
      defaultInstance = new RWA_BASIC_0017(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Message descriptor set by the assigner in the static block below and returned by both
   * getDescriptor methods of the nested classes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_0017_descriptor;
  /**
   * Accessor table built from the descriptor and the field-name list;
   * internalGetFieldAccessorTable binds it to the classes on first use.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_0017_fieldAccessorTable;
  /**
   * Read view shared by the message and its Builder, so code can inspect either through one type;
   * each field has a has-method and a getter, plus a ByteString getter for the string fields.
   */
  public interface RWA_BASIC_0017OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * Declarations follow the same order as the field-name list and the presence bits.
     */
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
     * Field 1008 is numeric, so it has no ByteString getter.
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

    boolean hasRB020007();
    String getRB020007();
    com.google.protobuf.ByteString
        getRB020007Bytes();

    boolean hasRB020005();
    String getRB020005();
    com.google.protobuf.ByteString
        getRB020005Bytes();

    boolean hasRB010001();
    String getRB010001();
    com.google.protobuf.ByteString
        getRB010001Bytes();

    boolean hasRB010011();
    String getRB010011();
    com.google.protobuf.ByteString
        getRB010011Bytes();

    /**
     * The only int-typed getter; the other numeric fields return long.
     */
    boolean hasRB010015();
    int getRB010015();

    boolean hasRB030001();
    String getRB030001();
    com.google.protobuf.ByteString
        getRB030001Bytes();

    boolean hasRB010012();
    String getRB010012();
    com.google.protobuf.ByteString
        getRB010012Bytes();

    boolean hasRB010013();
    String getRB010013();
    com.google.protobuf.ByteString
        getRB010013Bytes();

    boolean hasRB030017();
    String getRB030017();
    com.google.protobuf.ByteString
        getRB030017Bytes();

    boolean hasRB030019();
    String getRB030019();
    com.google.protobuf.ByteString
        getRB030019Bytes();

    boolean hasRB030014();
    String getRB030014();
    com.google.protobuf.ByteString
        getRB030014Bytes();

    boolean hasRB030025();
    String getRB030025();
    com.google.protobuf.ByteString
        getRB030025Bytes();

    boolean hasRB030004();
    String getRB030004();
    com.google.protobuf.ByteString
        getRB030004Bytes();

    boolean hasRB030005();
    String getRB030005();
    com.google.protobuf.ByteString
        getRB030005Bytes();

    boolean hasRE010002();
    String getRE010002();
    com.google.protobuf.ByteString
        getRE010002Bytes();

    boolean hasRD010001();
    String getRD010001();
    com.google.protobuf.ByteString
        getRD010001Bytes();

    boolean hasRB030010();
    String getRB030010();
    com.google.protobuf.ByteString
        getRB030010Bytes();

    boolean hasRB030011();
    String getRB030011();
    com.google.protobuf.ByteString
        getRB030011Bytes();

    boolean hasRE020020();
    String getRE020020();
    com.google.protobuf.ByteString
        getRE020020Bytes();

    boolean hasRG020032();
    String getRG020032();
    com.google.protobuf.ByteString
        getRG020032Bytes();

    boolean hasR500030B();
    String getR500030B();
    com.google.protobuf.ByteString
        getR500030BBytes();

    boolean hasR500020B();
    String getR500020B();
    com.google.protobuf.ByteString
        getR500020BBytes();

    boolean hasRH010001();
    String getRH010001();
    com.google.protobuf.ByteString
        getRH010001Bytes();

    boolean hasR700020B();
    String getR700020B();
    com.google.protobuf.ByteString
        getR700020BBytes();

    boolean hasRB030012();
    String getRB030012();
    com.google.protobuf.ByteString
        getRB030012Bytes();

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
     * Last field, 1405, ending the list in the same order as the accessor table.
     */
    boolean hasRZ00279D();
    String getRZ00279D();
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }

  /**
   * File-level descriptor, available once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback rather than at declaration, since it exists only after
   * the descriptor data is parsed.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor is split across several string constants, which
    // internalBuildGeneratedFileFrom joins and parses; its contents must agree with the field
    // numbers and types this class reads and writes.
    java.lang.String[] descriptorData = {
      "\n\024RWA_BASIC_0017.proto\022\006YCL003\"\300\010\n\016RWA_B" +
          "ASIC_0017\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010RZ002001" +
          "\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ002824\030\354" +
          "\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002005\030\356\007 " +
          "\001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360\007 \001(" +
          "\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(\t\022" +
          "\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020\n" +
          "\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB0" +
          "50012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB05001" +
          "5\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 ",
      "\001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022" +
          "\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010R" +
          "B020007\030\255\002 \001(\t\022\021\n\010RB020005\030\256\002 \001(\t\022\021\n\010RB0" +
          "10001\030\257\002 \001(\t\022\021\n\010RB010011\030\260\002 \001(\t\022\021\n\010RB010" +
          "015\030\261\002 \001(\005\022\021\n\010RB030001\030\262\002 \001(\t\022\021\n\010RB01001" +
          "2\030\263\002 \001(\t\022\021\n\010RB010013\030\264\002 \001(\t\022\021\n\010RB030017\030" +
          "\265\002 \001(\t\022\021\n\010RB030019\030\266\002 \001(\t\022\021\n\010RB030014\030\267\002" +
          " \001(\t\022\021\n\010RB030025\030\270\002 \001(\t\022\021\n\010RB030004\030\271\002 \001" +
          "(\t\022\021\n\010RB030005\030\272\002 \001(\t\022\021\n\010RE010002\030\273\002 \001(\t" +
          "\022\021\n\010RD010001\030\274\002 \001(\t\022\021\n\010RB030010\030\275\002 \001(\t\022\021",
      "\n\010RB030011\030\276\002 \001(\t\022\021\n\010RE020020\030\277\002 \001(\t\022\021\n\010" +
          "RG020032\030\300\002 \001(\t\022\021\n\010R500030B\030\301\002 \001(\t\022\021\n\010R5" +
          "00020B\030\302\002 \001(\t\022\021\n\010RH010001\030\303\002 \001(\t\022\021\n\010R700" +
          "020B\030\304\002 \001(\t\022\021\n\010RB030012\030\305\002 \001(\t\022\021\n\010RZ0020" +
          "62\030\261\t \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0" +
          "\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371" +
          "\n \001(\t\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n " +
          "\001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(" +
          "\tB/\n\032com.galronor.ayena.datasetB\017RWA_BAS" +
          "IC_0017_H\001"
    };
    // Callback run once the file descriptor is built: it stores the file descriptor, takes its
    // first message type and builds the accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_YCL003_RWA_BASIC_0017_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The order of this name list defines the field order for reflection and matches the
        // presence-bit order used throughout the message and Builder.
        internal_static_YCL003_RWA_BASIC_0017_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_0017_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RB020007", "RB020005", "RB010001", "RB010011", "RB010015", "RB030001", "RB010012", "RB010013", "RB030017", "RB030019", "RB030014", "RB030025", "RB030004", "RB030005", "RE010002", "RD010001", "RB030010", "RB030011", "RE020020", "RG020032", "R500030B", "R500020B", "RH010001", "R700020B", "RB030012", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returning null means no extension registry is needed for this file.
        return null;
      }
    };
    // The empty array means this descriptor depends on no other files.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
