/*
 * Defines one protocol buffer message with 36 optional fields, 29 strings and 7 longs, along with
 * its read interface, its Builder and the descriptor they share. The parsing constructor matches
 * each tag to a field, stores the value and sets that field's bit in one of two int presence
 * words. writeTo and getSerializedSize walk the same bits to emit set fields in ascending field
 * number, then the unknown fields. The Builder keeps its own values and bits: buildPartial copies
 * them into a message, and mergeFrom copies set fields back. The static block at the end builds
 * the descriptor and the accessor table that reflection uses.
 */
package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Holds the file descriptor and the one message type. The private constructor keeps it from being
 * instantiated.
 */
public final class RWA_BASIC_Z002_9965_ {
  private RWA_BASIC_Z002_9965_() {}
  /**
   * Does nothing, since no extensions are declared, so any registry can be passed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read API shared by the message and its builder. Each hasX is true only when the field was set
   * or parsed, even with an empty or zero value. The matching getX returns "" or 0 when unset.
   */
  public interface RWA_BASIC_Z002_9965OrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * Field 1001. Both the message and the Builder answer from bit 0x1 of their first presence
     * word. That is the lowest bit, even though 1001 is far from the lowest field number, because
     * bits follow declaration order.
     */
    boolean hasRZ002000();

    /**
     * Field 1001 is read from tag 8010. writeTo emits it in the third group, after fields 1 to 11
     * and 301 to 304 have been written.
     */
    String getRZ002000();

    /**
     * UTF-8 bytes of the same value as getRZ002000. Returns empty bytes when unset.
     */
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    /**
     * Field 1002 uses bit 0x2 and tag 8018. Each implementation answers from its own bitField0_. A
     * builder and the message it built agree only until the builder is changed again.
     */
    boolean hasRZ002001();

    String getRZ002001();

    com.google.protobuf.ByteString
        getRZ002001Bytes();

    /**
     * Field 1003 uses bit 0x4. The parser, writeTo, getSerializedSize and the Builder's setters
     * all test or set this same mask.
     */
    boolean hasRZ002007();

    String getRZ002007();

    com.google.protobuf.ByteString
        getRZ002007Bytes();

    /**
     * Field 1004 uses bit 0x8 and is read from tag 8034.
     */
    boolean hasRZ002824();

    String getRZ002824();

    com.google.protobuf.ByteString
        getRZ002824Bytes();

    /**
     * Field 1005 uses bit 0x10 and is read from tag 8042.
     */
    boolean hasRZ002003();

    String getRZ002003();

    com.google.protobuf.ByteString
        getRZ002003Bytes();

    /**
     * Field 1006 uses bit 0x20 and is read from tag 8050.
     */
    boolean hasRZ002005();

    String getRZ002005();

    com.google.protobuf.ByteString
        getRZ002005Bytes();

    /**
     * Field 1007 uses bit 0x40 and tag 8058. It is the last string field before the one long field
     * among 1001 to 1012.
     */
    boolean hasRZ002004();

    String getRZ002004();

    com.google.protobuf.ByteString
        getRZ002004Bytes();

    /**
     * Field 1008 uses bit 0x80. Among fields 1001 to 1012 it is the only one read as a varint
     * rather than as length-delimited bytes.
     */
    boolean hasRZ002095();

    /**
     * Unset reads as 0, so check hasRZ002095 to tell unset from an explicit 0. The field is a
     * uint64 held in a signed long.
     */
    long getRZ002095();

    /**
     * Field 1009 uses bit 0x100. Its tag is 8074, ten above field 1008's 8064: the field number
     * adds 8, and the wire type goes from 0 back to 2.
     */
    boolean hasRZ002098();

    String getRZ002098();

    com.google.protobuf.ByteString
        getRZ002098Bytes();

    /**
     * Field 1010 uses bit 0x200 and tag 8082.
     */
    boolean hasRZ002099();

    String getRZ002099();

    com.google.protobuf.ByteString
        getRZ002099Bytes();

    /**
     * Field 1011 uses bit 0x400 and tag 8090.
     */
    boolean hasRZ002100();

    String getRZ002100();

    com.google.protobuf.ByteString
        getRZ002100Bytes();

    /**
     * Field 1012 uses bit 0x800, the last of the twelve low bits that fields 1001 to 1012 occupy.
     */
    boolean hasRZ0026LN();

    String getRZ0026LN();

    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    /**
     * Field 1 uses bit 0x1000. writeTo emits it before every other field, even though its bit
     * comes thirteenth in the first presence word.
     */
    boolean hasRH010002();

    String getRH010002();

    com.google.protobuf.ByteString
        getRH010002Bytes();

    /**
     * Field 2 uses bit 0x2000 and the one-byte tag 18.
     */
    boolean hasRF010008();

    String getRF010008();

    com.google.protobuf.ByteString
        getRF010008Bytes();

    /**
     * Field 3 uses bit 0x4000. Fields 3, 4 and 1008 travel as uint64, and fields 5, 8, 9 and 10 as
     * int64. Both kinds come back as a Java long, so only the uint64 ones can show a large wire
     * value as negative.
     */
    boolean hasRB050012();

    long getRB050012();

    /**
     * Field 4 is a uint64 with bit 0x8000 and tag 32.
     */
    boolean hasRB050014();

    long getRB050014();

    /**
     * Field 5 uses bit 0x10000 and tag 40. It is the first of the signed int64 fields.
     */
    boolean hasRB050015();

    long getRB050015();

    /**
     * Field 6 is a string with bit 0x20000 and tag 50.
     */
    boolean hasRB050016();

    String getRB050016();

    com.google.protobuf.ByteString
        getRB050016Bytes();

    /**
     * Field 7 is a string with bit 0x40000 and tag 58.
     */
    boolean hasRH010034();

    String getRH010034();

    com.google.protobuf.ByteString
        getRH010034Bytes();

    /**
     * Field 8 is a signed int64 with bit 0x80000 and tag 64.
     */
    boolean hasRB050018();

    long getRB050018();

    /**
     * Field 9 is a signed int64 with bit 0x100000 and tag 72.
     */
    boolean hasRB050019();

    long getRB050019();

    /**
     * Field 10 is a signed int64 with bit 0x200000 and tag 80.
     */
    boolean hasRB050020();

    long getRB050020();

    /**
     * Field 11 uses bit 0x400000. It is the highest field number in this message whose tag fits in
     * one byte.
     */
    boolean hasRI010058();

    String getRI010058();

    com.google.protobuf.ByteString
        getRI010058Bytes();

    /**
     * Field 301 uses bit 0x800000. Its tag, 2410, takes two bytes on the wire.
     */
    boolean hasRB020005();

    String getRB020005();

    com.google.protobuf.ByteString
        getRB020005Bytes();

    /**
     * Field 302 uses bit 0x01000000 and tag 2418.
     */
    boolean hasRI010009();

    String getRI010009();

    com.google.protobuf.ByteString
        getRI010009Bytes();

    /**
     * Field 303 uses bit 0x02000000 and tag 2426.
     */
    boolean hasR500020B();

    String getR500020B();

    com.google.protobuf.ByteString
        getR500020BBytes();

    /**
     * Field 304 uses bit 0x04000000 and tag 2434. It is the last of the four fields numbered in
     * the 300s.
     */
    boolean hasRH010001();

    String getRH010001();

    com.google.protobuf.ByteString
        getRH010001Bytes();

    /**
     * Field 1201 uses bit 0x08000000 and tag 9610. Fields 1201 to 1204 are written after field
     * 1012 and before field 1401.
     */
    boolean hasRZ002062();

    String getRZ002062();

    com.google.protobuf.ByteString
        getRZ002062Bytes();

    /**
     * Field 1202 uses bit 0x10000000 and tag 9618.
     */
    boolean hasRZ002063();

    String getRZ002063();

    com.google.protobuf.ByteString
        getRZ002063Bytes();

    /**
     * Field 1203 uses bit 0x20000000 and tag 9626.
     */
    boolean hasRZ0020A0();

    String getRZ0020A0();

    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    /**
     * Field 1204 uses bit 0x40000000, the highest bit below the sign bit of the first word.
     */
    boolean hasRZ0020A5();

    String getRZ0020A5();

    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    /**
     * Field 1401 uses bit 0x80000000, the sign bit and last bit of the first presence word.
     */
    boolean hasRZ0021LC();

    String getRZ0021LC();

    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    /**
     * Field 1402 is the first of four fields whose presence lives in bits 0x1 to 0x8 of the second
     * presence word.
     */
    boolean hasRZ002896();

    String getRZ002896();

    com.google.protobuf.ByteString
        getRZ002896Bytes();

    /**
     * Field 1403 uses bit 0x2 of the second presence word and tag 11226.
     */
    boolean hasRA010003();

    String getRA010003();

    com.google.protobuf.ByteString
        getRA010003Bytes();

    /**
     * Field 1404 uses bit 0x4 of the second presence word and tag 11234.
     */
    boolean hasRZ002897();

    String getRZ002897();

    com.google.protobuf.ByteString
        getRZ002897Bytes();

    /**
     * Field 1405 uses bit 0x8 of the second presence word. It is the last declared field and has
     * the highest field number.
     */
    boolean hasRZ00279D();

    String getRZ00279D();

    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }

  /**
   * Immutable once built or parsed. The only later writes are the string fields switching between
   * their String and ByteString forms, which never changes the value read or written.
   */
  public static final class RWA_BASIC_Z002_9965 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9965OrBuilder {

    /**
     * Takes the unknown fields from the builder. Field values and presence bits are filled in
     * afterwards by Builder.buildPartial.
     */
    private RWA_BASIC_Z002_9965(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes the unknown fields the builder holds at build time. Fields the builder parsed or
      // merged without recognising them therefore reach the built message and are written again by
      // writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer calls this. Fields stay null until initFields runs right after,
     * so nothing may read them in between.
     */
    private RWA_BASIC_Z002_9965(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once, by the static block at the end of this class, and never replaced. Every
     * Builder clearX method reads its string default from this instance.
     */
    private static final RWA_BASIC_Z002_9965 defaultInstance;
    /**
     * Shared empty instance with every field unset; mergeFrom recognises it by identity.
     */
    public static RWA_BASIC_Z002_9965 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same object as the static getDefaultInstance. It lets code that holds any
     * message of this type reach the empty instance without naming the class.
     */
    public RWA_BASIC_Z002_9965 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire that this class does not recognise. writeTo emits them after the
     * known fields.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * writeTo, getSerializedSize and the Builder's mergeFrom all reach the unknown fields only
     * through this accessor.
     */
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. It reads tags until tag 0 or until parseUnknownField
     * refuses a tag. Each known tag sets that field's presence bit and stores the value. A field
     * that appears twice on the wire keeps the last value read.
     */
    private RWA_BASIC_Z002_9965(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // This must run before any tag is read. Fields absent from the input then hold "" or 0L,
      // never null. The string getters cast the stored object and call methods on it, so a null
      // would throw on the first read.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Gathers unrecognised fields while the loop runs. The final unknownFields field can be
      // assigned only once, so this builder is turned into a set and stored in the finally block,
      // not inside the loop.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        // The loop ends only when the zero tag or a refused unknown field sets this flag, or when
        // a read throws.
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, or'ed with the wire type. Every
          // case label below is therefore exactly one field arriving with one wire type.
          int tag = input.readTag();
          switch (tag) {
            // readTag gives 0 when the input is exhausted. A zero tag is not a legal field, so it
            // also stops the loop.
            case 0:
              done = true;
              break;
              // Java matches every explicit case first, wherever default sits in the switch, so only
              // tags without a case land here. This includes a known field number sent with another
              // wire type. Tag 11 (field 1 as a varint) is one example: it becomes an unknown field,
              // not rH010002_. parseUnknownField returns false on an end-group tag, which ends this
              // message.
            default: {
              // The tag and its value go into the local unknownFields builder, not into any known
              // field. This call is the only place the constructor uses the extension registry.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left by 3, or'ed with wire type 2 (length-delimited): 8 +
            // 2 = 10. Only the raw bytes are kept here. UTF-8 decoding waits until getRH010002 is
            // called, so malformed text never fails the parse.
            case 10: {
              // The bit is set before readBytes runs. If that read throws, the partial message
              // attached to the exception reports field 1 as present while it still holds the ""
              // from initFields.
              bitField0_ |= 0x00001000;
              // readBytes takes a varint length and then that many bytes. A zero length yields an
              // empty ByteString, and the field still counts as present because the bit was set
              // above.
              rH010002_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00002000;
              // Field 2: tag 18 = 2 << 3 | 2 = 16 + 2. It is stored as raw bytes, like field 1.
              rF010008_ = input.readBytes();
              break;
            }
            // Tag 24 = 3 << 3 | 0, a varint. A uint64 arrives in a signed long, so values above
            // 2^63 - 1 read as negative. For example, 2^64 - 1 comes back as -1.
            case 24: {
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00008000;
              // Field 4: tag 32 = 4 << 3 | 0. It is read the same way as field 3, so 2^64 - 1 also
              // arrives here as -1.
              rB050014_ = input.readUInt64();
              break;
            }
            // Tag 40 = 5 << 3 | 0. This is a signed int64, so a negative value arrives as a
            // 10-byte varint.
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            // Tag 50 = 6 << 3 | 2, length-delimited.
            case 50: {
              bitField0_ |= 0x00020000;
              // Bit 0x20000 marks field 6, one step above field 5's 0x10000, because the bits
              // follow declaration order.
              rB050016_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00040000;
              // Field 7: tag 58 = 7 << 3 | 2 = 56 + 2. It is a string and stays in byte form until
              // read.
              rH010034_ = input.readBytes();
              break;
            }
            // Tag 64 = 8 << 3 | 0, a signed int64 varint.
            case 64: {
              bitField0_ |= 0x00080000;
              rB050018_ = input.readInt64();
              break;
            }
            case 72: {
              bitField0_ |= 0x00100000;
              // Field 9: tag 72 = 9 << 3 | 0. It is a signed int64 like field 8, so negative
              // values need no conversion.
              rB050019_ = input.readInt64();
              break;
            }
            case 80: {
              bitField0_ |= 0x00200000;
              // Field 10: tag 80 = 10 << 3 | 0. This is the last signed int64 field.
              rB050020_ = input.readInt64();
              break;
            }
            // Tag 90 = 11 << 3 | 2, the last field with a one-byte tag in this message.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Tag 2410 = 301 << 3 | 2 = 2408 + 2. Field numbers from 16 to 2047 need a two-byte
            // tag, unlike fields 1 to 15.
            case 2410: {
              bitField0_ |= 0x00800000;
              // Two-byte tags come through the same readTag call. The switch compares the whole
              // decoded int, never its first byte alone.
              rB020005_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              // Field 302: tag 2418 = 302 << 3 | 2 = 2416 + 2.
              rI010009_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              // Field 303: tag 2426 = 303 << 3 | 2 = 2424 + 2.
              r500020B_ = input.readBytes();
              break;
            }
            // Tag 2434 = 304 << 3 | 2 = 2432 + 2.
            case 2434: {
              bitField0_ |= 0x04000000;
              rH010001_ = input.readBytes();
              break;
            }
            // Tag 8010 = 1001 << 3 | 2 = 8008 + 2. Its presence bit is 0x00000001 even though the
            // field number is large. Bits follow declaration order, not field number.
            case 8010: {
              bitField0_ |= 0x00000001;
              // A second tag 8010 later in the same input replaces this value. The bit is already
              // set and stays set, so only the last occurrence survives.
              rZ002000_ = input.readBytes();
              break;
            }
            case 8018: {
              bitField0_ |= 0x00000002;
              // Field 1002: tag 8018 = 8016 + 2. Each string field up to 1007 adds 8 to the tag
              // and doubles the bit, ending at tag 8058 with bit 0x40.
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
            // Tag 8064 = 1008 << 3 | 0, a varint uint64. It has the same sign caveat as rB050012_.
            case 8064: {
              bitField0_ |= 0x00000080;
              // The long takes the 64 bits as they arrive. No range check is made in this class,
              // so an input of 2^63 reads back as Long.MIN_VALUE.
              rZ002095_ = input.readUInt64();
              break;
            }
            case 8074: {
              bitField0_ |= 0x00000100;
              // Field 1009: tag 8074 = 8072 + 2. The step from 8064 is 10, not 8, because the wire
              // type returns from 0 to 2.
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
            // Tag 8098 = 1012 << 3 | 2 = 8096 + 2, which uses bit 0x800.
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // Tag 9610 = 1201 << 3 | 2 = 9608 + 2.
            case 9610: {
              bitField0_ |= 0x08000000;
              // The bits resume at 0x08000000, just above field 304's 0x04000000, because fields
              // 1001 to 1012 already hold the lowest twelve bits.
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField0_ |= 0x10000000;
              // Field 1202: tag 9618 = 1202 << 3 | 2 = 9616 + 2.
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField0_ |= 0x20000000;
              // Field 1203: tag 9626 = 9624 + 2, with bit 0x20000000.
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField0_ |= 0x40000000;
              // Field 1204: tag 9634 = 9632 + 2, with bit 0x40000000.
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 = 1401 << 3 | 2 = 11208 + 2. Bit 0x80000000 is the last of the 32 bits in
            // bitField0_ and is also the int sign bit.
            case 11210: {
              bitField0_ |= 0x80000000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            // bitField0_ is full, so this field and the three after it (1402 to 1405) keep their
            // presence in bitField1_.
            case 11218: {
              bitField1_ |= 0x00000001;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00000002;
              // Field 1403: tag 11226 = 11224 + 2, with bit 0x2 of bitField1_.
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00000004;
              // Field 1404: tag 11234 = 11232 + 2, with bit 0x4 of bitField1_.
              rZ002897_ = input.readBytes();
              break;
            }
            // Tag 11242 = 1405 << 3 | 2 = 11240 + 2, which uses bit 0x8 of bitField1_.
            case 11242: {
              bitField1_ |= 0x00000008;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this half-filled message to the exception, so Builder.mergeFrom can keep the
        // fields read before the error. The finally block below still runs before the exception
        // leaves the constructor, so the attached message already has its unknown-field set.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped, so callers only ever see
        // InvalidProtocolBufferException. The partial message is attached here as well.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike. The final unknownFields is therefore assigned
        // on every path, including for a message handed out through setUnfinishedMessage.
        this.unknownFields = unknownFields.build();
        // Runs after the unknown fields are stored, on every path. This message declares no
        // extensions, so the base method has none of its own to freeze.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor the outer class's static initializer filled in. Reaching it triggers
     * that initializer first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_Z002_9965_.internal_static_YCL003_RWA_BASIC_Z002_9965_descriptor;
    }

    /**
     * On first reflective use, binds the accessor table to the getter and setter methods of the
     * message and builder classes.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9965_.internal_static_YCL003_RWA_BASIC_Z002_9965_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9965.class, Builder.class);
    }

    /**
     * Every static parseFrom goes through this parser. parsePartialFrom skips the initialization
     * check; the parseFrom calls on the parser add it, and it always passes here.
     */
    public static Parser<RWA_BASIC_Z002_9965> PARSER =
        new AbstractParser<RWA_BASIC_Z002_9965>() {
      public RWA_BASIC_Z002_9965 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call builds a new message. The parse errors raised in the constructor arrive here
        // with the partial message attached.
        return new RWA_BASIC_Z002_9965(input, extensionRegistry);
      }
    };

    /**
     * Returns the shared PARSER, so generic code can parse this type without naming it.
     */
    @Override
    public Parser<RWA_BASIC_Z002_9965> getParserForType() {
      return PARSER;
    }

    /**
     * These hold presence bits, one per field, across 36 fields. In bitField0_, 0x1 to 0x800 are
     * fields 1001 to 1012, 0x1000 to 0x04000000 are fields 1 to 11 and 301 to 304, 0x08000000 to
     * 0x40000000 are 1201 to 1204, and 0x80000000 is 1401. In bitField1_, 0x1 to 0x8 are 1402 to
     * 1405. A bit's meaning must agree in the parser, the has methods, writeTo, getSerializedSize,
     * Builder.clear, buildPartial and mergeFrom.
     */
    private int bitField0_;
    /**
     * Only bits 0x1 to 0x8 of this word are ever set, by the parser or by buildPartial. The upper
     * 28 bits stay 0 in every message this class creates.
     */
    private int bitField1_;

    /**
     * The number sent on the wire. Changing it makes earlier data unreadable as this field, and
     * the parser case (tag 8010), writeTo and getSerializedSize would all have to change with it.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either a String or a ByteString, never null. After parsing it holds bytes; after a
     * decoding read or a String setter it holds text. Both forms stand for the same value.
     */
    private Object rZ002000_;

    public boolean hasRZ002000() {
      // Masks bit 0x1 and compares the result with the mask itself, so other set bits have no
      // effect. For example, 0x1001 & 0x1 = 0x1 gives true, and 0x1000 & 0x1 = 0 gives false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes lazily and caches the String only when the bytes are valid UTF-8. For malformed
     * bytes every call decodes again, with replacement characters, and the field keeps the
     * original bytes. getRZ002000Bytes and writeTo therefore still emit them unchanged. Returns ""
     * when the field is unset.
     */
    public String getRZ002000() {
      // The field is read once into a local. The type test and the cast then act on the same
      // object, even if another call switches the field's form in between.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // A parsed field is decoded on each call until a valid result has been cached. An unset
        // field holds the String "" from initFields and returns through the branch above with no
        // decoding.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Once this String is cached, later calls return it directly. A following
          // getRZ002000Bytes then encodes the text again instead of reusing the parsed bytes.
          rZ002000_ = s;
        }
        return s;
      }
    }

    /**
     * This is the opposite cache: a String is encoded once and the ByteString replaces it. writeTo
     * and getSerializedSize call this, so serializing a message moves its set string fields back
     * to byte form.
     */
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        // When the text came from valid UTF-8, the new bytes equal the parsed ones. The switch
        // therefore never changes what writeTo emits or what getSerializedSize counts.
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Read from tag 8018 in the parser. writeTo emits it right after field 1001.
     */
    public static final int RZ002001_FIELD_NUMBER = 1002;
    /**
     * Presence is bit 0x2. The field starts as "" from initFields, then holds parsed bytes or,
     * after a valid decode, the String.
     */
    private Object rZ002001_;

    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * An unset field returns "" at once through the String branch. Only bytes stored by the parser
     * go through decoding.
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
     * Read from tag 8026, with presence bit 0x4.
     */
    public static final int RZ002007_FIELD_NUMBER = 1003;
    /**
     * Holds "" until the parser stores bytes from tag 8026.
     */
    private Object rZ002007_;

    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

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

    /**
     * Read from tag 8034, with presence bit 0x8.
     */
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;

    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Returns a value whether or not bit 0x8 is set; unset reads as "". Check hasRZ002824 first
     * when an empty string must be told apart from an absent field.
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
     * Read from tag 8042, with presence bit 0x10.
     */
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private Object rZ002003_;

    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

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

    /**
     * Read from tag 8050, with presence bit 0x20.
     */
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private Object rZ002005_;

    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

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

    /**
     * Read from tag 8058, with presence bit 0x40. It is the last string field before field 1008.
     */
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private Object rZ002004_;

    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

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

    /**
     * Wire field 1008, a uint64 with presence bit 0x00000080 and tag 8064.
     */
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * A primitive long, so it needs no String or ByteString switching. It holds 0L until the
     * parser reads tag 8064.
     */
    private long rZ002095_;

    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Values above Long.MAX_VALUE come back negative. Long.toUnsignedString shows them as sent.
     */
    public long getRZ002095() {
      // Returns the stored long with no conversion. For example, a wire value of 2^63 reads back
      // here as Long.MIN_VALUE.
      return rZ002095_;
    }

    /**
     * Read from tag 8074, with presence bit 0x100.
     */
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private Object rZ002098_;

    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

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

    /**
     * Read from tag 8082, with presence bit 0x200.
     */
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private Object rZ002099_;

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

    /**
     * Read from tag 8090, with presence bit 0x400.
     */
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private Object rZ002100_;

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

    /**
     * Read from tag 8098, with presence bit 0x800. It is the last field written from the 1001 to
     * 1012 group.
     */
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private Object rZ0026LN_;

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

    /**
     * Wire field 1 with presence bit 0x00001000. Field numbers 1 to 15 need one tag byte: tag 10.
     */
    public static final int RH010002_FIELD_NUMBER = 1;
    /**
     * writeTo emits this field first whenever bit 0x1000 is set, ahead of every other known field.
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
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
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
     * Read from tag 18, with presence bit 0x2000. writeTo emits it second.
     */
    public static final int RF010008_FIELD_NUMBER = 2;
    private Object rF010008_;

    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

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

    /**
     * Wire field 3, a uint64 whose tag fits in one byte. Presence bit 0x00004000 in bitField0_.
     */
    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * Written through writeUInt64 and sized through computeUInt64Size, matching the parser's
     * readUInt64. A negative value therefore round-trips as the same long.
     */
    private long rB050012_;

    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public long getRB050012() {
      return rB050012_;
    }

    /**
     * Read from tag 32, with presence bit 0x8000. It is a uint64 like field 3.
     */
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;

    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public long getRB050014() {
      return rB050014_;
    }

    /**
     * Wire field 5, a signed int64, unlike the uint64 fields 3, 4 and 1008. Changing the type
     * changes how negative values are encoded.
     */
    public static final int RB050015_FIELD_NUMBER = 5;
    /**
     * Read with readInt64 and written with writeInt64, so a negative value such as -5 round-trips
     * unchanged.
     */
    private long rB050015_;

    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public long getRB050015() {
      return rB050015_;
    }

    /**
     * Read from tag 50, with presence bit 0x20000.
     */
    public static final int RB050016_FIELD_NUMBER = 6;
    private Object rB050016_;

    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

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

    /**
     * Read from tag 58, with presence bit 0x40000.
     */
    public static final int RH010034_FIELD_NUMBER = 7;
    private Object rH010034_;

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

    /**
     * Read from tag 64, with presence bit 0x80000. It is a signed int64 like field 5.
     */
    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;

    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public long getRB050018() {
      return rB050018_;
    }

    /**
     * Read from tag 72, with presence bit 0x100000. It is a signed int64.
     */
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;

    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public long getRB050019() {
      return rB050019_;
    }

    /**
     * Read from tag 80, with presence bit 0x200000. It is a signed int64.
     */
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;

    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public long getRB050020() {
      return rB050020_;
    }

    /**
     * Read from tag 90, with presence bit 0x400000. It is the last field before the jump to field
     * 301.
     */
    public static final int RI010058_FIELD_NUMBER = 11;
    private Object rI010058_;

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

    /**
     * Wire field 301 with presence bit 0x00800000 and two-byte tag 2410.
     */
    public static final int RB020005_FIELD_NUMBER = 301;
    private Object rB020005_;

    public boolean hasRB020005() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public String getRB020005() {
      Object ref = rB020005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020005_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRB020005Bytes() {
      Object ref = rB020005_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rB020005_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Read from tag 2418, with presence bit 0x01000000.
     */
    public static final int RI010009_FIELD_NUMBER = 302;
    private Object rI010009_;

    public boolean hasRI010009() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public String getRI010009() {
      Object ref = rI010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010009_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRI010009Bytes() {
      Object ref = rI010009_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rI010009_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Read from tag 2426, with presence bit 0x02000000.
     */
    public static final int R500020B_FIELD_NUMBER = 303;
    private Object r500020B_;

    public boolean hasR500020B() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public String getR500020B() {
      Object ref = r500020B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500020B_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getR500020BBytes() {
      Object ref = r500020B_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        r500020B_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Read from tag 2434, with presence bit 0x04000000. It is the last of fields 301 to 304.
     */
    public static final int RH010001_FIELD_NUMBER = 304;
    private Object rH010001_;

    public boolean hasRH010001() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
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

    /**
     * Wire field 1201 with presence bit 0x08000000 and tag 9610.
     */
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private Object rZ002062_;

    public boolean hasRZ002062() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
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

    /**
     * Read from tag 9618, with presence bit 0x10000000.
     */
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private Object rZ002063_;

    public boolean hasRZ002063() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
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

    /**
     * Read from tag 9626, with presence bit 0x20000000.
     */
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private Object rZ0020A0_;

    public boolean hasRZ0020A0() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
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

    /**
     * Read from tag 9634, with presence bit 0x40000000, the highest bit below the sign bit.
     */
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private Object rZ0020A5_;

    public boolean hasRZ0020A5() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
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

    /**
     * Wire field 1401. It owns bit 0x80000000, the last bit of bitField0_.
     */
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    /**
     * Holds "" until tag 11210 is parsed. Its presence test uses the sign bit of bitField0_.
     */
    private Object rZ0021LC_;

    public boolean hasRZ0021LC() {
      // 0x80000000 is Integer.MIN_VALUE. The equality test works because both sides are int; a
      // check like (bitField0_ & 0x80000000) > 0 would never be true.
      return ((bitField0_ & 0x80000000) == 0x80000000);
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

    /**
     * Wire field 1402, the first field whose presence lives in bitField1_.
     */
    public static final int RZ002896_FIELD_NUMBER = 1402;
    /**
     * The 33rd declared field, one past what a single int can hold, so its presence bit moves to
     * bitField1_.
     */
    private Object rZ002896_;

    public boolean hasRZ002896() {
      // Tests bitField1_. Bit 0x1 of bitField0_ belongs to field 1001, so testing the wrong word
      // would report that field's presence instead.
      return ((bitField1_ & 0x00000001) == 0x00000001);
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

    /**
     * Read from tag 11226, with presence bit 0x2 of bitField1_.
     */
    public static final int RA010003_FIELD_NUMBER = 1403;
    private Object rA010003_;

    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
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

    /**
     * Read from tag 11234, with presence bit 0x4 of bitField1_.
     */
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private Object rZ002897_;

    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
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

    /**
     * Read from tag 11242, with presence bit 0x8 of bitField1_. It has the highest field number in
     * this message.
     */
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private Object rZ00279D_;

    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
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
     * Gives every field its default, "" for strings and 0L for longs, since Java would leave the
     * Object fields null. Presence bits are not touched; they stay 0 unless the parser sets them.
     */
    private void initFields() {
      // The assignments follow declaration order, which is also the order that assigns presence
      // bits. Field-number order is different.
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
      // Field 1 appears here after field 1012 because its bit, 0x1000, comes after theirs.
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
      rB020005_ = "";
      rI010009_ = "";
      r500020B_ = "";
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
     * -1 means not yet checked, 1 means true, 0 means false. With no required fields the answer is
     * always true; the memo only skips the work on later calls.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      // Reads the memo into a local first, so the test and the return below use one value.
      byte isInitialized = memoizedIsInitialized;
      // Only this method writes the memo, and it only ever writes 1. Any value already stored
      // therefore returns true.
      if (isInitialized != -1) return isInitialized == 1;

      // Stored before returning, so every later call takes the early return above.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in ascending field number: 1 to 11, 301 to 304, 1001 to 1012, 1201 to
     * 1204, then 1401 to 1405, with unknown fields last. Only the presence bit decides, so a field
     * explicitly set to "" or 0 is still written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fills the size memo first. Its getXBytes calls also leave every set string field in
      // ByteString form, so the writes below reuse those bytes instead of encoding again.
      getSerializedSize();
      // Field 1 is written first. Its bit is 0x1000 because bits follow declaration order and
      // field 1 was declared thirteenth.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Emits tag 10, then the byte length as a varint, then the bytes. For example, "abc" costs
        // 5 bytes: one tag byte, one length byte and three data bytes.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Field 2 follows field 1, so fields 1 to 11 go out in plain numeric order.
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // The signed long goes out as uint64. A negative value costs 10 bytes and reads back as
        // the same long.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 4 uses the same unsigned encoding as field 3, so -1 also costs ten value bytes
        // here.
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // A negative int64 is written as a 10-byte varint. So -1 costs 11 bytes with its one-byte
        // tag, while 1 costs only 2.
        output.writeInt64(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // Fields 8 to 10 are signed int64 and follow the same size rule as field 5.
        output.writeInt64(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt64(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt64(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        // Field 11 is the last field with a one-byte tag. The tags from here on take two bytes.
        output.writeBytes(11, getRI010058Bytes());
      }
      // Fields 301 to 304 are written after 11 and before 1001, keeping ascending field order even
      // though their bits sit higher in bitField0_.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // Tag 2410 takes two bytes. A 4-byte string here costs 2 + 1 + 4 = 7 bytes.
        output.writeBytes(301, getRB020005Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRI010009Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getR500020BBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRH010001Bytes());
      }
      // Fields 1001 to 1012 hold the lowest bits, but they are written only after fields 1 to 304.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag 8010 takes two bytes, one more than any tag among fields 1 to 11.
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
        // The only varint among fields 1001 to 1012. A value of 300 goes out as its two tag bytes,
        // then the varint bytes 0xAC and 0x02.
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
      // Fields 1201 to 1204 follow 1012 on the wire and use bits 0x08000000 to 0x40000000.
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        // Field 1201 is written only after field 1012, so its higher bit does not move it earlier.
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Field 1401 uses the sign bit. The mask-equals-mask test is true whenever that bit is
        // set, whatever the other bits hold.
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      // Fields 1402 to 1405 take their presence from bitField1_ and are written last, just before
      // unknown fields.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // Field 1402 is the first field read from bitField1_ in this method.
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        // Field 1405 is the last known field written. Only unknown fields follow it.
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields kept by the parser are written after the known ones. Fields this class does
      // not recognise therefore survive a parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Computing once is enough because the field values never change
     * after construction. Only the String/ByteString form of a string field may switch, and both
     * forms encode to the same bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      // Read into a local once. A repeated call on the same message returns here without touching
      // any field.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Adds one term per set field, with the same tests and field numbers as writeTo. The memo
      // therefore equals the byte count writeTo produces.
      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // A length-delimited entry costs the tag, a length varint and the bytes. For field 1
        // holding 5 bytes: 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // A length of 128 or more needs a two-byte length varint. For example, 200 bytes in field
        // 2 cost 1 + 2 + 200 = 203.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 sizing reads the long as unsigned. A value of -1, which is 2^64 - 1, costs 1 tag
        // byte plus 10 value bytes, 11 in all.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // A set field counts even at 0. Field 4 holding 0 costs 1 tag byte plus 1 value byte, 2 in
        // all.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 is sized as a signed varint, so -1 costs 1 tag byte + 10 value bytes = 11.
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
        // Field 301 has a two-byte tag, so 4 bytes of text cost 2 + 1 + 4 = 7.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRB020005Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRI010009Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getR500020BBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRH010001Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1001 needs a two-byte tag. "abc" costs 2 + 1 + 3 = 6 bytes.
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
        // Field 1008 holding 300 costs 2 tag bytes + 2 varint bytes = 4.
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
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Tag 11210 still fits in two bytes, since a two-byte varint reaches up to 16383.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // The last four terms read bitField1_, matching the last four writes in writeTo.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields are counted last, matching the order in writeTo.
      size += getUnknownFields().getSerializedSize();
      // The memo is written only after the full sum, so a partial total is never stored.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Stays 0L because Java serialization goes through writeReplace, not these fields.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization the parent's replacement object, so the stream carries the message
     * rather than this class's private fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message and throws InvalidProtocolBufferException on malformed input. The
     * variants taking an extension registry accept one, but this message declares no extensions.
     */
    public static RWA_BASIC_Z002_9965 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Works like the variant above. The registry reaches the parsing constructor, which only
     * passes it on to parseUnknownField.
     */
    public static RWA_BASIC_Z002_9965 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array. A truncated array throws rather than returning a partial message.
     */
    public static RWA_BASIC_Z002_9965 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Parses the whole array, with the registry passed along as in the ByteString variant.
     */
    public static RWA_BASIC_Z002_9965 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream. Data following the message would be read as more fields, so
     * use the delimited form for streams holding several messages.
     */
    public static RWA_BASIC_Z002_9965 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * The InputStream variant with a registry. The parse likewise stops only at end of input or at
     * a tag that ends the message.
     */
    public static RWA_BASIC_Z002_9965 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes, so several messages can share one stream.
     * Returns null if the stream is already at its end.
     */
    public static RWA_BASIC_Z002_9965 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    /**
     * The delimited variant with a registry. The length prefix limits the read just as in the
     * variant above.
     */
    public static RWA_BASIC_Z002_9965 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds. The parse stops at tag 0 or at an
     * end-group tag.
     */
    public static RWA_BASIC_Z002_9965 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * The registry is accepted for the shared parser API. No extensions apply to this message.
     */
    public static RWA_BASIC_Z002_9965 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty builder, so no two callers share one.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance form of newBuilder, for generic code that holds a message of this type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts with every field set in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9965 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder shares the message's immutable string values. Changes made through it never
     * alter this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder is tied to a parent builder, whose state follows changes reported through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Unlike newBuilder, this passes the parent, so onChanged in the new builder reaches the
      // enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message, with its own presence words laid out bit for bit like
     * the message's. No method here synchronises, so keep each builder to one thread.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9965OrBuilder {
      /**
       * Static counterpart of the message's getDescriptor. It returns the same descriptor object.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9965_.internal_static_YCL003_RWA_BASIC_Z002_9965_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Returns the same table as the message class. ensureFieldAccessorsInitialized binds it on
        // whichever call reaches it first.
        return RWA_BASIC_Z002_9965_.internal_static_YCL003_RWA_BASIC_Z002_9965_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9965.class, Builder.class);
      }

      /**
       * Starts with every field at its default and no presence bits set.
       */
      private Builder() {
        // With no nested message fields, the call changes nothing. The starting values come from
        // the field initializers further down.
        maybeForceBuilderInitialization();
      }

      /**
       * Used when this builder is nested in a parent builder. onChanged then reports changes to
       * that parent.
       */
      private Builder(
          BuilderParent parent) {
        // super(parent) records the parent that onChanged later notifies.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With no message-typed fields there are no nested field builders to create, so the flag has
       * nothing to act on.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every presence bit in both words. super.clear
       * also drops unknown fields.
       */
      public Builder clear() {
        // Runs first. Each pair of lines below then resets one value and clears its own bit.
        super.clear();
        rZ002000_ = "";
        // & ~0x1 clears only bit 0x1. For example, 0x1003 & ~0x1 = 0x1002.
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
        rB020005_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rI010009_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        r500020B_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rH010001_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ002062_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002063_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0020A0_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0020A5_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0021LC_ = "";
        // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002896_ = "";
        // The last four resets act on bitField1_. Afterwards both words are 0.
        bitField1_ = (bitField1_ & ~0x00000001);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        // Returns this builder so that calls can be chained.
        return this;
      }

      /**
       * Snapshots the builder through buildPartial and merges the snapshot into a fresh builder.
       * Fields unset here stay unset in the copy, because mergeFrom only takes set fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Same descriptor as the message class, so reflection over a builder and over its message
       * agree.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9965_.internal_static_YCL003_RWA_BASIC_Z002_9965_descriptor;
      }

      /**
       * clearX methods take their default values from this same instance.
       */
      public RWA_BASIC_Z002_9965 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9965.getDefaultInstance();
      }

      /**
       * Throws only when isInitialized is false, which never happens for this type. build and
       * buildPartial therefore return the same result here.
       */
      public RWA_BASIC_Z002_9965 build() {
        RWA_BASIC_Z002_9965 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value, set or not; unset ones simply carry their defaults. Only the set
       * bits are carried over, into fresh words. The message and the builder then share the same
       * immutable String or ByteString references. A later builder setter swaps the builder's
       * reference and does not reach the built message.
       */
      public RWA_BASIC_Z002_9965 buildPartial() {
        // The constructor takes the builder's unknown fields. The known values are copied below.
        RWA_BASIC_Z002_9965 result = new RWA_BASIC_Z002_9965(this);
        int from_bitField0_ = bitField0_;
        // bitField1_ is read separately, because fields 1402 to 1405 keep their presence there.
        int from_bitField1_ = bitField1_;
        // The target words start at 0 and gain only the bits found set in the builder.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copies the reference as it is, so a String stays a String and a ByteString stays a
        // ByteString in the message.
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
        // Longs are copied by value. The message keeps this number even if the builder changes
        // later.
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
        result.rB020005_ = rB020005_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rI010009_ = rI010009_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.r500020B_ = r500020B_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        // The sign bit is copied the same way as the lower bits.
        result.rZ0021LC_ = rZ0021LC_;
        // From here on, bits come from bitField1_ and go to to_bitField1_.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ00279D_ = rZ00279D_;
        // The presence words are assigned after all values are copied, so the message gets exactly
        // the builder's bits at this moment.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Records that the current state has been built; later changes report through onChanged
        // again.
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the field-by-field path below. Any other message type is merged by
       * descriptor, through the parent builder.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_BASIC_Z002_9965) {
          return mergeFrom((RWA_BASIC_Z002_9965)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrite merge. Every field set in other replaces this builder's value, even when it is
       * "" or 0. Fields unset in other keep this builder's values. String fields take other's
       * stored object as is, String or ByteString, without decoding.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9965 other) {
        // The default instance has no set fields and no unknown fields, so merging it changes
        // nothing. The test is by identity: an empty message that is a different object still goes
        // through every check below and changes nothing either.
        if (other == RWA_BASIC_Z002_9965.getDefaultInstance()) return this;
        // For example, if other sets only field 1001, to "x", then this block alone runs and every
        // other field of this builder keeps its value.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          rZ002000_ = other.rZ002000_;
          // Lets a parent builder, if there is one, know this builder changed after the merge.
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
        // Long fields go through their setters, which set the same bit and call onChanged just
        // like the string branches.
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
          // Field 3's full 64-bit pattern passes through the setter, including negative values
          // that stand for large uint64 numbers.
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
        if (other.hasRB020005()) {
          bitField0_ |= 0x00800000;
          rB020005_ = other.rB020005_;
          onChanged();
        }
        if (other.hasRI010009()) {
          bitField0_ |= 0x01000000;
          rI010009_ = other.rI010009_;
          onChanged();
        }
        if (other.hasR500020B()) {
          bitField0_ |= 0x02000000;
          r500020B_ = other.r500020B_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField0_ |= 0x04000000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField0_ |= 0x08000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField0_ |= 0x10000000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField0_ |= 0x20000000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField0_ |= 0x40000000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField0_ |= 0x80000000;
          // Sets the sign bit of this builder's bitField0_, just as the parser does for the
          // message.
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          // From field 1402 on, the bits go to bitField1_.
          bitField1_ |= 0x00000001;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00000002;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00000004;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00000008;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged in as well, so a merge keeps fields this class does
        // not recognise.
        this.mergeUnknownFields(other.getUnknownFields());
        // Returns this builder so that calls can be chained.
        return this;
      }

      /**
       * Always true, since the message has no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a separate message first, so this builder is untouched while reading. If the
       * parse fails, the finally block still merges whatever was read before the error, and then
       * the exception propagates. A caller that catches it is left with a builder holding the
       * partial data.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stays null if parsing fails before any message exists. The finally block checks for that
        // case.
        RWA_BASIC_Z002_9965 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // This is the partial message the parsing constructor attached. It can be null when the
          // failure happened before construction began, which the check below covers.
          parsedMessage = (RWA_BASIC_Z002_9965) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Uses the same overwrite rules as mergeFrom(other). Fields already set here and
            // absent from the input keep their values.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The Builder's own presence words, with the same bit per field as the message. buildPartial
       * copies the set bits, and clear zeroes both words.
       */
      private int bitField0_;
      private int bitField1_;

      /**
       * Starts as the String "", so a fresh builder's getRZ002000 returns without decoding.
       */
      private Object rZ002000_ = "";

      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Unlike the message getter, this caches the decoded String without checking UTF-8. Once
       * read here, malformed bytes are replaced for good, and getRZ002000Bytes re-encodes the
       * replaced text.
       */
      public String getRZ002000() {
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Encodes and caches the same way as the message's getter. buildPartial passes whichever
       * form is stored to the message unchanged.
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
       * Rejects null before touching the presence bit, so a failed call leaves the builder as it
       * was. An empty string is accepted and counts as set.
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
       * The value goes back to the default instance's "" and hasRZ002000 turns false. The field is
       * then left out of writeTo.
       */
      public Builder clearRZ002000() {
        // Clears the bit before resetting the value. onChanged runs only after both steps are
        // done.
        bitField0_ = (bitField0_ & ~0x00000001);
        // getDefaultInstance here resolves to the message's static method. The default's getter
        // returns the "" that initFields stored.
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes with no UTF-8 check. getRZ002000 decodes them later, and a built message
       * writes them out unchanged.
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

      /**
       * Builder copy of field 1002, with presence bit 0x2.
       */
      private Object rZ002001_ = "";

      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Decodes and caches with no UTF-8 check, like the Builder's getRZ002000. An unset field
       * skips decoding because it holds the String "".
       */
      public String getRZ002001() {
        Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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

      public Builder setRZ002001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x2. A later call only replaces the stored object, since the bit is already
        // set.
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      /**
       * Stores the ByteString as given. A later getRZ002001 replaces it with the decoded String.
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

      /**
       * Builder copy of field 1003, with presence bit 0x4.
       */
      private Object rZ002007_ = "";

      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public String getRZ002007() {
        Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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

      /**
       * Builder copy of field 1004, with presence bit 0x8.
       */
      private Object rZ002824_ = "";

      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public String getRZ002824() {
        Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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

      /**
       * Builder copy of field 1005, with presence bit 0x10.
       */
      private Object rZ002003_ = "";

      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public String getRZ002003() {
        Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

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

      /**
       * Builder copy of field 1006, with presence bit 0x20.
       */
      private Object rZ002005_ = "";

      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public String getRZ002005() {
        Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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

      /**
       * Builder copy of field 1007, with presence bit 0x40.
       */
      private Object rZ002004_ = "";

      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public String getRZ002004() {
        Object ref = rZ002004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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

      /**
       * Starts at 0 with its bit clear, so hasRZ002095 is false until a setter or merge runs.
       */
      private long rZ002095_;

      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public long getRZ002095() {
        return rZ002095_;
      }

      /**
       * Accepts any long. The field travels as uint64, so a negative value here stands for a value
       * above 2^63 - 1.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to 0 and clears the bit, so hasRZ002095 distinguishes this from an explicit
       * setRZ002095(0).
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 1009, with presence bit 0x100.
       */
      private Object rZ002098_ = "";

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

      /**
       * Builder copy of field 1010, with presence bit 0x200.
       */
      private Object rZ002099_ = "";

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

      /**
       * Builder copy of field 1011, with presence bit 0x400.
       */
      private Object rZ002100_ = "";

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

      /**
       * Builder copy of field 1012, with presence bit 0x800.
       */
      private Object rZ0026LN_ = "";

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

      /**
       * Builder copy of field 1, with presence bit 0x1000. A built message writes it first.
       */
      private Object rH010002_ = "";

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

      /**
       * Builder copy of field 2, with presence bit 0x2000.
       */
      private Object rF010008_ = "";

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

      /**
       * Same sign rule as the message field: uint64 on the wire, signed long here.
       */
      private long rB050012_;

      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      public long getRB050012() {
        return rB050012_;
      }

      /**
       * Any long is accepted; a negative value goes out as a 10-byte uint64 varint.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to 0 and clears bit 0x4000. A message built afterwards leaves field 3 out of
       * writeTo.
       */
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 4, a uint64 with presence bit 0x8000.
       */
      private long rB050014_;

      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      public long getRB050014() {
        return rB050014_;
      }

      /**
       * Stores any long. For example, -1 goes out as 2^64 - 1 in a 10-byte varint.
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

      /**
       * Builder copy of field 5, a signed int64 with presence bit 0x10000.
       */
      private long rB050015_;

      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      public long getRB050015() {
        return rB050015_;
      }

      /**
       * Signed int64: negative values are legal and round-trip unchanged.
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

      /**
       * Builder copy of field 6, with presence bit 0x20000.
       */
      private Object rB050016_ = "";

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

      /**
       * Builder copy of field 7, with presence bit 0x40000.
       */
      private Object rH010034_ = "";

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

      /**
       * Builder copy of field 8, a signed int64 with presence bit 0x80000.
       */
      private long rB050018_;

      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      public long getRB050018() {
        return rB050018_;
      }

      /**
       * Negative values are legal here and cost 10 varint bytes when written.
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

      /**
       * Builder copy of field 9, a signed int64 with presence bit 0x100000.
       */
      private long rB050019_;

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

      /**
       * Builder copy of field 10, a signed int64 with presence bit 0x200000.
       */
      private long rB050020_;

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

      /**
       * Builder copy of field 11, with presence bit 0x400000.
       */
      private Object rI010058_ = "";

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

      /**
       * Builder copy of field 301, with presence bit 0x800000.
       */
      private Object rB020005_ = "";

      public boolean hasRB020005() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      public String getRB020005() {
        Object ref = rB020005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB020005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB020005Bytes() {
        Object ref = rB020005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB020005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB020005(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB020005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB020005() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rB020005_ = getDefaultInstance().getRB020005();
        onChanged();
        return this;
      }

      public Builder setRB020005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB020005_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 302, with presence bit 0x01000000.
       */
      private Object rI010009_ = "";

      public boolean hasRI010009() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      public String getRI010009() {
        Object ref = rI010009_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRI010009Bytes() {
        Object ref = rI010009_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rI010009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRI010009(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rI010009_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010009() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rI010009_ = getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }

      public Builder setRI010009Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rI010009_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 303, with presence bit 0x02000000.
       */
      private Object r500020B_ = "";

      public boolean hasR500020B() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      public String getR500020B() {
        Object ref = r500020B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r500020B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getR500020BBytes() {
        Object ref = r500020B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          r500020B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setR500020B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        r500020B_ = value;
        onChanged();
        return this;
      }

      public Builder clearR500020B() {
        bitField0_ = (bitField0_ & ~0x02000000);
        r500020B_ = getDefaultInstance().getR500020B();
        onChanged();
        return this;
      }

      public Builder setR500020BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        r500020B_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 304, with presence bit 0x04000000.
       */
      private Object rH010001_ = "";

      public boolean hasRH010001() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      public String getRH010001() {
        Object ref = rH010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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

      public Builder setRH010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010001() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }

      public Builder setRH010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 1201, with presence bit 0x08000000.
       */
      private Object rZ002062_ = "";

      public boolean hasRZ002062() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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

      public Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002062() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 1202, with presence bit 0x10000000.
       */
      private Object rZ002063_ = "";

      public boolean hasRZ002063() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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

      public Builder setRZ002063(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002063() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 1203, with presence bit 0x20000000.
       */
      private Object rZ0020A0_ = "";

      public boolean hasRZ0020A0() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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

      public Builder setRZ0020A0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A0() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 1204, with presence bit 0x40000000.
       */
      private Object rZ0020A5_ = "";

      public boolean hasRZ0020A5() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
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

      public Builder setRZ0020A5(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A5() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      /**
       * Default "" with bit 0x80000000 clear; the setters below set the sign bit of bitField0_.
       */
      private Object rZ0021LC_ = "";

      public boolean hasRZ0021LC() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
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

      /**
       * Sets the top bit of bitField0_. The has check compares the whole int, so the sign does not
       * matter there.
       */
      public Builder setRZ0021LC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021LC() {
        // ~0x80000000 leaves bits 0x1 to 0x40000000 as they were.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      private Object rZ002896_ = "";

      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      public String getRZ002896() {
        Object ref = rZ002896_;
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
       * Presence lives in bitField1_ bit 0x1, so clear and has must use bitField1_, not
       * bitField0_.
       */
      public Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002896() {
        // Clears only bit 0x1 of bitField1_. Bit 0x1 of bitField0_, which belongs to field 1001,
        // is untouched.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 1403, with presence bit 0x2 of bitField1_.
       */
      private Object rA010003_ = "";

      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      public String getRA010003() {
        Object ref = rA010003_;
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

      public Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x2 of bitField1_. buildPartial copies it to the message's second presence
        // word.
        bitField1_ |= 0x00000002;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rA010003_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 1404, with presence bit 0x4 of bitField1_.
       */
      private Object rZ002897_ = "";

      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      public String getRZ002897() {
        Object ref = rZ002897_;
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

      public Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 1405, with presence bit 0x8 of bitField1_.
       */
      private Object rZ00279D_ = "";

      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      public String getRZ00279D() {
        Object ref = rZ00279D_;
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

      public Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00279D() {
        // Clears bit 0x8 of bitField1_ and restores the "" default.
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      /**
       * Last field, bit 0x8 of bitField1_. A new field would take bit 0x10 of the same word.
       */
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance is built with the no-init constructor and then given defaults. All
      // presence bits stay 0, so every has method returns false. The same object serves
      // getDefaultInstance, getDefaultInstanceForType, the clear methods and the identity test in
      // mergeFrom.
      defaultInstance = new RWA_BASIC_Z002_9965(true);
      // After this call the default instance serializes to 0 bytes, since no bits are set and its
      // unknown-field set is the empty default.
      defaultInstance.initFields();
    }
  }

  /**
   * Set once by the assigner below while the outer class initializes. The message and the Builder
   * read it through their getDescriptor methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9965_descriptor;
  /**
   * Created unbound in the assigner. The message and the Builder bind it to their methods on first
   * reflective use.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9965_fieldAccessorTable;

  /**
   * Returns the file-level descriptor from which the message descriptor was taken.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the assigner callback below, during this class's static initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Serialized form of the .proto file describing RWA_BASIC_Z002_9965.
  static {
    // The pieces join into one serialized descriptor. Any change must keep it valid and in line
    // with the field numbers, types and names used in this file. Otherwise descriptor building
    // fails when the class loads, or reflection disagrees with the accessors.
    String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9965.proto\022\006YCL003\"\266\005\n\023RWA" +
          "_BASIC_Z002_9965\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010RZ0" +
          "02001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ00282" +
          "4\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002005\030\356\007" +
          " \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360\007 \001(\004" +
          "\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(\t\022\021\n\010R" +
          "Z002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020\n\010RH01" +
          "0002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB050012\030\003" +
          " \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015\030\005 \001(\003\022\020" +
          "\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001(\t\022\020\n\010RB05" +
          "0018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n\010RB050020\030\n" +
          " \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RB020005\030\255\002 \001(" +
          "\t\022\021\n\010RI010009\030\256\002 \001(\t\022\021\n\010R500020B\030\257\002 \001(\t\022\021" +
          "\n\010RH010001\030\260\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ" +
          "002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ002" +
          "0A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ0028" +
          "96\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897" +
          "\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com.run.a" +
          "yena.datasetB\024RWA_BASIC_Z002_9965_H\001"
    };
    // internalBuildGeneratedFileFrom builds the file descriptor from descriptorData and then hands
    // it to this callback.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Stored first, because the next statement reaches it through getDescriptor.
        descriptor = root;
        // Takes the first message type of the file; the nested message class relies on it for
        // getDescriptor.
        internal_static_YCL003_RWA_BASIC_Z002_9965_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Each name is matched by position to a field of the descriptor and used to look up the
        // getX, setX, hasX and clearX methods by reflection. Renaming an accessor without
        // changing its entry breaks reflective access to that field.
        internal_static_YCL003_RWA_BASIC_Z002_9965_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9965_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RB020005", "RI010009", "R500020B", "RH010001", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returns null because there are no extensions to register.
        return null;
      }
    };
    // The empty array means this file depends on no other descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
