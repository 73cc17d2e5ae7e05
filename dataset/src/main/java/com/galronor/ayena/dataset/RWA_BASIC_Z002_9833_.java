/*
 * Defines one protocol buffer message type with 39 presence-tracked fields, 32 of them strings and
 * 7 of them 64-bit integers, together with its Builder, its parser and its reflection descriptor.
 * Bytes come in through PARSER, whose parsing constructor fills the message's slots and presence
 * bits. A Builder collects values and hands them over in buildPartial, and both paths end in the
 * same immutable message. Serialization runs the other way: writeTo walks the presence bits in
 * field-number order, and getSerializedSize memoizes the total. String slots in both the message
 * and the Builder hold either a String or a ByteString and switch form when read. The outer static
 * block must build the file descriptor before any reflection call, because getDescriptor and the
 * accessor table read fields that it assigns.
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

/**
 * Holder for the RWA_BASIC_Z002_9833 message type and its file descriptor. The private constructor
 * means it is never instantiated.
 */
public final class RWA_BASIC_Z002_9833_ {
  private RWA_BASIC_Z002_9833_() {}
  /**
   * No extensions are declared in this file, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read view shared by the message and its Builder. A has-method tells whether the field was set
   * or parsed. The matching getter returns the empty string or 0 when the field is absent, so only
   * the has-method can tell an absent field from an empty one.
   */
  public interface RWA_BASIC_Z002_9833OrBuilder
      extends MessageOrBuilder {

    /**
     * For each string field the interface offers three reads: presence, the decoded text and the
     * raw UTF-8 bytes. On both the message and the Builder, reading either getter can swap the
     * stored slot between its String and ByteString forms as a side effect. Reads therefore still
     * write to the slot, even on the otherwise immutable message.
     */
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
     * Integer fields have only a presence accessor and a value accessor, with no Bytes variant.
     * The value is held directly in a long slot rather than in a String-or-ByteString slot that
     * needs conversion.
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

    /**
     * RB050012 and RB050014 are unsigned on the wire but returned as a signed long, so a stored
     * value of 2^63 or more reads as negative here. Long.compareUnsigned and Long.toUnsignedString
     * give the unsigned ordering and text. RB050015, just below, is signed and needs no such care.
     */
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

    boolean hasRZ002452();
    String getRZ002452();
    ByteString
        getRZ002452Bytes();

    boolean hasRZ0021D2();
    String getRZ0021D2();
    ByteString
        getRZ0021D2Bytes();

    boolean hasRB010001();
    String getRB010001();
    ByteString
        getRB010001Bytes();

    boolean hasRZ002445();
    String getRZ002445();
    ByteString
        getRZ002445Bytes();

    boolean hasRZ002459();
    String getRZ002459();
    ByteString
        getRZ002459Bytes();

    boolean hasRZ002517();
    String getRZ002517();
    ByteString
        getRZ002517Bytes();

    boolean hasR954200Z();
    String getR954200Z();
    ByteString
        getR954200ZBytes();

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
   * Immutable message. Only the parsing constructor and Builder.buildPartial set its fields. Each
   * string field is stored as an Object that is either a String or a ByteString, and it switches
   * lazily between the two forms when read. Presence of the 39 optional fields is tracked one bit
   * per field across bitField0_ (32 bits) and bitField1_ (7 bits). A field that is not set still
   * reads as its default, the empty string or 0.
   */
  public static final class RWA_BASIC_Z002_9833 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9833OrBuilder {
    /**
     * Used by Builder.buildPartial, which then copies the field values and presence bits in
     * itself. Only the unknown fields are taken here.
     */
    private RWA_BASIC_Z002_9833(Builder builder) {
      super(builder);
      // Only the unknown fields are taken from the builder here, and the final field gets its
      // single assignment on this path. Field values and presence bits are still at their Java
      // defaults at this point. buildPartial fills them in right after this constructor returns.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. Its fields stay null until the static block calls
     * initFields right after.
     */
    private RWA_BASIC_Z002_9833(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Returned by getDefaultInstance and compared by identity in Builder.mergeFrom. It is assigned
     * in the static block at the end of the class, so it exists before any caller can reach it.
     */
    private static final RWA_BASIC_Z002_9833 defaultInstance;
    /**
     * Returns the one shared empty message. Builder clear methods read their default strings from
     * it, and Builder.mergeFrom skips it by identity. It must therefore already hold initialized
     * string slots, which the static block at the end of the class provides.
     */
    public static RWA_BASIC_Z002_9833 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-level route to the same shared default, for code that holds only a message
     * reference and needs an empty message of the same type.
     */
    public RWA_BASIC_Z002_9833 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final, and assigned once per constructor. The parsing constructor assigns it in its finally
     * block, so even a message abandoned mid-parse carries the unknown fields collected up to the
     * failure.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message directly from the wire. initFields first puts every field at its default.
     * Each recognised tag then overwrites its field and sets its presence bit, so a field that
     * appears twice on the wire keeps the last value read. A tag that matches no case is kept in
     * the unknown-field set and written back out by writeTo. This includes a known field number
     * sent with an unexpected wire type, such as field 3 arriving length-delimited as tag 26.
     */
    private RWA_BASIC_Z002_9833(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Without this call the string slots would start as null. The getter of any field missing
      // from the input would then throw NullPointerException when it called toStringUtf8 on the
      // null slot. Running it before the loop gives every unseen field its default, and the tags
      // that do appear then overwrite their own slots.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Collects every tag the switch does not recognise, in arrival order, so that writeTo can
      // emit them again after the known fields and getSerializedSize can count them.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each iteration consumes one field. The loop ends when readTag returns 0 or when
        // parseUnknownField reports an end-group tag. A truncated value or a malformed varint
        // throws instead.
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type: 0 for a
          // varint, 2 for length-delimited. Field 1001 as a string gives 1001 << 3 | 2 = 8010.
          // Field 1008 as a varint gives 1008 << 3 | 0 = 8064.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
              // A switch matches by value, not by position, so this default runs only for tags that
              // none of the numbered cases claim, even though it comes first. parseUnknownField
              // returns false on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Fields 1 to 11 have tags below 128, so each of their tags takes a single byte on the
            // wire.
            case 10: {
              // A zero-length value still sets the presence bit. hasRH010002 then returns true
              // even though the value equals the default.
              bitField0_ |= 0x00001000;
              // String values are kept as the raw ByteString read here, and decoding waits until a
              // getter asks for text. Bytes that are not valid UTF-8 therefore do not fail the
              // parse, and writeTo can send back exactly the bytes that arrived.
              rH010002_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Fields 3, 4 and 1008 are read as unsigned 64-bit values into a signed long, so
            // anything at or above 2^63 comes back negative.
            case 24: {
              bitField0_ |= 0x00004000;
              // readUInt64 decodes a base-128 varint, lowest seven-bit group first, into the long.
              // For example, the two bytes 0xAC 0x02 give 0x2C + (0x02 << 7) = 44 + 256 = 300.
              rB050012_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // Fields 5, 8, 9 and 10 are signed 64-bit varints. A negative value is sign-extended
            // and takes ten bytes on the wire.
            case 40: {
              bitField0_ |= 0x00010000;
              // For the same input bytes, readInt64 and readUInt64 yield the same long. The
              // declared type decides which pair of read and write calls appears here and in
              // writeTo, and the two sides must stay matched.
              rB050015_ = input.readInt64();
              break;
            }
            case 50: {
              bitField0_ |= 0x00020000;
              // Tag 50 has wire type 2, so field 6 is length-delimited text even though fields 5
              // and 8 around it are varints. Field 6 sent as a varint arrives as tag 48 instead,
              // falls to the default branch and is kept as an unknown field.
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
            // Fields 301 to 307 need two-byte tags, for example 301 << 3 | 2 = 2410.
            case 2410: {
              bitField0_ |= 0x00800000;
              // Field 301's tag 2410 goes out as the two varint bytes 0xEA 0x12. The arithmetic is
              // 2410 = 0x6A + (0x12 << 7), and the first byte carries the continuation bit 0x80.
              rZ002452_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ0021D2_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ002445_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ002459_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ002517_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              r954200Z_ = input.readBytes();
              break;
            }
            // Presence bits follow the declaration order of the fields, not their numbers. Field
            // 1001 owns bit 0x00000001, while field 1 owns 0x00001000.
            case 8010: {
              bitField0_ |= 0x00000001;
              // Field 1001's tag is 8010 = 62 * 128 + 74, so its bytes on the wire are 0xCA 0x3E.
              // The first byte is the low group 0x4A with the continuation bit added.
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
              // Field 1008 is the only integer in the run from 1001 to 1012. Its tag 8064 = 63 *
              // 128 has an all-zero low group, so it goes out as 0x80 0x3F.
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
            // Field 1201 takes bit 0x40000000 and field 1202 takes the top bit 0x80000000. Setting
            // field 1202 therefore makes bitField0_ negative.
            case 9610: {
              bitField0_ |= 0x40000000;
              // Field numbers 1013 to 1200 have no case of their own. Any such field lands in the
              // default branch and survives only as an unknown field.
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField0_ |= 0x80000000;
              // The int literal 0x80000000 is Integer.MIN_VALUE. ORing it in turns bitField0_
              // negative without touching bits 0 to 30.
              rZ002063_ = input.readBytes();
              break;
            }
            // Fields from 1203 on spill into bitField1_, which starts again at 0x00000001 and uses
            // seven bits.
            case 9626: {
              bitField1_ |= 0x00000001;
              // bitField1_ starts a second, independent bit sequence. This 0x00000001 marks field
              // 1203 and has no link to bit 0x00000001 of bitField0_, which marks field 1001.
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00000002;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField1_ |= 0x00000004;
              // Field 1401's tag is 11210 = 87 * 128 + 74, which still fits in two varint bytes.
              // Every tag up to 16383 does, and 16383 is the largest tag of field 2047.
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00000008;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00000010;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00000020;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00000040;
              // 11242 is the largest tag this switch recognises. Every higher tag, and every gap
              // between the numbered cases, goes to the default branch.
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so Builder.mergeFrom can keep
        // whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped, so this path throws only
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message also has its unknown fields
        // attached.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Assigned by the descriptor assigner in the static block of the outer class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor held in a static field of the outer class. Reading that
      // field starts the outer class's static initializer if it has not yet run, and that
      // initializer builds the descriptor first.
      return RWA_BASIC_Z002_9833_.internal_static_YCL003_RWA_BASIC_Z002_9833_descriptor;
    }

    /**
     * Binds the reflection accessors on first use. It depends on the outer static block having
     * created the table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the name list in the table to accessor
      // methods on the two classes. Later calls return the same table.
      return RWA_BASIC_Z002_9833_.internal_static_YCL003_RWA_BASIC_Z002_9833_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9833.class, RWA_BASIC_Z002_9833.Builder.class);
    }

    /**
     * Entry point for every static parseFrom overload. parsePartialFrom returns whatever the
     * constructor built, with no required-field check.
     */
    public static Parser<RWA_BASIC_Z002_9833> PARSER =
        new AbstractParser<RWA_BASIC_Z002_9833>() {
      // Every call builds a new message starting from the stream's current position, and the
      // parser keeps no state between calls. Inside the constructor, the registry reaches only
      // parseUnknownField.
      public RWA_BASIC_Z002_9833 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9833(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RWA_BASIC_Z002_9833> getParserForType() {
      // Hands out the shared PARSER, so code that holds only an instance can parse further
      // messages of the same type.
      return PARSER;
    }

    /**
     * Presence bits for the first 32 fields, in declaration order. Only the parsing constructor or
     * buildPartial assigns them; afterwards they are only read.
     */
    private int bitField0_;
    /**
     * Presence bits for the last seven fields, using masks 0x00000001 to 0x00000040. The code here
     * never sets any higher bit.
     */
    private int bitField1_;
    /**
     * String field 1001: tag 1001 << 3 | 2 = 8010, presence bit 0x00000001 of bitField0_.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds a String or a ByteString, and is never null once initFields or buildPartial has run.
     * It is not final because the getters below replace one form with the other when they read it.
     */
    private Object rZ002000_;
    public boolean hasRZ002000() {
      // The mask isolates one bit, so the presence of other fields in bitField0_ does not affect
      // the answer.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes on first read. The String is cached only when the bytes are valid
     * UTF-8. Otherwise the raw bytes stay in the field, so getRZ002000Bytes and writeTo still
     * produce exactly what was parsed. Each later call then decodes again and substitutes
     * replacement characters for the bad sequences.
     */
    public String getRZ002000() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // toStringUtf8 does not throw on malformed input. It substitutes U+FFFD for each bad
        // sequence, which is why the validity check on the next line is needed before the String
        // is cached.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String back to UTF-8 and keeps the bytes in its place. A String is only
     * cached from valid UTF-8, so the bytes produced here equal the ones originally read.
     */
    public ByteString
        getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        // copyFromUtf8 encodes afresh each time the slot holds a String. Alternating calls to
        // getRZ002000 and getRZ002000Bytes therefore allocate a new object on every switch.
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
     * String field 1002: tag 1002 << 3 | 2 = 8018, presence bit 0x00000002 of bitField0_.
     */
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private Object rZ002001_;
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Field 1002 set to the empty string still costs 3 bytes when written: 2 for tag 8018 and 1
     * for the zero length. An empty ByteString is valid UTF-8, so the first call here caches "".
     */
    public String getRZ002001() {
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
     * String field 1003: tag 1003 << 3 | 2 = 8026, presence bit 0x00000004 of bitField0_.
     */
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Field 1003 holding "é" costs 5 bytes on the wire: 2 for tag 8026, 1 for the length 2, and
     * the two UTF-8 bytes of that single character. String.length() reports 1, so byte counts and
     * character counts differ.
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
     * String field 1004: tag 1004 << 3 | 2 = 8034, presence bit 0x00000008 of bitField0_.
     */
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * A 200-byte value in field 1004 needs a two-byte length prefix, because 200 is at least 128.
     * The field then costs 2 + 2 + 200 = 204 bytes.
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
     * String field 1005: tag 1005 << 3 | 2 = 8042, presence bit 0x00000010 of bitField0_.
     */
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private Object rZ002003_;
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * For a field parsed from valid bytes, the first call here swaps the slot to a String, and a
     * later getRZ002003Bytes call swaps it back by re-encoding. Both directions are exact for
     * valid UTF-8, so both accessors describe the same text whichever form is cached.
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
     * String field 1006: tag 1006 << 3 | 2 = 8050, presence bit 0x00000020 of bitField0_.
     */
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private Object rZ002005_;
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Field 1006 holding "a€b" has three characters but five UTF-8 bytes, because the euro sign
     * takes three. The field therefore costs 2 + 1 + 5 = 8 bytes.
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
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * String field 1007: tag 1007 << 3 | 2 = 8058, presence bit 0x00000040 of bitField0_.
     */
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private Object rZ002004_;
    public boolean hasRZ002004() {
      // Reads this message's own bit 0x00000040. A builder's bit reaches a message only through
      // buildPartial, so setting field 1007 on a builder afterwards leaves an already built
      // message unchanged.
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
     * Unsigned 64-bit field 1008: tag 1008 << 3 | 0 = 8064, presence bit 0x00000080 of bitField0_.
     * Values of 2^63 and above read as negative longs.
     */
    public static final int RZ002095_FIELD_NUMBER = 1008;
    private long rZ002095_;
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getRZ002095() {
      // Field 1008 holding 300 costs 4 bytes: 2 for tag 8064 and 2 for the varint. Any negative
      // long here costs 2 + 10 = 12 bytes.
      return rZ002095_;
    }

    /**
     * String field 1009: tag 1009 << 3 | 2 = 8074, presence bit 0x00000100 of bitField0_.
     */
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private Object rZ002098_;
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * On an unset field the slot holds the "" set by initFields. This call then returns from the
     * String branch without decoding anything.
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
     * String field 1010: tag 1010 << 3 | 2 = 8082, presence bit 0x00000200 of bitField0_.
     */
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private Object rZ002099_;
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Field 1010 holding 127 ASCII bytes still takes a one-byte length, for 2 + 1 + 127 = 130
     * bytes. At 128 bytes the length grows to two bytes and the total to 2 + 2 + 128 = 132.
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
     * String field 1011: tag 1011 << 3 | 2 = 8090, presence bit 0x00000400 of bitField0_.
     */
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private Object rZ002100_;
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Field 1011 set to the empty string is written as 3 bytes, tag 8090 and length 0, while an
     * unset field 1011 writes nothing. Both cases return "" here.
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
     * String field 1012: tag 1012 << 3 | 2 = 8098, presence bit 0x00000800 of bitField0_.
     */
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private Object rZ0026LN_;
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * Field 1012 ends the first run of tags, which goes from 8010 to 8098 in steps of 8, one step
     * per field number.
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
     * String field 1: tag 1 << 3 | 2 = 10, presence bit 0x00001000 of bitField0_. It is written
     * first by writeTo despite its high bit.
     */
    public static final int RH010002_FIELD_NUMBER = 1;
    private Object rH010002_;
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * Field 1 holding a 300-byte value costs 1 + 2 + 300 = 303 bytes: a one-byte tag, a two-byte
     * length, then the data.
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
     * String field 2: tag 2 << 3 | 2 = 18, presence bit 0x00002000 of bitField0_.
     */
    public static final int RF010008_FIELD_NUMBER = 2;
    private Object rF010008_;
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * Field 2 parsed as empty sets bit 0x00002000 and is written back as 2 bytes, tag 18 and
     * length 0. An unset field 2 writes nothing.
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
     * Unsigned 64-bit field 3: tag 3 << 3 | 0 = 24, presence bit 0x00004000 of bitField0_.
     */
    public static final int RB050012_FIELD_NUMBER = 3;
    private long rB050012_;
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * Returns 0 when the field is unset. Check hasRB050012 to tell that apart from a parsed 0.
     */
    public long getRB050012() {
      return rB050012_;
    }

    /**
     * Unsigned 64-bit field 4: tag 4 << 3 | 0 = 32, presence bit 0x00008000 of bitField0_.
     */
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * Field 4 holding 16384 costs 1 + 3 = 4 bytes, because 16384 = 2^14 needs a third varint byte.
     */
    public long getRB050014() {
      return rB050014_;
    }

    /**
     * Signed 64-bit field 5: tag 5 << 3 | 0 = 40, presence bit 0x00010000 of bitField0_.
     */
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * Returns the signed value as parsed. Field 5 holding -2 cost 1 + 10 = 11 bytes on the wire;
     * holding 2, it costs 2 bytes.
     */
    public long getRB050015() {
      return rB050015_;
    }

    /**
     * String field 6: tag 6 << 3 | 2 = 50, presence bit 0x00020000 of bitField0_.
     */
    public static final int RB050016_FIELD_NUMBER = 6;
    private Object rB050016_;
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * An empty field 6 parses to an empty ByteString, which is valid UTF-8. The first call
     * therefore caches "", and later calls return it directly.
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
     * String field 7: tag 7 << 3 | 2 = 58, presence bit 0x00040000 of bitField0_.
     */
    public static final int RH010034_FIELD_NUMBER = 7;
    private Object rH010034_;
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * Field 7 is the last string field before the integer fields 8 to 10. A value such as "€€" is
     * two characters and six UTF-8 bytes, so the field costs 1 + 1 + 6 = 8 bytes.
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
     * Signed 64-bit field 8: tag 8 << 3 | 0 = 64, presence bit 0x00080000 of bitField0_.
     */
    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public long getRB050018() {
      // Field 8 holding 1 costs 2 bytes, tag 64 plus one varint byte. Holding Long.MIN_VALUE, it
      // costs 1 + 10 = 11 bytes.
      return rB050018_;
    }

    /**
     * Signed 64-bit field 9: tag 9 << 3 | 0 = 72, presence bit 0x00100000 of bitField0_.
     */
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public long getRB050019() {
      // Field 9 holding 127 costs 2 bytes with its tag. Holding 128 it costs 3, because 128 no
      // longer fits in seven bits.
      return rB050019_;
    }

    /**
     * Signed 64-bit field 10: tag 10 << 3 | 0 = 80, presence bit 0x00200000 of bitField0_.
     */
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public long getRB050020() {
      // Field 10 holding Long.MAX_VALUE needs nine varint bytes, because its 63 bits split into
      // nine groups of seven. With tag 80 that makes 10 bytes in all.
      return rB050020_;
    }

    /**
     * String field 11: tag 11 << 3 | 2 = 90, presence bit 0x00400000 of bitField0_. This is the
     * last field with a one-byte tag.
     */
    public static final int RI010058_FIELD_NUMBER = 11;
    private Object rI010058_;
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * Field 11 holding "x" costs 3 bytes: one each for tag 90, the length 1 and the character.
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
     * String field 301: tag 301 << 3 | 2 = 2410, presence bit 0x00800000 of bitField0_.
     */
    public static final int RZ002452_FIELD_NUMBER = 301;
    private Object rZ002452_;
    public boolean hasRZ002452() {
      // Bit 0x00800000 is bit 23 of bitField0_, which belongs to the 24th field in declaration
      // order. Field numbers 301 to 307 take bits 23 to 29.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * Field 301 holding "ab" costs 2 + 1 + 2 = 5 bytes. Its two-byte tag 2410 makes it one byte
     * dearer than the same value in any of fields 1 to 11.
     */
    public String getRZ002452() {
      Object ref = rZ002452_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002452_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002452Bytes() {
      Object ref = rZ002452_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002452_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * String field 302: tag 302 << 3 | 2 = 2418, presence bit 0x01000000 of bitField0_.
     */
    public static final int RZ0021D2_FIELD_NUMBER = 302;
    private Object rZ0021D2_;
    public boolean hasRZ0021D2() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * If tag 2418 appears twice in the input, this returns the text of the second occurrence. The
     * first value was overwritten during parsing, so getSerializedSize and writeTo also see only
     * the second.
     */
    public String getRZ0021D2() {
      Object ref = rZ0021D2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021D2_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021D2Bytes() {
      Object ref = rZ0021D2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0021D2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * String field 303: tag 303 << 3 | 2 = 2426, presence bit 0x02000000 of bitField0_.
     */
    public static final int RB010001_FIELD_NUMBER = 303;
    private Object rB010001_;
    public boolean hasRB010001() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * Field 303 holding 16384 bytes needs a three-byte length, because 16384 = 2^14. The field
     * costs 2 + 3 + 16384 = 16389 bytes.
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
     * String field 304: tag 304 << 3 | 2 = 2434, presence bit 0x04000000 of bitField0_.
     */
    public static final int RZ002445_FIELD_NUMBER = 304;
    private Object rZ002445_;
    public boolean hasRZ002445() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * Field 304 holding "0" costs 2 + 1 + 1 = 4 bytes, because the digit is stored and written as
     * one byte of text, not as a number.
     */
    public String getRZ002445() {
      Object ref = rZ002445_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002445_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002445Bytes() {
      Object ref = rZ002445_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002445_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * String field 305: tag 305 << 3 | 2 = 2442, presence bit 0x08000000 of bitField0_.
     */
    public static final int RZ002459_FIELD_NUMBER = 305;
    private Object rZ002459_;
    public boolean hasRZ002459() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * Text is decoded only on demand. A message that is parsed and written back without a call to
     * this getter never converts field 305 to a String, because writeTo uses getRZ002459Bytes,
     * which returns the stored ByteString as it is.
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
     * String field 306: tag 306 << 3 | 2 = 2450, presence bit 0x10000000 of bitField0_.
     */
    public static final int RZ002517_FIELD_NUMBER = 306;
    private Object rZ002517_;
    public boolean hasRZ002517() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * Field 306 holding "é€" is two characters and 2 + 3 = 5 UTF-8 bytes, so the field costs 2 + 1
     * + 5 = 8 bytes.
     */
    public String getRZ002517() {
      Object ref = rZ002517_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002517_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002517Bytes() {
      Object ref = rZ002517_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002517_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * String field 307: tag 307 << 3 | 2 = 2458, presence bit 0x20000000 of bitField0_.
     */
    public static final int R954200Z_FIELD_NUMBER = 307;
    private Object r954200Z_;
    public boolean hasR954200Z() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * Field 307 ends the run from 301 to 307 and owns bit 0x20000000, bit 29. The next two bits
     * belong to fields 1201 and 1202.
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
     * String field 1201: tag 1201 << 3 | 2 = 9610, presence bit 0x40000000 of bitField0_.
     */
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private Object rZ002062_;
    public boolean hasRZ002062() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * Field 1201 holding "abc" costs 2 + 1 + 3 = 6 bytes. Any field numbered from 16 to 2047 costs
     * the same for that value, because all their tags take two bytes.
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
     * String field 1202: tag 1202 << 3 | 2 = 9618, presence bit 0x80000000, the last bit of
     * bitField0_.
     */
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private Object rZ002063_;
    /**
     * The mask is the sign bit. The comparison still holds because both sides are the same
     * negative int.
     */
    public boolean hasRZ002063() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * The sign-bit presence flag has no effect on decoding. Only hasRZ002063 looks at bitField0_;
     * this getter reads just the slot.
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
     * String field 1203: tag 1203 << 3 | 2 = 9626, presence bit 0x00000001 of bitField1_.
     */
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private Object rZ0020A0_;
    public boolean hasRZ0020A0() {
      // Reads bitField1_, not bitField0_. The same mask applied to bitField0_ would report field
      // 1001 instead.
      return ((bitField1_ & 0x00000001) == 0x00000001);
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
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * String field 1204: tag 1204 << 3 | 2 = 9634, presence bit 0x00000002 of bitField1_.
     */
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private Object rZ0020A5_;
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * Field 1204 holding a 1000-byte value costs 2 + 2 + 1000 = 1004 bytes. Lengths up to 16383
     * need two varint bytes.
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
     * String field 1401: tag 1401 << 3 | 2 = 11210, presence bit 0x00000004 of bitField1_.
     */
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    private Object rZ0021LC_;
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * Field 1401 starts the last run of tags, 11210 to 11242. Holding "ab", it costs 2 + 1 + 2 = 5
     * bytes.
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
     * String field 1402: tag 1402 << 3 | 2 = 11218, presence bit 0x00000008 of bitField1_.
     */
    public static final int RZ002896_FIELD_NUMBER = 1402;
    private Object rZ002896_;
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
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
     * String field 1403: tag 1403 << 3 | 2 = 11226, presence bit 0x00000010 of bitField1_.
     */
    public static final int RA010003_FIELD_NUMBER = 1403;
    private Object rA010003_;
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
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
     * String field 1404: tag 1404 << 3 | 2 = 11234, presence bit 0x00000020 of bitField1_.
     */
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private Object rZ002897_;
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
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
     * String field 1405: tag 1405 << 3 | 2 = 11242, presence bit 0x00000040 of bitField1_. This is
     * the last bit in use.
     */
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private Object rZ00279D_;
    public boolean hasRZ00279D() {
      // Bit 0x00000040 is the highest one used, so bitField1_ stays within 0 to 0x7F for every
      // message this code parses or builds.
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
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
     * Sets every field to its default: the empty string for string fields, 0 for the 64-bit ones.
     * Presence bits are not touched, so the has-methods keep returning false.
     */
    private void initFields() {
      // Strings get the literal "" rather than an empty ByteString. A first text read of an unset
      // field takes the String branch with no decoding, while a first Bytes read encodes "" once
      // into an empty ByteString.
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
      rZ002452_ = "";
      rZ0021D2_ = "";
      rB010001_ = "";
      rZ002445_ = "";
      rZ002459_ = "";
      rZ002517_ = "";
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
     * -1 means not yet checked, 1 initialized, 0 not initialized. This type has no required
     * fields, so the first call always stores 1 and every message counts as initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Reads the memo first, so only the first call reaches the store below. Every later call
     * returns from the next line.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set. A field explicitly set to the empty string or
     * 0 is still written; an unset field is left out. Fields go out in ascending field-number
     * order (1 to 11, 301 to 307, 1001 to 1012, 1201 to 1204, 1401 to 1405), which differs from
     * the order of the presence bits. Unknown fields follow last.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills the size memo before writing. The return value is not needed here.
      getSerializedSize();
      // Each block tests one presence bit and writes one field. The order of the blocks, not the
      // order of the bits, decides the byte order of the output. Reordering blocks would change
      // the serialized bytes but not the total from getSerializedSize.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Uses the Bytes accessor, which may replace a cached String in the field with its UTF-8
        // bytes.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Written with the same unsigned encoding used to read it. Changing one side without the
        // other changes the bytes on the wire.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Signed encoding, matching readInt64 in the parsing constructor.
        output.writeInt64(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // Field 8 holding -1 is written as tag 64 followed by ten varint bytes, eleven bytes in
        // all.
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
      // Fields 301 to 307 follow field 11, and each of them starts with a two-byte tag.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(301, getRZ002452Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ0021D2Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB010001Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ002445Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ002459Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ002517Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getR954200ZBytes());
      }
      // Fields 1001 to 1012 are written after field 307, even though their presence bits,
      // 0x00000001 to 0x00000800, are the lowest in bitField0_.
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
      // Field 1008 is the only integer written in this run of string fields. The value 300 goes
      // out as tag bytes 0x80 0x3F followed by 0xAC 0x02.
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
      // Fields 1201 and 1202 use the two top bits of bitField0_, which is why their blocks come
      // after field 1012 even though their masks are the largest.
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      // From field 1203 on, presence is read from bitField1_, with masks that restart at
      // 0x00000001.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields are written last, whatever their numbers. An unknown field 20 kept from
      // parsing therefore comes out after field 1405, even though 20 is smaller.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed. Field values never change after construction.
     * Swapping a field between its String and ByteString forms keeps the same UTF-8 bytes, so the
     * memo stays valid once it is filled.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Each field adds its tag size plus its payload size. Take a three-character ASCII string in
     * field 1001: tag 8010 needs 2 varint bytes, the length needs 1 byte, and the data 3 bytes, 6
     * bytes in all. The same string in field 1 costs 5, because tag 10 fits in one byte.
     */
    public int getSerializedSize() {
      // Returns the memo whenever it has been filled. Only the first call walks the fields below.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // An unsigned 0 costs 1 byte after the tag. A value with the top bit set costs 10 bytes.
        size += CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // A negative signed value always costs 10 bytes, because it is sign-extended to 64 bits
        // before varint encoding.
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
      // Field 8 holding 300 adds 1 + 2 = 3 bytes: the one-byte tag 64 and a two-byte varint.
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
      // Field 301 holding "ab" adds 2 + 1 + 2 = 5 bytes, one more than the same value in field 11,
      // because of the two-byte tag.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
            .computeBytesSize(301, getRZ002452Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
            .computeBytesSize(302, getRZ0021D2Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
            .computeBytesSize(303, getRB010001Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
            .computeBytesSize(304, getRZ002445Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
            .computeBytesSize(305, getRZ002459Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream
            .computeBytesSize(306, getRZ002517Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream
            .computeBytesSize(307, getR954200ZBytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
      // Field 1008 holding 0 still adds 2 + 1 = 3 bytes. Whether a field counts depends on its
      // presence bit, not on its value.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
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
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      // Tests the sign bit for field 1202. The comparison holds because both sides equal
      // Integer.MIN_VALUE when the bit is set.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      // The last seven terms read bitField1_, with the same masks that buildPartial and the
      // parsing constructor set.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing or merging count toward the size, and writeTo writes them
      // last.
      size += getUnknownFields().getSerializedSize();
      // Stored only once the whole sum is known, so a later call never gets a partly computed
      // total.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object provided by the superclass rather
     * than through these fields.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All static parse helpers route through PARSER. Unlike parsePartialFrom, parseFrom also
     * checks isInitialized, and that check always passes for this type.
     */
    public static RWA_BASIC_Z002_9833 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9833 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Inside the parsing constructor, the registry reaches only parseUnknownField. This message
      // declares no extensions of its own.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9833 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // The whole array is treated as one message. Bytes after the last intended field are parsed
      // as further fields of this message rather than ignored.
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9833 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the stream up to its end. Use parseDelimitedFrom when more data follows the
     * message.
     */
    public static RWA_BASIC_Z002_9833 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9833 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. At a clean end of stream it returns null instead of throwing.
     */
    public static RWA_BASIC_Z002_9833 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9833 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9833 parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from the stream's current position until its end or its current limit. A caller can
      // therefore set a limit on a larger stream with pushLimit and parse an embedded message with
      // this method.
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9833 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builder with every field unset and no parent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Ignores this instance's values; the returned builder starts empty rather than from this
     * message.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the set fields and unknown fields of prototype. Fields not set in prototype stay
     * unset.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9833 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder starts from this message's set fields; later changes to it leave this
     * message as it is.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent builder. Each change is reported to the parent through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message, with its own field slots and presence bits. buildPartial
     * hands the current slot values to the result. Setters later replace slots instead of editing
     * the values, so messages built earlier do not change.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9833OrBuilder {
      /**
       * Returns the same descriptor as the message's getDescriptor, for code that works with the
       * builder class directly.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9833_.internal_static_YCL003_RWA_BASIC_Z002_9833_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9833_.internal_static_YCL003_RWA_BASIC_Z002_9833_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9833.class, RWA_BASIC_Z002_9833.Builder.class);
      }

      /**
       * Stand-alone builder with no parent, created only through newBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // super(parent) records the parent that later onChanged calls report to.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9833.alwaysUseFieldBuilders) {
        }
      }
      /**
       * The only factory, used by newBuilder and clone. It produces a builder with no parent.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and drops its presence bit. super.clear also empties the
       * unknown fields.
       */
      public Builder clear() {
        super.clear();
        rZ002000_ = "";
        // Each pair of lines resets one slot and clears its presence bit. After clear, every
        // has-method is false, and buildPartial yields a message whose values match the default
        // instance.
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
        rZ002452_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0021D2_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB010001_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002445_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ002459_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002517_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        r954200Z_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002062_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002063_ = "";
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the top bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        return this;
      }

      /**
       * Copies through buildPartial and mergeFrom, so only fields with their presence bit set are
       * carried over. The copy is a separate builder with no parent.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9833_.internal_static_YCL003_RWA_BASIC_Z002_9833_descriptor;
      }

      /**
       * Returns the message default, not a builder, so generic code can compare a result against
       * it.
       */
      public RWA_BASIC_Z002_9833 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9833.getDefaultInstance();
      }

      /**
       * isInitialized always holds for this type, so build never throws here and returns the same
       * result as buildPartial.
       */
      public RWA_BASIC_Z002_9833 build() {
        RWA_BASIC_Z002_9833 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Every field value is copied whether or not it is set, so an unset field carries its
       * default. Presence bits are collected into fresh ints. The builder stays usable afterwards
       * and can build again.
       */
      public RWA_BASIC_Z002_9833 buildPartial() {
        // The message is constructed first so that its constructor can take the unknown fields.
        // The blocks below then fill the new message's slots and bits directly, which works
        // because both classes are nested in the same outer class.
        RWA_BASIC_Z002_9833 result = new RWA_BASIC_Z002_9833(this);
        // The builder's bits are read once into locals, so every block below tests the same state.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        // Fresh ints for the result. They are filled bit by bit and assigned to the message at the
        // end.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // One block per field: copy the presence bit if it is set, then copy the value. The masks
        // must match the message's has-methods bit for bit.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Shares the builder's slot object instead of copying it. Each side later swaps only its
        // own reference between the String and ByteString forms, so a swap on one side is not seen
        // by the other.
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
        result.rZ002452_ = rZ002452_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ0021D2_ = rZ0021D2_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ002445_ = rZ002445_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ002459_ = rZ002459_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ002517_ = rZ002517_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.r954200Z_ = r954200Z_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ002063_ = rZ002063_;
        // The second int starts here. From this block on, bits are read from bitField1_ and
        // written to to_bitField1_.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ00279D_ = rZ00279D_;
        // Assigned last, so the result's has-methods reflect the builder as it was at the moment
        // of the call.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the field-by-field path. Any other Message goes through
       * the generic merge of the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RWA_BASIC_Z002_9833) {
          return mergeFrom((RWA_BASIC_Z002_9833)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each field set in other replaces the value here. Fields not set in other are left as they
       * are, and unknown fields are merged at the end.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9833 other) {
        // Merging the default instance changes nothing, so it is skipped by an identity check.
        if (other == RWA_BASIC_Z002_9833.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The stored Object is taken over in whichever String or ByteString form other holds it.
          // It is neither converted nor copied.
          rZ002000_ = other.rZ002000_;
          // In the code shown, onChanged runs once per copied field. Merging a message with five
          // set fields therefore reports five changes to a parent builder before the unknown
          // fields are merged.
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
          // 64-bit fields go through their setter, which sets the presence bit and calls onChanged
          // in one step.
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
          // A parsed 0 in other still counts, because the test is hasRB050012. The bit is set
          // here, and field 3 is later written as tag 24 followed by a single 0 byte.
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
        if (other.hasRZ002452()) {
          bitField0_ |= 0x00800000;
          rZ002452_ = other.rZ002452_;
          onChanged();
        }
        if (other.hasRZ0021D2()) {
          bitField0_ |= 0x01000000;
          rZ0021D2_ = other.rZ0021D2_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField0_ |= 0x02000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRZ002445()) {
          bitField0_ |= 0x04000000;
          rZ002445_ = other.rZ002445_;
          onChanged();
        }
        if (other.hasRZ002459()) {
          bitField0_ |= 0x08000000;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasRZ002517()) {
          bitField0_ |= 0x10000000;
          rZ002517_ = other.rZ002517_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField0_ |= 0x20000000;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField0_ |= 0x40000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          // ORing 0x80000000 sets the sign bit of bitField0_ and leaves the other 31 presence bits
          // as they were.
          bitField0_ |= 0x80000000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          // From field 1203 on, the merge writes to bitField1_, with the masks that buildPartial
          // copies from.
          bitField1_ |= 0x00000001;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000002;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00000004;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00000008;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00000010;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00000020;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00000040;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are added after the known fields have been merged.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so a builder can always be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the fields read before the error are still merged into this builder,
       * through the partial message attached to the exception, and then the exception propagates.
       * A caller that wants all-or-nothing behaviour has to merge into a throwaway builder first.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts null so that the finally block skips the merge when nothing came back. That
        // happens when an exception other than InvalidProtocolBufferException escapes the parser,
        // or when the exception carries no partial message.
        RWA_BASIC_Z002_9833 parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, which cannot fail for this type
          // anyway. An error thrown by the parsing constructor already has the partial message
          // attached.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The parsing constructor attaches this unfinished message before rethrowing.
          parsedMessage = (RWA_BASIC_Z002_9833) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as in the message, so buildPartial can copy the bits one for one.
       */
      private int bitField0_;
      private int bitField1_;

      /**
       * Starts as "", the same default initFields gives the message. A field that is never set
       * therefore builds to the same value an absent field parses to.
       */
      private Object rZ002000_ = "";
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8. After that, getRZ002000Bytes re-encodes the String, and the result no longer
       * matches the bytes that were stored before.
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
       * Converts a String slot to UTF-8 bytes and keeps the bytes. The next String read decodes
       * them again.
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
       * Null is rejected before the presence bit is set, so a failed call leaves the builder
       * unchanged.
       */
      public Builder setRZ002000(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit and the value are stored only after the null check, and onChanged runs last, so
        // a parent is notified of a change that is already complete.
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops the presence bit and restores the default instance's value, the empty string.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given. No UTF-8 check is made here, so a built message may hold bytes
       * that its String getter cannot decode cleanly.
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

      private Object rZ002001_ = "";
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
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Keeps the caller's String. Its UTF-8 form is computed only when getRZ002001Bytes,
       * getSerializedSize or writeTo asks for it. Setting "" still sets the bit, and field 1002
       * then costs 3 bytes on the wire.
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
       * After this, hasRZ002001 is false and buildPartial copies "" into the message. That
       * message's writeTo then leaves field 1002 out entirely.
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      /**
       * ByteString is immutable, so keeping the caller's instance needs no copy. getRZ002001 on
       * this builder decodes it on first read.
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

      private Object rZ002007_ = "";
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
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 1003 set to "hé" is stored as the String and written as 2 + 1 + 3 = 6 bytes, with
       * the é taking two of the three data bytes.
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
      /**
       * getDefaultInstance().getRZ002007() returns the "" held in the default instance's slot, so
       * clearing puts a String back into the slot, not a ByteString.
       */
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }

      /**
       * Replaces whatever form the slot held; a String set earlier is discarded.
       */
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

      private Object rZ002824_ = "";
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
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Calling this twice keeps only the second value. The bit is already set the second time, so
       * the OR leaves bitField0_ unchanged.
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
      /**
       * Clears only bit 0x00000008. ANDing with ~0x00000008, which is 0xFFFFFFF7, keeps every
       * other presence bit.
       */
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }

      /**
       * The bytes set here are what writeTo sends for field 1004, provided no getRZ002824 call on
       * this builder converts them to a String first.
       */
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

      private Object rZ002003_ = "";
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
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Stores the String form. A message built afterwards writes its UTF-8 encoding, so "Aé" goes
       * out as 2 + 1 + 3 = 6 bytes for field 1005.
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
      /**
       * Resets the value as well as the bit, so getRZ002003 on this builder returns "" right after
       * clearing instead of the old text.
       */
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

      private Object rZ002005_ = "";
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
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 1006 set to a 300-character ASCII string costs 2 + 2 + 300 = 304 bytes once built
       * and written, because the length 300 needs two varint bytes.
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

      private Object rZ002004_ = "";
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
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 1007 owns bit 0x00000040 of bitField0_, the seventh bit, which matches the mask in
       * the message's hasRZ002004.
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

      /**
       * The Java default 0L matches the message default, so a fresh builder and initFields agree
       * without an explicit initializer.
       */
      private long rZ002095_ ;
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getRZ002095() {
        return rZ002095_;
      }

      /**
       * Accepts any long. For this unsigned field, negative values are written and read back as
       * values of 2^63 and above.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing stores 0 and drops the bit. Setting 0 explicitly keeps the bit set, and the field
       * is then written.
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      private Object rZ002098_ = "";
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
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * The String is taken as given, with no trimming or normalization. "a b " keeps both spaces
       * and costs 2 + 1 + 4 = 7 bytes in field 1009.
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

      private Object rZ002099_ = "";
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
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 1010 owns bit 0x00000200. Only that bit is ORed in, so setting it leaves every other
       * presence bit as it was.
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

      /**
       * An empty ByteString is accepted and sets the bit. Field 1010 is then written as tag 8082
       * with length 0, 3 bytes in all.
       */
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

      private Object rZ002100_ = "";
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
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Replaces any ByteString the slot held with this String. A later getRZ002100Bytes call
       * encodes it anew.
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

      private Object rZ0026LN_ = "";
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
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 1012 is the last of the run from 1001 to 1012 and owns bit 0x00000800, the twelfth
       * bit.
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

      private Object rH010002_ = "";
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
              ByteString.copyFromUtf8(
              (String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 1 has a one-byte tag, so "abcd" set here costs 1 + 1 + 4 = 6 bytes once built and
       * written.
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
      /**
       * Clears bit 0x00001000. The field numbered 1 is the thirteenth in declaration order, which
       * is why its bit is not 0x00000001.
       */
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

      private Object rF010008_ = "";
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
              ByteString.copyFromUtf8(
              (String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 2 set to "x" costs 3 bytes: tag 18, length 1 and one data byte.
       */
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
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at the Java default 0L, which matches the message default for field 3.
       */
      private long rB050012_ ;
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }

      /**
       * Unsigned field 3. A negative long set here is written as a ten-byte varint.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * Stores 0 and drops bit 0x00004000, so writeTo leaves field 3 out. Calling setRB050012(0)
       * instead would write tag 24 followed by a single 0 byte.
       */
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      private long rB050014_ ;
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public long getRB050014() {
        return rB050014_;
      }

      /**
       * Unsigned field 4, with the same handling of negative longs as field 3.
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

      private long rB050015_ ;
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * Returns the value as last set or merged. The builder applies no range check, so any long
       * is accepted.
       */
      public long getRB050015() {
        return rB050015_;
      }

      /**
       * Signed field 5. A negative value round-trips unchanged but takes ten bytes on the wire.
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

      private Object rB050016_ = "";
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
       * Field 6 set to "12" stores text, not a number. writeTo emits tag 50, length 2 and the two
       * digit bytes, 4 bytes in all.
       */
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
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      public Builder setRB050016Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      private Object rH010034_ = "";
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
       * Field 7 set as a String here and then read with getRH010034Bytes switches the slot to
       * bytes. buildPartial then hands the ByteString form to the message.
       */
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
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      private long rB050018_ ;
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getRB050018() {
        return rB050018_;
      }

      /**
       * Signed field 8, encoded the same way as field 5.
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x00080000 and stores 0, so field 8 is left out when the built message is
       * written.
       */
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      private long rB050019_ ;
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public long getRB050019() {
        return rB050019_;
      }

      /**
       * Signed field 9, encoded the same way as field 5.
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

      private long rB050020_ ;
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public long getRB050020() {
        return rB050020_;
      }

      /**
       * Signed field 10, encoded the same way as field 5.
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

      private Object rI010058_ = "";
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
       * Field 11 is the last field with a one-byte tag, so "ab" set here costs 1 + 1 + 2 = 4
       * bytes.
       */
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
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      private Object rZ002452_ = "";
      public boolean hasRZ002452() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRZ002452() {
        Object ref = rZ002452_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002452_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002452Bytes() {
        Object ref = rZ002452_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002452_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 301 owns bit 0x00800000. After a set, buildPartial copies that bit into
       * to_bitField0_, and the message's hasRZ002452 returns true.
       */
      public Builder setRZ002452(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002452_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002452() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002452_ = getDefaultInstance().getRZ002452();
        onChanged();
        return this;
      }

      public Builder setRZ002452Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002452_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021D2_ = "";
      public boolean hasRZ0021D2() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRZ0021D2() {
        Object ref = rZ0021D2_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021D2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ0021D2Bytes() {
        Object ref = rZ0021D2_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0021D2_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 302 set to "" still sets the bit and costs 3 bytes, tag 2418 and length 0.
       */
      public Builder setRZ0021D2(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021D2() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0021D2_ = getDefaultInstance().getRZ0021D2();
        onChanged();
        return this;
      }

      public Builder setRZ0021D2Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }

      private Object rB010001_ = "";
      public boolean hasRB010001() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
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
       * Field 303 owns bit 0x02000000, bit 25. Setting it has no effect on fields 301 and 302,
       * which sit in the two bits below.
       */
      public Builder setRB010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }

      public Builder setRB010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      private Object rZ002445_ = "";
      public boolean hasRZ002445() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRZ002445() {
        Object ref = rZ002445_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002445_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002445Bytes() {
        Object ref = rZ002445_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002445_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002445(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ002445_ = value;
        onChanged();
        return this;
      }
      /**
       * After clearing, getRZ002445 on this builder returns "" and hasRZ002445 returns false. A
       * message built afterwards omits field 304.
       */
      public Builder clearRZ002445() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ002445_ = getDefaultInstance().getRZ002445();
        onChanged();
        return this;
      }

      public Builder setRZ002445Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ002445_ = value;
        onChanged();
        return this;
      }

      private Object rZ002459_ = "";
      public boolean hasRZ002459() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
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
       * Field 305 set to "é" costs 2 + 1 + 2 = 5 bytes, because the single character takes two
       * UTF-8 bytes.
       */
      public Builder setRZ002459(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002459() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }

      public Builder setRZ002459Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ002459_ = value;
        onChanged();
        return this;
      }

      private Object rZ002517_ = "";
      public boolean hasRZ002517() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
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
      public ByteString
          getRZ002517Bytes() {
        Object ref = rZ002517_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002517_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 306 owns bit 0x10000000, bit 28. A later buildPartial copies it with the same mask.
       */
      public Builder setRZ002517(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002517_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002517() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002517_ = getDefaultInstance().getRZ002517();
        onChanged();
        return this;
      }

      public Builder setRZ002517Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002517_ = value;
        onChanged();
        return this;
      }

      private Object r954200Z_ = "";
      public boolean hasR954200Z() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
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
       * Field 307 set to any value marks bit 0x20000000, the highest of the run from 301 to 307.
       */
      public Builder setR954200Z(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearR954200Z() {
        bitField0_ = (bitField0_ & ~0x20000000);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }

      public Builder setR954200ZBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      private Object rZ002062_ = "";
      public boolean hasRZ002062() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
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
       * Field 1201 owns bit 0x40000000. Once it is set, bitField0_ is at least 0x40000000 unless
       * field 1202's sign bit is also set.
       */
      public Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      private Object rZ002063_ = "";
      public boolean hasRZ002063() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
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
       * Setting field 1202 turns bitField0_ negative. Later ORs and ANDs on other bits leave that
       * sign bit alone.
       */
      public Builder setRZ002063(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * ~0x80000000 is 0x7FFFFFFF, so clearing leaves the other 31 bits of bitField0_ intact.
       */
      public Builder clearRZ002063() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes and sets the sign bit of bitField0_. Like the String setter, it throws on
       * null before changing anything.
       */
      public Builder setRZ002063Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      /**
       * From here on, the presence bits live in bitField1_, in the same layout as in the message.
       */
      private Object rZ0020A0_ = "";
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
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
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 1203 is the first field whose bit lives in bitField1_, at mask 0x00000001.
       */
      public Builder setRZ0020A0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00000001 of bitField1_ only; bitField0_ is not touched.
       */
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A5_ = "";
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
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
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 1204 set to "abc" costs 2 + 1 + 3 = 6 bytes once built and written, with tag 9634
       * taking two bytes.
       */
      public Builder setRZ0020A5(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021LC_ = "";
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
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
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 1401 owns bit 0x00000004 of bitField1_. Its tag 11210 is the first of the last run.
       */
      public Builder setRZ0021LC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      public Builder setRZ0021LCBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      private Object rZ002896_ = "";
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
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
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 1402 set to a 128-byte value costs 2 + 2 + 128 = 132 bytes, because 128 is the first
       * length that needs two varint bytes.
       */
      public Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      public Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private Object rA010003_ = "";
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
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
              ByteString.copyFromUtf8(
              (String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 1403 owns bit 0x00000010 of bitField1_. buildPartial copies it with the same mask
       * into the message.
       */
      public Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public Builder setRA010003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rA010003_ = value;
        onChanged();
        return this;
      }

      private Object rZ002897_ = "";
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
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
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 1404 set to "" still sets bit 0x00000020 and is written as 3 bytes, tag 11234 and
       * length 0.
       */
      public Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public Builder setRZ002897Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      private Object rZ00279D_ = "";
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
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
              ByteString.copyFromUtf8(
              (String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 1405 owns bit 0x00000040, the highest bit used in bitField1_.
       */
      public Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the last presence bit. After clear or clearRZ00279D, field 1405 is left out of the
       * written bytes.
       */
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public Builder setRZ00279DBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Built with the no-init constructor and then given defaults. Presence bits stay zero, so
      // every has-method on the default instance returns false.
      defaultInstance = new RWA_BASIC_Z002_9833(true);
      // Must run before the default instance is handed out, or its string getters would meet null
      // fields.
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once by the assigner in the static block below. The message and its Builder read it
   * for reflection.
   */
  private static Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9833_descriptor;
  /**
   * Holds only the descriptor and the name list until internalGetFieldAccessorTable binds it to
   * the message and Builder classes on first use.
   */
  private static
      GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9833_fieldAccessorTable;

  /**
   * Reading this from the nested message class first triggers the static initializer of this
   * class, so the value is assigned by then.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Stays null until the static block below has built the file descriptor and the assigner
   * callback stores it.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces that internalBuildGeneratedFileFrom
    // joins and parses. It must describe the same field numbers and types as the parse and write
    // code above, because reflection goes by the descriptor.
    String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9833.proto\022\006YCL003\"\357\005\n\023" +
          "RWA_BASIC_Z002_9833\022\021\n\010RZ002000\030\351\007 \001(\t\022\021" +
          "\n\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n" +
          "\010RZ002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010R" +
          "Z002005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ0" +
          "02095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002" +
          "099\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN" +
          "\030\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 " +
          "\001(\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020" +
          "\n\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010R",
      "H010034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050" +
          "019\030\t \001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013" +
          " \001(\t\022\021\n\010RZ002452\030\255\002 \001(\t\022\021\n\010RZ0021D2\030\256\002 \001" +
          "(\t\022\021\n\010RB010001\030\257\002 \001(\t\022\021\n\010RZ002445\030\260\002 \001(\t" +
          "\022\021\n\010RZ002459\030\261\002 \001(\t\022\021\n\010RZ002517\030\262\002 \001(\t\022\021\n" +
          "\010R954200Z\030\263\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ0" +
          "02063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A" +
          "5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ002896" +
          "\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n" +
          " \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com.run.ayena" +
          ".datasetB\024RWA_BASIC_Z002_9833_H\001"
    };
    // Called once the file descriptor has been built. It publishes the descriptor and sets up the
    // message descriptor and accessor table used by getDescriptor and reflection.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      // Receives the finished file descriptor and fills the three static fields above. Its return
      // value is the place to register extensions, and there are none.
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        // Must be assigned before the next statement, which reads it through getDescriptor() to
        // find the message type.
        descriptor = root;
        // This file defines a single message type, found at index 0.
        internal_static_YCL003_RWA_BASIC_Z002_9833_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names are matched by index to the descriptor's fields and are looked up as get,
        // set, has and clear accessors on the message and Builder. Renaming an accessor without
        // updating this list breaks reflection the first time the table is used.
        internal_static_YCL003_RWA_BASIC_Z002_9833_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9833_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RZ002452", "RZ0021D2", "RB010001", "RZ002445", "RZ002459", "RZ002517", "R954200Z", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // No extensions are declared, so there is no registry to return.
        return null;
      }
    };
    // The empty array means this file depends on no other descriptor files.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
