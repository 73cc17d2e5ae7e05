/*
 * Defines one immutable message with 37 optional fields (30 strings, three uint64 and four int64),
 * the mutable Builder that produces it, a read-only interface both implement, and the file
 * descriptor that reflective access reads. Data enters either through PARSER, which runs the
 * stream constructor, or through Builder setters and merges, and buildPartial then copies values
 * and presence bits into a new message. The message and its Builder each keep two int presence
 * masks, bitField0_ and bitField1_. Each field's bit must be the same in parsing, writeTo,
 * getSerializedSize, buildPartial, mergeFrom and every accessor. The outer class's static block
 * builds the descriptor and the accessor table that getDescriptor and the reflective methods read.
 */
package com.galronor.ayena.dataset;

// source: RWA_BASIC_Z002_9959.proto
public final class RWA_BASIC_Z002_9959_ {
  /**
   * Holder for the message type, its builder, its read-only interface and the file descriptor. It
   * is never instantiated, hence the private constructor.
   */
  private RWA_BASIC_Z002_9959_() {}
  /**
   * The file declares no extensions, so nothing is added to the registry. The method still exists
   * so callers can treat every message file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable message with 37 optional fields. Fields 1001 to 1012, 1 to 11, 301 to 305 and 1201
   * to 1204 use all 32 presence bits of bitField0_, and fields 1401 to 1405 use the low five bits
   * of bitField1_. String fields are held as Object, either a String or the raw ByteString read
   * from the wire, and the getters convert them on demand. Every field has a presence bit, so a
   * value equal to its default (an empty string or zero) is still written when its bit is set.
   */
  public static final class RWA_BASIC_Z002_9959 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9959OrBuilder {
    // Use RWA_BASIC_Z002_9959.newBuilder() to construct.
    private RWA_BASIC_Z002_9959(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields come from the builder here. buildPartial copies every field value
      // and the presence bits right after this constructor returns.
      super(builder);
      // unknownFields is final, so this is its only assignment on the builder path. The parsing
      // constructor assigns it in its finally block instead, and the default-instance constructor
      // assigns the empty set.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. Its fields are filled by initFields in the static block
     * at the end of this class, and it carries an empty unknown field set.
     */
    private RWA_BASIC_Z002_9959(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field unset: strings are "", numbers are 0, and no presence bits
     * are set.
     */
    private static final RWA_BASIC_Z002_9959 defaultInstance;
    /**
     * Every call returns the same object, so callers can compare against it with ==, which
     * Builder.mergeFrom does to skip a merge that would change nothing.
     */
    public static RWA_BASIC_Z002_9959 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-level form of getDefaultInstance used by generic library code. It ignores this
     * instance's contents and returns the shared default.
     */
    public RWA_BASIC_Z002_9959 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose numbers this class does not know. They are kept so that a parse followed by a
     * write passes them through unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Returns the set built in the parsing constructor, the set taken from a builder, or the empty
     * set for the default instance. writeTo and getSerializedSize both add it after the known
     * fields, so the two must see the same set.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Fields may arrive in any order and may repeat. A
     * repeated field overwrites the earlier value, so the last one read wins. A tag with an
     * unlisted field number, or a listed number with a different wire type, gives a tag value not
     * in the switch. It falls to default and is kept in the unknown field set.
     */
    private RWA_BASIC_Z002_9959(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first, so fields absent from the input read as "" or 0.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Local collector for fields with unlisted tags. parseUnknownField appends to it in the
      // default branch, and it becomes this.unknownFields only in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      // Any IOException from the stream, such as a truncated varint or a length running past the
      // end, leaves the loop through one of the two catches below.
      try {
        // Set only by the end tag 0 or by parseUnknownField returning false. Otherwise the loop
        // keeps reading one tag per pass.
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, or'ed with the wire type: 0 for
          // varints, 2 for length-delimited bytes.
          int tag = input.readTag();
          // Tags are matched as whole ints, so case order is irrelevant. Each case sets one
          // presence bit and one field value, then breaks back to readTag.
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the message.
            case 0:
              // A clean end. The loop exits without error, and the finally block still runs to set
              // unknownFields.
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends the message when
              // it is read as a group. Any other unrecognized field is stored in unknownFields and
              // parsing continues.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2. The raw bytes are stored, and UTF-8 is checked only when the
            // String getter runs. Field 1 takes bit 12 of bitField0_, not bit 0.
            case 10: {
              // The bit is set before the read. If readBytes then throws on truncated input, the
              // unfinished message attached to the exception reports field 1 as present while
              // still holding its default "". The same order holds in every case below.
              bitField0_ |= 0x00001000;
              // readBytes reads a length varint and then that many bytes. An empty value on the
              // wire (tag 10, length 0) therefore still sets bit 12 and stores an empty
              // ByteString.
              rH010002_ = input.readBytes();
              break;
            }
            // 18 = (2 << 3) | 2.
            case 18: {
              // Field 2 uses bit 13 (0x00002000).
              bitField0_ |= 0x00002000;
              // Kept as raw bytes, like field 1. Decoding waits for getRF010008.
              rF010008_ = input.readBytes();
              break;
            }
            // 24 = (3 << 3) | 0. readUInt64 returns the 64 bits in a signed long, so values of
            // 2^63 and above come back negative.
            case 24: {
              // Field 3 uses bit 14 (0x00004000). A second occurrence overwrites the long and
              // leaves the bit set.
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            }
            // 32 = (4 << 3) | 0, another unsigned value held in a signed long.
            case 32: {
              // Field 4 uses bit 15 (0x00008000).
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // 40 = (5 << 3) | 0. As an int64, a negative value arrives as a ten-byte varint.
            case 40: {
              // Field 5 uses bit 16 (0x00010000).
              bitField0_ |= 0x00010000;
              // readInt64 keeps the sign, so a ten-byte varint with every payload bit set reads
              // back as -1.
              rB050015_ = input.readInt64();
              break;
            }
            // 50 = (6 << 3) | 2.
            case 50: {
              // Field 6 uses bit 17 (0x00020000). It is a string field stored as bytes.
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            // 58 = (7 << 3) | 2.
            case 58: {
              // Field 7 uses bit 18 (0x00040000).
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            // 64 = (8 << 3) | 0.
            case 64: {
              // Field 8 uses bit 19 (0x00080000). Like fields 5, 9 and 10 it is signed int64.
              bitField0_ |= 0x00080000;
              rB050018_ = input.readInt64();
              break;
            }
            // 72 = (9 << 3) | 0.
            case 72: {
              // Field 9 uses bit 20 (0x00100000).
              bitField0_ |= 0x00100000;
              rB050019_ = input.readInt64();
              break;
            }
            // 80 = (10 << 3) | 0.
            case 80: {
              // Field 10 uses bit 21 (0x00200000).
              bitField0_ |= 0x00200000;
              rB050020_ = input.readInt64();
              break;
            }
            // 90 = (11 << 3) | 2. This is the last one-byte tag, since tags above 127 need a
            // second varint byte.
            case 90: {
              // Field 11 uses bit 22 (0x00400000).
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // 2410 = (301 << 3) | 2, which takes two varint bytes. Fields 301 to 305 use bits 23
            // to 27 of bitField0_.
            case 2410: {
              // Field 301 uses bit 23. On the wire, tag 2410 is the two bytes 0xEA 0x12: the low
              // seven bits of 2410 are 106, which with the continuation bit gives 0xEA, and 2410
              // >> 7 is 18.
              bitField0_ |= 0x00800000;
              rH140011_ = input.readBytes();
              break;
            }
            // 2418 = (302 << 3) | 2.
            case 2418: {
              // Field 302 uses bit 24 (0x01000000).
              bitField0_ |= 0x01000000;
              rH140012_ = input.readBytes();
              break;
            }
            // 2426 = (303 << 3) | 2.
            case 2426: {
              // Field 303 uses bit 25 (0x02000000).
              bitField0_ |= 0x02000000;
              rZ002576_ = input.readBytes();
              break;
            }
            // 2434 = (304 << 3) | 2.
            case 2434: {
              // Field 304 uses bit 26 (0x04000000).
              bitField0_ |= 0x04000000;
              rZ002577_ = input.readBytes();
              break;
            }
            // 2442 = (305 << 3) | 2.
            case 2442: {
              // Field 305 uses bit 27 (0x08000000), the last of the 301 to 305 group.
              bitField0_ |= 0x08000000;
              rH010001_ = input.readBytes();
              break;
            }
            // 8010 = (1001 << 3) | 2. Fields 1001 to 1012 take the low twelve bits of bitField0_,
            // ahead of fields 1 to 11, so bit order does not follow field number order.
            case 8010: {
              // Field 1001 uses bit 0. Tag 8010 arrives as 0xCA 0x3E, since 8010 = 62 × 128 + 74.
              bitField0_ |= 0x00000001;
              rZ002000_ = input.readBytes();
              break;
            }
            case 8018: {
              // Field 1002 uses bit 1 (0x00000002). Its tag is 8018 = (1002 << 3) | 2.
              bitField0_ |= 0x00000002;
              rZ002001_ = input.readBytes();
              break;
            }
            case 8026: {
              // Field 1003 uses bit 2 (0x00000004). Its tag is 8026.
              bitField0_ |= 0x00000004;
              rZ002007_ = input.readBytes();
              break;
            }
            case 8034: {
              // Field 1004 uses bit 3 (0x00000008). Its tag is 8034.
              bitField0_ |= 0x00000008;
              rZ002824_ = input.readBytes();
              break;
            }
            case 8042: {
              // Field 1005 uses bit 4 (0x00000010). Its tag is 8042.
              bitField0_ |= 0x00000010;
              rZ002003_ = input.readBytes();
              break;
            }
            case 8050: {
              // Field 1006 uses bit 5 (0x00000020). Its tag is 8050.
              bitField0_ |= 0x00000020;
              rZ002005_ = input.readBytes();
              break;
            }
            case 8058: {
              // Field 1007 uses bit 6 (0x00000040). Its tag is 8058.
              bitField0_ |= 0x00000040;
              rZ002004_ = input.readBytes();
              break;
            }
            // 8064 = (1008 << 3) | 0. This is the only varint among fields 1001 to 1012.
            case 8064: {
              // Field 1008 uses bit 7 (0x00000080). Tag 8064 is exactly 63 × 128, so it arrives as
              // 0x80 0x3F.
              bitField0_ |= 0x00000080;
              rZ002095_ = input.readUInt64();
              break;
            }
            case 8074: {
              // Field 1009 uses bit 8 (0x00000100). Its tag is 8074.
              bitField0_ |= 0x00000100;
              rZ002098_ = input.readBytes();
              break;
            }
            case 8082: {
              // Field 1010 uses bit 9 (0x00000200). Its tag is 8082.
              bitField0_ |= 0x00000200;
              rZ002099_ = input.readBytes();
              break;
            }
            case 8090: {
              // Field 1011 uses bit 10 (0x00000400). Its tag is 8090.
              bitField0_ |= 0x00000400;
              rZ002100_ = input.readBytes();
              break;
            }
            // 8098 = (1012 << 3) | 2. This is the last of the twelve low bits.
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // 9610 = (1201 << 3) | 2. Fields 1201 to 1204 take the top four bits of bitField0_.
            case 9610: {
              // Field 1201 uses bit 28 (0x10000000). Tag 9610 arrives as 0x8A 0x4B, since 9610 =
              // 75 × 128 + 10.
              bitField0_ |= 0x10000000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              // Field 1202 uses bit 29 (0x20000000). Its tag is 9618.
              bitField0_ |= 0x20000000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              // Field 1203 uses bit 30 (0x40000000). Its tag is 9626.
              bitField0_ |= 0x40000000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            // 9634 = (1204 << 3) | 2. Bit 0x80000000 is the int sign bit. The mask tests compare
            // with ==, so it is handled like any other bit.
            case 9634: {
              bitField0_ |= 0x80000000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // 11210 = (1401 << 3) | 2. bitField0_ is full, so fields 1401 to 1405 use the low five
            // bits of bitField1_.
            case 11210: {
              // Field 1401 uses bit 0 of bitField1_, the same mask value that field 1001 uses in
              // bitField0_. Only the choice of int tells them apart.
              bitField1_ |= 0x00000001;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              // Field 1402 uses bit 1 of bitField1_. Its tag is 11218.
              bitField1_ |= 0x00000002;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              // Field 1403 uses bit 2 of bitField1_. Its tag is 11226.
              bitField1_ |= 0x00000004;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              // Field 1404 uses bit 3 of bitField1_. Its tag is 11234.
              bitField1_ |= 0x00000008;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              // Field 1405 uses bit 4 of bitField1_. Its tag 11242 is the largest in the message
              // and still fits in two varint bytes, since two bytes hold values up to 16383.
              bitField1_ |= 0x00000010;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message built so far travels with the exception, so a caller can recover the fields
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped so callers see a single exception type, still carrying
        // the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure, so even a partially parsed message ends with its
        // unknown fields assigned.
        this.unknownFields = unknownFields.build();
        // Placed in the finally block, so it runs on every exit from the constructor, after
        // unknownFields is assigned.
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor lives in a static of the outer class, which its static block fills when that
     * class is first initialized.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field of the outer class initializes that class first if needed, which
      // runs the static block that assigns it.
      return RWA_BASIC_Z002_9959_.internal_static_YCL003_RWA_BASIC_Z002_9959_descriptor;
    }

    /**
     * Accessor table used for reflective get and set by field descriptor.
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // The message and its Builder both pass the same pair of classes, so a single table serves
      // reflective access on both sides.
      return RWA_BASIC_Z002_9959_.internal_static_YCL003_RWA_BASIC_Z002_9959_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9959.class, RWA_BASIC_Z002_9959.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom below goes through this parser, which builds the
     * message with the stream constructor above.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9959> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9959>() {
      // Returns the message without an initialization check. The parseFrom wrappers in
      // AbstractParser perform that check, and it always passes here because there are no
      // required fields.
      public RWA_BASIC_Z002_9959 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call constructs a new message. A failure surfaces from the constructor as
        // InvalidProtocolBufferException with the partly filled message attached.
        return new RWA_BASIC_Z002_9959(input, extensionRegistry);
      }
    };

    /**
     * Returns the shared static parser, the same object that every parseFrom and
     * parseDelimitedFrom here uses.
     */
    @Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9959> getParserForType() {
      // Generic code that holds only a message instance reaches the parser through this method.
      return PARSER;
    }

    /**
     * Presence bits for the 37 fields. The bit each field uses is fixed here and must agree across
     * the parsing constructor, writeTo, getSerializedSize, buildPartial, mergeFrom, clear and
     * every has, set and clear method.
     */
    private int bitField0_;
    /**
     * Only bits 0 to 4 are used, for fields 1401 to 1405. Bits 5 to 31 are never set by any method
     * here.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds a String or a ByteString. Each getter swaps in the form it returns, so the next call
     * in the same form does no conversion.
     */
    private java.lang.Object rZ002000_;
    /**
     * The bit is set only when the field was present in the input or set on a builder. A present
     * empty string still reports true and is serialized.
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns "" when the field is unset. Use hasRZ002000 to tell an unset field from an empty
     * one.
     */
    public String getRZ002000() {
      // The field is read once into a local, so the type test and the cast see the same object
      // even if another call swaps the stored form in between.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Invalid UTF-8 decodes with replacement characters. The String is cached only when the
        // bytes are valid, so invalid input keeps its original bytes for re-serialization but is
        // decoded again on every call.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches the bytes. writeTo and getSerializedSize call this, so serializing
     * converts each present string field to bytes only once.
     */
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        // After this the field holds bytes. A following getRZ002000 decodes them again and, for
        // valid UTF-8, swaps the String back in, so alternating the two getters converts on each
        // switch.
        rZ002000_ = b;
        return b;
      } else {
        // For a parsed field these are the exact bytes from the input, invalid UTF-8 included.
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    /**
     * Field 1002 uses presence bit 1 (0x00000002) and is written under the two-byte tag 8018.
     */
    private java.lang.Object rZ002001_;
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes on first read and keeps the String for valid UTF-8. For example, the stored bytes
     * 0x68 0x69 become "hi", and later calls return that same String without decoding.
     */
    public String getRZ002001() {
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
     * A String value "é" becomes the two bytes 0xC3 0xA9 here, and the ByteString replaces the
     * String in the field.
     */
    public com.google.protobuf.ByteString
        getRZ002001Bytes() {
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

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    /**
     * Field 1003 uses bit 2 (0x00000004) and tag 8026. When set to "" it still costs three bytes:
     * two tag bytes and a zero length.
     */
    private java.lang.Object rZ002007_;
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * An unset field returns the "" that initFields stored. That default is already a String, so
     * no decoding happens.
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
     * For the unset default "", this swaps in an empty ByteString. The writers never call it
     * unless bit 2 is set.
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

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    /**
     * Field 1004 uses bit 3 (0x00000008) and tag 8034.
     */
    private java.lang.Object rZ002824_;
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Bytes holding invalid UTF-8, such as a lone 0xFF, decode with a replacement character and
     * are not cached. Each call decodes again, while writeTo still sends the original 0xFF.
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
     * Called by getSerializedSize first and by writeTo second. The second call finds the
     * ByteString already in the field.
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

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    /**
     * Field 1005 uses bit 4 (0x00000010) and tag 8042.
     */
    private java.lang.Object rZ002003_;
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Reads take no lock. The field may hold either form at any moment, and both getters handle
     * both forms.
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
     * For a field read from the wire, this returns the stored bytes directly, so re-serializing a
     * parsed message encodes nothing.
     */
    public com.google.protobuf.ByteString
        getRZ002003Bytes() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    /**
     * Field 1006 uses bit 5 (0x00000020) and tag 8050.
     */
    private java.lang.Object rZ002005_;
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * After the first successful decode the field holds a String, and getRZ002005Bytes would then
     * have to encode it again.
     */
    public String getRZ002005() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    /**
     * Field 1007 uses bit 6 (0x00000040) and tag 8058.
     */
    private java.lang.Object rZ002004_;
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Returns "" both when the field is unset and when it was sent as an empty string. Only
     * hasRZ002004 separates the two.
     */
    public String getRZ002004() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002004Bytes() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Field 1008 uses bit 7 (0x00000080). When set to 300 it costs four bytes: two tag bytes and
     * two value bytes, since 300 is at least 128.
     */
    private long rZ002095_;
    /**
     * Tells a set 0, which writeTo emits as two tag bytes plus one zero byte, from an unset field
     * that writes nothing.
     */
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * The uint64 is kept as raw bits in a signed long. For example, 2^64 - 1 on the wire reads as
     * -1. Use Long.toUnsignedString or Long.compareUnsigned for the unsigned meaning.
     */
    public long getRZ002095() {
      return rZ002095_;
    }

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    /**
     * Field 1009 uses bit 8 (0x00000100) and tag 8074.
     */
    private java.lang.Object rZ002098_;
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * A field filled through buildPartial holds whatever form the builder had, so this may return
     * a String with no decoding at all.
     */
    public String getRZ002098() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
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

    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    /**
     * Field 1010 uses bit 9 (0x00000200) and tag 8082.
     */
    private java.lang.Object rZ002099_;
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getRZ002099() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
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

    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    /**
     * Field 1011 uses bit 10 (0x00000400) and tag 8090.
     */
    private java.lang.Object rZ002100_;
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getRZ002100() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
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

    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    /**
     * Field 1012 uses bit 11 (0x00000800) and tag 8098, the last of the low twelve bits.
     */
    private java.lang.Object rZ0026LN_;
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getRZ0026LN() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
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

    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    /**
     * Field 1 uses bit 12 (0x00001000) although it has the lowest field number.
     */
    private java.lang.Object rH010002_;
    /**
     * Mask 0x00001000. Parse case 10 and setRH010002 set it, and clearRH010002 and Builder.clear
     * remove it.
     */
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * Field 1 is the first field written, but reading it never depends on write order.
     */
    public String getRH010002() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }
    /**
     * A 200-byte value comes back as 200 bytes. The size count then adds one tag byte and a
     * two-byte length, since 200 is at least 128, for 203 in total.
     */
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

    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    /**
     * Field 2 uses bit 13 (0x00002000) and the one-byte tag 18 (0x12).
     */
    private java.lang.Object rF010008_;
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * Same String-or-ByteString handling as field 1. The cached form is shared by every later call
     * on this message.
     */
    public String getRF010008() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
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

    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * Field 3 uses bit 14 (0x00004000). Its default 0 comes from initFields.
     */
    private long rB050012_;
    /**
     * A set 0 reports true here and is written as two bytes, tag 24 and a zero byte.
     */
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * Same rule as getRZ002095: values of 2^63 and above read back negative.
     */
    public long getRB050012() {
      return rB050012_;
    }

    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    /**
     * Field 4 uses bit 15 (0x00008000).
     */
    private long rB050014_;
    /**
     * Presence is separate from the value, so a field set to 0 and one never set differ only here.
     */
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * Same unsigned-in-signed rule as getRB050012.
     */
    public long getRB050014() {
      return rB050014_;
    }

    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    /**
     * Field 5 uses bit 16 (0x00010000).
     */
    private long rB050015_;
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * Signed int64, so a negative value costs ten bytes on the wire.
     */
    public long getRB050015() {
      return rB050015_;
    }

    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    /**
     * Field 6 uses bit 17 (0x00020000) and tag 50.
     */
    private java.lang.Object rB050016_;
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * Decodes lazily like the other string getters. A value that never passes isValidUtf8 is
     * decoded on every call.
     */
    public String getRB050016() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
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

    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    /**
     * Field 7 uses bit 18 (0x00040000) and tag 58.
     */
    private java.lang.Object rH010034_;
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public String getRH010034() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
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

    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;
    /**
     * Field 8 uses bit 19 (0x00080000) and tag 64.
     */
    private long rB050018_;
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * Signed int64, so a negative value costs ten bytes on the wire.
     */
    public long getRB050018() {
      return rB050018_;
    }

    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    /**
     * Field 9 uses bit 20 (0x00100000) and tag 72.
     */
    private long rB050019_;
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * Returns 0 both when unset and when set to 0. Only hasRB050019 tells them apart.
     */
    public long getRB050019() {
      return rB050019_;
    }

    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    /**
     * Field 10 uses bit 21 (0x00200000) and tag 80.
     */
    private long rB050020_;
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * When the field repeats in the input, the last value wins: 5 followed by 7 reads back as 7.
     */
    public long getRB050020() {
      return rB050020_;
    }

    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    /**
     * Field 11 uses bit 22 (0x00400000) and tag 90.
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
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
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

    // optional string RH140011 = 301;
    public static final int RH140011_FIELD_NUMBER = 301;
    /**
     * Fields 301 to 305 use bits 23 to 27 (0x00800000 to 0x08000000) of bitField0_.
     */
    private java.lang.Object rH140011_;
    /**
     * Parse case 2410 sets this bit. With a two-byte tag, a present empty value costs 3 bytes.
     */
    public boolean hasRH140011() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public String getRH140011() {
      Object ref = rH140011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH140011_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRH140011Bytes() {
      Object ref = rH140011_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rH140011_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH140012 = 302;
    public static final int RH140012_FIELD_NUMBER = 302;
    /**
     * Field 302 uses bit 24 (0x01000000) and tag 2418.
     */
    private java.lang.Object rH140012_;
    public boolean hasRH140012() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public String getRH140012() {
      Object ref = rH140012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH140012_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRH140012Bytes() {
      Object ref = rH140012_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rH140012_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002576 = 303;
    public static final int RZ002576_FIELD_NUMBER = 303;
    /**
     * Field 303 uses bit 25 (0x02000000) and tag 2426.
     */
    private java.lang.Object rZ002576_;
    public boolean hasRZ002576() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public String getRZ002576() {
      Object ref = rZ002576_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002576_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002576Bytes() {
      Object ref = rZ002576_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002576_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002577 = 304;
    public static final int RZ002577_FIELD_NUMBER = 304;
    /**
     * Field 304 uses bit 26 (0x04000000) and tag 2434.
     */
    private java.lang.Object rZ002577_;
    public boolean hasRZ002577() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public String getRZ002577() {
      Object ref = rZ002577_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002577_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002577Bytes() {
      Object ref = rZ002577_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002577_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010001 = 305;
    public static final int RH010001_FIELD_NUMBER = 305;
    /**
     * Field 305 uses bit 27 (0x08000000) and tag 2442.
     */
    private java.lang.Object rH010001_;
    public boolean hasRH010001() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public String getRH010001() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRH010001Bytes() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    /**
     * Fields 1201 to 1204 use bits 28 to 31 of bitField0_.
     */
    private java.lang.Object rZ002062_;
    /**
     * Mask 0x10000000. Parse case 9610 and setRZ002062 set it.
     */
    public boolean hasRZ002062() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002062Bytes() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    /**
     * Field 1202 uses bit 29 (0x20000000) and tag 9618.
     */
    private java.lang.Object rZ002063_;
    public boolean hasRZ002063() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002063Bytes() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    /**
     * Field 1203 uses bit 30 (0x40000000) and tag 9626.
     */
    private java.lang.Object rZ0020A0_;
    public boolean hasRZ0020A0() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ0020A0Bytes() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    /**
     * Field 1204 uses tag 9634 and is the last field that reads its presence from bitField0_.
     */
    private java.lang.Object rZ0020A5_;
    /**
     * 0x80000000 is negative as an int. The == comparison still tests exactly this one bit.
     */
    public boolean hasRZ0020A5() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ0020A5Bytes() {
      Object ref = rZ0020A5_;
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

    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    /**
     * The remaining five fields live in bitField1_, bits 0 to 4.
     */
    private java.lang.Object rZ0021LC_;
    /**
     * Mask 0x00000001 on bitField1_, the same mask value as field 1001 on bitField0_. Testing the
     * wrong int would report the other field.
     */
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ0021LCBytes() {
      Object ref = rZ0021LC_;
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

    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    /**
     * Field 1402 uses bit 1 of bitField1_ and tag 11218.
     */
    private java.lang.Object rZ002896_;
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002896Bytes() {
      Object ref = rZ002896_;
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

    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;
    /**
     * Field 1403 uses bit 2 of bitField1_ and tag 11226.
     */
    private java.lang.Object rA010003_;
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public String getRA010003() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRA010003Bytes() {
      Object ref = rA010003_;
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

    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    /**
     * Field 1404 uses bit 3 of bitField1_ and tag 11234.
     */
    private java.lang.Object rZ002897_;
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002897Bytes() {
      Object ref = rZ002897_;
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

    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    /**
     * Field 1405 uses bit 4 of bitField1_, the highest bit in use, and tag 11242.
     */
    private java.lang.Object rZ00279D_;
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public String getRZ00279D() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ00279DBytes() {
      Object ref = rZ00279D_;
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
     * Sets default values only. The presence bits are left alone, and they are zero for a new
     * instance, so every has method reports false after this.
     */
    private void initFields() {
      // Assigns the String "", not an empty ByteString. A getter on an unset field therefore
      // returns through the instanceof String branch with no decoding.
      rZ002000_ = "";
      rZ002001_ = "";
      rZ002007_ = "";
      rZ002824_ = "";
      rZ002003_ = "";
      rZ002005_ = "";
      rZ002004_ = "";
      // The 0L here matches the 0L that the Builder's clear methods write, so an unset numeric
      // field reads 0 on both sides.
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
      rH140011_ = "";
      rH140012_ = "";
      rZ002576_ = "";
      rZ002577_ = "";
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
     * -1 means not yet computed, 1 means initialized, and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A memoized 1 returns at once. The only store below writes 1, so 0 never appears here.
      if (isInitialized != -1) return isInitialized == 1;

      // There are no required fields, so every instance is initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field number (1 to 11, 301 to 305, 1001 to 1012, 1201 to
     * 1204, 1401 to 1405), not in presence-bit order. Unknown fields come last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Computes and caches the size first. Its getXBytes calls also convert each present string
      // field to its ByteString form, so the writes below reuse those bytes.
      getSerializedSize();
      // Field 1's bit is 0x00001000. Because the writes follow field number, the masks here do not
      // run in bit order.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // For the value "hi" this writes 0x0A 0x02 0x68 0x69: tag 10, length 2, then the two
        // bytes.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Tag 18 is the single byte 0x12, followed by the length and the bytes.
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 writes the long's 64 bits unchanged, so a negative value comes back as a
        // large unsigned one after a round trip.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 4 is unsigned. 2^63, stored as Long.MIN_VALUE, goes out as a ten-byte varint.
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // A negative int64 takes ten bytes plus the one-byte tag. For example, -1 costs 11 bytes
        // in total.
        output.writeInt64(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // The ByteString comes from the cache that getSerializedSize just filled.
        output.writeBytes(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // Field 8 is signed. -2 is written as ten value bytes, while 2 takes one.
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
        // Tag 2410 is written as 0xEA 0x12, followed by the length and the bytes.
        output.writeBytes(301, getRH140011Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRH140012Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ002576Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ002577Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRH010001Bytes());
      }
      // Written after fields 301 to 305 even though its bit is 0. Tag 8010 is emitted as 0xCA
      // 0x3E.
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
        // Field 1008's tag 8064 is emitted as 0x80 0x3F, followed by the raw 64 bits as a varint.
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
        // Tag 9610 is emitted as 0x8A 0x4B.
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // The last field taken from bitField0_. The five writes after it read bitField1_.
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // Tag 11210 is 87 × 128 + 74, so it is emitted as 0xCA 0x57.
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
        // The highest field number is written last among known fields, so the output is sorted by
        // field number before the unknown fields.
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing go after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Fields do not change after construction, so the first
     * result stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag, length prefix and payload for each present field, plus the unknown fields. For
     * example, field 1 set to "abc" adds 1 tag byte + 1 length byte + 3 = 5, while field 1001 set
     * to "abc" adds 2 + 1 + 3 = 6, because tag 8010 needs two varint bytes.
     */
    public int getSerializedSize() {
      // A cached size of 0, from a message with no fields and no unknown fields, is a real result
      // and is returned as is. Only -1 causes a recount.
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
        // Varint size of the raw 64 bits. Values 0 to 127 take one byte, so a set 0 costs 2 bytes
        // with its tag, and a value that reads as negative takes ten.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 4 set to 1 adds 2 bytes: tag 32 and one value byte.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // computeInt64Size counts ten bytes for any negative value.
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // Field 6 holding 200 bytes adds 1 tag byte + 2 length bytes + 200 = 203.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // Field 8 set to -1 adds 11 bytes, the same as field 5 would.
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
        // Field 301 holding "abc" adds 2 + 1 + 3 = 6, the same as field 1001, since both tags fit
        // in two bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRH140011Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRH140012Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRZ002576Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRZ002577Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRH010001Bytes());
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
        // Field 1008 set to 0 adds 3 bytes: two tag bytes and one zero byte.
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
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // Field 1401 holding an empty string adds 3 bytes: two tag bytes and a zero length.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields count too, so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the whole sum, including unknown fields, so the cache never holds a
      // partial count.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes whatever super.writeReplace returns in place of this object.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom reads the whole input as one message. Concatenated encodings merge into it,
     * with later values overwriting earlier ones.
     */
    public static RWA_BASIC_Z002_9959 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The whole ByteString is one message. Trailing bytes that form valid fields are merged in
      // rather than rejected.
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9959 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as parseFrom(data), with the registry passed down to the stream constructor.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9959 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A zero-length array yields a message with every field unset, since the first readTag
      // returns 0.
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9959 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry variant of the byte-array parse. Results match parseFrom(data) for this
      // message type's fields.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so it cannot be used for several messages on one stream.
     */
    public static RWA_BASIC_Z002_9959 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9959 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Registry variant of parseFrom(InputStream). It also consumes the stream to its end.
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, so several messages can share one
     * stream. It returns null when the stream is already at its end.
     */
    public static RWA_BASIC_Z002_9959 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9959 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Registry variant of parseDelimitedFrom. It also reads only the length-prefixed message.
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads until the end of the stream or its current limit.
     */
    public static RWA_BASIC_Z002_9959 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9959 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Registry variant of parseFrom(CodedInputStream). It reads to the stream's end or its
      // current limit.
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh Builder with no presence bits set and every field at "" or 0.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Ignores this instance's values. toBuilder is the call that starts from them.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from prototype's present fields and unknown fields. Fields unset in prototype stay at
     * their defaults.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9959 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder holds its own presence bits and references to immutable values, so
     * changing it never affects this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder made with a parent forwards its change notifications to that parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. String fields use the same String-or-ByteString scheme,
     * setters reject null, and every set, clear and merge calls onChanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9959OrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns, read from the outer class's static field.
        return RWA_BASIC_Z002_9959_.internal_static_YCL003_RWA_BASIC_Z002_9959_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9959_.internal_static_YCL003_RWA_BASIC_Z002_9959_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9959.class, RWA_BASIC_Z002_9959.Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_BASIC_Z002_9959_.RWA_BASIC_Z002_9959.newBuilder()
      private Builder() {
        // The field initializers have already placed "" and 0 and both masks are 0, so this call
        // is the only remaining setup.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * No field is a message type, so there are no nested field builders to create, and the body
       * is empty whatever the flag says.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear() drops the unknown fields. Each field then goes back to its default with its
       * presence bit cleared.
       */
      public Builder clear() {
        super.clear();
        // Each value is reset next to its bit. Nothing reads between the two statements, so the
        // order within a pair does not matter.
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
        rH140011_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rH140012_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002576_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002577_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rH010001_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002062_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002063_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0020A0_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0020A5_ = "";
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves bits 0 to 30 as
        // they were.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0021LC_ = "";
        // bitField1_ bits 0 to 4 cover the last five fields. After the final line both masks are
        // 0.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        // Returns this so calls chain, for example clear() followed by setRZ002000("x").
        return this;
      }

      /**
       * Copies through buildPartial, so the clone shares the current String or ByteString values,
       * both of which are immutable.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9959_.internal_static_YCL003_RWA_BASIC_Z002_9959_descriptor;
      }

      public RWA_BASIC_Z002_9959 getDefaultInstanceForType() {
        // Same shared default instance as the message's static getDefaultInstance.
        return RWA_BASIC_Z002_9959.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build never throws and returns what buildPartial
       * returns.
       */
      public RWA_BASIC_Z002_9959 build() {
        RWA_BASIC_Z002_9959 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value, set or not, but only the presence bits that are set. Unset fields hold
       * "" or 0, because each clear method resets the value together with its bit.
       */
      public RWA_BASIC_Z002_9959 buildPartial() {
        // The constructor takes only the unknown fields. Every value and both masks are assigned
        // below, on an object no other code has seen yet.
        RWA_BASIC_Z002_9959 result = new RWA_BASIC_Z002_9959(this);
        // Each bit maps to the same position in the message.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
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
        // The long is copied by value, so a later setRZ002095 on this builder leaves the result
        // unchanged.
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
        // Raw 64 bits are copied, so a negative long stays negative in the result.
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
        result.rH140011_ = rH140011_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rH140012_ = rH140012_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ002576_ = rZ002576_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ002577_ = rZ002577_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rH010001_ = rH010001_;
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
        // The masks are assigned after every value, completing the result in one pass.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // The builder keeps its values afterwards. More setter calls followed by another build
        // produce a second, separate message.
        onBuilt();
        return result;
      }

      /**
       * Other message types go through the reflective merge in the base class, matched by field
       * descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Only an instance of this exact class takes the typed path. A DynamicMessage of the same
        // type goes through the reflective merge.
        if (other instanceof RWA_BASIC_Z002_9959) {
          return mergeFrom((RWA_BASIC_Z002_9959)other);
        } else {
          // The reflective merge does the copying, and this returns the builder so the typed
          // return type still chains.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields present in other, overwriting this builder's values. Fields absent
       * from other are left as they are. String fields are copied in whatever form other holds
       * them, without conversion.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9959 other) {
        // Merging the default instance would change nothing, so return before any change
        // notification.
        if (other == RWA_BASIC_Z002_9959.getDefaultInstance()) return this;
        // Presence in other decides, not the value: a present "" in other overwrites a non-empty
        // value here.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // Sharing the reference means a merge does no decoding or encoding, whichever form other
          // holds.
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
          // Numeric fields go through their setters, which set the same presence bit and call
          // onChanged.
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
          // Goes through setRB050012, so the raw 64 bits copy unchanged, negative or not.
          setRB050012(other.getRB050012());
        }
        if (other.hasRB050014()) {
          setRB050014(other.getRB050014());
        }
        if (other.hasRB050015()) {
          // Field 5 keeps its sign through the merge, so -1 stays -1.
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
          // Field 10 overwrites here whenever other has it set, even when the value is 0.
          setRB050020(other.getRB050020());
        }
        if (other.hasRI010058()) {
          bitField0_ |= 0x00400000;
          rI010058_ = other.rI010058_;
          onChanged();
        }
        if (other.hasRH140011()) {
          bitField0_ |= 0x00800000;
          rH140011_ = other.rH140011_;
          onChanged();
        }
        if (other.hasRH140012()) {
          bitField0_ |= 0x01000000;
          rH140012_ = other.rH140012_;
          onChanged();
        }
        if (other.hasRZ002576()) {
          bitField0_ |= 0x02000000;
          rZ002576_ = other.rZ002576_;
          onChanged();
        }
        if (other.hasRZ002577()) {
          bitField0_ |= 0x04000000;
          rZ002577_ = other.rZ002577_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField0_ |= 0x08000000;
          rH010001_ = other.rH010001_;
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
        // Bit 31 is or'ed in like any other, and bitField0_ turns negative if it was not already.
        if (other.hasRZ0020A5()) {
          bitField0_ |= 0x80000000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        // The last five presence checks read other's bitField1_ through its has methods.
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
        // Unknown fields are merged with this builder's own, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * There are no required fields, so the builder is always initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error, the finally block still merges the fields read before the error into
       * this builder, and then the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stays null unless the parser returns or the exception carries a partial message.
        RWA_BASIC_Z002_9959 parsedMessage = null;
        try {
          // Returns without the initialization check. This builder never needs it, because merging
          // happens in the finally block either way.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries the partly read message, so this builder keeps what was decoded.
          parsedMessage = (RWA_BASIC_Z002_9959) e.getUnfinishedMessage();
          // Callers still see the failure, although this builder now holds the fields read before
          // it.
          throw e;
        } finally {
          // parsedMessage stays null if a runtime exception escaped the parser. In that case
          // nothing is merged.
          if (parsedMessage != null) {
            // Merging rather than replacing means fields already set on this builder and absent
            // from the input keep their values.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence masks with the same bit layout as the message. buildPartial copies
       * the set bits one for one.
       */
      private int bitField0_;
      /**
       * Only bits 0 to 4 are used, for fields 1401 to 1405.
       */
      private int bitField1_;

      // optional string RZ002000 = 1001;
      private java.lang.Object rZ002000_ = "";
      /**
       * Reflects this builder's own bit, set by setRZ002000, setRZ002000Bytes or a merge. It does
       * not depend on whether the value differs from "".
       */
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes were not
       * valid UTF-8. Later serialization then writes the re-encoded text, with replacement
       * characters, instead of the original bytes.
       */
      public String getRZ002000() {
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a String set through setRZ002000 and keeps the bytes, so buildPartial hands the
       * message a ByteString that needs no further encoding.
       */
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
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
       * Null is rejected. An empty string is a valid value and still marks the field present.
       */
      public Builder setRZ002000(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        // onChanged is called only after both the bit and the value are updated.
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, "", and clears the bit, so the field is no longer
       * serialized.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Reading the default from the default instance keeps builder and message defaults equal.
        // Here it is the String "".
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without UTF-8 validation, so a string field can carry bytes that
       * are not valid text. Message getters then decode them with replacement characters.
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

      // optional string RZ002001 = 1002;
      private java.lang.Object rZ002001_ = "";
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getRZ002001() {
        Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002001Bytes() {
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
      /**
       * Setting "" marks the field present. The built message then writes tag 8018 with length 0,
       * three bytes in all.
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
       * Clears bit 1 and restores "". buildPartial then copies the "" but not the bit.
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

      // optional string RZ002007 = 1003;
      private java.lang.Object rZ002007_ = "";
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getRZ002007() {
        Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
       * After this, hasRZ002007 is false and getRZ002007 returns "". A later merge from a message
       * that has field 1003 sets it again.
       */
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

      // optional string RZ002824 = 1004;
      private java.lang.Object rZ002824_ = "";
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getRZ002824() {
        Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
       * Stores the String as given. Encoding to UTF-8 waits until getRZ002824Bytes, or
       * serialization of the built message, asks for bytes.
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002003 = 1005;
      private java.lang.Object rZ002003_ = "";
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getRZ002003() {
        Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Calling this before build moves the encoding into the builder, and the built message
       * reuses the bytes.
       */
      public com.google.protobuf.ByteString
          getRZ002003Bytes() {
        Object ref = rZ002003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002005 = 1006;
      private java.lang.Object rZ002005_ = "";
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Once read here, a value set as bytes stays a String in the builder, and build passes on
       * that String.
       */
      public String getRZ002005() {
        Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002005Bytes() {
        Object ref = rZ002005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002004 = 1007;
      private java.lang.Object rZ002004_ = "";
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getRZ002004() {
        Object ref = rZ002004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002004Bytes() {
        Object ref = rZ002004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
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
      /**
       * Takes the ByteString reference as given. A ByteString cannot change afterwards, so later
       * use of the caller's reference leaves this field as it is.
       */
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

      // optional uint64 RZ002095 = 1008;
      private long rZ002095_ ;
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Returns the raw bits. After setRZ002095(-1) this is -1, and Long.toUnsignedString gives
       * 18446744073709551615.
       */
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Takes the raw 64 bits. To send an unsigned value above Long.MAX_VALUE, pass its
       * two's-complement long, for example -1 for 2^64 - 1.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 and clears the bit. A set 0 and an unset field read the same, but only the set
       * one is written.
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      // optional string RZ002098 = 1009;
      private java.lang.Object rZ002098_ = "";
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getRZ002098() {
        Object ref = rZ002098_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
      /**
       * Field 1009, bit 8. A set value is written under tag 8074 once the message is built.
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002099 = 1010;
      private java.lang.Object rZ002099_ = "";
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getRZ002099() {
        Object ref = rZ002099_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
      /**
       * Field 1010, bit 9. The value is kept in whatever form it was given until a getter swaps
       * it.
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
      /**
       * Clears bit 9 and restores "". The field is then left out of the built message's output.
       */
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

      // optional string RZ002100 = 1011;
      private java.lang.Object rZ002100_ = "";
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getRZ002100() {
        Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
      /**
       * Field 1011, bit 10. Null is rejected before the bit changes, so a failed call leaves the
       * builder untouched.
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0026LN = 1012;
      private java.lang.Object rZ0026LN_ = "";
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getRZ0026LN() {
        Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
      /**
       * Field 1012, bit 11, the last of the low twelve bits.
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      // optional string RH010002 = 1;
      private java.lang.Object rH010002_ = "";
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getRH010002() {
        Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
      /**
       * Sets bit 12. The built message writes this field first, because its number is the lowest.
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      // optional string RF010008 = 2;
      private java.lang.Object rF010008_ = "";
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getRF010008() {
        Object ref = rF010008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
      /**
       * Field 2, bit 13. An empty string is accepted and written as tag 18 with length 0.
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      // optional uint64 RB050012 = 3;
      private long rB050012_ ;
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Unsigned on the wire, so a negative long here is sent as a value of 2^63 or more.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 14 and writes 0L directly instead of reading the default instance, which also
       * holds 0.
       */
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 RB050014 = 4;
      private long rB050014_ ;
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public long getRB050014() {
        return rB050014_;
      }
      /**
       * Field 4, bit 15. Like field 3, a negative long here goes out as an unsigned value of 2^63
       * or more.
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

      // optional int64 RB050015 = 5;
      private long rB050015_ ;
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * Negative values are accepted and cost ten bytes on the wire.
       */
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 16 and resets to 0. A later setRB050015(0) would make the field present again.
       */
      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      // optional string RB050016 = 6;
      private java.lang.Object rB050016_ = "";
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getRB050016() {
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
      /**
       * Field 6, bit 17. Null throws before the bit or value changes.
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      // optional string RH010034 = 7;
      private java.lang.Object rH010034_ = "";
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getRH010034() {
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
      /**
       * Field 7, bit 18. Written under tag 58 once the message is built.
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      // optional int64 RB050018 = 8;
      private long rB050018_ ;
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getRB050018() {
        return rB050018_;
      }
      /**
       * Signed: setRB050018(-1) round-trips as -1, while the same bits in field 3 mean 2^64 - 1 in
       * unsigned terms.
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

      // optional int64 RB050019 = 9;
      private long rB050019_ ;
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public long getRB050019() {
        return rB050019_;
      }
      /**
       * Field 9, bit 20. Any long is accepted, with no range check.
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

      // optional int64 RB050020 = 10;
      private long rB050020_ ;
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public long getRB050020() {
        return rB050020_;
      }
      /**
       * Field 10, bit 21. A value from 0 to 127 costs one byte after its tag.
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

      // optional string RI010058 = 11;
      private java.lang.Object rI010058_ = "";
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
      /**
       * Field 11, bit 22. Tag 90 is the last one-byte tag in this message.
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      // optional string RH140011 = 301;
      private java.lang.Object rH140011_ = "";
      public boolean hasRH140011() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRH140011() {
        Object ref = rH140011_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH140011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH140011Bytes() {
        Object ref = rH140011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH140011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 23. The built message writes this field under the two-byte tag 2410.
       */
      public Builder setRH140011(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rH140011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH140011() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rH140011_ = getDefaultInstance().getRH140011();
        onChanged();
        return this;
      }
      public Builder setRH140011Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rH140011_ = value;
        onChanged();
        return this;
      }

      // optional string RH140012 = 302;
      private java.lang.Object rH140012_ = "";
      public boolean hasRH140012() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRH140012() {
        Object ref = rH140012_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH140012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH140012Bytes() {
        Object ref = rH140012_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH140012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 302, bit 24.
       */
      public Builder setRH140012(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rH140012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH140012() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rH140012_ = getDefaultInstance().getRH140012();
        onChanged();
        return this;
      }
      public Builder setRH140012Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rH140012_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002576 = 303;
      private java.lang.Object rZ002576_ = "";
      public boolean hasRZ002576() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRZ002576() {
        Object ref = rZ002576_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002576_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002576Bytes() {
        Object ref = rZ002576_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002576_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 303, bit 25.
       */
      public Builder setRZ002576(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ002576_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002576() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002576_ = getDefaultInstance().getRZ002576();
        onChanged();
        return this;
      }
      public Builder setRZ002576Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ002576_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002577 = 304;
      private java.lang.Object rZ002577_ = "";
      public boolean hasRZ002577() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRZ002577() {
        Object ref = rZ002577_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002577_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002577Bytes() {
        Object ref = rZ002577_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002577_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 304, bit 26.
       */
      public Builder setRZ002577(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ002577_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002577() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ002577_ = getDefaultInstance().getRZ002577();
        onChanged();
        return this;
      }
      public Builder setRZ002577Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ002577_ = value;
        onChanged();
        return this;
      }

      // optional string RH010001 = 305;
      private java.lang.Object rH010001_ = "";
      public boolean hasRH010001() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRH010001() {
        Object ref = rH010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010001Bytes() {
        Object ref = rH010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 305, bit 27, the last of the 301 to 305 group.
       */
      public Builder setRH010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002062 = 1201;
      private java.lang.Object rZ002062_ = "";
      public boolean hasRZ002062() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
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
      public com.google.protobuf.ByteString
          getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 1201, bit 28. It is written after fields 1001 to 1012 even though its bit is higher
       * than theirs.
       */
      public Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002063 = 1202;
      private java.lang.Object rZ002063_ = "";
      public boolean hasRZ002063() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 1202, bit 29.
       */
      public Builder setRZ002063(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A0 = 1203;
      private java.lang.Object rZ0020A0_ = "";
      public boolean hasRZ0020A0() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 1203, bit 30.
       */
      public Builder setRZ0020A0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A5 = 1204;
      private java.lang.Object rZ0020A5_ = "";
      public boolean hasRZ0020A5() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 31 with |=, which makes bitField0_ negative. The has and clear methods still test
       * and drop exactly that bit.
       */
      public Builder setRZ0020A5(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021LC = 1401;
      private java.lang.Object rZ0021LC_ = "";
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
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
        // This setter and the next four fields' setters use bitField1_, not bitField0_.
        bitField1_ |= 0x00000001;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        // Clears bit 0 of bitField1_. Bit 0 of bitField0_, which belongs to field 1001, stays as
        // it is.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002896 = 1402;
      private java.lang.Object rZ002896_ = "";
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 1402, bit 1 of bitField1_.
       */
      public Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      // optional string RA010003 = 1403;
      private java.lang.Object rA010003_ = "";
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 1403, bit 2 of bitField1_.
       */
      public Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rA010003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002897 = 1404;
      private java.lang.Object rZ002897_ = "";
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 1404, bit 3 of bitField1_.
       */
      public Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00279D = 1405;
      private java.lang.Object rZ00279D_ = "";
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 1405, bit 4 of bitField1_, the highest bit in use in either Builder mask.
       */
      public Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * After this clear, bitField1_ no longer holds bit 4, and the field is left out of the built
       * message.
       */
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:YCL003.RWA_BASIC_Z002_9959)
    }

    static {
      // The default instance skips the parsing constructor and gets its defaults here. Until this
      // block runs, defaultInstance is null.
      defaultInstance = new RWA_BASIC_Z002_9959(true);
      // After this, any getter on the default instance returns "" or 0 and every has method
      // returns false.
      defaultInstance.initFields();
    }
    // @@protoc_insertion_point(class_scope:YCL003.RWA_BASIC_Z002_9959)
  }

  /**
   * Read-only view shared by the message and its Builder, so code can accept either one.
   */
  public interface RWA_BASIC_Z002_9959OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string RZ002000 = 1001;
    boolean hasRZ002000();
    /**
     * Code written against this interface reads a message or a builder the same way. Both return
     * "" for an unset field.
     */
    String getRZ002000();
    /**
     * Both implementations may swap the stored form to bytes on this call, so even a read changes
     * internal state.
     */
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    // optional string RZ002001 = 1002;
    boolean hasRZ002001();
    String getRZ002001();
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    // optional string RZ002007 = 1003;
    boolean hasRZ002007();
    String getRZ002007();
    com.google.protobuf.ByteString
        getRZ002007Bytes();

    // optional string RZ002824 = 1004;
    boolean hasRZ002824();
    String getRZ002824();
    com.google.protobuf.ByteString
        getRZ002824Bytes();

    // optional string RZ002003 = 1005;
    boolean hasRZ002003();
    String getRZ002003();
    com.google.protobuf.ByteString
        getRZ002003Bytes();

    // optional string RZ002005 = 1006;
    boolean hasRZ002005();
    String getRZ002005();
    com.google.protobuf.ByteString
        getRZ002005Bytes();

    // optional string RZ002004 = 1007;
    boolean hasRZ002004();
    String getRZ002004();
    com.google.protobuf.ByteString
        getRZ002004Bytes();

    // optional uint64 RZ002095 = 1008;
    boolean hasRZ002095();
    /**
     * uint64 exposed as a signed long in both implementations. Values of 2^63 and above read as
     * negative.
     */
    long getRZ002095();

    // optional string RZ002098 = 1009;
    boolean hasRZ002098();
    String getRZ002098();
    com.google.protobuf.ByteString
        getRZ002098Bytes();

    // optional string RZ002099 = 1010;
    boolean hasRZ002099();
    String getRZ002099();
    com.google.protobuf.ByteString
        getRZ002099Bytes();

    // optional string RZ002100 = 1011;
    boolean hasRZ002100();
    String getRZ002100();
    com.google.protobuf.ByteString
        getRZ002100Bytes();

    // optional string RZ0026LN = 1012;
    boolean hasRZ0026LN();
    String getRZ0026LN();
    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    // optional string RH010002 = 1;
    boolean hasRH010002();
    String getRH010002();
    com.google.protobuf.ByteString
        getRH010002Bytes();

    // optional string RF010008 = 2;
    boolean hasRF010008();
    String getRF010008();
    com.google.protobuf.ByteString
        getRF010008Bytes();

    // optional uint64 RB050012 = 3;
    boolean hasRB050012();
    /**
     * Field 3 is uint64, carried as raw bits in a long.
     */
    long getRB050012();

    // optional uint64 RB050014 = 4;
    boolean hasRB050014();
    long getRB050014();

    // optional int64 RB050015 = 5;
    boolean hasRB050015();
    /**
     * Field 5 is int64, so a negative result is a real negative value.
     */
    long getRB050015();

    // optional string RB050016 = 6;
    boolean hasRB050016();
    String getRB050016();
    com.google.protobuf.ByteString
        getRB050016Bytes();

    // optional string RH010034 = 7;
    boolean hasRH010034();
    String getRH010034();
    com.google.protobuf.ByteString
        getRH010034Bytes();

    // optional int64 RB050018 = 8;
    boolean hasRB050018();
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
    com.google.protobuf.ByteString
        getRI010058Bytes();

    // optional string RH140011 = 301;
    boolean hasRH140011();
    String getRH140011();
    com.google.protobuf.ByteString
        getRH140011Bytes();

    // optional string RH140012 = 302;
    boolean hasRH140012();
    String getRH140012();
    com.google.protobuf.ByteString
        getRH140012Bytes();

    // optional string RZ002576 = 303;
    boolean hasRZ002576();
    String getRZ002576();
    com.google.protobuf.ByteString
        getRZ002576Bytes();

    // optional string RZ002577 = 304;
    boolean hasRZ002577();
    String getRZ002577();
    com.google.protobuf.ByteString
        getRZ002577Bytes();

    // optional string RH010001 = 305;
    boolean hasRH010001();
    String getRH010001();
    com.google.protobuf.ByteString
        getRH010001Bytes();

    // optional string RZ002062 = 1201;
    boolean hasRZ002062();
    String getRZ002062();
    com.google.protobuf.ByteString
        getRZ002062Bytes();

    // optional string RZ002063 = 1202;
    boolean hasRZ002063();
    String getRZ002063();
    com.google.protobuf.ByteString
        getRZ002063Bytes();

    // optional string RZ0020A0 = 1203;
    boolean hasRZ0020A0();
    String getRZ0020A0();
    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    // optional string RZ0020A5 = 1204;
    boolean hasRZ0020A5();
    String getRZ0020A5();
    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    // optional string RZ0021LC = 1401;
    boolean hasRZ0021LC();
    /**
     * First of the five fields whose presence lives in bitField1_ in both implementations.
     */
    String getRZ0021LC();
    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    // optional string RZ002896 = 1402;
    boolean hasRZ002896();
    String getRZ002896();
    com.google.protobuf.ByteString
        getRZ002896Bytes();

    // optional string RA010003 = 1403;
    boolean hasRA010003();
    String getRA010003();
    com.google.protobuf.ByteString
        getRA010003Bytes();

    // optional string RZ002897 = 1404;
    boolean hasRZ002897();
    String getRZ002897();
    com.google.protobuf.ByteString
        getRZ002897Bytes();

    // optional string RZ00279D = 1405;
    boolean hasRZ00279D();
    String getRZ00279D();
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }

  /**
   * Set once by the assigner below during initialization of the outer class.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9959_descriptor;
  /**
   * Built in the assigner from the message descriptor and the 37 field names. Its binding to the
   * concrete classes happens later, in ensureFieldAccessorsInitialized.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9959_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block below builds. The message type is read from
   * it at index 0.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, parsed when the outer class is initialized. It must stay in step
    // with the field numbers, types and names used throughout this class.
    String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9959.proto\022\006YCL003\"\311\005\n\023R" +
          "WA_BASIC_Z002_9959\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n" +
          "\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010R" +
          "Z002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ0" +
          "02005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002" +
          "095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ00209" +
          "9\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN" +
          "\030\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001" +
          "(\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n" +
          "\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH01" +
          "0034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t" +
          " \001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021" +
          "\n\010RH140011\030\255\002 \001(\t\022\021\n\010RH140012\030\256\002 \001(\t\022\021\n\010R" +
          "Z002576\030\257\002 \001(\t\022\021\n\010RZ002577\030\260\002 \001(\t\022\021\n\010RH01" +
          "0001\030\261\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ00206" +
          "3\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030" +
          "\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ002896" +
          "\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030\374" +
          "\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com.run.aye" +
          "na.datasetB\024RWA_BASIC_Z002_9959_H\001"
    };
    // Called back with the built file descriptor to fill the static descriptor fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Assigned first, because the getDescriptor() call on the next line reads this field.
        descriptor = root;
        // Takes the message type at index 0. The message and Builder getDescriptor methods return
        // this field.
        internal_static_YCL003_RWA_BASIC_Z002_9959_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names pair by position with the descriptor's fields and are used to look up
        // accessors such as getRZ002000 and hasRZ002000. Renaming an accessor breaks reflective
        // access.
        internal_static_YCL003_RWA_BASIC_Z002_9959_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9959_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RH140011", "RH140012", "RZ002576", "RZ002577", "RH010001", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // There are no extensions to register.
        return null;
      }
    };
    // This file depends on no other descriptor files, hence the empty array.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
