/*
 * Defines one protobuf message type with 42 optional fields (33 strings, 5 int64 and 4 uint64),
 * its Builder, a read-only interface both implement, and the schema descriptor that the outer
 * class's static block builds. Data enters a message either through the parsing constructor, which
 * PARSER and every parseFrom method reach, or through Builder setters and mergeFrom, after which
 * buildPartial copies the builder's values and presence bits into a new message. Presence lives in
 * two int words, bitField0_ and bitField1_, and the parser, has methods, writeTo,
 * getSerializedSize, clear, buildPartial and mergeFrom all share one bit-to-field map. String
 * fields hold a String or a ByteString and switch lazily between them in the getters. Reflection
 * access through internalGetFieldAccessorTable depends on the descriptor and accessor table that
 * the outer static block assigns.
 */
package com.galronor.ayena.dataset;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated; its
 * static block runs the first time the class is touched and must finish before any
 * descriptor-based reflection on the message works.
 */
public final class RWA_BASIC_Z002_9942_ {
  /**
   * Holder class that is never instantiated; it only holds the message, its builder, its
   * interface and the descriptors.
   */
  private RWA_BASIC_Z002_9942_() {}

  /**
   * Does nothing because the file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {}

  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9942}
   */
  public static final class RWA_BASIC_Z002_9942 extends
      com.google.protobuf.GeneratedMessage implements RWA_BASIC_Z002_9942OrBuilder {
    // Use RWA_BASIC_Z002_9942.newBuilder() to construct.
    private RWA_BASIC_Z002_9942(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Keeps the builder's unknown fields. buildPartial fills in the field values and bits
      // after this returns.
      super((com.google.protobuf.GeneratedMessage.Builder) builder);
      // unknownFields is final, so it has to be assigned in a constructor; this set is returned by
      // getUnknownFields, added by getSerializedSize and written last by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. It leaves the fields unset until the static block
     * calls initFields.
     */
    private RWA_BASIC_Z002_9942(boolean noInit) {
      // The boolean parameter is never read; it only tells this constructor apart from the Builder
      // and parsing constructors, and the empty set means the default instance contributes no
      // unknown bytes.
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block at the end of the message class; the Builder's string
     * clear methods read their "" defaults from it.
     */
    private static final RWA_BASIC_Z002_9942 defaultInstance;

    /**
     * Shared empty instance with every field absent. mergeFrom recognizes it by identity.
     */
    public static RWA_BASIC_Z002_9942 getDefaultInstance() {
      // Because initFields gave this instance "" Strings, the Builder's clear methods get "" back
      // from its getters without any UTF-8 decoding.
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance used through the generic Message API; on any instance,
     * parsed or built, it returns the one shared empty message.
     */
    public RWA_BASIC_Z002_9942 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Set once in each constructor; for a parsed message it holds every tag the switch below did
     * not match, so writeTo can emit them again.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      // Returns the stored set unchanged; writeTo appends it after every known field and
      // getSerializedSize adds its size to the total.
      return this.unknownFields;
    }

    /**
     * Reached only through PARSER.parsePartialFrom; it fills field values and presence bits
     * directly on this object, so a parsed message needs no Builder and no buildPartial step.
     */
    private RWA_BASIC_Z002_9942(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set before any tag is read, so absent string fields hold "" and absent
      // numbers hold 0L. The string getters cast the field without a null check and would
      // fail on null.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Collects fields this message does not recognize. The result is stored in the finally
      // block even when parsing fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
          .newBuilder();
      try {
        // The loop ends only when done is set, either by a zero tag or by parseUnknownField
        // returning false; every other pass consumes exactly one field.
        boolean done = false;
        while (!done) {
          // readTag also checks the tag it reads, and a nonzero tag whose field number is zero
          // makes it throw InvalidProtocolBufferException, which the first catch below handles.
          int tag = input.readTag();
          // Each tag is the field number shifted left three bits, ORed with the wire
          // type: 0 is a varint and 2 is a length-delimited value. readTag returns 0 at
          // the end of input, which ends the loop. The default branch is listed first,
          // but Java switches match by value, so its position changes nothing.
          switch (tag) {
            // Zero marks the end of input, so parsing stops without error even if nothing was
            // read; an empty input yields a message whose has methods all return false.
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed below lands here and is kept in unknownFields, so
              // writeTo emits it again. That includes a known field number arriving with
              // an unexpected wire type, because the tag value then differs.
              // parseUnknownField returns false on an end-group tag, which stops parsing
              // the way a zero tag does.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2, a length-delimited value. This is field 1, which owns
            // bit 0x00001000, because bits 0x1–0x800 belong to fields 1001–1012.
            case 10: {
              // The bit is set before readBytes runs, so if that read throws, the partial message
              // reports the field as present while it still holds the "" that initFields stored.
              bitField0_ |= 0x00001000;
              // The raw bytes are kept as they are, and UTF-8 decoding is left to the
              // getters. Invalid UTF-8 in a string field therefore does not make parsing
              // fail. If the same field appears twice, the later value overwrites the
              // earlier one.
              rH010002_ = input.readBytes();
              // break leaves only the switch; the while condition then fetches the next tag.
              break;
            }
            // Tag 18 = (2 << 3) | 2, field 2 as length-delimited bytes.
            case 18: {
              // Field 2 sets bit 0x2000; a second occurrence keeps the bit set and the later
              // readBytes result replaces the earlier one.
              bitField0_ |= 0x00002000;
              // The length prefix is a varint, so a 200-byte value arrives as the tag byte 0x12,
              // two length bytes and then the 200 payload bytes.
              rF010008_ = input.readBytes();
              break;
            }
            // Tag 24 = (3 << 3) | 0, field 3 as a varint.
            case 24: {
              // Field 3 sets bit 0x4000, the first varint field of the 1–11 block.
              bitField0_ |= 0x00004000;
              // uint64 is read into a signed long. Values above Long.MAX_VALUE come out
              // negative: for example, 2^64 − 1 reads as -1L. Use Long.toUnsignedString
              // or compareUnsigned when the unsigned meaning matters.
              rB050012_ = input.readUInt64();
              break;
            }
            // Tag 32 = (4 << 3) | 0, field 4 as a varint.
            case 32: {
              // Field 4 sets bit 0x8000.
              bitField0_ |= 0x00008000;
              // Same signed reading as field 3: the ten-byte encoding of 2^63 comes back as
              // Long.MIN_VALUE.
              rB050014_ = input.readUInt64();
              break;
            }
            // Tag 40 = (5 << 3) | 0, field 5 as a varint.
            case 40: {
              // Field 5 sets bit 0x10000.
              bitField0_ |= 0x00010000;
              // int64 is read as a plain signed varint. Negative values occupy 10 bytes
              // on the wire.
              rB050015_ = input.readInt64();
              break;
            }
            // Tag 50 = (6 << 3) | 2, field 6 as length-delimited bytes.
            case 50: {
              // Field 6 sets bit 0x20000; a zero-length payload still sets it, so hasRB050016
              // becomes true with an empty value.
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            // Tag 58 = (7 << 3) | 2, field 7 as length-delimited bytes.
            case 58: {
              // Field 7 sets bit 0x40000.
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            // Tag 64 = (8 << 3) | 0, field 8 as a varint.
            case 64: {
              // Field 8 sets bit 0x80000.
              bitField0_ |= 0x00080000;
              // readInt64 keeps all 64 bits, so a value written as -5 reads back as -5L through
              // plain two's complement.
              rB050018_ = input.readInt64();
              break;
            }
            // Tag 72 = (9 << 3) | 0, field 9 as a varint.
            case 72: {
              // Field 9 sets bit 0x100000.
              bitField0_ |= 0x00100000;
              rB050019_ = input.readInt64();
              break;
            }
            // Tag 80 = (10 << 3) | 0, field 10 as a varint.
            case 80: {
              // Field 10 sets bit 0x200000.
              bitField0_ |= 0x00200000;
              rB050020_ = input.readInt64();
              break;
            }
            // Tag 90 = (11 << 3) | 2, field 11 as length-delimited bytes.
            case 90: {
              // Field 11 sets bit 0x400000, closing the 1–11 block; tag 90 is the largest one-byte
              // tag in this switch.
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Tag 2410 = (301 << 3) | 2. Fields 301–309 continue the bit sequence from
            // 0x00800000.
            case 2410: {
              // Field 301 sets bit 0x800000; from this field on every tag needs two varint bytes,
              // so 2410 arrives as 0xEA 0x12.
              bitField0_ |= 0x00800000;
              rC020027_ = input.readBytes();
              break;
            }
            // Tag 2418 = (302 << 3) | 2, field 302 as length-delimited bytes.
            case 2418: {
              // Field 302 sets bit 0x1000000.
              bitField0_ |= 0x01000000;
              rC020021_ = input.readBytes();
              break;
            }
            // Tag 2426 = (303 << 3) | 2, field 303 as length-delimited bytes.
            case 2426: {
              // Field 303 sets bit 0x2000000.
              bitField0_ |= 0x02000000;
              rC020022_ = input.readBytes();
              break;
            }
            // Tag 2434 = (304 << 3) | 2, field 304 as length-delimited bytes.
            case 2434: {
              // Field 304 sets bit 0x4000000.
              bitField0_ |= 0x04000000;
              rC020020_ = input.readBytes();
              break;
            }
            // Tag 2440 = (305 << 3) | 0, field 305 as a varint.
            case 2440: {
              // Field 305 sets bit 0x8000000.
              bitField0_ |= 0x08000000;
              // Read as signed int64, unlike field 306 below, which reads the same kind of varint
              // as uint64.
              rH010021_ = input.readInt64();
              break;
            }
            // Tag 2448 = (306 << 3) | 0, field 306 as a varint.
            case 2448: {
              // Field 306 sets bit 0x10000000.
              bitField0_ |= 0x10000000;
              rC020018_ = input.readUInt64();
              break;
            }
            // Tag 2458 = (307 << 3) | 2, field 307 as length-delimited bytes.
            case 2458: {
              // Field 307 sets bit 0x20000000.
              bitField0_ |= 0x20000000;
              rC020023_ = input.readBytes();
              break;
            }
            // Tag 2466 = (308 << 3) | 2, field 308 as length-delimited bytes.
            case 2466: {
              // Field 308 sets bit 0x40000000, the highest positive single-bit mask in an int.
              bitField0_ |= 0x40000000;
              rZ0027E8_ = input.readBytes();
              break;
            }
            // Tag 2474 = (309 << 3) | 2. Field 309 takes the top bit 0x80000000, which is
            // Integer.MIN_VALUE. The has check compares against the same negative
            // constant, so it still works.
            case 2474: {
              // |= with 0x80000000 turns bitField0_ negative; no code compares the whole word with
              // zero, and every reader masks it first.
              bitField0_ |= 0x80000000;
              rZ0027E9_ = input.readBytes();
              break;
            }
            // Tag 2482 = (310 << 3) | 2. bitField0_ is full at this point, so field 310
            // opens bitField1_ at bit 0x1.
            case 2482: {
              // Field 310 uses bit 0x1 of bitField1_, and its has method, write and size term read
              // the same bit.
              bitField1_ |= 0x00000001;
              rH010001_ = input.readBytes();
              break;
            }
            // Tag 8010 = (1001 << 3) | 2. Fields 1001–1012 own the low twelve bits of
            // bitField0_.
            case 8010: {
              // Field 1001 takes bit 0x1 of bitField0_ even though this case comes after fields
              // 1–310 in the switch; switch order and bit order are independent.
              bitField0_ |= 0x00000001;
              rZ002000_ = input.readBytes();
              break;
            }
            // Tag 8018 = (1002 << 3) | 2.
            case 8018: {
              // Field 1002 sets bit 0x2.
              bitField0_ |= 0x00000002;
              rZ002001_ = input.readBytes();
              break;
            }
            // Tag 8026 = (1003 << 3) | 2.
            case 8026: {
              // Field 1003 sets bit 0x4.
              bitField0_ |= 0x00000004;
              rZ002007_ = input.readBytes();
              break;
            }
            // Tag 8034 = (1004 << 3) | 2.
            case 8034: {
              // Field 1004 sets bit 0x8.
              bitField0_ |= 0x00000008;
              rZ002824_ = input.readBytes();
              break;
            }
            // Tag 8042 = (1005 << 3) | 2.
            case 8042: {
              // Field 1005 sets bit 0x10.
              bitField0_ |= 0x00000010;
              rZ002003_ = input.readBytes();
              break;
            }
            // Tag 8050 = (1006 << 3) | 2.
            case 8050: {
              // Field 1006 sets bit 0x20.
              bitField0_ |= 0x00000020;
              rZ002005_ = input.readBytes();
              break;
            }
            // Tag 8058 = (1007 << 3) | 2.
            case 8058: {
              // Field 1007 sets bit 0x40.
              bitField0_ |= 0x00000040;
              rZ002004_ = input.readBytes();
              break;
            }
            // Tag 8064 = (1008 << 3) | 0, the only varint field in the 1001–1012 range.
            case 8064: {
              // Field 1008 sets bit 0x80; its tag 8064 is an exact multiple of 128, so its first
              // tag byte is 0x80.
              bitField0_ |= 0x00000080;
              // Read as uint64 into a signed long, like fields 3, 4 and 306.
              rZ002095_ = input.readUInt64();
              break;
            }
            // Tag 8074 = (1009 << 3) | 2.
            case 8074: {
              // Field 1009 sets bit 0x100.
              bitField0_ |= 0x00000100;
              rZ002098_ = input.readBytes();
              break;
            }
            // Tag 8082 = (1010 << 3) | 2.
            case 8082: {
              // Field 1010 sets bit 0x200.
              bitField0_ |= 0x00000200;
              rZ002099_ = input.readBytes();
              break;
            }
            // Tag 8090 = (1011 << 3) | 2.
            case 8090: {
              // Field 1011 sets bit 0x400.
              bitField0_ |= 0x00000400;
              rZ002100_ = input.readBytes();
              break;
            }
            // Tag 8098 = (1012 << 3) | 2.
            case 8098: {
              // Field 1012 sets bit 0x800, the last bit of the 1001–1012 block; 0x1000 upward
              // belongs to field 1.
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // Tag 9610 = (1201 << 3) | 2. Fields 1201–1204 use bits 0x2–0x10 of
            // bitField1_.
            case 9610: {
              // Field 1201 sets bit 0x2 of bitField1_, right after field 310's bit 0x1.
              bitField1_ |= 0x00000002;
              rZ002062_ = input.readBytes();
              break;
            }
            // Tag 9618 = (1202 << 3) | 2.
            case 9618: {
              // Field 1202 sets bit 0x4 of bitField1_.
              bitField1_ |= 0x00000004;
              rZ002063_ = input.readBytes();
              break;
            }
            // Tag 9626 = (1203 << 3) | 2.
            case 9626: {
              // Field 1203 sets bit 0x8 of bitField1_.
              bitField1_ |= 0x00000008;
              rZ0020A0_ = input.readBytes();
              break;
            }
            // Tag 9634 = (1204 << 3) | 2.
            case 9634: {
              // Field 1204 sets bit 0x10 of bitField1_.
              bitField1_ |= 0x00000010;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 = (1401 << 3) | 2. Fields 1401–1405 use bits 0x20–0x200 of
            // bitField1_.
            case 11210: {
              // Field 1401 sets bit 0x20 of bitField1_.
              bitField1_ |= 0x00000020;
              rZ0021LC_ = input.readBytes();
              break;
            }
            // Tag 11218 = (1402 << 3) | 2.
            case 11218: {
              // Field 1402 sets bit 0x40 of bitField1_.
              bitField1_ |= 0x00000040;
              rZ002896_ = input.readBytes();
              break;
            }
            // Tag 11226 = (1403 << 3) | 2.
            case 11226: {
              // Field 1403 sets bit 0x80 of bitField1_.
              bitField1_ |= 0x00000080;
              rA010003_ = input.readBytes();
              break;
            }
            // Tag 11234 = (1404 << 3) | 2.
            case 11234: {
              // Field 1404 sets bit 0x100 of bitField1_.
              bitField1_ |= 0x00000100;
              rZ002897_ = input.readBytes();
              break;
            }
            // Tag 11242 = (1405 << 3) | 2.
            case 11242: {
              // Field 1405 sets bit 0x200 of bitField1_, the highest bit used in either word's
              // second half; bits above it stay zero.
              bitField1_ |= 0x00000200;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled object to the exception.
        // Builder.mergeFrom(CodedInputStream) recovers it with getUnfinishedMessage and
        // keeps whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped, so callers of the parser only see
        // InvalidProtocolBufferException, with the partial message attached as well.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so the partial message attached to a
        // thrown exception still carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        // The class extends GeneratedMessage rather than an extendable message type, so there are
        // no extensions for this call to freeze.
        makeExtensionsImmutable();
      }
    }

    /**
     * Reading this static field loads the outer class, whose static block assigns it, so callers
     * see the built descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return RWA_BASIC_Z002_9942_.internal_static_YCL003_RWA_BASIC_Z002_9942_descriptor;
    }

    /**
     * Binds the reflection accessors lazily on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized matches the field names listed in the outer static block
      // against methods of the two classes passed here, binding each name to its get, set, has and
      // clear methods.
      return RWA_BASIC_Z002_9942_.internal_static_YCL003_RWA_BASIC_Z002_9942_fieldAccessorTable
          .ensureFieldAccessorsInitialized(RWA_BASIC_Z002_9942.class, Builder.class);
    }

    /**
     * parsePartialFrom makes no initialization check. The parseFrom methods inherited from
     * AbstractParser do check, and that check always passes here.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9942> PARSER = new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9942>() {
      // Delegates entirely to the parsing constructor, so any failure already surfaces as
      // InvalidProtocolBufferException with the partly filled message attached.
      public RWA_BASIC_Z002_9942 parsePartialFrom(com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9942(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9942> getParserForType() {
      // Returns the shared PARSER, so parsing through the generic Message API takes the same path
      // as the static parseFrom methods.
      return PARSER;
    }

    /**
     * Presence bits live in two int words, and their order differs from the field-number
     * order. In bitField0_, fields 1001–1012 use 0x1–0x800, fields 1–11 use 0x1000–0x400000,
     * and fields 301–309 use 0x800000–0x80000000. In bitField1_, field 310 uses 0x1, fields
     * 1201–1204 use 0x2–0x10, and fields 1401–1405 use 0x20–0x200. The parser, the has
     * methods, writeTo, getSerializedSize, clear, buildPartial and mergeFrom must all agree on
     * this map.
     */
    private int bitField0_;
    /**
     * Holds the 10 presence bits that did not fit in bitField0_, which holds 32. The layout is
     * the same as in the Builder, so buildPartial can copy the bits one for one.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds a String or a ByteString, and is never null after initFields or parsing.
     */
    private Object rZ002000_;

    /**
     * Field 1001, tag 8010, is present only when bit 0x1 of bitField0_ is set, either by the
     * parser case for that tag or by buildPartial copying it.
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * The field holds either a String or the raw ByteString from parsing. The decoded String
     * is cached only when the bytes are valid UTF-8. For invalid bytes, the ByteString stays
     * in place, each call decodes it again with replacement characters, and getRZ002000Bytes
     * still returns the original bytes unchanged.
     */
    public String getRZ002000() {
      Object ref = rZ002000_;
      // A String here came from initFields, from a Builder setter, or from an earlier call that
      // decoded valid bytes and cached them.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }

    /**
     * Turns a cached String back into a ByteString and caches that instead, so the field flips
     * between the two forms as the getters are called. writeTo and getSerializedSize go
     * through this method, so serializing leaves every present string field in ByteString
     * form.
     */
    public com.google.protobuf.ByteString getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private Object rZ002001_;

    /**
     * Field 1002, tag 8018, is present only when bit 0x2 of bitField0_ is set.
     */
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * For a field that was never set this returns the "" String from initFields without decoding
     * anything.
     */
    public String getRZ002001() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }

    /**
     * For an absent field this converts "" into an empty ByteString and caches it, so a later
     * getRZ002001 call takes the decoding branch once and gets "" back.
     */
    public com.google.protobuf.ByteString getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;

    /**
     * Field 1003, tag 8026, is present only when bit 0x4 of bitField0_ is set.
     */
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getRZ002007() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRZ002007Bytes() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;

    /**
     * Field 1004, tag 8034, is present only when bit 0x8 of bitField0_ is set.
     */
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getRZ002824() {
      Object ref = rZ002824_;
      // After getRZ002824Bytes has run, the field holds a ByteString again, so this check fails
      // and the bytes are decoded once more.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }

    /**
     * Example: a cached String "é" becomes the two bytes 0xC3 0xA9, and that ByteString replaces
     * the String in the field.
     */
    public com.google.protobuf.ByteString getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private Object rZ002003_;

    /**
     * Field 1005, tag 8042, is present only when bit 0x10 of bitField0_ is set.
     */
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getRZ002003() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRZ002003Bytes() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private Object rZ002005_;

    /**
     * Field 1006, tag 8050, is present only when bit 0x20 of bitField0_ is set.
     */
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Example: parsed bytes 0x61 0x62 decode to "ab", which is valid UTF-8, so "ab" replaces the
     * ByteString and later calls return it directly.
     */
    public String getRZ002005() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private Object rZ002004_;

    /**
     * Field 1007, tag 8058, is present only when bit 0x40 of bitField0_ is set.
     */
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getRZ002004() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }

    /**
     * Called by writeTo and getSerializedSize whenever bit 0x40 is set, so after serializing, this
     * field holds a ByteString.
     */
    public com.google.protobuf.ByteString getRZ002004Bytes() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Defaults to 0L. hasRZ002095 tells an explicit 0 from an absent field.
     */
    private long rZ002095_;

    /**
     * Field 1008, tag 8064, is present only when bit 0x80 of bitField0_ is set.
     */
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public long getRZ002095() {
      // The raw long is returned without conversion; under the uint64 type a stored -2L stands for
      // 2^64 − 2.
      return rZ002095_;
    }

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private Object rZ002098_;

    /**
     * Field 1009, tag 8074, is present only when bit 0x100 of bitField0_ is set.
     */
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getRZ002098() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        // Example: a single byte 0xFF decodes to one replacement character; isValidUtf8 is false,
        // so the ByteString stays and the next call decodes it again.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRZ002098Bytes() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private Object rZ002099_;

    /**
     * Field 1010, tag 8082, is present only when bit 0x200 of bitField0_ is set.
     */
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getRZ002099() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRZ002099Bytes() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private Object rZ002100_;

    /**
     * Field 1011, tag 8090, is present only when bit 0x400 of bitField0_ is set.
     */
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getRZ002100() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }

    /**
     * If the field still holds the parsed ByteString, it is returned as is, so invalid bytes pass
     * through a read and rewrite unchanged.
     */
    public com.google.protobuf.ByteString getRZ002100Bytes() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private Object rZ0026LN_;

    /**
     * Field 1012, tag 8098, is present only when bit 0x800 of bitField0_ is set.
     */
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * Returns "" when absent and the decoded text when present; only hasRZ0026LN can tell an
     * absent field from a present empty one.
     */
    public String getRZ0026LN() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRZ0026LNBytes() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    private Object rH010002_;

    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public boolean hasRH010002() {
      // Field 1 is tracked by bit 0x1000, not 0x1; the low twelve bits belong to fields 1001–1012.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public String getRH010002() {
      // Same two-form field as the 1001–1012 accessors: a String is returned directly, a
      // ByteString is decoded and cached only when valid.
      Object ref = rH010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public com.google.protobuf.ByteString getRH010002Bytes() {
      // writeTo reads the field through this method, so a String set through the Builder is
      // encoded to UTF-8 here on first serialization.
      Object ref = rH010002_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    private Object rF010008_;

    /**
     * <code>optional string RF010008 = 2;</code>
     */
    public boolean hasRF010008() {
      // Field 2, tag 18, is present only when bit 0x2000 of bitField0_ is set.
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
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString getRF010008Bytes() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;
    private long rB050012_;

    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    public boolean hasRB050012() {
      // Field 3, tag 24, is present only when bit 0x4000 of bitField0_ is set.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    public long getRB050012() {
      // Returns 0L when absent; read the value with Long.compareUnsigned or Long.toUnsignedString
      // when it may exceed Long.MAX_VALUE.
      return rB050012_;
    }

    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;

    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    public boolean hasRB050014() {
      // Field 4, tag 32, is present only when bit 0x8000 of bitField0_ is set.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    public long getRB050014() {
      // Same unsigned meaning in a signed long as field 3.
      return rB050014_;
    }

    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;

    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    public boolean hasRB050015() {
      // Field 5, tag 40, is present only when bit 0x10000 of bitField0_ is set.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    public long getRB050015() {
      // A plain signed value; negative numbers are returned as they were parsed or set.
      return rB050015_;
    }

    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    private Object rB050016_;

    /**
     * <code>optional string RB050016 = 6;</code>
     */
    public boolean hasRB050016() {
      // Field 6, tag 50, is present only when bit 0x20000 of bitField0_ is set.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * <code>optional string RB050016 = 6;</code>
     */
    public String getRB050016() {
      // An empty value parsed from the wire is an empty ByteString; it decodes to "", which is
      // valid, so "" is cached.
      Object ref = rB050016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString getRB050016Bytes() {
      // Returns the same ByteString object on repeated calls once it has been cached.
      Object ref = rB050016_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    private Object rH010034_;

    /**
     * <code>optional string RH010034 = 7;</code>
     */
    public boolean hasRH010034() {
      // Field 7, tag 58, is present only when bit 0x40000 of bitField0_ is set.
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
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString getRH010034Bytes() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;

    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    public boolean hasRB050018() {
      // Field 8, tag 64, is present only when bit 0x80000 of bitField0_ is set.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    public long getRB050018() {
      // 0L both when absent and when explicitly set to 0; hasRB050018 decides whether it is
      // written.
      return rB050018_;
    }

    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;

    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    public boolean hasRB050019() {
      // Field 9, tag 72, is present only when bit 0x100000 of bitField0_ is set.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    public long getRB050019() {
      // Returns the signed value unchanged; a negative value costs 10 varint bytes when written.
      return rB050019_;
    }

    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;

    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    public boolean hasRB050020() {
      // Field 10, tag 80, is present only when bit 0x200000 of bitField0_ is set.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    public long getRB050020() {
      // Returns the signed value, or 0L when the field is absent.
      return rB050020_;
    }

    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    private Object rI010058_;

    /**
     * <code>optional string RI010058 = 11;</code>
     */
    public boolean hasRI010058() {
      // Field 11, tag 90, is present only when bit 0x400000 of bitField0_ is set.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    /**
     * <code>optional string RI010058 = 11;</code>
     */
    public String getRI010058() {
      // Decodes lazily; until this is first called, a parsed value stays as the raw bytes read by
      // the parser.
      Object ref = rI010058_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString getRI010058Bytes() {
      // For a present field, this result is what writeTo sends after tag byte 0x5A and the length.
      Object ref = rI010058_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RC020027 = 301;
    public static final int RC020027_FIELD_NUMBER = 301;
    private Object rC020027_;

    /**
     * <code>optional string RC020027 = 301;</code>
     */
    public boolean hasRC020027() {
      // Field 301, tag 2410, is present only when bit 0x800000 of bitField0_ is set.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    /**
     * <code>optional string RC020027 = 301;</code>
     */
    public String getRC020027() {
      // A value set as String through the Builder is returned here without any encoding round
      // trip.
      Object ref = rC020027_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020027_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RC020027 = 301;</code>
     */
    public com.google.protobuf.ByteString getRC020027Bytes() {
      Object ref = rC020027_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rC020027_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RC020021 = 302;
    public static final int RC020021_FIELD_NUMBER = 302;
    private Object rC020021_;

    /**
     * <code>optional string RC020021 = 302;</code>
     */
    public boolean hasRC020021() {
      // Field 302, tag 2418, is present only when bit 0x1000000 of bitField0_ is set.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    /**
     * <code>optional string RC020021 = 302;</code>
     */
    public String getRC020021() {
      Object ref = rC020021_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020021_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RC020021 = 302;</code>
     */
    public com.google.protobuf.ByteString getRC020021Bytes() {
      // Caches the ByteString in the field, replacing any String, so the next String getter call
      // decodes again.
      Object ref = rC020021_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rC020021_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RC020022 = 303;
    public static final int RC020022_FIELD_NUMBER = 303;
    private Object rC020022_;

    /**
     * <code>optional string RC020022 = 303;</code>
     */
    public boolean hasRC020022() {
      // Field 303, tag 2426, is present only when bit 0x2000000 of bitField0_ is set.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    /**
     * <code>optional string RC020022 = 303;</code>
     */
    public String getRC020022() {
      Object ref = rC020022_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020022_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RC020022 = 303;</code>
     */
    public com.google.protobuf.ByteString getRC020022Bytes() {
      Object ref = rC020022_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rC020022_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RC020020 = 304;
    public static final int RC020020_FIELD_NUMBER = 304;
    private Object rC020020_;

    /**
     * <code>optional string RC020020 = 304;</code>
     */
    public boolean hasRC020020() {
      // Field 304, tag 2434, is present only when bit 0x4000000 of bitField0_ is set.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    /**
     * <code>optional string RC020020 = 304;</code>
     */
    public String getRC020020() {
      Object ref = rC020020_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020020_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RC020020 = 304;</code>
     */
    public com.google.protobuf.ByteString getRC020020Bytes() {
      Object ref = rC020020_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rC020020_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int64 RH010021 = 305;
    public static final int RH010021_FIELD_NUMBER = 305;
    private long rH010021_;

    /**
     * <code>optional int64 RH010021 = 305;</code>
     */
    public boolean hasRH010021() {
      // Field 305, tag 2440, is present only when bit 0x8000000 of bitField0_ is set.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    /**
     * <code>optional int64 RH010021 = 305;</code>
     */
    public long getRH010021() {
      // Signed int64; this is the only int64 field outside the 1–11 block.
      return rH010021_;
    }

    // optional uint64 RC020018 = 306;
    public static final int RC020018_FIELD_NUMBER = 306;
    private long rC020018_;

    /**
     * <code>optional uint64 RC020018 = 306;</code>
     */
    public boolean hasRC020018() {
      // Field 306, tag 2448, is present only when bit 0x10000000 of bitField0_ is set.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    /**
     * <code>optional uint64 RC020018 = 306;</code>
     */
    public long getRC020018() {
      // uint64 held in a signed long; a stored -1L stands for 2^64 − 1.
      return rC020018_;
    }

    // optional string RC020023 = 307;
    public static final int RC020023_FIELD_NUMBER = 307;
    private Object rC020023_;

    /**
     * <code>optional string RC020023 = 307;</code>
     */
    public boolean hasRC020023() {
      // Field 307, tag 2458, is present only when bit 0x20000000 of bitField0_ is set.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    /**
     * <code>optional string RC020023 = 307;</code>
     */
    public String getRC020023() {
      // Returns "" for an absent field; a present field holding invalid UTF-8 returns text with
      // replacement characters on every call.
      Object ref = rC020023_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020023_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RC020023 = 307;</code>
     */
    public com.google.protobuf.ByteString getRC020023Bytes() {
      Object ref = rC020023_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rC020023_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0027E8 = 308;
    public static final int RZ0027E8_FIELD_NUMBER = 308;
    private Object rZ0027E8_;

    /**
     * <code>optional string RZ0027E8 = 308;</code>
     */
    public boolean hasRZ0027E8() {
      // Field 308, tag 2466, is present only when bit 0x40000000 of bitField0_ is set.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    /**
     * <code>optional string RZ0027E8 = 308;</code>
     */
    public String getRZ0027E8() {
      Object ref = rZ0027E8_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027E8_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RZ0027E8 = 308;</code>
     */
    public com.google.protobuf.ByteString getRZ0027E8Bytes() {
      // Same String-to-ByteString swap as the other string fields; the swap only changes the
      // representation, not the value the getters return.
      Object ref = rZ0027E8_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0027E8_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0027E9 = 309;
    public static final int RZ0027E9_FIELD_NUMBER = 309;
    private Object rZ0027E9_;

    /**
     * <code>optional string RZ0027E9 = 309;</code>
     */
    public boolean hasRZ0027E9() {
      // Tests the sign bit of bitField0_. The mask and the result are the same negative int,
      // so the equality holds.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    /**
     * <code>optional string RZ0027E9 = 309;</code>
     */
    public String getRZ0027E9() {
      // Field 309 behaves like the other string fields; only its presence bit, the sign bit of
      // bitField0_, is special.
      Object ref = rZ0027E9_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027E9_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RZ0027E9 = 309;</code>
     */
    public com.google.protobuf.ByteString getRZ0027E9Bytes() {
      Object ref = rZ0027E9_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0027E9_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010001 = 310;
    public static final int RH010001_FIELD_NUMBER = 310;
    private Object rH010001_;

    /**
     * <code>optional string RH010001 = 310;</code>
     */
    public boolean hasRH010001() {
      // Field 310 is the first field tracked in bitField1_.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string RH010001 = 310;</code>
     */
    public String getRH010001() {
      // Field 310 stores its value like every other string field; only its presence bit moved to
      // bitField1_.
      Object ref = rH010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RH010001 = 310;</code>
     */
    public com.google.protobuf.ByteString getRH010001Bytes() {
      // writeTo calls this when bit 0x1 of bitField1_ is set, then writes tag 2482 and the bytes.
      Object ref = rH010001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private Object rZ002062_;

    /**
     * Set by the parser case for tag 9610 or copied by buildPartial from the Builder's bit 0x2 of
     * bitField1_.
     */
    public boolean hasRZ002062() {
      // Fields 1201 onward are tracked in bitField1_, not bitField0_.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes lazily like the other string getters; the field number alone changes nothing about
     * caching.
     */
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRZ002062Bytes() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private Object rZ002063_;

    /**
     * Field 1202, tag 9618, is present only when bit 0x4 of bitField1_ is set.
     */
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    public String getRZ002063() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRZ002063Bytes() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private Object rZ0020A0_;

    /**
     * Field 1203, tag 9626, is present only when bit 0x8 of bitField1_ is set.
     */
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }

    /**
     * Returns a cached ByteString when one is stored, otherwise encodes the String and caches the
     * result.
     */
    public com.google.protobuf.ByteString getRZ0020A0Bytes() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private Object rZ0020A5_;

    /**
     * Field 1204, tag 9634, is present only when bit 0x10 of bitField1_ is set.
     */
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRZ0020A5Bytes() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    private Object rZ0021LC_;

    /**
     * Field 1401, tag 11210, is present only when bit 0x20 of bitField1_ is set.
     */
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    /**
     * Returns "" for an absent field because initFields put "" there before any tag was read.
     */
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRZ0021LCBytes() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    private Object rZ002896_;

    /**
     * Field 1402, tag 11218, is present only when bit 0x40 of bitField1_ is set.
     */
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRZ002896Bytes() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;
    private Object rA010003_;

    /**
     * Field 1403, tag 11226, is present only when bit 0x80 of bitField1_ is set.
     */
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    public String getRA010003() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRA010003Bytes() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private Object rZ002897_;

    /**
     * Field 1404, tag 11234, is present only when bit 0x100 of bitField1_ is set.
     */
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    public String getRZ002897() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRZ002897Bytes() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private Object rZ00279D_;

    /**
     * Field 1405, tag 11242, is present only when bit 0x200 of bitField1_ is set; it is the
     * highest-numbered field in the message.
     */
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    /**
     * Last string getter of the message; like the others it may replace the field's ByteString
     * with the decoded String.
     */
    public String getRZ00279D() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }

    /**
     * When the field holds the parsed bytes, these are returned untouched, so writeTo reproduces
     * the input bytes exactly.
     */
    public com.google.protobuf.ByteString getRZ00279DBytes() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Every field must appear here. An omitted string field would stay null and make its
     * getter throw.
     */
    private void initFields() {
      // Each string default is the String "", not a ByteString, so the first getter call on an
      // absent field returns it without decoding.
      rZ002000_ = "";
      rZ002001_ = "";
      rZ002007_ = "";
      rZ002824_ = "";
      rZ002003_ = "";
      rZ002005_ = "";
      rZ002004_ = "";
      // Numeric defaults are 0L; getRZ002095 returns this 0L while bit 0x80 stays clear.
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
      rC020027_ = "";
      rC020021_ = "";
      rC020022_ = "";
      rC020020_ = "";
      rH010021_ = 0L;
      rC020018_ = 0L;
      rC020023_ = "";
      rZ0027E8_ = "";
      rZ0027E9_ = "";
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
     * -1 means not computed yet, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so this always ends up true. The result is
     * memoized after the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1)
          return isInitialized == 1;

      // Nothing can fail, so the first call stores 1 and every later call returns at the check
      // above.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose bits are set, each as a tag followed by its value, then the unknown
     * fields; the byte count equals getSerializedSize().
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // Computes the size and memoizes it before anything is written; the returned value is
      // not used here. As a side effect, every present string field is converted to a cached
      // ByteString first.
      getSerializedSize();
      // Fields are written in ascending field-number order: 1–11, 301–310, 1001–1012,
      // 1201–1204, then 1401–1405. That is not the bit order, so keep each write paired with
      // its bit when editing.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Field 1 holding "abc" goes out as 0x0A 0x03 0x61 0x62 0x63; the bytes come from the
        // ByteString cached during the size pass.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Tag 18 is the single byte 0x12; a present empty value is still written as 0x12 0x00.
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Written as an unsigned varint: 300 becomes tag 0x18 followed by 0xAC 0x02.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Tag 0x20; a stored -1L is written as the ten-byte varint for 2^64 − 1.
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Tag 0x28; -1 is sign-extended to ten varint bytes, the same bytes writeUInt64 produces
        // for -1L.
        output.writeInt64(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // Tag 0x32, then the length varint and the bytes.
        output.writeBytes(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        // Tag 0x3A, then the length varint and the bytes.
        output.writeBytes(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // Tag 0x40; an explicit 0 is still written as 0x40 0x00 because only the bit decides.
        output.writeInt64(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        // Tag 0x48, then the signed varint.
        output.writeInt64(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        // Tag 0x50, then the signed varint.
        output.writeInt64(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        // Tag 0x5A, the last one-byte tag this method writes.
        output.writeBytes(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // Tag 2410 takes two bytes, 0xEA 0x12, before the length and payload.
        output.writeBytes(301, getRC020027Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        // Tag 2418 is written as 0xF2 0x12.
        output.writeBytes(302, getRC020021Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        // Tag 2426 is written as 0xFA 0x12.
        output.writeBytes(303, getRC020022Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        // Tag 2434 is written as 0x82 0x13.
        output.writeBytes(304, getRC020020Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        // Tag 2440 is written as 0x88 0x13, followed by the signed varint.
        output.writeInt64(305, rH010021_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        // Tag 2448 is written as 0x90 0x13, followed by the unsigned varint.
        output.writeUInt64(306, rC020018_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        // Tag 2458 is written as 0x9A 0x13.
        output.writeBytes(307, getRC020023Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        // Tag 2466 is written as 0xA2 0x13.
        output.writeBytes(308, getRZ0027E8Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Tag 2474 is written as 0xAA 0x13.
        output.writeBytes(309, getRZ0027E9Bytes());
      }
      // Field 310 is the only field from 301 to 310 whose bit lives in bitField1_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // Tag 2482 is written as 0xB2 0x13.
        output.writeBytes(310, getRH010001Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag 8010 is written as 0xCA 0x3E; fields 1001–1012 come after field 310 in the output
        // even though their bits are the lowest.
        output.writeBytes(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag 8018 is written as 0xD2 0x3E.
        output.writeBytes(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tag 8026 is written as 0xDA 0x3E.
        output.writeBytes(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Tag 8034 is written as 0xE2 0x3E.
        output.writeBytes(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Tag 8042 is written as 0xEA 0x3E.
        output.writeBytes(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Tag 8050 is written as 0xF2 0x3E.
        output.writeBytes(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Tag 8058 is written as 0xFA 0x3E.
        output.writeBytes(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Tag 8064 is an exact multiple of 128, so its first byte is 0x80 and its second is 0x3F,
        // followed by the unsigned varint.
        output.writeUInt64(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Tag 8074 is written as 0x8A 0x3F.
        output.writeBytes(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Tag 8082 is written as 0x92 0x3F.
        output.writeBytes(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // Tag 8090 is written as 0x9A 0x3F.
        output.writeBytes(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // Tag 8098 is written as 0xA2 0x3F.
        output.writeBytes(1012, getRZ0026LNBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        // Tag 9610 is written as 0x8A 0x4B; from here the bits come from bitField1_.
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        // Tag 9618 is written as 0x92 0x4B.
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        // Tag 9626 is written as 0x9A 0x4B.
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        // Tag 9634 is written as 0xA2 0x4B.
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        // Tag 11210 is written as 0xCA 0x57.
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        // Tag 11218 is written as 0xD2 0x57.
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        // Tag 11226 is written as 0xDA 0x57.
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        // Tag 11234 is written as 0xE2 0x57.
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        // Tag 11242 is the largest in the message and still takes two bytes, 0xEA 0x57, because it
        // is below 16384.
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields are written last, after every known field.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet. The message is immutable after construction, so the first
     * computed size stays valid for its lifetime.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds one term per present field and then the unknown fields; writeTo relies on this total
     * matching exactly what it writes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A memoized value returns before any getter runs, so string fields keep whatever form they
      // had.
      if (size != -1)
          return size;

      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // A bytes field costs its tag, a varint length and the payload. For example, field
        // 1 holding "abc" costs 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // A present empty string costs 2 bytes: the tag and a zero length.
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // For example, field 3 holding 300 costs a one-byte tag plus a two-byte varint, 3
        // bytes in all.
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // uint64 size depends on the unsigned value: 127 costs 1 + 1, 128 costs 1 + 2, and a
        // stored -1L costs 1 + 10.
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Negative int64 values are sign-extended to 64 bits on the wire. Field 5 holding
        // -1 costs a one-byte tag plus 10 varint bytes, 11 bytes in all.
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // A 200-byte value needs a two-byte length, so the field costs 1 + 2 + 200 = 203 bytes.
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        // Length counts UTF-8 bytes, not chars: "é" is 2 bytes, so the field costs 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // An explicit 0 costs 2 bytes, the tag plus one varint byte.
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        // Long.MAX_VALUE needs nine varint bytes, 10 in all with the tag.
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        // Same rule as fields 5, 8 and 9: any negative value makes the field cost 11 bytes.
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        // One-byte tag, as for every field from 1 to 11.
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // Field 301 has tag 2410, which is 128 or more and needs a two-byte varint. With
        // "abc" that gives 2 + 1 + 3 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(301, getRC020027Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        // Two-byte tag again: "abc" costs 6 bytes and "" costs 3.
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(302, getRC020021Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(303, getRC020022Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(304, getRC020020Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        // A negative value in field 305 costs 2 + 10 = 12 bytes.
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(305, rH010021_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        // Field 306 holding 1 costs 2 + 1 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(306, rC020018_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        // Goes through getRC020023Bytes, which leaves the field cached as a ByteString for the
        // write pass.
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(307, getRC020023Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(308, getRZ0027E8Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Field 309's bit is the sign bit; its size term is added like any other once that bit is
        // set.
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(309, getRZ0027E9Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // Field 310 reads bitField1_; holding "" it costs 2 + 1 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(310, getRH010001Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1001 has tag 8010, which is below 16384 and still fits in two varint
        // bytes. With "abc" that gives 6 bytes.
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Two-byte tag, the same cost as field 1001.
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Field 1008 holding 300 costs 2 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // Field 1012 holding 128 bytes costs 2 + 2 + 128 = 132, because a length of 128 needs two
        // varint bytes.
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1012, getRZ0026LNBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        // Fields 1201–1204 read bits 0x2–0x10 of bitField1_; each costs two tag bytes, the length
        // prefix and the payload.
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        // Tag 11210 still fits in two bytes, so "abc" costs 6 here too.
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        // Last field term; when every bit in both words is clear, size is still 0 at this point.
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the full sum, unknown fields included, so writeTo and later callers
      // reuse the same total.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed at 0L. Java serialization uses the superclass's replacement object, so this
     * class's field layout is not written.
     */
    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      // Hands Java serialization to the superclass's replacement object instead of writing
      // these fields directly.
      return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException if data is not a well-formed encoding of this
     * message.
     */
    public static RWA_BASIC_Z002_9942 parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads the whole ByteString as one message; the parser's initialization check passes
      // because no field is required.
      return PARSER.parseFrom(data);
    }

    public static RWA_BASIC_Z002_9942 parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is handed to the parser; this message declares no extensions for it to
      // resolve.
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9942 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the ByteString form but reads from a byte array.
      return PARSER.parseFrom(data);
    }

    public static RWA_BASIC_Z002_9942 parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9942 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message; for several messages on one stream use
      // parseDelimitedFrom.
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9942 parseFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes. Returns null when the stream is
     * already at its end.
     */
    public static RWA_BASIC_Z002_9942 parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      // Each call reads one length-prefixed message, so repeated calls walk through a stream of
      // them until null signals the end.
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_BASIC_Z002_9942 parseDelimitedFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads until the end of the stream or an end-group tag, whichever comes first.
     */
    public static RWA_BASIC_Z002_9942 parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an existing CodedInputStream, which lets the caller set limits on it before
      // parsing.
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9942 parseFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh Builder whose string fields hold "", whose numeric fields hold 0L and whose
     * presence bits are all clear.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      // Instance form used by the generic Message API; it ignores this message's contents.
      return newBuilder();
    }

    /**
     * The new builder receives only the fields set in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9942 prototype) {
      // Builds the copy through mergeFrom, so a prototype equal to the shared default instance is
      // skipped by identity and the builder stays empty.
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Changes made to the returned builder never affect this message.
     */
    public Builder toBuilder() {
      // The builder starts with this message's present fields and unknown fields; building it
      // without changes yields an equal but distinct message.
      return newBuilder(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this builder is nested in a parent builder; onChanged then reaches the
      // parent.
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9942}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9942OrBuilder {

      /**
       * Same descriptor the message class returns, read from the outer class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return RWA_BASIC_Z002_9942_.internal_static_YCL003_RWA_BASIC_Z002_9942_descriptor;
      }

      /**
       * Binds against the same two classes as the message, so reflection works the same through
       * either.
       */
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9942_.internal_static_YCL003_RWA_BASIC_Z002_9942_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RWA_BASIC_Z002_9942.class, Builder.class);
      }

      /**
       * Used by create(); a builder made here has no parent, so onChanged notifies nobody.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Used for nested builders; the parent receives the onChanged notifications.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Only route to the no-argument constructor, used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to "" or 0L and clears its bit. super.clear() handles unknown
       * fields.
       */
      public Builder clear() {
        // super.clear() runs first so unknown fields are dropped before the known fields are
        // reset.
        super.clear();
        // Each value is reset together with its bit, so after clear every has method returns false
        // and every getter returns "" or 0L.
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
        rC020027_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rC020021_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rC020022_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rC020020_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rH010021_ = 0L;
        bitField0_ = (bitField0_ & ~0x08000000);
        rC020018_ = 0L;
        bitField0_ = (bitField0_ & ~0x10000000);
        rC020023_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0027E8_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0027E9_ = "";
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        rH010001_ = "";
        // From field 310 on, clear works on bitField1_.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        // After clear, buildPartial gives a message equal in content to the default instance but a
        // different object, so mergeFrom's identity check does not skip it.
        return this;
      }

      /**
       * Goes through buildPartial, so no initialization check is made. The copy shares the
       * same immutable values.
       */
      public Builder clone() {
        // create() starts from an empty builder, so the clone gets exactly this builder's present
        // fields and unknown fields.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return RWA_BASIC_Z002_9942_.internal_static_YCL003_RWA_BASIC_Z002_9942_descriptor;
      }

      public RWA_BASIC_Z002_9942 getDefaultInstanceForType() {
        // Returns the shared empty message from the message class.
        return RWA_BASIC_Z002_9942.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so this never throws. It returns the same result
       * as buildPartial.
       */
      public RWA_BASIC_Z002_9942 build() {
        // Builds through buildPartial, so this returns a new message and calls onBuilt on each
        // use.
        RWA_BASIC_Z002_9942 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value whether or not its bit is set, but copies a bit only when
       * it is set. Unset builder fields always hold "" or 0L, because the initializers,
       * clear() and the clear methods restore those values. The values are shared with the
       * result, not copied. String and ByteString are immutable, and the setters replace
       * references instead of changing them, so later builder changes never reach a built
       * message.
       */
      public RWA_BASIC_Z002_9942 buildPartial() {
        // The constructor takes only the unknown fields; the steps below fill in values and bits.
        RWA_BASIC_Z002_9942 result = new RWA_BASIC_Z002_9942(this);
        // The builder's words are copied to locals once, and every mask test below reads these
        // copies.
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
        result.rC020027_ = rC020027_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rC020021_ = rC020021_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rC020022_ = rC020022_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rC020020_ = rC020020_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rH010021_ = rH010021_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rC020018_ = rC020018_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rC020023_ = rC020023_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ0027E8_ = rZ0027E8_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          // Setting 0x80000000 makes to_bitField0_ negative; it is only ever tested through masks.
          to_bitField0_ |= 0x80000000;
        }
        result.rZ0027E9_ = rZ0027E9_;
        // Field 310 is the first field read from from_bitField1_.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ00279D_ = rZ00279D_;
        // The bit words are written only after all values have been copied, from the to_
        // words built above. Bits of the builder that have no field mapping are therefore
        // never carried over.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Lets the base Builder mark itself clean after producing a result, so a later onChanged
        // call notifies an attached parent again.
        onBuilt();
        return result;
      }

      /**
       * A message of another type is merged through the library's reflection path, field by
       * field.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_BASIC_Z002_9942) {
          return mergeFrom((RWA_BASIC_Z002_9942) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other overwrite this builder, so for fields set on both sides
       * the value from other wins. Strings are copied in whatever form other holds, String
       * or ByteString, without decoding. Numbers go through their setters, which set the bit
       * and call onChanged in the same way.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9942 other) {
        // This is an identity check against the shared default instance. A different but
        // empty message falls through and only merges its unknown fields.
        if (other == RWA_BASIC_Z002_9942.getDefaultInstance())
            return this;
        // Tests presence in other, not its value, so a field set to "" in other is still copied
        // and marks this field present.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // Reads other's raw field, so a ByteString stays a ByteString and invalid UTF-8 bytes
          // reach the builder unchanged.
          rZ002000_ = other.rZ002000_;
          // Called once per copied field; it has an effect beyond this builder only when a parent
          // is attached.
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
        // The numeric field goes through its setter, which also sets the presence bit and
        // calls onChanged.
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
          // Same setter route as field 1008: an explicit 0 in other still overwrites this
          // builder's value and sets bit 0x4000.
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
        if (other.hasRC020027()) {
          bitField0_ |= 0x00800000;
          rC020027_ = other.rC020027_;
          onChanged();
        }
        if (other.hasRC020021()) {
          bitField0_ |= 0x01000000;
          rC020021_ = other.rC020021_;
          onChanged();
        }
        if (other.hasRC020022()) {
          bitField0_ |= 0x02000000;
          rC020022_ = other.rC020022_;
          onChanged();
        }
        if (other.hasRC020020()) {
          bitField0_ |= 0x04000000;
          rC020020_ = other.rC020020_;
          onChanged();
        }
        if (other.hasRH010021()) {
          setRH010021(other.getRH010021());
        }
        if (other.hasRC020018()) {
          setRC020018(other.getRC020018());
        }
        if (other.hasRC020023()) {
          bitField0_ |= 0x20000000;
          rC020023_ = other.rC020023_;
          onChanged();
        }
        if (other.hasRZ0027E8()) {
          bitField0_ |= 0x40000000;
          rZ0027E8_ = other.rZ0027E8_;
          onChanged();
        }
        if (other.hasRZ0027E9()) {
          bitField0_ |= 0x80000000;
          // Copies the raw value like the other string fields; the bit set just above is the sign
          // bit of bitField0_.
          rZ0027E9_ = other.rZ0027E9_;
          onChanged();
        }
        if (other.hasRH010001()) {
          // Field 310 sets bit 0x1 of the second word, matching the message's layout.
          bitField1_ |= 0x00000001;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000002;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000004;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000008;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000010;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00000020;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00000040;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00000080;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00000100;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00000200;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields are merged too, so data for field numbers outside this message
        // survives a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        // Returns this builder so calls can be chained.
        return this;
      }

      /**
       * Always true because no field is required. build() therefore never throws for a
       * missing field.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message from the stream and merges it into this builder. The
       * finally block merges a partial result too, so when parsing fails the builder keeps
       * every field read before the error, and the exception is still rethrown.
       */
      public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stays null when parsing fails before the parser has created an object, and then the
        // finally block merges nothing.
        RWA_BASIC_Z002_9942 parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, so a message with every field absent
          // is merged too, adding only its unknown fields.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Takes the object that the parsing constructor attached with
          // setUnfinishedMessage. If none was attached, parsedMessage stays null and
          // nothing is merged.
          parsedMessage = (RWA_BASIC_Z002_9942) e.getUnfinishedMessage();
          // Rethrown after the assignment, so the finally block can still merge what was read
          // before the error.
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure; fields present in the parsed message overwrite those
            // in this builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same bit layout as the message, which lets buildPartial copy the bits mask by mask.
       */
      private int bitField0_;
      /**
       * Second presence word: field 310 uses 0x1, fields 1201–1204 use 0x2–0x10 and fields
       * 1401–1405 use 0x20–0x200, as in the message.
       */
      private int bitField1_;
      // optional string RZ002000 = 1001;
      private Object rZ002000_ = "";

      /**
       * Reads the builder's own bit 0x1, set by setRZ002000, setRZ002000Bytes or mergeFrom and
       * cleared by clearRZ002000 and clear().
       */
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are
       * not valid UTF-8. After that, getRZ002000Bytes re-encodes the decoded text,
       * replacement characters included, instead of returning the original bytes.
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

      public com.google.protobuf.ByteString getRZ002000Bytes() {
        Object ref = rZ002000_;
        if (ref instanceof String) {
          // The builder keeps this ByteString until a String getter or setter replaces it.
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Null is rejected with a NullPointerException. Clear the field instead to remove a
       * value.
       */
      public Builder setRZ002000(String value) {
        // Rejecting null keeps the field non-null, which the getters rely on because they cast
        // without a check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stored without encoding; the UTF-8 bytes are produced only when bytes are first
        // requested.
        rZ002000_ = value;
        // Reports the change to a parent builder when this builder is nested.
        onChanged();
        return this;
      }

      /**
       * Clears the presence bit and restores the default instance's value, which is "".
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * The ByteString is stored as given, without any UTF-8 check, and writeTo emits
       * exactly these bytes.
       */
      public Builder setRZ002000Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Accepting raw bytes lets a caller pass bytes that are not valid UTF-8; the message
        // getter then leaves them undecoded in the field.
        rZ002000_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002001 = 1002;
      private Object rZ002001_ = "";

      /**
       * Bit 0x2 of bitField0_; buildPartial copies it to the result only when it is set.
       */
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Example: stored bytes 0xC3 0xA9 decode to "é", and that String replaces the bytes in the
       * field.
       */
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

      public com.google.protobuf.ByteString getRZ002001Bytes() {
        Object ref = rZ002001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 1002 becomes present through bit 0x2 even when value is "".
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

      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to "" taken from the default instance, the same String initFields stored there.
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      /**
       * Stored without a UTF-8 check; a later getRZ002001 on this builder decodes and replaces
       * these bytes.
       */
      public Builder setRZ002001Bytes(com.google.protobuf.ByteString value) {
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
       * Bit 0x4 of bitField0_ marks field 1003 present.
       */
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

      /**
       * A String "é" turns into the two bytes 0xC3 0xA9, which then replace the String in the
       * field.
       */
      public com.google.protobuf.ByteString getRZ002007Bytes() {
        Object ref = rZ002007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x4 and replaces any stored String or ByteString.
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
       * Clears bit 0x4 and restores "", so buildPartial then copies "" with the bit clear.
       */
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }

      public Builder setRZ002007Bytes(com.google.protobuf.ByteString value) {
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
       * Bit 0x8 of bitField0_ marks field 1004 present.
       */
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

      public com.google.protobuf.ByteString getRZ002824Bytes() {
        Object ref = rZ002824_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x8; the value is copied into the next built message as is.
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
       * Clears bit 0x8; the field is then left out of writeTo and getSerializedSize on built
       * messages.
       */
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }

      public Builder setRZ002824Bytes(com.google.protobuf.ByteString value) {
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
       * Bit 0x10 of bitField0_ marks field 1005 present.
       */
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

      public com.google.protobuf.ByteString getRZ002003Bytes() {
        Object ref = rZ002003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x10 and stores the String unencoded.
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

      /**
       * Stores the bytes as given and sets bit 0x10.
       */
      public Builder setRZ002003Bytes(com.google.protobuf.ByteString value) {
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
       * Bit 0x20 of bitField0_ marks field 1006 present.
       */
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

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

      public com.google.protobuf.ByteString getRZ002005Bytes() {
        Object ref = rZ002005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x20; the last setter call wins if this one and setRZ002005Bytes are both used.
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
       * Clears bit 0x20 and restores "".
       */
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }

      public Builder setRZ002005Bytes(com.google.protobuf.ByteString value) {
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
       * Bit 0x40 of bitField0_ marks field 1007 present.
       */
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      /**
       * Decoding replaces the stored ByteString with the String even for invalid bytes, so the
       * original bytes are gone afterwards.
       */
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

      public com.google.protobuf.ByteString getRZ002004Bytes() {
        Object ref = rZ002004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x40 and stores the String as is.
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
       * Clears bit 0x40 and restores "".
       */
      public Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }

      public Builder setRZ002004Bytes(com.google.protobuf.ByteString value) {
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
       * Bit 0x80 of bitField0_; unlike the value, it tells an explicit 0 from an absent field.
       */
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      /**
       * Returns 0L both when absent and when set to 0.
       */
      public long getRZ002095() {
        return rZ002095_;
      }

      /**
       * Any long is accepted. Since the field is uint64, a negative value stands for a large
       * unsigned number: -1L is written as 2^64 − 1 in 10 bytes.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears the presence bit and resets the value to 0L, so the field is no longer
       * written.
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resetting the value as well keeps unset fields at 0L, which buildPartial copies
        // regardless of the bit.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      // optional string RZ002098 = 1009;
      private Object rZ002098_ = "";

      /**
       * Bit 0x100 of bitField0_ marks field 1009 present.
       */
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

      public com.google.protobuf.ByteString getRZ002098Bytes() {
        Object ref = rZ002098_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x100 and stores the String unencoded.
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
       * Clears bit 0x100 and restores "".
       */
      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given and sets bit 0x100.
       */
      public Builder setRZ002098Bytes(com.google.protobuf.ByteString value) {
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
       * Bit 0x200 of bitField0_ marks field 1010 present.
       */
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

      public com.google.protobuf.ByteString getRZ002099Bytes() {
        Object ref = rZ002099_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x200 and stores the String unencoded.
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
       * Clears bit 0x200 and restores "".
       */
      public Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }

      public Builder setRZ002099Bytes(com.google.protobuf.ByteString value) {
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
       * Bit 0x400 of bitField0_ marks field 1011 present.
       */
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

      public com.google.protobuf.ByteString getRZ002100Bytes() {
        Object ref = rZ002100_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x400 and stores the String unencoded.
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
       * Clears bit 0x400 and restores "".
       */
      public Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }

      public Builder setRZ002100Bytes(com.google.protobuf.ByteString value) {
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
       * Bit 0x800 of bitField0_ marks field 1012 present, the last of the 1001–1012 block.
       */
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

      public com.google.protobuf.ByteString getRZ0026LNBytes() {
        Object ref = rZ0026LN_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x800 and stores the String unencoded.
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
       * Clears bit 0x800 and restores "".
       */
      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }

      public Builder setRZ0026LNBytes(com.google.protobuf.ByteString value) {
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
        // Field 1 is tracked by bit 0x1000 in the builder too, so buildPartial can copy the mask
        // unchanged.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public String getRH010002() {
        // A parsed value merged in as a ByteString is decoded here and replaced by its String.
        Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public com.google.protobuf.ByteString getRH010002Bytes() {
        Object ref = rH010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public Builder setRH010002(String value) {
        // Sets bit 0x1000; writeTo on the built message emits the value after tag byte 0x0A.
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
        // Clears bit 0x1000 and restores "".
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public Builder setRH010002Bytes(com.google.protobuf.ByteString value) {
        // The exact bytes given here are what writeTo emits for field 1 after building.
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
        // Bit 0x2000 of bitField0_ marks field 2 present.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      /**
       * <code>optional string RF010008 = 2;</code>
       */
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

      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public com.google.protobuf.ByteString getRF010008Bytes() {
        Object ref = rF010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public Builder setRF010008(String value) {
        // Sets bit 0x2000 and stores the String unencoded.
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
        // Clears bit 0x2000 and restores "".
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RF010008 = 2;</code>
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

      // optional uint64 RB050012 = 3;
      private long rB050012_;

      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public boolean hasRB050012() {
        // Bit 0x4000 of bitField0_ marks field 3 present.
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
        // Any long is accepted; a negative value stands for a number above Long.MAX_VALUE under
        // the uint64 type.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public Builder clearRB050012() {
        // Clears bit 0x4000 and resets the value to 0L.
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
        // Bit 0x8000 of bitField0_ marks field 4 present.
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
        // Any long is accepted; 300 costs 1 + 2 bytes when written, -1L costs 1 + 10.
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional uint64 RB050014 = 4;</code>
       */
      public Builder clearRB050014() {
        // Clears bit 0x8000 and resets the value to 0L.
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
        // Bit 0x10000 of bitField0_ marks field 5 present.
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
        // Any long is accepted; negative values cost ten varint bytes on the wire.
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int64 RB050015 = 5;</code>
       */
      public Builder clearRB050015() {
        // Clears bit 0x10000 and resets the value to 0L.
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
        // Bit 0x20000 of bitField0_ marks field 6 present.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      /**
       * <code>optional string RB050016 = 6;</code>
       */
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

      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public com.google.protobuf.ByteString getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public Builder setRB050016(String value) {
        // Sets bit 0x20000 and stores the String unencoded.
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
        // Clears bit 0x20000 and restores "".
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public Builder setRB050016Bytes(com.google.protobuf.ByteString value) {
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
        // Bit 0x40000 of bitField0_ marks field 7 present.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      /**
       * <code>optional string RH010034 = 7;</code>
       */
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

      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public com.google.protobuf.ByteString getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public Builder setRH010034(String value) {
        // Sets bit 0x40000 and stores the String unencoded.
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
        // Clears bit 0x40000 and restores "".
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public Builder setRH010034Bytes(com.google.protobuf.ByteString value) {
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
        // Bit 0x80000 of bitField0_ marks field 8 present.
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
        // Setting 0 still sets the bit, so the field is written as 0x40 0x00.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int64 RB050018 = 8;</code>
       */
      public Builder clearRB050018() {
        // Clears bit 0x80000 and resets the value to 0L.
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
        // Bit 0x100000 of bitField0_ marks field 9 present.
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
        // Any long is accepted; Long.MAX_VALUE costs 1 + 9 bytes when written.
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int64 RB050019 = 9;</code>
       */
      public Builder clearRB050019() {
        // Clears bit 0x100000 and resets the value to 0L.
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
        // Bit 0x200000 of bitField0_ marks field 10 present.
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
        // Any long is accepted; negative values cost 1 + 10 bytes when written.
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int64 RB050020 = 10;</code>
       */
      public Builder clearRB050020() {
        // Clears bit 0x200000 and resets the value to 0L.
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
        // Bit 0x400000 of bitField0_ marks field 11 present, the last of the 1–11 block.
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      /**
       * <code>optional string RI010058 = 11;</code>
       */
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

      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public com.google.protobuf.ByteString getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public Builder setRI010058(String value) {
        // Sets bit 0x400000 and stores the String unencoded.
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
        // Clears bit 0x400000 and restores "".
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public Builder setRI010058Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      // optional string RC020027 = 301;
      private Object rC020027_ = "";

      /**
       * <code>optional string RC020027 = 301;</code>
       */
      public boolean hasRC020027() {
        // Bit 0x800000 of bitField0_ marks field 301 present.
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      /**
       * <code>optional string RC020027 = 301;</code>
       */
      public String getRC020027() {
        Object ref = rC020027_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC020027_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string RC020027 = 301;</code>
       */
      public com.google.protobuf.ByteString getRC020027Bytes() {
        Object ref = rC020027_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC020027_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RC020027 = 301;</code>
       */
      public Builder setRC020027(String value) {
        // Sets bit 0x800000; the value is written after the two-byte tag 0xEA 0x12.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rC020027_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RC020027 = 301;</code>
       */
      public Builder clearRC020027() {
        // Clears bit 0x800000 and restores "".
        bitField0_ = (bitField0_ & ~0x00800000);
        rC020027_ = getDefaultInstance().getRC020027();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RC020027 = 301;</code>
       */
      public Builder setRC020027Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rC020027_ = value;
        onChanged();
        return this;
      }

      // optional string RC020021 = 302;
      private Object rC020021_ = "";

      /**
       * <code>optional string RC020021 = 302;</code>
       */
      public boolean hasRC020021() {
        // Bit 0x1000000 of bitField0_ marks field 302 present.
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      /**
       * <code>optional string RC020021 = 302;</code>
       */
      public String getRC020021() {
        Object ref = rC020021_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC020021_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string RC020021 = 302;</code>
       */
      public com.google.protobuf.ByteString getRC020021Bytes() {
        Object ref = rC020021_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC020021_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RC020021 = 302;</code>
       */
      public Builder setRC020021(String value) {
        // Sets bit 0x1000000 and stores the String unencoded.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rC020021_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RC020021 = 302;</code>
       */
      public Builder clearRC020021() {
        // Clears bit 0x1000000 and restores "".
        bitField0_ = (bitField0_ & ~0x01000000);
        rC020021_ = getDefaultInstance().getRC020021();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RC020021 = 302;</code>
       */
      public Builder setRC020021Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rC020021_ = value;
        onChanged();
        return this;
      }

      // optional string RC020022 = 303;
      private Object rC020022_ = "";

      /**
       * <code>optional string RC020022 = 303;</code>
       */
      public boolean hasRC020022() {
        // Bit 0x2000000 of bitField0_ marks field 303 present.
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      /**
       * <code>optional string RC020022 = 303;</code>
       */
      public String getRC020022() {
        Object ref = rC020022_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC020022_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string RC020022 = 303;</code>
       */
      public com.google.protobuf.ByteString getRC020022Bytes() {
        Object ref = rC020022_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC020022_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RC020022 = 303;</code>
       */
      public Builder setRC020022(String value) {
        // Sets bit 0x2000000 and stores the String unencoded.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rC020022_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RC020022 = 303;</code>
       */
      public Builder clearRC020022() {
        // Clears bit 0x2000000 and restores "".
        bitField0_ = (bitField0_ & ~0x02000000);
        rC020022_ = getDefaultInstance().getRC020022();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RC020022 = 303;</code>
       */
      public Builder setRC020022Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rC020022_ = value;
        onChanged();
        return this;
      }

      // optional string RC020020 = 304;
      private Object rC020020_ = "";

      /**
       * <code>optional string RC020020 = 304;</code>
       */
      public boolean hasRC020020() {
        // Bit 0x4000000 of bitField0_ marks field 304 present.
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      /**
       * <code>optional string RC020020 = 304;</code>
       */
      public String getRC020020() {
        Object ref = rC020020_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC020020_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string RC020020 = 304;</code>
       */
      public com.google.protobuf.ByteString getRC020020Bytes() {
        Object ref = rC020020_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC020020_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RC020020 = 304;</code>
       */
      public Builder setRC020020(String value) {
        // Sets bit 0x4000000 and stores the String unencoded.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rC020020_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RC020020 = 304;</code>
       */
      public Builder clearRC020020() {
        // Clears bit 0x4000000 and restores "".
        bitField0_ = (bitField0_ & ~0x04000000);
        rC020020_ = getDefaultInstance().getRC020020();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RC020020 = 304;</code>
       */
      public Builder setRC020020Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rC020020_ = value;
        onChanged();
        return this;
      }

      // optional int64 RH010021 = 305;
      private long rH010021_;

      /**
       * <code>optional int64 RH010021 = 305;</code>
       */
      public boolean hasRH010021() {
        // Bit 0x8000000 of bitField0_ marks field 305 present.
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      /**
       * <code>optional int64 RH010021 = 305;</code>
       */
      public long getRH010021() {
        return rH010021_;
      }

      /**
       * <code>optional int64 RH010021 = 305;</code>
       */
      public Builder setRH010021(long value) {
        // Any long is accepted; a negative value costs 2 + 10 bytes when written.
        bitField0_ |= 0x08000000;
        rH010021_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int64 RH010021 = 305;</code>
       */
      public Builder clearRH010021() {
        // Clears bit 0x8000000 and resets the value to 0L.
        bitField0_ = (bitField0_ & ~0x08000000);
        rH010021_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 RC020018 = 306;
      private long rC020018_;

      /**
       * <code>optional uint64 RC020018 = 306;</code>
       */
      public boolean hasRC020018() {
        // Bit 0x10000000 of bitField0_ marks field 306 present.
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      /**
       * <code>optional uint64 RC020018 = 306;</code>
       */
      public long getRC020018() {
        return rC020018_;
      }

      /**
       * <code>optional uint64 RC020018 = 306;</code>
       */
      public Builder setRC020018(long value) {
        // Any long is accepted; -1L stands for 2^64 − 1 under the uint64 type.
        bitField0_ |= 0x10000000;
        rC020018_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional uint64 RC020018 = 306;</code>
       */
      public Builder clearRC020018() {
        // Clears bit 0x10000000 and resets the value to 0L.
        bitField0_ = (bitField0_ & ~0x10000000);
        rC020018_ = 0L;
        onChanged();
        return this;
      }

      // optional string RC020023 = 307;
      private Object rC020023_ = "";

      /**
       * <code>optional string RC020023 = 307;</code>
       */
      public boolean hasRC020023() {
        // Bit 0x20000000 of bitField0_ marks field 307 present.
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      /**
       * <code>optional string RC020023 = 307;</code>
       */
      public String getRC020023() {
        Object ref = rC020023_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC020023_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string RC020023 = 307;</code>
       */
      public com.google.protobuf.ByteString getRC020023Bytes() {
        Object ref = rC020023_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC020023_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RC020023 = 307;</code>
       */
      public Builder setRC020023(String value) {
        // Sets bit 0x20000000 and stores the String unencoded.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rC020023_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RC020023 = 307;</code>
       */
      public Builder clearRC020023() {
        // Clears bit 0x20000000 and restores "".
        bitField0_ = (bitField0_ & ~0x20000000);
        rC020023_ = getDefaultInstance().getRC020023();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RC020023 = 307;</code>
       */
      public Builder setRC020023Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rC020023_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0027E8 = 308;
      private Object rZ0027E8_ = "";

      /**
       * <code>optional string RZ0027E8 = 308;</code>
       */
      public boolean hasRZ0027E8() {
        // Bit 0x40000000 of bitField0_ marks field 308 present.
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      /**
       * <code>optional string RZ0027E8 = 308;</code>
       */
      public String getRZ0027E8() {
        Object ref = rZ0027E8_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027E8_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string RZ0027E8 = 308;</code>
       */
      public com.google.protobuf.ByteString getRZ0027E8Bytes() {
        Object ref = rZ0027E8_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027E8_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RZ0027E8 = 308;</code>
       */
      public Builder setRZ0027E8(String value) {
        // Sets bit 0x40000000 and stores the String unencoded.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0027E8_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ0027E8 = 308;</code>
       */
      public Builder clearRZ0027E8() {
        // Clears bit 0x40000000 and restores "".
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0027E8_ = getDefaultInstance().getRZ0027E8();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ0027E8 = 308;</code>
       */
      public Builder setRZ0027E8Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0027E8_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0027E9 = 309;
      private Object rZ0027E9_ = "";

      /**
       * <code>optional string RZ0027E9 = 309;</code>
       */
      public boolean hasRZ0027E9() {
        // Tests the sign bit of the builder's bitField0_; the mask and the masked word are the
        // same negative int when it is set.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      /**
       * <code>optional string RZ0027E9 = 309;</code>
       */
      public String getRZ0027E9() {
        Object ref = rZ0027E9_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027E9_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string RZ0027E9 = 309;</code>
       */
      public com.google.protobuf.ByteString getRZ0027E9Bytes() {
        Object ref = rZ0027E9_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027E9_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RZ0027E9 = 309;</code>
       */
      public Builder setRZ0027E9(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the sign bit makes bitField0_ negative; every reader masks before comparing, so
        // the word's sign plays no part.
        bitField0_ |= 0x80000000;
        rZ0027E9_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ0027E9 = 309;</code>
       */
      public Builder clearRZ0027E9() {
        // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0027E9_ = getDefaultInstance().getRZ0027E9();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ0027E9 = 309;</code>
       */
      public Builder setRZ0027E9Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets the same sign bit as setRZ0027E9 and stores the bytes as given.
        bitField0_ |= 0x80000000;
        rZ0027E9_ = value;
        onChanged();
        return this;
      }

      // optional string RH010001 = 310;
      private Object rH010001_ = "";

      /**
       * <code>optional string RH010001 = 310;</code>
       */
      public boolean hasRH010001() {
        // Field 310 is the first field the builder tracks in bitField1_.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>optional string RH010001 = 310;</code>
       */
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

      /**
       * <code>optional string RH010001 = 310;</code>
       */
      public com.google.protobuf.ByteString getRH010001Bytes() {
        Object ref = rH010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RH010001 = 310;</code>
       */
      public Builder setRH010001(String value) {
        // Sets bit 0x1 of bitField1_ and stores the String unencoded.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rH010001_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RH010001 = 310;</code>
       */
      public Builder clearRH010001() {
        // Clears bit 0x1 of bitField1_ and restores "".
        bitField1_ = (bitField1_ & ~0x00000001);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RH010001 = 310;</code>
       */
      public Builder setRH010001Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rH010001_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002062 = 1201;
      private Object rZ002062_ = "";

      /**
       * Bit 0x2 of bitField1_ marks field 1201 present.
       */
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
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

      public com.google.protobuf.ByteString getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x2 of bitField1_ and stores the String unencoded.
       */
      public Builder setRZ002062(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x2 of bitField1_ and restores "".
       */
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002063 = 1202;
      private Object rZ002063_ = "";

      /**
       * Bit 0x4 of bitField1_ marks field 1202 present.
       */
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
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

      public com.google.protobuf.ByteString getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x4 of bitField1_ and stores the String unencoded.
       */
      public Builder setRZ002063(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x4 of bitField1_ and restores "".
       */
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A0 = 1203;
      private Object rZ0020A0_ = "";

      /**
       * Bit 0x8 of bitField1_ marks field 1203 present.
       */
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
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

      public com.google.protobuf.ByteString getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x8 of bitField1_ and stores the String unencoded.
       */
      public Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x8 of bitField1_ and restores "".
       */
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A5 = 1204;
      private Object rZ0020A5_ = "";

      /**
       * Bit 0x10 of bitField1_ marks field 1204 present.
       */
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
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

      public com.google.protobuf.ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x10 of bitField1_ and stores the String unencoded.
       */
      public Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x10 of bitField1_ and restores "".
       */
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021LC = 1401;
      private Object rZ0021LC_ = "";

      /**
       * Bit 0x20 of bitField1_ marks field 1401 present.
       */
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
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

      public com.google.protobuf.ByteString getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x20 of bitField1_ and stores the String unencoded.
       */
      public Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x20 of bitField1_ and restores "".
       */
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      public Builder setRZ0021LCBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002896 = 1402;
      private Object rZ002896_ = "";

      /**
       * Bit 0x40 of bitField1_ marks field 1402 present.
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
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

      public com.google.protobuf.ByteString getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x40 of bitField1_ and stores the String unencoded.
       */
      public Builder setRZ002896(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x40 of bitField1_ and restores "".
       */
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      public Builder setRZ002896Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      // optional string RA010003 = 1403;
      private Object rA010003_ = "";

      /**
       * Bit 0x80 of bitField1_ marks field 1403 present.
       */
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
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

      public com.google.protobuf.ByteString getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x80 of bitField1_ and stores the String unencoded.
       */
      public Builder setRA010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rA010003_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x80 of bitField1_ and restores "".
       */
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public Builder setRA010003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rA010003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002897 = 1404;
      private Object rZ002897_ = "";

      /**
       * Bit 0x100 of bitField1_ marks field 1404 present.
       */
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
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

      public com.google.protobuf.ByteString getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x100 of bitField1_ and stores the String unencoded.
       */
      public Builder setRZ002897(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x100 of bitField1_ and restores "".
       */
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public Builder setRZ002897Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00279D = 1405;
      private Object rZ00279D_ = "";

      /**
       * Bit 0x200 of bitField1_ marks field 1405 present, the highest bit either word uses beyond
       * bitField0_.
       */
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      /**
       * Last builder getter; like the others it decodes a stored ByteString and keeps the String
       * in its place.
       */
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

      public com.google.protobuf.ByteString getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0x200 of bitField1_ and stores the String unencoded.
       */
      public Builder setRZ00279D(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x200 of bitField1_ and restores "".
       */
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given and sets bit 0x200 of bitField1_; writeTo on the built message
       * emits them after tag bytes 0xEA 0x57.
       */
      public Builder setRZ00279DBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Built with the constructor that skips initialization, then filled with defaults on
      // the next line. Its unknown-field set is the shared empty instance.
      defaultInstance = new RWA_BASIC_Z002_9942(true);
      // Gives the default instance "" and 0L values, so its getters never meet a null. The
      // clear methods read their defaults from this instance.
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by the message and its Builder. Code that only reads fields can accept
   * either one.
   */
  public interface RWA_BASIC_Z002_9942OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string RZ002000 = 1001;
    boolean hasRZ002000();

    /**
     * On a message this caches the decoded String only for valid UTF-8; on a Builder it caches
     * whatever it decodes.
     */
    String getRZ002000();

    /**
     * Both implementations cache the ByteString they produce from a String, replacing the String
     * in the field.
     */
    com.google.protobuf.ByteString getRZ002000Bytes();

    // optional string RZ002001 = 1002;
    boolean hasRZ002001();

    String getRZ002001();

    com.google.protobuf.ByteString getRZ002001Bytes();

    // optional string RZ002007 = 1003;
    boolean hasRZ002007();

    String getRZ002007();

    com.google.protobuf.ByteString getRZ002007Bytes();

    // optional string RZ002824 = 1004;
    boolean hasRZ002824();

    String getRZ002824();

    com.google.protobuf.ByteString getRZ002824Bytes();

    // optional string RZ002003 = 1005;
    boolean hasRZ002003();

    String getRZ002003();

    com.google.protobuf.ByteString getRZ002003Bytes();

    // optional string RZ002005 = 1006;
    boolean hasRZ002005();

    String getRZ002005();

    com.google.protobuf.ByteString getRZ002005Bytes();

    // optional string RZ002004 = 1007;
    boolean hasRZ002004();

    String getRZ002004();

    com.google.protobuf.ByteString getRZ002004Bytes();

    // optional uint64 RZ002095 = 1008;
    boolean hasRZ002095();

    /**
     * A uint64 held in a signed long; values above Long.MAX_VALUE read as negative.
     */
    long getRZ002095();

    // optional string RZ002098 = 1009;
    boolean hasRZ002098();

    String getRZ002098();

    com.google.protobuf.ByteString getRZ002098Bytes();

    // optional string RZ002099 = 1010;
    boolean hasRZ002099();

    String getRZ002099();

    com.google.protobuf.ByteString getRZ002099Bytes();

    // optional string RZ002100 = 1011;
    boolean hasRZ002100();

    String getRZ002100();

    com.google.protobuf.ByteString getRZ002100Bytes();

    // optional string RZ0026LN = 1012;
    boolean hasRZ0026LN();

    String getRZ0026LN();

    com.google.protobuf.ByteString getRZ0026LNBytes();

    // optional string RH010002 = 1;
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    boolean hasRH010002();

    /**
     * <code>optional string RH010002 = 1;</code>
     */
    String getRH010002();

    /**
     * <code>optional string RH010002 = 1;</code>
     */
    com.google.protobuf.ByteString getRH010002Bytes();

    // optional string RF010008 = 2;
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    boolean hasRF010008();

    /**
     * <code>optional string RF010008 = 2;</code>
     */
    String getRF010008();

    /**
     * <code>optional string RF010008 = 2;</code>
     */
    com.google.protobuf.ByteString getRF010008Bytes();

    // optional uint64 RB050012 = 3;
    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    boolean hasRB050012();

    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    long getRB050012();

    // optional uint64 RB050014 = 4;
    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    boolean hasRB050014();

    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    long getRB050014();

    // optional int64 RB050015 = 5;
    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    boolean hasRB050015();

    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    long getRB050015();

    // optional string RB050016 = 6;
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    boolean hasRB050016();

    /**
     * <code>optional string RB050016 = 6;</code>
     */
    String getRB050016();

    /**
     * <code>optional string RB050016 = 6;</code>
     */
    com.google.protobuf.ByteString getRB050016Bytes();

    // optional string RH010034 = 7;
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    boolean hasRH010034();

    /**
     * <code>optional string RH010034 = 7;</code>
     */
    String getRH010034();

    /**
     * <code>optional string RH010034 = 7;</code>
     */
    com.google.protobuf.ByteString getRH010034Bytes();

    // optional int64 RB050018 = 8;
    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    boolean hasRB050018();

    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    long getRB050018();

    // optional int64 RB050019 = 9;
    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    boolean hasRB050019();

    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    long getRB050019();

    // optional int64 RB050020 = 10;
    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    boolean hasRB050020();

    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    long getRB050020();

    // optional string RI010058 = 11;
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    boolean hasRI010058();

    /**
     * <code>optional string RI010058 = 11;</code>
     */
    String getRI010058();

    /**
     * <code>optional string RI010058 = 11;</code>
     */
    com.google.protobuf.ByteString getRI010058Bytes();

    // optional string RC020027 = 301;
    /**
     * <code>optional string RC020027 = 301;</code>
     */
    boolean hasRC020027();

    /**
     * <code>optional string RC020027 = 301;</code>
     */
    String getRC020027();

    /**
     * <code>optional string RC020027 = 301;</code>
     */
    com.google.protobuf.ByteString getRC020027Bytes();

    // optional string RC020021 = 302;
    /**
     * <code>optional string RC020021 = 302;</code>
     */
    boolean hasRC020021();

    /**
     * <code>optional string RC020021 = 302;</code>
     */
    String getRC020021();

    /**
     * <code>optional string RC020021 = 302;</code>
     */
    com.google.protobuf.ByteString getRC020021Bytes();

    // optional string RC020022 = 303;
    /**
     * <code>optional string RC020022 = 303;</code>
     */
    boolean hasRC020022();

    /**
     * <code>optional string RC020022 = 303;</code>
     */
    String getRC020022();

    /**
     * <code>optional string RC020022 = 303;</code>
     */
    com.google.protobuf.ByteString getRC020022Bytes();

    // optional string RC020020 = 304;
    /**
     * <code>optional string RC020020 = 304;</code>
     */
    boolean hasRC020020();

    /**
     * <code>optional string RC020020 = 304;</code>
     */
    String getRC020020();

    /**
     * <code>optional string RC020020 = 304;</code>
     */
    com.google.protobuf.ByteString getRC020020Bytes();

    // optional int64 RH010021 = 305;
    /**
     * <code>optional int64 RH010021 = 305;</code>
     */
    boolean hasRH010021();

    /**
     * <code>optional int64 RH010021 = 305;</code>
     */
    long getRH010021();

    // optional uint64 RC020018 = 306;
    /**
     * <code>optional uint64 RC020018 = 306;</code>
     */
    boolean hasRC020018();

    /**
     * <code>optional uint64 RC020018 = 306;</code>
     */
    long getRC020018();

    // optional string RC020023 = 307;
    /**
     * <code>optional string RC020023 = 307;</code>
     */
    boolean hasRC020023();

    /**
     * <code>optional string RC020023 = 307;</code>
     */
    String getRC020023();

    /**
     * <code>optional string RC020023 = 307;</code>
     */
    com.google.protobuf.ByteString getRC020023Bytes();

    // optional string RZ0027E8 = 308;
    /**
     * <code>optional string RZ0027E8 = 308;</code>
     */
    boolean hasRZ0027E8();

    /**
     * <code>optional string RZ0027E8 = 308;</code>
     */
    String getRZ0027E8();

    /**
     * <code>optional string RZ0027E8 = 308;</code>
     */
    com.google.protobuf.ByteString getRZ0027E8Bytes();

    // optional string RZ0027E9 = 309;
    /**
     * <code>optional string RZ0027E9 = 309;</code>
     */
    boolean hasRZ0027E9();

    /**
     * <code>optional string RZ0027E9 = 309;</code>
     */
    String getRZ0027E9();

    /**
     * <code>optional string RZ0027E9 = 309;</code>
     */
    com.google.protobuf.ByteString getRZ0027E9Bytes();

    // optional string RH010001 = 310;
    /**
     * <code>optional string RH010001 = 310;</code>
     */
    boolean hasRH010001();

    /**
     * <code>optional string RH010001 = 310;</code>
     */
    String getRH010001();

    /**
     * <code>optional string RH010001 = 310;</code>
     */
    com.google.protobuf.ByteString getRH010001Bytes();

    // optional string RZ002062 = 1201;
    boolean hasRZ002062();

    /**
     * Field 1201; both implementations track its presence in bitField1_.
     */
    String getRZ002062();

    com.google.protobuf.ByteString getRZ002062Bytes();

    // optional string RZ002063 = 1202;
    boolean hasRZ002063();

    String getRZ002063();

    com.google.protobuf.ByteString getRZ002063Bytes();

    // optional string RZ0020A0 = 1203;
    boolean hasRZ0020A0();

    String getRZ0020A0();

    com.google.protobuf.ByteString getRZ0020A0Bytes();

    // optional string RZ0020A5 = 1204;
    boolean hasRZ0020A5();

    String getRZ0020A5();

    com.google.protobuf.ByteString getRZ0020A5Bytes();

    // optional string RZ0021LC = 1401;
    boolean hasRZ0021LC();

    String getRZ0021LC();

    com.google.protobuf.ByteString getRZ0021LCBytes();

    // optional string RZ002896 = 1402;
    boolean hasRZ002896();

    String getRZ002896();

    com.google.protobuf.ByteString getRZ002896Bytes();

    // optional string RA010003 = 1403;
    boolean hasRA010003();

    String getRA010003();

    com.google.protobuf.ByteString getRA010003Bytes();

    // optional string RZ002897 = 1404;
    boolean hasRZ002897();

    String getRZ002897();

    com.google.protobuf.ByteString getRZ002897Bytes();

    // optional string RZ00279D = 1405;
    boolean hasRZ00279D();

    String getRZ00279D();

    /**
     * The interface lists accessors in the same field order as the name list in the outer static
     * block.
     */
    com.google.protobuf.ByteString getRZ00279DBytes();
  }

  /**
   * Assigned once by the assigner during static initialization and read-only afterwards.
   */
  private static com.google.protobuf.Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9942_descriptor;
  /**
   * Built in the assigner from the message descriptor and the field-name list; the message and the
   * Builder bind to it through ensureFieldAccessorsInitialized.
   */
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9942_fieldAccessorTable;

  /**
   * Calling this first runs the outer static block, which assigns descriptor through the assigner.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Set only inside assignDescriptors, which the static block's call to
   * internalBuildGeneratedFileFrom triggers.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // A serialized description of the schema. Every field number, type and name in it must
    // match the constants, tags and accessors in this class.
    String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9942.proto\022\006YCL003\"\250\006\n\023"
          + "RWA_BASIC_Z002_9942\022\021\n\010RZ002000\030\351\007 \001(\t\022\021"
          + "\n\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n"
          + "\010RZ002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010"
          + "RZ002005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010R"
          + "Z002095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ"
          + "002099\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ00"
          + "26LN\030\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF01000"
          + "8\030\002 \001(\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004"
          + " \001(\004\022\020\n\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t"
          + "\022\020\n\010RH010034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010"
          + "RB050019\030\t \001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI01"
          + "0058\030\013 \001(\t\022\021\n\010RC020027\030\255\002 \001(\t\022\021\n\010RC02002"
          + "1\030\256\002 \001(\t\022\021\n\010RC020022\030\257\002 \001(\t\022\021\n\010RC020020"
          + "\030\260\002 \001(\t\022\021\n\010RH010021\030\261\002 \001(\003\022\021\n\010RC020018\030\262"
          + "\002 \001(\004\022\021\n\010RC020023\030\263\002 \001(\t\022\021\n\010RZ0027E8\030\264"
          + "\002 \001(\t\022\021\n\010RZ0027E9\030\265\002 \001(\t\022\021\n\010RH010001\030\266"
          + "\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ002063\030\262\t"
          + " \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t "
          + "\001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n \001"
          + "(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022"
          + "\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com.run.ayena.datas"
          + "etB\024RWA_BASIC_Z002_9942_H\001" };
    // Called once while the file descriptor is built, to publish the descriptor and the field
    // accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      // Called by internalBuildGeneratedFileFrom with the file descriptor it built from
      // descriptorData.
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Has to come first, because getDescriptor() in the next statement reads this field.
        descriptor = root;
        // Index 0 is the descriptor of this file's message type.
        internal_static_YCL003_RWA_BASIC_Z002_9942_descriptor = getDescriptor().getMessageTypes()
            .get(0);
        // The name list must follow the descriptor's field order. Each name is used to
        // find the matching get, set, has and clear methods by reflection.
        internal_static_YCL003_RWA_BASIC_Z002_9942_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9942_descriptor, new String[] { "RZ002000",
          "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002",
          "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034",
          "RB050018", "RB050019", "RB050020", "RI010058", "RC020027", "RC020021",
          "RC020022", "RC020020", "RH010021", "RC020018", "RC020023", "RZ0027E8",
          "RZ0027E9", "RH010001", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5",
          "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // No extensions are declared, so there is no registry to return.
        return null;
      }
    };
    // The empty dependency array means this schema imports no other files.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
  }
}
