/*
 * Defines an immutable protobuf message with 43 optional fields (36 strings, three uint64 and four
 * int64), together with its Builder, a read-only interface the two share, and the file descriptor
 * the protobuf runtime uses for reflection. Bytes come in through the static parseFrom methods,
 * which go to PARSER and then to a private constructor that walks the tags, stores each value and
 * sets one presence bit in bitField0_ or bitField1_. getSerializedSize and writeTo read the same
 * bits and emit only present fields, in ascending field-number order, followed by any unknown
 * fields kept from parsing. A Builder gathers values in the same bit layout, and buildPartial
 * copies them into a new message. Descriptor lookups read outer static fields that the outer
 * class's static block fills, and the JVM runs that block on first use of the outer class.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder that is never instantiated. Its static fields hold the file descriptor, the message
 * descriptor and the reflective accessor table. The static block at the end fills all three, and
 * both the message and its Builder read them through getDescriptor and
 * internalGetFieldAccessorTable.
 */
public final class RWA_BASIC_Z002_9935_ {
  private RWA_BASIC_Z002_9935_() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9935}
   */
  public static final class RWA_BASIC_Z002_9935 extends
      GeneratedMessage implements
      RWA_BASIC_Z002_9935OrBuilder {
    // Use RWA_BASIC_Z002_9935.newBuilder() to construct.
    private RWA_BASIC_Z002_9935(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which writes every field value and both bit words into the
      // new object right after this returns. Only the unknown fields are taken from the builder
      // here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance. Field values stay null or 0
     * until initFields runs there, and the unknown-field set is the shared empty one, so nothing
     * is read from a builder.
     */
    private RWA_BASIC_Z002_9935(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared message with every string "", every long 0 and no presence bits set.
     * Builder.mergeFrom compares against it by identity to skip merging, and the Builder's clear
     * methods take their string defaults from it.
     */
    private static final RWA_BASIC_Z002_9935 defaultInstance;
    public static RWA_BASIC_Z002_9935 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, required by the Message interface, so generic code
     * holding any message can reach the empty one of the same type.
     */
    @Override
    public RWA_BASIC_Z002_9935 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags the parser did not recognise, kept as parsed. writeTo appends them after
     * the known fields and getSerializedSize counts them, so a parse-then-write round trip keeps
     * data this class cannot read.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reached only from PARSER.parsePartialFrom. It reads tags in a loop until tag 0 (end of
     * input) or an end-group tag, stores each recognised value and sets its presence bit. Every
     * other tag goes to parseUnknownField, so it is kept rather than dropped. On failure it throws
     * with this partly filled object attached.
     */
    private RWA_BASIC_Z002_9935(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Puts every field at its default before reading, so a field missing from the input reads as
      // "" or 0 rather than null. The presence bits stay clear until a tag for that field arrives.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Gathers unrecognised fields during the loop. The finally block turns it into the final
      // unknownFields, including when parsing fails partway.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. So tag 10 is field 1 with wire type 2
          // (length-delimited), and tag 24 is field 3 with wire type 0 (varint). readTag returns 0
          // once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Java matches the numbered cases first, even though default is written before them.
              // parseUnknownField records the field and returns true, or returns false for an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If a field appears more than once in the input, the later value replaces the earlier
            // one and the already set bit stays set; this holds for every case in this switch.
            case 10: {
              bitField0_ |= 0x00001000;
              // Strings are read as raw ByteString with no UTF-8 check. getRH010002 decodes them
              // only when asked, so parsing never fails because of malformed text.
              rH010002_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // readUInt64 returns the raw 64 bits in a long. A uint64 of 2^63 or more therefore
            // comes back negative; for example, the largest uint64 reads as -1L.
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
            // Field 5 is int64, so its tag is 5 << 3 | 0 = 40. A negative value is sign-extended
            // to 64 bits on the wire and occupies ten varint bytes.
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
            // Field 301: 301 << 3 = 2408, and adding wire type 2 gives 2410. Fields 301 to 309 use
            // the nine highest bits of bitField0_, 0x00800000 through 0x80000000.
            case 2410: {
              bitField0_ |= 0x00800000;
              rZ0021C7_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rG010001_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ0021C8_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ002743_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rH010001_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rH010003_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rB020001_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ002600_ = input.readBytes();
              break;
            }
            case 2474: {
              // 0x80000000 is the int's sign bit, so ORing it in makes bitField0_ negative.
              // hasRZ002085 still works because it compares the masked value with the same int
              // constant.
              bitField0_ |= 0x80000000;
              rZ002085_ = input.readBytes();
              break;
            }
            case 2482: {
              // Field 310 (310 << 3 | 2 = 2482) is the first field to use bitField1_, because all
              // 32 bits of bitField0_ are already assigned.
              bitField1_ |= 0x00000001;
              rZ002093_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ002082_ = input.readBytes();
              break;
            }
            // Field 1001: 1001 << 3 | 2 = 8010, a two-byte varint on the wire. Fields 1001 to 1012
            // own the low bits 0x1 to 0x800 of bitField0_, so bit order does not follow
            // field-number order.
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
            // 1008 << 3 | 0 = 8064. The wire type is 0 because field 1008 is the one uint64 among
            // fields 1001 to 1012.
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
            // Field 1201 (1201 << 3 | 2 = 9610) starts the group 1201 to 1204, which maps to
            // bitField1_ bits 0x4 to 0x20.
            case 9610: {
              bitField1_ |= 0x00000004;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000008;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000010;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00000020;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Field 1401 (1401 << 3 | 2 = 11210) starts the group 1401 to 1405, which maps to
            // bitField1_ bits 0x40 to 0x400.
            case 11210: {
              bitField1_ |= 0x00000040;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00000080;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00000100;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00000200;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00000400;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled object, so callers such as Builder.mergeFrom can recover
        // every field read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rewrapped as InvalidProtocolBufferException with only the message
        // text kept, so callers of this constructor deal with a single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike. The final unknownFields is therefore always assigned,
        // and the unfinished message attached above can be merged.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored by the outer class's static block. Reading the outer static
     * field triggers that block if it has not run yet.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_Z002_9935_.internal_static_YCL003_RWA_BASIC_Z002_9935_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
     * first use. Reflective calls such as getField, hasField and setField then go through it.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9935_.internal_static_YCL003_RWA_BASIC_Z002_9935_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9935.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. AbstractParser supplies
     * those entry points around parsePartialFrom; the non-partial ones also check isInitialized,
     * which returns true for every instance of this type.
     */
    public static Parser<RWA_BASIC_Z002_9935> PARSER =
        new AbstractParser<RWA_BASIC_Z002_9935>() {
      public RWA_BASIC_Z002_9935 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call builds a fresh message by running the parsing constructor over the input.
        return new RWA_BASIC_Z002_9935(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code holding any instance parse more messages of this type with the same shared
     * parser.
     */
    @Override
    public Parser<RWA_BASIC_Z002_9935> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for 32 of the fields: 0x1 to 0x800 are fields 1001 to 1012, 0x1000 to 0x400000
     * are fields 1 to 11, and 0x800000 to 0x80000000 are fields 301 to 309. A has-method is true
     * only when its bit is set, even if the value equals the default.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining 11 fields: 0x1 and 0x2 are fields 310 and 311, 0x4 to 0x20
     * are 1201 to 1204, and 0x40 to 0x400 are 1401 to 1405. No field uses the bits above 0x400.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either a String or a ByteString. The parser stores a ByteString, getRZ002000 may
     * replace it with the decoded String, and getRZ002000Bytes may swap it back to encoded bytes.
     * Every string field below follows this same pattern.
     */
    private Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // True only when bit 0x1 is set, either by parse tag 8010 or by the builder. An explicit
      // empty string on the wire still counts as present, while an unset field reads "" and
      // reports false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public String getRZ002000() {
      // Decodes a stored ByteString on first call. The decoded String replaces the bytes only when
      // they are valid UTF-8. Invalid bytes stay as the ByteString, so writeTo sends them back
      // unchanged; each later call decodes them again, with malformed sequences turned into
      // U+FFFD.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public ByteString
        getRZ002000Bytes() {
      // Encodes a stored String into UTF-8 bytes and keeps that ByteString in the field.
      // getSerializedSize and writeTo both call this, so they reuse one encoding. Because the
      // field flips between forms, alternating getRZ002000 and getRZ002000Bytes calls convert each
      // time.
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

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private Object rZ002001_;
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public boolean hasRZ002001() {
      // Bit 0x2 marks field 1002. Parse tag 8018 (1002 << 3 | 2) sets it, and writeTo and
      // getSerializedSize test it again.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public String getRZ002001() {
      // Same conversion as getRZ002000: the decoded String replaces the bytes only when they are
      // valid UTF-8, so invalid input is written back exactly as it was read.
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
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
    public ByteString
        getRZ002001Bytes() {
      // writeTo and getSerializedSize also call this, which leaves the field as bytes. A later
      // getRZ002001 decodes those bytes again.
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

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public boolean hasRZ002007() {
      // Bit 0x4 marks field 1003, which the parser sets on tag 8026.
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
        ByteString bs =
            (ByteString) ref;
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

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    // optional string RZ002824
    private Object rZ002824_;
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public boolean hasRZ002824() {
      // Bit 0x8 marks field 1004 (tag 8034). Its byte getter appears later, after the field
      // declarations, and follows the same caching rule.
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;

    // optional string RZ002003
    private Object rZ002003_;

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;

    // optional string RZ002005
    private Object rZ002005_;

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;

    // optional string RZ002004
    private Object rZ002004_;

    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * The uint64 field 1008 is kept as a long holding its raw bits, so values from 2^63 up read as
     * negative. Use Long.toUnsignedString or Long.compareUnsigned to treat them as unsigned.
     */
    private long rZ002095_;

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;

    // optional string RZ002098
    private Object rZ002098_;

    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;

    // optional string RZ002099
    private Object rZ002099_;

    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;

    // optional string RZ002100
    private Object rZ002100_;

    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;

    // optional string RZ0026LN
    private Object rZ0026LN_;

    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;

    // optional string RH010002
    private Object rH010002_;

    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;

    // optional string RF010008
    private Object rF010008_;

    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;

    // optional int64 RB050012
    private long rB050012_;

    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;

    // optional int64 RB050014
    private long rB050014_;

    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;

    // optional int64 RB050015
    private long rB050015_;

    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;

    // optional string RB050016
    private Object rB050016_;

    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;

    // optional string RH010034
    private Object rH010034_;

    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;

    // optional int64 RB050018
    private long rB050018_;

    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;

    // optional int64 RB050019
    private long rB050019_;

    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;

    // optional int64 RB050020
    private long rB050020_;

    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;

    // optional string RI010058
    private Object rI010058_;

    // optional string RZ0021C7 = 301;
    public static final int RZ0021C7_FIELD_NUMBER = 301;

    // optional string RZ0021C7
    private Object rZ0021C7_;

    // optional string RG010001 = 302;
    public static final int RG010001_FIELD_NUMBER = 302;
    /**
     * Field 302: presence bit 0x01000000 of bitField0_, parsed from tag 2418, and cleared in the
     * builder with mask 0xfeffffff.
     */
    private Object rG010001_;

    // optional string RZ0021C8 = 303;
    public static final int RZ0021C8_FIELD_NUMBER = 303;

    // optional string RZ0021C8
    private Object rZ0021C8_;

    // optional string RZ002743 = 304;
    public static final int RZ002743_FIELD_NUMBER = 304;

    // optional string RZ002743
    private Object rZ002743_;

    // optional string RH010001 = 305;
    public static final int RH010001_FIELD_NUMBER = 305;

    // optional string RH010001
    private Object rH010001_;

    // optional string RH010003 = 306;
    public static final int RH010003_FIELD_NUMBER = 306;

    // optional string RH010003
    private Object rH010003_;

    // optional string RB020001 = 307;
    public static final int RB020001_FIELD_NUMBER = 307;

    // optional string RB020001
    private Object rB020001_;

    // optional string RZ002600 = 308;
    public static final int RZ002600_FIELD_NUMBER = 308;

    // optional string RZ002600
    private Object rZ002600_;

    // optional string RZ002085 = 309;
    public static final int RZ002085_FIELD_NUMBER = 309;

    // optional string RZ002085
    private Object rZ002085_;

    // optional string RZ002093 = 310;
    public static final int RZ002093_FIELD_NUMBER = 310;

    // optional string RZ002093
    private Object rZ002093_;

    // optional string RZ002082 = 311;
    public static final int RZ002082_FIELD_NUMBER = 311;

    // optional string RZ002082
    private Object rZ002082_;

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;

    // optional string RZ002062
    private Object rZ002062_;

    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    /**
     * Field 1202: presence bit 0x8 of bitField1_, parsed from tag 9618.
     */
    private Object rZ002063_;

    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    /**
     * Field 1203: presence bit 0x10 of bitField1_, parsed from tag 9626.
     */
    private Object rZ0020A0_;

    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    // String fields hold either a String or a ByteString
    private java.lang.Object rZ0020A5_;

    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    /**
     * Field 1401: presence bit 0x40 of bitField1_, parsed from tag 11210.
     */
    private Object rZ0021LC_;

    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    /**
     * Field 1402: presence bit 0x80 of bitField1_, parsed from tag 11218.
     */
    private Object rZ002896_;

    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;
    /**
     * Field 1403: presence bit 0x100 of bitField1_, parsed from tag 11226.
     */
    private Object rA010003_;

    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    /**
     * Field 1404: presence bit 0x200 of bitField1_, parsed from tag 11234.
     */
    private Object rZ002897_;

    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    /**
     * Field 1405: presence bit 0x400 of bitField1_, the highest bit used in either word; parsed
     * from tag 11242.
     */
    private Object rZ00279D_;
    @Override
    public ByteString getRZ002824Bytes() {
      // Turns a stored String into its UTF-8 bytes once and keeps them. For example, "ab" becomes
      // the two-byte ByteString 0x61 0x62, which getSerializedSize counts as 2 tag bytes + 1
      // length byte + 2 payload bytes = 5.
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002003() {
      // Bit 0x10 marks field 1005, which the parser sets on tag 8042.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ002003() {
      // Written with inline casts, but it follows the same rule as getRZ002000: the decoded String
      // is cached only when the bytes are valid UTF-8.
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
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
    @Override
    public boolean hasRZ002005() {
      // Bit 0x20 marks field 1006, which the parser sets on tag 8050.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ002005() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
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
    @Override
    public boolean hasRZ002004() {
      // Bit 0x40 marks field 1007, which the parser sets on tag 8058.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ002004() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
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
    @Override
    public boolean hasRZ002095() {
      // Bit 0x80 marks field 1008, the only varint field among 1001 to 1012 (tag 8064).
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public long getRZ002095() {
      // Returns 0 when the field is absent, which looks the same as an explicit 0 on the wire; use
      // hasRZ002095 to tell the two apart.
      return rZ002095_;
    }
    @Override
    public boolean hasRZ002098() {
      // Bit 0x100 marks field 1009, which the parser sets on tag 8074.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRZ002098() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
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
    @Override
    public boolean hasRZ002099() {
      // Bit 0x200 marks field 1010, which the parser sets on tag 8082.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ002099() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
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
    @Override
    public boolean hasRZ002100() {
      // Bit 0x400 marks field 1011, which the parser sets on tag 8090.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRZ002100() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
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
    @Override
    public boolean hasRZ0026LN() {
      // Bit 0x800 marks field 1012 (tag 8098), the last of the low-bit group. The next bit,
      // 0x1000, belongs to field 1.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRZ0026LN() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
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
    @Override
    public boolean hasRH010002() {
      // Bit 0x1000 marks field 1 (tag 10). Field 1 is still the first one writeTo emits, because
      // output follows field numbers.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRH010002() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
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
    @Override
    public boolean hasRF010008() {
      // Bit 0x2000 marks field 2, which the parser sets on tag 18.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRF010008() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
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
    @Override
    public boolean hasRB050012() {
      // Bit 0x4000 marks field 3, a uint64 parsed from tag 24.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public long getRB050012() {
      // Returns the raw bits of the uint64, so the largest uint64 comes back as -1L.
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
      // Bit 0x10000 marks field 5, an int64 parsed from tag 40.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public long getRB050015() {
      // Returns the signed value as read; negative results are ordinary for this int64 field.
      return rB050015_;
    }
    @Override
    public boolean hasRB050016() {
      // Bit 0x20000 marks field 6, which the parser sets on tag 50.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getRB050016() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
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
    @Override
    public boolean hasRH010034() {
      // Bit 0x40000 marks field 7, which the parser sets on tag 58.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getRH010034() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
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
    @Override
    public boolean hasRB050018() {
      // Bit 0x80000 marks field 8, an int64 parsed from tag 64.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public long getRB050018() {
      return rB050018_;
    }
    @Override
    public boolean hasRB050019() {
      // Bit 0x100000 marks field 9, an int64 parsed from tag 72.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public long getRB050019() {
      return rB050019_;
    }
    @Override
    public boolean hasRB050020() {
      // Bit 0x200000 marks field 10, an int64 parsed from tag 80.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public long getRB050020() {
      return rB050020_;
    }
    @Override
    public boolean hasRI010058() {
      // Bit 0x400000 marks field 11 (tag 90), the last field whose tag fits in a single byte.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRI010058() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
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
    @Override
    public boolean hasRZ0021C7() {
      // Bit 0x800000 marks field 301, whose tag 2410 needs two varint bytes.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRZ0021C7() {
      Object ref = rZ0021C7_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0021C7_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021C7Bytes() {
      Object ref = rZ0021C7_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021C7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRG010001() {
      // Bit 0x01000000 marks field 302, which the parser sets on tag 2418.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRG010001() {
      Object ref = rG010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rG010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRG010001Bytes() {
      Object ref = rG010001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rG010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021C8() {
      // Bit 0x02000000 marks field 303, which the parser sets on tag 2426.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRZ0021C8() {
      Object ref = rZ0021C8_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0021C8_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021C8Bytes() {
      Object ref = rZ0021C8_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021C8_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002743() {
      // Bit 0x04000000 marks field 304, which the parser sets on tag 2434.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRZ002743() {
      Object ref = rZ002743_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002743_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002743Bytes() {
      Object ref = rZ002743_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002743_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRH010001() {
      // Bit 0x08000000 marks field 305, which the parser sets on tag 2442.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRH010001() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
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
    @Override
    public boolean hasRH010003() {
      // Bit 0x10000000 marks field 306, which the parser sets on tag 2450.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRH010003() {
      Object ref = rH010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rH010003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010003Bytes() {
      Object ref = rH010003_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB020001() {
      // Bit 0x20000000 marks field 307, which the parser sets on tag 2458.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRB020001() {
      Object ref = rB020001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rB020001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB020001Bytes() {
      Object ref = rB020001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB020001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002600() {
      // Bit 0x40000000 marks field 308, which the parser sets on tag 2466.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRZ002600() {
      Object ref = rZ002600_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002600_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002600Bytes() {
      Object ref = rZ002600_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002600_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002085() {
      // Bit 0x80000000 is the int's sign bit. The masked value equals that same negative constant
      // exactly when field 309 (tag 2474) is present.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRZ002085() {
      Object ref = rZ002085_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002085_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002085Bytes() {
      Object ref = rZ002085_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002085_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002093() {
      // Bit 0x1 of bitField1_ marks field 310, the first field past bitField0_.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRZ002093() {
      Object ref = rZ002093_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002093_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002093Bytes() {
      Object ref = rZ002093_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002093_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002082() {
      // Bit 0x2 of bitField1_ marks field 311, which the parser sets on tag 2490.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ002082() {
      Object ref = rZ002082_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002082_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002082Bytes() {
      Object ref = rZ002082_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002082_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002062() {
      // Bit 0x4 of bitField1_ marks field 1201, which the parser sets on tag 9610.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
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

    // optional string RZ002063
    @Override
    public boolean hasRZ002063() {
      // Bit 0x8 of bitField1_ marks field 1202, which the parser sets on tag 9618.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public java.lang.String getRZ002063() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }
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
    public boolean hasRZ0020A0() {
      // Bit 0x10 of bitField1_ marks field 1203, which the parser sets on tag 9626.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public java.lang.String getRZ0020A0() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }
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
    public boolean hasRZ0020A5() {
      // Bit 0x20 of bitField1_ marks field 1204, which the parser sets on tag 9634.
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public java.lang.String getRZ0020A5() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }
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
    public boolean hasRZ0021LC() {
      // Bit 0x40 of bitField1_ marks field 1401, which the parser sets on tag 11210.
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public java.lang.String getRZ0021LC() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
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
    public boolean hasRZ002896() {
      // Bit 0x80 of bitField1_ marks field 1402, which the parser sets on tag 11218.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public java.lang.String getRZ002896() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002896Bytes() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRA010003() {
      // Bit 0x100 of bitField1_ marks field 1403, which the parser sets on tag 11226.
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public java.lang.String getRA010003() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRA010003Bytes() {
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
    public boolean hasRZ002897() {
      // Bit 0x200 of bitField1_ marks field 1404, which the parser sets on tag 11234.
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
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
    public boolean hasRZ00279D() {
      // Bit 0x400 of bitField1_ marks field 1405, which the parser sets on tag 11242.
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    public java.lang.String getRZ00279D() {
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
    public com.google.protobuf.ByteString
        getRZ00279DBytes() {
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
     * Sets all 43 fields to "" or 0 and leaves the presence bits alone, so every has-method stays
     * false until a value arrives. The parsing constructor and the static block call it before
     * anything else reads the fields.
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
      rZ0021C7_ = "";
      rG010001_ = "";
      rZ0021C8_ = "";
      rZ002743_ = "";
      rH010001_ = "";
      rH010003_ = "";
      rB020001_ = "";
      rZ002600_ = "";
      rZ002085_ = "";
      rZ002093_ = "";
      rZ002082_ = "";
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
     * -1 means not yet checked, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field is required, so the first call records 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field number (1 to 11, 301 to 311, 1001 to 1012, 1201
     * to 1204, 1401 to 1405), which is not the bit order, then the unknown fields. Absent fields
     * produce no bytes at all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Computes and caches the size before any bytes are written; the returned value is not used
      // here.
      getSerializedSize();
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Strings are written through the byte getters, so a field stored as a String is encoded
        // once and then kept as bytes for later writes.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Writes the long's bits as an unsigned varint, so a negative long (a uint64 at or above
        // 2^63) takes ten bytes.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // For the same long, writeInt64 and writeUInt64 emit identical varints; a negative value
        // takes ten bytes either way.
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
        // Field 301's tag 2410 costs two varint bytes, one more than the tags of fields 1 to 11.
        output.writeBytes(301, getRZ0021C7Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRG010001Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ0021C8Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ002743Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRH010001Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRH010003Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRB020001Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ002600Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Checks the sign bit of bitField0_ for field 309.
        output.writeBytes(309, getRZ002085Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // Fields 310 and 311 come from bitField1_, but they are written right after 309 because
        // output follows field numbers, not bit words.
        output.writeBytes(310, getRZ002093Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ002082Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Fields 1001 to 1012 are written after the 300s, even though they hold the lowest bits of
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
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields always come after all known ones, even if they appeared earlier in the
      // parsed input.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. getSerializedSize fills this on first call and never resets it.
     * The message's field contents do not change after construction, and the String/ByteString
     * swaps keep the same bytes.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Adds tag size plus payload for each present field, then the unknown fields. For example,
     * field 1 holding "abc" costs 1 tag byte + 1 length byte + 3 = 5, while field 1001 holding
     * "abc" costs 2 + 1 + 3 = 6, since tag 8010 needs two varint bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // For example, the value 300 needs two varint bytes, so the field costs 1 + 2 = 3; a
        // negative long costs 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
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
            .computeBytesSize(301, getRZ0021C7Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRG010001Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRZ0021C8Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRZ002743Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRH010001Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRH010003Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRB020001Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRZ002600Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRZ002085Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRZ002093Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRZ002082Bytes());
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
        // Tag 8064 takes two bytes, so field 1008 holding 1 costs 3 bytes in total.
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
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields count too, since writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      // Later calls, including the one at the start of writeTo, return this cached value.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization replaces this object with whatever the superclass's writeReplace returns.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses one complete message from the bytes. Malformed input raises
     * InvalidProtocolBufferException; no required-field check can fail for this type.
     */
    public static RWA_BASIC_Z002_9935 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9935 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString form, reading the whole array as one message.
     */
    public static RWA_BASIC_Z002_9935 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9935 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so nothing may follow the message in the
     * stream.
     */
    public static RWA_BASIC_Z002_9935 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * The registry is handed to the parser; here it only reaches parseUnknownField.
     */
    public static RWA_BASIC_Z002_9935 parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * in turn from one stream. At end of stream before the prefix, the library returns null.
     */
    public static RWA_BASIC_Z002_9935 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9935 parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads until the stream reports no more tags, that is, its end or a limit the caller set.
     */
    public static RWA_BASIC_Z002_9935 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9935 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with every field at its default and no bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype reports as present, plus its unknown fields, by way of
     * mergeFrom.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9935 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an independent builder seeded from this message; edits to it do not change this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message sits inside a parent builder; the parent then receives
     * notices through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9935}
     *
     * <pre>
     * RWA_BASIC_Z002
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RWA_BASIC_Z002_9935OrBuilder {
      /**
       * Builder state mirrors the message. Each string field holds a String or a ByteString and
       * starts at "", and presence lives in bitField0_ and bitField1_ with exactly the message's
       * bit layout.
       */
      private Object rZ002000_ = "";
      private Object rZ002001_ = "";
      private Object rZ002007_ = "";
      private Object rZ002824_ = "";
      private Object rZ002003_ = "";
      private Object rZ002005_ = "";
      private Object rZ002004_ = "";

      /**
       * The long fields start at Java's default of 0, matching the message defaults.
       */
      private long rZ002095_;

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

      private Object rZ0021C7_ = "";

      private Object rG010001_ = "";
      private Object rZ0021C8_ = "";
      private Object rZ002743_ = "";
      private Object rH010001_ = "";
      private Object rH010003_ = "";
      private Object rB020001_ = "";
      private Object rZ002600_ = "";
      private Object rZ002085_ = "";
      private Object rZ002093_ = "";
      private Object rZ002082_ = "";
      private Object rZ002062_ = "";
      private Object rZ002063_ = "";
      private Object rZ0020A0_ = "";

      // Each string field holds a String or a ByteString and is converted lazily on access
      private java.lang.Object rZ0020A5_ = "";

      private java.lang.Object rZ0021LC_ = "";
      private Object rZ002896_ = "";
      private Object rA010003_ = "";
      private Object rZ002897_ = "";
      private Object rZ00279D_ = "";
      /**
       * Same bit layout as the message's bitField0_: 0x1 to 0x800 are fields 1001 to 1012, 0x1000
       * to 0x400000 are fields 1 to 11, and the top nine bits are fields 301 to 309.
       */
      private int bitField0_;

      /**
       * Same layout as the message's bitField1_: fields 310 and 311, then 1201 to 1204, then 1401
       * to 1405.
       */
      private int bitField1_;

      /**
       * Returns the same descriptor as the message's getDescriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9935_.internal_static_YCL003_RWA_BASIC_Z002_9935_descriptor;
      }

      /**
       * Binds the shared accessor table to the message and Builder classes, so reflective setField
       * and getField work on builders too.
       */
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9935_.internal_static_YCL003_RWA_BASIC_Z002_9935_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9935.class, Builder.class);
      }

      // Construct using RWA_BASIC_Z002_9935.newBuilder()
      private Builder() {
        // Reached through create(), which the static newBuilder calls. This builder has no parent,
        // so onChanged has nobody to notify.
        maybeForceBuilderInitialization();
      }

      /**
       * Builder that reports changes to the given parent; newBuilderForType(parent) creates it.
       */
      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9935.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Sole factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value and clears every bit, then returns this. Resetting the value as well as
       * the bit matters because buildPartial copies values whether or not their bits are set.
       */
      public Builder clear() {
        // super.clear drops the builder's unknown fields first.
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
        rZ0021C7_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rG010001_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0021C8_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002743_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rH010001_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rH010003_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB020001_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002600_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002085_ = "";
        // ~0x80000000 equals 0x7fffffff, which clears the sign bit, the flag for field 309.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002093_ = "";
        // Field 310's flag is the first bit of bitField1_.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002082_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        return this;
      }

      /**
       * Builds a message from the current state and merges it into a fresh builder. Only set
       * fields are copied, but every unset field is already at its default, so the copy matches
       * this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9935_.internal_static_YCL003_RWA_BASIC_Z002_9935_descriptor;
      }

      /**
       * Returns the shared empty message, the same object as
       * RWA_BASIC_Z002_9935.getDefaultInstance.
       */
      public RWA_BASIC_Z002_9935 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9935.getDefaultInstance();
      }

      /**
       * result.isInitialized() returns true for every message of this type, so build returns what
       * buildPartial made.
       */
      public RWA_BASIC_Z002_9935 build() {
        RWA_BASIC_Z002_9935 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message through its builder constructor, then copies all 43 values and
       * translates the bits one by one. The stored String or ByteString objects are shared rather
       * than re-encoded; since both are immutable, later builder edits do not reach the built
       * message.
       */
      public RWA_BASIC_Z002_9935 buildPartial() {
        RWA_BASIC_Z002_9935 result = new RWA_BASIC_Z002_9935(this);
        // Local copies of the bit words; each set bit is carried over individually to the same
        // position in the result.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not the bit is set. With the bit clear the value is already
        // the default, since every path that clears a bit also resets its value.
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
        result.rZ0021C7_ = rZ0021C7_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rG010001_ = rG010001_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ0021C8_ = rZ0021C8_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ002743_ = rZ002743_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rH010003_ = rH010003_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rB020001_ = rB020001_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ002600_ = rZ002600_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ002085_ = rZ002085_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ002093_ = rZ002093_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002082_ = rZ002082_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ00279D_ = rZ00279D_;
        // The result's bits equal the builder's own, because the layout is identical.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Library hook after building, which marks the builder so the next change notifies a
        // parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the typed path below. Others go to the reflective superclass
       * merge, which expects a message with the same descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RWA_BASIC_Z002_9935) {
          return mergeFrom((RWA_BASIC_Z002_9935)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies every field that other reports as present, overwriting this builder's value and
       * setting the bit, and leaves absent fields alone. For example, builder RZ002000="a" merged
       * with other RZ002001="b" ends with both set. String fields copy the stored object directly;
       * long fields go through their setters.
       */
      public RWA_BASIC_Z002_9935.Builder mergeFrom(RWA_BASIC_Z002_9935 other) {
        // The default instance has no bits set, so merging it would change nothing; the identity
        // check returns early.
        if (other == RWA_BASIC_Z002_9935.getDefaultInstance()) return this;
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
          // Long fields go through their setters, which set the bit and notify in one step. For
          // example, other's RZ002095 = 5 sets bit 0x80 here and replaces any earlier value.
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
        if (other.hasRZ0021C7()) {
          bitField0_ |= 0x00800000;
          rZ0021C7_ = other.rZ0021C7_;
          onChanged();
        }
        if (other.hasRG010001()) {
          bitField0_ |= 0x01000000;
          rG010001_ = other.rG010001_;
          onChanged();
        }
        if (other.hasRZ0021C8()) {
          bitField0_ |= 0x02000000;
          rZ0021C8_ = other.rZ0021C8_;
          onChanged();
        }
        if (other.hasRZ002743()) {
          bitField0_ |= 0x04000000;
          rZ002743_ = other.rZ002743_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField0_ |= 0x08000000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRH010003()) {
          bitField0_ |= 0x10000000;
          rH010003_ = other.rH010003_;
          onChanged();
        }
        if (other.hasRB020001()) {
          bitField0_ |= 0x20000000;
          rB020001_ = other.rB020001_;
          onChanged();
        }
        if (other.hasRZ002600()) {
          bitField0_ |= 0x40000000;
          rZ002600_ = other.rZ002600_;
          onChanged();
        }
        if (other.hasRZ002085()) {
          bitField0_ |= 0x80000000;
          rZ002085_ = other.rZ002085_;
          onChanged();
        }
        if (other.hasRZ002093()) {
          bitField1_ |= 0x00000001;
          rZ002093_ = other.rZ002093_;
          onChanged();
        }
        if (other.hasRZ002082()) {
          bitField1_ |= 0x00000002;
          rZ002082_ = other.rZ002082_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000004;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000008;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000010;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000020;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00000040;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00000080;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00000100;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00000200;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00000400;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged after the known ones.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message, then merges it into this builder. If the input breaks off after
       * fields 1 and 3, those two values are still merged before the exception propagates.
       */
      @Override
      public RWA_BASIC_Z002_9935.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RWA_BASIC_Z002_9935 parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; that check cannot fail for this type
          // anyway.
          parsedMessage = RWA_BASIC_Z002_9935.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partly filled message that the parsing constructor attached with
          // setUnfinishedMessage.
          parsedMessage = (RWA_BASIC_Z002_9935) e.getUnfinishedMessage();
          // Rethrown after the finally block below merges the partial data.
          throw e;
        } finally {
          // parsedMessage stays null only if no message was produced at all, for example when the
          // failure carried no unfinished message.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Reads the builder's own bit 0x1, which setRZ002000, setRZ002000Bytes and mergeFrom set.
       */
      @Override
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Unlike the message getter, this caches the decoded String whether or not the bytes were
       * valid UTF-8. After the call, getRZ002000Bytes returns the re-encoded String.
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
       * Throws NullPointerException before any state changes. Otherwise it stores the String, sets
       * bit 0x1 and calls onChanged so a parent builder hears of it. Setting "" still marks the
       * field present, so writeTo emits an empty field.
       */
      public RWA_BASIC_Z002_9935.Builder setRZ002000(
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
       * Clears the bit and restores the default instance's value, which is "", so writeTo then
       * skips field 1001.
       */
      public RWA_BASIC_Z002_9935.Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given without a UTF-8 check; getRZ002000 decodes them on demand.
       */
      public RWA_BASIC_Z002_9935.Builder setRZ002000Bytes(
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

      public RWA_BASIC_Z002_9935.Builder setRZ002001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x2 for field 1002, the same bit the message's hasRZ002001 tests.
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9935.Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9935.Builder setRZ002001Bytes(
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
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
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

      @Override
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

      public RWA_BASIC_Z002_9935.Builder setRZ002007(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9935.Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9935.Builder setRZ002007Bytes(
          ByteString value) {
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
          String s = ((ByteString) ref).toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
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

      public RWA_BASIC_Z002_9935.Builder setRZ002824(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      /**
       * ~0x8 keeps every other bit. For example, bitField0_ 0x0000000C becomes 0x00000004, leaving
       * field 1003 set.
       */
      public RWA_BASIC_Z002_9935.Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9935.Builder setRZ002824Bytes(
          ByteString value) {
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
          String s = ((ByteString) ref).toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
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

      public RWA_BASIC_Z002_9935.Builder setRZ002003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9935.Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9935.Builder setRZ002003Bytes(
          ByteString value) {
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
          String s = ((ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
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

      public RWA_BASIC_Z002_9935.Builder setRZ002005(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9935.Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9935.Builder setRZ002005Bytes(
          ByteString value) {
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

      public RWA_BASIC_Z002_9935.Builder setRZ002004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9935.Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9935.Builder setRZ002004Bytes(
          ByteString value) {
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
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Accepts any long and stores the uint64's raw bits, so -1L is written as the largest
       * uint64.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0L and clears bit 0x80, so field 1008 is no longer written.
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
        Object ref = rZ002098_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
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
        Object ref = rZ002099_;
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
        Object ref = rZ002099_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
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
        Object ref = rZ002100_;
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
        Object ref = rZ002100_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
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
        Object ref = rZ0026LN_;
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
        Object ref = rZ0026LN_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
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
        Object ref = rH010002_;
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
        Object ref = rH010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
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
        Object ref = rF010008_;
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
        Object ref = rF010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
       * Any long is accepted; negative values are written as ten-byte varints.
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
       * Field 5 is int64, so -1L is a normal value here and is written as a ten-byte varint.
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
        Object ref = rB050016_;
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
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x20000 and restores "" from the default instance, so field 6 is no longer
       * written.
       */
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
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getRH010034() {
        Object ref = rH010034_;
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
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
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
        Object ref = rI010058_;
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
      public boolean hasRZ0021C7() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRZ0021C7() {
        Object ref = rZ0021C7_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021C7_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021C7Bytes() {
        Object ref = rZ0021C7_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021C7_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021C7(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ0021C7_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021C7() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0021C7_ = getDefaultInstance().getRZ0021C7();
        onChanged();
        return this;
      }
      public Builder setRZ0021C7Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ0021C7_ = value;
        onChanged();
        return this;
      }
      public boolean hasRG010001() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRG010001() {
        Object ref = rG010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rG010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRG010001Bytes() {
        Object ref = rG010001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rG010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRG010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rG010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRG010001() {
        // 0xfeffffff is ~0x01000000, so only field 302's bit drops; for example, 0x01000800
        // becomes 0x00000800.
        bitField0_ &= 0xfeffffff;
        // Reads "" from the default instance, the value initFields gave it.
        rG010001_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRG010001();
        onChanged();
        return this;
      }

      public Builder setRG010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rG010001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021C8() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @Override
      public String getRZ0021C8() {
        Object ref = rZ0021C8_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021C8_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0021C8Bytes() {
        Object ref = rZ0021C8_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0021C8_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021C8(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0021C8_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021C8() {
        // 0xfdffffff is ~0x02000000, which clears only field 303's bit.
        bitField0_ &= 0xfdffffff;
        rZ0021C8_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRZ0021C8();
        onChanged();
        return this;
      }

      public Builder setRZ0021C8Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0021C8_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002743() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @Override
      public String getRZ002743() {
        Object ref = rZ002743_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002743_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ002743Bytes() {
        Object ref = rZ002743_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002743_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002743(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ002743_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002743() {
        // 0xfbffffff is ~0x04000000, which clears only field 304's bit.
        bitField0_ &= 0xfbffffff;
        rZ002743_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRZ002743();
        onChanged();
        return this;
      }

      public Builder setRZ002743Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ002743_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010001() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @Override
      public String getRH010001() {
        Object ref = rH010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010001_ = s;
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

      public Builder setRH010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010001() {
        // 0xf7ffffff is ~0x08000000, which clears only field 305's bit.
        bitField0_ &= 0xf7ffffff;
        rH010001_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }

      public Builder setRH010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010003() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public String getRH010003() {
        Object ref = rH010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRH010003Bytes() {
        Object ref = rH010003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rH010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010003() {
        // 0xefffffff is ~0x10000000, which clears only field 306's bit.
        bitField0_ &= 0xefffffff;
        rH010003_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRH010003();
        onChanged();
        return this;
      }

      public Builder setRH010003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rH010003_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB020001() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @Override
      public String getRB020001() {
        Object ref = rB020001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB020001Bytes() {
        Object ref = rB020001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB020001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB020001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB020001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB020001() {
        // 0xdfffffff is ~0x20000000, which clears only field 307's bit.
        bitField0_ &= 0xdfffffff;
        rB020001_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRB020001();
        onChanged();
        return this;
      }

      public Builder setRB020001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB020001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002600() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @Override
      public String getRZ002600() {
        Object ref = rZ002600_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002600_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ002600Bytes() {
        Object ref = rZ002600_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002600_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002600(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002600_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002600() {
        // 0xbfffffff is ~0x40000000, which clears only field 308's bit.
        bitField0_ &= 0xbfffffff;
        rZ002600_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRZ002600();
        onChanged();
        return this;
      }

      public Builder setRZ002600Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002600_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002085() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public String getRZ002085() {
        Object ref = rZ002085_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002085_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ002085Bytes() {
        Object ref = rZ002085_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002085_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002085(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets the sign bit, so bitField0_ goes negative once field 309 is present.
        bitField0_ |= 0x80000000;
        rZ002085_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002085() {
        // 0x7fffffff clears only the sign bit; for example, 0x80000001 becomes 0x00000001, keeping
        // field 1001.
        bitField0_ &= 0x7fffffff;
        rZ002085_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRZ002085();
        onChanged();
        return this;
      }

      public Builder setRZ002085Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ002085_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002093() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      @Override
      public String getRZ002093() {
        Object ref = rZ002093_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002093_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ002093Bytes() {
        Object ref = rZ002093_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002093_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002093(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Field 310 is the first field whose flag lives in bitField1_.
        bitField1_ |= 0x00000001;
        rZ002093_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002093() {
        // 0xfffffffe is ~0x1 applied to bitField1_, which clears field 310 only.
        bitField1_ &= 0xfffffffe;
        rZ002093_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRZ002093();
        onChanged();
        return this;
      }

      public Builder setRZ002093Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002093_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002082() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      @Override
      public String getRZ002082() {
        Object ref = rZ002082_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002082_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ002082Bytes() {
        Object ref = rZ002082_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002082_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002082(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002082_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002082() {
        // 0xfffffffd is ~0x2, which clears field 311 only.
        bitField1_ &= 0xfffffffd;
        rZ002082_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRZ002082();
        onChanged();
        return this;
      }

      public Builder setRZ002082Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002082_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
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

      public Builder setRZ002062(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002062() {
        // 0xfffffffb is ~0x4, which clears field 1201 only.
        bitField1_ &= 0xfffffffb;
        rZ002062_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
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

      public Builder setRZ002063(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002063() {
        // 0xfffffff7 is ~0x8, which clears field 1202 only.
        bitField1_ &= 0xfffffff7;
        rZ002063_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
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

      public Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A0() {
        // 0xffffffef is ~0x10, which clears field 1203 only.
        bitField1_ &= 0xffffffef;
        rZ0020A0_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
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
        bitField1_ |= 0x00000020;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        // Clears bit 0x20 of bitField1_, field 1204's flag.
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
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
        bitField1_ |= 0x00000040;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        // Clears bit 0x40 of bitField1_, field 1401's flag.
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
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
        bitField1_ |= 0x00000080;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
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
        bitField1_ |= 0x00000100;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        // Clears bit 0x100 of bitField1_, field 1403's flag.
        bitField1_ = (bitField1_ & ~0x00000100);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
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
        bitField1_ |= 0x00000200;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Throws NullPointerException on null. Otherwise it sets bit 0x400, the highest bit either
       * word uses.
       */
      public Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 1405's bit and restores "", so writeTo no longer emits tag 11242.
       */
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes without a UTF-8 check, like every byte setter in this builder.
       */
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared default with the noInit constructor, then fills strings with "" and
      // longs with 0. The bits stay zero, so every has-method on it returns false.
      defaultInstance = new RWA_BASIC_Z002_9935(true);
      defaultInstance.initFields();
    }
    // @@protoc_insertion_point(class_scope:com.galronor.ayena.dataset.RWA_BASIC_Z002_9935)
  }

  /**
   * Message descriptor, set by the assigner in the static block below.
   */
  private static Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9935_descriptor;
  /**
   * Accessor table, built by the assigner from the message descriptor and the 43 field names.
   */
  private static
      GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9935_fieldAccessorTable;

  /**
   * File descriptor, set by the assigner and returned by the outer getDescriptor.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  /**
   * Read side shared by the message and its Builder, so code typed to this interface can read
   * either one without building. Each string field has a presence check, a String view and a byte
   * view; each of the seven long fields has a presence check and a getter only.
   */
  public interface RWA_BASIC_Z002_9935OrBuilder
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
     * The long fields have no byte view; getRZ002095 returns the raw uint64 bits.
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

    boolean hasRZ0021C7();
    String getRZ0021C7();
    com.google.protobuf.ByteString
        getRZ0021C7Bytes();

    boolean hasRG010001();
    String getRG010001();
    com.google.protobuf.ByteString
        getRG010001Bytes();

    boolean hasRZ0021C8();
    String getRZ0021C8();
    com.google.protobuf.ByteString
        getRZ0021C8Bytes();

    boolean hasRZ002743();
    String getRZ002743();
    com.google.protobuf.ByteString
        getRZ002743Bytes();

    boolean hasRH010001();
    String getRH010001();
    com.google.protobuf.ByteString
        getRH010001Bytes();

    boolean hasRH010003();
    String getRH010003();
    com.google.protobuf.ByteString
        getRH010003Bytes();

    boolean hasRB020001();
    String getRB020001();
    com.google.protobuf.ByteString
        getRB020001Bytes();

    boolean hasRZ002600();
    String getRZ002600();
    com.google.protobuf.ByteString
        getRZ002600Bytes();

    boolean hasRZ002085();
    String getRZ002085();
    com.google.protobuf.ByteString
        getRZ002085Bytes();

    boolean hasRZ002093();
    String getRZ002093();
    com.google.protobuf.ByteString
        getRZ002093Bytes();

    boolean hasRZ002082();
    String getRZ002082();
    com.google.protobuf.ByteString
        getRZ002082Bytes();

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

  /**
   * Returns the file descriptor, which the static block below sets before any caller can see it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized descriptor for this message's schema, written as two string elements that the
    // library joins before parsing. Its content must match the field numbers and types this class
    // reads and writes.
    String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9935.proto\022\006YCL003\"\273\006\n\023" +
          "RWA_BASIC_Z002_9935\022\021\n\010RZ002000\030\351\007 \001(\t\022" +
          "\021\n\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021" +
          "\n\010RZ002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010" +
          "RZ002005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010R" +
          "Z002095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ0" +
          "02099\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ00" +
          "26LN\030\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008" +
          "\030\002 \001(\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001" +
          "(\004\022\020\n\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n" +
          "\010RH010034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB05" +
          "0019\030\t \001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013" +
          " \001(\t\022\021\n\010RZ0021C7\030\255\002 \001(\t\022\021\n\010RG010001\030\256\002 \001(" +
          "\t\022\021\n\010RZ0021C8\030\257\002 \001(\t\022\021\n\010RZ002743\030\260\002 \001(\t\022",
      "\021\n\010RH010001\030\261\002 \001(\t\022\021\n\010RH010003\030\262\002 \001(\t\022\021\n\010R" +
          "B020001\030\263\002 \001(\t\022\021\n\010RZ002600\030\264\002 \001(\t\022\021\n\010RZ002" +
          "085\030\265\002 \001(\t\022\021\n\010RZ002093\030\266\002 \001(\t\022\021\n\010RZ002082\030\267" +
          "\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ002063\030\262\t \001" +
          "(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t" +
          "\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n \001(\t\022\021" +
          "\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010R" +
          "Z00279D\030\375\n \001(\tB/\n\025com.run.ayena.datasetB" +
          "\024RWA_BASIC_Z002_9935_H\001"
    };
    // Called back once the descriptor has been built. It stores the file descriptor, takes the
    // first message type and builds the accessor table.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        // get(0) takes the first message type in the file, the one this class models.
        internal_static_YCL003_RWA_BASIC_Z002_9935_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The 43 names are listed in the same order as the bit layout, starting with fields 1001
        // to 1012, then 1 to 11, 301 to 311, 1201 to 1204 and 1401 to 1405.
        internal_static_YCL003_RWA_BASIC_Z002_9935_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9935_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RZ0021C7", "RG010001", "RZ0021C8", "RZ002743", "RH010001", "RH010003", "RB020001", "RZ002600", "RZ002085", "RZ002093", "RZ002082", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // No extension registry is needed, so null is returned.
        return null;
      }
    };
    // Builds the file descriptor from descriptorData with no dependencies (the empty array), then
    // calls the assigner with the result.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
