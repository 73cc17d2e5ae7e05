/*
 * Defines a protocol buffers message with 43 optional fields (31 strings, 7 uint64 and 5 int64), a
 * Builder for it, a read-only interface that both implement, and the file descriptor that
 * reflective access depends on. Bytes come in through PARSER, whose wire constructor fills fields
 * and presence bits one tag at a time. Callers then read through hasX and getX, or copy into a
 * Builder with toBuilder, change it with setX and clearX, and turn it back into a message with
 * build or buildPartial. writeTo and getSerializedSize walk the same presence bits, so only
 * present fields are encoded. Presence is kept in two int masks, bitField0_ and bitField1_, in
 * both the message and the Builder, and each field's mask must agree across every method that
 * touches it. The outer static block must build the descriptor before reflection is used, and the
 * message's own static block builds the default instance that clearX and mergeFrom depend on.
 */
package com.galronor.ayena.dataset;

/**
 * Holds the message class, its read interface and the file descriptor. The private constructor
 * keeps it from being instantiated.
 */
public final class RWA_MFORENSICS_010900_ {
  private RWA_MFORENSICS_010900_() {
  }

  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Immutable message of optional string and 64-bit integer fields. Read values through hasX and
   * getX; change them only through Builder. Each field has a presence bit, so an absent field
   * and one explicitly set to its default are told apart.
   */
  public static final class RWA_MFORENSICS_010900 extends
      com.google.protobuf.GeneratedMessage implements
      RWA_MFORENSICS_010900OrBuilder {
    // Use RWA_MFORENSICS_010900.newBuilder() to construct.
    private RWA_MFORENSICS_010900(
        com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes only the builder's unknown fields. buildPartial copies field values and
      // presence bits after this constructor returns.
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Fields stay unset until the static block calls
     * initFields.
     */
    private RWA_MFORENSICS_010900(boolean noInit) {
      // Every field keeps its JVM default here: null in the string slots and 0 in the longs. The
      // empty unknown-field set is assigned anyway, so getUnknownFields does not return null even
      // before initFields runs.
      this.unknownFields =
          com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with every field at its default and no bits set. Builder.mergeFrom
     * compares against it by identity.
     */
    private static final RWA_MFORENSICS_010900 defaultInstance;

    /**
     * Each call returns the one object created in the static block at the end of this class. On it
     * every hasX is false, every string getter gives "" and every number getter gives 0.
     */
    public static RWA_MFORENSICS_010900 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Per-object form of getDefaultInstance, reached through the Message interface when code holds
     * an instance rather than the class. It returns the same shared object.
     */
    public RWA_MFORENSICS_010900 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final, and assigned once per instance. The wire constructor sets it in its finally block,
     * the builder constructor takes the builder's set, and the default instance gets the empty
     * set.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Builds a message straight from the wire. Each recognised tag overwrites its field and
     * sets its presence bit. A field repeated in the input therefore keeps the last value
     * read, and bits are never cleared here. Any tag not listed below goes to
     * parseUnknownField and is kept in unknownFields, so it survives a later writeTo.
     */
    private RWA_MFORENSICS_010900(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run before the loop. Fields the input omits keep these defaults, so no string
      // field is ever left null.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Local builder for tags the switch does not recognise. It shadows the field of the same
      // name, which is why the finally block writes this.unknownFields to reach the field.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        // Turns true on tag 0 or when parseUnknownField returns false. Apart from those two cases,
        // only an exception leaves the loop.
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Any other tag is the field number
          // shifted left by 3, or'ed with the wire type: 0 for varint, 2 for
          // length-delimited.
          int tag = input.readTag();
          // The switch key is the whole tag, wire type included. Each case therefore matches one
          // field number sent with one wire type, and any other pairing falls to default.
          switch (tag) {
            case 0:
              done = true;
              break;
              // parseUnknownField returns false only on an end-group tag, which also
              // ends the loop. Every other unlisted tag is copied into the unknown-field
              // builder. This includes a known field sent with a different wire type:
              // field 3 sent length-delimited arrives as tag 26, lands here, and field 3
              // stays unset.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = field 1 << 3 | 2, a length-delimited value. It is kept as raw
            // bytes; decoding waits for the getter.
            case 10: {
              // The bit is set before the read. If readBytes then throws, the unfinished message
              // attached to the exception has this bit on while the field still holds the "" that
              // initFields gave it.
              bitField0_ |= 0x00001000;
              // Nothing checks UTF-8 during parsing, so bytes that are not valid text do not fail
              // the parse. The problem only shows when getRH010002 decodes them with replacement
              // characters.
              rH010002_ = input.readBytes();
              break;
            }
            // Tag 18 = 2 * 8 + 2.
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Tag 24 = 3 * 8 + 0, a varint. A uint64 value of 2^63 or more is stored
            // as a negative long.
            case 24: {
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            }
            // Tag 32 = 4 * 8 + 0.
            case 32: {
              bitField0_ |= 0x00008000;
              // Same handling as field 3. A second tag 32 in the input replaces the first value
              // rather than adding to it, and the bit, already set, stays set.
              rB050014_ = input.readUInt64();
              break;
            }
            // Tag 40 = 5 * 8 + 0. int64 is read as a plain varint, not zigzag.
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            // Tag 50 = 6 * 8 + 2.
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            // Tag 58 = 7 * 8 + 2.
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            // Tag 64 = 8 * 8 + 0.
            case 64: {
              bitField0_ |= 0x00080000;
              // Tag 64 takes one byte, so a negative value here costs 1 + 10 = 11 bytes on the
              // wire, while 0 costs 2.
              rB050018_ = input.readInt64();
              break;
            }
            // Tag 72 = 9 * 8 + 0.
            case 72: {
              bitField0_ |= 0x00100000;
              rB050019_ = input.readInt64();
              break;
            }
            // Tag 80 = 10 * 8 + 0.
            case 80: {
              bitField0_ |= 0x00200000;
              rB050020_ = input.readInt64();
              break;
            }
            // Tag 90 = 11 * 8 + 2, the last tag that fits in one byte.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Tag 2410 = 301 * 8 + 2. From here on, tags take two varint bytes on the
            // wire.
            case 2410: {
              bitField0_ |= 0x00800000;
              // Tag 2410 goes on the wire as the two bytes 0xEA 0x12. The first byte holds the low
              // seven bits, 106, with the continuation bit set, and the second holds 2410 >> 7,
              // which is 18.
              rI050008_ = input.readBytes();
              break;
            }
            // Tag 2418 = 302 * 8 + 2.
            case 2418: {
              bitField0_ |= 0x01000000;
              rH020001_ = input.readBytes();
              break;
            }
            // Tag 2424 = 303 * 8 + 0.
            case 2424: {
              bitField0_ |= 0x02000000;
              // readUInt64 and readInt64 both read one varint into a long without changing its
              // bits. The declared field type is the only difference, and it matters only when the
              // value is read back or compared.
              rH010015_ = input.readUInt64();
              break;
            }
            // Tag 2432 = 304 * 8 + 0.
            case 2432: {
              bitField0_ |= 0x04000000;
              rH010016_ = input.readUInt64();
              break;
            }
            // Tag 2442 = 305 * 8 + 2.
            case 2442: {
              bitField0_ |= 0x08000000;
              rI020017_ = input.readBytes();
              break;
            }
            // Tag 2450 = 306 * 8 + 2.
            case 2450: {
              bitField0_ |= 0x10000000;
              rC080004_ = input.readBytes();
              break;
            }
            // Tag 2456 = 307 * 8 + 0.
            case 2456: {
              bitField0_ |= 0x20000000;
              rC110002_ = input.readUInt64();
              break;
            }
            // Tag 2464 = 308 * 8 + 0.
            case 2464: {
              bitField0_ |= 0x40000000;
              rI010005_ = input.readUInt64();
              break;
            }
            // Tag 2474 = 309 * 8 + 2. It uses bit 31, the last bit of bitField0_.
            case 2474: {
              bitField0_ |= 0x80000000;
              rH010029_ = input.readBytes();
              break;
            }
            // Tag 2480 = 310 * 8 + 0. This is the first field tracked in bitField1_.
            case 2480: {
              // From here on presence goes to bitField1_, whose bits 0-10 belong to the last
              // eleven fields in declaration order.
              bitField1_ |= 0x00000001;
              rB040033_ = input.readInt64();
              break;
            }
            // Tag 2490 = 311 * 8 + 2.
            case 2490: {
              bitField1_ |= 0x00000002;
              rH010001_ = input.readBytes();
              break;
            }
            // Tag 8010 = 1001 * 8 + 2. Fields 1001-1012 hold bits 0-11 of bitField0_
            // despite their higher numbers, because they are declared first.
            case 8010: {
              bitField0_ |= 0x00000001;
              // Tag 8010 goes on the wire as 0xCA 0x3E. 8010 mod 128 is 74, which becomes 0xCA
              // once the continuation bit is or'ed in, and 8010 >> 7 is 62, or 0x3E.
              rZ002000_ = input.readBytes();
              break;
            }
            // Tag 8018 = 1002 * 8 + 2.
            case 8018: {
              bitField0_ |= 0x00000002;
              rZ002001_ = input.readBytes();
              break;
            }
            // Tag 8026 = 1003 * 8 + 2.
            case 8026: {
              bitField0_ |= 0x00000004;
              rZ002007_ = input.readBytes();
              break;
            }
            // Tag 8034 = 1004 * 8 + 2.
            case 8034: {
              bitField0_ |= 0x00000008;
              rZ002824_ = input.readBytes();
              break;
            }
            // Tag 8042 = 1005 * 8 + 2.
            case 8042: {
              bitField0_ |= 0x00000010;
              rZ002003_ = input.readBytes();
              break;
            }
            // Tag 8050 = 1006 * 8 + 2.
            case 8050: {
              bitField0_ |= 0x00000020;
              rZ002005_ = input.readBytes();
              break;
            }
            // Tag 8058 = 1007 * 8 + 2.
            case 8058: {
              bitField0_ |= 0x00000040;
              rZ002004_ = input.readBytes();
              break;
            }
            // Tag 8064 = 1008 * 8 + 0, the only varint among fields 1001-1012.
            case 8064: {
              bitField0_ |= 0x00000080;
              // Keeps the raw 64 bits, so a sender's 2^64 - 1 is stored here as -1L.
              rZ002095_ = input.readUInt64();
              break;
            }
            // Tag 8074 = 1009 * 8 + 2.
            case 8074: {
              bitField0_ |= 0x00000100;
              rZ002098_ = input.readBytes();
              break;
            }
            // Tag 8082 = 1010 * 8 + 2.
            case 8082: {
              bitField0_ |= 0x00000200;
              rZ002099_ = input.readBytes();
              break;
            }
            // Tag 8090 = 1011 * 8 + 2.
            case 8090: {
              bitField0_ |= 0x00000400;
              rZ002100_ = input.readBytes();
              break;
            }
            // Tag 8098 = 1012 * 8 + 2.
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // Tag 9610 = 1201 * 8 + 2.
            case 9610: {
              bitField1_ |= 0x00000004;
              // Bit 2 of bitField1_. The jump in field numbers from 311 to 1201 leaves no gap in
              // bits: field 311 uses bit 1 and this field uses bit 2.
              rZ002062_ = input.readBytes();
              break;
            }
            // Tag 9618 = 1202 * 8 + 2.
            case 9618: {
              bitField1_ |= 0x00000008;
              rZ002063_ = input.readBytes();
              break;
            }
            // Tag 9626 = 1203 * 8 + 2.
            case 9626: {
              bitField1_ |= 0x00000010;
              rZ0020A0_ = input.readBytes();
              break;
            }
            // Tag 9634 = 1204 * 8 + 2.
            case 9634: {
              bitField1_ |= 0x00000020;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 = 1401 * 8 + 2.
            case 11210: {
              bitField1_ |= 0x00000040;
              // Field 1401, bit 6 of bitField1_. The numbers jump from 1204 to 1401, but the bits
              // go on without a break, 5 then 6.
              rZ0021LC_ = input.readBytes();
              break;
            }
            // Tag 11218 = 1402 * 8 + 2.
            case 11218: {
              bitField1_ |= 0x00000080;
              rZ002896_ = input.readBytes();
              break;
            }
            // Tag 11226 = 1403 * 8 + 2.
            case 11226: {
              bitField1_ |= 0x00000100;
              rA010003_ = input.readBytes();
              break;
            }
            // Tag 11234 = 1404 * 8 + 2.
            case 11234: {
              bitField1_ |= 0x00000200;
              rZ002897_ = input.readBytes();
              break;
            }
            // Tag 11242 = 1405 * 8 + 2, the highest tag handled. It uses bit 10 of
            // bitField1_.
            case 11242: {
              bitField1_ |= 0x00000400;
              // Tag 11242 goes on the wire as 0xEA 0x57. Two varint bytes carry any tag up to
              // 16383, so it still fits, as do all the tags above 127 that this switch handles.
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the half-filled message to the exception. Builder.mergeFrom can then
        // merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. The unfinished message attached above
        // therefore also carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Reading the outer class's static field starts that class's static block on first use. The
     * descriptor is therefore built before this returns, even when the nested class is the first
     * thing touched.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return RWA_MFORENSICS_010900_.internal_static_YCL003_RWA_MFORENSICS_010900_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized resolves the reflective accessors on first use, from the
     * methods of the message and Builder classes.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RWA_MFORENSICS_010900_.internal_static_YCL003_RWA_MFORENSICS_010900_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_MFORENSICS_010900.class,
          Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom runs
     * the wire constructor. The parse methods then check isInitialized, which always passes
     * for this message.
     */
    public static com.google.protobuf.Parser<RWA_MFORENSICS_010900> PARSER =
        new com.google.protobuf.AbstractParser<RWA_MFORENSICS_010900>() {
      // Does not call isInitialized itself. The AbstractParser parse methods call this and then
      // check. Builder.mergeFrom calls it directly, so that a partial message carried by the
      // exception can still be merged.
      public RWA_MFORENSICS_010900 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_MFORENSICS_010900(input, extensionRegistry);
      }
    };

    /**
     * Hands out the shared static PARSER, so generic code that holds only a Message parses exactly
     * as the static parseFrom overloads do.
     */
    @Override
    public com.google.protobuf.Parser<RWA_MFORENSICS_010900> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the message. bitField0_ bits 0-11 track fields 1001-1012, bits 12-22
     * track fields 1-11, and bits 23-31 track fields 301-309. bitField1_ bits 0-10 track
     * fields 310, 311, 1201-1204 and 1401-1405. A field's bit follows its place in the
     * declaration, not its field number. Each mask must stay the same across the parse switch,
     * hasX, writeTo, getSerializedSize, Builder.clear, buildPartial and mergeFrom.
     */
    private int bitField0_;
    /**
     * Second presence word. Only masks 0x1 through 0x400 are ever or'ed into it, in the parse
     * switch and in buildPartial, so bits 11-31 stay clear.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either a String or a ByteString. The two accessors below convert between the forms
     * and keep whichever they produced.
     */
    private java.lang.Object rZ002000_;

    /**
     * Bit 0 of bitField0_. It is set by tag 8010 on the wire, or by a builder set, even when
     * the value equals the default.
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the bytes and keeps the String only when they are valid UTF-8. Invalid bytes
     * stay stored as they are, so writeTo emits them unchanged, but each call decodes them
     * again.
     */
    public String getRZ002000() {
      java.lang.Object ref = rZ002000_;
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
     * Encodes a stored String to UTF-8 once and keeps the bytes. writeTo and getSerializedSize
     * then reuse that one encoding.
     */
    public com.google.protobuf.ByteString getRZ002000Bytes() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    /**
     * Holds "" from initFields until the parse switch stores the bytes of tag 8018, or
     * buildPartial copies the builder's object. Whether it then holds a String or a ByteString
     * depends on which getter ran last.
     */
    private java.lang.Object rZ002001_;

    /**
     * Bit 1, mask 0x2, of bitField0_. A field sent with zero-length content still counts as
     * present, so this returns true for it while getRZ002001 returns "".
     */
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Example: the stored bytes 0x68 0x69 are valid UTF-8 and decode to "hi", which replaces the
     * ByteString. The next call returns that same String without decoding.
     */
    public String getRZ002001() {
      java.lang.Object ref = rZ002001_;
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
     * A ByteString left by parsing comes back as it is. Only a stored String is encoded, and the
     * encoded form then replaces it in the field.
     */
    public com.google.protobuf.ByteString getRZ002001Bytes() {
      java.lang.Object ref = rZ002001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    /**
     * The getters may swap this slot between String and ByteString, so it is not final even though
     * the message's text is fixed once it is constructed.
     */
    private java.lang.Object rZ002007_;

    /**
     * Mask 0x4, bit 2. The same mask appears under tag 8026 in the parse switch, and in writeTo,
     * getSerializedSize, buildPartial and the Builder.
     */
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Still returns a value when hasRZ002007 is false: the empty string from initFields, or the ""
     * of an unset builder slot copied by buildPartial.
     */
    public String getRZ002007() {
      java.lang.Object ref = rZ002007_;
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

    /**
     * Alternating this with getRZ002007 flips the stored form on each call: String to ByteString
     * here, and back to String there when the text is valid. Each round therefore encodes and
     * decodes again.
     */
    public com.google.protobuf.ByteString getRZ002007Bytes() {
      java.lang.Object ref = rZ002007_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    /**
     * Declared fourth among the fields, which is why it gets bit 3 of bitField0_ rather than a bit
     * tied to its field number, 1004.
     */
    private java.lang.Object rZ002824_;

    /**
     * True once tag 8034 has been read or the source builder had bit 3 set. Builder.mergeFrom
     * carries the value over only when this returns true.
     */
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * toStringUtf8 runs before isValidUtf8, so bytes that fail the check cost a full decode and a
     * scan on every call.
     */
    public String getRZ002824() {
      java.lang.Object ref = rZ002824_;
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
     * Example: a stored "é" encodes to the two bytes 0xC3 0xA9. That ByteString is what writeTo
     * and getSerializedSize use from then on.
     */
    public com.google.protobuf.ByteString getRZ002824Bytes() {
      java.lang.Object ref = rZ002824_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private java.lang.Object rZ002003_;

    /**
     * Mask 0x10, bit 4, set by tag 8042. No code in the message clears a bit after construction,
     * so once set it stays set for this object.
     */
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Both branches return a String. Only the branch with valid UTF-8 changes what the field
     * stores.
     */
    public String getRZ002003() {
      java.lang.Object ref = rZ002003_;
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

    /**
     * An empty String encodes to a zero-length ByteString, which still costs bytes when the bit is
     * set. Field 1005 holding "" adds 2 tag bytes and 1 length byte, 3 in all.
     */
    public com.google.protobuf.ByteString getRZ002003Bytes() {
      java.lang.Object ref = rZ002003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    /**
     * Field 1006's slot. initFields puts "" here, and on the shared default instance it stays ""
     * until a getBytes call on that instance swaps in an empty ByteString.
     */
    private java.lang.Object rZ002005_;

    /**
     * Mask 0x20, bit 5, set by tag 8050 during parsing.
     */
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getRZ002005() {
      java.lang.Object ref = rZ002005_;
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
      java.lang.Object ref = rZ002005_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private java.lang.Object rZ002004_;

    /**
     * Mask 0x40, bit 6, for field 1007 and tag 8058.
     */
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * When the bytes are not valid UTF-8, the decoded text is returned but not cached, so the
     * stored bytes stay exactly as parsed.
     */
    public String getRZ002004() {
      java.lang.Object ref = rZ002004_;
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
     * The ByteString returned is the object stored here, not a copy. ByteString cannot be changed,
     * so a caller cannot alter the field through it.
     */
    public com.google.protobuf.ByteString getRZ002004Bytes() {
      java.lang.Object ref = rZ002004_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * A long, not an Object, so there is no String or ByteString form to swap. It stays 0L until
     * tag 8064 or a builder sets it.
     */
    private long rZ002095_;

    /**
     * Bit 7, mask 0x80. Because 0 is also the unset value, this bit is the only way to tell a sent
     * 0 from no value at all.
     */
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Returns 0 when unset; use hasRZ002095 to tell 0 from absent. The field is uint64 held in
     * a signed long, so values of 2^63 or more come back negative.
     */
    public long getRZ002095() {
      return rZ002095_;
    }

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    /**
     * Field 1009, the first string after the one uint64 in the 1001-1012 run. It follows the same
     * String-or-ByteString scheme as its neighbours.
     */
    private java.lang.Object rZ002098_;

    /**
     * Mask 0x100, bit 8, set by tag 8074.
     */
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Example: a stored byte 0xFF is not valid UTF-8. The call returns a replacement character and
     * leaves 0xFF stored, so writeTo still sends 0xFF.
     */
    public String getRZ002098() {
      java.lang.Object ref = rZ002098_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRZ002098Bytes() {
      java.lang.Object ref = rZ002098_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private java.lang.Object rZ002099_;

    /**
     * Mask 0x200, bit 9, matched by tag 8082 in the parse switch.
     */
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getRZ002099() {
      java.lang.Object ref = rZ002099_;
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

    /**
     * After the first call the cached ByteString comes back directly, so repeated size and write
     * passes over this message encode the text only once.
     */
    public com.google.protobuf.ByteString getRZ002099Bytes() {
      java.lang.Object ref = rZ002099_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private java.lang.Object rZ002100_;

    /**
     * Mask 0x400, bit 10, for field 1011 and tag 8090.
     */
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * For valid UTF-8 the bytes are decoded once. Later calls take the first branch and return the
     * cached String.
     */
    public String getRZ002100() {
      java.lang.Object ref = rZ002100_;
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

    public com.google.protobuf.ByteString getRZ002100Bytes() {
      java.lang.Object ref = rZ002100_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    /**
     * Last of the twelve fields tracked by bits 0-11 of bitField0_. It stores String or ByteString
     * like the others.
     */
    private java.lang.Object rZ0026LN_;

    /**
     * Mask 0x800, bit 11, tag 8098. The next bit, 12, belongs to field 1, not to a field numbered
     * above 1012.
     */
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public String getRZ0026LN() {
      java.lang.Object ref = rZ0026LN_;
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
      java.lang.Object ref = rZ0026LN_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    /**
     * Field 1 has the lowest field number, yet it sits at bit 12, because twelve fields are
     * declared before it.
     */
    private java.lang.Object rH010002_;

    /**
     * Mask 0x1000, bit 12, set by tag 10.
     */
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * After a parse the slot holds the bytes read for tag 10. The first call with valid text turns
     * them into a String, which stays until getRH010002Bytes swaps it back.
     */
    public String getRH010002() {
      java.lang.Object ref = rH010002_;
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
     * writeTo calls this before any other field's bytes. For a message fresh from parsing it
     * returns the parsed ByteString with no encoding step.
     */
    public com.google.protobuf.ByteString getRH010002Bytes() {
      java.lang.Object ref = rH010002_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    private java.lang.Object rF010008_;

    /**
     * Mask 0x2000, bit 13, set by tag 18.
     */
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * A tag 18 repeated on the wire leaves only the last value, so this returns the text of the
     * final occurrence.
     */
    public String getRF010008() {
      java.lang.Object ref = rF010008_;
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

    public com.google.protobuf.ByteString getRF010008Bytes() {
      java.lang.Object ref = rF010008_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * Holds the raw 64 bits of a uint64, so an unsigned value above Long.MAX_VALUE is stored as a
     * negative long.
     */
    private long rB050012_;

    /**
     * Mask 0x4000, bit 14, set by tag 24.
     */
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * uint64 held in a signed long. 2^63 reads as Long.MIN_VALUE, and 2^64 - 1 reads as -1.
     */
    public long getRB050012() {
      return rB050012_;
    }

    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;

    /**
     * Mask 0x8000, bit 15, set by tag 32.
     */
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * uint64 held in a signed long. Values of 2^63 or more come back negative.
     */
    public long getRB050014() {
      return rB050014_;
    }

    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    /**
     * Signed 64-bit slot. initFields sets 0L, and only tag 40 or a builder changes it.
     */
    private long rB050015_;

    /**
     * Mask 0x10000, bit 16.
     */
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * int64, not zigzag. Any negative value takes ten bytes on the wire.
     */
    public long getRB050015() {
      return rB050015_;
    }

    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    private java.lang.Object rB050016_;

    /**
     * Mask 0x20000, bit 17, set by tag 50, the length-delimited form of field 6.
     */
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * Example: an empty value parsed for field 6 sets bit 17 and decodes to "". hasRB050016 is
     * then true even though the text equals the default.
     */
    public String getRB050016() {
      java.lang.Object ref = rB050016_;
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

    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    private java.lang.Object rH010034_;

    /**
     * Mask 0x40000, bit 18, set by tag 58.
     */
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public String getRH010034() {
      java.lang.Object ref = rH010034_;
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
     * The result feeds output.writeBytes(7, ...) in writeTo. The length prefix written there is
     * this ByteString's byte count, which can exceed the String's char count for non-ASCII text.
     */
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

    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;
    /**
     * int64 slot for field 8. There is no zigzag step, so a small negative costs as much on the
     * wire as the largest values.
     */
    private long rB050018_;

    /**
     * Mask 0x80000, bit 19, set by tag 64.
     */
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * int64. A negative value takes ten bytes; 0 is also what an absent field returns.
     */
    public long getRB050018() {
      return rB050018_;
    }

    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;

    /**
     * Mask 0x100000, bit 20, set by tag 72.
     */
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * Returns the long as readInt64 stored it, or 0 when bit 20 is clear.
     */
    public long getRB050019() {
      return rB050019_;
    }

    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;

    /**
     * Mask 0x200000, bit 21, set by tag 80.
     */
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    /**
     * int64 like fields 5, 8 and 9, so the value comes back signed with no conversion.
     */
    public long getRB050020() {
      return rB050020_;
    }

    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    /**
     * Field 11 is the last field whose tag fits in a single byte. The slot follows the same
     * String-or-ByteString scheme as the other strings.
     */
    private java.lang.Object rI010058_;

    /**
     * Mask 0x400000, bit 22, set by tag 90.
     */
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public String getRI010058() {
      java.lang.Object ref = rI010058_;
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

    // optional string RI050008 = 301;
    public static final int RI050008_FIELD_NUMBER = 301;
    private java.lang.Object rI050008_;

    /**
     * Mask 0x800000, bit 23, the first of the bits for fields 301-309.
     */
    public boolean hasRI050008() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    /**
     * Text of field 301, or the empty string when bit 23 is clear.
     */
    public String getRI050008() {
      java.lang.Object ref = rI050008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI050008_ = s;
        }
        return s;
      }
    }

    /**
     * In getSerializedSize this field's size includes two tag bytes, one more than any of fields
     * 1-11 needs.
     */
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

    // optional string RH020001 = 302;
    public static final int RH020001_FIELD_NUMBER = 302;
    private java.lang.Object rH020001_;

    /**
     * Mask 0x1000000, bit 24, set by tag 2418.
     */
    public boolean hasRH020001() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public String getRH020001() {
      java.lang.Object ref = rH020001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH020001_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRH020001Bytes() {
      java.lang.Object ref = rH020001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rH020001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RH010015 = 303;
    public static final int RH010015_FIELD_NUMBER = 303;
    /**
     * uint64 slot for field 303. The bits read by readUInt64 are stored unchanged.
     */
    private long rH010015_;

    /**
     * Mask 0x2000000, bit 25, set by tag 2424.
     */
    public boolean hasRH010015() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    /**
     * uint64 held in a signed long. Compare with Long.compareUnsigned when order matters.
     */
    public long getRH010015() {
      return rH010015_;
    }

    // optional uint64 RH010016 = 304;
    public static final int RH010016_FIELD_NUMBER = 304;
    private long rH010016_;

    /**
     * Mask 0x4000000, bit 26, set by tag 2432.
     */
    public boolean hasRH010016() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    /**
     * Use Long.toUnsignedString to print this uint64. Plain string conversion shows values of 2^63
     * or more as negative numbers.
     */
    public long getRH010016() {
      return rH010016_;
    }

    // optional string RI020017 = 305;
    public static final int RI020017_FIELD_NUMBER = 305;
    private java.lang.Object rI020017_;

    /**
     * Mask 0x8000000, bit 27, set by tag 2442.
     */
    public boolean hasRI020017() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    public String getRI020017() {
      java.lang.Object ref = rI020017_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI020017_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRI020017Bytes() {
      java.lang.Object ref = rI020017_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rI020017_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RC080004 = 306;
    public static final int RC080004_FIELD_NUMBER = 306;
    private java.lang.Object rC080004_;

    /**
     * Mask 0x10000000, bit 28, set by tag 2450.
     */
    public boolean hasRC080004() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    public String getRC080004() {
      java.lang.Object ref = rC080004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC080004_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRC080004Bytes() {
      java.lang.Object ref = rC080004_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rC080004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RC110002 = 307;
    public static final int RC110002_FIELD_NUMBER = 307;
    /**
     * Field 307, held as raw uint64 bits in a long.
     */
    private long rC110002_;

    /**
     * Mask 0x20000000, bit 29, set by tag 2456.
     */
    public boolean hasRC110002() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    /**
     * uint64 held in a signed long. Values of 2^63 or more come back negative.
     */
    public long getRC110002() {
      return rC110002_;
    }

    // optional uint64 RI010005 = 308;
    public static final int RI010005_FIELD_NUMBER = 308;
    private long rI010005_;

    /**
     * Mask 0x40000000, bit 30, the highest bit whose mask is still a positive int.
     */
    public boolean hasRI010005() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    /**
     * Use Long.divideUnsigned and Long.remainderUnsigned for arithmetic on this uint64. The signed
     * operators give wrong results once the value passes 2^63 - 1.
     */
    public long getRI010005() {
      return rI010005_;
    }

    // optional string RH010029 = 309;
    public static final int RH010029_FIELD_NUMBER = 309;
    /**
     * Field 309, the last string slot whose presence bit is in bitField0_.
     */
    private java.lang.Object rH010029_;

    public boolean hasRH010029() {
      // 0x80000000 is the sign bit of an int. The test still works because both sides of ==
      // are the same negative int.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    public String getRH010029() {
      java.lang.Object ref = rH010029_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010029_ = s;
        }
        return s;
      }
    }

    /**
     * Field 309's bytes. writeTo sends them just before it turns to the bitField1_ checks.
     */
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

    // optional int64 RB040033 = 310;
    public static final int RB040033_FIELD_NUMBER = 310;
    /**
     * int64 slot of field 310, the first field whose presence bit lives in bitField1_.
     */
    private long rB040033_;

    /**
     * Bit 0 of bitField1_, the first field past the 32 bits of bitField0_.
     */
    public boolean hasRB040033() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    /**
     * int64. Returns 0 when unset, so check hasRB040033 first.
     */
    public long getRB040033() {
      return rB040033_;
    }

    // optional string RH010001 = 311;
    public static final int RH010001_FIELD_NUMBER = 311;
    private java.lang.Object rH010001_;

    /**
     * Mask 0x2 of bitField1_, not bitField0_. The same mask value in bitField0_ belongs to field
     * 1002, so the word matters as much as the mask.
     */
    public boolean hasRH010001() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    public String getRH010001() {
      java.lang.Object ref = rH010001_;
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

    public com.google.protobuf.ByteString getRH010001Bytes() {
      java.lang.Object ref = rH010001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    /**
     * Field 1201's slot, filled by tag 9610.
     */
    private java.lang.Object rZ002062_;

    /**
     * Mask 0x4 of bitField1_. In bitField0_ the same mask means field 1003.
     */
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    public String getRZ002062() {
      java.lang.Object ref = rZ002062_;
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
      java.lang.Object ref = rZ002062_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private java.lang.Object rZ002063_;

    /**
     * Mask 0x8, bit 3 of bitField1_, set by tag 9618.
     */
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    /**
     * Only valid UTF-8 is cached. A ByteString with bad bytes is decoded again on each call.
     */
    public String getRZ002063() {
      java.lang.Object ref = rZ002063_;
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
      java.lang.Object ref = rZ002063_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private java.lang.Object rZ0020A0_;

    /**
     * Mask 0x10, bit 4 of bitField1_, set by tag 9626.
     */
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    public String getRZ0020A0() {
      java.lang.Object ref = rZ0020A0_;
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

    public com.google.protobuf.ByteString getRZ0020A0Bytes() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private java.lang.Object rZ0020A5_;

    /**
     * Mask 0x20, bit 5 of bitField1_, set by tag 9634.
     */
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    public String getRZ0020A5() {
      java.lang.Object ref = rZ0020A5_;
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

    /**
     * writeTo reaches this after field 1203 and before field 1401, in field-number order.
     */
    public com.google.protobuf.ByteString getRZ0020A5Bytes() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    /**
     * First of the fields 1401-1405, at bit 6 of bitField1_. The jump in field numbers leaves no
     * gap in bits.
     */
    private java.lang.Object rZ0021LC_;

    /**
     * Mask 0x40, set by tag 11210.
     */
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    public String getRZ0021LC() {
      java.lang.Object ref = rZ0021LC_;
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
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    private java.lang.Object rZ002896_;

    /**
     * Mask 0x80, bit 7 of bitField1_, set by tag 11218.
     */
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    public String getRZ002896() {
      java.lang.Object ref = rZ002896_;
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
      java.lang.Object ref = rZ002896_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;
    private java.lang.Object rA010003_;

    /**
     * Mask 0x100, bit 8 of bitField1_, set by tag 11226.
     */
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    /**
     * Field 1403's text. Builder.mergeFrom copies this slot's reference, so a builder that merged
     * this message may share the same immutable object.
     */
    public String getRA010003() {
      java.lang.Object ref = rA010003_;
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
      java.lang.Object ref = rA010003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private java.lang.Object rZ002897_;

    /**
     * Mask 0x200, bit 9 of bitField1_, set by tag 11234.
     */
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    public String getRZ002897() {
      java.lang.Object ref = rZ002897_;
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
      java.lang.Object ref = rZ002897_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    /**
     * Last declared field, so bit 10 of bitField1_ is the highest presence bit in use.
     */
    private java.lang.Object rZ00279D_;

    /**
     * Mask 0x400, set by tag 11242.
     */
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    public String getRZ00279D() {
      java.lang.Object ref = rZ00279D_;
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
     * writeTo calls this last among the known fields, just before the unknown fields are written.
     */
    public com.google.protobuf.ByteString getRZ00279DBytes() {
      java.lang.Object ref = rZ00279D_;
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
     * Defaults for every field when unset. Used by the wire constructor before parsing and by
     * the default instance. Builder.clear and the Builder's field initialisers must give the
     * same values.
     */
    private void initFields() {
      // The assignments follow declaration and bit order, not field number. String slots get the
      // String "", so the first getBytes call on the default instance encodes "" once and stores
      // an empty ByteString in that shared object.
      rZ002000_ = "";
      rZ002001_ = "";
      rZ002007_ = "";
      rZ002824_ = "";
      rZ002003_ = "";
      rZ002005_ = "";
      rZ002004_ = "";
      // uint64 and int64 slots get 0L. The bits stay clear, so writeTo skips these fields and the
      // zeros set here are never sent.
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
      rH020001_ = "";
      rH010015_ = 0L;
      rH010016_ = 0L;
      rI020017_ = "";
      rC080004_ = "";
      rC110002_ = 0L;
      rI010005_ = 0L;
      rH010029_ = "";
      // RB040033 is the only int64 beyond field 11. Its default of 0L reads back the same whether
      // the field is absent or was sent as 0.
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
     * -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked. The first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      // Reads the memo once into a local. Any value other than -1 is answered from the memo
      // without running the check again.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1)
          return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field number (1-11, 301-311, 1001-1012, 1201-1204,
     * 1401-1405), not in bit order. Unknown fields go last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Called only for its side effect of filling memoizedSerializedSize before any byte is
      // written.
      getSerializedSize();
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // getRH010002Bytes keeps the encoded form. The size pass and this write therefore
        // encode the string only once.
        output.writeBytes(1, getRH010002Bytes());
      }
      // Field 2 is written second because output follows field number. Its bit is 13, while bits
      // 0-11 belong to fields that are written much later.
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Writes the long's bits as an unsigned varint, so a negative long here takes ten
        // bytes.
        output.writeUInt64(3, rB050012_);
      }
      // Same encoding as field 3. For example, 300 goes out as tag 0x20 followed by 0xAC 0x02,
      // three bytes in all.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 written as a plain varint: -1 takes ten bytes, 1 takes one.
        output.writeInt64(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(7, getRH010034Bytes());
      }
      // int64 fields 8-10 use one-byte tags, so a value of 1 costs 2 bytes and -1 costs 11.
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
      // First field written with a two-byte tag. Field 301 holding "ab" costs 2 + 1 + 2 = 5 bytes.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRH020001Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeUInt64(303, rH010015_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeUInt64(304, rH010016_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRI020017Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRC080004Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeUInt64(307, rC110002_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeUInt64(308, rI010005_);
      }
      // Field 309 is the last field tracked in bitField0_. The next two checks read bits 0 and 1
      // of bitField1_.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRH010029Bytes());
      }
      // int64 field 310 holding -1 costs 2 tag bytes plus 10 value bytes, 12 in all.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(310, rB040033_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRH010001Bytes());
      }
      // Fields 1001-1012 are written after 311 even though they use the lowest bits of bitField0_,
      // because output follows field number.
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
      // The one varint in this run of string fields. A stored negative long is written as its
      // unsigned 64-bit pattern, in ten bytes.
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
      // Field 1405 is the last known field. Anything written after it comes from the unknown-field
      // set.
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields go after every known field, whatever their numbers.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * -1 means not yet computed. Once computed, the size is kept for the life of the message
     * because nothing changes its fields after construction. Accessors may swap a field
     * between String and ByteString, but the encoded length stays the same.
     */
    public int getSerializedSize() {
      // -1 is the sentinel. A message with no fields memoizes 0, not -1, so it is not recomputed
      // on the next call.
      int size = memoizedSerializedSize;
      if (size != -1)
          return size;

      size = 0;
      // Each string field adds tag bytes, a varint length and the payload. A 3-byte value in
      // field 1 adds 1+1+3 = 5 bytes. In field 1001 it adds 2+1+3 = 6, since tags above 127
      // take two bytes.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      // Example: field 3 holding 300 adds 1 tag byte plus 2 value bytes, 3 in all. Holding -1, it
      // adds 1 + 10 = 11.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      // computeInt64Size sizes any negative value at ten bytes plus the tag, the same count
      // writeTo will produce.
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
      // Field 301 needs a two-byte tag, so an empty string here adds 2 + 1 = 3 bytes.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRH020001Bytes());
      }
      // uint64 field 303 holding 1 adds 2 tag bytes and 1 value byte.
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(303, rH010015_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(304, rH010016_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRI020017Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRC080004Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(307, rC110002_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(308, rI010005_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRH010029Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(310, rB040033_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRH010001Bytes());
      }
      // Sizes fields 1001-1012 after 311, in the same order writeTo writes them. The total would
      // be the same in any order, but each condition must use the same mask as its writeTo
      // counterpart, or the memoized size will not match the bytes written.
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
      // Unknown fields add their own encoded length, so a parse-then-write round trip keeps
      // them.
      size += getUnknownFields().getSerializedSize();
      // Stored only after every field and the unknown set have been summed, so the memo never
      // holds a partial sum.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass's replacement object, which holds the
      // encoded bytes rather than these fields.
      return super.writeReplace();
    }

    /**
     * Parses a whole ByteString as one message and throws InvalidProtocolBufferException on
     * malformed input. An empty ByteString parses to a new message whose content equals the
     * default instance.
     */
    public static RWA_MFORENSICS_010900 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to the wire constructor and parseUnknownField. The outer
     * registerAllExtensions adds nothing to a registry.
     */
    public static RWA_MFORENSICS_010900 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole array as one message. Unlike parseDelimitedFrom there is no length prefix,
     * so the array must hold exactly one message.
     */
    public static RWA_MFORENSICS_010900 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RWA_MFORENSICS_010900 parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. Use parseDelimitedFrom for a stream of
     * several messages.
     */
    public static RWA_MFORENSICS_010900 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_MFORENSICS_010900 parseFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. It pairs with
     * writeDelimitedTo, so messages can be read one after another from a single stream.
     */
    public static RWA_MFORENSICS_010900 parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    /**
     * Returns null when the stream is already at its end before any length prefix, which lets a
     * read loop stop on null.
     */
    public static RWA_MFORENSICS_010900 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads until tag 0, which comes at the end of the input or the stream's current limit. The
     * stream is left positioned after what was read.
     */
    public static RWA_MFORENSICS_010900 parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_MFORENSICS_010900 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new Builder with every bit clear and every field at "" or 0.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Builder pre-filled with the prototype's present fields; absent fields stay at their
     * defaults.
     */
    public static Builder newBuilder(RWA_MFORENSICS_010900 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Changes made to the returned builder do not affect this message.
     */
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder attached to a parent builder, for use when this message sits inside another
      // message being built.
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        RWA_MFORENSICS_010900OrBuilder {
      /**
       * Same descriptor object as the message's getDescriptor, read from the outer class's static
       * field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return RWA_MFORENSICS_010900_.internal_static_YCL003_RWA_MFORENSICS_010900_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RWA_MFORENSICS_010900_.internal_static_YCL003_RWA_MFORENSICS_010900_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_MFORENSICS_010900.class,
            Builder.class);
      }

      // Construct using RWA_MFORENSICS_010900.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the base state, then every field and its presence bit. Each value and mask
       * pair must agree with initFields and the bit layout described on bitField0_.
       */
      public Builder clear() {
        // super.clear runs first, so the base builder's own state, such as its unknown fields, is
        // reset before the field-by-field reset below.
        super.clear();
        rZ002000_ = "";
        // Each pair resets the value first and then clears its bit with & ~mask, which leaves
        // every other bit as it was.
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
        rH020001_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rH010015_ = 0L;
        bitField0_ = (bitField0_ & ~0x02000000);
        rH010016_ = 0L;
        bitField0_ = (bitField0_ & ~0x04000000);
        rI020017_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rC080004_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rC110002_ = 0L;
        bitField0_ = (bitField0_ & ~0x20000000);
        rI010005_ = 0L;
        bitField0_ = (bitField0_ & ~0x40000000);
        rH010029_ = "";
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves bitField0_
        // non-negative.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB040033_ = 0L;
        // From here the mask word is bitField1_. Its eleven bits are cleared one at a time, like
        // the thirty-two above.
        bitField1_ = (bitField1_ & ~0x00000001);
        rH010001_ = "";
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
       * Builds a partial message and merges it into a fresh builder. Only fields whose bits
       * are set carry over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return RWA_MFORENSICS_010900_.internal_static_YCL003_RWA_MFORENSICS_010900_descriptor;
      }

      public RWA_MFORENSICS_010900 getDefaultInstanceForType() {
        return RWA_MFORENSICS_010900.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true, this never throws and gives the same
       * result as buildPartial.
       */
      public RWA_MFORENSICS_010900 build() {
        RWA_MFORENSICS_010900 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value, whether or not its bit is set, and copies a bit only when it is
       * set. An unset field therefore carries the builder's default or cleared value. String
       * and ByteString objects are shared with the result rather than duplicated; both types
       * are immutable.
       */
      public RWA_MFORENSICS_010900 buildPartial() {
        RWA_MFORENSICS_010900 result = new RWA_MFORENSICS_010900(this);
        // The masks are read into locals once. The result's bits start at 0 and gain only what the
        // builder has set.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set. An unset builder slot holds "", so
        // the result reads "" for it as well.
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
        result.rH020001_ = rH020001_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rH010015_ = rH010015_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rH010016_ = rH010016_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rI020017_ = rI020017_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rC080004_ = rC080004_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rC110002_ = rC110002_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rI010005_ = rI010005_;
        // Bit 31 is copied the same way. When it is set, to_bitField0_ becomes a negative int,
        // which the masked tests on the message handle unchanged.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rH010029_ = rH010029_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rB040033_ = rB040033_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rH010001_ = rH010001_;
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
        // The bits are written only after all the values, so the result's hasX answers match the
        // values just copied.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Tells the base builder that a message has been produced from it.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Other message types fall back to the superclass merge, which matches fields
        // through their descriptors.
        if (other instanceof RWA_MFORENSICS_010900) {
          return mergeFrom((RWA_MFORENSICS_010900) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other overwrite this builder; absent fields are left as they
       * are. String fields take other's stored object directly, keeping its String or
       * ByteString form without a null check. Numeric fields go through setX, which also
       * sets the bit.
       */
      public Builder mergeFrom(RWA_MFORENSICS_010900 other) {
        // Compared by identity. Merging the default instance would change nothing, so this
        // returns early.
        if (other == RWA_MFORENSICS_010900.getDefaultInstance())
            return this;
        // Each block checks other's bit, not its value. A present "" overwrites this builder's
        // text, and an absent field leaves this builder's slot alone.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          rZ002000_ = other.rZ002000_;
          // onChanged runs once for each copied string field, so merging n present string fields
          // calls it n times.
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
          // setRZ002095 calls onChanged itself, which is why this branch has no onChanged of its
          // own.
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
        if (other.hasRH020001()) {
          bitField0_ |= 0x01000000;
          rH020001_ = other.rH020001_;
          onChanged();
        }
        if (other.hasRH010015()) {
          setRH010015(other.getRH010015());
        }
        if (other.hasRH010016()) {
          setRH010016(other.getRH010016());
        }
        if (other.hasRI020017()) {
          bitField0_ |= 0x08000000;
          rI020017_ = other.rI020017_;
          onChanged();
        }
        if (other.hasRC080004()) {
          bitField0_ |= 0x10000000;
          rC080004_ = other.rC080004_;
          onChanged();
        }
        if (other.hasRC110002()) {
          setRC110002(other.getRC110002());
        }
        if (other.hasRI010005()) {
          setRI010005(other.getRI010005());
        }
        if (other.hasRH010029()) {
          bitField0_ |= 0x80000000;
          rH010029_ = other.rH010029_;
          onChanged();
        }
        if (other.hasRB040033()) {
          // setRB040033 writes bit 0 of bitField1_. It is the first merge step that touches the
          // second mask word.
          setRB040033(other.getRB040033());
        }
        if (other.hasRH010001()) {
          bitField1_ |= 0x00000002;
          rH010001_ = other.rH010001_;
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
        // Unknown fields are merged into the builder's set, not substituted for it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Constant true. A Builder can always be built, which matches the message's isInitialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder. On a parse failure,
       * the finally block still merges the partly read message before the exception
       * propagates. The builder keeps the fields read before the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stays null if the exception carried no unfinished message, and then the finally block
        // merges nothing.
        RWA_MFORENSICS_010900 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // This is the message the wire constructor attached with setUnfinishedMessage
          // before throwing.
          parsedMessage = (RWA_MFORENSICS_010900) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's own presence bits, with the same masks as the message's fields.
       */
      private int bitField0_;
      /**
       * The Builder's second mask word. clear, the setters and clears of the last eleven fields,
       * and mergeFrom change it, and buildPartial copies it.
       */
      private int bitField1_;
      // optional string RZ002000 = 1001;
      private java.lang.Object rZ002000_ = "";

      /**
       * Reads this builder's own bitField0_. setRZ002000, setRZ002000Bytes, clearRZ002000, clear
       * and mergeFrom change it.
       */
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Unlike the message getter, this keeps the decoded String even when the bytes are not
       * valid UTF-8. Such bytes, set through setRZ002000Bytes, become replacement
       * characters. A later getRZ002000Bytes then returns the re-encoded text, not the bytes
       * that were set.
       */
      public String getRZ002000() {
        java.lang.Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Same caching as the message getter: a String is encoded once and the ByteString takes its
       * place in the builder slot.
       */
      public com.google.protobuf.ByteString getRZ002000Bytes() {
        java.lang.Object ref = rZ002000_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Null is rejected before the bit is touched, so a failed call leaves the builder
       * unchanged. Setting a value equal to the default still marks the field present, and
       * writeTo emits it.
       */
      public Builder setRZ002000(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears the bit and restores the default instance's value, the same one initFields
       * gives.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given. Nothing here checks that they are valid UTF-8.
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

      /**
       * If mergeFrom shared a parsed ByteString here, this call replaces it with the decoded
       * String. A later build then writes the re-encoding of that String, not the parsed bytes.
       */
      public String getRZ002001() {
        java.lang.Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002001Bytes() {
        java.lang.Object ref = rZ002001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Stores the String reference as given. Encoding to bytes waits until getRZ002001Bytes, or
       * writeTo on a built message, asks for it.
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
       * getDefaultInstance().getRZ002001() is the "" from initFields, so the slot goes back to the
       * value a fresh builder starts with.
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

      /**
       * Decodes without a validity check, unlike the message getter, and always caches the String.
       */
      public String getRZ002007() {
        java.lang.Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002007Bytes() {
        java.lang.Object ref = rZ002007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Example: setRZ002007("") sets bit 2, so the built message sends field 1003 with zero
       * length, 3 bytes on the wire.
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

      /**
       * Builder bit 3, mask 0x8, the same mask buildPartial copies into the message.
       */
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public String getRZ002824() {
        java.lang.Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002824Bytes() {
        java.lang.Object ref = rZ002824_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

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

      /**
       * Accepts any ByteString, including bytes that are not UTF-8. writeTo on the built message
       * sends them unchanged.
       */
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
        java.lang.Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002003Bytes() {
        java.lang.Object ref = rZ002003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * A NullPointerException is thrown before any state changes, so bit 4 and the stored value
       * stay as they were.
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
       * Clears bit 4, so buildPartial leaves it off in the result, and puts back "", so the copied
       * value matches the default.
       */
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

      public String getRZ002005() {
        java.lang.Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002005Bytes() {
        java.lang.Object ref = rZ002005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Last call wins: a set after setRZ002005Bytes replaces the stored bytes with this String,
       * and the reverse order keeps the bytes instead.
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
        java.lang.Object ref = rZ002004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002004Bytes() {
        java.lang.Object ref = rZ002004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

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
       * Calling this when the field is already unset still resets the slot and calls onChanged.
       */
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

      // optional uint64 RZ002095 = 1008;
      private long rZ002095_;

      /**
       * Bit 7 of the builder's bitField0_. setRZ002095 turns it on for any value, 0 included.
       */
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      /**
       * Returns 0 on a fresh builder and after clear or clearRZ002095, since the slot starts as 0L
       * and both reset it.
       */
      public long getRZ002095() {
        return rZ002095_;
      }

      /**
       * Any long is accepted. For this uint64 field, a negative long stands for a value of
       * 2^63 or more.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 7 of bitField0_ and resets the value to 0L.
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
        java.lang.Object ref = rZ002098_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002098Bytes() {
        java.lang.Object ref = rZ002098_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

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
       * Clears bit 8 and restores "", so field 1009 is left out of the next built message's
       * output.
       */
      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }

      /**
       * Example: passing ByteString.copyFromUtf8("x") sets bit 8 and stores one byte, 0x78.
       */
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
        java.lang.Object ref = rZ002099_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002099Bytes() {
        java.lang.Object ref = rZ002099_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Bit 9 is set before the value is stored. Neither step can fail once the null check has
       * passed.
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
        java.lang.Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002100Bytes() {
        java.lang.Object ref = rZ002100_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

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
       * Resets bit 10 and the slot. buildPartial then gives the result "" with hasRZ002100 false.
       */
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
        java.lang.Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ0026LNBytes() {
        java.lang.Object ref = rZ0026LN_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Bit 11 is the last bitField0_ bit of the 1001-1012 group.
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

      /**
       * Mask 0x1000, bit 12, as in the message, so buildPartial copies it without remapping.
       */
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      public String getRH010002() {
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRH010002Bytes() {
        java.lang.Object ref = rH010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 1. Once it is set, writeTo on the built message puts it first, since field 1 has the
       * lowest number.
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
        java.lang.Object ref = rF010008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRF010008Bytes() {
        java.lang.Object ref = rF010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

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
       * Takes the reset value from the default instance's getter. For this string field that value
       * is "" from initFields.
       */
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
      private long rB050012_;

      /**
       * Mask 0x4000, bit 14, the same as the message.
       */
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      public long getRB050012() {
        return rB050012_;
      }

      /**
       * Any long is accepted. A negative long encodes as ten bytes and reads back as a
       * uint64 of 2^63 or more.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to 0L directly rather than through the default instance, unlike the clears of the
       * string fields.
       */
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 RB050014 = 4;
      private long rB050014_;

      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      public long getRB050014() {
        return rB050014_;
      }

      /**
       * Example: setRB050014(-1L) stores a long with all 64 bits set. The built message writes ten
       * value bytes after tag 32, and a reader sees 2^64 - 1.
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
      private long rB050015_;

      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      public long getRB050015() {
        return rB050015_;
      }

      /**
       * int64 field. Negative values are kept as they are but cost ten bytes on the wire.
       */
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 16, so the next built message omits field 5 from writeTo.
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

      /**
       * Stores the ByteString as given. buildPartial then shares that same object with the message
       * it builds.
       */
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
      private long rB050018_;

      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      public long getRB050018() {
        return rB050018_;
      }

      /**
       * Example: setRB050018(5) sets bit 19. Field 8 then encodes as tag 64 and the byte 0x05, 2
       * bytes in all.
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

      /**
       * Clears bit 20 and zeroes the value.
       */
      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050020 = 10;
      private long rB050020_;

      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      public long getRB050020() {
        return rB050020_;
      }

      /**
       * Any long is kept. A negative one costs ten value bytes on the wire, like the other int64
       * fields.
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

      public Builder setRI010058(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores "" and clears bit 22, so field 11 is left out of the next built message's output.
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

      // optional string RI050008 = 301;
      private java.lang.Object rI050008_ = "";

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
       * Field 301, bit 23. Its tag takes two bytes when written.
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

      public Builder setRI050008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }

      // optional string RH020001 = 302;
      private java.lang.Object rH020001_ = "";

      public boolean hasRH020001() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      public String getRH020001() {
        java.lang.Object ref = rH020001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH020001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRH020001Bytes() {
        java.lang.Object ref = rH020001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH020001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRH020001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rH020001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH020001() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rH020001_ = getDefaultInstance().getRH020001();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored unchecked. Reading them back through getRH020001 decodes them and
       * caches a String in this builder.
       */
      public Builder setRH020001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rH020001_ = value;
        onChanged();
        return this;
      }

      // optional uint64 RH010015 = 303;
      private long rH010015_;

      public boolean hasRH010015() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      public long getRH010015() {
        return rH010015_;
      }

      /**
       * Accepts any long. To a reader, a negative one is a uint64 of 2^63 or more.
       */
      public Builder setRH010015(long value) {
        bitField0_ |= 0x02000000;
        rH010015_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010015() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rH010015_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 RH010016 = 304;
      private long rH010016_;

      public boolean hasRH010016() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      public long getRH010016() {
        return rH010016_;
      }

      public Builder setRH010016(long value) {
        bitField0_ |= 0x04000000;
        rH010016_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010016() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rH010016_ = 0L;
        onChanged();
        return this;
      }

      // optional string RI020017 = 305;
      private java.lang.Object rI020017_ = "";

      public boolean hasRI020017() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      public String getRI020017() {
        java.lang.Object ref = rI020017_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI020017_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRI020017Bytes() {
        java.lang.Object ref = rI020017_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI020017_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRI020017(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rI020017_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI020017() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rI020017_ = getDefaultInstance().getRI020017();
        onChanged();
        return this;
      }

      public Builder setRI020017Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rI020017_ = value;
        onChanged();
        return this;
      }

      // optional string RC080004 = 306;
      private java.lang.Object rC080004_ = "";

      public boolean hasRC080004() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      public String getRC080004() {
        java.lang.Object ref = rC080004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC080004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRC080004Bytes() {
        java.lang.Object ref = rC080004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC080004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRC080004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rC080004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC080004() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rC080004_ = getDefaultInstance().getRC080004();
        onChanged();
        return this;
      }

      public Builder setRC080004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rC080004_ = value;
        onChanged();
        return this;
      }

      // optional uint64 RC110002 = 307;
      private long rC110002_;

      public boolean hasRC110002() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      public long getRC110002() {
        return rC110002_;
      }

      /**
       * Field 307, bit 29. It is written with tag 2456.
       */
      public Builder setRC110002(long value) {
        bitField0_ |= 0x20000000;
        rC110002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC110002() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rC110002_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 RI010005 = 308;
      private long rI010005_;

      public boolean hasRI010005() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      public long getRI010005() {
        return rI010005_;
      }

      /**
       * Bit 30, the highest bit whose mask is still a positive int.
       */
      public Builder setRI010005(long value) {
        bitField0_ |= 0x40000000;
        rI010005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010005() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rI010005_ = 0L;
        onChanged();
        return this;
      }

      // optional string RH010029 = 309;
      private java.lang.Object rH010029_ = "";

      public boolean hasRH010029() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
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

      public Builder setRH010029(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 31 of bitField0_. The mask is the int sign bit, so bitField0_ turns
        // negative when this field is present.
        bitField0_ |= 0x80000000;
        rH010029_ = value;
        onChanged();
        return this;
      }

      /**
       * & ~0x80000000 keeps bits 0-30 and clears only the sign bit, so bitField0_ is non-negative
       * afterwards.
       */
      public Builder clearRH010029() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rH010029_ = getDefaultInstance().getRH010029();
        onChanged();
        return this;
      }

      public Builder setRH010029Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rH010029_ = value;
        onChanged();
        return this;
      }

      // optional int64 RB040033 = 310;
      private long rB040033_;

      public boolean hasRB040033() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      /**
       * Returns the builder's slot: 0 after clear, or when the field was never set.
       */
      public long getRB040033() {
        return rB040033_;
      }

      /**
       * Sets bit 0 of bitField1_, not bitField0_.
       */
      public Builder setRB040033(long value) {
        bitField1_ |= 0x00000001;
        rB040033_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0 of bitField1_. bitField0_ is left untouched.
       */
      public Builder clearRB040033() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rB040033_ = 0L;
        onChanged();
        return this;
      }

      // optional string RH010001 = 311;
      private java.lang.Object rH010001_ = "";

      /**
       * Bit 1 of bitField1_. Testing bitField0_ with mask 0x2 would check field 1002 instead.
       */
      public boolean hasRH010001() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      public String getRH010001() {
        java.lang.Object ref = rH010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRH010001Bytes() {
        java.lang.Object ref = rH010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRH010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rH010001_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 1 of bitField1_ and restores the default instance's value.
       */
      public Builder clearRH010001() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }

      public Builder setRH010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rH010001_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002062 = 1201;
      private java.lang.Object rZ002062_ = "";

      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      public String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002062Bytes() {
        java.lang.Object ref = rZ002062_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 1201, bit 2 of bitField1_.
       */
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
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002063 = 1202;
      private java.lang.Object rZ002063_ = "";

      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      public String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002063Bytes() {
        java.lang.Object ref = rZ002063_;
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
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A0 = 1203;
      private java.lang.Object rZ0020A0_ = "";

      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      public String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ0020A0Bytes() {
        java.lang.Object ref = rZ0020A0_;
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
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 4 of bitField1_. In bitField0_ the mask 0x10 would clear field 1005.
       */
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A5 = 1204;
      private java.lang.Object rZ0020A5_ = "";

      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      public String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ0020A5Bytes() {
        java.lang.Object ref = rZ0020A5_;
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
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A5() {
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

      // optional string RZ0021LC = 1401;
      private java.lang.Object rZ0021LC_ = "";

      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      public String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ0021LCBytes() {
        java.lang.Object ref = rZ0021LC_;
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
       * Field 1401, bit 6 of bitField1_.
       */
      public Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021LC() {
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

      // optional string RZ002896 = 1402;
      private java.lang.Object rZ002896_ = "";

      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      public String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002896(String value) {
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

      // optional string RA010003 = 1403;
      private java.lang.Object rA010003_ = "";

      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      public String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRA010003Bytes() {
        java.lang.Object ref = rA010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRA010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRA010003() {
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

      // optional string RZ002897 = 1404;
      private java.lang.Object rZ002897_ = "";

      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      public String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002897Bytes() {
        java.lang.Object ref = rZ002897_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002897(String value) {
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

      // optional string RZ00279D = 1405;
      private java.lang.Object rZ00279D_ = "";

      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      public String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ00279DBytes() {
        java.lang.Object ref = rZ00279D_;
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
       * Highest field number and last declared field, so this setter writes bit 10 of bitField1_.
       */
      public Builder setRZ00279D(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      /**
       * Like the other Bytes setters, it rejects null before any state changes.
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
      // The no-init constructor leaves every field null or zero, so initFields must run
      // before anything can read the default instance.
      defaultInstance = new RWA_MFORENSICS_010900(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so callers can read either one without
   * building.
   */
  public interface RWA_MFORENSICS_010900OrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    // optional string RZ002000 = 1001;
    boolean hasRZ002000();

    /**
     * Returns the default when the field is absent. Check hasRZ002000 to tell the two apart.
     */
    String getRZ002000();

    /**
     * Raw UTF-8 form of field 1001. In both implementations the call may replace a stored String
     * with its encoded bytes.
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
     * uint64 held in a signed long. Values of 2^63 or more are negative here.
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
    boolean hasRH010002();

    String getRH010002();

    com.google.protobuf.ByteString getRH010002Bytes();

    // optional string RF010008 = 2;
    boolean hasRF010008();

    String getRF010008();

    com.google.protobuf.ByteString getRF010008Bytes();

    // optional uint64 RB050012 = 3;
    boolean hasRB050012();

    /**
     * uint64 field 3. The long holds the raw bits.
     */
    long getRB050012();

    // optional uint64 RB050014 = 4;
    boolean hasRB050014();

    long getRB050014();

    // optional int64 RB050015 = 5;
    boolean hasRB050015();

    /**
     * int64 field 5, signed as read.
     */
    long getRB050015();

    // optional string RB050016 = 6;
    boolean hasRB050016();

    String getRB050016();

    com.google.protobuf.ByteString getRB050016Bytes();

    // optional string RH010034 = 7;
    boolean hasRH010034();

    String getRH010034();

    com.google.protobuf.ByteString getRH010034Bytes();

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

    com.google.protobuf.ByteString getRI010058Bytes();

    // optional string RI050008 = 301;
    boolean hasRI050008();

    String getRI050008();

    com.google.protobuf.ByteString getRI050008Bytes();

    // optional string RH020001 = 302;
    boolean hasRH020001();

    String getRH020001();

    com.google.protobuf.ByteString getRH020001Bytes();

    // optional uint64 RH010015 = 303;
    boolean hasRH010015();

    long getRH010015();

    // optional uint64 RH010016 = 304;
    boolean hasRH010016();

    long getRH010016();

    // optional string RI020017 = 305;
    boolean hasRI020017();

    String getRI020017();

    com.google.protobuf.ByteString getRI020017Bytes();

    // optional string RC080004 = 306;
    boolean hasRC080004();

    String getRC080004();

    com.google.protobuf.ByteString getRC080004Bytes();

    // optional uint64 RC110002 = 307;
    boolean hasRC110002();

    long getRC110002();

    // optional uint64 RI010005 = 308;
    boolean hasRI010005();

    long getRI010005();

    // optional string RH010029 = 309;
    boolean hasRH010029();

    String getRH010029();

    com.google.protobuf.ByteString getRH010029Bytes();

    // optional int64 RB040033 = 310;
    boolean hasRB040033();

    /**
     * int64 field 310.
     */
    long getRB040033();

    // optional string RH010001 = 311;
    boolean hasRH010001();

    String getRH010001();

    com.google.protobuf.ByteString getRH010001Bytes();

    // optional string RZ002062 = 1201;
    boolean hasRZ002062();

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
     * Bytes form of field 1405. It pairs with getRZ00279D, like every other string field's pair in
     * this interface.
     */
    com.google.protobuf.ByteString getRZ00279DBytes();
  }

  /**
   * Set by the assigner below to the file's first message type. It is null until the outer static
   * block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor internal_static_YCL003_RWA_MFORENSICS_010900_descriptor;
  /**
   * Reflection table for the message. It is built in the assigner, and its accessors are resolved
   * later, on first use, by ensureFieldAccessorsInitialized.
   */
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_MFORENSICS_010900_fieldAccessorTable;

  /**
   * Valid only after the static block below has run; the field is set inside the descriptor
   * assigner.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned inside assignDescriptors, not where it is declared, so it is null if read before the
   * static block finishes.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized form of the file descriptor, split across string pieces and parsed at class
    // load by internalBuildGeneratedFileFrom. The field numbers, types and names inside must
    // agree with the parse switch, the _FIELD_NUMBER constants and the accessor names in this
    // file.
    java.lang.String[] descriptorData = new java.lang.String[] {"\n\033RWA"
          + "_MFORENSICS_010900.proto\022\006YCL003\"\275\006\n\025RW"
          + "A_MFORENSICS_010900\022\021\n\010RZ002000\030\351\007 \001(\t\022"
          + "\021\n\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n"
          + "\010RZ002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010R"
          + "Z002005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ0"
          + "02095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002"
          + "099\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN"
          + "\030\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001"
          + "(\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n"
          + "\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010"
          + "034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t "
          + "\001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021"
          + "\n\010RI050008\030\255\002 \001(\t\022\021\n\010RH020001\030\256\002 \001(\t\022\021\n\010R"
          + "H010015\030\257\002 \001(\004\022\021\n\010RH010016\030\260\002 \001(\004\022\021\n\010RI02"
          + "0017\030\261\002 \001(\t\022\021\n\010RC080004\030\262\002 \001(\t\022\021\n\010RC11000"
          + "2\030\263\002 \001(\004\022\021\n\010RI010005\030\264\002 \001(\004\022\021\n\010RH010029\030\265\002"
          + " \001(\t\022\021\n\010RB040033\030\266\002 \001(\003\022\021\n\010RH010001\030\267\002 \001"
          + "(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022"
          + "\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n"
          + "\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010"
          + "RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010RZ"
          + "00279D\030\375\n \001(\tB1\n\025com.run.ayena.datasetB\026"
          + "RWA_MFORENSICS_010900_H\001",};
    // Called once the descriptor has been built. It keeps the descriptor and prepares the
    // reflection table. Returning null means no extension registry has to be filled for this
    // file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      // internalBuildGeneratedFileFrom calls this once the descriptor has been parsed. Every field
      // it sets is static and set during class initialisation.
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Stored first, because the next statement reads it back through getDescriptor().
        descriptor = root;
        // The first message type of the file is the one the message class and its
        // Builder report as their descriptor.
        internal_static_YCL003_RWA_MFORENSICS_010900_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Names must match the accessor names (hasX, getX, setX, clearX) and
        // follow the descriptor's field order. Reflection looks the methods up by
        // these names.
        internal_static_YCL003_RWA_MFORENSICS_010900_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_MFORENSICS_010900_descriptor,
            new java.lang.String[] {"RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RI050008", "RH020001", "RH010015", "RH010016", "RI020017", "RC080004", "RC110002", "RI010005", "RH010029", "RB040033", "RH010001", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D",});
        return null;
      }
    };
    // No dependency descriptors are passed in.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {},
        assigner);
  }
}
