/*
 * Defines an immutable protocol-buffer message with 76 optional fields: 67 strings, eight 64-bit
 * integers and one 32-bit integer. It also defines the message's Builder, a read-only interface
 * both of them implement, and the static descriptor state used for reflection. Bytes enter through
 * PARSER, whose stream constructor stores each field it reads and sets one presence bit in
 * bitField0_, bitField1_ or bitField2_. writeTo and getSerializedSize walk the same bits and emit
 * only the fields that were set, then any unknown fields. The Builder keeps its own values and
 * bits, and buildPartial copies both into a new message.
 */
package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds the message class, its accessor interface and the descriptor fields, all as static
 * members. The static initializer at the end assigns descriptor, the message descriptor and the
 * accessor table when the class is first initialized.
 */
public final class RWA_BASIC_Z002_9771_ {
  /**
   * Private and empty, so no instance of the holder is ever made; every member is reached
   * statically.
   */
  private RWA_BASIC_Z002_9771_() {}
  /**
   * Empty because the message declares no extensions. Callers that pass a registry for every type
   * in a set can still call it, and the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9771}
   */
  public static final class RWA_BASIC_Z002_9771 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9771OrBuilder {
    /**
     * Called from Builder.buildPartial. The superclass takes what it needs from the builder, and
     * the unknown fields the builder collected become this message's unknown fields. Field values
     * and presence words are not set here; buildPartial assigns them right after this returns.
     */
    private RWA_BASIC_Z002_9771(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block of this class to make the default instance; the boolean
     * only selects this overload. The unknown field set is the shared empty one, and every field
     * stays null or zero until initFields runs next in that block.
     */
    private RWA_BASIC_Z002_9771(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    /**
     * Assigned once in the static block of this class, followed by initFields. Its presence words
     * stay zero, so every hasXxx on it returns false and every getter returns the empty string or
     * zero.
     */
    private static final RWA_BASIC_Z002_9771 defaultInstance;
    /**
     * Returns the shared empty instance. Builder.mergeFrom compares against it by identity to skip
     * merging, and the Builder clear methods read their string defaults from it.
     */
    public static RWA_BASIC_Z002_9771 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Same shared instance as getDefaultInstance, reachable through an instance without naming the
     * class.
     */
    @java.lang.Override
    public RWA_BASIC_Z002_9771 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final, so each constructor must set it exactly once. The stream constructor builds it in its
     * finally block, so even the partial message attached to a parse error has it. writeTo appends
     * it after the known fields and getSerializedSize counts it, so tags this class does not
     * recognise survive a parse and write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    // Reads fields tag by tag; unrecognised tags are kept in unknownFields.
    private RWA_BASIC_Z002_9771(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Puts the empty string or zero in every field before reading. A field that never appears in
      // the input therefore reads as its default, and the loop below overwrites only the fields
      // whose tags it meets.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      // Local builder named like the field it ends up in. Tags that match no case are collected
      // here, and the result is moved into this.unknownFields in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        // done becomes true at end of input (tag 0), or when parseUnknownField reports a tag that
        // closes the message, such as an end-group tag.
        boolean done = false;
        while (!done) {
          // readTag returns the field number shifted left three bits ORed with the wire type, or 0
          // at end of input. For example, field 3 as a varint gives 3*8+0 = 24 and field 1 as a
          // length-delimited value gives 1*8+2 = 10; the case labels below are formed the same
          // way.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag is what readTag returns once the input is exhausted, so the loop ends
            // normally here.
            case 0:
              done = true;
              break;
            // Reached for any tag without its own case; a switch jumps by value, so it does not
            // matter that default is written before the other labels. The tag and its value are
            // copied into the unknown field builder, and a false result means the tag ends the
            // message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 as a length-delimited value: 1*8+2 = 10. The raw bytes are stored without
            // UTF-8 checking, and getRH010002 decodes them on first use. Bit 0x00001000 of
            // bitField0_ marks the field present. If the same tag occurs again, the later value
            // overwrites the earlier one.
            case 10: {
              bitField0_ |= 0x00001000;
              rH010002_ = input.readBytes();
              break;
            }
            // Field 2: 2*8+2 = 18. It is stored as raw bytes like field 1, with presence in bit
            // 0x00002000.
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Field 3 as a varint: 3*8+0 = 24. readUInt64 returns all 64 bits in a Java long, so a
            // value above Long.MAX_VALUE comes back negative; for example, 2^64-1 reads as -1.
            case 24: {
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            }
            // Field 4, tag 4*8 = 32, is read as unsigned 64-bit like field 3 and flagged by bit
            // 0x00008000.
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // Field 5, tag 40. readInt64 treats the varint as a signed long, so a negative value,
            // which takes ten bytes on the wire, comes back negative; presence is bit 0x00010000.
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            // Field 6, tag 6*8+2 = 50, is a string that sits among the numeric fields. Its bytes
            // are kept for getRB050016 to decode later.
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            // Field 7, tag 58, is stored as raw bytes with bit 0x00040000.
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            // Fields 8, 9 and 10 are signed 64-bit varints with tags 64, 72 and 80. Each sets its
            // own bit, from 0x00080000 up to 0x00200000.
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
            // Field 11, tag 11*8+2 = 90. It is the last field whose tag fits in one varint byte,
            // since tags above 127 need two.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Field 301, tag 301*8+2 = 2410, needs a two-byte varint tag. From here on, the
            // presence bits continue upward from 0x00800000 in declaration order, not in
            // field-number order.
            case 2410: {
              bitField0_ |= 0x00800000;
              rI050001_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ00281C_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ00272J_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rC010002_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rC010003_ = input.readBytes();
              break;
            }
            // Field 306 is the only 32-bit integer: 306*8+0 = 2448. readInt32 reads a varint and
            // keeps its low 32 bits, so a negative int written as a ten-byte varint decodes back
            // to the same value.
            case 2448: {
              bitField0_ |= 0x10000000;
              rZ0027G6_ = input.readInt32();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rC030002_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rC010004_ = input.readBytes();
              break;
            }
            // Field 309 takes bit 0x80000000 of bitField0_, which is the int's sign bit. The OR
            // still sets exactly that bit, and the has check compares with the same negative
            // constant, so the sign causes no trouble.
            case 2474: {
              bitField0_ |= 0x80000000;
              rZ0027W2_ = input.readBytes();
              break;
            }
            // Field 310, tag 310*8+2 = 2482. bitField0_ has no bits left, so presence moves to
            // bitField1_, starting again at 0x00000001.
            case 2482: {
              bitField1_ |= 0x00000001;
              rC030004_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rC030003_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ0021L3_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ0027I4_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ00221V_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ00221B_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ0025AO_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ00242K_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rZ0021K6_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rZ0021E6_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rZ0025BW_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rB040026_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rZ0025AD_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rZ002404_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              rZ002479_ = input.readBytes();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              rZ002152_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rE010006_ = input.readBytes();
              break;
            }
            case 2618: {
              bitField1_ |= 0x00020000;
              rZ0025AF_ = input.readBytes();
              break;
            }
            case 2626: {
              bitField1_ |= 0x00040000;
              rZ00242Y_ = input.readBytes();
              break;
            }
            // Field 329, tag 329*8+0 = 2632, is the only numeric field in the 301 to 344 range
            // besides 306. It is read as unsigned 64-bit into a long and flagged by bit 0x00080000
            // of bitField1_.
            case 2632: {
              bitField1_ |= 0x00080000;
              rZ0027O9_ = input.readUInt64();
              break;
            }
            case 2642: {
              bitField1_ |= 0x00100000;
              rZ0021SQ_ = input.readBytes();
              break;
            }
            case 2650: {
              bitField1_ |= 0x00200000;
              rE020020_ = input.readBytes();
              break;
            }
            case 2658: {
              bitField1_ |= 0x00400000;
              rI010009_ = input.readBytes();
              break;
            }
            case 2666: {
              bitField1_ |= 0x00800000;
              rZ0025AU_ = input.readBytes();
              break;
            }
            case 2674: {
              bitField1_ |= 0x01000000;
              rZ002474_ = input.readBytes();
              break;
            }
            case 2682: {
              bitField1_ |= 0x02000000;
              rZ0021ST_ = input.readBytes();
              break;
            }
            case 2690: {
              bitField1_ |= 0x04000000;
              rZ0021NZ_ = input.readBytes();
              break;
            }
            case 2698: {
              bitField1_ |= 0x08000000;
              rZ00273N_ = input.readBytes();
              break;
            }
            case 2706: {
              bitField1_ |= 0x10000000;
              rZ0027W6_ = input.readBytes();
              break;
            }
            case 2714: {
              bitField1_ |= 0x20000000;
              rH010029_ = input.readBytes();
              break;
            }
            case 2722: {
              bitField1_ |= 0x40000000;
              rI010001_ = input.readBytes();
              break;
            }
            // Field 341 uses the last bit of bitField1_, 0x80000000. This is the sign bit, handled
            // the same way as field 309.
            case 2730: {
              bitField1_ |= 0x80000000;
              rI010004_ = input.readBytes();
              break;
            }
            // Field 342, tag 342*8+2 = 2738. Presence moves to bitField2_, which uses only its low
            // twelve bits.
            case 2738: {
              bitField2_ |= 0x00000001;
              rI030015_ = input.readBytes();
              break;
            }
            case 2746: {
              bitField2_ |= 0x00000002;
              rH010001_ = input.readBytes();
              break;
            }
            case 2754: {
              bitField2_ |= 0x00000004;
              rZ002286_ = input.readBytes();
              break;
            }
            // Field 1001, tag 1001*8+2 = 8010. The 1001 to 1012 fields come first in declaration
            // order, so they own the lowest bits of bitField0_ (0x00000001 upward), even though
            // their tags are larger than any met so far in this switch.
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
            // Field 1008, tag 1008*8+0 = 8064, is an unsigned 64-bit varint stored in the long
            // rZ002095_ with bit 0x00000080.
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
            // Field 1012, tag 8098, holds bit 0x00000800, the last bitField0_ bit used by the 1001
            // to 1012 group; field 1 continues at 0x00001000.
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // Field 1201, tag 1201*8+2 = 9610, continues bitField2_ at 0x00000008, after the three
            // fields 342 to 344.
            case 9610: {
              bitField2_ |= 0x00000008;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField2_ |= 0x00000010;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField2_ |= 0x00000020;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField2_ |= 0x00000040;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Field 1401, tag 1401*8+2 = 11210. The fields 1401 to 1405 take bits 0x00000080 to
            // 0x00000800 of bitField2_.
            case 11210: {
              bitField2_ |= 0x00000080;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField2_ |= 0x00000100;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField2_ |= 0x00000200;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField2_ |= 0x00000400;
              rZ002897_ = input.readBytes();
              break;
            }
            // Field 1405, tag 1405*8+2 = 11242, is the largest tag handled. It still fits in two
            // varint bytes because it is below 16384.
            case 11242: {
              bitField2_ |= 0x00000800;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A protocol error keeps whatever fields were read so far by attaching this partly filled
        // message to the exception. Builder.mergeFrom on a stream takes it back out and merges it
        // before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protocol exception type, so callers deal with one
        // exception type and still get the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the final field is assigned even for the partial
        // message that travels with an exception.
        this.unknownFields = unknownFields.build();
        // Library step called once reading ends; this type declares no extensions, so nothing here
        // is left to freeze.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of the outer class. The JVM initializes that class before the read, so
     * its static initializer has already assigned the descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_Z002_9771_.internal_static_YCL003_RWA_BASIC_Z002_9771_descriptor;
    }

    /**
     * Returns the reflection table for this type. ensureFieldAccessorsInitialized binds the listed
     * field names to the accessor methods of this class and of Builder the first time it is
     * called, and returns the same table afterwards.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9771_.internal_static_YCL003_RWA_BASIC_Z002_9771_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9771.class, Builder.class);
    }

    /**
     * Parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * Builder.mergeFrom on a stream. AbstractParser provides those overloads and sends each of
     * them to parsePartialFrom below.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9771> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9771>() {
      // Builds a new message straight from the stream through the private constructor. A malformed
      // input surfaces as the exception thrown there, carrying the partial message.
      public RWA_BASIC_Z002_9771 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9771(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code reach PARSER from any instance without naming the class.
     */
    @Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9771> getParserForType() {
      return PARSER;
    }
    /**
     * Presence words for the 76 fields. bitField0_ and bitField1_ use all 32 bits each, and
     * bitField2_ uses its low 12, assigned in declaration order. For example, field 1001 is bit
     * 0x00000001 of bitField0_, field 1 is 0x00001000, and field 1405 is 0x00000800 of bitField2_.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    // optional string rZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;

    /**
     * Holds field 1001 as either the raw ByteString read by the parser or the String a getter
     * produced. The two getters below switch it between those forms, and writeTo uses the
     * ByteString form.
     */
    private java.lang.Object rZ002000_;
    /**
     * True only when tag 8010 was read or a Builder set field 1001. A value explicitly set to the
     * empty string still counts as present and is written out.
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes on the first call. When the bytes are not valid UTF-8, the decoded
     * text is returned but not stored, so the field keeps the original bytes for getRZ002000Bytes
     * and writeTo to emit unchanged.
     */
    public java.lang.String getRZ002000() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the field as UTF-8 bytes, encoding them and storing the result when the field holds
     * a String. writeTo and getSerializedSize both call this, so after the first call neither
     * needs to encode again unless the String getter has replaced the bytes in between.
     */
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string rZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    /**
     * Field 1002 storage, read by the parser on tag 8018 and flagged by bit 0x00000002.
     */
    private java.lang.Object rZ002001_;
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getRZ002001() {
      java.lang.Object ref = rZ002001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002001Bytes() {
      java.lang.Object ref = rZ002001_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string rZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    /**
     * Field 1003 storage, read on tag 8026 and flagged by bit 0x00000004.
     */
    private java.lang.Object rZ002007_;
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public java.lang.String getRZ002007() {
      java.lang.Object ref = rZ002007_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002007Bytes() {
      java.lang.Object ref = rZ002007_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string rZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    // String fields hold either a String or a ByteString and are converted lazily on access.
    private Object rZ002824_;
    /**
     * Tests bit 0x00000008 for field 1004, tag 8034; the getters for this field appear further
     * down with the other fields.
     */
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Field numbers used by writeTo and getSerializedSize, each followed by its storage field. For
     * example, 1005 goes with tag 1005*8+2 = 8042 in the parser.
     */
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private java.lang.Object rZ002003_;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private java.lang.Object rZ002005_;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private java.lang.Object rZ002004_;
    /**
     * Field 1008 is kept as a primitive long, so it needs no String or ByteString conversion. It
     * is read and written with the unsigned varint methods.
     */
    public static final int RZ002095_FIELD_NUMBER = 1008;
    private long rZ002095_;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private java.lang.Object rZ002098_;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private java.lang.Object rZ002099_;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private java.lang.Object rZ002100_;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private java.lang.Object rZ0026LN_;
    /**
     * Field 1 has the lowest number. Its tag is the single byte 10, so each occurrence costs one
     * tag byte, where the fields numbered 301 and up cost two.
     */
    public static final int RH010002_FIELD_NUMBER = 1;
    private java.lang.Object rH010002_;
    public static final int RF010008_FIELD_NUMBER = 2;
    private java.lang.Object rF010008_;
    /**
     * Fields 3 and 4 are read and written as unsigned varints, and fields 5, 8, 9 and 10 below as
     * signed ones. All of them fit in a Java long, so only the read, write and size calls differ.
     */
    public static final int RB050012_FIELD_NUMBER = 3;
    private long rB050012_;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;
    public static final int RB050016_FIELD_NUMBER = 6;
    private Object rB050016_;
    public static final int RH010034_FIELD_NUMBER = 7;
    private java.lang.Object rH010034_;
    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    /**
     * Field 11 is the last field whose tag fits in one byte.
     */
    public static final int RI010058_FIELD_NUMBER = 11;
    private java.lang.Object rI010058_;
    /**
     * Field 301 opens the range 301 to 344. Every field in that range holds a string except 306,
     * an int, and 329, a long.
     */
    public static final int RI050001_FIELD_NUMBER = 301;
    private java.lang.Object rI050001_;
    public static final int RZ00281C_FIELD_NUMBER = 302;
    private java.lang.Object rZ00281C_;
    public static final int RZ00272J_FIELD_NUMBER = 303;
    private java.lang.Object rZ00272J_;
    public static final int RC010002_FIELD_NUMBER = 304;
    private java.lang.Object rC010002_;
    public static final int RC010003_FIELD_NUMBER = 305;
    private java.lang.Object rC010003_;
    /**
     * The only int field; readInt32, writeInt32 and computeInt32Size are used for it.
     */
    public static final int RZ0027G6_FIELD_NUMBER = 306;
    private int rZ0027G6_;
    public static final int RC030002_FIELD_NUMBER = 307;
    private java.lang.Object rC030002_;
    public static final int RC010004_FIELD_NUMBER = 308;
    private java.lang.Object rC010004_;
    public static final int RZ0027W2_FIELD_NUMBER = 309;
    private java.lang.Object rZ0027W2_;
    public static final int RC030004_FIELD_NUMBER = 310;
    private Object rC030004_;
    public static final int RC030003_FIELD_NUMBER = 311;
    private java.lang.Object rC030003_;
    public static final int RZ0021L3_FIELD_NUMBER = 312;
    private java.lang.Object rZ0021L3_;
    public static final int RZ0027I4_FIELD_NUMBER = 313;

    private Object rZ0027I4_;
    public static final int RZ00221V_FIELD_NUMBER = 314;
    private java.lang.Object rZ00221V_;
    public static final int RZ00221B_FIELD_NUMBER = 315;
    private java.lang.Object rZ00221B_;
    public static final int RZ0025AO_FIELD_NUMBER = 316;
    private java.lang.Object rZ0025AO_;
    public static final int RZ00242K_FIELD_NUMBER = 317;
    private java.lang.Object rZ00242K_;
    public static final int RZ0021K6_FIELD_NUMBER = 318;
    private java.lang.Object rZ0021K6_;
    public static final int RZ0021E6_FIELD_NUMBER = 319;
    private java.lang.Object rZ0021E6_;
    public static final int RZ0025BW_FIELD_NUMBER = 320;
    private java.lang.Object rZ0025BW_;
    public static final int RB040026_FIELD_NUMBER = 321;
    private java.lang.Object rB040026_;
    public static final int RZ0025AD_FIELD_NUMBER = 322;
    private java.lang.Object rZ0025AD_;
    public static final int RZ002404_FIELD_NUMBER = 323;
    private java.lang.Object rZ002404_;
    public static final int RZ002479_FIELD_NUMBER = 324;
    private java.lang.Object rZ002479_;
    public static final int RZ002152_FIELD_NUMBER = 325;
    private java.lang.Object rZ002152_;
    public static final int RE010006_FIELD_NUMBER = 326;
    private java.lang.Object rE010006_;
    public static final int RZ0025AF_FIELD_NUMBER = 327;
    private java.lang.Object rZ0025AF_;
    public static final int RZ00242Y_FIELD_NUMBER = 328;
    private java.lang.Object rZ00242Y_;
    /**
     * The long field of the 301 to 344 range, read and written as an unsigned varint.
     */
    public static final int RZ0027O9_FIELD_NUMBER = 329;
    private long rZ0027O9_;
    public static final int RZ0021SQ_FIELD_NUMBER = 330;
    private java.lang.Object rZ0021SQ_;
    public static final int RE020020_FIELD_NUMBER = 331;
    private java.lang.Object rE020020_;
    public static final int RI010009_FIELD_NUMBER = 332;
    private java.lang.Object rI010009_;
    public static final int RZ0025AU_FIELD_NUMBER = 333;
    private java.lang.Object rZ0025AU_;
    public static final int RZ002474_FIELD_NUMBER = 334;
    private java.lang.Object rZ002474_;
    public static final int RZ0021ST_FIELD_NUMBER = 335;
    private Object rZ0021ST_;
    public static final int RZ0021NZ_FIELD_NUMBER = 336;
    private java.lang.Object rZ0021NZ_;
    public static final int RZ00273N_FIELD_NUMBER = 337;
    private java.lang.Object rZ00273N_;
    public static final int RZ0027W6_FIELD_NUMBER = 338;
    private java.lang.Object rZ0027W6_;
    public static final int RH010029_FIELD_NUMBER = 339;
    private java.lang.Object rH010029_;
    public static final int RI010001_FIELD_NUMBER = 340;
    private java.lang.Object rI010001_;
    public static final int RI010004_FIELD_NUMBER = 341;
    private java.lang.Object rI010004_;
    public static final int RI030015_FIELD_NUMBER = 342;
    private java.lang.Object rI030015_;
    public static final int RH010001_FIELD_NUMBER = 343;
    private java.lang.Object rH010001_;
    public static final int RZ002286_FIELD_NUMBER = 344;
    private java.lang.Object rZ002286_;
    /**
     * Fields 1201 to 1204 are strings whose tags run from 9610 to 9634.
     */
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private java.lang.Object rZ002062_;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private java.lang.Object rZ002063_;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private java.lang.Object rZ0020A0_;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private java.lang.Object rZ0020A5_;
    /**
     * Fields 1401 to 1405 are strings whose tags run from 11210 to 11242.
     */
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    private java.lang.Object rZ0021LC_;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    private java.lang.Object rZ002896_;
    public static final int RA010003_FIELD_NUMBER = 1403;
    private java.lang.Object rA010003_;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private java.lang.Object rZ002897_;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private java.lang.Object rZ00279D_;
    /**
     * Getter for field 1004. When the bytes are valid UTF-8, the decoded String replaces them, so
     * later calls skip decoding, while getRZ002824Bytes must then encode it again the next time
     * bytes are needed.
     */
    @Override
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
     * Returns the UTF-8 form of field 1004, storing it so that writeTo and getSerializedSize share
     * one encoding.
     */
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
    /**
     * Field 1005 (tag 8042) is present when bit 0x00000010 of bitField0_ is set, either by the
     * parser or by buildPartial copying the builder's bit.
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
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
    /**
     * Bit 0x00000020 tracks field 1006. The parser sets it on tag 8050, and writeTo checks it
     * before emitting the field.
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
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
    /**
     * Field 1007, tag 8058, is flagged by bit 0x00000040.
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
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
    /**
     * Bit 0x00000080 for the long field 1008. It is needed because getRZ002095 returns 0 both when
     * the field is absent and when 0 was sent.
     */
    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Plain read of the primitive; a value sent above Long.MAX_VALUE shows up as a negative long.
     */
    @Override
    public long getRZ002095() {
      return rZ002095_;
    }
    /**
     * Field 1009, tag 8074, is flagged by bit 0x00000100.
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }
    @Override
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
     * Field 1010, tag 8082, is flagged by bit 0x00000200.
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }
    @Override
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
     * Field 1011, tag 8090, is flagged by bit 0x00000400.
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }
    @Override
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
     * Field 1012, tag 8098, is flagged by bit 0x00000800, the last of the 1001 group.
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }
    @Override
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
     * Field 1 (one-byte tag 10) uses bit 0x00001000, the bit right after the 1001 group's twelve
     * bits.
     */
    @Override
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * Decodes field 1 lazily. With valid UTF-8 the String replaces the bytes, so a later
     * getRH010002Bytes call encodes the String again rather than returning the ByteString the
     * parser stored.
     */
    @Override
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
    @Override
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
     * Field 2, tag 18, is flagged by bit 0x00002000.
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }
    @Override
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
     * Field 3, unsigned 64-bit, is flagged by bit 0x00004000.
     */
    @Override
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * Returns the raw 64 bits. A wire value of 2^64-1 is returned as -1, because the long is read
     * as signed.
     */
    @Override
    public long getRB050012() {
      return rB050012_;
    }
    /**
     * Field 4, unsigned 64-bit, is flagged by bit 0x00008000.
     */
    @Override
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * Returns 0 when the field is absent; hasRB050014 tells absence apart from an explicit 0.
     */
    @Override
    public long getRB050014() {
      return rB050014_;
    }
    /**
     * Field 5, signed 64-bit, is flagged by bit 0x00010000.
     */
    @Override
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * Returns the signed value as read; -1 on the wire stays -1.
     */
    @Override
    public long getRB050015() {
      return rB050015_;
    }
    /**
     * Field 6 is a string even though it sits among the numeric fields 3 to 10; it is flagged by
     * bit 0x00020000.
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }
    @Override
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
     * Field 7, string, is flagged by bit 0x00040000.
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }
    @Override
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
     * Field 8, signed 64-bit, is flagged by bit 0x00080000.
     */
    @Override
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * Returns 0 when absent; the parser fills it only on tag 64.
     */
    @Override
    public long getRB050018() {
      return rB050018_;
    }
    /**
     * Field 9, signed 64-bit, is flagged by bit 0x00100000.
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
     * Field 10, signed 64-bit, is flagged by bit 0x00200000.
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
     * Field 11, string, tag 90, is flagged by bit 0x00400000.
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }
    @Override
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
     * Field 301, tag 2410, is flagged by bit 0x00800000.
     */
    @Override
    public boolean hasRI050001() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRI050001() {
      Object ref = rI050001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI050001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRI050001Bytes() {
      Object ref = rI050001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rI050001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 302, tag 2418, is flagged by bit 0x01000000.
     */
    @Override
    public boolean hasRZ00281C() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRZ00281C() {
      Object ref = rZ00281C_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00281C_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00281CBytes() {
      Object ref = rZ00281C_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00281C_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 303, tag 2426, is flagged by bit 0x02000000.
     */
    @Override
    public boolean hasRZ00272J() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRZ00272J() {
      Object ref = rZ00272J_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00272J_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00272JBytes() {
      Object ref = rZ00272J_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00272J_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 304, tag 2434, is flagged by bit 0x04000000.
     */
    @Override
    public boolean hasRC010002() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRC010002() {
      Object ref = rC010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRC010002Bytes() {
      Object ref = rC010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rC010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 305, tag 2442, is flagged by bit 0x08000000.
     */
    @Override
    public boolean hasRC010003() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRC010003() {
      Object ref = rC010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRC010003Bytes() {
      Object ref = rC010003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rC010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 306, the int field, tag 2448, is flagged by bit 0x10000000.
     */
    @Override
    public boolean hasRZ0027G6() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * Returns the 32-bit value, or 0 when the field is absent.
     */
    @Override
    public int getRZ0027G6() {
      return rZ0027G6_;
    }
    /**
     * Field 307, tag 307*8+2 = 2458, is flagged by bit 0x20000000.
     */
    @Override
    public boolean hasRC030002() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRC030002() {
      Object ref = rC030002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRC030002Bytes() {
      Object ref = rC030002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rC030002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 308, tag 2466, is flagged by bit 0x40000000.
     */
    @Override
    public boolean hasRC010004() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRC010004() {
      Object ref = rC010004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRC010004Bytes() {
      Object ref = rC010004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rC010004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 309 occupies the sign bit of bitField0_, the last free bit of that word.
     */
    @Override
    public boolean hasRZ0027W2() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRZ0027W2() {
      Object ref = rZ0027W2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027W2_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0027W2Bytes() {
      Object ref = rZ0027W2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0027W2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 310 uses bit 0x00000001 of bitField1_, the first bit of the second presence word.
     */
    @Override
    public boolean hasRC030004() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRC030004() {
      Object ref = rC030004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRC030004Bytes() {
      Object ref = rC030004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rC030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 311, tag 2490, is flagged by bit 0x00000002 of bitField1_.
     */
    @Override
    public boolean hasRC030003() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRC030003() {
      Object ref = rC030003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRC030003Bytes() {
      Object ref = rC030003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rC030003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 312, tag 2498, is flagged by bit 0x00000004 of bitField1_.
     */
    @Override
    public boolean hasRZ0021L3() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ0021L3() {
      Object ref = rZ0021L3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021L3_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021L3Bytes() {
      Object ref = rZ0021L3_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0021L3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 313, tag 2506, is flagged by bit 0x00000008 of bitField1_.
     */
    @Override
    public boolean hasRZ0027I4() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    // String fields hold either a String or a ByteString; the decoded String is
    // cached only when the bytes are valid UTF-8.
    @Override
    public String getRZ0027I4() {
      Object ref = rZ0027I4_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027I4_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027I4Bytes() {
      Object ref = rZ0027I4_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027I4_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 314, tag 2514, is flagged by bit 0x00000010.
     */
    @Override
    public boolean hasRZ00221V() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ00221V() {
      Object ref = rZ00221V_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00221V_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00221VBytes() {
      Object ref = rZ00221V_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00221V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 315, tag 2522, is flagged by bit 0x00000020.
     */
    @Override
    public boolean hasRZ00221B() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ00221B() {
      Object ref = rZ00221B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00221B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00221BBytes() {
      Object ref = rZ00221B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00221B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 316, tag 2530, is flagged by bit 0x00000040.
     */
    @Override
    public boolean hasRZ0025AO() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ0025AO() {
      Object ref = rZ0025AO_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AO_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0025AOBytes() {
      Object ref = rZ0025AO_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025AO_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 317, tag 2538, is flagged by bit 0x00000080.
     */
    @Override
    public boolean hasRZ00242K() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRZ00242K() {
      Object ref = rZ00242K_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00242K_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00242KBytes() {
      Object ref = rZ00242K_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00242K_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 318, tag 2546, is flagged by bit 0x00000100.
     */
    @Override
    public boolean hasRZ0021K6() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRZ0021K6() {
      Object ref = rZ0021K6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021K6_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021K6Bytes() {
      Object ref = rZ0021K6_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021K6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 319, tag 2554, is flagged by bit 0x00000200.
     */
    @Override
    public boolean hasRZ0021E6() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ0021E6() {
      Object ref = rZ0021E6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021E6_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021E6Bytes() {
      Object ref = rZ0021E6_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021E6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 320, tag 2562, is flagged by bit 0x00000400.
     */
    @Override
    public boolean hasRZ0025BW() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRZ0025BW() {
      Object ref = rZ0025BW_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025BW_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0025BWBytes() {
      Object ref = rZ0025BW_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025BW_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 321, tag 2570, is flagged by bit 0x00000800.
     */
    @Override
    public boolean hasRB040026() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRB040026() {
      Object ref = rB040026_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040026_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB040026Bytes() {
      Object ref = rB040026_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB040026_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 322, tag 2578, is flagged by bit 0x00001000.
     */
    @Override
    public boolean hasRZ0025AD() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRZ0025AD() {
      Object ref = rZ0025AD_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AD_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0025ADBytes() {
      Object ref = rZ0025AD_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025AD_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 323, tag 2586, is flagged by bit 0x00002000.
     */
    @Override
    public boolean hasRZ002404() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRZ002404() {
      Object ref = rZ002404_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002404_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002404Bytes() {
      Object ref = rZ002404_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002404_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 324, tag 2594, is flagged by bit 0x00004000.
     */
    @Override
    public boolean hasRZ002479() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getRZ002479() {
      Object ref = rZ002479_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002479_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002479Bytes() {
      Object ref = rZ002479_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002479_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 325, tag 2602, is flagged by bit 0x00008000.
     */
    @Override
    public boolean hasRZ002152() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getRZ002152() {
      Object ref = rZ002152_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002152_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002152Bytes() {
      Object ref = rZ002152_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002152_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 326, tag 2610, is flagged by bit 0x00010000.
     */
    @Override
    public boolean hasRE010006() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getRE010006() {
      Object ref = rE010006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010006_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE010006Bytes() {
      Object ref = rE010006_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE010006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 327, tag 2618, is flagged by bit 0x00020000.
     */
    @Override
    public boolean hasRZ0025AF() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getRZ0025AF() {
      Object ref = rZ0025AF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AF_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0025AFBytes() {
      Object ref = rZ0025AF_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025AF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 328, tag 2626, is flagged by bit 0x00040000.
     */
    @Override
    public boolean hasRZ00242Y() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getRZ00242Y() {
      Object ref = rZ00242Y_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00242Y_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00242YBytes() {
      Object ref = rZ00242Y_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00242Y_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 329, the long in this range, tag 2632, is flagged by bit 0x00080000.
     */
    @Override
    public boolean hasRZ0027O9() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    /**
     * Returns the unsigned 64-bit value as stored in a long, so large values read negative; the
     * result is 0 when absent.
     */
    @Override
    public long getRZ0027O9() {
      return rZ0027O9_;
    }
    /**
     * Field 330, tag 2642, is flagged by bit 0x00100000.
     */
    @Override
    public boolean hasRZ0021SQ() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getRZ0021SQ() {
      Object ref = rZ0021SQ_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021SQ_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021SQBytes() {
      Object ref = rZ0021SQ_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021SQ_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 331, tag 2650, is flagged by bit 0x00200000.
     */
    @Override
    public boolean hasRE020020() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE020020_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 332, tag 2658, is flagged by bit 0x00400000.
     */
    @Override
    public boolean hasRI010009() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRI010009() {
      Object ref = rI010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRI010009Bytes() {
      Object ref = rI010009_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI010009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 333, tag 2666, is flagged by bit 0x00800000.
     */
    @Override
    public boolean hasRZ0025AU() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRZ0025AU() {
      Object ref = rZ0025AU_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AU_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0025AUBytes() {
      Object ref = rZ0025AU_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025AU_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 334, tag 2674, is flagged by bit 0x01000000.
     */
    @Override
    public boolean hasRZ002474() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRZ002474() {
      Object ref = rZ002474_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002474_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002474Bytes() {
      Object ref = rZ002474_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002474_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 335, tag 2682, is flagged by bit 0x02000000.
     */
    @Override
    public boolean hasRZ0021ST() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRZ0021ST() {
      Object ref = rZ0021ST_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021ST_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021STBytes() {
      Object ref = rZ0021ST_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021ST_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 336, tag 2690, is flagged by bit 0x04000000.
     */
    @Override
    public boolean hasRZ0021NZ() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRZ0021NZ() {
      Object ref = rZ0021NZ_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021NZ_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021NZBytes() {
      Object ref = rZ0021NZ_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021NZ_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 337, tag 2698, is flagged by bit 0x08000000.
     */
    @Override
    public boolean hasRZ00273N() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRZ00273N() {
      Object ref = rZ00273N_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00273N_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00273NBytes() {
      Object ref = rZ00273N_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00273N_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 338, tag 2706, is flagged by bit 0x10000000.
     */
    @Override
    public boolean hasRZ0027W6() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRZ0027W6() {
      Object ref = rZ0027W6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027W6_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0027W6Bytes() {
      java.lang.Object ref = rZ0027W6_;
      if (ref instanceof String) {
        // cache the encoded form for later calls
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027W6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 339, tag 2714, is flagged by bit 0x20000000.
     */
    @Override
    public boolean hasRH010029() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }

    @Override
    public String getRH010029() {
      java.lang.Object ref = rH010029_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010029_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRH010029Bytes() {
      java.lang.Object ref = rH010029_;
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
     * Field 340, tag 2722, is flagged by bit 0x40000000.
     */
    @Override
    public boolean hasRI010001() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }

    @Override
    public String getRI010001() {
      java.lang.Object ref = rI010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRI010001Bytes() {
      java.lang.Object ref = rI010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 341 uses the sign bit 0x80000000 of bitField1_, tested against the same negative
     * constant.
     */
    @Override
    public boolean hasRI010004() {
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }

    @Override
    public String getRI010004() {
      java.lang.Object ref = rI010004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010004_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRI010004Bytes() {
      java.lang.Object ref = rI010004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI010004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 342 is flagged by the first bit of bitField2_.
     */
    @Override
    public boolean hasRI030015() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRI030015() {
      java.lang.Object ref = rI030015_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI030015_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRI030015Bytes() {
      java.lang.Object ref = rI030015_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI030015_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 343, tag 2746, is flagged by bit 0x00000002 of bitField2_.
     */
    @Override
    public boolean hasRH010001() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getRH010001() {
      java.lang.Object ref = rH010001_;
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
      java.lang.Object ref = rH010001_;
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
     * Field 344, tag 2754, is flagged by bit 0x00000004; it is the last of the 301 to 344 range.
     */
    @Override
    public boolean hasRZ002286() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getRZ002286() {
      java.lang.Object ref = rZ002286_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002286_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002286Bytes() {
      java.lang.Object ref = rZ002286_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002286_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1201, tag 9610, is flagged by bit 0x00000008.
     */
    @Override
    public boolean hasRZ002062() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getRZ002062() {
      java.lang.Object ref = rZ002062_;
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
      java.lang.Object ref = rZ002062_;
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
     * Field 1202, tag 9618, is flagged by bit 0x00000010.
     */
    @Override
    public boolean hasRZ002063() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getRZ002063() {
      java.lang.Object ref = rZ002063_;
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
      java.lang.Object ref = rZ002063_;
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
     * Field 1203, tag 9626, is flagged by bit 0x00000020.
     */
    @Override
    public boolean hasRZ0020A0() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }

    @Override
    public String getRZ0020A0() {
      java.lang.Object ref = rZ0020A0_;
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
      java.lang.Object ref = rZ0020A0_;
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
     * Field 1204, tag 9634, is flagged by bit 0x00000040.
     */
    @Override
    public boolean hasRZ0020A5() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getRZ0020A5() {
      java.lang.Object ref = rZ0020A5_;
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
      java.lang.Object ref = rZ0020A5_;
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
     * Field 1401, tag 11210, is flagged by bit 0x00000080.
     */
    @Override
    public boolean hasRZ0021LC() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }

    @Override
    public String getRZ0021LC() {
      java.lang.Object ref = rZ0021LC_;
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
      java.lang.Object ref = rZ0021LC_;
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
     * Field 1402, tag 11218, is flagged by bit 0x00000100.
     */
    @Override
    public boolean hasRZ002896() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getRZ002896() {
      java.lang.Object ref = rZ002896_;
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
      java.lang.Object ref = rZ002896_;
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
     * Field 1403, tag 11226, is flagged by bit 0x00000200.
     */
    @Override
    public boolean hasRA010003() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }

    @Override
    public String getRA010003() {
      java.lang.Object ref = rA010003_;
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
      java.lang.Object ref = rA010003_;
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
     * Field 1404, tag 11234, is flagged by bit 0x00000400.
     */
    @Override
    public boolean hasRZ002897() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
    }

    @Override
    public String getRZ002897() {
      java.lang.Object ref = rZ002897_;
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
      java.lang.Object ref = rZ002897_;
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
     * Field 1405, tag 11242, is flagged by bit 0x00000800, the highest bit used in bitField2_.
     */
    @Override
    public boolean hasRZ00279D() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }

    @Override
    public String getRZ00279D() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00279DBytes() {
      java.lang.Object ref = rZ00279D_;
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
     * Sets all 76 fields to their defaults: "" for strings and 0 for numbers. The stream
     * constructor calls it before reading and the static block calls it for the default instance.
     * The builder-based constructor does not need it, because buildPartial assigns every field.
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
      rI050001_ = "";
      rZ00281C_ = "";
      rZ00272J_ = "";
      rC010002_ = "";
      rC010003_ = "";
      rZ0027G6_ = 0;
      rC030002_ = "";
      rC010004_ = "";
      rZ0027W2_ = "";
      rC030004_ = "";
      rC030003_ = "";
      rZ0021L3_ = "";
      rZ0027I4_ = "";
      rZ00221V_ = "";
      rZ00221B_ = "";
      rZ0025AO_ = "";
      rZ00242K_ = "";
      rZ0021K6_ = "";
      rZ0021E6_ = "";
      rZ0025BW_ = "";
      rB040026_ = "";
      rZ0025AD_ = "";
      rZ002404_ = "";
      rZ002479_ = "";
      rZ002152_ = "";
      rE010006_ = "";
      rZ0025AF_ = "";
      rZ00242Y_ = "";
      rZ0027O9_ = 0L;
      rZ0021SQ_ = "";
      rE020020_ = "";
      rI010009_ = "";
      rZ0025AU_ = "";
      rZ002474_ = "";
      rZ0021ST_ = "";
      rZ0021NZ_ = "";
      rZ00273N_ = "";
      rZ0027W6_ = "";
      rH010029_ = "";
      rI010001_ = "";
      rI010004_ = "";
      rI030015_ = "";
      rH010001_ = "";
      rZ002286_ = "";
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
     * -1 means not yet computed and 1 means true; nothing here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Returns the stored answer after the first call. Because the answer is true for every
     * instance, Builder.build never throws and parsing never rejects a message for missing fields.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      // no required fields, so the message is always initialized
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes every present field in ascending field-number order (1 to 11, 301 to 344, 1001 to
     * 1012, 1201 to 1204, 1401 to 1405), which differs from the bit order. Absent fields are
     * skipped entirely rather than written as defaults.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes are written; the returned value itself is
      // not needed here.
      getSerializedSize();
      // Field 1 uses tag byte 10. writeBytes emits the tag, a length varint and then the bytes, so
      // a three-byte value takes 1+1+3 = 5 bytes.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      // writeUInt64 emits the long's 64 bits as an unsigned varint, so a negative long such as -1
      // takes ten bytes.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      // writeInt64 also uses a plain varint with no zig-zag step, so negatives are sign-extended
      // to ten bytes.
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt64(5, rB050015_);
      }
      // Field 6 is written from its ByteString form, which getRB050016Bytes produces and stores if
      // the field currently holds a String.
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
      // Field 11 is the last field written with a one-byte tag.
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(11, getRI010058Bytes());
      }
      // Fields 301 and up use two-byte tags. The value bytes come from each field's stored
      // ByteString, or from one encoded and stored on the spot.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(301, getRI050001Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ00281CBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ00272JBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRC010002Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRC010003Bytes());
      }
      // Field 306 as int32: a negative int is written as a ten-byte varint, the same form int64
      // uses, which is why readInt32 can decode it.
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeInt32(306, rZ0027G6_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRC030002Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRC010004Bytes());
      }
      // The sign-bit test works with int arithmetic: masking keeps only bit 31, and the comparison
      // is against the same negative constant.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ0027W2Bytes());
      }
      // Field 310 is the first field whose presence lives in bitField1_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRC030004Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRC030003Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ0021L3Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ0027I4Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ00221VBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ00221BBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ0025AOBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ00242KBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ0021K6Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRZ0021E6Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRZ0025BWBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRB040026Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRZ0025ADBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRZ002404Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getRZ002479Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRZ002152Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(326, getRE010006Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(327, getRZ0025AFBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(328, getRZ00242YBytes());
      }
      // Field 329 is written as unsigned 64-bit, matching readUInt64 in the parser.
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeUInt64(329, rZ0027O9_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(330, getRZ0021SQBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(331, getRE020020Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(332, getRI010009Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(333, getRZ0025AUBytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(334, getRZ002474Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(335, getRZ0021STBytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(336, getRZ0021NZBytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(337, getRZ00273NBytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(338, getRZ0027W6Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(339, getRH010029Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(340, getRI010001Bytes());
      }
      // Field 341 is tested on the sign bit of bitField1_.
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(341, getRI010004Bytes());
      }
      // Fields 342 to 344 are the first three bits of bitField2_.
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(342, getRI030015Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(343, getRH010001Bytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(344, getRZ002286Bytes());
      }
      // The 1001 to 1012 group is written after field 344 even though its presence bits are the
      // lowest in bitField0_; this keeps the output in field-number order.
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
      // Field 1008 (tag 8064) is written as unsigned 64-bit.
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
      // Fields 1201 to 1204 have their bits in bitField2_, from 0x00000008 up.
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      // Fields 1401 to 1405 are the last known fields written.
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields from the parsed input are written last, after all known fields, whatever
      // their original position; their tags and values are kept.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The message does not change after construction, so the first
     * computed size stays valid and is never reset.
     */
    private int memoizedSerializedSize = -1;
    /**
     * For each present field, adds the tag size, the length prefix and the payload. For example,
     * field 1 holding "abcde" adds 1 (tag 10) + 1 (length 5) + 5 = 7, while field 301 holding the
     * same string adds 2 + 1 + 5 = 8, because tag 2410 needs two varint bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // After the first call, returns the stored size at once.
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
      // computeUInt64Size counts one tag byte plus one to ten value bytes. The value 300 takes two
      // value bytes, so field 3 set to 300 adds 3.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      // computeInt64Size counts ten value bytes for any negative value, so field 5 set to -1 adds
      // 1 + 10 = 11.
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // A string field 6 of 200 bytes adds 1 + 2 + 200 = 203, because a length of 200 needs a
        // two-byte varint.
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
            .computeBytesSize(301, getRI050001Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRZ00281CBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRZ00272JBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRC010002Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRC010003Bytes());
      }
      // Field 306 as int32 counts two tag bytes plus the varint. A negative int counts ten bytes,
      // so -1 adds 12, matching what writeInt32 emits.
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(306, rZ0027G6_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRC030002Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRC010004Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRZ0027W2Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRC030004Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRC030003Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRZ0021L3Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRZ0027I4Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRZ00221VBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRZ00221BBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getRZ0025AOBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getRZ00242KBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getRZ0021K6Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(319, getRZ0021E6Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(320, getRZ0025BWBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(321, getRB040026Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(322, getRZ0025ADBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(323, getRZ002404Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(324, getRZ002479Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(325, getRZ002152Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(326, getRE010006Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(327, getRZ0025AFBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(328, getRZ00242YBytes());
      }
      // Field 329, unsigned 64-bit, counts two tag bytes plus one to ten value bytes.
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(329, rZ0027O9_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(330, getRZ0021SQBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(331, getRE020020Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(332, getRI010009Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(333, getRZ0025AUBytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(334, getRZ002474Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(335, getRZ0021STBytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(336, getRZ0021NZBytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(337, getRZ00273NBytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(338, getRZ0027W6Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(339, getRH010029Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(340, getRI010001Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(341, getRI010004Bytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(342, getRI030015Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(343, getRH010001Bytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(344, getRZ002286Bytes());
      }
      // The 1001 to 1012 group is counted after field 344, in the same order writeTo uses. The
      // order does not change the sum, but it keeps the two methods easy to compare.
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
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Adds the encoded size of the unknown fields, which writeTo emits last.
      size += getUnknownFields().getSerializedSize();
      // Stored so that writeTo and later callers reuse it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Delegates to the superclass, so Java serialization writes the replacement object the
     * superclass provides instead of this object's fields.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from a ByteString using PARSER with no extension registry.
     * Malformed input throws InvalidProtocolBufferException.
     */
    public static RWA_BASIC_Z002_9771 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * Same as the one-argument form; the registry is passed on, but this type has no extensions
     * for it to resolve.
     */
    public static RWA_BASIC_Z002_9771 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message. If the same field appears twice, the later value
     * wins, as in the stream constructor.
     */
    public static RWA_BASIC_Z002_9771 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RWA_BASIC_Z002_9771 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; I/O failures surface as IOException.
     */
    public static RWA_BASIC_Z002_9771 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9771 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream. Returns null when the stream is already at its end before the
     * prefix.
     */
    public static RWA_BASIC_Z002_9771 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_BASIC_Z002_9771 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller already holds, reading until end of input or a tag
     * that closes the message.
     */
    public static RWA_BASIC_Z002_9771 parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9771 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty Builder with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    /**
     * Instance form of newBuilder, for code that holds only a message.
     */
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies only the fields present in prototype, plus its unknown fields, into a new Builder. If
     * prototype is the default instance, the Builder is returned unchanged.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9771 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Builder seeded with this message's present fields; later changes to the Builder never affect
     * this message.
     */
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Used by the library when this type is built inside a parent builder; the parent is told of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9771}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9771OrBuilder {

      /**
       * Builder copies of the message fields, each starting at the same default initFields uses.
       * Field initializers run before the constructor body wherever they are declared, so the
       * fields declared further down for 341 to 1405 are also ready before any method is called.
       */
      private java.lang.Object rZ002000_ = "";

      private Object rZ002001_ = "";

      private Object rZ002007_ = "";

      private Object rZ002824_ = "";

      private Object rZ002003_ = "";

      private Object rZ002005_ = "";

      private Object rZ002004_ = "";

      /**
       * Numeric builder fields rely on Java's default of zero, which matches the message default.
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

      private Object rI010058_ = "";

      private Object rI050001_ = "";

      private Object rZ00281C_ = "";

      private Object rZ00272J_ = "";

      private Object rC010002_ = "";

      private Object rC010003_ = "";
      /**
       * Starts at 0, like the message's int field 306.
       */
      private int rZ0027G6_;

      private Object rC030002_ = "";

      private Object rC010004_ = "";

      private Object rZ0027W2_ = "";

      // Field values are held as either String or ByteString and converted lazily on access.
      private Object rC030004_ = "";

      private Object rC030003_ = "";

      private Object rZ0021L3_ = "";

      private Object rZ0027I4_ = "";

      private Object rZ00221V_ = "";

      private Object rZ00221B_ = "";

      private Object rZ0025AO_ = "";

      private Object rZ00242K_ = "";

      private Object rZ0021K6_ = "";

      private Object rZ0021E6_ = "";

      private Object rZ0025BW_ = "";

      private Object rB040026_ = "";
      private Object rZ0025AD_ = "";

      private Object rZ002404_ = "";

      private Object rZ002479_ = "";

      private Object rZ002152_ = "";

      private Object rE010006_ = "";

      private Object rZ0025AF_ = "";

      private Object rZ00242Y_ = "";

      /**
       * Field 329 starts at 0L.
       */
      private long rZ0027O9_ ;

      private Object rZ0021SQ_ = "";

      private Object rE020020_ = "";

      private Object rI010009_ = "";

      private Object rZ0025AU_ = "";

      private Object rZ002474_ = "";

      private Object rZ0021ST_ = "";

      private Object rZ0021NZ_ = "";

      private Object rZ00273N_ = "";

      private Object rZ0027W6_ = "";

      private Object rH010029_ = "";

      private Object rI010001_ = "";
      /**
       * Builder presence words, laid out exactly like the message's, so that buildPartial can copy
       * them bit for bit.
       */
      private int bitField0_;
      private int bitField1_;

      private int bitField2_;

      /**
       * Same descriptor object the message's getDescriptor returns.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return RWA_BASIC_Z002_9771_.internal_static_YCL003_RWA_BASIC_Z002_9771_descriptor;
      }

      /**
       * Reflection table shared with the message; this one call binds the accessors of both
       * classes.
       */
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9771_.internal_static_YCL003_RWA_BASIC_Z002_9771_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RWA_BASIC_Z002_9771.class, Builder.class);
      }

      // Construct using RWA_BASIC_Z002_9771.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * This type has no message-typed fields, so there are no nested field builders to create,
       * whichever way the flag is set.
       */
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9771.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns every field to its default and clears its presence bit, after super.clear has
       * dropped the unknown fields. The builder can then be reused for a fresh message.
       */
      public Builder clear() {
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
        rI050001_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ00281C_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00272J_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rC010002_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rC010003_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0027G6_ = 0;
        bitField0_ = (bitField0_ & ~0x10000000);
        rC030002_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rC010004_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0027W2_ = "";
        // Clearing with ~0x80000000 removes only the sign bit and leaves every other bit of
        // bitField0_ as it was.
        bitField0_ = (bitField0_ & ~0x80000000);
        rC030004_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rC030003_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0021L3_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0027I4_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ00221V_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ00221B_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0025AO_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ00242K_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0021K6_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0021E6_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0025BW_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rB040026_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0025AD_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002404_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002479_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002152_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rE010006_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ0025AF_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ00242Y_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0027O9_ = 0L;
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ0021SQ_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rE020020_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rI010009_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ0025AU_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ002474_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ0021ST_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ0021NZ_ = "";
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ00273N_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ0027W6_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rH010029_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        rI010001_ = "";
        bitField1_ = (bitField1_ & ~0x40000000);
        rI010004_ = "";
        // Field 341's sign bit is cleared the same way in bitField1_.
        bitField1_ = (bitField1_ & ~0x80000000);
        rI030015_ = "";
        bitField2_ = (bitField2_ & ~0x00000001);
        rH010001_ = "";
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ002286_ = "";
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ002062_ = "";
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ002063_ = "";
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ0020A0_ = "";
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ0020A5_ = "";
        bitField2_ = (bitField2_ & ~0x00000040);
        rZ0021LC_ = "";
        bitField2_ = (bitField2_ & ~0x00000080);
        rZ002896_ = "";
        bitField2_ = (bitField2_ & ~0x00000100);
        rA010003_ = "";
        bitField2_ = (bitField2_ & ~0x00000200);
        rZ002897_ = "";
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ00279D_ = "";
        bitField2_ = (bitField2_ & ~0x00000800);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a new builder. mergeFrom
       * copies only present fields, and unset builder fields already hold their defaults, so the
       * copy ends with the same values and bits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Same descriptor object the message reports.
       */
      public Descriptors.Descriptor getDescriptorForType() {
        return RWA_BASIC_Z002_9771_.internal_static_YCL003_RWA_BASIC_Z002_9771_descriptor;
      }

      public RWA_BASIC_Z002_9771 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9771.getDefaultInstance();
      }

      /**
       * buildPartial followed by the initialization check. Since isInitialized always returns true
       * here, the result is the same as buildPartial's.
       */
      public RWA_BASIC_Z002_9771 build() {
        RWA_BASIC_Z002_9771 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Fields 341 to 1201 are declared after build(). Their position does not affect when they
       * are initialized.
       */
      private java.lang.Object rI010004_ = "";

      private java.lang.Object rI030015_ = "";

      private java.lang.Object rH010001_ = "";

      private java.lang.Object rZ002286_ = "";

      private java.lang.Object rZ002062_ = "";

      /**
       * Creates the message through the builder constructor, then copies every field value whether
       * or not it is present. It then rebuilds the presence words bit by bit from this builder's
       * words. The String and ByteString objects are shared, not copied; both types are immutable.
       */
      @java.lang.Override
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9771_.RWA_BASIC_Z002_9771 buildPartial() {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9771_.RWA_BASIC_Z002_9771 result = new com.galronor.ayena.dataset.RWA_BASIC_Z002_9771_.RWA_BASIC_Z002_9771(
            this);
        // Snapshots of the builder bits. The to_ words collect only the bits that are set, with
        // one test per field.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when its bit is clear. This is harmless because an unset
        // builder field always holds its default.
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
        result.rI050001_ = rI050001_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ00281C_ = rZ00281C_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ00272J_ = rZ00272J_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rC010002_ = rC010002_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rC010003_ = rC010003_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ0027G6_ = rZ0027G6_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rC030002_ = rC030002_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rC010004_ = rC010004_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ0027W2_ = rZ0027W2_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rC030004_ = rC030004_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rC030003_ = rC030003_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ0021L3_ = rZ0021L3_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ0027I4_ = rZ0027I4_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ00221V_ = rZ00221V_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ00221B_ = rZ00221B_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ0025AO_ = rZ0025AO_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ00242K_ = rZ00242K_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ0021K6_ = rZ0021K6_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ0021E6_ = rZ0021E6_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ0025BW_ = rZ0025BW_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rB040026_ = rB040026_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ0025AD_ = rZ0025AD_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ002404_ = rZ002404_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ002479_ = rZ002479_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ002152_ = rZ002152_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rE010006_ = rE010006_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ0025AF_ = rZ0025AF_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ00242Y_ = rZ00242Y_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ0027O9_ = rZ0027O9_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ0021SQ_ = rZ0021SQ_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rE020020_ = rE020020_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rI010009_ = rI010009_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rZ0025AU_ = rZ0025AU_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rZ002474_ = rZ002474_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rZ0021ST_ = rZ0021ST_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rZ0021NZ_ = rZ0021NZ_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rZ00273N_ = rZ00273N_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rZ0027W6_ = rZ0027W6_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rH010029_ = rH010029_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.rI010001_ = rI010001_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.rI010004_ = rI010004_;
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.rI030015_ = rI030015_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.rZ002286_ = rZ002286_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000010;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000020;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000040;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000080;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000100;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000200;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000400;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000800;
        }
        result.rZ00279D_ = rZ00279D_;
        // The presence words are assigned once, after all values, so the result is complete before
        // onBuilt runs.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // Tells the superclass that a message was built from this builder.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is this message type. Otherwise it falls back to the
       * superclass, which merges field by field through the descriptors.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.galronor.ayena.dataset.RWA_BASIC_Z002_9771_.RWA_BASIC_Z002_9771) {
          return mergeFrom((com.galronor.ayena.dataset.RWA_BASIC_Z002_9771_.RWA_BASIC_Z002_9771)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Storage for fields 1202 and 1203, initialized like the other builder fields.
       */
      private Object rZ002063_ = "";

      private Object rZ0020A0_ = "";

      // optional string RZ0020A5
      private java.lang.Object rZ0020A5_ = "";

      // optional string RZ0021LC
      private java.lang.Object rZ0021LC_ = "";

      // optional string RZ002896
      private java.lang.Object rZ002896_ = "";

      // optional string RA010003
      private java.lang.Object rA010003_ = "";

      // optional string RZ002897
      private java.lang.Object rZ002897_ = "";

      // optional string RZ00279D
      private java.lang.Object rZ00279D_ = "";

      /**
       * Copies every field present in other into this builder, replacing any value here, and
       * leaves fields absent in other untouched; unknown fields are merged last. For example, if
       * this builder has field 1 as "a" and field 2 as "b", and other has only field 2 as "c", the
       * result holds "a" and "c".
       */
      public RWA_BASIC_Z002_9771.Builder mergeFrom(RWA_BASIC_Z002_9771 other) {
        // This is an identity check only. A different message with no fields set still goes
        // through every test below and changes nothing except the unknown fields.
        if (other == RWA_BASIC_Z002_9771.getDefaultInstance()) {
          return this;
        }
        if (other.hasRZ002000()) {
          // The raw stored object is copied, so a value that other still holds as undecoded bytes
          // stays undecoded here until a getter needs it.
          bitField0_ |= 1;
          rZ002000_ = other.rZ002000_;
          onChanged();
        }
        if (other.hasRZ002001()) {
          bitField0_ |= 2;
          rZ002001_ = other.rZ002001_;
          onChanged();
        }
        if (other.hasRZ002007()) {
          bitField0_ |= 4;
          rZ002007_ = other.rZ002007_;
          onChanged();
        }
        if (other.hasRZ002824()) {
          bitField0_ |= 8;
          rZ002824_ = other.rZ002824_;
          onChanged();
        }
        if (other.hasRZ002003()) {
          bitField0_ |= 0x10;
          rZ002003_ = other.rZ002003_;
          onChanged();
        }
        if (other.hasRZ002005()) {
          bitField0_ |= 0x20;
          rZ002005_ = other.rZ002005_;
          onChanged();
        }
        if (other.hasRZ002004()) {
          bitField0_ |= 0x40;
          rZ002004_ = other.rZ002004_;
          onChanged();
        }
        if (other.hasRZ002095()) {
          // Numeric fields go through their setters, which set the same presence bit and call
          // onChanged.
          setRZ002095(other.getRZ002095());
        }
        if (other.hasRZ002098()) {
          bitField0_ |= 0x100;
          rZ002098_ = other.rZ002098_;
          onChanged();
        }
        if (other.hasRZ002099()) {
          bitField0_ |= 0x200;
          rZ002099_ = other.rZ002099_;
          onChanged();
        }
        if (other.hasRZ002100()) {
          bitField0_ |= 0x400;
          rZ002100_ = other.rZ002100_;
          onChanged();
        }
        if (other.hasRZ0026LN()) {
          bitField0_ |= 0x800;
          rZ0026LN_ = other.rZ0026LN_;
          onChanged();
        }
        if (other.hasRH010002()) {
          bitField0_ |= 0x1000;
          rH010002_ = other.rH010002_;
          onChanged();
        }
        if (other.hasRF010008()) {
          bitField0_ |= 0x2000;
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
          bitField0_ |= 0x20000;
          rB050016_ = other.rB050016_;
          onChanged();
        }
        if (other.hasRH010034()) {
          bitField0_ |= 0x40000;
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
          bitField0_ |= 0x400000;
          rI010058_ = other.rI010058_;
          onChanged();
        }
        if (other.hasRI050001()) {
          bitField0_ |= 0x800000;
          rI050001_ = other.rI050001_;
          onChanged();
        }
        if (other.hasRZ00281C()) {
          bitField0_ |= 0x1000000;
          rZ00281C_ = other.rZ00281C_;
          onChanged();
        }
        if (other.hasRZ00272J()) {
          bitField0_ |= 0x2000000;
          rZ00272J_ = other.rZ00272J_;
          onChanged();
        }
        if (other.hasRC010002()) {
          bitField0_ |= 0x4000000;
          rC010002_ = other.rC010002_;
          onChanged();
        }
        if (other.hasRC010003()) {
          bitField0_ |= 0x8000000;
          rC010003_ = other.rC010003_;
          onChanged();
        }
        if (other.hasRZ0027G6()) {
          setRZ0027G6(other.getRZ0027G6());
        }
        if (other.hasRC030002()) {
          bitField0_ |= 0x20000000;
          rC030002_ = other.rC030002_;
          onChanged();
        }
        if (other.hasRC010004()) {
          bitField0_ |= 0x40000000;
          rC010004_ = other.rC010004_;
          onChanged();
        }
        if (other.hasRZ0027W2()) {
          // Sets the sign bit of bitField0_ for field 309.
          bitField0_ |= 0x80000000;
          rZ0027W2_ = other.rZ0027W2_;
          onChanged();
        }
        if (other.hasRC030004()) {
          // Field 310 starts the bitField1_ part of the merge, with the literal 1 standing for
          // 0x00000001.
          bitField1_ |= 1;
          rC030004_ = other.rC030004_;
          onChanged();
        }
        if (other.hasRC030003()) {
          bitField1_ |= 2;
          rC030003_ = other.rC030003_;
          onChanged();
        }
        if (other.hasRZ0021L3()) {
          bitField1_ |= 4;
          rZ0021L3_ = other.rZ0021L3_;
          onChanged();
        }
        if (other.hasRZ0027I4()) {
          bitField1_ |= 8;
          rZ0027I4_ = other.rZ0027I4_;
          onChanged();
        }
        if (other.hasRZ00221V()) {
          bitField1_ |= 0x10;
          rZ00221V_ = other.rZ00221V_;
          onChanged();
        }
        if (other.hasRZ00221B()) {
          bitField1_ |= 0x20;
          rZ00221B_ = other.rZ00221B_;
          onChanged();
        }
        if (other.hasRZ0025AO()) {
          bitField1_ |= 0x40;
          rZ0025AO_ = other.rZ0025AO_;
          onChanged();
        }
        if (other.hasRZ00242K()) {
          bitField1_ |= 0x80;
          rZ00242K_ = other.rZ00242K_;
          onChanged();
        }
        if (other.hasRZ0021K6()) {
          bitField1_ |= 0x100;
          rZ0021K6_ = other.rZ0021K6_;
          onChanged();
        }
        if (other.hasRZ0021E6()) {
          bitField1_ |= 0x200;
          rZ0021E6_ = other.rZ0021E6_;
          onChanged();
        }
        if (other.hasRZ0025BW()) {
          bitField1_ |= 0x400;
          rZ0025BW_ = other.rZ0025BW_;
          onChanged();
        }
        if (other.hasRB040026()) {
          bitField1_ |= 0x800;
          rB040026_ = other.rB040026_;
          onChanged();
        }
        if (other.hasRZ0025AD()) {
          bitField1_ |= 0x1000;
          rZ0025AD_ = other.rZ0025AD_;
          onChanged();
        }
        if (other.hasRZ002404()) {
          bitField1_ |= 0x2000;
          rZ002404_ = other.rZ002404_;
          onChanged();
        }
        if (other.hasRZ002479()) {
          bitField1_ |= 0x4000;
          rZ002479_ = other.rZ002479_;
          onChanged();
        }
        if (other.hasRZ002152()) {
          bitField1_ |= 0x8000;
          rZ002152_ = other.rZ002152_;
          onChanged();
        }
        if (other.hasRE010006()) {
          bitField1_ |= 0x10000;
          rE010006_ = other.rE010006_;
          onChanged();
        }
        if (other.hasRZ0025AF()) {
          bitField1_ |= 0x20000;
          rZ0025AF_ = other.rZ0025AF_;
          onChanged();
        }
        if (other.hasRZ00242Y()) {
          bitField1_ |= 0x40000;
          rZ00242Y_ = other.rZ00242Y_;
          onChanged();
        }
        if (other.hasRZ0027O9()) {
          setRZ0027O9(other.getRZ0027O9());
        }
        if (other.hasRZ0021SQ()) {
          bitField1_ |= 0x100000;
          rZ0021SQ_ = other.rZ0021SQ_;
          onChanged();
        }
        if (other.hasRE020020()) {
          bitField1_ |= 0x200000;
          rE020020_ = other.rE020020_;
          onChanged();
        }
        if (other.hasRI010009()) {
          bitField1_ |= 0x400000;
          rI010009_ = other.rI010009_;
          onChanged();
        }
        if (other.hasRZ0025AU()) {
          bitField1_ |= 0x800000;
          rZ0025AU_ = other.rZ0025AU_;
          onChanged();
        }
        if (other.hasRZ002474()) {
          bitField1_ |= 0x1000000;
          rZ002474_ = other.rZ002474_;
          onChanged();
        }
        if (other.hasRZ0021ST()) {
          bitField1_ |= 0x2000000;
          rZ0021ST_ = other.rZ0021ST_;
          onChanged();
        }
        if (other.hasRZ0021NZ()) {
          bitField1_ |= 0x4000000;
          rZ0021NZ_ = other.rZ0021NZ_;
          onChanged();
        }
        if (other.hasRZ00273N()) {
          bitField1_ |= 0x8000000;
          rZ00273N_ = other.rZ00273N_;
          onChanged();
        }
        if (other.hasRZ0027W6()) {
          bitField1_ |= 0x10000000;
          rZ0027W6_ = other.rZ0027W6_;
          onChanged();
        }
        if (other.hasRH010029()) {
          bitField1_ |= 0x20000000;
          rH010029_ = other.rH010029_;
          onChanged();
        }
        if (other.hasRI010001()) {
          bitField1_ |= 0x40000000;
          rI010001_ = other.rI010001_;
          onChanged();
        }
        if (other.hasRI010004()) {
          bitField1_ |= 0x80000000;
          rI010004_ = other.rI010004_;
          onChanged();
        }
        if (other.hasRI030015()) {
          // Field 342 starts the bitField2_ part of the merge.
          bitField2_ |= 1;
          rI030015_ = other.rI030015_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField2_ |= 2;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002286()) {
          bitField2_ |= 4;
          rZ002286_ = other.rZ002286_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField2_ |= 8;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField2_ |= 0x10;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField2_ |= 0x20;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField2_ |= 0x40;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField2_ |= 0x80;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField2_ |= 0x100;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField2_ |= 0x200;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField2_ |= 0x400;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField2_ |= 0x800;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Adds other's unknown fields to this builder's, so unknown tags seen in either survive a
        // later build.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true, because no field here is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream with PARSER and merges it. On
       * InvalidProtocolBufferException, the partial message attached to the exception is merged
       * before the exception is rethrown, so fields read before the failure remain in this
       * builder.
       */
      @Override
      public RWA_BASIC_Z002_9771.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws IOException {
        RWA_BASIC_Z002_9771 parsedMessage = null;
        try {
          parsedMessage = (RWA_BASIC_Z002_9771) RWA_BASIC_Z002_9771.PARSER.parsePartialFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
          // Takes back the partly filled message that the stream constructor attached, before the
          // rethrow.
          parsedMessage = (RWA_BASIC_Z002_9771) e.getUnfinishedMessage();
          throw e;
        } finally {
          // whatever was read before a failure is still merged
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Field 1001 present in this builder; the literal 1 is the same bit 0x00000001 the message
       * uses.
       */
      @Override
      public boolean hasRZ002000() {
        return (bitField0_ & 1) == 1;
      }

      /**
       * Copies the field into a local named like it, so the field itself has to be written through
       * this. Unlike the message getter, this stores the decoded String whether or not the bytes
       * were valid UTF-8.
       */
      @Override
      public String getRZ002000() {
        Object rZ002000_ = this.rZ002000_;
        if (!(rZ002000_ instanceof String)) {
          String s = ((ByteString) rZ002000_).toStringUtf8();
          this.rZ002000_ = s;
          return s;
        }
        return (String) rZ002000_;
      }

      /**
       * Encodes the String to UTF-8 and stores the result when the field holds a String; otherwise
       * it returns the stored bytes as they are.
       */
      @Override
      public ByteString getRZ002000Bytes() {
        Object rZ002000_ = this.rZ002000_;
        if (rZ002000_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rZ002000_);
          this.rZ002000_ = string;
          return string;
        }
        return (ByteString) rZ002000_;
      }

      /**
       * The parameter shadows the field, which is why the assignment uses this. A null value
       * throws NullPointerException before the bit is set, leaving the builder unchanged.
       */
      public RWA_BASIC_Z002_9771.Builder setRZ002000(String rZ002000_) {
        if (rZ002000_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        this.rZ002000_ = rZ002000_;
        onChanged();
        return this;
      }

      /**
       * Clears the bit and restores the default read from the default instance, which is the empty
       * string; hasRZ002000 then returns false.
       */
      public RWA_BASIC_Z002_9771.Builder clearRZ002000() {
        bitField0_ &= ~1;
        rZ002000_ = RWA_BASIC_Z002_9771.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without checking that they are valid UTF-8. They are emitted as given and
       * are decoded only if getRZ002000 is called later.
       */
      public RWA_BASIC_Z002_9771.Builder setRZ002000Bytes(ByteString rZ002000_) {
        if (rZ002000_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        this.rZ002000_ = rZ002000_;
        onChanged();
        return this;
      }

      /**
       * Field 1002 uses builder bit 2, the same as 0x00000002 in the message.
       */
      @Override
      public boolean hasRZ002001() {
        return (bitField0_ & 2) == 2;
      }

      @Override
      public String getRZ002001() {
        Object rZ002001_ = this.rZ002001_;
        if (!(rZ002001_ instanceof String)) {
          String s = ((ByteString) rZ002001_).toStringUtf8();
          this.rZ002001_ = s;
          return s;
        }
        return (String) rZ002001_;
      }

      @Override
      public ByteString getRZ002001Bytes() {
        Object rZ002001_ = this.rZ002001_;
        if (rZ002001_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rZ002001_);
          this.rZ002001_ = string;
          return string;
        }
        return (ByteString) rZ002001_;
      }

      /**
       * Same shadowing as setRZ002000: the field is reached through this, and null is rejected
       * before any change.
       */
      public RWA_BASIC_Z002_9771.Builder setRZ002001(String rZ002001_) {
        if (rZ002001_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        this.rZ002001_ = rZ002001_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9771.Builder clearRZ002001() {
        bitField0_ &= ~2;
        rZ002001_ = RWA_BASIC_Z002_9771.getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9771.Builder setRZ002001Bytes(ByteString rZ002001_) {
        if (rZ002001_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        this.rZ002001_ = rZ002001_;
        onChanged();
        return this;
      }

      /**
       * Field 1003 uses builder bit 4; buildPartial copies it into the message's bitField0_.
       */
      @Override
      public boolean hasRZ002007() {
        return (bitField0_ & 4) == 4;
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String as given. It is encoded to UTF-8 only when bytes are requested, for
       * example when the built message is written.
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
       * The unqualified getDefaultInstance here is the message's static method, so the default is
       * the empty string.
       */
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
      /**
       * Field 1004 uses bit 0x00000008, set by setRZ002824, setRZ002824Bytes or mergeFrom.
       */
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 1005 uses bit 0x00000010; clearRZ002003 removes it.
       */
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 1006 uses bit 0x00000020.
       */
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 1007 uses bit 0x00000040.
       */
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
       * Field 1008, the long, uses bit 0x00000080.
       */
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Any long is accepted, including negatives. It is written as unsigned 64-bit, so -1 takes
       * ten bytes.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0L and clears the bit, so the value is no longer written.
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Field 1009 uses bit 0x00000100.
       */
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 1010 uses bit 0x00000200.
       */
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 1011 uses bit 0x00000400.
       */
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 1012 uses bit 0x00000800.
       */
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 1 uses bit 0x00001000.
       */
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 2 uses bit 0x00002000.
       */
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
       * Field 3, unsigned 64-bit, uses bit 0x00004000.
       */
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Sets the value and its bit. Setting 0 still marks the field present, so it is written as
       * tag 24 followed by a zero byte.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 0L and clears bit 0x00004000.
       */
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Field 4 uses bit 0x00008000.
       */
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public long getRB050014() {
        return rB050014_;
      }
      /**
       * Same as setRB050012, but for field 4 with tag 32.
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
       * Field 5, signed 64-bit, uses bit 0x00010000.
       */
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * A negative value is written as a ten-byte varint by writeInt64.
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
       * Field 6, a string, uses bit 0x00020000.
       */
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

      // String fields hold either a String or a ByteString; each accessor caches the form it returns.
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
       * Null is rejected with NullPointerException; any other String is stored as is.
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
       * Restores the empty-string default and clears bit 0x00020000.
       */
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes, which keeps them byte for byte until a String getter is called.
       */
      public Builder setRB050016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 7 uses bit 0x00040000.
       */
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
      public com.google.protobuf.ByteString getRH010034Bytes() {
        Object ref = rH010034_;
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
      public Builder setRH010034Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 8, signed 64-bit, uses bit 0x00080000.
       */
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getRB050018() {
        return rB050018_;
      }
      /**
       * Sets field 8 and its bit; writeTo then emits tag 64 and the varint.
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L ;
        onChanged();
        return this;
      }
      /**
       * Field 9 uses bit 0x00100000.
       */
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public long getRB050019() {
        return rB050019_;
      }
      /**
       * Sets field 9 (tag 72) and its bit.
       */
      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L ;
        onChanged();
        return this;
      }
      /**
       * Field 10 uses bit 0x00200000.
       */
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public long getRB050020() {
        return rB050020_;
      }
      /**
       * Sets field 10 (tag 80) and its bit.
       */
      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L ;
        onChanged();
        return this;
      }
      /**
       * Field 11 uses bit 0x00400000.
       */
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
      public com.google.protobuf.ByteString getRI010058Bytes() {
        Object ref = rI010058_;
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
      /**
       * Field 301 uses bit 0x00800000.
       */
      public boolean hasRI050001() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRI050001() {
        Object ref = rI050001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI050001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRI050001Bytes() {
        Object ref = rI050001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI050001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI050001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI050001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI050001() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI050001_ = getDefaultInstance().getRI050001();
        onChanged();
        return this;
      }
      public Builder setRI050001Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI050001_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 302 uses bit 0x01000000.
       */
      public boolean hasRZ00281C() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRZ00281C() {
        Object ref = rZ00281C_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00281C_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00281CBytes() {
        Object ref = rZ00281C_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00281C_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00281C(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ00281C_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00281C() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00281C_ = getDefaultInstance().getRZ00281C();
        onChanged();
        return this;
      }
      public Builder setRZ00281CBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ00281C_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 303 uses bit 0x02000000.
       */
      public boolean hasRZ00272J() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRZ00272J() {
        Object ref = rZ00272J_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00272J_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00272JBytes() {
        Object ref = rZ00272J_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00272J_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00272J(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00272J_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00272J() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ00272J_ = getDefaultInstance().getRZ00272J();
        onChanged();
        return this;
      }
      public Builder setRZ00272JBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00272J_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 304 uses bit 0x04000000.
       */
      public boolean hasRC010002() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRC010002() {
        Object ref = rC010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRC010002Bytes() {
        Object ref = rC010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC010002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rC010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010002() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rC010002_ = getDefaultInstance().getRC010002();
        onChanged();
        return this;
      }
      public Builder setRC010002Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rC010002_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 305 uses bit 0x08000000.
       */
      public boolean hasRC010003() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRC010003() {
        Object ref = rC010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRC010003Bytes() {
        Object ref = rC010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rC010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010003() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rC010003_ = getDefaultInstance().getRC010003();
        onChanged();
        return this;
      }
      public Builder setRC010003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rC010003_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 306, the int, uses bit 0x10000000.
       */
      public boolean hasRZ0027G6() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public int getRZ0027G6() {
        return rZ0027G6_;
      }
      /**
       * Any int is accepted. A negative one is written in ten bytes, so -1 makes the field take 2
       * + 10 = 12 bytes in total.
       */
      public Builder setRZ0027G6(int value) {
        bitField0_ |= 0x10000000;
        rZ0027G6_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 0 and clears bit 0x10000000.
       */
      public Builder clearRZ0027G6() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0027G6_ = 0 ;
        onChanged();
        return this;
      }
      /**
       * Field 307 uses bit 0x20000000.
       */
      public boolean hasRC030002() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRC030002() {
        Object ref = rC030002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC030002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRC030002Bytes() {
        Object ref = rC030002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC030002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC030002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rC030002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC030002() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rC030002_ = getDefaultInstance().getRC030002();
        onChanged();
        return this;
      }
      public Builder setRC030002Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rC030002_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 308 uses bit 0x40000000.
       */
      public boolean hasRC010004() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRC010004() {
        Object ref = rC010004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC010004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRC010004Bytes() {
        Object ref = rC010004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC010004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC010004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rC010004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010004() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rC010004_ = getDefaultInstance().getRC010004();
        onChanged();
        return this;
      }
      public Builder setRC010004Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rC010004_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 309 uses the sign bit of bitField0_.
       */
      public boolean hasRZ0027W2() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRZ0027W2() {
        Object ref = rZ0027W2_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027W2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0027W2Bytes() {
        Object ref = rZ0027W2_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027W2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027W2(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ0027W2_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027W2() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0027W2_ = getDefaultInstance().getRZ0027W2();
        onChanged();
        return this;
      }
      public Builder setRZ0027W2Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ0027W2_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 310 uses bit 0x00000001 of bitField1_.
       */
      public boolean hasRC030004() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRC030004() {
        Object ref = rC030004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRC030004Bytes() {
        Object ref = rC030004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC030004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rC030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC030004() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rC030004_ = getDefaultInstance().getRC030004();
        onChanged();
        return this;
      }
      public Builder setRC030004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rC030004_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 311 uses bit 0x00000002 of bitField1_.
       */
      @Override
      public boolean hasRC030003() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRC030003() {
        Object ref = rC030003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC030003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRC030003Bytes() {
        Object ref = rC030003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rC030003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC030003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rC030003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC030003() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rC030003_ = getDefaultInstance().getRC030003();
        onChanged();
        return this;
      }
      public Builder setRC030003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rC030003_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 312 uses bit 0x00000004 of bitField1_.
       */
      @Override
      public boolean hasRZ0021L3() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ0021L3() {
        Object ref = rZ0021L3_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021L3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0021L3Bytes() {
        Object ref = rZ0021L3_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0021L3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021L3(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0021L3_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021L3() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0021L3_ = getDefaultInstance().getRZ0021L3();
        onChanged();
        return this;
      }
      public Builder setRZ0021L3Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0021L3_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 313 uses bit 0x00000008 of bitField1_.
       */
      @Override
      public boolean hasRZ0027I4() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ0027I4() {
        Object ref = rZ0027I4_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027I4_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0027I4Bytes() {
        Object ref = rZ0027I4_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0027I4_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027I4(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0027I4_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027I4() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0027I4_ = getDefaultInstance().getRZ0027I4();
        onChanged();
        return this;
      }
      public Builder setRZ0027I4Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0027I4_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 314 uses bit 0x00000010.
       */
      @Override
      public boolean hasRZ00221V() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ00221V() {
        Object ref = rZ00221V_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00221V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00221VBytes() {
        Object ref = rZ00221V_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00221V_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00221V(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ00221V_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221V() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ00221V_ = getDefaultInstance().getRZ00221V();
        onChanged();
        return this;
      }
      public Builder setRZ00221VBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ00221V_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 315 uses bit 0x00000020.
       */
      @Override
      public boolean hasRZ00221B() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ00221B() {
        Object ref = rZ00221B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00221B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00221BBytes() {
        Object ref = rZ00221B_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00221B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00221B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ00221B_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221B() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ00221B_ = getDefaultInstance().getRZ00221B();
        onChanged();
        return this;
      }
      public Builder setRZ00221BBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ00221B_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 316 uses bit 0x00000040.
       */
      @Override
      public boolean hasRZ0025AO() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRZ0025AO() {
        Object ref = rZ0025AO_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025AO_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0025AOBytes() {
        Object ref = rZ0025AO_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0025AO_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0025AO(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0025AO_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AO() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0025AO_ = getDefaultInstance().getRZ0025AO();
        onChanged();
        return this;
      }
      public Builder setRZ0025AOBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0025AO_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 317 uses bit 0x00000080.
       */
      @Override
      public boolean hasRZ00242K() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getRZ00242K() {
        Object ref = rZ00242K_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00242K_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00242KBytes() {
        Object ref = rZ00242K_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00242K_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00242K(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ00242K_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00242K() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ00242K_ = getDefaultInstance().getRZ00242K();
        onChanged();
        return this;
      }
      public Builder setRZ00242KBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ00242K_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 318 uses bit 0x00000100.
       */
      @Override
      public boolean hasRZ0021K6() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ0021K6() {
        Object ref = rZ0021K6_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021K6_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0021K6Bytes() {
        Object ref = rZ0021K6_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0021K6_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021K6(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0021K6_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021K6() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0021K6_ = getDefaultInstance().getRZ0021K6();
        onChanged();
        return this;
      }
      public Builder setRZ0021K6Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0021K6_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 319 uses bit 0x00000200.
       */
      @Override
      public boolean hasRZ0021E6() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRZ0021E6() {
        Object ref = rZ0021E6_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021E6_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0021E6Bytes() {
        Object ref = rZ0021E6_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0021E6_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021E6(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ0021E6_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021E6() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0021E6_ = getDefaultInstance().getRZ0021E6();
        onChanged();
        return this;
      }
      public Builder setRZ0021E6Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ0021E6_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 320 uses bit 0x00000400.
       */
      @Override
      public boolean hasRZ0025BW() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRZ0025BW() {
        Object ref = rZ0025BW_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025BW_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0025BWBytes() {
        Object ref = rZ0025BW_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0025BW_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0025BW(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0025BW_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025BW() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0025BW_ = getDefaultInstance().getRZ0025BW();
        onChanged();
        return this;
      }
      public Builder setRZ0025BWBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0025BW_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 321 uses bit 0x00000800.
       */
      @Override
      public boolean hasRB040026() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      @Override
      public String getRB040026() {
        Object ref = rB040026_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040026_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRB040026Bytes() {
        Object ref = rB040026_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB040026_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB040026(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rB040026_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040026() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rB040026_ = getDefaultInstance().getRB040026();
        onChanged();
        return this;
      }
      public Builder setRB040026Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rB040026_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 322 uses bit 0x00001000.
       */
      @Override
      public boolean hasRZ0025AD() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      @Override
      public String getRZ0025AD() {
        Object ref = rZ0025AD_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025AD_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0025ADBytes() {
        Object ref = rZ0025AD_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0025AD_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0025AD(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0025AD_ = value;
        onChanged();
        return this;
      }
      /**
       * Declared with the qualified Builder name, which is the same type the other clear methods
       * return.
       */
      public RWA_BASIC_Z002_9771.Builder clearRZ0025AD() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0025AD_ = getDefaultInstance().getRZ0025AD();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder setRZ0025ADBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0025AD_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 323 uses bit 0x00002000.
       */
      public boolean hasRZ002404() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public String getRZ002404() {
        Object ref = rZ002404_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002404_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002404Bytes() {
        Object ref = rZ002404_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002404_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9771.Builder setRZ002404(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ002404_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder clearRZ002404() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002404_ = getDefaultInstance().getRZ002404();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder setRZ002404Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ002404_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 324 uses bit 0x00004000.
       */
      public boolean hasRZ002479() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public String getRZ002479() {
        Object ref = rZ002479_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002479_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002479Bytes() {
        Object ref = rZ002479_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002479_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9771.Builder setRZ002479(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ002479_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder clearRZ002479() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002479_ = getDefaultInstance().getRZ002479();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder setRZ002479Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ002479_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 325 uses bit 0x00008000.
       */
      public boolean hasRZ002152() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public String getRZ002152() {
        Object ref = rZ002152_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002152_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002152Bytes() {
        Object ref = rZ002152_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002152_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9771.Builder setRZ002152(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ002152_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder clearRZ002152() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002152_ = getDefaultInstance().getRZ002152();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder setRZ002152Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ002152_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 326 uses bit 0x00010000.
       */
      public boolean hasRE010006() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public String getRE010006() {
        Object ref = rE010006_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE010006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRE010006Bytes() {
        Object ref = rE010006_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rE010006_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9771.Builder setRE010006(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rE010006_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder clearRE010006() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rE010006_ = getDefaultInstance().getRE010006();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder setRE010006Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rE010006_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 327 uses bit 0x00020000.
       */
      public boolean hasRZ0025AF() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      public String getRZ0025AF() {
        Object ref = rZ0025AF_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025AF_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ0025AFBytes() {
        Object ref = rZ0025AF_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0025AF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9771.Builder setRZ0025AF(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ0025AF_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder clearRZ0025AF() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0025AF_ = getDefaultInstance().getRZ0025AF();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder setRZ0025AFBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ0025AF_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 328 uses bit 0x00040000.
       */
      public boolean hasRZ00242Y() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public String getRZ00242Y() {
        Object ref = rZ00242Y_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00242Y_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ00242YBytes() {
        Object ref = rZ00242Y_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00242Y_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9771.Builder setRZ00242Y(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ00242Y_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder clearRZ00242Y() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ00242Y_ = getDefaultInstance().getRZ00242Y();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder setRZ00242YBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ00242Y_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 329, the long, uses bit 0x00080000 of bitField1_.
       */
      public boolean hasRZ0027O9() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      public long getRZ0027O9() {
        return rZ0027O9_;
      }
      /**
       * Sets the value and its bit. The value is written as unsigned 64-bit under tag 2632, so a
       * negative long costs ten value bytes.
       */
      public RWA_BASIC_Z002_9771.Builder setRZ0027O9(long value) {
        bitField1_ |= 0x00080000;
        rZ0027O9_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 0L and clears bit 0x00080000.
       */
      public RWA_BASIC_Z002_9771.Builder clearRZ0027O9() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ0027O9_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Field 330 uses bit 0x00100000.
       */
      public boolean hasRZ0021SQ() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      public String getRZ0021SQ() {
        Object ref = rZ0021SQ_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021SQ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ0021SQBytes() {
        Object ref = rZ0021SQ_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0021SQ_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9771.Builder setRZ0021SQ(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ0021SQ_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder clearRZ0021SQ() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ0021SQ_ = getDefaultInstance().getRZ0021SQ();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder setRZ0021SQBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ0021SQ_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 331 uses bit 0x00200000.
       */
      public boolean hasRE020020() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      public String getRE020020() {
        Object ref = rE020020_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020020_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRE020020Bytes() {
        Object ref = rE020020_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rE020020_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9771.Builder setRE020020(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rE020020_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder clearRE020020() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rE020020_ = getDefaultInstance().getRE020020();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder setRE020020Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rE020020_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 332 uses bit 0x00400000.
       */
      public boolean hasRI010009() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      public String getRI010009() {
        Object ref = rI010009_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRI010009Bytes() {
        Object ref = rI010009_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rI010009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9771.Builder setRI010009(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rI010009_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder clearRI010009() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rI010009_ = getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder setRI010009Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rI010009_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 333 uses bit 0x00800000.
       */
      public boolean hasRZ0025AU() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      public String getRZ0025AU() {
        Object ref = rZ0025AU_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025AU_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ0025AUBytes() {
        Object ref = rZ0025AU_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0025AU_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9771.Builder setRZ0025AU(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ0025AU_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder clearRZ0025AU() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ0025AU_ = getDefaultInstance().getRZ0025AU();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder setRZ0025AUBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ0025AU_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 334 uses bit 0x01000000.
       */
      public boolean hasRZ002474() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }
      public String getRZ002474() {
        Object ref = rZ002474_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002474_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002474Bytes() {
        Object ref = rZ002474_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002474_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9771.Builder setRZ002474(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ002474_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder clearRZ002474() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ002474_ = getDefaultInstance().getRZ002474();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder setRZ002474Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ002474_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 335 uses bit 0x02000000.
       */
      public boolean hasRZ0021ST() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      public String getRZ0021ST() {
        Object ref = rZ0021ST_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021ST_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ0021STBytes() {
        Object ref = rZ0021ST_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0021ST_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0021ST = 335;</code>
       */
      public Builder setRZ0021ST(
          java.lang.String value) {
        // Null is rejected before any change, so a failed call leaves both the value and the bit
        // as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ0021ST_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021ST = 335;</code>
       */
      public Builder clearRZ0021ST() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ0021ST_ = getDefaultInstance().getRZ0021ST();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021ST = 335;</code>
       */
      public Builder setRZ0021STBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ0021ST_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021NZ = 336;</code>
       */
      public boolean hasRZ0021NZ() {
        // Field 336 uses bit 0x04000000.
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional string RZ0021NZ = 336;</code>
       */
      public java.lang.String getRZ0021NZ() {
        java.lang.Object ref = rZ0021NZ_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021NZ_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0021NZ = 336;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0021NZBytes() {
        java.lang.Object ref = rZ0021NZ_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021NZ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0021NZ = 336;</code>
       */
      public Builder setRZ0021NZ(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rZ0021NZ_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021NZ = 336;</code>
       */
      public Builder clearRZ0021NZ() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ0021NZ_ = getDefaultInstance().getRZ0021NZ();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021NZ = 336;</code>
       */
      public Builder setRZ0021NZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rZ0021NZ_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00273N = 337;</code>
       */
      public boolean hasRZ00273N() {
        // Field 337 uses bit 0x08000000.
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional string RZ00273N = 337;</code>
       */
      public java.lang.String getRZ00273N() {
        java.lang.Object ref = rZ00273N_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00273N_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ00273N = 337;</code>
       */
      public com.google.protobuf.ByteString
          getRZ00273NBytes() {
        java.lang.Object ref = rZ00273N_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00273N_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ00273N = 337;</code>
       */
      public Builder setRZ00273N(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rZ00273N_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00273N = 337;</code>
       */
      public Builder clearRZ00273N() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ00273N_ = getDefaultInstance().getRZ00273N();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00273N = 337;</code>
       */
      public Builder setRZ00273NBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rZ00273N_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0027W6 = 338;</code>
       */
      public boolean hasRZ0027W6() {
        // Field 338 uses bit 0x10000000.
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional string RZ0027W6 = 338;</code>
       */
      public java.lang.String getRZ0027W6() {
        java.lang.Object ref = rZ0027W6_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0027W6_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0027W6 = 338;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0027W6Bytes() {
        java.lang.Object ref = rZ0027W6_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0027W6_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0027W6 = 338;</code>
       */
      public Builder setRZ0027W6(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rZ0027W6_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0027W6 = 338;</code>
       */
      public Builder clearRZ0027W6() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ0027W6_ = getDefaultInstance().getRZ0027W6();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0027W6 = 338;</code>
       */
      public Builder setRZ0027W6Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rZ0027W6_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010029 = 339;</code>
       */
      public boolean hasRH010029() {
        // Field 339 uses bit 0x20000000.
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional string RH010029 = 339;</code>
       */
      public java.lang.String getRH010029() {
        java.lang.Object ref = rH010029_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010029_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RH010029 = 339;</code>
       */
      public com.google.protobuf.ByteString
          getRH010029Bytes() {
        java.lang.Object ref = rH010029_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010029_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RH010029 = 339;</code>
       */
      public Builder setRH010029(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rH010029_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010029 = 339;</code>
       */
      public Builder clearRH010029() {
        bitField1_ = (bitField1_ & ~0x20000000);
        rH010029_ = getDefaultInstance().getRH010029();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010029 = 339;</code>
       */
      public Builder setRH010029Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rH010029_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI010001 = 340;</code>
       */
      public boolean hasRI010001() {
        // Field 340 uses bit 0x40000000.
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
      /**
       * <code>optional string RI010001 = 340;</code>
       */
      public java.lang.String getRI010001() {
        java.lang.Object ref = rI010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RI010001 = 340;</code>
       */
      public com.google.protobuf.ByteString
          getRI010001Bytes() {
        java.lang.Object ref = rI010001_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rI010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RI010001 = 340;</code>
       */
      public Builder setRI010001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rI010001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI010001 = 340;</code>
       */
      public Builder clearRI010001() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rI010001_ = getDefaultInstance().getRI010001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI010001 = 340;</code>
       */
      public Builder setRI010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rI010001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI010004 = 341;</code>
       */
      public boolean hasRI010004() {
        // Field 341 uses the sign bit of bitField1_.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }
      /**
       * <code>optional string RI010004 = 341;</code>
       */
      public java.lang.String getRI010004() {
        java.lang.Object ref = rI010004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI010004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RI010004 = 341;</code>
       */
      public com.google.protobuf.ByteString
          getRI010004Bytes() {
        java.lang.Object ref = rI010004_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rI010004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RI010004 = 341;</code>
       */
      public Builder setRI010004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        rI010004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI010004 = 341;</code>
       */
      public Builder clearRI010004() {
        // Clearing with ~0x80000000 leaves the other 31 bits of bitField1_ as they were.
        bitField1_ = (bitField1_ & ~0x80000000);
        rI010004_ = getDefaultInstance().getRI010004();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI010004 = 341;</code>
       */
      public Builder setRI010004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        rI010004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI030015 = 342;</code>
       */
      public boolean hasRI030015() {
        // Field 342 uses bit 0x00000001 of bitField2_.
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string RI030015 = 342;</code>
       */
      public java.lang.String getRI030015() {
        java.lang.Object ref = rI030015_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI030015_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RI030015 = 342;</code>
       */
      public com.google.protobuf.ByteString
          getRI030015Bytes() {
        java.lang.Object ref = rI030015_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rI030015_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RI030015 = 342;</code>
       */
      public Builder setRI030015(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        rI030015_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI030015 = 342;</code>
       */
      public Builder clearRI030015() {
        bitField2_ = (bitField2_ & ~0x00000001);
        rI030015_ = getDefaultInstance().getRI030015();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI030015 = 342;</code>
       */
      public Builder setRI030015Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        rI030015_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010001 = 343;</code>
       */
      public boolean hasRH010001() {
        // Field 343 uses bit 0x00000002 of bitField2_.
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string RH010001 = 343;</code>
       */
      public java.lang.String getRH010001() {
        java.lang.Object ref = rH010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RH010001 = 343;</code>
       */
      public com.google.protobuf.ByteString
          getRH010001Bytes() {
        java.lang.Object ref = rH010001_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RH010001 = 343;</code>
       */
      public Builder setRH010001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rH010001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010001 = 343;</code>
       */
      public Builder clearRH010001() {
        bitField2_ = (bitField2_ & ~0x00000002);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010001 = 343;</code>
       */
      public Builder setRH010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rH010001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002286 = 344;</code>
       */
      public boolean hasRZ002286() {
        // Field 344 uses bit 0x00000004 of bitField2_.
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string RZ002286 = 344;</code>
       */
      public java.lang.String getRZ002286() {
        java.lang.Object ref = rZ002286_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002286_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002286 = 344;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002286Bytes() {
        java.lang.Object ref = rZ002286_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002286_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002286 = 344;</code>
       */
      public Builder setRZ002286(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rZ002286_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002286 = 344;</code>
       */
      public Builder clearRZ002286() {
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ002286_ = getDefaultInstance().getRZ002286();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002286 = 344;</code>
       */
      public Builder setRZ002286Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rZ002286_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public boolean hasRZ002062() {
        // Field 1201 uses bit 0x00000008.
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public java.lang.String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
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
       * <code>optional string RZ002062 = 1201;</code>
       */
      public Builder setRZ002062(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public Builder clearRZ002062() {
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public boolean hasRZ002063() {
        // Field 1202 uses bit 0x00000010.
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public java.lang.String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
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
       * <code>optional string RZ002063 = 1202;</code>
       */
      public Builder setRZ002063(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public Builder clearRZ002063() {
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public boolean hasRZ0020A0() {
        // Field 1203 uses bit 0x00000020.
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public java.lang.String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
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
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public Builder setRZ0020A0(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public Builder clearRZ0020A0() {
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A5</code>
       */
      public boolean hasRZ0020A5() {
        // Field 1204 uses bit 0x00000040.
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string RZ0020A5</code>
       */
      public java.lang.String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0020A5</code>
       */
      public com.google.protobuf.ByteString
          getRZ0020A5Bytes() {
        java.lang.Object ref = rZ0020A5_;
        if (ref instanceof String) {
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
       * <code>optional string RZ0020A5</code>
       */
      public Builder setRZ0020A5(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A5</code>
       */
      public Builder clearRZ0020A5() {
        bitField2_ = (bitField2_ & ~0x00000040);
        // The qualified call reaches the same default instance as the unqualified
        // getDefaultInstance calls above.
        rZ0020A5_ = RWA_BASIC_Z002_9771.getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A5</code>
       */
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021LC</code>
       */
      public boolean hasRZ0021LC() {
        // Field 1401 uses bit 0x00000080.
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string RZ0021LC</code>
       */
      public java.lang.String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0021LC</code>
       */
      public com.google.protobuf.ByteString
          getRZ0021LCBytes() {
        java.lang.Object ref = rZ0021LC_;
        if (ref instanceof String) {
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
       * <code>optional string RZ0021LC</code>
       */
      public Builder setRZ0021LC(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021LC</code>
       */
      public Builder clearRZ0021LC() {
        bitField2_ = (bitField2_ & ~0x00000080);
        rZ0021LC_ = RWA_BASIC_Z002_9771.getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021LC</code>
       */
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002896</code>
       */
      public boolean hasRZ002896() {
        // Field 1402 uses bit 0x00000100.
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string RZ002896</code>
       */
      public java.lang.String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002896</code>
       */
      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002896</code>
       */
      public Builder setRZ002896(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002896</code>
       */
      public Builder clearRZ002896() {
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ002896_ = RWA_BASIC_Z002_9771.getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002896</code>
       */
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010003</code>
       */
      public boolean hasRA010003() {
        // Field 1403 uses bit 0x00000200.
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string RA010003</code>
       */
      public java.lang.String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RA010003</code>
       */
      public com.google.protobuf.ByteString
          getRA010003Bytes() {
        java.lang.Object ref = rA010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RA010003</code>
       */
      public Builder setRA010003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010003</code>
       */
      public Builder clearRA010003() {
        bitField2_ = (bitField2_ & ~0x00000200);
        rA010003_ = RWA_BASIC_Z002_9771.getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010003</code>
       */
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897</code>
       */
      public boolean hasRZ002897() {
        // Field 1404 uses bit 0x00000400.
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string RZ002897</code>
       */
      public java.lang.String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002897</code>
       */
      public com.google.protobuf.ByteString
          getRZ002897Bytes() {
        java.lang.Object ref = rZ002897_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002897</code>
       */
      public Builder setRZ002897(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897</code>
       */
      public Builder clearRZ002897() {
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ002897_ = RWA_BASIC_Z002_9771.getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897</code>
       */
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D</code>
       */
      public boolean hasRZ00279D() {
        // Field 1405 uses bit 0x00000800, the last builder bit.
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string RZ00279D</code>
       */
      public java.lang.String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ00279D</code>
       */
      public com.google.protobuf.ByteString
          getRZ00279DBytes() {
        java.lang.Object ref = rZ00279D_;
        if (ref instanceof String) {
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
       * <code>optional string RZ00279D</code>
       */
      public Builder setRZ00279D(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D</code>
       */
      public Builder clearRZ00279D() {
        bitField2_ = (bitField2_ & ~0x00000800);
        rZ00279D_ = RWA_BASIC_Z002_9771.getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D</code>
       */
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Runs when the message class is initialized. It makes the shared default instance with the
      // flag constructor, whose presence words stay zero.
      defaultInstance = new RWA_BASIC_Z002_9771(true);
      // Gives the default instance its "" and 0 values. Without this call its string fields would
      // stay null, and a getter such as getRZ002000 on it would throw NullPointerException.
      defaultInstance.initFields();
    }
  }
  /**
   * Message descriptor, assigned by the assigner in the static initializer below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9771_descriptor;
  /**
   * Reflection table built from the field names given in the assigner; its accessors are bound
   * later by ensureFieldAccessorsInitialized.
   */
  private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9771_fieldAccessorTable;

  /**
   * File-level descriptor, set by the assigner and returned by getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Read-only view shared by the message and its Builder. Each field has a has method and a
   * getter, and each string field also has a ByteString getter, so code can read either object
   * without knowing which one it holds. The has method tells an absent field apart from one
   * explicitly set to its default.
   */
  public interface RWA_BASIC_Z002_9771OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string RZ002000
    /**
     * <code>optional string RZ002000</code>
     */
    boolean hasRZ002000();
    /**
     * <code>optional string RZ002000</code>
     */
    java.lang.String getRZ002000();
    /**
     * <code>optional string RZ002000</code>
     */
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    // optional string RZ002001
    /**
     * <code>optional string RZ002001</code>
     */
    boolean hasRZ002001();
    /**
     * <code>optional string RZ002001</code>
     */
    java.lang.String getRZ002001();
    /**
     * <code>optional string RZ002001</code>
     */
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    // optional string RZ002007
    /**
     * <code>optional string RZ002007</code>
     */
    boolean hasRZ002007();
    /**
     * <code>optional string RZ002007</code>
     */
    java.lang.String getRZ002007();
    /**
     * <code>optional string RZ002007</code>
     */
    com.google.protobuf.ByteString
        getRZ002007Bytes();

    // optional string RZ002824
    /**
     * <code>optional string RZ002824</code>
     */
    boolean hasRZ002824();
    /**
     * <code>optional string RZ002824</code>
     */
    java.lang.String getRZ002824();
    /**
     * <code>optional string RZ002824</code>
     */
    com.google.protobuf.ByteString
        getRZ002824Bytes();

    // optional string RZ002003
    /**
     * <code>optional string RZ002003</code>
     */
    boolean hasRZ002003();
    /**
     * <code>optional string RZ002003</code>
     */
    java.lang.String getRZ002003();
    /**
     * <code>optional string RZ002003</code>
     */
    com.google.protobuf.ByteString
        getRZ002003Bytes();

    // optional string RZ002005
    /**
     * <code>optional string RZ002005</code>
     */
    boolean hasRZ002005();
    /**
     * <code>optional string RZ002005</code>
     */
    java.lang.String getRZ002005();
    /**
     * <code>optional string RZ002005</code>
     */
    com.google.protobuf.ByteString
        getRZ002005Bytes();

    // optional string RZ002004
    /**
     * <code>optional string RZ002004</code>
     */
    boolean hasRZ002004();
    /**
     * <code>optional string RZ002004</code>
     */
    java.lang.String getRZ002004();
    /**
     * <code>optional string RZ002004</code>
     */
    com.google.protobuf.ByteString
        getRZ002004Bytes();

    // optional int64 RZ002095
    /**
     * <code>optional int64 RZ002095</code>
     */
    boolean hasRZ002095();
    /**
     * <code>optional int64 RZ002095</code>
     */
    long getRZ002095();

    // optional string RZ002098
    /**
     * <code>optional string RZ002098</code>
     */
    boolean hasRZ002098();
    /**
     * <code>optional string RZ002098</code>
     */
    java.lang.String getRZ002098();
    /**
     * <code>optional string RZ002098</code>
     */
    com.google.protobuf.ByteString
        getRZ002098Bytes();

    // optional string RZ002099
    /**
     * <code>optional string RZ002099</code>
     */
    boolean hasRZ002099();
    /**
     * <code>optional string RZ002099</code>
     */
    java.lang.String getRZ002099();
    /**
     * <code>optional string RZ002099</code>
     */
    com.google.protobuf.ByteString
        getRZ002099Bytes();

    // optional string RZ002100
    /**
     * <code>optional string RZ002100</code>
     */
    boolean hasRZ002100();
    /**
     * <code>optional string RZ002100</code>
     */
    java.lang.String getRZ002100();
    /**
     * <code>optional string RZ002100</code>
     */
    com.google.protobuf.ByteString
        getRZ002100Bytes();

    // optional string RZ0026LN
    /**
     * <code>optional string RZ0026LN</code>
     */
    boolean hasRZ0026LN();
    /**
     * <code>optional string RZ0026LN</code>
     */
    java.lang.String getRZ0026LN();
    /**
     * <code>optional string RZ0026LN</code>
     */
    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    // optional string RH010002
    /**
     * <code>optional string RH010002</code>
     */
    boolean hasRH010002();
    /**
     * <code>optional string RH010002</code>
     */
    java.lang.String getRH010002();
    /**
     * <code>optional string RH010002</code>
     */
    com.google.protobuf.ByteString
        getRH010002Bytes();

    // optional string RF010008
    /**
     * <code>optional string RF010008</code>
     */
    boolean hasRF010008();
    /**
     * <code>optional string RF010008</code>
     */
    java.lang.String getRF010008();
    /**
     * <code>optional string RF010008</code>
     */
    com.google.protobuf.ByteString
        getRF010008Bytes();

    // optional int64 RB050012
    /**
     * <code>optional int64 RB050012</code>
     */
    boolean hasRB050012();
    /**
     * <code>optional int64 RB050012</code>
     */
    long getRB050012();

    // optional int64 RB050014
    /**
     * <code>optional int64 RB050014</code>
     */
    boolean hasRB050014();
    /**
     * <code>optional int64 RB050014</code>
     */
    long getRB050014();

    // optional int64 RB050015
    /**
     * <code>optional int64 RB050015</code>
     */
    boolean hasRB050015();
    /**
     * <code>optional int64 RB050015</code>
     */
    long getRB050015();

    // optional string RB050016
    /**
     * <code>optional string RB050016</code>
     */
    boolean hasRB050016();
    /**
     * <code>optional string RB050016</code>
     */
    java.lang.String getRB050016();
    /**
     * <code>optional string RB050016</code>
     */
    com.google.protobuf.ByteString
        getRB050016Bytes();

    // optional string RH010034
    /**
     * <code>optional string RH010034</code>
     */
    boolean hasRH010034();
    /**
     * <code>optional string RH010034</code>
     */
    java.lang.String getRH010034();
    /**
     * <code>optional string RH010034</code>
     */
    com.google.protobuf.ByteString
        getRH010034Bytes();

    // optional int64 RB050018
    /**
     * <code>optional int64 RB050018</code>
     */
    boolean hasRB050018();
    /**
     * <code>optional int64 RB050018</code>
     */
    long getRB050018();

    // optional int64 RB050019
    /**
     * <code>optional int64 RB050019</code>
     */
    boolean hasRB050019();
    /**
     * <code>optional int64 RB050019</code>
     */
    long getRB050019();

    // optional int64 RB050020
    /**
     * <code>optional int64 RB050020</code>
     */
    boolean hasRB050020();
    /**
     * <code>optional int64 RB050020</code>
     */
    long getRB050020();

    // optional string RI010058
    /**
     * <code>optional string RI010058</code>
     */
    boolean hasRI010058();
    /**
     * <code>optional string RI010058</code>
     */
    java.lang.String getRI010058();
    /**
     * <code>optional string RI010058</code>
     */
    com.google.protobuf.ByteString
        getRI010058Bytes();

    // optional string RI050001
    /**
     * <code>optional string RI050001</code>
     */
    boolean hasRI050001();
    /**
     * <code>optional string RI050001</code>
     */
    java.lang.String getRI050001();
    /**
     * <code>optional string RI050001</code>
     */
    com.google.protobuf.ByteString
        getRI050001Bytes();

    // optional string RZ00281C
    /**
     * <code>optional string RZ00281C</code>
     */
    boolean hasRZ00281C();
    /**
     * <code>optional string RZ00281C</code>
     */
    java.lang.String getRZ00281C();
    /**
     * <code>optional string RZ00281C</code>
     */
    com.google.protobuf.ByteString
        getRZ00281CBytes();

    // optional string RZ00272J
    /**
     * <code>optional string RZ00272J</code>
     */
    boolean hasRZ00272J();
    /**
     * <code>optional string RZ00272J</code>
     */
    java.lang.String getRZ00272J();
    /**
     * <code>optional string RZ00272J</code>
     */
    com.google.protobuf.ByteString
        getRZ00272JBytes();

    // optional string RC010002
    /**
     * <code>optional string RC010002</code>
     */
    boolean hasRC010002();
    /**
     * <code>optional string RC010002</code>
     */
    java.lang.String getRC010002();
    /**
     * <code>optional string RC010002</code>
     */
    com.google.protobuf.ByteString
        getRC010002Bytes();

    // optional string RC010003
    /**
     * <code>optional string RC010003</code>
     */
    boolean hasRC010003();
    /**
     * <code>optional string RC010003</code>
     */
    java.lang.String getRC010003();
    /**
     * <code>optional string RC010003</code>
     */
    com.google.protobuf.ByteString
        getRC010003Bytes();

    // optional int32 RZ0027G6
    /**
     * <code>optional int32 RZ0027G6</code>
     */
    boolean hasRZ0027G6();
    /**
     * <code>optional int32 RZ0027G6</code>
     */
    int getRZ0027G6();

    // optional string RC030002
    /**
     * <code>optional string RC030002</code>
     */
    boolean hasRC030002();
    /**
     * <code>optional string RC030002</code>
     */
    java.lang.String getRC030002();
    /**
     * <code>optional string RC030002</code>
     */
    com.google.protobuf.ByteString
        getRC030002Bytes();

    // optional string RC010004
    /**
     * <code>optional string RC010004</code>
     */
    boolean hasRC010004();
    /**
     * <code>optional string RC010004</code>
     */
    java.lang.String getRC010004();
    /**
     * <code>optional string RC010004</code>
     */
    com.google.protobuf.ByteString
        getRC010004Bytes();

    // optional string RZ0027W2
    /**
     * <code>optional string RZ0027W2</code>
     */
    boolean hasRZ0027W2();
    /**
     * <code>optional string RZ0027W2</code>
     */
    java.lang.String getRZ0027W2();
    /**
     * <code>optional string RZ0027W2</code>
     */
    com.google.protobuf.ByteString
        getRZ0027W2Bytes();

    // optional string RC030004
    /**
     * <code>optional string RC030004</code>
     */
    boolean hasRC030004();
    /**
     * <code>optional string RC030004</code>
     */
    java.lang.String getRC030004();
    /**
     * <code>optional string RC030004</code>
     */
    com.google.protobuf.ByteString
        getRC030004Bytes();

    // optional string RC030003
    /**
     * <code>optional string RC030003</code>
     */
    boolean hasRC030003();
    /**
     * <code>optional string RC030003</code>
     */
    java.lang.String getRC030003();
    /**
     * <code>optional string RC030003</code>
     */
    com.google.protobuf.ByteString
        getRC030003Bytes();

    // optional string RZ0021L3
    /**
     * <code>optional string RZ0021L3</code>
     */
    boolean hasRZ0021L3();
    /**
     * <code>optional string RZ0021L3</code>
     */
    java.lang.String getRZ0021L3();
    /**
     * <code>optional string RZ0021L3</code>
     */
    com.google.protobuf.ByteString
        getRZ0021L3Bytes();

    // optional string RZ0027I4
    /**
     * <code>optional string RZ0027I4</code>
     */
    boolean hasRZ0027I4();
    /**
     * <code>optional string RZ0027I4</code>
     */
    java.lang.String getRZ0027I4();
    /**
     * <code>optional string RZ0027I4</code>
     */
    com.google.protobuf.ByteString
        getRZ0027I4Bytes();

    // optional string RZ00221V
    /**
     * <code>optional string RZ00221V</code>
     */
    boolean hasRZ00221V();
    /**
     * <code>optional string RZ00221V</code>
     */
    java.lang.String getRZ00221V();
    /**
     * <code>optional string RZ00221V</code>
     */
    com.google.protobuf.ByteString
        getRZ00221VBytes();

    // optional string RZ00221B
    /**
     * <code>optional string RZ00221B</code>
     */
    boolean hasRZ00221B();
    /**
     * <code>optional string RZ00221B</code>
     */
    java.lang.String getRZ00221B();
    /**
     * <code>optional string RZ00221B</code>
     */
    com.google.protobuf.ByteString
        getRZ00221BBytes();

    // optional string RZ0025AO
    /**
     * <code>optional string RZ0025AO</code>
     */
    boolean hasRZ0025AO();
    /**
     * <code>optional string RZ0025AO</code>
     */
    java.lang.String getRZ0025AO();
    /**
     * <code>optional string RZ0025AO</code>
     */
    com.google.protobuf.ByteString
        getRZ0025AOBytes();

    // optional string RZ00242K
    /**
     * <code>optional string RZ00242K</code>
     */
    boolean hasRZ00242K();
    /**
     * <code>optional string RZ00242K</code>
     */
    java.lang.String getRZ00242K();
    /**
     * <code>optional string RZ00242K</code>
     */
    com.google.protobuf.ByteString
        getRZ00242KBytes();

    // optional string RZ0021K6
    /**
     * <code>optional string RZ0021K6</code>
     */
    boolean hasRZ0021K6();
    /**
     * <code>optional string RZ0021K6</code>
     */
    java.lang.String getRZ0021K6();
    /**
     * <code>optional string RZ0021K6</code>
     */
    com.google.protobuf.ByteString
        getRZ0021K6Bytes();

    // optional string RZ0021E6
    /**
     * <code>optional string RZ0021E6</code>
     */
    boolean hasRZ0021E6();
    /**
     * <code>optional string RZ0021E6</code>
     */
    java.lang.String getRZ0021E6();
    /**
     * <code>optional string RZ0021E6</code>
     */
    com.google.protobuf.ByteString
        getRZ0021E6Bytes();

    // optional string RZ0025BW
    /**
     * <code>optional string RZ0025BW</code>
     */
    boolean hasRZ0025BW();
    /**
     * <code>optional string RZ0025BW</code>
     */
    java.lang.String getRZ0025BW();
    /**
     * <code>optional string RZ0025BW</code>
     */
    com.google.protobuf.ByteString
        getRZ0025BWBytes();

    // optional string RB040026
    /**
     * <code>optional string RB040026</code>
     */
    boolean hasRB040026();
    /**
     * <code>optional string RB040026</code>
     */
    java.lang.String getRB040026();
    /**
     * <code>optional string RB040026</code>
     */
    com.google.protobuf.ByteString
        getRB040026Bytes();

    // optional string RZ0025AD
    /**
     * <code>optional string RZ0025AD</code>
     */
    boolean hasRZ0025AD();
    /**
     * <code>optional string RZ0025AD</code>
     */
    java.lang.String getRZ0025AD();
    /**
     * <code>optional string RZ0025AD</code>
     */
    com.google.protobuf.ByteString
        getRZ0025ADBytes();

    // optional string RZ002404
    /**
     * <code>optional string RZ002404</code>
     */
    boolean hasRZ002404();
    /**
     * <code>optional string RZ002404</code>
     */
    java.lang.String getRZ002404();
    /**
     * <code>optional string RZ002404</code>
     */
    com.google.protobuf.ByteString
        getRZ002404Bytes();

    // optional string RZ002479
    /**
     * <code>optional string RZ002479</code>
     */
    boolean hasRZ002479();
    /**
     * <code>optional string RZ002479</code>
     */
    java.lang.String getRZ002479();
    /**
     * <code>optional string RZ002479</code>
     */
    com.google.protobuf.ByteString
        getRZ002479Bytes();

    // optional string RZ002152
    /**
     * <code>optional string RZ002152</code>
     */
    boolean hasRZ002152();
    /**
     * <code>optional string RZ002152</code>
     */
    java.lang.String getRZ002152();
    /**
     * <code>optional string RZ002152</code>
     */
    com.google.protobuf.ByteString
        getRZ002152Bytes();

    // optional string RE010006
    /**
     * <code>optional string RE010006</code>
     */
    boolean hasRE010006();
    /**
     * <code>optional string RE010006</code>
     */
    java.lang.String getRE010006();
    /**
     * <code>optional string RE010006</code>
     */
    com.google.protobuf.ByteString
        getRE010006Bytes();

    // optional string RZ0025AF
    /**
     * <code>optional string RZ0025AF</code>
     */
    boolean hasRZ0025AF();
    /**
     * <code>optional string RZ0025AF</code>
     */
    java.lang.String getRZ0025AF();
    /**
     * <code>optional string RZ0025AF</code>
     */
    com.google.protobuf.ByteString
        getRZ0025AFBytes();

    // optional string RZ00242Y
    /**
     * <code>optional string RZ00242Y</code>
     */
    boolean hasRZ00242Y();
    /**
     * <code>optional string RZ00242Y</code>
     */
    java.lang.String getRZ00242Y();
    /**
     * <code>optional string RZ00242Y</code>
     */
    com.google.protobuf.ByteString
        getRZ00242YBytes();

    // optional int64 RZ0027O9
    /**
     * <code>optional int64 RZ0027O9</code>
     */
    boolean hasRZ0027O9();
    /**
     * <code>optional int64 RZ0027O9</code>
     */
    long getRZ0027O9();

    // optional string RZ0021SQ
    /**
     * <code>optional string RZ0021SQ</code>
     */
    boolean hasRZ0021SQ();
    /**
     * <code>optional string RZ0021SQ</code>
     */
    java.lang.String getRZ0021SQ();
    /**
     * <code>optional string RZ0021SQ</code>
     */
    com.google.protobuf.ByteString
        getRZ0021SQBytes();

    // optional string RE020020
    /**
     * <code>optional string RE020020</code>
     */
    boolean hasRE020020();
    /**
     * <code>optional string RE020020</code>
     */
    java.lang.String getRE020020();
    /**
     * <code>optional string RE020020</code>
     */
    com.google.protobuf.ByteString
        getRE020020Bytes();

    // optional string RI010009
    /**
     * <code>optional string RI010009</code>
     */
    boolean hasRI010009();
    /**
     * <code>optional string RI010009</code>
     */
    java.lang.String getRI010009();
    /**
     * <code>optional string RI010009</code>
     */
    com.google.protobuf.ByteString
        getRI010009Bytes();

    // optional string RZ0025AU
    /**
     * <code>optional string RZ0025AU</code>
     */
    boolean hasRZ0025AU();
    /**
     * <code>optional string RZ0025AU</code>
     */
    java.lang.String getRZ0025AU();
    /**
     * <code>optional string RZ0025AU</code>
     */
    com.google.protobuf.ByteString
        getRZ0025AUBytes();

    // optional string RZ002474
    /**
     * <code>optional string RZ002474</code>
     */
    boolean hasRZ002474();
    /**
     * <code>optional string RZ002474</code>
     */
    java.lang.String getRZ002474();
    /**
     * <code>optional string RZ002474</code>
     */
    com.google.protobuf.ByteString
        getRZ002474Bytes();

    // optional string RZ0021ST
    /**
     * <code>optional string RZ0021ST</code>
     */
    boolean hasRZ0021ST();
    /**
     * <code>optional string RZ0021ST</code>
     */
    java.lang.String getRZ0021ST();
    /**
     * <code>optional string RZ0021ST</code>
     */
    com.google.protobuf.ByteString
        getRZ0021STBytes();

    // optional string RZ0021NZ
    /**
     * <code>optional string RZ0021NZ</code>
     */
    boolean hasRZ0021NZ();
    /**
     * <code>optional string RZ0021NZ</code>
     */
    java.lang.String getRZ0021NZ();
    /**
     * <code>optional string RZ0021NZ</code>
     */
    com.google.protobuf.ByteString
        getRZ0021NZBytes();

    // optional string RZ00273N
    /**
     * <code>optional string RZ00273N</code>
     */
    boolean hasRZ00273N();
    /**
     * <code>optional string RZ00273N</code>
     */
    java.lang.String getRZ00273N();
    /**
     * <code>optional string RZ00273N</code>
     */
    com.google.protobuf.ByteString
        getRZ00273NBytes();

    // optional string RZ0027W6
    /**
     * <code>optional string RZ0027W6</code>
     */
    boolean hasRZ0027W6();
    /**
     * <code>optional string RZ0027W6</code>
     */
    java.lang.String getRZ0027W6();
    /**
     * <code>optional string RZ0027W6</code>
     */
    com.google.protobuf.ByteString
        getRZ0027W6Bytes();

    // optional string RH010029
    /**
     * <code>optional string RH010029</code>
     */
    boolean hasRH010029();
    /**
     * <code>optional string RH010029</code>
     */
    java.lang.String getRH010029();
    /**
     * <code>optional string RH010029</code>
     */
    com.google.protobuf.ByteString
        getRH010029Bytes();

    // optional string RI010001
    /**
     * <code>optional string RI010001</code>
     */
    boolean hasRI010001();
    /**
     * <code>optional string RI010001</code>
     */
    java.lang.String getRI010001();
    /**
     * <code>optional string RI010001</code>
     */
    com.google.protobuf.ByteString
        getRI010001Bytes();

    // optional string RI010004
    /**
     * <code>optional string RI010004</code>
     */
    boolean hasRI010004();
    /**
     * <code>optional string RI010004</code>
     */
    java.lang.String getRI010004();
    /**
     * <code>optional string RI010004</code>
     */
    com.google.protobuf.ByteString
        getRI010004Bytes();

    // optional string RI030015
    /**
     * <code>optional string RI030015</code>
     */
    boolean hasRI030015();
    /**
     * <code>optional string RI030015</code>
     */
    java.lang.String getRI030015();
    /**
     * <code>optional string RI030015</code>
     */
    com.google.protobuf.ByteString
        getRI030015Bytes();

    // optional string RH010001
    /**
     * <code>optional string RH010001</code>
     */
    boolean hasRH010001();
    /**
     * <code>optional string RH010001</code>
     */
    java.lang.String getRH010001();
    /**
     * <code>optional string RH010001</code>
     */
    com.google.protobuf.ByteString
        getRH010001Bytes();

    // optional string RZ002286
    /**
     * <code>optional string RZ002286</code>
     */
    boolean hasRZ002286();
    /**
     * <code>optional string RZ002286</code>
     */
    java.lang.String getRZ002286();
    /**
     * <code>optional string RZ002286</code>
     */
    com.google.protobuf.ByteString
        getRZ002286Bytes();

    // optional string RZ002062
    /**
     * <code>optional string RZ002062</code>
     */
    boolean hasRZ002062();
    /**
     * <code>optional string RZ002062</code>
     */
    java.lang.String getRZ002062();
    /**
     * <code>optional string RZ002062</code>
     */
    com.google.protobuf.ByteString
        getRZ002062Bytes();

    // optional string RZ002063
    /**
     * <code>optional string RZ002063</code>
     */
    boolean hasRZ002063();
    /**
     * <code>optional string RZ002063</code>
     */
    java.lang.String getRZ002063();
    /**
     * <code>optional string RZ002063</code>
     */
    com.google.protobuf.ByteString
        getRZ002063Bytes();

    // optional string RZ0020A0
    /**
     * <code>optional string RZ0020A0</code>
     */
    boolean hasRZ0020A0();
    /**
     * <code>optional string RZ0020A0</code>
     */
    java.lang.String getRZ0020A0();
    /**
     * <code>optional string RZ0020A0</code>
     */
    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    // optional string RZ0020A5
    /**
     * <code>optional string RZ0020A5</code>
     */
    boolean hasRZ0020A5();
    /**
     * <code>optional string RZ0020A5</code>
     */
    java.lang.String getRZ0020A5();
    /**
     * <code>optional string RZ0020A5</code>
     */
    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    // optional string RZ0021LC
    /**
     * <code>optional string RZ0021LC</code>
     */
    boolean hasRZ0021LC();
    /**
     * <code>optional string RZ0021LC</code>
     */
    java.lang.String getRZ0021LC();
    /**
     * <code>optional string RZ0021LC</code>
     */
    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    // optional string RZ002896
    /**
     * <code>optional string RZ002896</code>
     */
    boolean hasRZ002896();
    /**
     * <code>optional string RZ002896</code>
     */
    java.lang.String getRZ002896();
    /**
     * <code>optional string RZ002896</code>
     */
    com.google.protobuf.ByteString
        getRZ002896Bytes();

    // optional string RA010003
    /**
     * <code>optional string RA010003</code>
     */
    boolean hasRA010003();
    /**
     * <code>optional string RA010003</code>
     */
    java.lang.String getRA010003();
    /**
     * <code>optional string RA010003</code>
     */
    com.google.protobuf.ByteString
        getRA010003Bytes();

    // optional string RZ002897
    /**
     * <code>optional string RZ002897</code>
     */
    boolean hasRZ002897();
    /**
     * <code>optional string RZ002897</code>
     */
    java.lang.String getRZ002897();
    /**
     * <code>optional string RZ002897</code>
     */
    com.google.protobuf.ByteString
        getRZ002897Bytes();

    // optional string RZ00279D
    /**
     * <code>optional string RZ00279D</code>
     */
    boolean hasRZ00279D();
    /**
     * <code>optional string RZ00279D</code>
     */
    java.lang.String getRZ00279D();
    /**
     * <code>optional string RZ00279D</code>
     */
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }

  /**
   * Returns the file descriptor. The static initializer has always run by then, because calling
   * this static method initializes the class first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  // Builds the file descriptor from the serialized .proto definition.
  static {
    // The serialized descriptor, split into literals joined with +. The library parses the joined
    // string as a whole, so the pieces cannot be edited separately.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9771.proto\022\006YCL003\"\256\013\n\023R" +
          "WA_BASIC_Z002_9771\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010" +
          "RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ0" +
          "02824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002005" +
          "\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360\007 \001" +
          "(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(\t\022\021" +
          "\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020\n\010R" +
          "H010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB0500" +
          "12\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015\030\005 \001(" +
          "\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001(\t\022\020\n\010R" +
          "B050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n\010RB05002" +
          "0\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RI050001\030\255\002 \001(" +
          "\t\022\021\n\010RZ00281C\030\256\002 \001(\t\022\021\n\010RZ00272J\030\257\002 \001(\t\022\021\n" +
          "\010RC010002\030\260\002 \001(\t\022\021\n\010RC010003\030\261\002 \001(\t\022\021\n\010RZ0" +
          "027G6\030\262\002 \001(\005\022\021\n\010RC030002\030\263\002 \001(\t\022\021\n\010RC01000" +
          "4\030\264\002 \001(\t\022\021\n\010RZ0027W2\030\265\002 \001(\t\022\021\n\010RC030004\030\266\002 " +
          "\001(\t\022\021\n\010RC030003\030\267\002 \001(\t\022\021\n\010RZ0021L3\030\270\002 \001(\t\022\021" +
          "\n\010RZ0027I4\030\271\002 \001(\t\022\021\n\010RZ00221V\030\272\002 \001(\t\022\021\n\010RZ" +
          "00221B\030\273\002 \001(\t\022\021\n\010RZ0025AO\030\274\002 \001(\t\022\021\n\010RZ0024" +
          "2K\030\275\002 \001(\t\022\021\n\010RZ0021K6\030\276\002 \001(\t\022\021\n\010RZ0021E6\030" +
          "\277\002 \001(\t\022\021\n\010RZ0025BW\030\300\002 \001(\t\022\021\n\010RB040026\030\301\002 \001" +
          "(\t\022\021\n\010RZ0025AD\030\302\002 \001(\t\022\021\n\010RZ002404\030\303\002 \001(\t\022\021" +
          "\n\010RZ002479\030\304\002 \001(\t\022\021\n\010RZ002152\030\305\002 \001(\t\022\021\n\010RE0" +
          "10006\030\306\002 \001(\t\022\021\n\010RZ0025AF\030\307\002 \001(\t\022\021\n\010RZ00242Y\030" +
          "\310\002 \001(\t\022\021\n\010RZ0027O9\030\311\002 \001(\004\022\021\n\010RZ0021SQ\030\312\002 \001" +
          "(\t\022\021\n\010RE020020\030\313\002 \001(\t\022\021\n\010RI010009\030\314\002 \001(\t\022\021\n" +
          "\010RZ0025AU\030\315\002 \001(\t\022\021\n\010RZ002474\030\316\002 \001(\t\022\021\n\010RZ0" +
          "021ST\030\317\002 \001(\t\022\021\n\010RZ0021NZ\030\320\002 \001(\t\022\021\n\010RZ00273N" +
          "\030\321\002 \001(\t\022\021\n\010RZ0027W6\030\322\002 \001(\t\022\021\n\010RH010029\030\323\002 \001" +
          "(\t\022\021\n\010RI010001\030\324\002 \001(\t\022\021\n\010RI010004\030\325\002 \001(\t\022\021" +
          "\n\010RI030015\030\326\002 \001(\t\022\021\n\010RH010001\030\327\002 \001(\t\022\021\n\010RZ0" +
          "02286\030\330\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ0020" +
          "63\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030" +
          "\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n" +
          " \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(" +
          "\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com.run.ayena.dat" +
          "asetB\024RWA_BASIC_Z002_9771_H\001"
    };
    // Callback the library invokes with the built file descriptor; it fills the three static
    // descriptor fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        // Takes the first message type of the file as this message's descriptor.
        internal_static_YCL003_RWA_BASIC_Z002_9771_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Binds descriptor fields to accessor names. The 76 names follow the same order as the
        // presence bits and must match the hasXxx, getXxx and setXxx method names, because the
        // table finds those methods by name.
        internal_static_YCL003_RWA_BASIC_Z002_9771_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9771_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RI050001", "RZ00281C", "RZ00272J", "RC010002", "RC010003", "RZ0027G6", "RC030002", "RC010004", "RZ0027W2", "RC030004", "RC030003", "RZ0021L3", "RZ0027I4", "RZ00221V", "RZ00221B", "RZ0025AO", "RZ00242K", "RZ0021K6", "RZ0021E6", "RZ0025BW", "RB040026", "RZ0025AD", "RZ002404", "RZ002479", "RZ002152", "RE010006", "RZ0025AF", "RZ00242Y", "RZ0027O9", "RZ0021SQ", "RE020020", "RI010009", "RZ0025AU", "RZ002474", "RZ0021ST", "RZ0021NZ", "RZ00273N", "RZ0027W6", "RH010029", "RI010001", "RI010004", "RI030015", "RH010001", "RZ002286", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returns no registry, so the library has no extensions to register for this file.
        return null;
      }
    };
    // Parses descriptorData with no dependency files (the empty array) and then calls the
    // assigner.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
