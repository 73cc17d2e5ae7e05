/*
 * Holds one record of the YCL003.RWA_BASIC_Z002_9886 protocol-buffer message, which has 37
 * optional fields: 30 strings, 3 uint64 and 4 int64. It exposes them through a read-only message
 * class and a mutable Builder, and both implement the RWA_BASIC_Z002_9886OrBuilder read interface.
 * Bytes come in through PARSER, whose private stream constructor fills the fields and two presence
 * bit sets. Builder.mergeFrom folds parsed or other messages into a builder, and buildPartial
 * copies the builder's state into a new message. Output goes through getSerializedSize, which
 * sizes the message and memoizes the result, and writeTo, which emits present fields in ascending
 * field-number order and then any unknown fields. The outer class's static block builds the file
 * descriptor from embedded serialized data and sets up the reflection accessor table that
 * getDescriptor and internalGetFieldAccessorTable return.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class RWA_BASIC_Z002_9886_ {
  /**
   * The holder has only static members, so its private constructor keeps it from being
   * instantiated.
   */
  private RWA_BASIC_Z002_9886_() {
  }

  /**
   * The body is empty and leaves the registry unchanged, because this file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read view shared by the message and its Builder, so code can inspect either one without
   * knowing which it holds. Each string field has a has, a get and a getBytes method; each numeric
   * field has has and get. For an optional field, only has tells an absent value apart from one
   * set explicitly to the default, because get returns the default in both cases.
   */
  public interface RWA_BASIC_Z002_9886OrBuilder extends MessageOrBuilder {

    // optional string RZ002000 = 1001;
    boolean hasRZ002000();

    /**
     * Returns the field's text, or the default when hasRZ002000 is false; call hasRZ002000 to tell
     * absence apart from an explicitly stored default.
     */
    String getRZ002000();

    /**
     * Returns the same value as UTF-8 bytes; implementations cache this form, so repeated calls do
     * not encode again.
     */
    ByteString getRZ002000Bytes();

    // optional string RZ002001 = 1002;
    boolean hasRZ002001();

    String getRZ002001();

    ByteString getRZ002001Bytes();

    // optional string RZ002007 = 1003;
    boolean hasRZ002007();

    String getRZ002007();

    ByteString getRZ002007Bytes();

    // optional string RZ002824 = 1004;
    boolean hasRZ002824();

    String getRZ002824();

    ByteString getRZ002824Bytes();

    // optional string RZ002003 = 1005;
    boolean hasRZ002003();

    String getRZ002003();

    ByteString getRZ002003Bytes();

    // optional string RZ002005 = 1006;
    boolean hasRZ002005();

    String getRZ002005();

    ByteString getRZ002005Bytes();

    // optional string RZ002004 = 1007;
    boolean hasRZ002004();

    String getRZ002004();

    ByteString getRZ002004Bytes();

    // optional uint64 RZ002095 = 1008;
    boolean hasRZ002095();

    /**
     * A uint64 comes back as a signed Java long holding the same 64 bits, so 2^64-1 reads as -1;
     * use Long.toUnsignedString or similar to display it.
     */
    long getRZ002095();

    // optional string RZ002098 = 1009;
    boolean hasRZ002098();

    String getRZ002098();

    ByteString getRZ002098Bytes();

    // optional string RZ002099 = 1010;
    boolean hasRZ002099();

    String getRZ002099();

    ByteString getRZ002099Bytes();

    // optional string RZ002100 = 1011;
    boolean hasRZ002100();

    String getRZ002100();

    ByteString getRZ002100Bytes();

    // optional string RZ0026LN = 1012;
    boolean hasRZ0026LN();

    String getRZ0026LN();

    ByteString getRZ0026LNBytes();

    // optional string RH010002 = 1;
    boolean hasRH010002();

    String getRH010002();

    ByteString getRH010002Bytes();

    // optional string RF010008 = 2;
    boolean hasRF010008();

    String getRF010008();

    ByteString getRF010008Bytes();

    // optional uint64 RB050012 = 3;
    boolean hasRB050012();

    /**
     * Same unsigned-in-a-long rule as the other uint64 fields: values of 2^63 and above appear
     * negative.
     */
    long getRB050012();

    // optional uint64 RB050014 = 4;
    boolean hasRB050014();

    /**
     * Another uint64 read into a signed long; compare with Long.compareUnsigned when ordering
     * matters.
     */
    long getRB050014();

    // optional int64 RB050015 = 5;
    boolean hasRB050015();

    /**
     * int64, so the sign is real here, unlike the uint64 getters above.
     */
    long getRB050015();

    // optional string RB050016 = 6;
    boolean hasRB050016();

    String getRB050016();

    ByteString getRB050016Bytes();

    // optional string RH010034 = 7;
    boolean hasRH010034();

    String getRH010034();

    ByteString getRH010034Bytes();

    // optional int64 RB050018 = 8;
    boolean hasRB050018();

    /**
     * Signed int64 like RB050015; a negative value reads back unchanged.
     */
    long getRB050018();

    // optional int64 RB050019 = 9;
    boolean hasRB050019();

    long getRB050019();

    // optional int64 RB050020 = 10;
    boolean hasRB050020();

    long getRB050020();

    // optional string RI010058 = 11;
    boolean hasRI010058();

    String getRI010058();

    ByteString getRI010058Bytes();

    // optional string RZ002459 = 301;
    boolean hasRZ002459();

    /**
     * Field 301 begins a group of five string fields numbered 301 to 305.
     */
    String getRZ002459();

    ByteString getRZ002459Bytes();

    // optional string RB010001 = 302;
    boolean hasRB010001();

    String getRB010001();

    ByteString getRB010001Bytes();

    // optional string RZ0021N3 = 303;
    boolean hasRZ0021N3();

    String getRZ0021N3();

    ByteString getRZ0021N3Bytes();

    // optional string RZ0021N4 = 304;
    boolean hasRZ0021N4();

    String getRZ0021N4();

    ByteString getRZ0021N4Bytes();

    // optional string R954200Z = 305;
    boolean hasR954200Z();

    String getR954200Z();

    ByteString getR954200ZBytes();

    // optional string RZ002062 = 1201;
    boolean hasRZ002062();

    /**
     * Field 1201 begins a group of four string fields numbered 1201 to 1204.
     */
    String getRZ002062();

    ByteString getRZ002062Bytes();

    // optional string RZ002063 = 1202;
    boolean hasRZ002063();

    String getRZ002063();

    ByteString getRZ002063Bytes();

    // optional string RZ0020A0 = 1203;
    boolean hasRZ0020A0();

    String getRZ0020A0();

    ByteString getRZ0020A0Bytes();

    // optional string RZ0020A5 = 1204;
    boolean hasRZ0020A5();

    String getRZ0020A5();

    ByteString getRZ0020A5Bytes();

    // optional string RZ0021LC = 1401;
    boolean hasRZ0021LC();

    /**
     * Field 1401 begins the last group, five string fields numbered 1401 to 1405, whose presence
     * bits live in the second bit set.
     */
    String getRZ0021LC();

    ByteString getRZ0021LCBytes();

    // optional string RZ002896 = 1402;
    boolean hasRZ002896();

    String getRZ002896();

    ByteString getRZ002896Bytes();

    // optional string RA010003 = 1403;
    boolean hasRA010003();

    String getRA010003();

    ByteString getRA010003Bytes();

    // optional string RZ002897 = 1404;
    boolean hasRZ002897();

    String getRZ002897();

    ByteString getRZ002897Bytes();

    // optional string RZ00279D = 1405;
    boolean hasRZ00279D();

    String getRZ00279D();

    ByteString getRZ00279DBytes();
  }

  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9886}
   */
  public static final class RWA_BASIC_Z002_9886 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9886OrBuilder {
    // Use RWA_BASIC_Z002_9886.newBuilder() to construct.
    private RWA_BASIC_Z002_9886(GeneratedMessage.Builder<?> builder) {
      // Builder path: GeneratedMessage takes the builder, and only its unknown fields are kept
      // here, because Builder.buildPartial assigns every field value and both bit sets right after
      // this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used by the static block to make the default instance; that block calls initFields
     * afterwards, so at this point only the unknown fields are set, to the empty set.
     */
    private RWA_BASIC_Z002_9886(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity to skip work, and
     * the Builder's clear methods read their string defaults from it.
     */
    private static final RWA_BASIC_Z002_9886 defaultInstance;

    public static RWA_BASIC_Z002_9886 getDefaultInstance() {
      // Returns the one shared instance that the static block creates when the class loads.
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9886 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags match no case in the parse switch, so writeTo and getSerializedSize
     * can write them back out unchanged.
     */
    private final UnknownFieldSet unknownFields;

    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      // Returns the set captured at construction; it is never replaced afterwards.
      return this.unknownFields;
    }

    private RWA_BASIC_Z002_9886(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set before the loop, so any field absent from the input keeps its empty or
      // zero value and no Object field stays null.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Collects unrecognised fields during the loop; the finally block turns it into the
      // message's unknownFields.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of the
          // input, and the first case turns that into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed below goes here. parseUnknownField stores it in the builder and
              // returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 << 3 | wire type 2 (length-delimited); the raw bytes are stored
            // and decoded to a String only when a getter asks.
            case 10: {
              bitField0_ |= 0x00001000;
              // If a field appears twice in the input, the later read overwrites the earlier value
              // and the bit just stays set, so the last occurrence wins.
              rH010002_ = input.readBytes();
              break;
            }
            // Tag 18 = 2 << 3 | 2, the length-delimited field 2, with presence bit 0x00002000.
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Tag 24 = 3 << 3 | 0, a varint; readUInt64 keeps all 64 bits in a long.
            case 24: {
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            }
            // Tag 32 = 4 << 3 | 0; the unsigned varint goes into a long like field 3.
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // Tag 40 = 5 << 3 | 0; readInt64 treats the varint as two's complement, so a ten-byte
            // varint of all ones decodes to -1.
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            // Tag 50 = 6 << 3 | 2, a string kept as raw bytes for now.
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            // Tag 58 = 7 << 3 | 2, stored under bit 0x00040000.
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            // Tags 64, 72 and 80 are fields 8, 9 and 10 as signed int64 varints.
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
            // Tag 90 = 11 << 3 | 2; field 11 is the last field whose tag still fits in one byte,
            // since tags under 128 take one varint byte.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Tag 2410 = 301 << 3 | 2 = 2408 + 2. From here on the tags need two varint bytes.
            case 2410: {
              bitField0_ |= 0x00800000;
              rZ002459_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ0021N3_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ0021N4_ = input.readBytes();
              break;
            }
            // Tag 2442 = 305 << 3 | 2, the last of the 301-305 group, at bit 0x08000000.
            case 2442: {
              bitField0_ |= 0x08000000;
              r954200Z_ = input.readBytes();
              break;
            }
            // Tag 8010 = 1001 << 3 | 2. Field 1001 owns bit 0x00000001 while field 1 owns
            // 0x00001000, because bits follow declaration order, not field number.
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
            // Tag 8064 = 1008 << 3 | 0, the only varint among fields 1001-1012, read as unsigned
            // 64 bits.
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
            // Tag 8098 = 1012 << 3 | 2, bit 0x00000800, the last of the 1001-1012 group.
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // Tag 9610 = 1201 << 3 | 2 = 9608 + 2, bit 0x10000000.
            case 9610: {
              bitField0_ |= 0x10000000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField0_ |= 0x20000000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField0_ |= 0x40000000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            // Bit 0x80000000 is the sign bit of an int. The OR still works, and hasRZ0020A5
            // compares the masked value with the same constant, so the sign causes no trouble.
            case 9634: {
              bitField0_ |= 0x80000000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 = 1401 << 3 | 2. bitField0_'s 32 bits are all taken, so fields 1401-1405
            // go into bitField1_ starting at 0x00000001.
            case 11210: {
              bitField1_ |= 0x00000001;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00000002;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00000004;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00000008;
              rZ002897_ = input.readBytes();
              break;
            }
            // Tag 11242 = 1405 << 3 | 2, the highest field number; its tag still fits in two
            // varint bytes, since 11242 < 16384.
            case 11242: {
              bitField1_ |= 0x00000010;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped the same way, so callers see one exception type that
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so unknown fields read before an error are kept in
        // both cases and unknownFields is never left unset.
        this.unknownFields = unknownFields.build();
        // The message declares no extensions, so this library call has no extension state of its
        // own here to freeze.
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer static block stored; it is set once the outer class
      // has finished initializing.
      return RWA_BASIC_Z002_9886_.internal_static_YCL003_RWA_BASIC_Z002_9886_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors to the message and Builder
      // classes on first use; later calls return the same table.
      return RWA_BASIC_Z002_9886_.internal_static_YCL003_RWA_BASIC_Z002_9886_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9886.class, RWA_BASIC_Z002_9886.Builder.class);
    }

    /**
     * Entry point for all bytes-to-message parsing. parsePartialFrom runs the private stream
     * constructor, and AbstractParser's parseFrom variants then check isInitialized, which never
     * fails for this message because it declares no required fields.
     */
    public static Parser<RWA_BASIC_Z002_9886> PARSER =
        new AbstractParser<RWA_BASIC_Z002_9886>() {
      public RWA_BASIC_Z002_9886 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call builds a new message, so the parser keeps no state between calls.
        return new RWA_BASIC_Z002_9886(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<RWA_BASIC_Z002_9886> getParserForType() {
      // Lets generic code parse this type through the instance without naming the static field.
      return PARSER;
    }

    /**
     * Presence bits for the first 32 fields in declaration order: 0x1-0x800 for fields 1001-1012,
     * 0x1000-0x400000 for fields 1-11, 0x800000-0x8000000 for 301-305 and 0x10000000-0x80000000
     * for 1201-1204.
     */
    private int bitField0_;
    /**
     * Only its low five bits are used, for fields 1401-1405 in order.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either the raw ByteString from parsing or a String. The getters below swap one form
     * for the other and cache it, without changing the value.
     */
    private Object rZ002000_;

    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // True only if field 1001 was parsed, or set on the builder that built this message; bit
      // 0x00000001 of bitField0_ records that.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public String getRZ002000() {
      // When the field already holds a String it is returned directly; otherwise the bytes are
      // decoded as UTF-8.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only if the bytes are valid UTF-8. Invalid bytes stay as
        // they are, so getRZ002000Bytes and writeTo still return the original bytes, and each call
        // decodes them again.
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
      // A cached String is encoded to UTF-8 once and the ByteString replaces it, so writeTo and
      // getSerializedSize after the first call reuse the bytes.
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
    /**
     * Field 1002, tag 8018, presence bit 0x00000002; stored as a String or ByteString like
     * rZ002000_.
     */
    private Object rZ002001_;

    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public boolean hasRZ002001() {
      // Tests bit 0x00000002.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public String getRZ002001() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only for valid UTF-8, so malformed input keeps its exact bytes for
        // re-serialization.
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
    /**
     * Field 1003, tag 8026, bit 0x00000004; the two representations are cached the same way as for
     * field 1001.
     */
    private Object rZ002007_;

    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public boolean hasRZ002007() {
      // Tests bit 0x00000004.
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
        // Invalid UTF-8 leaves the ByteString in place and decodes again on each call.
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
    /**
     * Field 1004, tag 8034, bit 0x00000008.
     */
    private Object rZ002824_;

    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public boolean hasRZ002824() {
      // Tests bit 0x00000008, set only by parse case 8034 or by the builder.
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

    /**
     * <code>optional string RZ002824 = 1004;</code>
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

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    /**
     * Field 1005, tag 8042, bit 0x00000010.
     */
    private Object rZ002003_;

    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public boolean hasRZ002003() {
      // Tests bit 0x00000010.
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
        ByteString bs =
            (ByteString) ref;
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

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    /**
     * Field 1006, tag 8050, bit 0x00000020.
     */
    private Object rZ002005_;

    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public boolean hasRZ002005() {
      // Tests bit 0x00000020.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string RZ002005 = 1006;</code>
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

    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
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

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    /**
     * Field 1007, tag 8058, bit 0x00000040.
     */
    private Object rZ002004_;

    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    public boolean hasRZ002004() {
      // Tests bit 0x00000040.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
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

    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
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

    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Field 1008, tag 8064, bit 0x00000080; a primitive long, so it needs no String/ByteString
     * caching.
     */
    private long rZ002095_;

    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    public boolean hasRZ002095() {
      // Tests bit 0x00000080; a zero value with the bit set is still written by writeTo.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    public long getRZ002095() {
      // The raw 64 bits of the unsigned value; 2^64-1 comes back as -1.
      return rZ002095_;
    }

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    /**
     * Field 1009, tag 8074, bit 0x00000100.
     */
    private Object rZ002098_;

    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public boolean hasRZ002098() {
      // Tests bit 0x00000100.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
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

    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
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

    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    /**
     * Field 1010, tag 8082, bit 0x00000200.
     */
    private Object rZ002099_;

    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    public boolean hasRZ002099() {
      // Tests bit 0x00000200.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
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

    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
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

    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    /**
     * Field 1011, tag 8090, bit 0x00000400.
     */
    private Object rZ002100_;

    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    public boolean hasRZ002100() {
      // Tests bit 0x00000400.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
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

    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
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

    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    /**
     * Field 1012, tag 8098, bit 0x00000800, the last of the 1001-1012 group.
     */
    private Object rZ0026LN_;

    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    public boolean hasRZ0026LN() {
      // Tests bit 0x00000800.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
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

    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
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

    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    /**
     * Field 1, tag 10, bit 0x00001000; it is written first by writeTo because writeTo goes by
     * field number.
     */
    private Object rH010002_;

    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public boolean hasRH010002() {
      // Tests bit 0x00001000.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public String getRH010002() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Caching happens only for valid UTF-8, as for every string field of the message.
          rH010002_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RH010002 = 1;</code>
     */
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

    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    /**
     * Field 2, tag 18, bit 0x00002000.
     */
    private Object rF010008_;

    /**
     * <code>optional string RF010008 = 2;</code>
     */
    public boolean hasRF010008() {
      // Tests bit 0x00002000.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * <code>optional string RF010008 = 2;</code>
     */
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

    /**
     * <code>optional string RF010008 = 2;</code>
     */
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

    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 24, bit 0x00004000, an unsigned varint kept in a long.
     */
    private long rB050012_;

    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    public boolean hasRB050012() {
      // Tests bit 0x00004000.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    public long getRB050012() {
      // Values above Long.MAX_VALUE appear negative here; the wire form still holds the full
      // unsigned value.
      return rB050012_;
    }

    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 32, bit 0x00008000, another unsigned value in a long.
     */
    private long rB050014_;

    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    public boolean hasRB050014() {
      // Tests bit 0x00008000.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    public long getRB050014() {
      return rB050014_;
    }

    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 40, bit 0x00010000, signed int64.
     */
    private long rB050015_;

    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    public boolean hasRB050015() {
      // Tests bit 0x00010000.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    public long getRB050015() {
      // Returns the signed value as parsed or set; a negative number takes ten bytes on the wire.
      return rB050015_;
    }

    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50, bit 0x00020000.
     */
    private Object rB050016_;

    /**
     * <code>optional string RB050016 = 6;</code>
     */
    public boolean hasRB050016() {
      // Tests bit 0x00020000.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * <code>optional string RB050016 = 6;</code>
     */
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

    /**
     * <code>optional string RB050016 = 6;</code>
     */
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

    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58, bit 0x00040000.
     */
    private Object rH010034_;

    /**
     * <code>optional string RH010034 = 7;</code>
     */
    public boolean hasRH010034() {
      // Tests bit 0x00040000.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * <code>optional string RH010034 = 7;</code>
     */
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

    /**
     * <code>optional string RH010034 = 7;</code>
     */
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

    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 64, bit 0x00080000, signed int64.
     */
    private long rB050018_;

    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    public boolean hasRB050018() {
      // Tests bit 0x00080000.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    public long getRB050018() {
      return rB050018_;
    }

    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 72, bit 0x00100000, signed int64.
     */
    private long rB050019_;

    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    public boolean hasRB050019() {
      // Tests bit 0x00100000.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    public long getRB050019() {
      return rB050019_;
    }

    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 80, bit 0x00200000, signed int64.
     */
    private long rB050020_;

    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    public boolean hasRB050020() {
      // Tests bit 0x00200000.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    public long getRB050020() {
      return rB050020_;
    }

    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90, bit 0x00400000.
     */
    private Object rI010058_;

    /**
     * <code>optional string RI010058 = 11;</code>
     */
    public boolean hasRI010058() {
      // Tests bit 0x00400000.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    /**
     * <code>optional string RI010058 = 11;</code>
     */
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

    /**
     * <code>optional string RI010058 = 11;</code>
     */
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

    // optional string RZ002459 = 301;
    public static final int RZ002459_FIELD_NUMBER = 301;
    /**
     * Field 301, tag 2410, bit 0x00800000.
     */
    private Object rZ002459_;

    /**
     * <code>optional string RZ002459 = 301;</code>
     */
    public boolean hasRZ002459() {
      // Tests bit 0x00800000.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    /**
     * <code>optional string RZ002459 = 301;</code>
     */
    public String getRZ002459() {
      Object ref = rZ002459_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002459_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RZ002459 = 301;</code>
     */
    public ByteString
        getRZ002459Bytes() {
      Object ref = rZ002459_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002459_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RB010001 = 302;
    public static final int RB010001_FIELD_NUMBER = 302;
    /**
     * Field 302, tag 2418, bit 0x01000000.
     */
    private Object rB010001_;

    /**
     * <code>optional string RB010001 = 302;</code>
     */
    public boolean hasRB010001() {
      // Tests bit 0x01000000.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    /**
     * <code>optional string RB010001 = 302;</code>
     */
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

    /**
     * <code>optional string RB010001 = 302;</code>
     */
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

    // optional string RZ0021N3 = 303;
    public static final int RZ0021N3_FIELD_NUMBER = 303;
    /**
     * Field 303, tag 2426, bit 0x02000000.
     */
    private Object rZ0021N3_;

    /**
     * <code>optional string RZ0021N3 = 303;</code>
     */
    public boolean hasRZ0021N3() {
      // Tests bit 0x02000000.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    /**
     * <code>optional string RZ0021N3 = 303;</code>
     */
    public String getRZ0021N3() {
      Object ref = rZ0021N3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021N3_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RZ0021N3 = 303;</code>
     */
    public ByteString
        getRZ0021N3Bytes() {
      Object ref = rZ0021N3_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0021N3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ0021N4 = 304;
    public static final int RZ0021N4_FIELD_NUMBER = 304;
    /**
     * Field 304, tag 2434, bit 0x04000000.
     */
    private Object rZ0021N4_;

    /**
     * <code>optional string RZ0021N4 = 304;</code>
     */
    public boolean hasRZ0021N4() {
      // Tests bit 0x04000000.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    /**
     * <code>optional string RZ0021N4 = 304;</code>
     */
    public String getRZ0021N4() {
      Object ref = rZ0021N4_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021N4_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RZ0021N4 = 304;</code>
     */
    public ByteString
        getRZ0021N4Bytes() {
      Object ref = rZ0021N4_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0021N4_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string R954200Z = 305;
    public static final int R954200Z_FIELD_NUMBER = 305;
    /**
     * Field 305, tag 2442, bit 0x08000000.
     */
    private Object r954200Z_;

    /**
     * <code>optional string R954200Z = 305;</code>
     */
    public boolean hasR954200Z() {
      // Tests bit 0x08000000.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    /**
     * <code>optional string R954200Z = 305;</code>
     */
    public String getR954200Z() {
      Object ref = r954200Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r954200Z_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string R954200Z = 305;</code>
     */
    public ByteString
        getR954200ZBytes() {
      Object ref = r954200Z_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        r954200Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    /**
     * Field 1201, tag 9610, bit 0x10000000.
     */
    private Object rZ002062_;

    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    public boolean hasRZ002062() {
      // Tests bit 0x10000000.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    /**
     * <code>optional string RZ002062 = 1201;</code>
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
     * <code>optional string RZ002062 = 1201;</code>
     */
    public ByteString
        getRZ002062Bytes() {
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

    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    /**
     * Field 1202, tag 9618, bit 0x20000000.
     */
    private Object rZ002063_;

    /**
     * <code>optional string RZ002063 = 1202;</code>
     */
    public boolean hasRZ002063() {
      // Tests bit 0x20000000.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    /**
     * <code>optional string RZ002063 = 1202;</code>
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
     * <code>optional string RZ002063 = 1202;</code>
     */
    public ByteString
        getRZ002063Bytes() {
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

    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    /**
     * Field 1203, tag 9626, bit 0x40000000.
     */
    private Object rZ0020A0_;

    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    public boolean hasRZ0020A0() {
      // Tests bit 0x40000000.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    /**
     * <code>optional string RZ0020A0 = 1203;</code>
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
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    public ByteString
        getRZ0020A0Bytes() {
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

    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    /**
     * Field 1204, tag 9634, bit 0x80000000, the int sign bit and the last bit of bitField0_.
     */
    private Object rZ0020A5_;

    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    public boolean hasRZ0020A5() {
      // The masked value equals the negative int 0x80000000 exactly when the bit is set, so the
      // equality test gives the right answer.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    /**
     * <code>optional string RZ0020A5 = 1204;</code>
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
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    public ByteString
        getRZ0020A5Bytes() {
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

    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    /**
     * Field 1401, tag 11210, presence in bitField1_ bit 0x00000001.
     */
    private Object rZ0021LC_;

    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    public boolean hasRZ0021LC() {
      // Reads bitField1_, not bitField0_; moving the field would also require moving the bit.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string RZ0021LC = 1401;</code>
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
     * <code>optional string RZ0021LC = 1401;</code>
     */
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

    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    /**
     * Field 1402, tag 11218, bitField1_ bit 0x00000002.
     */
    private Object rZ002896_;

    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    public boolean hasRZ002896() {
      // Tests bitField1_ bit 0x00000002.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string RZ002896 = 1402;</code>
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
     * <code>optional string RZ002896 = 1402;</code>
     */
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

    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;
    /**
     * Field 1403, tag 11226, bitField1_ bit 0x00000004.
     */
    private Object rA010003_;

    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    public boolean hasRA010003() {
      // Tests bitField1_ bit 0x00000004.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string RA010003 = 1403;</code>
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
     * <code>optional string RA010003 = 1403;</code>
     */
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

    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    /**
     * Field 1404, tag 11234, bitField1_ bit 0x00000008.
     */
    private Object rZ002897_;

    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    public boolean hasRZ002897() {
      // Tests bitField1_ bit 0x00000008.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string RZ002897 = 1404;</code>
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
     * <code>optional string RZ002897 = 1404;</code>
     */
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

    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    /**
     * Field 1405, tag 11242, bitField1_ bit 0x00000010, the highest field number of the message.
     */
    private Object rZ00279D_;

    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public boolean hasRZ00279D() {
      // Tests bitField1_ bit 0x00000010.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string RZ00279D = 1405;</code>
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
     * <code>optional string RZ00279D = 1405;</code>
     */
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

    /**
     * Sets every field to its default, String or 0L. The stream constructor calls it before
     * parsing, and the static block calls it for the default instance, so string fields are never
     * null when read. It does not touch the bit sets.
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
      rZ002459_ = "";
      rB010001_ = "";
      rZ0021N3_ = "";
      rZ0021N4_ = "";
      r954200Z_ = "";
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
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 would mean missing
     * required fields.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      // The message declares no required fields, so the first call stores 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills memoizedSerializedSize before anything is written. writeTo itself does not use the
      // number, but the size is then cached for callers that ask later.
      getSerializedSize();
      // Fields are emitted in ascending field number (1-11, 301-305, 1001-1012, 1201-1204,
      // 1401-1405), which differs from bit order. A field is written only if its bit is set, so a
      // value equal to the default but marked present is still written.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // getRH010002Bytes also replaces a cached String with its UTF-8 bytes, so later writes
        // skip the encoding.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 writes the long's 64 bits as an unsigned varint, so -1 (meaning 2^64-1)
        // takes ten bytes.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // writeInt64 encodes negatives by sign extension: -1 becomes ten bytes of varint after the
        // one-byte tag.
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
        // From field 301 upward each tag takes two varint bytes, for example 2410 for this field.
        output.writeBytes(301, getRZ002459Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRB010001Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ0021N3Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ0021N4Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getR954200ZBytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1001 comes after 301-305 in the output even though its presence bit is 0x00000001.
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
        // Unsigned varint for field 1008; its tag 8064 takes two bytes.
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
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Bit 0x80000000 is tested like the others; the sign bit makes no difference to the
        // equality.
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // Fields 1401-1405 read bitField1_, and come last in numeric order.
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields follow the known ones, so input with unrecognised tags writes them back in
      // the same relative position at the end.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; a computed size is never negative.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cached value stays correct because no method of the message changes a field value
      // after construction; the getters only swap representations.
      if (size != -1) {
        return size;
      }

      // The size adds, for each present field, its tag bytes, any length prefix and the payload,
      // then the unknown fields.
      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Example: a five-byte string in field 1 takes 1 tag byte (10) + 1 length byte + 5 = 7
        // bytes.
        size += CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Example: value 300 needs a two-byte varint, so with the one-byte tag 24 the field takes
        // 3 bytes.
        size += CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Example: -1 takes ten varint bytes plus the tag byte 40, 11 bytes in all; small positive
        // numbers take far fewer.
        size += CodedOutputStream
            .computeInt64Size(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
            .computeBytesSize(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
            .computeBytesSize(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
            .computeInt64Size(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
            .computeInt64Size(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
            .computeInt64Size(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
            .computeBytesSize(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // Example: a five-byte string in field 301 takes 2 tag bytes (2410) + 1 length byte + 5 =
        // 8 bytes.
        size += CodedOutputStream
            .computeBytesSize(301, getRZ002459Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
            .computeBytesSize(302, getRB010001Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
            .computeBytesSize(303, getRZ0021N3Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
            .computeBytesSize(304, getRZ0021N4Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
            .computeBytesSize(305, getR954200ZBytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag 8010 needs two varint bytes, so a three-byte string here costs 2 + 1 + 3 = 6 bytes.
        size += CodedOutputStream
            .computeBytesSize(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeBytesSize(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeBytesSize(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeBytesSize(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeBytesSize(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
            .computeBytesSize(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
            .computeBytesSize(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Two tag bytes for 8064 plus the unsigned varint; a zero value with the bit set still
        // costs 3 bytes.
        size += CodedOutputStream
            .computeUInt64Size(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
            .computeBytesSize(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
            .computeBytesSize(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
            .computeBytesSize(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
            .computeBytesSize(1012, getRZ0026LNBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Sized the same way as the other strings; the sign-bit mask needs no special care.
        size += CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // The five fields using bitField1_ all have two-byte tags (11210 to 11242).
        size += CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields are included, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Stored so later calls and writeTo's first step return at once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed version stamp for Java serialization; the object actually written is the replacement
     * from writeReplace.
     */
    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Hands Java serialization to GeneratedMessage's replacement object, so the message travels
      // as its encoded bytes rather than as these fields.
      return super.writeReplace();
    }

    public static RWA_BASIC_Z002_9886 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses a complete ByteString; malformed input throws InvalidProtocolBufferException, which
      // carries the partial message.
      return PARSER.parseFrom(data);
    }

    public static RWA_BASIC_Z002_9886 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed down but unused here, since the message declares no extensions.
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9886 parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      // Same as the ByteString form, for a byte array.
      return PARSER.parseFrom(data);
    }

    public static RWA_BASIC_Z002_9886 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9886 parseFrom(InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message; several messages on one stream need
      // parseDelimitedFrom.
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9886 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9886 parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so messages can be read one
      // after another; returns null if the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_BASIC_Z002_9886 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9886 parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      // Reads from a CodedInputStream that the caller keeps positioned; reading stops at tag 0 or
      // an end-group tag.
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9886 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new empty builder; every field starts at its default with no bits set.
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(RWA_BASIC_Z002_9886 prototype) {
      // Starts from an empty builder and copies only the fields present in the prototype, plus its
      // unknown fields.
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      // Editing goes through a copy; this message is never changed by the returned builder.
      return newBuilder(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested in another builder, so changes made here notify the
      // parent.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9886}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9886OrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class's getDescriptor, reached from the Builder side.
        return RWA_BASIC_Z002_9886_.internal_static_YCL003_RWA_BASIC_Z002_9886_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The table is shared with the message class; reflection through it reaches this Builder's
        // accessors by name.
        return RWA_BASIC_Z002_9886_.internal_static_YCL003_RWA_BASIC_Z002_9886_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9886.class, RWA_BASIC_Z002_9886.Builder.class);
      }

      private Builder() {
        // Called for both construction paths; this message has no nested message fields, so
        // nothing needs forcing.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent builder that onChanged notifies.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        // Private factory used by newBuilder and clone.
        return new Builder();
      }

      public Builder clear() {
        // The superclass reset clears the unknown fields. Each known field is then set to its
        // default and its bit cleared as a pair, so no bit stays set over a default value.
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
        rZ002459_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rB010001_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0021N3_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0021N4_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        r954200Z_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002062_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002063_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0020A0_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0020A5_ = "";
        // The mask ~0x80000000 clears only the sign bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0021LC_ = "";
        // The last five pairs reset bitField1_, leaving bitField0_ alone.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        // Returns the same builder so calls can be chained.
        return this;
      }

      public Builder clone() {
        // Snapshots the current state into a message and merges it into a new builder; the two
        // builders share no mutable state afterwards.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9886_.internal_static_YCL003_RWA_BASIC_Z002_9886_descriptor;
      }

      public RWA_BASIC_Z002_9886 getDefaultInstanceForType() {
        // The shared empty message, the same object as RWA_BASIC_Z002_9886.getDefaultInstance().
        return RWA_BASIC_Z002_9886.getDefaultInstance();
      }

      public RWA_BASIC_Z002_9886 build() {
        // Builds the message, then checks that it is complete; with no required fields the check
        // never throws here.
        RWA_BASIC_Z002_9886 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RWA_BASIC_Z002_9886 buildPartial() {
        // Each field value is copied whatever its bit; with the bit clear it holds its default,
        // because every clear path resets the value and the bit together.
        RWA_BASIC_Z002_9886 result = new RWA_BASIC_Z002_9886(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copies the reference as held, String or ByteString, so the message starts with whatever
        // form the builder last cached.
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
        // Primitive copy; the presence bit travels separately through to_bitField0_.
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
        result.rZ002459_ = rZ002459_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ0021N3_ = rZ0021N3_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ0021N4_ = rZ0021N4_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.r954200Z_ = r954200Z_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        // Bits from bitField1_ map one-to-one into the result's bitField1_.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ00279D_ = rZ00279D_;
        // The result's bits are assigned once, after all the values, replacing the zeros left by
        // the builder constructor.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Tells GeneratedMessage.Builder that a message was built, so its change tracking starts
        // again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed fast path; anything else falls through to
        // the descriptor-based merge in the superclass.
        if (other instanceof RWA_BASIC_Z002_9886) {
          return mergeFrom((RWA_BASIC_Z002_9886) other);
        } else {
          // The reflective merge copies fields by descriptor, which works only when the other
          // message's descriptor matches this one.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RWA_BASIC_Z002_9886 other) {
        // Merging the shared empty instance changes nothing, so the identity check returns early.
        if (other == RWA_BASIC_Z002_9886.getDefaultInstance()) return this;
        // Each field present in other overwrites this builder's value and sets its bit; fields
        // absent in other are left as they are.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // Takes other's stored reference as is, String or ByteString, so nothing is decoded or
          // encoded during the merge.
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
          // Numeric fields go through their setter, which sets bit 0x00000080 and calls onChanged
          // itself.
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
          // Same setter path for fields 3, 4 and 5 below; the values are copied as raw 64-bit
          // longs.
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
        if (other.hasRZ002459()) {
          bitField0_ |= 0x00800000;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField0_ |= 0x01000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRZ0021N3()) {
          bitField0_ |= 0x02000000;
          rZ0021N3_ = other.rZ0021N3_;
          onChanged();
        }
        if (other.hasRZ0021N4()) {
          bitField0_ |= 0x04000000;
          rZ0021N4_ = other.rZ0021N4_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField0_ |= 0x08000000;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField0_ |= 0x10000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField0_ |= 0x20000000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField0_ |= 0x40000000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField0_ |= 0x80000000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00000001;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00000002;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00000004;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00000008;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00000010;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // other's unknown fields are merged into this builder's and are written back out on
        // serialization.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Always true: there are no required fields, so a builder is complete at any point.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stays null if parsing fails before any message object exists; the finally block then
        // merges nothing.
        RWA_BASIC_Z002_9886 parsedMessage = null;
        try {
          // Reads a whole message from the stream into a new object, then merges it below instead
          // of writing fields straight into the builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the fields read before the error, so they still reach the builder through the
          // finally block.
          parsedMessage = (RWA_BASIC_Z002_9886) e.getUnfinishedMessage();
          // The exception is still thrown; the caller learns of the failure even though partial
          // data was merged.
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on both paths, so a successful parse and a failed one both merge what was read.
            mergeFrom(parsedMessage);
          }
        }
        // Returns this builder so calls can be chained.
        return this;
      }

      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it bit for bit.
       */
      private int bitField0_;
      /**
       * Same low five bits as the message's bitField1_, for fields 1401-1405.
       */
      private int bitField1_;

      // optional string RZ002000 = 1001;
      private Object rZ002000_ = "";

      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public boolean hasRZ002000() {
        // Bit 0x00000001: set by setRZ002000, setRZ002000Bytes or a merge; cleared by
        // clearRZ002000 or clear.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public String getRZ002000() {
        // Unlike the message getter, this caches the decoded text without checking UTF-8 validity;
        // a later getRZ002000Bytes then encodes that text rather than returning the original
        // bytes.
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
       * <code>optional string RZ002000 = 1001;</code>
       */
      public ByteString
          getRZ002000Bytes() {
        // Encodes a stored String once and keeps the bytes, so buildPartial passes the ByteString
        // on to the message.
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
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder setRZ002000(
          String value) {
        // A null value throws before any state changes, so the bit and the old value stay intact.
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
        // Clears bit 0x00000001 and takes the value from the default instance; buildPartial then
        // copies that default.
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder setRZ002000Bytes(
          ByteString value) {
        // Stores the bytes without any UTF-8 check; getRZ002000 decodes them on demand.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002001 = 1002;
      private Object rZ002001_ = "";

      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public boolean hasRZ002001() {
        // Bit 0x00000002 for field 1002.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public String getRZ002001() {
        // Decodes stored bytes and caches the text whether or not the bytes were valid UTF-8.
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
       * <code>optional string RZ002001 = 1002;</code>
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
       * <code>optional string RZ002001 = 1002;</code>
       */
      public Builder setRZ002001(
          String value) {
        // Null is rejected first; otherwise bit 0x00000002 is set, the String stored and onChanged
        // called to notify any parent builder.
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
        // Turns off bit 0x00000002 and restores the default value.
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public Builder setRZ002001Bytes(
          ByteString value) {
        // Raw bytes are accepted as is, and keep their exact form until a String getter runs.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002007 = 1003;
      private Object rZ002007_ = "";

      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public boolean hasRZ002007() {
        // Bit 0x00000004 for field 1003.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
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

      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public Builder setRZ002007(
          String value) {
        // Sets bit 0x00000004 after the null check and stores the String.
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
        // Clears bit 0x00000004 and resets the value.
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public Builder setRZ002007Bytes(
          ByteString value) {
        // Stores the ByteString under bit 0x00000004 with no validation.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002824 = 1004;
      private Object rZ002824_ = "";

      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public boolean hasRZ002824() {
        // Bit 0x00000008 for field 1004.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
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

      /**
       * <code>optional string RZ002824 = 1004;</code>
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

      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public Builder setRZ002824(
          String value) {
        // Sets bit 0x00000008 after the null check.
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
        // Clears bit 0x00000008 and resets the value.
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public Builder setRZ002824Bytes(
          ByteString value) {
        // ByteString form under bit 0x00000008.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002003 = 1005;
      private Object rZ002003_ = "";

      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public boolean hasRZ002003() {
        // Bit 0x00000010 for field 1005.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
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

      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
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
       * <code>optional string RZ002003 = 1005;</code>
       */
      public Builder setRZ002003(
          String value) {
        // Sets bit 0x00000010 after the null check.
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
        // Clears bit 0x00000010 and resets the value.
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public Builder setRZ002003Bytes(
          ByteString value) {
        // ByteString form under bit 0x00000010.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002005 = 1006;
      private Object rZ002005_ = "";

      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public boolean hasRZ002005() {
        // Bit 0x00000020 for field 1006.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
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

      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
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
       * <code>optional string RZ002005 = 1006;</code>
       */
      public Builder setRZ002005(
          String value) {
        // Sets bit 0x00000020 after the null check.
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
        // Clears bit 0x00000020 and resets the value.
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public Builder setRZ002005Bytes(
          ByteString value) {
        // ByteString form under bit 0x00000020.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002004 = 1007;
      private Object rZ002004_ = "";

      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public boolean hasRZ002004() {
        // Bit 0x00000040 for field 1007.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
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

      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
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
       * <code>optional string RZ002004 = 1007;</code>
       */
      public Builder setRZ002004(
          String value) {
        // Sets bit 0x00000040 after the null check.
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
        // Clears bit 0x00000040 and resets the value.
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public Builder setRZ002004Bytes(
          ByteString value) {
        // ByteString form under bit 0x00000040.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      // optional uint64 RZ002095 = 1008;
      private long rZ002095_;

      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public boolean hasRZ002095() {
        // Bit 0x00000080 for field 1008, the only numeric field in the 1001-1012 group.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public long getRZ002095() {
        // Returns 0L until set; check hasRZ002095 to tell an explicit zero from absence.
        return rZ002095_;
      }

      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public Builder setRZ002095(long value) {
        // Accepts any long, negatives included, which stand for uint64 values of 2^63 and above.
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public Builder clearRZ002095() {
        // Clears bit 0x00000080 and stores 0L directly, since a primitive has no default instance
        // to read.
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      // optional string RZ002098 = 1009;
      private Object rZ002098_ = "";

      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public boolean hasRZ002098() {
        // Bit 0x00000100 for field 1009.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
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

      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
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
       * <code>optional string RZ002098 = 1009;</code>
       */
      public Builder setRZ002098(
          String value) {
        // Sets bit 0x00000100 after the null check.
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
        // Clears bit 0x00000100 and resets the value.
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public Builder setRZ002098Bytes(
          ByteString value) {
        // ByteString form under bit 0x00000100.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002099 = 1010;
      private Object rZ002099_ = "";

      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public boolean hasRZ002099() {
        // Bit 0x00000200 for field 1010.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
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

      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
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
       * <code>optional string RZ002099 = 1010;</code>
       */
      public Builder setRZ002099(
          String value) {
        // Sets bit 0x00000200 after the null check.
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
        // Clears bit 0x00000200 and resets the value.
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public Builder setRZ002099Bytes(
          ByteString value) {
        // ByteString form under bit 0x00000200.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002100 = 1011;
      private Object rZ002100_ = "";

      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public boolean hasRZ002100() {
        // Bit 0x00000400 for field 1011.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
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

      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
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
       * <code>optional string RZ002100 = 1011;</code>
       */
      public Builder setRZ002100(
          String value) {
        // Sets bit 0x00000400 after the null check.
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
        // Clears bit 0x00000400 and resets the value.
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public Builder setRZ002100Bytes(
          ByteString value) {
        // ByteString form under bit 0x00000400.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0026LN = 1012;
      private Object rZ0026LN_ = "";

      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public boolean hasRZ0026LN() {
        // Bit 0x00000800 for field 1012.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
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

      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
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
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public Builder setRZ0026LN(
          String value) {
        // Sets bit 0x00000800 after the null check.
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
        // Clears bit 0x00000800 and resets the value.
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public Builder setRZ0026LNBytes(
          ByteString value) {
        // ByteString form under bit 0x00000800.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      // optional string RH010002 = 1;
      private Object rH010002_ = "";

      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public boolean hasRH010002() {
        // Bit 0x00001000 for field 1, the first field written by writeTo.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public String getRH010002() {
        // Caches the decoded text without a UTF-8 check, like every string getter of the Builder.
        Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string RH010002 = 1;</code>
       */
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
       * <code>optional string RH010002 = 1;</code>
       */
      public Builder setRH010002(
          String value) {
        // Sets bit 0x00001000 after the null check.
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
        // Clears bit 0x00001000 and resets the value.
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public Builder setRH010002Bytes(
          ByteString value) {
        // ByteString form under bit 0x00001000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      // optional string RF010008 = 2;
      private Object rF010008_ = "";

      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public boolean hasRF010008() {
        // Bit 0x00002000 for field 2.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      /**
       * <code>optional string RF010008 = 2;</code>
       */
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

      /**
       * <code>optional string RF010008 = 2;</code>
       */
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
       * <code>optional string RF010008 = 2;</code>
       */
      public Builder setRF010008(
          String value) {
        // Sets bit 0x00002000 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public Builder clearRF010008() {
        // Clears bit 0x00002000 and resets the value.
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public Builder setRF010008Bytes(
          ByteString value) {
        // ByteString form under bit 0x00002000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      // optional uint64 RB050012 = 3;
      private long rB050012_;

      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public boolean hasRB050012() {
        // Bit 0x00004000 for field 3.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public long getRB050012() {
        return rB050012_;
      }

      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public Builder setRB050012(long value) {
        // Stores the raw 64 bits; -1 here is serialized as the unsigned maximum 2^64-1.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public Builder clearRB050012() {
        // Clears bit 0x00004000 and zeroes the value.
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 RB050014 = 4;
      private long rB050014_;

      /**
       * <code>optional uint64 RB050014 = 4;</code>
       */
      public boolean hasRB050014() {
        // Bit 0x00008000 for field 4.
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      /**
       * <code>optional uint64 RB050014 = 4;</code>
       */
      public long getRB050014() {
        return rB050014_;
      }

      /**
       * <code>optional uint64 RB050014 = 4;</code>
       */
      public Builder setRB050014(long value) {
        // Sets bit 0x00008000; the long is treated as unsigned on the wire.
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional uint64 RB050014 = 4;</code>
       */
      public Builder clearRB050014() {
        // Clears bit 0x00008000 and zeroes the value.
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050015 = 5;
      private long rB050015_;

      /**
       * <code>optional int64 RB050015 = 5;</code>
       */
      public boolean hasRB050015() {
        // Bit 0x00010000 for field 5.
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      /**
       * <code>optional int64 RB050015 = 5;</code>
       */
      public long getRB050015() {
        return rB050015_;
      }

      /**
       * <code>optional int64 RB050015 = 5;</code>
       */
      public Builder setRB050015(long value) {
        // Sets bit 0x00010000; a negative value is written as a ten-byte varint.
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int64 RB050015 = 5;</code>
       */
      public Builder clearRB050015() {
        // Clears bit 0x00010000 and zeroes the value.
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      // optional string RB050016 = 6;
      private Object rB050016_ = "";

      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public boolean hasRB050016() {
        // Bit 0x00020000 for field 6.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      /**
       * <code>optional string RB050016 = 6;</code>
       */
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

      /**
       * <code>optional string RB050016 = 6;</code>
       */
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
       * <code>optional string RB050016 = 6;</code>
       */
      public Builder setRB050016(
          String value) {
        // Sets bit 0x00020000 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public Builder clearRB050016() {
        // Clears bit 0x00020000 and resets the value.
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public Builder setRB050016Bytes(
          ByteString value) {
        // ByteString form under bit 0x00020000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      // optional string RH010034 = 7;
      private Object rH010034_ = "";

      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public boolean hasRH010034() {
        // Bit 0x00040000 for field 7.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      /**
       * <code>optional string RH010034 = 7;</code>
       */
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

      /**
       * <code>optional string RH010034 = 7;</code>
       */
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
       * <code>optional string RH010034 = 7;</code>
       */
      public Builder setRH010034(
          String value) {
        // Sets bit 0x00040000 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public Builder clearRH010034() {
        // Clears bit 0x00040000 and resets the value.
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public Builder setRH010034Bytes(
          ByteString value) {
        // ByteString form under bit 0x00040000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      // optional int64 RB050018 = 8;
      private long rB050018_;

      /**
       * <code>optional int64 RB050018 = 8;</code>
       */
      public boolean hasRB050018() {
        // Bit 0x00080000 for field 8.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      /**
       * <code>optional int64 RB050018 = 8;</code>
       */
      public long getRB050018() {
        return rB050018_;
      }

      /**
       * <code>optional int64 RB050018 = 8;</code>
       */
      public Builder setRB050018(long value) {
        // Sets bit 0x00080000 and stores the signed value.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int64 RB050018 = 8;</code>
       */
      public Builder clearRB050018() {
        // Clears bit 0x00080000 and zeroes the value.
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050019 = 9;
      private long rB050019_;

      /**
       * <code>optional int64 RB050019 = 9;</code>
       */
      public boolean hasRB050019() {
        // Bit 0x00100000 for field 9.
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      /**
       * <code>optional int64 RB050019 = 9;</code>
       */
      public long getRB050019() {
        return rB050019_;
      }

      /**
       * <code>optional int64 RB050019 = 9;</code>
       */
      public Builder setRB050019(long value) {
        // Sets bit 0x00100000 and stores the signed value.
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int64 RB050019 = 9;</code>
       */
      public Builder clearRB050019() {
        // Clears bit 0x00100000 and zeroes the value.
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050020 = 10;
      private long rB050020_;

      /**
       * <code>optional int64 RB050020 = 10;</code>
       */
      public boolean hasRB050020() {
        // Bit 0x00200000 for field 10.
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      /**
       * <code>optional int64 RB050020 = 10;</code>
       */
      public long getRB050020() {
        return rB050020_;
      }

      /**
       * <code>optional int64 RB050020 = 10;</code>
       */
      public Builder setRB050020(long value) {
        // Sets bit 0x00200000 and stores the signed value.
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int64 RB050020 = 10;</code>
       */
      public Builder clearRB050020() {
        // Clears bit 0x00200000 and zeroes the value.
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      // optional string RI010058 = 11;
      private Object rI010058_ = "";

      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public boolean hasRI010058() {
        // Bit 0x00400000 for field 11.
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      /**
       * <code>optional string RI010058 = 11;</code>
       */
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

      /**
       * <code>optional string RI010058 = 11;</code>
       */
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
       * <code>optional string RI010058 = 11;</code>
       */
      public Builder setRI010058(
          String value) {
        // Sets bit 0x00400000 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public Builder clearRI010058() {
        // Clears bit 0x00400000 and resets the value.
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public Builder setRI010058Bytes(
          ByteString value) {
        // ByteString form under bit 0x00400000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002459 = 301;
      private Object rZ002459_ = "";

      /**
       * <code>optional string RZ002459 = 301;</code>
       */
      public boolean hasRZ002459() {
        // Bit 0x00800000 for field 301.
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      /**
       * <code>optional string RZ002459 = 301;</code>
       */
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

      /**
       * <code>optional string RZ002459 = 301;</code>
       */
      public ByteString
          getRZ002459Bytes() {
        Object ref = rZ002459_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string RZ002459 = 301;</code>
       */
      public Builder setRZ002459(
          String value) {
        // Sets bit 0x00800000 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002459_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002459 = 301;</code>
       */
      public Builder clearRZ002459() {
        // Clears bit 0x00800000 and resets the value.
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002459 = 301;</code>
       */
      public Builder setRZ002459Bytes(
          ByteString value) {
        // ByteString form under bit 0x00800000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002459_ = value;
        onChanged();
        return this;
      }

      // optional string RB010001 = 302;
      private Object rB010001_ = "";

      /**
       * <code>optional string RB010001 = 302;</code>
       */
      public boolean hasRB010001() {
        // Bit 0x01000000 for field 302.
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      /**
       * <code>optional string RB010001 = 302;</code>
       */
      public String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string RB010001 = 302;</code>
       */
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
       * <code>optional string RB010001 = 302;</code>
       */
      public Builder setRB010001(
          String value) {
        // Sets bit 0x01000000 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RB010001 = 302;</code>
       */
      public Builder clearRB010001() {
        // Clears bit 0x01000000 and resets the value.
        bitField0_ = (bitField0_ & ~0x01000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RB010001 = 302;</code>
       */
      public Builder setRB010001Bytes(
          ByteString value) {
        // ByteString form under bit 0x01000000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021N3 = 303;
      private Object rZ0021N3_ = "";

      /**
       * <code>optional string RZ0021N3 = 303;</code>
       */
      public boolean hasRZ0021N3() {
        // Bit 0x02000000 for field 303.
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      /**
       * <code>optional string RZ0021N3 = 303;</code>
       */
      public String getRZ0021N3() {
        Object ref = rZ0021N3_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021N3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string RZ0021N3 = 303;</code>
       */
      public ByteString
          getRZ0021N3Bytes() {
        Object ref = rZ0021N3_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0021N3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string RZ0021N3 = 303;</code>
       */
      public Builder setRZ0021N3(
          String value) {
        // Sets bit 0x02000000 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0021N3_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ0021N3 = 303;</code>
       */
      public Builder clearRZ0021N3() {
        // Clears bit 0x02000000 and resets the value.
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0021N3_ = getDefaultInstance().getRZ0021N3();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ0021N3 = 303;</code>
       */
      public Builder setRZ0021N3Bytes(
          ByteString value) {
        // ByteString form under bit 0x02000000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0021N3_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021N4 = 304;
      private Object rZ0021N4_ = "";

      /**
       * <code>optional string RZ0021N4 = 304;</code>
       */
      public boolean hasRZ0021N4() {
        // Bit 0x04000000 for field 304.
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      /**
       * <code>optional string RZ0021N4 = 304;</code>
       */
      public String getRZ0021N4() {
        Object ref = rZ0021N4_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021N4_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string RZ0021N4 = 304;</code>
       */
      public ByteString
          getRZ0021N4Bytes() {
        Object ref = rZ0021N4_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0021N4_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string RZ0021N4 = 304;</code>
       */
      public Builder setRZ0021N4(
          String value) {
        // Sets bit 0x04000000 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0021N4_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ0021N4 = 304;</code>
       */
      public Builder clearRZ0021N4() {
        // Clears bit 0x04000000 and resets the value.
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0021N4_ = getDefaultInstance().getRZ0021N4();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ0021N4 = 304;</code>
       */
      public Builder setRZ0021N4Bytes(
          ByteString value) {
        // ByteString form under bit 0x04000000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0021N4_ = value;
        onChanged();
        return this;
      }

      // optional string R954200Z = 305;
      private Object r954200Z_ = "";

      /**
       * <code>optional string R954200Z = 305;</code>
       */
      public boolean hasR954200Z() {
        // Bit 0x08000000 for field 305.
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      /**
       * <code>optional string R954200Z = 305;</code>
       */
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

      /**
       * <code>optional string R954200Z = 305;</code>
       */
      public ByteString
          getR954200ZBytes() {
        Object ref = r954200Z_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          r954200Z_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string R954200Z = 305;</code>
       */
      public Builder setR954200Z(
          String value) {
        // Sets bit 0x08000000 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string R954200Z = 305;</code>
       */
      public Builder clearR954200Z() {
        // Clears bit 0x08000000 and resets the value.
        bitField0_ = (bitField0_ & ~0x08000000);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }

      /**
       * <code>optional string R954200Z = 305;</code>
       */
      public Builder setR954200ZBytes(
          ByteString value) {
        // ByteString form under bit 0x08000000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002062 = 1201;
      private Object rZ002062_ = "";

      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public boolean hasRZ002062() {
        // Bit 0x10000000 for field 1201.
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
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

      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public ByteString
          getRZ002062Bytes() {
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
       * <code>optional string RZ002062 = 1201;</code>
       */
      public Builder setRZ002062(
          String value) {
        // Sets bit 0x10000000 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public Builder clearRZ002062() {
        // Clears bit 0x10000000 and resets the value.
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public Builder setRZ002062Bytes(
          ByteString value) {
        // ByteString form under bit 0x10000000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002063 = 1202;
      private Object rZ002063_ = "";

      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public boolean hasRZ002063() {
        // Bit 0x20000000 for field 1202.
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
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

      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public ByteString
          getRZ002063Bytes() {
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
       * <code>optional string RZ002063 = 1202;</code>
       */
      public Builder setRZ002063(
          String value) {
        // Sets bit 0x20000000 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public Builder clearRZ002063() {
        // Clears bit 0x20000000 and resets the value.
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public Builder setRZ002063Bytes(
          ByteString value) {
        // ByteString form under bit 0x20000000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A0 = 1203;
      private Object rZ0020A0_ = "";

      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public boolean hasRZ0020A0() {
        // Bit 0x40000000 for field 1203.
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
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

      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public ByteString
          getRZ0020A0Bytes() {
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
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public Builder setRZ0020A0(
          String value) {
        // Sets bit 0x40000000 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public Builder clearRZ0020A0() {
        // Clears bit 0x40000000 and resets the value.
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public Builder setRZ0020A0Bytes(
          ByteString value) {
        // ByteString form under bit 0x40000000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A5 = 1204;
      private Object rZ0020A5_ = "";

      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public boolean hasRZ0020A5() {
        // Bit 0x80000000, the int sign bit, for field 1204; the equality test still works because
        // both sides carry the same negative value.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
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

      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public ByteString
          getRZ0020A5Bytes() {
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
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public Builder setRZ0020A5(
          String value) {
        // Sets the sign bit of bitField0_ after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public Builder clearRZ0020A5() {
        // Clears only the sign bit and resets the value.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public Builder setRZ0020A5Bytes(
          ByteString value) {
        // ByteString form under bit 0x80000000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021LC = 1401;
      private Object rZ0021LC_ = "";

      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public boolean hasRZ0021LC() {
        // Reads bitField1_ bit 0x00000001 for field 1401.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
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

      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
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

      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public Builder setRZ0021LC(
          String value) {
        // Sets bitField1_ bit 0x00000001 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public Builder clearRZ0021LC() {
        // Clears bitField1_ bit 0x00000001 and resets the value.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public Builder setRZ0021LCBytes(
          ByteString value) {
        // ByteString form under bitField1_ bit 0x00000001.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002896 = 1402;
      private Object rZ002896_ = "";

      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public boolean hasRZ002896() {
        // bitField1_ bit 0x00000002 for field 1402.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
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

      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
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

      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public Builder setRZ002896(
          String value) {
        // Sets bitField1_ bit 0x00000002 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public Builder clearRZ002896() {
        // Clears bitField1_ bit 0x00000002 and resets the value.
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public Builder setRZ002896Bytes(
          ByteString value) {
        // ByteString form under bitField1_ bit 0x00000002.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      // optional string RA010003 = 1403;
      private Object rA010003_ = "";

      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public boolean hasRA010003() {
        // bitField1_ bit 0x00000004 for field 1403.
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      /**
       * <code>optional string RA010003 = 1403;</code>
       */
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

      /**
       * <code>optional string RA010003 = 1403;</code>
       */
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

      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public Builder setRA010003(
          String value) {
        // Sets bitField1_ bit 0x00000004 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rA010003_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public Builder clearRA010003() {
        // Clears bitField1_ bit 0x00000004 and resets the value.
        bitField1_ = (bitField1_ & ~0x00000004);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public Builder setRA010003Bytes(
          ByteString value) {
        // ByteString form under bitField1_ bit 0x00000004.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rA010003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002897 = 1404;
      private Object rZ002897_ = "";

      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public boolean hasRZ002897() {
        // bitField1_ bit 0x00000008 for field 1404.
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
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

      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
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

      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public Builder setRZ002897(
          String value) {
        // Sets bitField1_ bit 0x00000008 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public Builder clearRZ002897() {
        // Clears bitField1_ bit 0x00000008 and resets the value.
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public Builder setRZ002897Bytes(
          ByteString value) {
        // ByteString form under bitField1_ bit 0x00000008.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00279D = 1405;
      private Object rZ00279D_ = "";

      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public boolean hasRZ00279D() {
        // bitField1_ bit 0x00000010 for field 1405, the highest bit in use.
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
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
          rZ00279D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public Builder setRZ00279D(
          String value) {
        // Sets bitField1_ bit 0x00000010 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public Builder clearRZ00279D() {
        // Clears bitField1_ bit 0x00000010 and resets the value.
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public Builder setRZ00279DBytes(
          ByteString value) {
        // ByteString form under bitField1_ bit 0x00000010.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Built through the no-init constructor and filled by initFields, so the shared instance has
      // every default and no presence bits set.
      defaultInstance = new RWA_BASIC_Z002_9886(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once by the assigner callback in the outer static block; both class-level
   * getDescriptor methods read it.
   */
  private static Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9886_descriptor;
  /**
   * Created together with the descriptor above; ensureFieldAccessorsInitialized later binds it to
   * the concrete classes.
   */
  private static
      GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9886_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // The file-level descriptor, available once the outer static block has run.
    return descriptor;
  }

  /**
   * Set by the assigner callback during static initialization, not at declaration.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized descriptor of this file, split across array elements; the library joins the
    // elements before parsing them.
    String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9886.proto\022\006YCL003\"\311\005\n\023R" +
          "WA_BASIC_Z002_9886\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010" +
          "RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ0" +
          "02824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ0020" +
          "05\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360" +
          "\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(" +
          "\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020" +
          "\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB05" +
          "0012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015\030\005" +
          " \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001(\t\022\020" +
          "\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n\010RB05",
      "0020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RZ002459\030\255\002" +
          " \001(\t\022\021\n\010RB010001\030\256\002 \001(\t\022\021\n\010RZ0021N3\030\257\002 \001(\t" +
          "\022\021\n\010RZ0021N4\030\260\002 \001(\t\022\021\n\010R954200Z\030\261\002 \001(\t\022\021\n\010" +
          "RZ002062\030\261\t \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ00" +
          "20A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC" +
          "\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n " +
          "\001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/" +
          "\n\025com.run.ayena.datasetB\024RWA_BASIC_Z002_" +
          "9886_H\001"
    };
    // Callback that the library calls with the finished file descriptor; it stores the descriptor
    // and derives the message-level entries from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        // Stored first, because the next line reads it back through getDescriptor.
        descriptor = root;
        // Takes the first message type declared in the file.
        internal_static_YCL003_RWA_BASIC_Z002_9886_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Field names must follow the descriptor's field order, since reflection finds each getX,
        // setX, hasX and clearX method by these names; the order here matches declaration order,
        // starting with RZ002000.
        internal_static_YCL003_RWA_BASIC_Z002_9886_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9886_descriptor,
            new String[]{"RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RZ002459", "RB010001", "RZ0021N3", "RZ0021N4", "R954200Z", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D",});
        // Returning null means no extension registry needs to be filled for this file.
        return null;
      }
    };
    // The empty array means this file depends on no other descriptor files.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
    }, assigner);
  }
}
