/*
 * Defines a Protocol Buffers message made of optional text and integer fields, together with its
 * Builder, a read interface shared by both, and the file descriptor that describes them. A message
 * comes either from the parsing constructor or from Builder.buildPartial. The parsing constructor
 * matches each wire tag to a field, stores the value and sets that field's bit in bitField0_ or
 * bitField1_. buildPartial copies the builder's values and bits into a new instance. Readers call
 * a has method for presence and a get method for the value, and text fields switch between String
 * and ByteString in place as they are read. getSerializedSize and writeTo emit only fields whose
 * bit is set, in ascending field number, followed by the unknown fields kept from parsing.
 */
package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Outer holder class. The message type is nested inside it and carries all of the data.
 */
public final class RWA_BASIC_Z002_9823_ {

  /**
   * Only static members and nested types live here, so the private constructor keeps any code from
   * creating an instance of the holder itself.
   */
  private RWA_BASIC_Z002_9823_() {}
  /**
   * The body adds nothing, so a registry passed here comes back with exactly the contents it had
   * before the call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each optional field below pairs a private value with one presence bit in bitField0_. The has
   * method reads that bit, and the get methods read the value without checking it.
   */
  public static final class RWA_BASIC_Z002_9823 extends
      GeneratedMessage implements RWA_BASIC_Z002_9823OrBuilder {
    /**
     * Field numbers are the tags written on the wire. Renumbering a field makes earlier
     * serialized data land in the wrong field or be skipped.
     */
    public static final int RI010002_FIELD_NUMBER = 310;
    /**
     * Primitive, so it is never null and needs no String/ByteString conversion.
     */
    private long rI010002_;
    /**
     * Field numbers and wire tags are linked by tag = number << 3 | wireType. For this field, 311
     * << 3 | 2 = 2490, which is the case label the parsing constructor matches to fill rZ0021D2_.
     */
    public static final int RZ0021D2_FIELD_NUMBER = 311;
    /**
     * Declared as Object, like the builder's fields, which hold either a String or a
     * ByteString.
     */
    private Object rZ0021D2_;
    /**
     * Field 312 arrives under tag 2498 and is tracked by mask 0x00000004 of bitField1_. Each
     * FIELD_NUMBER constant has to agree with the number passed to writeBytes and computeBytesSize
     * for the same field, or the size and the written bytes describe different fields.
     */
    public static final int RZ0021KF_FIELD_NUMBER = 312;
    private Object rZ0021KF_;
    /**
     * Field 313 pairs with tag 2506 and bitField1_ mask 0x00000008. From 311 to 321 the tags step
     * up by 8 and the masks double, one field at a time.
     */
    public static final int RZ00245Y_FIELD_NUMBER = 313;
    private Object rZ00245Y_;
    /**
     * Field 314 pairs with tag 2514 and bitField1_ mask 0x00000010.
     */
    public static final int RZ0021NZ_FIELD_NUMBER = 314;
    private Object rZ0021NZ_;
    /**
     * Field 315 pairs with tag 2522 and bitField1_ mask 0x00000020.
     */
    public static final int RE020020_FIELD_NUMBER = 315;
    private Object rE020020_;
    /**
     * Field 316 pairs with tag 2530 and bitField1_ mask 0x00000040.
     */
    public static final int RZ002642_FIELD_NUMBER = 316;
    private Object rZ002642_;
    /**
     * Field 317 pairs with tag 2538 and bitField1_ mask 0x00000080.
     */
    public static final int RZ0025D1_FIELD_NUMBER = 317;
    private Object rZ0025D1_;
    /**
     * Field 318 pairs with tag 2546 and bitField1_ mask 0x00000100.
     */
    public static final int RZ0021K9_FIELD_NUMBER = 318;
    private Object rZ0021K9_;
    /**
     * Field 319 pairs with tag 2554 and bitField1_ mask 0x00000200.
     */
    public static final int RZ002447_FIELD_NUMBER = 319;
    private Object rZ002447_;
    /**
     * Field 320 pairs with tag 2562. Any tag from 128 to 16383 takes two varint bytes, so every
     * field numbered 16 through 2047 spends two bytes on its tag, this one included.
     */
    public static final int RZ0027AB_FIELD_NUMBER = 320;
    private Object rZ0027AB_;
    /**
     * Field 321, tag 2570, mask 0x00000800, closes the run that starts at 310. The next number in
     * use is 1201.
     */
    public static final int RZ0021V5_FIELD_NUMBER = 321;
    private Object rZ0021V5_;
    /**
     * Numbering jumps here from 321 to 1201. The gap is only unused tags, and the numbers in
     * use are what must stay fixed for compatibility.
     */
    public static final int RZ002062_FIELD_NUMBER = 1201;
    /**
     * Filled by readBytes under tag 9610 (1201 << 3 | 2). Right after parsing it therefore holds a
     * ByteString, until getRZ002062 decodes it and, for valid UTF-8, stores the String in its
     * place.
     */
    private Object rZ002062_;
    /**
     * Field 1202 arrives under tag 9618 (1202 << 3 | 2) and is tracked by bitField1_ mask
     * 0x00002000.
     */
    public static final int RZ002063_FIELD_NUMBER = 1202;
    /**
     * Holds a String or a ByteString for the same field; readers must check which before
     * casting.
     */
    private java.lang.Object rZ002063_;
    /**
     * Field 1203 arrives under tag 9626 and is tracked by bitField1_ mask 0x00004000.
     */
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private Object rZ0020A0_;
    /**
     * Field 1204 arrives under tag 9634 and is tracked by bitField1_ mask 0x00008000, the last of
     * the four fields numbered in the 1200s.
     */
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private Object rZ0020A5_;
    /**
     * Another jump, from 1204 to 1401. As above, only the tags in use matter for reading
     * earlier data.
     */
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    /**
     * Parsed under tag 11210 (1401 << 3 | 2) and tracked by bitField1_ mask 0x00010000. Fields
     * 1401 to 1405 hold bits 16 to 20 in order.
     */
    private Object rZ0021LC_;
    /**
     * Field 1402 uses tag 11218 and mask 0x00020000.
     */
    public static final int RZ002896_FIELD_NUMBER = 1402;
    private Object rZ002896_;
    /**
     * Field 1403 uses tag 11226 and mask 0x00040000.
     */
    public static final int RA010003_FIELD_NUMBER = 1403;
    private Object rA010003_;
    /**
     * Field 1404 uses tag 11234 and mask 0x00080000.
     */
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private Object rZ002897_;
    /**
     * Field 1405 has the highest number in use. Its tag, 1405 << 3 | 2 = 11242, still fits in a
     * two-byte varint, and its presence is bit 20 (0x00100000) of bitField1_.
     */
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private Object rZ00279D_;


    /**
     * Fields whose tags match no case in the parsing constructor end up here, or else the set the
     * Builder carried when buildPartial ran. It is final and each constructor assigns it once.
     * getSerializedSize and writeTo count and write it after every declared field.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      // Each instance returns its own set. The default instance holds
      // UnknownFieldSet.getDefaultInstance(), which is empty.
      return this.unknownFields;
    }
    /**
     * Reads one message from input by matching each tag against the case labels below. A known tag
     * stores its value in the field and sets that field's presence bit, and any other tag is kept
     * in the unknown-field set. Each case overwrites its field, so a field that appears twice
     * keeps the value read last.
     */
    private RWA_BASIC_Z002_9823(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in before the loop. A field that never appears in the input then reads as ""
      // or 0L, and its presence bit stays clear.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Unrecognized fields collect in this local builder. The finally block turns it into the
      // final unknownFields, so even a message left half-read by an exception carries the unknown
      // fields read up to that point.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // The order of fields in the input does not matter. Each case touches only its own value
        // and bit, so fields may arrive in any order and with gaps.
        while (!done) {
          // readTag returns 0 once the input is exhausted, and case 0 turns that into the end of
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField records the field in the unknown set and returns false only for
              // an end-group tag. That stops the loop the same way a zero tag does.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readBytes keeps the raw ByteString,
            // and UTF-8 decoding waits until getRH010002 is first called.
            case 10: {
              bitField0_ |= 0x00001000;
              rH010002_ = input.readBytes();
              break;
            }
            // Tag 18 is field 2 (2 << 3 | 2). Bits in bitField0_ follow declaration order, and
            // declaration starts with field 1001, so field 2 gets bit 13 rather than a low bit.
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Tag 24 is field 3 with wire type 0 (3 << 3 | 0). The varint goes straight into a
            // long, with no String form involved.
            case 24: {
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            }
            // readUInt64 returns the 64 raw bits in a signed long, so an unsigned wire value of
            // 2^63 or more reads back as a negative number.
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // Field 5 uses readInt64 instead. A negative number arrives as a ten-byte varint and
            // comes back as the same negative long.
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            // Tag 50 is field 6 with wire type 2 (6 << 3 | 2), stored as a ByteString like the
            // other text fields.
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
            // Tag 64 is field 8 with wire type 0. Fields 8, 9 and 10 all use readInt64, matching
            // the writeInt64 calls in writeTo.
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
            // Tag 90 is field 11 (11 << 3 | 2). Of the tags handled here it is the largest below
            // 128, so it is the last one that fits in a single byte.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // The labels jump from 90 to 2410 because the field numbers jump from 11 to 301: 301
            // << 3 | 2 = 2410.
            case 2410: {
              bitField0_ |= 0x00800000;
              rI010009_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ0021KC_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rE010002_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ0027P9_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ0027W8_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ00271U_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ00286A_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ0021K2_ = input.readBytes();
              break;
            }
            // Tag 2474 (309 << 3 | 2) sets 0x80000000, bit 31, the last bit of bitField0_. Every
            // case for a field declared after this one sets a bit in bitField1_ instead.
            case 2474: {
              bitField0_ |= 0x80000000;
              rI010001_ = input.readBytes();
              break;
            }
            // 2480 is 310 << 3 with wire type 0, the only varint among fields 301 to 321. It takes
            // bit 0 of bitField1_, the first bit of the second word.
            case 2480: {
              bitField1_ |= 0x00000001;
              rI010002_ = input.readUInt64();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ0021D2_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ0021KF_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ00245Y_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ0021NZ_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rE020020_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ002642_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ0025D1_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rZ0021K9_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rZ002447_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rZ0027AB_ = input.readBytes();
              break;
            }
            // Tag 2570 is field 321. It ends the run of cases that fill bitField1_ bits 1 to 11.
            case 2570: {
              bitField1_ |= 0x00000800;
              rZ0021V5_ = input.readBytes();
              break;
            }
            // Tag 8010 (1001 << 3 | 2) sets bit 0 of bitField0_. Presence bits follow declaration
            // order, which begins with field 1001, so this case sets a low bit even though its
            // field number is high.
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
            // 8064 is 1008 << 3 with wire type 0. This uint64 goes into rZ002095_ with bit 7 and
            // is the only numeric field among 1001 to 1012.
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
            // Tag 8098 is field 1012. It sets bit 11, the last of the bitField0_ bits held by
            // fields 1001 to 1012.
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // 9610 = 1201 << 3 | 2. Presence picks up again in bitField1_ at bit 12, right after
            // the bits that fields 310 to 321 use.
            case 9610: {
              bitField1_ |= 0x00001000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00002000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00004000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00008000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // 11210 = 1401 << 3 | 2. The cases for fields 1401 to 1405 set bitField1_ bits 16 to
            // 20.
            case 11210: {
              bitField1_ |= 0x00010000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00020000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00040000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00080000;
              rZ002897_ = input.readBytes();
              break;
            }
            // Field 1405 is the last case. A tag above it, or any tag that falls between the
            // declared ones, goes to default and is kept in unknownFields.
            case 11242: {
              bitField1_ |= 0x00100000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this partly filled message to the exception.
        // Builder.mergeFrom uses that to merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
        // message text. Parser callers therefore only ever see that one type, and it still carries
        // the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so the final unknownFields field is assigned
        // before the constructor either returns or throws.
        this.unknownFields = unknownFields.build();
        // Also in the finally block, so it runs whether parsing completed or stopped with an
        // exception.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this static field of the outer class starts that class's initialization, and its
     * static block assigns the field through the descriptor assigner.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.internal_static_YCL003_RWA_BASIC_Z002_9823_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized resolves the reflective accessors for the message and
     * Builder classes the first time it is called. After that it returns the same table.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.internal_static_YCL003_RWA_BASIC_Z002_9823_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823.class, com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom method below, and Builder.mergeFrom on a stream,
     * reads through this one parser instance.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9823> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9823>() {
      public RWA_BASIC_Z002_9823 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Goes straight to the parsing constructor with no initialization check. The parseFrom
        // methods of AbstractParser call this and add that check afterwards.
        return new RWA_BASIC_Z002_9823(input, extensionRegistry);
      }
    };
    /**
     * Returns the shared PARSER, so every instance of this type parses through the same
     * object.
     */
    public Parser<RWA_BASIC_Z002_9823> getParserForType() {
      return PARSER;
    }
    /**
     * Presence bits, in field declaration order. The has-methods read bits 28 to 31 here for
     * rZ00271U, rZ00286A, rZ0021K2 and rI010001.
     */
    private int bitField0_;
    // String fields hold either a String or a ByteString; each is converted
    // lazily on access and the converted form is cached.
    private Object rZ002000_;
    /**
     * Bit 0 (mask 0x00000001) marks rZ002000 as set. Each has method tests a single bit of its
     * own, so no two fields may share a mask.
     */
    public boolean hasRZ002000() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }
    /**
     * Returns the value decoded as UTF-8. Invalid bytes come back with replacement characters
     * and are not cached. Each call then decodes them again, and getRZ002000Bytes still
     * returns the bytes as received.
     */
    public String getRZ002000() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The field must hold a String or a ByteString here. If it held null, the cast
        // would pass and toStringUtf8 would throw NullPointerException.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only a valid decoding is cached. Storing a lossy String would make the bytes
        // getter re-encode the replacement characters instead of returning what was
        // received.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * Mirror of the String getter. It encodes a stored String once and keeps the ByteString,
     * so a field read alternately as text and as bytes switches its stored form back and
     * forth.
     */
    public ByteString
        getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        // Example: "é" is one char but encodes to 2 bytes (0xC3 0xA9), so the ByteString's
        // size can be larger than the String's length.
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // Replaces the cached String. The next getRZ002000 call decodes these bytes again
        // and caches the String once more.
        rZ002000_ = b;
        return b;
      } else {
        // Returned as stored. ByteString is immutable, so callers cannot change the field
        // through the returned value.
        return (ByteString) ref;
      }
    }

    /**
     * Like every text field, this holds a ByteString when the parser's readBytes filled it. It
     * holds a String when initFields set it or a getter cached a valid decoding into it.
     */
    private Object rZ002001_;
    /**
     * Mask 0x00000002 is bit 1, for the second optional field. The masks double with each
     * field in declaration order.
     */
    public boolean hasRZ002001() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }
    /**
     * Same lazy conversion as getRZ002000, and every string field below repeats it against its
     * own backing field and bit.
     */
    public String getRZ002001() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
            ByteString.copyFromUtf8((String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 2 (mask 0x00000004) marks this field. writeTo sends it as field 1003, and the parser
     * fills it from tag 8026.
     */
    private Object rZ002007_;
    public boolean hasRZ002007() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }
    public String getRZ002007() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
            ByteString.copyFromUtf8((String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 3 (0x00000008). The field is written as 1004 and parsed from tag 8034.
     */
    private Object rZ002824_;
    public boolean hasRZ002824() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }
    public String getRZ002824() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
            ByteString.copyFromUtf8((String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 4 (0x00000010). The field is written as 1005 and parsed from tag 8042.
     */
    private Object rZ002003_;
    public boolean hasRZ002003() {
      return (bitField0_ & 0x00000010) == 0x00000010;
    }
    public String getRZ002003() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
            ByteString.copyFromUtf8((String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 5 (0x00000020). The field is written as 1006 and parsed from tag 8050.
     */
    private Object rZ002005_;
    public boolean hasRZ002005() {
      return (bitField0_ & 0x00000020) == 0x00000020;
    }
    public String getRZ002005() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
     * Bit 6 (0x00000040). The field is written as 1007 and parsed from tag 8058, and it is the
     * last text field before the long at bit 7.
     */
    private Object rZ002004_;
    public boolean hasRZ002004() {
      return (bitField0_ & 0x00000040) == 0x00000040;
    }
    public String getRZ002004() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
     * A plain long with no lazy form, so no conversion or caching is involved.
     */
    private long rZ002095_;
    public boolean hasRZ002095() {
      // Example: 0x00000080 = 128 = 1 << 7, which is the eighth optional field.
      return (bitField0_ & 0x00000080) == 0x00000080;
    }
    /**
     * Returns the stored long whether or not hasRZ002095 is true. Only the has method tells an
     * absent field from a present one holding the same number.
     */
    public long getRZ002095() {
      // Field 1008 is read with readUInt64 and written with writeUInt64, so any long round-trips
      // unchanged, negative ones included. A negative value costs ten varint bytes on the wire.
      return rZ002095_;
    }

    /**
     * Bit 8 (0x00000100). The field is written as 1009 and parsed from tag 8074.
     */
    private Object rZ002098_;
    public boolean hasRZ002098() {
      return (bitField0_ & 0x00000100) == 0x00000100;
    }
    public String getRZ002098() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
     * Bit 9 (0x00000200). The field is written as 1010 and parsed from tag 8082.
     */
    private Object rZ002099_;
    public boolean hasRZ002099() {
      return (bitField0_ & 0x00000200) == 0x00000200;
    }
    public String getRZ002099() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
     * Bit 10 (0x00000400). The field is written as 1011 and parsed from tag 8090.
     */
    private Object rZ002100_;
    public boolean hasRZ002100() {
      return (bitField0_ & 0x00000400) == 0x00000400;
    }
    public String getRZ002100() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
     * Bit 11 (0x00000800). The field is written as 1012 and parsed from tag 8098, the last of
     * fields 1001 to 1012.
     */
    private Object rZ0026LN_;
    public boolean hasRZ0026LN() {
      return (bitField0_ & 0x00000800) == 0x00000800;
    }
    public String getRZ0026LN() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
     * Bit 12 (0x00001000), but field 1 with tag 10. writeTo emits it first, because output follows
     * field number while presence bits follow declaration order.
     */
    private Object rH010002_;
    public boolean hasRH010002() {
      return (bitField0_ & 0x00001000) == 0x00001000;
    }
    public String getRH010002() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
     * Bit 13 (0x00002000). The field is written as 2 and parsed from tag 18.
     */
    private Object rF010008_;
    public boolean hasRF010008() {
      return (bitField0_ & 0x00002000) == 0x00002000;
    }
    public String getRF010008() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
     * The three longs rB050012, rB050014 and rB050015 take consecutive bits 14, 15 and 16
     * (0x4000, 0x8000, 0x10000).
     */
    private long rB050012_;
    public boolean hasRB050012() {
      return (bitField0_ & 0x00004000) == 0x00004000;
    }
    /**
     * As with every long getter here, check hasRB050012 first when absence must be told apart
     * from a real value.
     */
    public long getRB050012() {
      // Field 3 is parsed with readUInt64, so a wire value of 2^63 or more comes back here as a
      // negative long.
      return rB050012_;
    }

    /**
     * Bit 15 (0x00008000), field 4, tag 32. It is read and written as uint64, like field 3.
     */
    private long rB050014_;
    public boolean hasRB050014() {
      return (bitField0_ & 0x00008000) == 0x00008000;
    }
    public long getRB050014() {
      return rB050014_;
    }

    /**
     * Bit 16 (0x00010000), field 5, tag 40. Unlike fields 3 and 4, it uses the int64 reader and
     * writer.
     */
    private long rB050015_;
    public boolean hasRB050015() {
      return (bitField0_ & 0x00010000) == 0x00010000;
    }
    public long getRB050015() {
      return rB050015_;
    }

    /**
     * Bit 17 (0x00020000). The field is written as 6 and parsed from tag 50.
     */
    private Object rB050016_;
    public boolean hasRB050016() {
      return (bitField0_ & 0x00020000) == 0x00020000;
    }
    public String getRB050016() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
     * Bit 18 (0x00040000). The field is written as 7 and parsed from tag 58.
     */
    private Object rH010034_;
    public boolean hasRH010034() {
      return (bitField0_ & 0x00040000) == 0x00040000;
    }
    public String getRH010034() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
     * Bit 19 (0x00080000), field 8, tag 64, int64 on the wire.
     */
    private long rB050018_;
    public boolean hasRB050018() {
      return (bitField0_ & 0x00080000) == 0x00080000;
    }
    public long getRB050018() {
      return rB050018_;
    }

    /**
     * Bit 20 (0x00100000), field 9, tag 72, int64 on the wire.
     */
    private long rB050019_;
    public boolean hasRB050019() {
      return (bitField0_ & 0x00100000) == 0x00100000;
    }
    public long getRB050019() {
      return rB050019_;
    }

    /**
     * Bit 21 (0x00200000), field 10, tag 80, int64 on the wire.
     */
    private long rB050020_;
    public boolean hasRB050020() {
      return (bitField0_ & 0x00200000) == 0x00200000;
    }
    public long getRB050020() {
      return rB050020_;
    }

    /**
     * Declared Object, as in Builder, so each string field can hold either a String or a
     * ByteString.
     */
    private Object rI010058_;
    /**
     * Bit 22 (0x00400000), field 11, tag 90, the last field whose tag fits in one byte.
     */
    public boolean hasRI010058() {
      return (bitField0_ & 0x00400000) == 0x00400000;
    }
    public String getRI010058() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
     * Bit 23 (0x00800000), field 301, tag 2410. In field-number order it is the first field whose
     * tag needs two bytes.
     */
    private Object rI010009_;
    public boolean hasRI010009() {
      return (bitField0_ & 0x00800000) == 0x00800000;
    }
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
    /**
     * For the String "ab" this produces a 2-byte ByteString. For "€" it produces 3 bytes, because
     * that character encodes to E2 82 AC in UTF-8.
     */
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

    /**
     * Bit 24 (0x01000000). The field is written as 302 and parsed from tag 2418.
     */
    private Object rZ0021KC_;
    public boolean hasRZ0021KC() {
      return (bitField0_ & 0x01000000) == 0x01000000;
    }
    public String getRZ0021KC() {
      Object ref = rZ0021KC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021KC_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021KCBytes() {
      Object ref = rZ0021KC_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021KC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 25 (0x02000000). The field is written as 303 and parsed from tag 2426.
     */
    private Object rE010002_;
    public boolean hasRE010002() {
      return (bitField0_ & 0x02000000) == 0x02000000;
    }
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
    public ByteString
        getRE010002Bytes() {
      Object ref = rE010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 26 (0x04000000). The field is written as 304 and parsed from tag 2434.
     */
    private Object rZ0027P9_;
    public boolean hasRZ0027P9() {
      return (bitField0_ & 0x04000000) == 0x04000000;
    }
    public String getRZ0027P9() {
      Object ref = rZ0027P9_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027P9_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0027P9Bytes() {
      Object ref = rZ0027P9_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027P9_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 27 (0x08000000) is the highest bit used in bitField0_, which leaves bits 28 to 31
     * free before a field would need a second int.
     */
    public boolean hasRZ0027W8() {
      // Field 305 is parsed from tag 2442 into rZ0027W8_, which is declared further down with the
      // other late text fields.
      return (bitField0_ & 0x08000000) == 0x08000000;
    }
    /**
     * Continuation of the presence bits, bits 0 to 19, for rI010002 through rZ002897. A mask
     * must match the bit set when its field is assigned. Two fields sharing a bit would both
     * report present whenever either one is set.
     */
    private int bitField1_;
    /**
     * Each Object field below holds either the decoded String or the raw ByteString, whichever
     * was last produced. The two getters of a field replace one form with the other, so
     * neither form may be assumed from outside.
     */
    private Object rZ0027W8_;
    /**
     * Field 306, tag 2450, presence mask 0x10000000 (bit 28).
     */
    private Object rZ00271U_;
    /**
     * Field 307, tag 2458, presence mask 0x20000000 (bit 29).
     */
    private Object rZ00286A_;
    /**
     * Field 308, tag 2466, presence mask 0x40000000 (bit 30).
     */
    private Object rZ0021K2_;
    /**
     * Field 309, tag 2474, presence mask 0x80000000 (bit 31), the last bit of bitField0_.
     */
    private Object rI010001_;

    @Override
    public String getRZ0027W8() {
      Object ref = rZ0027W8_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The field must hold either a String or a ByteString. Any other type throws
        // ClassCastException here. A null reference passes the instanceof check as false
        // and then throws NullPointerException on toStringUtf8.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. toStringUtf8 replaces malformed
        // sequences, so caching a decoded invalid value would lose the original bytes.
        // getRZ0027W8Bytes would then re-encode the replacement characters instead of
        // returning what was stored.
        if (bs.isValidUtf8()) {
          rZ0027W8_ = s;
        }
        // For invalid UTF-8 the field keeps its ByteString, so every call decodes again
        // and returns a new String with replacement characters. Callers comparing these
        // results by identity will see a different object each time.
        return s;
      }
    }

    @Override
    public ByteString getRZ0027W8Bytes() {
      Object ref = rZ0027W8_;
      if (ref instanceof String) {
        // Encoding happens once and the result replaces the String. Repeated byte reads
        // then return the same ByteString without encoding again.
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // The field now holds bytes instead of text. The next getRZ0027W8 call decodes
        // again and swaps it back to a String. Mixing text and byte reads flips the cached
        // form back and forth but never changes the value.
        rZ0027W8_ = b;
        return b;
      } else {
        // ByteString is immutable, so the stored instance is returned as is rather than
        // copied.
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00271U() {
      // Presence only: the getters below return whatever the field holds regardless of this
      // bit, so check it first when an absent value must differ from a stored one.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public String getRZ00271U() {
      Object ref = rZ00271U_;
      if (ref instanceof String) {
        // Already decoded, either by an earlier call or because the value was assigned as
        // a String; no UTF-8 check is repeated.
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271U_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00271UBytes() {
      Object ref = rZ00271U_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00271U_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 29 is set by case 2458 in the parsing constructor or copied from a Builder by
     * buildPartial. Those are the only places a message's bit words are written.
     */
    @Override
    public boolean hasRZ00286A() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public String getRZ00286A() {
      Object ref = rZ00286A_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00286A_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00286ABytes() {
      Object ref = rZ00286A_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00286A_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 30 (0x40000000), field 308. The next field, rI010001, takes the sign bit.
     */
    @Override
    public boolean hasRZ0021K2() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public String getRZ0021K2() {
      Object ref = rZ0021K2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021K2_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021K2Bytes() {
      Object ref = rZ0021K2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021K2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRI010001() {
      // 0x80000000 is the sign bit, so the mask is negative as an int (Integer.MIN_VALUE).
      // The equality test still works. A test such as "(bitField0_ & mask) > 0" would always
      // be false for this field.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public String getRI010001() {
      Object ref = rI010001_;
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
      Object ref = rI010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRI010002() {
      // Presence bits run past bit 31 of bitField0_ into bitField1_, starting again at bit
      // 0. This field and the nineteen string fields after it use bits 0 to 19 of
      // bitField1_, 0x00000001 through 0x00080000.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the stored value whether or not the field is present. Only hasRI010002 tells a
     * stored 0 apart from an unset field.
     */
    @Override
    public long getRI010002() {
      // No lazy conversion or caching applies here, unlike the string getters, so this is a
      // plain read.
      return rI010002_;
    }

    /**
     * bitField1_ mask 0x00000002. Case 2490 of the parser sets it, and writeTo tests it before
     * field 311 goes out.
     */
    @Override
    public boolean hasRZ0021D2() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getRZ0021D2() {
      Object ref = rZ0021D2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021D2_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021D2Bytes() {
      Object ref = rZ0021D2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021D2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ mask 0x00000004, field 312, set by case 2498.
     */
    @Override
    public boolean hasRZ0021KF() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getRZ0021KF() {
      Object ref = rZ0021KF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021KF_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021KFBytes() {
      Object ref = rZ0021KF_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021KF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ mask 0x00000008, field 313, set by case 2506.
     */
    @Override
    public boolean hasRZ00245Y() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getRZ00245Y() {
      Object ref = rZ00245Y_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00245Y_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00245YBytes() {
      Object ref = rZ00245Y_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00245Y_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ mask 0x00000010, field 314, set by case 2514.
     */
    @Override
    public boolean hasRZ0021NZ() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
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
     * bitField1_ mask 0x00000020, field 315, set by case 2522.
     */
    @Override
    public boolean hasRE020020() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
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
     * bitField1_ mask 0x00000040, field 316, set by case 2530.
     */
    @Override
    public boolean hasRZ002642() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getRZ002642() {
      Object ref = rZ002642_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002642_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002642Bytes() {
      Object ref = rZ002642_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002642_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ mask 0x00000080, field 317, set by case 2538.
     */
    @Override
    public boolean hasRZ0025D1() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    @Override
    public String getRZ0025D1() {
      Object ref = rZ0025D1_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025D1_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0025D1Bytes() {
      Object ref = rZ0025D1_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025D1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ mask 0x00000100, field 318, set by case 2546.
     */
    @Override
    public boolean hasRZ0021K9() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getRZ0021K9() {
      Object ref = rZ0021K9_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021K9_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021K9Bytes() {
      Object ref = rZ0021K9_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021K9_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ mask 0x00000200, field 319, set by case 2554.
     */
    @Override
    public boolean hasRZ002447() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    @Override
    public String getRZ002447() {
      Object ref = rZ002447_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002447_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002447Bytes() {
      Object ref = rZ002447_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002447_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ mask 0x00000400, field 320, set by case 2562.
     */
    @Override
    public boolean hasRZ0027AB() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    @Override
    public String getRZ0027AB() {
      Object ref = rZ0027AB_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027AB_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0027ABBytes() {
      Object ref = rZ0027AB_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027AB_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ mask 0x00000800, field 321, set by case 2570.
     */
    @Override
    public boolean hasRZ0021V5() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    @Override
    public String getRZ0021V5() {
      Object ref = rZ0021V5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021V5_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021V5Bytes() {
      Object ref = rZ0021V5_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021V5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ mask 0x00001000, field 1201. Bits 12 to 15 belong to fields 1201 to 1204.
     */
    @Override
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ mask 0x00002000, field 1202, set by case 9618.
     */
    @Override
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ mask 0x00004000, field 1203, set by case 9626.
     */
    @Override
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ mask 0x00008000, field 1204, set by case 9634.
     */
    @Override
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ mask 0x00010000, field 1401. Bits 16 to 20 belong to fields 1401 to 1405.
     */
    @Override
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ mask 0x00020000, field 1402, set by case 11218.
     */
    @Override
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ mask 0x00040000, field 1403, set by case 11226.
     */
    @Override
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField1_ mask 0x00080000, field 1404, set by case 11234.
     */
    @Override
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    @Override
    public String getRZ002897() {
      // The String and ByteString forms of this field share one reference, so reading it may
      // replace that reference with the decoded String.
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
    // Use RWA_BASIC_Z002_9823.newBuilder() to construct.
    private RWA_BASIC_Z002_9823(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial. It takes only the builder's unknown fields, and buildPartial
      // then assigns every declared field and both bit words directly, because this constructor
      // does not call initFields.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It skips both parsing and the Builder, so every text
     * field stays null until the static block calls initFields.
     */
    private RWA_BASIC_Z002_9823(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    /**
     * Created once in the static block at the end of this class. Builder clear methods read their
     * reset values from it, and Builder.mergeFrom compares against it by identity to skip a merge
     * that would change nothing.
     */
    private static final RWA_BASIC_Z002_9823 defaultInstance;
    /**
     * Returns the same shared instance on every call. No presence bit is set on it, so each of its
     * has methods returns false.
     */
    public static RWA_BASIC_Z002_9823 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9823 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * A value of -1 means the serialized size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    @Override
    public ByteString getRZ002897Bytes() {
      // Once this runs, the field holds a ByteString, and later text reads decode it again.
      // Serialization calls this getter, so writing a message leaves its text fields in byte
      // form.
      Object ref = rZ002897_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00279D() {
      // This is the presence bit for field 1405. It is separate from the value, so a cleared
      // bit with a value of "" means unset, while a set bit with "" is still written.
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }

    @Override
    public String getRZ00279D() {
      // This field holds either a String or a ByteString, never both, and the getters swap
      // the cached form in place. Text is cached only when the bytes are valid UTF-8. For
      // invalid bytes every call decodes again with replacement characters, and the raw
      // bytes stay stored, so they still serialize unchanged.
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString s = (ByteString) ref;
      String utf8 = s.toStringUtf8();
      if (s.isValidUtf8()) {
        rZ00279D_ = utf8;
      }
      return utf8;
    }

    /**
     * writeTo calls getSerializedSize first and then this getter again to write. The sizing pass
     * leaves a ByteString stored, so the writing pass gets that same ByteString back, and the
     * bytes written match the bytes measured.
     */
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
     * This sets defaults only: "" for text fields and 0L for numeric ones. It touches no
     * presence bit, so an instance built only from these defaults reports every has-method
     * false. Its declared fields then add nothing to the serialized output.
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
      rI010009_ = "";
      rZ0021KC_ = "";
      rE010002_ = "";
      rZ0027P9_ = "";
      rZ0027W8_ = "";
      rZ00271U_ = "";
      rZ00286A_ = "";
      rZ0021K2_ = "";
      rI010001_ = "";
      // Numeric fields get 0L. That equals what a never-set Builder long holds, since Java starts
      // long fields at 0.
      rI010002_ = 0L;
      rZ0021D2_ = "";
      rZ0021KF_ = "";
      rZ00245Y_ = "";
      rZ0021NZ_ = "";
      rE020020_ = "";
      rZ002642_ = "";
      rZ0025D1_ = "";
      rZ0021K9_ = "";
      rZ002447_ = "";
      rZ0027AB_ = "";
      rZ0021V5_ = "";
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

    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields to check, so the answer is always true. The byte caches the
     * result, with -1 meaning not yet computed, 1 meaning true and 0 meaning false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      // This computes and caches the total size before any bytes are written. The branches
      // below must test the same bits, field numbers and wire types in the same order as
      // getSerializedSize. If they differ, a length prefix taken from the cached size would
      // not match the bytes written.
      getSerializedSize();
      // Fields are written in ascending field number, not in bit order. Numbers 1 to 11 and
      // 301 to 321 come before 1001 to 1012, even though 1001 to 1012 use the low bits of
      // bitField0_. A new field must go at its numeric place in both this method and
      // getSerializedSize.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Field 1 is written first. The Bytes getter turns a stored String into its UTF-8
        // ByteString and keeps it, so the size pass and this write work from the same bytes.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // A present field is written even when it holds 0, because only the presence bit decides.
        // writeUInt64(3, 0) still puts out 2 bytes: the tag 24 and a zero varint.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Field 5 uses writeInt64, matching readInt64 in the parser and computeInt64Size in
        // getSerializedSize.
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
        // From field 301 on, every tag takes two bytes. Field 301 holding "ab" costs 2 + 1 + 2 = 5
        // bytes: tag, length and payload.
        output.writeBytes(301, getRI010009Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ0021KCBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRE010002Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ0027P9Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ0027W8Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ00271UBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ00286ABytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ0021K2Bytes());
      }
      // 0x80000000 is the int sign bit. The mask and the comparison are the same negative
      // int, so this test is true exactly when bit 31 is set.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRI010001Bytes());
      }
      // bitField0_ is full at this point, so presence bits continue in bitField1_. Here bit
      // 0 belongs to field 310, and bit 20 belongs to field 1405.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // Field 310 holds the first bit of bitField1_ and is the only varint field among 301 to
        // 321.
        output.writeUInt64(310, rI010002_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ0021D2Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ0021KFBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ00245YBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ0021NZBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRE020020Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ002642Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ0025D1Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ0021K9Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRZ002447Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRZ0027ABBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRZ0021V5Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1001, bit 0 of bitField0_, comes after field 321 because writeTo follows field
        // numbers, not bit positions.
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
        // Field 1008 is a uint64 written from the raw long, so a negative long goes out as ten
        // varint bytes.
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
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        // Fields 1201 to 1204 use bitField1_ bits 12 to 15.
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        // Fields 1401 to 1405 use bitField1_ bits 16 to 20, the highest bits used in that word.
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        // Field 1405 is the last declared field written, and only unknown fields come after it.
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Bytes kept from parsing under undeclared field numbers go after all declared fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The
     * cache is valid only because the encoded fields do not change after construction. A
     * mutation path added here would also have to reset the cache.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Any stored size other than -1 is returned at once, so the field checks below run at most
      // once per instance.
      if (size != -1) return size;

      size = 0;
      // Tags below field 16 take one byte, and the higher numbers here take two. For field
      // 1, an empty string costs 2 bytes: one tag byte and one zero length byte. For field
      // 1001, the tag is 1001<<3|2 = 8010, which needs a two-byte varint. A 3-byte string
      // there therefore costs 2 + 1 + 3 = 6 bytes.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Each present field adds its tag, length prefix and payload. The Bytes getter called here
        // converts a String once and leaves the ByteString stored for writeTo.
        size += CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // A uint64 costs its tag plus a varint of 1 to 10 bytes. Field 3 holding 300 costs 1 + 2 =
        // 3 bytes, since 300 needs two 7-bit groups.
        size += CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      // Int64 and uint64 fields both encode a negative long as a 10-byte varint. For
      // example, -1 in field 5 costs 1 tag byte + 10 = 11 bytes. Changing a field between
      // the int64 and uint64 writers keeps bytes for positive values but alters how other
      // readers interpret them.
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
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
        // Field 301's tag, 2410, needs two varint bytes, so every tag counted from here on costs 2
        // bytes.
        size += CodedOutputStream
            .computeBytesSize(301, getRI010009Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
            .computeBytesSize(302, getRZ0021KCBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
            .computeBytesSize(303, getRE010002Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
            .computeBytesSize(304, getRZ0027P9Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
            .computeBytesSize(305, getRZ0027W8Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream
            .computeBytesSize(306, getRZ00271UBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream
            .computeBytesSize(307, getRZ00286ABytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream
            .computeBytesSize(308, getRZ0021K2Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream
            .computeBytesSize(309, getRI010001Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // Field 310 holding 0 costs 3 bytes: 2 for tag 2480 and 1 for the zero varint.
        size += CodedOutputStream
            .computeUInt64Size(310, rI010002_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeBytesSize(311, getRZ0021D2Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeBytesSize(312, getRZ0021KFBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeBytesSize(313, getRZ00245YBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeBytesSize(314, getRZ0021NZBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
            .computeBytesSize(315, getRE020020Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
            .computeBytesSize(316, getRZ002642Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
            .computeBytesSize(317, getRZ0025D1Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
            .computeBytesSize(318, getRZ0021K9Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
            .computeBytesSize(319, getRZ002447Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
            .computeBytesSize(320, getRZ0027ABBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
            .computeBytesSize(321, getRZ0021V5Bytes());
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
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Field 1008 holding 1 costs 3 bytes: 2 for tag 8064 and 1 for the value.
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
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        // Field 1201 holding "" costs 3 bytes: 2 for tag 9610 and 1 for the zero length.
        size += CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        // Field 1405's tag, 11242, is below 16384, so it also costs 2 bytes.
        size += CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields are sized and written last, so fields this class does not declare
      // survive a parse and re-serialize.
      size += getUnknownFields().getSerializedSize();
      // Stored before returning. The first call, made by writeTo, fills the cache, and every later
      // call reuses it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization of this message is delegated to GeneratedMessage.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * This parses with the shared PARSER. Malformed input throws
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static RWA_BASIC_Z002_9823 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (RWA_BASIC_Z002_9823) PARSER.parseFrom(data);
    }

    /**
     * This is the same as the overload above, but it passes the extension registry through to
     * the parser.
     */
    public static RWA_BASIC_Z002_9823 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (RWA_BASIC_Z002_9823) PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message through PARSER and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the byte-array overload above, with the registry passed through to the parser.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. To read several messages from one stream,
     * use parseDelimitedFrom.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream. Returns null when the stream is already at its end before
     * the first byte.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until a zero tag or an end-group tag ends the
     * message.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh builder with every field at its default and no presence bit set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a fresh builder and merges prototype into it. Only the fields present in
     * prototype, plus its unknown fields, are copied.
     */
    public static Builder newBuilder(com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Equivalent to newBuilder(this). Later changes to the builder leave this message untouched,
     * because setters replace the builder's references and the message keeps its own.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent is the builder of an enclosing message, and onChanged on the new builder
      // reports changes to it.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * This is the mutable builder for RWA_BASIC_Z002_9823. Every setter and clear method returns
     * this so calls can be chained, and each one updates both the value and its presence bit.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9823OrBuilder {

      /**
       * Returns the same descriptor as the message's getDescriptor, read from the outer class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.internal_static_YCL003_RWA_BASIC_Z002_9823_descriptor;
      }

      /**
       * Shares the message's accessor table, and both calls pass the same pair of classes.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.internal_static_YCL003_RWA_BASIC_Z002_9823_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823.class, com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823.Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Hands the parent to the base builder so that onChanged can notify it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Factory used by newBuilder and clone. The no-argument constructor gives a builder with no
       * parent.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear() first resets the state the base builder holds, including unknown fields.
       * Each value then returns to its initFields default and its bit is cleared, so a message
       * built right after reports every has method false.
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
        rI010009_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0021KC_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rE010002_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0027P9_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0027W8_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ00271U_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ00286A_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0021K2_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rI010001_ = "";
        // ~0x80000000 is 0x7FFFFFFF, so this keeps bits 0 to 30 and drops only bit 31.
        bitField0_ = (bitField0_ & ~0x80000000);
        rI010002_ = 0L;
        // From here on the bits being cleared are in bitField1_, starting again at bit 0 with
        // rI010002.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0021D2_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0021KF_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ00245Y_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0021NZ_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rE020020_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002642_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0025D1_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0021K9_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002447_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0027AB_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0021V5_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ00279D_ = "";
        // Bit 20 of bitField1_ is the last one cleared. No method of this builder sets bits 21 to
        // 31.
        bitField1_ = (bitField1_ & ~0x00100000);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder. The clone shares
       * immutable String and ByteString references with this builder but has its own bit words.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.internal_static_YCL003_RWA_BASIC_Z002_9823_descriptor;
      }

      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823 getDefaultInstanceForType() {
        // Resolves to the message's static getDefaultInstance, the single instance created in the
        // message's static block.
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823.getDefaultInstance();
      }

      /**
       * Builds through buildPartial and then checks isInitialized. With no required fields that
       * check returns true, so the exception is not reached for this type.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823 build() {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into the new message whether or not its bit is set, and only the copied
       * bits decide what the has methods and writeTo see. The values are immutable, so a later
       * builder setter replaces the builder's own reference and leaves the built message's value
       * as it was.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823 buildPartial() {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823 result = new com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823(this);
        // The bit words are read into locals once, and the checks below rebuild the message's
        // words bit by bit from them.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Bit 0 carries over only if the builder has it set, while the value on the next line is
        // copied either way.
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
        result.rI010009_ = rI010009_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ0021KC_ = rZ0021KC_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rE010002_ = rE010002_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ0027P9_ = rZ0027P9_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ0027W8_ = rZ0027W8_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ00271U_ = rZ00271U_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ00286A_ = rZ00286A_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ0021K2_ = rZ0021K2_;
        // Testing the sign bit with == 0x80000000 works because both sides are the same negative
        // int.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rI010001_ = rI010001_;
        // Bits from bitField1_ go to the message's bitField1_ at the same positions, and the two
        // words are never mixed.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rI010002_ = rI010002_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ0021D2_ = rZ0021D2_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ0021KF_ = rZ0021KF_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ00245Y_ = rZ00245Y_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ0021NZ_ = rZ0021NZ_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rE020020_ = rE020020_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ002642_ = rZ002642_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ0025D1_ = rZ0025D1_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ0021K9_ = rZ0021K9_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ002447_ = rZ002447_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ0027AB_ = rZ0027AB_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ0021V5_ = rZ0021V5_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ00279D_ = rZ00279D_;
        // Both words are stored only after all values, so the message's bits and values come from
        // the same builder state.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // onBuilt tells the base builder that a message was produced from its current state.
        onBuilt();
        return result;
      }

      /**
       * A message of this exact class takes the typed merge below. Any other Message goes to the
       * base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823) {
          return mergeFrom((com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each field present in other and leaves the rest of this builder alone. A field
       * present in both ends up with other's value.
       */
      public Builder mergeFrom(com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823 other) {
        // The default instance has no bits set and an empty unknown set, so merging it would
        // change nothing, and the identity test skips the work.
        if (other == com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // Copies other's stored reference as it is, String or ByteString, so no UTF-8 conversion
          // happens during a merge.
          rZ002000_ = other.rZ002000_;
          // onChanged runs once for each copied field, so a parent builder learns of every change.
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
        // Numeric fields go through their setters, which set the same bit and call onChanged, so
        // the effect matches the inline string branches.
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
        // Fields 3, 4 and 5 merge the same way, through setRB050012, setRB050014 and setRB050015.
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
        if (other.hasRI010009()) {
          bitField0_ |= 0x00800000;
          rI010009_ = other.rI010009_;
          onChanged();
        }
        if (other.hasRZ0021KC()) {
          bitField0_ |= 0x01000000;
          rZ0021KC_ = other.rZ0021KC_;
          onChanged();
        }
        if (other.hasRE010002()) {
          bitField0_ |= 0x02000000;
          rE010002_ = other.rE010002_;
          onChanged();
        }
        if (other.hasRZ0027P9()) {
          bitField0_ |= 0x04000000;
          rZ0027P9_ = other.rZ0027P9_;
          onChanged();
        }
        if (other.hasRZ0027W8()) {
          bitField0_ |= 0x08000000;
          rZ0027W8_ = other.rZ0027W8_;
          onChanged();
        }
        if (other.hasRZ00271U()) {
          bitField0_ |= 0x10000000;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRZ00286A()) {
          bitField0_ |= 0x20000000;
          rZ00286A_ = other.rZ00286A_;
          onChanged();
        }
        if (other.hasRZ0021K2()) {
          bitField0_ |= 0x40000000;
          rZ0021K2_ = other.rZ0021K2_;
          onChanged();
        }
        if (other.hasRI010001()) {
          // OR-ing 0x80000000 sets only bit 31, and the int's sign does not change the result.
          bitField0_ |= 0x80000000;
          rI010001_ = other.rI010001_;
          onChanged();
        }
        // This is the first field tracked in bitField1_, and every merge branch after it updates
        // bitField1_.
        if (other.hasRI010002()) {
          setRI010002(other.getRI010002());
        }
        if (other.hasRZ0021D2()) {
          bitField1_ |= 0x00000002;
          rZ0021D2_ = other.rZ0021D2_;
          onChanged();
        }
        if (other.hasRZ0021KF()) {
          bitField1_ |= 0x00000004;
          rZ0021KF_ = other.rZ0021KF_;
          onChanged();
        }
        if (other.hasRZ00245Y()) {
          bitField1_ |= 0x00000008;
          rZ00245Y_ = other.rZ00245Y_;
          onChanged();
        }
        if (other.hasRZ0021NZ()) {
          bitField1_ |= 0x00000010;
          rZ0021NZ_ = other.rZ0021NZ_;
          onChanged();
        }
        if (other.hasRE020020()) {
          bitField1_ |= 0x00000020;
          rE020020_ = other.rE020020_;
          onChanged();
        }
        if (other.hasRZ002642()) {
          bitField1_ |= 0x00000040;
          rZ002642_ = other.rZ002642_;
          onChanged();
        }
        if (other.hasRZ0025D1()) {
          bitField1_ |= 0x00000080;
          rZ0025D1_ = other.rZ0025D1_;
          onChanged();
        }
        if (other.hasRZ0021K9()) {
          bitField1_ |= 0x00000100;
          rZ0021K9_ = other.rZ0021K9_;
          onChanged();
        }
        if (other.hasRZ002447()) {
          bitField1_ |= 0x00000200;
          rZ002447_ = other.rZ002447_;
          onChanged();
        }
        if (other.hasRZ0027AB()) {
          bitField1_ |= 0x00000400;
          rZ0027AB_ = other.rZ0027AB_;
          onChanged();
        }
        if (other.hasRZ0021V5()) {
          bitField1_ |= 0x00000800;
          rZ0021V5_ = other.rZ0021V5_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00001000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00002000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00004000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00008000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00010000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00020000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00040000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00080000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00100000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields are merged last, after every declared field.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so the builder can always build. build relies on the message's
       * isInitialized, which also returns true.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one message from input and merges it into this builder. The parse takes PARSER's
       * partial path, so no initialization check runs here.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stays null if the parser throws without attaching a partial message, and then nothing is
        // merged.
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823 parsedMessage = null;
        try {
          // Parsing into a separate message first means this builder changes only through the
          // merge in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The parsing constructor attached the partly read message to the exception. It is taken
          // here so the finally block can merge it before the exception continues.
          parsedMessage = (com.galronor.ayena.dataset.RWA_BASIC_Z002_9823_.RWA_BASIC_Z002_9823) e.getUnfinishedMessage();
          // Rethrown after the finally block has merged, so the caller sees the failure while the
          // builder keeps the fields read before it.
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure. In both cases only the fields present in the parsed
            // message change.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * These are the builder's presence bits, one per field. rZ002003 uses 0x10 and rZ002005 uses
       * 0x20, and each following field doubles the mask, up to 0x100000 for rB050019. A field
       * counts as set only through its bit, never through its value.
       */
      private int bitField0_;


      // optional string RZ002000 = 1001;
      private java.lang.Object rZ002000_ = "";
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public boolean hasRZ002000() {
        // Builder bit 0 corresponds to message bit 0, and buildPartial copies each builder bit to
        // the same position in the message.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public java.lang.String getRZ002000() {
        // Unlike the message's getter, this one stores the decoded String without an isValidUtf8
        // check. For bytes that are not valid UTF-8 the replacement characters are kept, and a
        // later getRZ002000Bytes encodes those characters instead of returning the bytes that were
        // set.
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
       * <code>optional string RZ002000 = 1001;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        // A String is encoded once and the ByteString kept, so repeated byte reads return the same
        // instance until getRZ002000 swaps it back.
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
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder setRZ002000(
          java.lang.String value) {
        // Null is rejected before the bit or the field changes. The field therefore keeps holding
        // a String or a ByteString, which the getters' casts rely on.
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting "" still sets the bit, so the built message writes field 1001 with an empty
        // payload.
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder clearRZ002000() {
        // Only bit 0 is removed, and every other field's presence stays as it was.
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance holds "" for this field, so a cleared field reads the same as one
        // never set.
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given. Whether they are valid UTF-8 only matters when
        // getRZ002000 decodes them.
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
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public boolean hasRZ002001() {
        // Mask 0x00000002, bit 1, the same position the message uses for field 1002.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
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
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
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
       * <code>optional string RZ002001 = 1002;</code>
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
       * <code>optional string RZ002001 = 1002;</code>
       */
      public Builder clearRZ002001() {
        // Drops bit 1 only and resets the value from the default instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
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

      // optional string RZ002007 = 1003;
      private java.lang.Object rZ002007_ = "";
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public boolean hasRZ002007() {
        // Bit 2 (0x00000004), field 1003 in the built message.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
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
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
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
       * <code>optional string RZ002007 = 1003;</code>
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
       * <code>optional string RZ002007 = 1003;</code>
       */
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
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

      // optional string RZ002824 = 1004;
      private java.lang.Object rZ002824_ = "";
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public boolean hasRZ002824() {
        // Bit 3 (0x00000008), field 1004 in the built message.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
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
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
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
       * <code>optional string RZ002824 = 1004;</code>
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
       * <code>optional string RZ002824 = 1004;</code>
       */
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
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
      /**
       * The field starts as "" with its presence bit clear, so a read before any set yields "".
       */
      private java.lang.Object rZ002003_ = "";

      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public boolean hasRZ002003() {
        // Bit 4 (0x00000010), field 1005 in the built message.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public java.lang.String getRZ002003() {
        // Stores the decoded String back whether or not the bytes were valid UTF-8, as every
        // string getter in this builder does.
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
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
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
       * <code>optional string RZ002003 = 1005;</code>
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

      public Builder clearRZ002003() {
        // Clearing masks out only this field's bit. With bitField0_ = 0x30 (rZ002003 and rZ002005
        // set), the result is 0x30 & ~0x10 = 0x20, which leaves rZ002005 present.
        bitField0_ = (bitField0_ & ~0x00000010);
        // The value reverts to whatever the default instance holds rather than to a literal, so a
        // cleared field and a never-set field read the same.
        rZ002003_ = getDefaultInstance().getRZ002003();
        // onChanged() follows every mutation so that a parent builder holding this one as a nested
        // field learns that its built message is stale.
        onChanged();
        return this;
      }
      public Builder setRZ002003Bytes(
          com.google.protobuf.ByteString value) {
        // The bytes form follows the same null rule. The bytes are stored as given with no UTF-8
        // check here; they are decoded only when the String getter is later called.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002005_ = "";
      /**
       * Presence comes from the bit alone. A field set explicitly to "" still reports true, and a
       * cleared field reports false.
       */
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * Fields typed Object hold either a String or a ByteString. This getter decodes a ByteString
       * as UTF-8 once and writes the String back into the field, so later calls skip the decoding.
       * Every string field below follows the same pattern.
       */
      public java.lang.String getRZ002005() {
        java.lang.Object ref = rZ002005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * This is the mirror of the getter above. A String is encoded as UTF-8 once, and the
       * ByteString replaces it in the field. The field therefore holds whichever form was last
       * asked for, and alternating calls convert it back and forth each time.
       */
      public com.google.protobuf.ByteString
          getRZ002005Bytes() {
        java.lang.Object ref = rZ002005_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * The String setter and the Bytes setter share one presence bit and one field, so whichever
       * runs last wins, and the getters convert from its form.
       */
      public Builder setRZ002005(
          java.lang.String value) {
        // Rejecting null keeps the rule that the Object field is always a String or a ByteString.
        // A stored null would fail the instanceof test in the getter, be cast to ByteString, and
        // throw a NullPointerException far from the caller.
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

      private java.lang.Object rZ002004_ = "";
      /**
       * Bit 6 (0x00000040), field 1007 in the built message.
       */
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public java.lang.String getRZ002004() {
        java.lang.Object ref = rZ002004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002004Bytes() {
        java.lang.Object ref = rZ002004_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002004(
          java.lang.String value) {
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
       * Numeric fields have no dual representation. The long is stored and returned directly and
       * starts at 0L with its bit clear.
       */
      private long rZ002095_ ;
      /**
       * Bit 7 (0x00000080), field 1008, the only numeric field among 1001 to 1012.
       */
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      /**
       * This returns 0L when the field was never set; only hasRZ002095 tells that apart from an
       * explicit 0.
       */
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Any long is accepted, including 0 and negative values. Setting marks the field present
       * even when the value equals the default.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * Numeric fields clear straight to 0L. After clearing, hasRZ002095 is false, while an
       * explicitly set 0L reads the same through getRZ002095 but reports true.
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002098_ = "";
      /**
       * Bit 8 (0x00000100), field 1009 in the built message.
       */
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      public java.lang.String getRZ002098() {
        java.lang.Object ref = rZ002098_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002098Bytes() {
        java.lang.Object ref = rZ002098_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002098(
          java.lang.String value) {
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

      private java.lang.Object rZ002099_ = "";
      /**
       * Bit 9 (0x00000200), field 1010 in the built message.
       */
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      public java.lang.String getRZ002099() {
        java.lang.Object ref = rZ002099_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002099Bytes() {
        java.lang.Object ref = rZ002099_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002099(
          java.lang.String value) {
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

      private java.lang.Object rZ002100_ = "";
      /**
       * Bit 10 (0x00000400), field 1011 in the built message.
       */
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      public java.lang.String getRZ002100() {
        java.lang.Object ref = rZ002100_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002100Bytes() {
        java.lang.Object ref = rZ002100_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002100(
          java.lang.String value) {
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

      private java.lang.Object rZ0026LN_ = "";
      /**
       * Bit 11 (0x00000800), field 1012, the last of the 10xx fields.
       */
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      public java.lang.String getRZ0026LN() {
        java.lang.Object ref = rZ0026LN_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0026LNBytes() {
        java.lang.Object ref = rZ0026LN_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0026LN(
          java.lang.String value) {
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

      private java.lang.Object rH010002_ = "";
      /**
       * Bit 12 (0x00001000), field 1, the first field writeTo emits.
       */
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      public java.lang.String getRH010002() {
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010002Bytes() {
        java.lang.Object ref = rH010002_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010002(
          java.lang.String value) {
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

      private java.lang.Object rF010008_ = "";
      /**
       * Bit 13 (0x00002000), field 2 in the built message.
       */
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      public java.lang.String getRF010008() {
        java.lang.Object ref = rF010008_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF010008Bytes() {
        java.lang.Object ref = rF010008_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF010008(
          java.lang.String value) {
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
       * Java starts a long field at 0, which equals the message default from initFields, so no
       * initializer is needed.
       */
      private long rB050012_ ;
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Any long is stored unchanged. A negative value later goes out under field 3 as a ten-byte
       * uint64 varint.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 14 (0x00004000) and resets the value straight to 0L. Numeric clears use the
       * literal instead of reading the default instance.
       */
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      private long rB050014_ ;
      /**
       * Bit 15 (0x00008000), field 4 in the built message.
       */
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

      private long rB050015_ ;
      /**
       * Bit 16 (0x00010000), field 5, the first int64 field.
       */
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      public long getRB050015() {
        return rB050015_;
      }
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

      private java.lang.Object rB050016_ = "";
      /**
       * Bit 17 (0x00020000), field 6 in the built message.
       */
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      public java.lang.String getRB050016() {
        java.lang.Object ref = rB050016_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        java.lang.Object ref = rB050016_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050016(
          java.lang.String value) {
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

      private java.lang.Object rH010034_ = "";
      /**
       * Bit 18 (0x00040000), field 7 in the built message.
       */
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      public java.lang.String getRH010034() {
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010034(
          java.lang.String value) {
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

      private long rB050018_ ;
      /**
       * Bit 19 (0x00080000), field 8 in the built message.
       */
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

      private long rB050019_ ;
      /**
       * Bit 20 (0x00100000), field 9. The setter below writes the same mask in decimal, as
       * 1048576.
       */
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      /**
       * Returns 0 when unset, and only hasRB050019 tells that apart from an explicit 0.
       */
      public long getRB050019() {
        return rB050019_;
      }

      /**
       * Declared here and used by setRB050020, clearRB050020 and getRB050020 further down.
       */
      private long rB050020_ ;
      /**
       * Bits 0x00002000 through 0x00100000 are used here, one per field in declaration
       * order. For example, setting RZ002063 and then RZ0020A0 gives 0x00006000, and
       * clearing RZ002063 afterwards leaves 0x00004000.
       */
      private int bitField1_;

      public Builder setRB050019(long value) {
        // The bit lets hasRB050019 report true even when the value set is 0, which the
        // getter alone cannot tell apart from an unset field.
        bitField0_ |= 1048576;
        rB050019_ = value;
        // onChanged runs after both the bit and the value are updated, so anything it
        // notifies sees a consistent field.
        onChanged();
        return this;
      }

      public Builder clearRB050019() {
        // ~1048576 clears only bit 20, the bit hasRB050019 tests.
        bitField0_ = (bitField0_ & ~1048576);
        // Both the bit and the value are reset, so getRB050019 after a clear returns 0,
        // the same as a never-set field.
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasRB050020() {
        // 2097152 is 0x00200000, bit 21, the same mask the message tests for rB050020.
        return ((bitField0_ & 2097152) == 2097152);
      }

      public long getRB050020() {
        return rB050020_;
      }

      public Builder setRB050020(long value) {
        // Sets bit 21 even for 0, so the built message writes field 10 with a zero varint.
        bitField0_ |= 2097152;
        rB050020_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050020() {
        // Clears bit 21 and returns the value to 0L.
        bitField0_ = (bitField0_ & ~2097152);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds either a String or a ByteString. Each getter converts to the form it returns
       * and stores that form back. Repeated calls to one getter convert only once, but
       * alternating between the String and Bytes getters converts on every switch.
       */
      private Object rI010058_ = "";

      public boolean hasRI010058() {
        // 4194304 is 0x00400000, bit 22, field 11.
        return ((bitField0_ & 4194304) == 4194304);
      }

      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          // The decoded String replaces the ByteString, so later calls to this getter
          // return the cached String directly.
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
          // The encoded ByteString replaces the String, so a later getRI010058 call
          // decodes it again.
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRI010058(String value) {
        // Null is rejected before any state changes, so the field never holds null. The
        // getters cast the stored reference without a null check.
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 22 only after the null check has passed.
        bitField0_ |= 4194304;
        rI010058_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~4194304);
        // Resets to the default instance's value rather than a literal, so a cleared field
        // reads the same as one never set. The presence bit is dropped first, so
        // hasRI010058 returns false afterwards.
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      /**
       * The ByteString is stored as given, with no UTF-8 check. Decoding happens only when
       * getRI010058 is next called.
       */
      public Builder setRI010058Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 4194304;
        rI010058_ = value;
        onChanged();
        return this;
      }

      private Object rI010009_ = "";

      public boolean hasRI010009() {
        // 8388608 is 0x00800000, bit 23, field 301.
        return ((bitField0_ & 8388608) == 8388608);
      }

      public String getRI010009() {
        Object ref = rI010009_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRI010009Bytes() {
        Object ref = rI010009_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRI010009(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 8388608;
        rI010009_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010009() {
        // ~8388608 keeps every bit except bit 23.
        bitField0_ = (bitField0_ & ~8388608);
        rI010009_ = getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }

      public Builder setRI010009Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 8388608;
        rI010009_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021KC_ = "";

      public boolean hasRZ0021KC() {
        // 16777216 is 0x01000000, bit 24, field 302.
        return ((bitField0_ & 16777216) == 16777216);
      }

      public String getRZ0021KC() {
        Object ref = rZ0021KC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021KC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ0021KCBytes() {
        Object ref = rZ0021KC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021KC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021KC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 16777216;
        rZ0021KC_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021KC() {
        bitField0_ = (bitField0_ & ~16777216);
        rZ0021KC_ = getDefaultInstance().getRZ0021KC();
        onChanged();
        return this;
      }

      public Builder setRZ0021KCBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 16777216;
        rZ0021KC_ = value;
        onChanged();
        return this;
      }

      private Object rE010002_ = "";

      public boolean hasRE010002() {
        // 33554432 is 0x02000000, bit 25, field 303.
        return ((bitField0_ & 33554432) == 33554432);
      }

      public String getRE010002() {
        Object ref = rE010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rE010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRE010002Bytes() {
        Object ref = rE010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rE010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRE010002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 33554432;
        rE010002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRE010002() {
        bitField0_ = (bitField0_ & ~33554432);
        rE010002_ = getDefaultInstance().getRE010002();
        onChanged();
        return this;
      }

      public Builder setRE010002Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 33554432;
        rE010002_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027P9_ = "";

      public boolean hasRZ0027P9() {
        // 67108864 is 0x04000000, bit 26, field 304.
        return ((bitField0_ & 67108864) == 67108864);
      }

      public String getRZ0027P9() {
        Object ref = rZ0027P9_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027P9_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ0027P9Bytes() {
        Object ref = rZ0027P9_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027P9_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0027P9(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 67108864;
        rZ0027P9_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027P9() {
        bitField0_ = (bitField0_ & ~67108864);
        rZ0027P9_ = getDefaultInstance().getRZ0027P9();
        onChanged();
        return this;
      }

      public Builder setRZ0027P9Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 67108864;
        rZ0027P9_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027W8_ = "";

      public boolean hasRZ0027W8() {
        // 134217728 is 0x08000000, bit 27, field 305.
        return ((bitField0_ & 134217728) == 134217728);
      }

      public String getRZ0027W8() {
        Object ref = rZ0027W8_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027W8_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ0027W8Bytes() {
        Object ref = rZ0027W8_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027W8_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0027W8(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 134217728;
        rZ0027W8_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027W8() {
        bitField0_ = (bitField0_ & ~134217728);
        rZ0027W8_ = getDefaultInstance().getRZ0027W8();
        onChanged();
        return this;
      }

      public Builder setRZ0027W8Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 134217728;
        rZ0027W8_ = value;
        onChanged();
        return this;
      }

      private Object rZ00271U_ = "";

      public boolean hasRZ00271U() {
        // 268435456 is 0x10000000, bit 28, field 306.
        return ((bitField0_ & 268435456) == 268435456);
      }

      public String getRZ00271U() {
        Object ref = rZ00271U_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ00271UBytes() {
        Object ref = rZ00271U_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00271U_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00271U(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 268435456;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00271U() {
        bitField0_ = (bitField0_ & ~268435456);
        rZ00271U_ = getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }

      public Builder setRZ00271UBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 268435456;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      private Object rZ00286A_ = "";

      public boolean hasRZ00286A() {
        // 536870912 is 0x20000000, bit 29, field 307.
        return ((bitField0_ & 536870912) == 536870912);
      }

      public String getRZ00286A() {
        Object ref = rZ00286A_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00286A_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ00286ABytes() {
        Object ref = rZ00286A_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00286A_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00286A(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 536870912;
        rZ00286A_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00286A() {
        bitField0_ = (bitField0_ & ~536870912);
        rZ00286A_ = getDefaultInstance().getRZ00286A();
        onChanged();
        return this;
      }

      public Builder setRZ00286ABytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 536870912;
        rZ00286A_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021K2_ = "";

      public boolean hasRZ0021K2() {
        // 1073741824 is 0x40000000, bit 30, field 308, the last mask below the sign bit.
        return ((bitField0_ & 1073741824) == 1073741824);
      }

      public String getRZ0021K2() {
        Object ref = rZ0021K2_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021K2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ0021K2Bytes() {
        Object ref = rZ0021K2_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021K2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021K2(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1073741824;
        rZ0021K2_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021K2() {
        bitField0_ = (bitField0_ & ~1073741824);
        rZ0021K2_ = getDefaultInstance().getRZ0021K2();
        onChanged();
        return this;
      }

      public Builder setRZ0021K2Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1073741824;
        rZ0021K2_ = value;
        onChanged();
        return this;
      }

      private Object rI010001_ = "";

      public boolean hasRI010001() {
        // -2147483648 is 1<<31, the int sign bit. The test still works because it compares
        // the masked value for equality rather than checking that it is positive.
        return ((bitField0_ & -2147483648) == -2147483648);
      }

      public String getRI010001() {
        Object ref = rI010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRI010001Bytes() {
        Object ref = rI010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRI010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // -2147483648 is 0x80000000, so OR-ing it sets bit 31 alone.
        bitField0_ |= -2147483648;
        rI010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010001() {
        // ~-2147483648 is 2147483647, so this keeps bits 0 to 30 and drops only bit 31,
        // the presence bit of rI010001.
        bitField0_ = (bitField0_ & ~-2147483648);
        rI010001_ = getDefaultInstance().getRI010001();
        onChanged();
        return this;
      }

      public Builder setRI010001Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Uses the same sign-bit mask as setRI010001, so either setter marks field 309 present.
        bitField0_ |= -2147483648;
        rI010001_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain long with no string form, so it needs only a presence bit and a value. It
       * defaults to 0 until set.
       */
      private long rI010002_;

      public boolean hasRI010002() {
        // Presence for this field lives in bitField1_, not bitField0_. Moving a field
        // between words means changing its has, set and clear methods together.
        return ((bitField1_ & 1) == 1);
      }

      /**
       * Returns the long as stored. A uint64 wire value of 2^63 or more appears here as a negative
       * number.
       */
      public long getRI010002() {
        return rI010002_;
      }

      /**
       * Mask 1 is bit 0 of bitField1_, the bit hasRI010002 reads.
       */
      public Builder setRI010002(long value) {
        bitField1_ |= 1;
        rI010002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010002() {
        // ~1 clears bit 0 only, and rZ0021D2 and the later fields keep their bits.
        bitField1_ = (bitField1_ & ~1);
        rI010002_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as ""; the field uses presence bit 0x2.
       */
      private Object rZ0021D2_ = "";

      public boolean hasRZ0021D2() {
        // Mask 2 is 0x00000002. The Bytes setter below writes the same mask in hex.
        return ((bitField1_ & 2) == 2);
      }

      /**
       * As in the other builder getters, the decoded String is stored back without a validity
       * check.
       */
      public String getRZ0021D2() {
        Object ref = rZ0021D2_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021D2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ0021D2Bytes() {
        Object ref = rZ0021D2_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021D2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021D2(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same bit as hasRZ0021D2 tests. Set and clear must use the same mask as has, or
        // presence goes out of step with the value.
        bitField1_ |= 2;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing resets the value from the default instance, where it is "".
       */
      public Builder clearRZ0021D2() {
        bitField1_ = (bitField1_ & ~2);
        rZ0021D2_ = getDefaultInstance().getRZ0021D2();
        onChanged();
        return this;
      }
      public Builder setRZ0021D2Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Each field in this builder owns one presence bit, rising from 0x2 for RZ0021D2
        // up to 0x2000 for RZ002063. Setting a value always sets its bit.
        bitField1_ |= 0x00000002;
        rZ0021D2_ = value;
        // onChanged tells the base builder that this builder's state changed. Every setter
        // and clearer calls it after updating both the bit and the value.
        onChanged();
        return this;
      }

      /**
       * The field starts as "", so an unset field reads as an empty string while hasRZ0021KF
       * is false.
       */
      private Object rZ0021KF_ = "";
      @Override
      public boolean hasRZ0021KF() {
        // Presence comes only from bit 0x4, never from the value. After setRZ0021KF("")
        // this is true, even though the getter returns the same "" as an unset field.
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ0021KF() {
        Object ref = rZ0021KF_;
        // The field holds either a String or a ByteString. A ByteString is decoded as
        // UTF-8 once and the String replaces it, so later calls skip the decode. Malformed
        // UTF-8 decodes to replacement characters, so the String returned can differ from
        // the bytes that were set.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          // Storing the decoded String means a later getRZ0021KFBytes re-encodes this
          // String rather than returning the original bytes.
          rZ0021KF_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021KFBytes() {
        Object ref = rZ0021KF_;
        // This mirrors the String getter: the encoded ByteString replaces the String.
        // Alternating calls to the two getters therefore keep converting the field back
        // and forth.
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
          rZ0021KF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021KF(String value) {
        // Null is rejected so the field only ever holds a String or a ByteString, which
        // the getters' casts rely on.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0021KF_ = value;
        // Returning this allows chained calls such as setRZ0021KF("a").setRZ00245Y("b").
        onChanged();
        return this;
      }
      public Builder clearRZ0021KF() {
        bitField1_ = (bitField1_ & ~0x00000004);
        // Clearing drops the presence bit and restores the default instance's value.
        // Afterwards hasRZ0021KF is false and getRZ0021KF returns that default, not the
        // last value set.
        rZ0021KF_ = getDefaultInstance().getRZ0021KF();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check. They are decoded only when
       * getRZ0021KF is called.
       */
      public Builder setRZ0021KFBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0021KF_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses presence bit 0x8, with the same String/ByteString caching and null rejection as
       * RZ0021KF.
       */
      private Object rZ00245Y_ = "";
      @Override
      public boolean hasRZ00245Y() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ00245Y() {
        Object ref = rZ00245Y_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ00245Y_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00245YBytes() {
        Object ref = rZ00245Y_;
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
          rZ00245Y_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Mask 0x00000008, field 313 on the wire.
       */
      public Builder setRZ00245Y(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ00245Y_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00245Y() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ00245Y_ = getDefaultInstance().getRZ00245Y();
        onChanged();
        return this;
      }
      public Builder setRZ00245YBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ00245Y_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses presence bit 0x10, with the same String/ByteString caching and null rejection
       * as RZ0021KF.
       */
      private Object rZ0021NZ_ = "";
      @Override
      public boolean hasRZ0021NZ() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ0021NZ() {
        Object ref = rZ0021NZ_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ0021NZ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021NZBytes() {
        Object ref = rZ0021NZ_;
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
          rZ0021NZ_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Mask 0x00000010, field 314 on the wire.
       */
      public Builder setRZ0021NZ(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0021NZ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021NZ() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0021NZ_ = getDefaultInstance().getRZ0021NZ();
        onChanged();
        return this;
      }
      public Builder setRZ0021NZBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0021NZ_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses presence bit 0x20, with the same String/ByteString caching and null rejection
       * as RZ0021KF.
       */
      private Object rE020020_ = "";
      @Override
      public boolean hasRE020020() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRE020020() {
        Object ref = rE020020_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rE020020_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRE020020Bytes() {
        Object ref = rE020020_;
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
          rE020020_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Mask 0x00000020, field 315 on the wire.
       */
      public Builder setRE020020(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rE020020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020020() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rE020020_ = getDefaultInstance().getRE020020();
        onChanged();
        return this;
      }
      public Builder setRE020020Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rE020020_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses presence bit 0x40, with the same String/ByteString caching and null rejection
       * as RZ0021KF.
       */
      private Object rZ002642_ = "";
      @Override
      public boolean hasRZ002642() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRZ002642() {
        Object ref = rZ002642_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002642_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002642Bytes() {
        Object ref = rZ002642_;
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
          rZ002642_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Mask 0x00000040, field 316 on the wire.
       */
      public Builder setRZ002642(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002642_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002642() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002642_ = getDefaultInstance().getRZ002642();
        onChanged();
        return this;
      }
      public Builder setRZ002642Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002642_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses presence bit 0x80, with the same String/ByteString caching and null rejection
       * as RZ0021KF.
       */
      private Object rZ0025D1_ = "";
      @Override
      public boolean hasRZ0025D1() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getRZ0025D1() {
        Object ref = rZ0025D1_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ0025D1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0025D1Bytes() {
        Object ref = rZ0025D1_;
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
          rZ0025D1_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Mask 0x00000080, field 317 on the wire.
       */
      public Builder setRZ0025D1(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0025D1_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025D1() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0025D1_ = getDefaultInstance().getRZ0025D1();
        onChanged();
        return this;
      }
      public Builder setRZ0025D1Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0025D1_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses presence bit 0x100, with the same String/ByteString caching and null rejection
       * as RZ0021KF.
       */
      private Object rZ0021K9_ = "";
      @Override
      public boolean hasRZ0021K9() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ0021K9() {
        Object ref = rZ0021K9_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ0021K9_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021K9Bytes() {
        Object ref = rZ0021K9_;
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
          rZ0021K9_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Mask 0x00000100, field 318 on the wire.
       */
      public Builder setRZ0021K9(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0021K9_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021K9() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0021K9_ = getDefaultInstance().getRZ0021K9();
        onChanged();
        return this;
      }
      public Builder setRZ0021K9Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0021K9_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses presence bit 0x200, with the same String/ByteString caching and null rejection
       * as RZ0021KF.
       */
      private Object rZ002447_ = "";
      @Override
      public boolean hasRZ002447() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRZ002447() {
        Object ref = rZ002447_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002447_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002447Bytes() {
        Object ref = rZ002447_;
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
          rZ002447_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Mask 0x00000200, field 319 on the wire.
       */
      public Builder setRZ002447(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002447_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002447() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002447_ = getDefaultInstance().getRZ002447();
        onChanged();
        return this;
      }
      public Builder setRZ002447Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002447_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses presence bit 0x400, with the same String/ByteString caching and null rejection
       * as RZ0021KF.
       */
      private Object rZ0027AB_ = "";
      @Override
      public boolean hasRZ0027AB() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRZ0027AB() {
        Object ref = rZ0027AB_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ0027AB_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0027ABBytes() {
        Object ref = rZ0027AB_;
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
          rZ0027AB_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Mask 0x00000400, field 320 on the wire.
       */
      public Builder setRZ0027AB(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0027AB_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027AB() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0027AB_ = getDefaultInstance().getRZ0027AB();
        onChanged();
        return this;
      }
      public Builder setRZ0027ABBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0027AB_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses presence bit 0x800, with the same String/ByteString caching and null rejection
       * as RZ0021KF.
       */
      private Object rZ0021V5_ = "";
      @Override
      public boolean hasRZ0021V5() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      @Override
      public String getRZ0021V5() {
        Object ref = rZ0021V5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ0021V5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021V5Bytes() {
        Object ref = rZ0021V5_;
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
          rZ0021V5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Mask 0x00000800, field 321, the last field numbered in the 300s.
       */
      public Builder setRZ0021V5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ0021V5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021V5() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0021V5_ = getDefaultInstance().getRZ0021V5();
        onChanged();
        return this;
      }
      public Builder setRZ0021V5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ0021V5_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses presence bit 0x1000, with the same String/ByteString caching and null rejection
       * as RZ0021KF.
       */
      private Object rZ002062_ = "";
      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      @Override
      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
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
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Mask 0x00001000, field 1201 on the wire.
       */
      public Builder setRZ002062(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses presence bit 0x2000; the getters cache the converted form the same way as
       * RZ0021KF.
       */
      private Object rZ002063_ = "";
      @Override
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRZ002063() {
        // Caches the decoded String whatever the bytes' validity, so a later getRZ002063Bytes
        // encodes that String.
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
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
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value throws before the bit or the field is touched, so a failed call leaves
       * the builder unchanged. An empty string is accepted and still marks the field
       * present.
       */
      public Builder setRZ002063(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set before the value is stored; both happen only after the null check
        // has passed.
        bitField1_ |= 0x00002000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets the presence bit and restores the value from the default instance, so the
       * getter and has-check both go back to their initial results.
       */
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without decoding them. Conversion to a String happens
       * later, in the string getter.
       */
      public Builder setRZ002063Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0020A0_ = "";
      /**
       * True only after a set call and before a clear; the stored value alone cannot tell an
       * explicit "" from an unset field.
       */
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      /**
       * If the field holds a ByteString, it is decoded as UTF-8 and the String is cached
       * back into the field. Later calls then skip the decode until the bytes getter swaps
       * it back.
       */
      public String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        // Anything other than a String is taken to be a ByteString; any other type stored
        // in this field would make the cast fail.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the string getter. A String is encoded to UTF-8 once and the ByteString
       * replaces it in the field, so alternating calls between the two getters re-convert
       * each time.
       */
      public com.google.protobuf.ByteString getRZ0020A0Bytes() {
        java.lang.Object ref = rZ0020A0_;
        // Both getters replace the cached form in place, so the field's runtime type
        // depends on which getter ran last.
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
       * Same rules as the other setters: reject null, set this field's bit (0x00004000),
       * store the value, then signal the change.
       */
      public Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ0020A0_ = value;
        // onChanged is called after the new value is in place, so any listener it notifies
        // sees the updated state.
        onChanged();
        return this;
      }
      /**
       * Drops bit 14 (0x00004000) and resets the value to the default instance's "".
       */
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      /**
       * Accepts raw bytes for the same field and sets the same bit as the String setter, so
       * either setter makes the has-check true.
       */
      public Builder setRZ0020A0Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0020A5_ = "";
      /**
       * Mask 0x00008000, field 1204 on the wire.
       */
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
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
      /**
       * Sets bit 15 only after the null check has passed.
       */
      public Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021LC_ = "";
      /**
       * Mask 0x00010000, field 1401 on the wire.
       */
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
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
       * Sets bit 16, so the built message writes field 1401 even when the value is "".
       */
      public Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002896_ = "";
      /**
       * Mask 0x00020000, field 1402 on the wire.
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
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
        bitField1_ |= 0x00020000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rA010003_ = "";
      /**
       * Mask 0x00040000, field 1403 on the wire.
       */
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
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
        bitField1_ |= 0x00040000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002897_ = "";
      /**
       * Mask 0x00080000, field 1404 on the wire.
       */
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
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
        bitField1_ |= 0x00080000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00279D_ = "";
      /**
       * Mask 0x00100000, bit 20 of bitField1_, field 1405. No field uses a higher bit.
       */
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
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
       * Sets bit 20 after the null check. It is also the last bit clear() resets.
       */
      public Builder setRZ00279D(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 1405, kept as given until getRZ00279D decodes them.
       */
      public Builder setRZ00279DBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The noInit constructor leaves every field at its Java default, null for text, so
      // initFields has to run before the instance is used.
      defaultInstance = new RWA_BASIC_Z002_9823(true);
      // After this, the default instance holds "" and 0L throughout with no bits set. The
      // Builder's clear methods and mergeFrom depend on those values.
      defaultInstance.initFields();
    }
  }
  /**
   * Assigned by the assigner in the static block below, and null until that block runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9823_descriptor;
  /**
   * Built in the same assigner. The message and the Builder pass it their classes through
   * ensureFieldAccessorsInitialized.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9823_fieldAccessorTable;
  /**
   * The descriptor for the whole file, also assigned by the assigner.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  /**
   * Returns the shared file descriptor held in the static field, as it stands when called.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    // The serialized descriptor of the file, split into string pieces that
    // internalBuildGeneratedFileFrom joins. Its field numbers and types must agree with the tags
    // the parsing constructor matches and the writers writeTo calls.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9823.proto\022\006YCL003\"\371\007\n\023" +
          "RWA_BASIC_Z002_9823\022\021\n\010RZ002000\030\351\007 \001(\t\022\021" +
          "\n\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010" +
          "RZ002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ" +
          "002005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ00" +
          "2095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ0020" +
          "99\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN" +
          "\030\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 " +
          "\001(\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022" +
          "\020\n\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010R",
      "H010034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050" +
          "019\030\t \001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030" +
          "\013 \001(\t\022\021\n\010RI010009\030\255\002 \001(\t\022\021\n\010RZ0021KC\030\256\002 " +
          "\001(\t\022\021\n\010RE010002\030\257\002 \001(\t\022\021\n\010RZ0027P9\030\260\002 \001(" +
          "\t\022\021\n\010RZ0027W8\030\261\002 \001(\t\022\021\n\010RZ00271U\030\262\002 \001(\t\022" +
          "\021\n\010RZ00286A\030\263\002 \001(\t\022\021\n\010RZ0021K2\030\264\002 \001(\t\022\021\n" +
          "\010RI010001\030\265\002 \001(\t\022\021\n\010RI010002\030\266\002 \001(\004\022\021\n\010R" +
          "Z0021D2\030\267\002 \001(\t\022\021\n\010RZ0021KF\030\270\002 \001(\t\022\021\n\010RZ0" +
          "0245Y\030\271\002 \001(\t\022\021\n\010RZ0021NZ\030\272\002 \001(\t\022\021\n\010RE020" +
          "020\030\273\002 \001(\t\022\021\n\010RZ002642\030\274\002 \001(\t\022\021\n\010RZ0025D",
      "1\030\275\002 \001(\t\022\021\n\010RZ0021K9\030\276\002 \001(\t\022\021\n\010RZ002447\030" +
          "\277\002 \001(\t\022\021\n\010RZ0027AB\030\300\002 \001(\t\022\021\n\010RZ0021V5\030\301\002" +
          " \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ002063\030\262\t \001" +
          "(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t" +
          "\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n \001(\t\022\021" +
          "\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010" +
          "RZ00279D\030\375\n \001(\tB4\n\032com.galronor.ayena.da" +
          "tasetB\024RWA_BASIC_Z002_9823_H\001"
    };
    // internalBuildGeneratedFileFrom builds the FileDescriptor and then calls this assigner with
    // it. That call is when the three static fields above get their values.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Assigned first, because the next statement reads it back through getDescriptor().
        descriptor = root;
        // Index 0 selects the message type that the message's and the Builder's getDescriptor
        // return.
        internal_static_YCL003_RWA_BASIC_Z002_9823_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names run in field declaration order. FieldAccessorTable finds each field's has,
        // get, set and clear methods by these names, so renaming an accessor means renaming its
        // entry here.
        internal_static_YCL003_RWA_BASIC_Z002_9823_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9823_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RI010009", "RZ0021KC", "RE010002", "RZ0027P9", "RZ0027W8", "RZ00271U", "RZ00286A", "RZ0021K2", "RI010001", "RI010002", "RZ0021D2", "RZ0021KF", "RZ00245Y", "RZ0021NZ", "RE020020", "RZ002642", "RZ0025D1", "RZ0021K9", "RZ002447", "RZ0027AB", "RZ0021V5", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returning null hands no extension registry back to the descriptor builder.
        return null;
      }
    };
    // The empty array means the descriptor is built with no dependency files.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }

  /**
   * Read-only view shared by the message and its builder. Each field pairs a presence check with
   * its getter, so callers can tell an unset field from one holding its default.
   */
  public interface RWA_BASIC_Z002_9823OrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    /**
     * Text fields appear as has, get and getBytes triples, implemented by both the message and the
     * Builder. Only the message's getter declines to cache invalid UTF-8, so after a String read
     * the two can return different getBytes results for the same stored bytes.
     */
    boolean hasRZ002000();
    String getRZ002000();
    com.google.protobuf.ByteString getRZ002000Bytes();

    boolean hasRZ002001();
    String getRZ002001();
    com.google.protobuf.ByteString getRZ002001Bytes();

    boolean hasRZ002007();
    String getRZ002007();
    com.google.protobuf.ByteString getRZ002007Bytes();

    boolean hasRZ002824();
    String getRZ002824();
    com.google.protobuf.ByteString getRZ002824Bytes();

    boolean hasRZ002003();
    String getRZ002003();
    com.google.protobuf.ByteString getRZ002003Bytes();

    boolean hasRZ002005();
    String getRZ002005();
    com.google.protobuf.ByteString getRZ002005Bytes();

    boolean hasRZ002004();
    String getRZ002004();
    com.google.protobuf.ByteString getRZ002004Bytes();

    /**
     * Numeric fields expose only a long getter and a presence check; they have no bytes form
     * because they are not stored as text.
     */
    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    String getRZ002098();
    com.google.protobuf.ByteString getRZ002098Bytes();

    boolean hasRZ002099();
    String getRZ002099();
    com.google.protobuf.ByteString getRZ002099Bytes();

    boolean hasRZ002100();
    String getRZ002100();
    com.google.protobuf.ByteString getRZ002100Bytes();

    boolean hasRZ0026LN();
    String getRZ0026LN();
    com.google.protobuf.ByteString getRZ0026LNBytes();

    boolean hasRH010002();
    String getRH010002();
    com.google.protobuf.ByteString getRH010002Bytes();

    boolean hasRF010008();
    String getRF010008();
    com.google.protobuf.ByteString getRF010008Bytes();

    /**
     * Numeric fields pair a has method with a get method, and get returns 0 when the field is
     * unset.
     */
    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    String getRB050016();
    com.google.protobuf.ByteString getRB050016Bytes();

    boolean hasRH010034();
    String getRH010034();
    com.google.protobuf.ByteString getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    String getRI010058();
    com.google.protobuf.ByteString getRI010058Bytes();

    boolean hasRI010009();
    String getRI010009();
    com.google.protobuf.ByteString getRI010009Bytes();

    boolean hasRZ0021KC();
    String getRZ0021KC();
    com.google.protobuf.ByteString getRZ0021KCBytes();

    boolean hasRE010002();
    String getRE010002();
    com.google.protobuf.ByteString getRE010002Bytes();

    boolean hasRZ0027P9();
    String getRZ0027P9();
    com.google.protobuf.ByteString getRZ0027P9Bytes();

    boolean hasRZ0027W8();
    String getRZ0027W8();
    com.google.protobuf.ByteString getRZ0027W8Bytes();

    boolean hasRZ00271U();
    String getRZ00271U();
    com.google.protobuf.ByteString getRZ00271UBytes();

    boolean hasRZ00286A();
    String getRZ00286A();
    com.google.protobuf.ByteString getRZ00286ABytes();

    boolean hasRZ0021K2();
    String getRZ0021K2();
    com.google.protobuf.ByteString getRZ0021K2Bytes();

    boolean hasRI010001();
    String getRI010001();
    com.google.protobuf.ByteString getRI010001Bytes();

    /**
     * This is the first field whose presence lives in bitField1_, on both the message and the
     * Builder.
     */
    boolean hasRI010002();
    long getRI010002();

    boolean hasRZ0021D2();
    String getRZ0021D2();
    com.google.protobuf.ByteString getRZ0021D2Bytes();

    boolean hasRZ0021KF();
    String getRZ0021KF();
    com.google.protobuf.ByteString getRZ0021KFBytes();

    boolean hasRZ00245Y();
    String getRZ00245Y();
    com.google.protobuf.ByteString getRZ00245YBytes();

    boolean hasRZ0021NZ();
    String getRZ0021NZ();
    com.google.protobuf.ByteString getRZ0021NZBytes();

    boolean hasRE020020();
    String getRE020020();
    com.google.protobuf.ByteString getRE020020Bytes();

    boolean hasRZ002642();
    String getRZ002642();
    com.google.protobuf.ByteString getRZ002642Bytes();

    boolean hasRZ0025D1();
    String getRZ0025D1();
    com.google.protobuf.ByteString getRZ0025D1Bytes();

    boolean hasRZ0021K9();
    String getRZ0021K9();
    com.google.protobuf.ByteString getRZ0021K9Bytes();

    boolean hasRZ002447();
    String getRZ002447();
    com.google.protobuf.ByteString getRZ002447Bytes();

    boolean hasRZ0027AB();
    String getRZ0027AB();
    com.google.protobuf.ByteString getRZ0027ABBytes();

    boolean hasRZ0021V5();
    String getRZ0021V5();
    com.google.protobuf.ByteString getRZ0021V5Bytes();

    boolean hasRZ002062();
    String getRZ002062();
    com.google.protobuf.ByteString getRZ002062Bytes();

    boolean hasRZ002063();
    String getRZ002063();
    com.google.protobuf.ByteString getRZ002063Bytes();

    boolean hasRZ0020A0();
    String getRZ0020A0();
    com.google.protobuf.ByteString getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    String getRZ0020A5();
    com.google.protobuf.ByteString getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    String getRZ0021LC();
    com.google.protobuf.ByteString getRZ0021LCBytes();

    boolean hasRZ002896();
    String getRZ002896();
    com.google.protobuf.ByteString getRZ002896Bytes();

    boolean hasRA010003();
    String getRA010003();
    com.google.protobuf.ByteString getRA010003Bytes();

    boolean hasRZ002897();
    String getRZ002897();
    com.google.protobuf.ByteString getRZ002897Bytes();

    /**
     * Field 1405 is the last one declared, and its has method reads bit 20 of bitField1_.
     */
    boolean hasRZ00279D();
    String getRZ00279D();
    com.google.protobuf.ByteString getRZ00279DBytes();
  }
}
