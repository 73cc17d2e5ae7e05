/*
 * Holds one flat protobuf record of 45 optional fields, 38 UTF-8 strings and 7 64-bit integers,
 * along with its Builder, a read-only interface and the descriptor used for reflection. Bytes come
 * in through PARSER, whose parsing constructor reads tags until the input ends and sets one
 * presence bit per field across two int masks. writeTo and getSerializedSize walk the same masks
 * to emit only the present fields, in field-number order. A Builder collects values in the same
 * bit layout, and buildPartial copies values and bits into a new immutable message. Every string
 * slot holds either a String or a ByteString, and each form is converted to the other on demand.
 */
package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Acts as a namespace only: the message class, its OrBuilder interface and the file-level
 * descriptor fields hang off this holder, which has no instance state of its own.
 */
public final class RWA_BASIC_Z002_9898_ {
  /**
   * Blocks construction; every member reached from outside is static or a nested type.
   */
  private RWA_BASIC_Z002_9898_() {}
  /**
   * Adds nothing to the registry, because the message type declares no extensions; callers can
   * still pass a registry the same way they would for other types.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9898}
   */
  public static final class RWA_BASIC_Z002_9898 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9898OrBuilder {
    // Use RWA_BASIC_Z002_9898.newBuilder() to construct.
    private RWA_BASIC_Z002_9898(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial; field values and presence bits are assigned by
      // buildPartial after this returns, not here.
      super(builder);
      // Takes over the builder's unknown fields, so data under unrecognized tags survives a parse,
      // toBuilder, build round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance: it begins with an empty
     * unknown-field set, and the static block then calls initFields to set the "" and 0L defaults;
     * the flag argument is not read.
     */
    private RWA_BASIC_Z002_9898(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared message with no presence bits set; Builder's clear methods read their string defaults
     * from it, and Builder.mergeFrom skips it by identity.
     */
    private static final RWA_BASIC_Z002_9898 defaultInstance;
    /**
     * Returns the shared empty message; on it every has method returns false and every getter
     * returns "" or 0, because both masks stay 0.
     */
    public static RWA_BASIC_Z002_9898 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, used by generic and reflective protobuf code to get an
     * empty message of this type without naming the class.
     */
    @java.lang.Override
    public RWA_BASIC_Z002_9898 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this message did not recognize; writeTo appends them after the known fields and
     * getSerializedSize counts them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It starts from defaults, then reads the stream tag by tag
     * until tag 0 or an end-group tag, storing each known field's raw value and setting its
     * presence bit. Strings are stored as ByteString here and decoded only when a getter asks. On
     * failure, the partly filled message is attached to the exception so callers can recover what
     * was read.
     */
    private RWA_BASIC_Z002_9898(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Gives every slot its "" or 0L default before reading, so fields missing from the input
      // read as defaults rather than null; both masks start at 0 as plain int fields.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Unrecognized tags go into this builder, which becomes the message's unknown-field set in
      // the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Ends on tag 0, on an end-group tag reported by parseUnknownField, or when an exception
        // leaves the loop.
        while (!done) {
          // readTag returns 0 at the end of input. Otherwise the tag is the field number shifted
          // left three bits plus the wire type: field 1 with length-delimited type 2 gives 1*8+2 =
          // 10.
          int tag = input.readTag();
          // Java matches case labels by value, so the default branch placed before the numbered
          // cases only catches tags that no case below lists.
          switch (tag) {
            // Tag 0 marks a clean end of input, so the loop stops with no error.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message; any
              // other unknown tag is stored with its data and skipped.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, wire type 2: tag 10 = 1*8+2. The raw bytes are kept, and bit 0x00001000
            // records presence.
            case 10: {
              bitField0_ |= 0x00001000;
              // If field 1 appears twice, the later bytes overwrite the earlier ones and the bit
              // stays set; the same last-wins rule holds for every case here.
              rH010002_ = input.readBytes();
              break;
            }
            // Field 2: tag 18 = 2*8+2, presence bit 0x00002000.
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Field 3 is a varint: tag 24 = 3*8+0. readUInt64 returns the raw 64 bits in a long,
            // so values above Long.MAX_VALUE show up negative in Java.
            case 24: {
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            }
            // Field 4: tag 32 = 4*8+0, read as unsigned into a signed long, presence bit
            // 0x00008000.
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // Field 5: tag 40 = 5*8+0, a signed int64; a negative value arrives as a ten-byte
            // varint.
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            // Field 6: tag 50 = 6*8+2, string bytes kept undecoded, presence bit 0x00020000.
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            // Field 7: tag 58 = 7*8+2, presence bit 0x00040000.
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            // Field 8: tag 64 = 8*8+0, signed int64, presence bit 0x00080000.
            case 64: {
              bitField0_ |= 0x00080000;
              rB050018_ = input.readInt64();
              break;
            }
            // Field 9: tag 72 = 9*8+0, signed int64, presence bit 0x00100000.
            case 72: {
              bitField0_ |= 0x00100000;
              rB050019_ = input.readInt64();
              break;
            }
            // Field 10: tag 80 = 10*8+0, signed int64, presence bit 0x00200000.
            case 80: {
              bitField0_ |= 0x00200000;
              rB050020_ = input.readInt64();
              break;
            }
            // Field 11: tag 90 = 11*8+2, presence bit 0x00400000; tags below 128 fit in one varint
            // byte, as all of fields 1 to 11 do.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Field 301: tag 2410 = 301*8+2. Tags from 128 up to 16383 take two varint bytes on
            // the wire. Presence bit 0x00800000 of the first mask.
            case 2410: {
              bitField0_ |= 0x00800000;
              rZ002459_ = input.readBytes();
              break;
            }
            // Field 302: tag 2418 = 302*8+2, presence bit 0x01000000.
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ0021LD_ = input.readBytes();
              break;
            }
            // Field 303: tag 2426 = 303*8+2, presence bit 0x02000000.
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ0021LE_ = input.readBytes();
              break;
            }
            // Field 304: tag 2434 = 304*8+2, presence bit 0x04000000.
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ0021LF_ = input.readBytes();
              break;
            }
            // Field 305: tag 2442 = 305*8+2, presence bit 0x08000000.
            case 2442: {
              bitField0_ |= 0x08000000;
              rB010001_ = input.readBytes();
              break;
            }
            // Field 306: tag 2450 = 306*8+2, presence bit 0x10000000.
            case 2450: {
              bitField0_ |= 0x10000000;
              r954200Z_ = input.readBytes();
              break;
            }
            // Field 307: tag 2458 = 307*8+2, presence bit 0x20000000.
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ0027X0_ = input.readBytes();
              break;
            }
            // Field 308: tag 2466 = 308*8+2, presence bit 0x40000000.
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ0021NE_ = input.readBytes();
              break;
            }
            // Field 309: tag 2474 sets the sign bit 0x80000000, the last free bit of the first
            // mask. The int turns negative, which the has checks handle because they compare the
            // same bit pattern.
            case 2474: {
              bitField0_ |= 0x80000000;
              rZ00271U_ = input.readBytes();
              break;
            }
            // Field 310: tag 2482 = 310*8+2 is the first to use the second mask, at bit
            // 0x00000001.
            case 2482: {
              bitField1_ |= 0x00000001;
              rB030011_ = input.readBytes();
              break;
            }
            // Field 311: tag 2490, second-mask bit 0x00000002.
            case 2490: {
              bitField1_ |= 0x00000002;
              rB010012_ = input.readBytes();
              break;
            }
            // Field 312: tag 2498, second-mask bit 0x00000004.
            case 2498: {
              bitField1_ |= 0x00000004;
              rB010016_ = input.readBytes();
              break;
            }
            // Field 313: tag 2506, second-mask bit 0x00000008.
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ00275O_ = input.readBytes();
              break;
            }
            // Field 1001: tag 8010 = 1001*8+2, mapped to the lowest bit 0x00000001 of the first
            // mask; bit order follows the declaration order of the fields, not their numbers.
            case 8010: {
              bitField0_ |= 0x00000001;
              rZ002000_ = input.readBytes();
              break;
            }
            // Field 1002: tag 8018 = 1002*8+2, presence bit 0x00000002.
            case 8018: {
              bitField0_ |= 0x00000002;
              rZ002001_ = input.readBytes();
              break;
            }
            // Field 1003: tag 8026, presence bit 0x00000004.
            case 8026: {
              bitField0_ |= 0x00000004;
              rZ002007_ = input.readBytes();
              break;
            }
            // Field 1004: tag 8034, presence bit 0x00000008.
            case 8034: {
              bitField0_ |= 0x00000008;
              rZ002824_ = input.readBytes();
              break;
            }
            // Field 1005: tag 8042, presence bit 0x00000010.
            case 8042: {
              bitField0_ |= 0x00000010;
              rZ002003_ = input.readBytes();
              break;
            }
            // Field 1006: tag 8050, presence bit 0x00000020.
            case 8050: {
              bitField0_ |= 0x00000020;
              rZ002005_ = input.readBytes();
              break;
            }
            // Field 1007: tag 8058, presence bit 0x00000040.
            case 8058: {
              bitField0_ |= 0x00000040;
              rZ002004_ = input.readBytes();
              break;
            }
            // Field 1008 is the only numeric field in the 1001 block: tag 8064 = 1008*8+0, a
            // varint, presence bit 0x00000080.
            case 8064: {
              bitField0_ |= 0x00000080;
              rZ002095_ = input.readUInt64();
              break;
            }
            // Field 1009: tag 8074, presence bit 0x00000100.
            case 8074: {
              bitField0_ |= 0x00000100;
              rZ002098_ = input.readBytes();
              break;
            }
            // Field 1010: tag 8082, presence bit 0x00000200.
            case 8082: {
              bitField0_ |= 0x00000200;
              rZ002099_ = input.readBytes();
              break;
            }
            // Field 1011: tag 8090, presence bit 0x00000400.
            case 8090: {
              bitField0_ |= 0x00000400;
              rZ002100_ = input.readBytes();
              break;
            }
            // Field 1012: tag 8098, presence bit 0x00000800, the last of the twelve low bits given
            // to fields 1001 to 1012.
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // Field 1201: tag 9610 = 1201*8+2, second-mask bit 0x00000010.
            case 9610: {
              bitField1_ |= 0x00000010;
              rZ002062_ = input.readBytes();
              break;
            }
            // Field 1202: tag 9618, second-mask bit 0x00000020.
            case 9618: {
              bitField1_ |= 0x00000020;
              rZ002063_ = input.readBytes();
              break;
            }
            // Field 1203: tag 9626, second-mask bit 0x00000040.
            case 9626: {
              bitField1_ |= 0x00000040;
              rZ0020A0_ = input.readBytes();
              break;
            }
            // Field 1204: tag 9634, second-mask bit 0x00000080.
            case 9634: {
              bitField1_ |= 0x00000080;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Field 1401: tag 11210 = 1401*8+2, still a two-byte tag, second-mask bit 0x00000100.
            case 11210: {
              bitField1_ |= 0x00000100;
              rZ0021LC_ = input.readBytes();
              break;
            }
            // Field 1402: tag 11218, second-mask bit 0x00000200.
            case 11218: {
              bitField1_ |= 0x00000200;
              rZ002896_ = input.readBytes();
              break;
            }
            // Field 1403: tag 11226, second-mask bit 0x00000400.
            case 11226: {
              bitField1_ |= 0x00000400;
              rA010003_ = input.readBytes();
              break;
            }
            // Field 1404: tag 11234, second-mask bit 0x00000800.
            case 11234: {
              bitField1_ |= 0x00000800;
              rZ002897_ = input.readBytes();
              break;
            }
            // Field 1405: tag 11242, second-mask bit 0x00001000, the highest bit either mask uses
            // for the second set of fields.
            case 11242: {
              bitField1_ |= 0x00001000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message, so a caller such as Builder.mergeFrom can keep the
        // fields that arrived before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying only the
        // message text, so callers deal with one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so an unfinished message also carries the unknown
        // fields read before the error.
        this.unknownFields = unknownFields.build();
        // Lets the superclass freeze its extension state at the end of parsing; this type declares
        // no extensions.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static descriptor for this message type, filled in by the outer class's static block when
     * the class loads.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_Z002_9898_.internal_static_YCL003_RWA_BASIC_Z002_9898_descriptor;
    }

    /**
     * Binds the reflective accessors, by name, to this class and its Builder the first time
     * reflection needs them; later calls reuse the bound table.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9898_.internal_static_YCL003_RWA_BASIC_Z002_9898_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9898.class, RWA_BASIC_Z002_9898.Builder.class);
    }

    /**
     * Shared parser used by every static parseFrom and parseDelimitedFrom overload and by
     * Builder.mergeFrom; each call builds a new message through the parsing constructor.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9898> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9898>() {
      // Returns the message without checking required fields; since isInitialized always returns
      // true here, the full and partial parse paths give the same result.
      @java.lang.Override
      public RWA_BASIC_Z002_9898 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9898(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9898> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for 32 fields: 0x1 to 0x800 for fields 1001 to 1012, 0x1000 to 0x400000 for
     * fields 1 to 11, and 0x800000 to 0x80000000 for fields 301 to 309.
     */
    private int bitField0_;
    /**
     * Presence bits for the other 13 fields: 0x1 to 0x8 for fields 310 to 313, 0x10 to 0x80 for
     * fields 1201 to 1204, and 0x100 to 0x1000 for fields 1401 to 1405.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds a String or a ByteString: the parser stores ByteString, buildPartial passes on
     * whatever the builder held, and the two getters below swap one form for the other.
     */
    private Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    @java.lang.Override
    public boolean hasRZ002000() {
      // Tests bit 0x00000001; this is the only way to tell an explicit empty string from an absent
      // field, because both read as "".
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    @java.lang.Override
    public java.lang.String getRZ002000() {
      // Reads the slot once into a local, so the type test and the cast act on the same object.
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 replaces malformed sequences with U+FFFD, so the returned text can differ
        // from the stored bytes.
        java.lang.String s = bs.toStringUtf8();
        // Only a clean decode replaces the bytes. For invalid input such as a lone 0xFF byte, the
        // ByteString stays in place, so getRZ002000Bytes and writeTo still emit the original
        // bytes, and each call decodes again.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      // Encodes a cached String once and keeps the resulting ByteString, so repeated
      // getSerializedSize and writeTo calls do not encode again.
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        // Stores the bytes in place of the String; the next getRZ002000 call decodes them back to
        // text.
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    /**
     * Slot for field 1002; presence in bit 0x00000002 of bitField0_.
     */
    private Object rZ002001_;
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    @java.lang.Override
    public boolean hasRZ002001() {
      // Presence for field 1002; an explicit "" from the builder also sets this bit.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    /**
     * Presence in bit 0x00000004 of bitField0_; the default "" comes from initFields.
     */
    private java.lang.Object rZ002007_;

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    /**
     * Presence in bit 0x00000008 of bitField0_.
     */
    private java.lang.Object rZ002824_;

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    /**
     * Presence in bit 0x00000010 of bitField0_.
     */
    private java.lang.Object rZ002003_;

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    /**
     * Presence in bit 0x00000020 of bitField0_.
     */
    private java.lang.Object rZ002005_;

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    /**
     * Presence in bit 0x00000040 of bitField0_.
     */
    private java.lang.Object rZ002004_;

    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;

    /**
     * uint64 on the wire but held in a signed long, so values of 2^63 and above read as negative;
     * presence in bit 0x00000080.
     */
    private long rZ002095_;

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    /**
     * Presence in bit 0x00000100 of bitField0_.
     */
    private java.lang.Object rZ002098_;

    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    /**
     * Presence in bit 0x00000200 of bitField0_.
     */
    private java.lang.Object rZ002099_;

    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    /**
     * Presence in bit 0x00000400 of bitField0_.
     */
    private java.lang.Object rZ002100_;

    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    /**
     * Presence in bit 0x00000800, the last bit of the field-1001 block.
     */
    private java.lang.Object rZ0026LN_;

    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    /**
     * Presence in bit 0x00001000, the first of the bits given to fields 1 to 11.
     */
    private java.lang.Object rH010002_;

    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    /**
     * Presence in bit 0x00002000 of bitField0_.
     */
    private Object rF010008_;

    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;

    /**
     * uint64 held in a signed long, presence in bit 0x00004000; no range check is made anywhere in
     * this class.
     */
    private long rB050012_;

    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    /**
     * uint64 in a signed long, presence in bit 0x00008000.
     */
    private long rB050014_;

    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    /**
     * Signed int64, presence in bit 0x00010000; a negative value costs ten bytes on the wire.
     */
    private long rB050015_;

    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    /**
     * Presence in bit 0x00020000 of bitField0_.
     */
    private java.lang.Object rB050016_;

    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    /**
     * Presence in bit 0x00040000 of bitField0_.
     */
    private java.lang.Object rH010034_;

    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;

    /**
     * Signed int64, presence in bit 0x00080000.
     */
    private long rB050018_;

    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    /**
     * Signed int64, presence in bit 0x00100000.
     */
    private long rB050019_;

    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    /**
     * Signed int64, presence in bit 0x00200000.
     */
    private long rB050020_;

    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    /**
     * Presence in bit 0x00400000, the last of the bits for fields 1 to 11.
     */
    private java.lang.Object rI010058_;

    // optional string RZ002459 = 301;
    public static final int RZ002459_FIELD_NUMBER = 301;
    /**
     * Presence in bit 0x00800000, the first of the bits for fields 301 to 309.
     */
    private java.lang.Object rZ002459_;

    // optional string RZ0021LD = 302;
    public static final int RZ0021LD_FIELD_NUMBER = 302;
    /**
     * Presence in bit 0x01000000 of bitField0_.
     */
    private java.lang.Object rZ0021LD_;

    // optional string RZ0021LE = 303;
    public static final int RZ0021LE_FIELD_NUMBER = 303;
    /**
     * Presence in bit 0x02000000 of bitField0_.
     */
    private java.lang.Object rZ0021LE_;

    // optional string RZ0021LF = 304;
    public static final int RZ0021LF_FIELD_NUMBER = 304;
    /**
     * Presence in bit 0x04000000 of bitField0_.
     */
    private java.lang.Object rZ0021LF_;

    // optional string RB010001 = 305;
    public static final int RB010001_FIELD_NUMBER = 305;
    /**
     * Presence in bit 0x08000000 of bitField0_.
     */
    private java.lang.Object rB010001_;

    // optional string R954200Z = 306;
    public static final int R954200Z_FIELD_NUMBER = 306;

    /**
     * Presence in bit 0x10000000 of bitField0_.
     */
    private Object r954200Z_;

    // optional string RZ0027X0 = 307;
    public static final int RZ0027X0_FIELD_NUMBER = 307;
    /**
     * Presence in bit 0x20000000 of bitField0_.
     */
    private Object rZ0027X0_;

    // optional string RZ0021NE = 308;
    public static final int RZ0021NE_FIELD_NUMBER = 308;
    /**
     * Presence in bit 0x40000000 of bitField0_.
     */
    private java.lang.Object rZ0021NE_;

    // optional string RZ00271U = 309;
    public static final int RZ00271U_FIELD_NUMBER = 309;
    /**
     * Presence in the sign bit 0x80000000, which fills bitField0_.
     */
    private java.lang.Object rZ00271U_;

    // optional string RB030011 = 310;
    public static final int RB030011_FIELD_NUMBER = 310;
    /**
     * Presence in bit 0x00000001 of bitField1_; the rest of the fields use the second mask.
     */
    private java.lang.Object rB030011_;

    // optional string RB010012 = 311;
    public static final int RB010012_FIELD_NUMBER = 311;
    /**
     * Presence in bit 0x00000002 of bitField1_.
     */
    private java.lang.Object rB010012_;

    // optional string RB010016 = 312;
    public static final int RB010016_FIELD_NUMBER = 312;
    /**
     * Presence in bit 0x00000004 of bitField1_.
     */
    private java.lang.Object rB010016_;

    // optional string RZ00275O = 313;
    public static final int RZ00275O_FIELD_NUMBER = 313;
    /**
     * Presence in bit 0x00000008 of bitField1_.
     */
    private java.lang.Object rZ00275O_;

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    /**
     * Presence in bit 0x00000010 of bitField1_.
     */
    private java.lang.Object rZ002062_;

    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    /**
     * Presence in bit 0x00000020 of bitField1_.
     */
    private java.lang.Object rZ002063_;

    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    /**
     * Presence in bit 0x00000040 of bitField1_.
     */
    private java.lang.Object rZ0020A0_;

    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    /**
     * Presence in bit 0x00000080 of bitField1_.
     */
    private java.lang.Object rZ0020A5_;

    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    /**
     * Presence in bit 0x00000100 of bitField1_.
     */
    private java.lang.Object rZ0021LC_;

    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    /**
     * Presence in bit 0x00000200 of bitField1_.
     */
    private java.lang.Object rZ002896_;

    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;
    /**
     * Presence in bit 0x00000400 of bitField1_.
     */
    private java.lang.Object rA010003_;

    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    /**
     * Presence in bit 0x00000800 of bitField1_.
     */
    private java.lang.Object rZ002897_;

    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    /**
     * Presence in bit 0x00001000 of bitField1_, the highest bit used.
     */
    private java.lang.Object rZ00279D_;

    /**
     * Field 1002 text; the same decode-and-cache pattern holds for every string getter of the
     * message: a String is returned as is, and a ByteString is decoded and cached only when valid.
     */
    @Override
    public final String getRZ002001() {
      final Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        // cache only when the bytes decode cleanly
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }

    /**
     * Returns the UTF-8 form of field 1002, encoding a cached String once and keeping the bytes
     * for later writes.
     */
    @Override
    public final com.google.protobuf.ByteString getRZ002001Bytes() {
      final Object ref = rZ002001_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 1003 presence, bit 0x00000004; set only by parsing or by buildPartial.
     */
    @Override
    public final boolean hasRZ002007() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * Returns "" when field 1003 is absent, since initFields or the builder default leaves "" in
     * the slot.
     */
    @Override
    public final String getRZ002007() {
      final Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }

    /**
     * Bytes form of field 1003, read by getSerializedSize and writeTo.
     */
    @Override
    public final com.google.protobuf.ByteString getRZ002007Bytes() {
      final Object ref = rZ002007_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 1004 presence, bit 0x00000008.
     */
    @Override
    public final boolean hasRZ002824() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    /**
     * Decodes field 1004 on first access; invalid UTF-8 is decoded again on every call because it
     * is never cached.
     */
    @Override
    public final String getRZ002824() {
      final Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ002824Bytes() {
      final Object ref = rZ002824_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 1005 presence, bit 0x00000010.
     */
    @Override
    public final boolean hasRZ002003() {
      return (bitField0_ & 0x00000010) == 0x00000010;
    }

    @Override
    public final String getRZ002003() {
      final Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ002003Bytes() {
      final Object ref = rZ002003_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 1006 presence, bit 0x00000020.
     */
    @Override
    public final boolean hasRZ002005() {
      return (bitField0_ & 0x00000020) == 0x00000020;
    }

    @Override
    public final String getRZ002005() {
      final Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ002005Bytes() {
      final Object ref = rZ002005_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 1007 presence, bit 0x00000040.
     */
    @Override
    public final boolean hasRZ002004() {
      return (bitField0_ & 0x00000040) == 0x00000040;
    }

    @Override
    public final String getRZ002004() {
      final Object ref = rZ002004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ002004Bytes() {
      final Object ref = rZ002004_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 1008 presence, bit 0x00000080.
     */
    @Override
    public final boolean hasRZ002095() {
      return (bitField0_ & 0x00000080) == 0x00000080;
    }

    /**
     * Returns 0 when field 1008 is absent, so hasRZ002095 is needed to tell an explicit 0 from a
     * missing value.
     */
    @Override
    public final long getRZ002095() {
      return rZ002095_;
    }

    /**
     * Field 1009 presence, bit 0x00000100.
     */
    @Override
    public final boolean hasRZ002098() {
      return (bitField0_ & 0x00000100) == 0x00000100;
    }

    @Override
    public final String getRZ002098() {
      final Object ref = rZ002098_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ002098Bytes() {
      final Object ref = rZ002098_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 1010 presence, bit 0x00000200.
     */
    @Override
    public final boolean hasRZ002099() {
      return (bitField0_ & 0x00000200) == 0x00000200;
    }

    @Override
    public final String getRZ002099() {
      final Object ref = rZ002099_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ002099Bytes() {
      final Object ref = rZ002099_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 1011 presence, bit 0x00000400.
     */
    @Override
    public final boolean hasRZ002100() {
      return (bitField0_ & 0x00000400) == 0x00000400;
    }

    @Override
    public final String getRZ002100() {
      final Object ref = rZ002100_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ002100Bytes() {
      final Object ref = rZ002100_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 1012 presence, bit 0x00000800.
     */
    @Override
    public final boolean hasRZ0026LN() {
      return (bitField0_ & 0x00000800) == 0x00000800;
    }

    @Override
    public final String getRZ0026LN() {
      final Object ref = rZ0026LN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ0026LNBytes() {
      final Object ref = rZ0026LN_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 1 presence, bit 0x00001000.
     */
    @Override
    public final boolean hasRH010002() {
      return (bitField0_ & 0x00001000) == 0x00001000;
    }

    @Override
    public final String getRH010002() {
      final Object ref = rH010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRH010002Bytes() {
      final Object ref = rH010002_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 2 presence, bit 0x00002000.
     */
    @Override
    public final boolean hasRF010008() {
      return (bitField0_ & 0x00002000) == 0x00002000;
    }

    @Override
    public final String getRF010008() {
      final Object ref = rF010008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRF010008Bytes() {
      final Object ref = rF010008_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 3 presence, bit 0x00004000.
     */
    @Override
    public final boolean hasRB050012() {
      return (bitField0_ & 0x00004000) == 0x00004000;
    }

    /**
     * Raw 64 bits of a uint64; use Long.toUnsignedString to print values of 2^63 and above
     * correctly.
     */
    @Override
    public final long getRB050012() {
      return rB050012_;
    }

    /**
     * Field 4 presence, bit 0x00008000.
     */
    @Override
    public final boolean hasRB050014() {
      return (bitField0_ & 0x00008000) == 0x00008000;
    }

    @Override
    public final long getRB050014() {
      return rB050014_;
    }

    /**
     * Field 5 presence, bit 0x00010000.
     */
    @Override
    public final boolean hasRB050015() {
      return (bitField0_ & 0x00010000) == 0x00010000;
    }

    /**
     * Signed value of field 5; 0 when absent.
     */
    @Override
    public final long getRB050015() {
      return rB050015_;
    }

    /**
     * Field 6 presence, bit 0x00020000.
     */
    @Override
    public final boolean hasRB050016() {
      return (bitField0_ & 0x00020000) == 0x00020000;
    }

    @Override
    public final String getRB050016() {
      final Object ref = rB050016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRB050016Bytes() {
      final Object ref = rB050016_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 7 presence, bit 0x00040000.
     */
    @Override
    public final boolean hasRH010034() {
      return (bitField0_ & 0x00040000) == 0x00040000;
    }

    @Override
    public final String getRH010034() {
      final Object ref = rH010034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRH010034Bytes() {
      final Object ref = rH010034_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 8 presence, bit 0x00080000.
     */
    @Override
    public final boolean hasRB050018() {
      return (bitField0_ & 0x00080000) == 0x00080000;
    }

    /**
     * Signed value of field 8; 0 both when absent and when set to 0.
     */
    @Override
    public final long getRB050018() {
      return rB050018_;
    }

    /**
     * Field 9 presence, bit 0x00100000.
     */
    @Override
    public final boolean hasRB050019() {
      return (bitField0_ & 0x00100000) == 0x00100000;
    }

    @Override
    public final long getRB050019() {
      return rB050019_;
    }

    /**
     * Field 10 presence, bit 0x00200000.
     */
    @Override
    public final boolean hasRB050020() {
      return (bitField0_ & 0x00200000) == 0x00200000;
    }

    @Override
    public final long getRB050020() {
      return rB050020_;
    }

    /**
     * Field 11 presence, bit 0x00400000.
     */
    @Override
    public final boolean hasRI010058() {
      return (bitField0_ & 0x00400000) == 0x00400000;
    }

    @Override
    public final String getRI010058() {
      final Object ref = rI010058_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRI010058Bytes() {
      final Object ref = rI010058_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 301 presence, bit 0x00800000.
     */
    @Override
    public final boolean hasRZ002459() {
      return (bitField0_ & 0x00800000) == 0x00800000;
    }

    @Override
    public final String getRZ002459() {
      final Object ref = rZ002459_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002459_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ002459Bytes() {
      final Object ref = rZ002459_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ002459_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 302 presence, bit 0x01000000.
     */
    @Override
    public final boolean hasRZ0021LD() {
      return (bitField0_ & 0x01000000) == 0x01000000;
    }

    @Override
    public final String getRZ0021LD() {
      final Object ref = rZ0021LD_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LD_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ0021LDBytes() {
      final Object ref = rZ0021LD_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ0021LD_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 303 presence, bit 0x02000000.
     */
    @Override
    public final boolean hasRZ0021LE() {
      return (bitField0_ & 0x02000000) == 0x02000000;
    }

    @Override
    public final String getRZ0021LE() {
      final Object ref = rZ0021LE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LE_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ0021LEBytes() {
      final Object ref = rZ0021LE_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ0021LE_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 304 presence, bit 0x04000000.
     */
    @Override
    public final boolean hasRZ0021LF() {
      return (bitField0_ & 0x04000000) == 0x04000000;
    }

    @Override
    public final String getRZ0021LF() {
      final Object ref = rZ0021LF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LF_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ0021LFBytes() {
      final Object ref = rZ0021LF_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ0021LF_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 305 presence, bit 0x08000000.
     */
    @Override
    public final boolean hasRB010001() {
      return (bitField0_ & 0x08000000) == 0x08000000;
    }

    @Override
    public final String getRB010001() {
      final Object ref = rB010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRB010001Bytes() {
      final Object ref = rB010001_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 306 presence, bit 0x10000000.
     */
    @Override
    public final boolean hasR954200Z() {
      return (bitField0_ & 0x10000000) == 0x10000000;
    }

    @Override
    public final String getR954200Z() {
      final Object ref = r954200Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r954200Z_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getR954200ZBytes() {
      final Object ref = r954200Z_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        r954200Z_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 307 presence, bit 0x20000000.
     */
    @Override
    public final boolean hasRZ0027X0() {
      return (bitField0_ & 0x20000000) == 0x20000000;
    }

    @Override
    public final String getRZ0027X0() {
      final Object ref = rZ0027X0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027X0_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ0027X0Bytes() {
      final Object ref = rZ0027X0_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ0027X0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 308 presence, bit 0x40000000.
     */
    @Override
    public final boolean hasRZ0021NE() {
      return (bitField0_ & 0x40000000) == 0x40000000;
    }

    @Override
    public final String getRZ0021NE() {
      final Object ref = rZ0021NE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021NE_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ0021NEBytes() {
      Object ref = rZ0021NE_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021NE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 309 presence; with the sign bit, both sides of the comparison are the negative int
     * 0x80000000, so the test is still exact.
     */
    public boolean hasRZ00271U() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * Text of field 309, caching the decoded form only for valid UTF-8.
     */
    public String getRZ00271U() {
      Object ref = rZ00271U_;
      if (ref instanceof String) {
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
     * Field 310 presence, bit 0x00000001 of the second mask.
     */
    public boolean hasRB030011() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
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
    public ByteString getRB030011Bytes() {
      Object ref = rB030011_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 311 presence, second-mask bit 0x00000002.
     */
    public boolean hasRB010012() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public String getRB010012() {
      Object ref = rB010012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010012_ = s;
        }
        return s;
      }
    }
    public ByteString getRB010012Bytes() {
      Object ref = rB010012_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 312 presence, second-mask bit 0x00000004.
     */
    public boolean hasRB010016() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public String getRB010016() {
      Object ref = rB010016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010016_ = s;
        }
        return s;
      }
    }
    public ByteString getRB010016Bytes() {
      Object ref = rB010016_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 313 presence, second-mask bit 0x00000008.
     */
    public boolean hasRZ00275O() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public String getRZ00275O() {
      Object ref = rZ00275O_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00275O_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ00275OBytes() {
      Object ref = rZ00275O_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00275O_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1201 presence, second-mask bit 0x00000010.
     */
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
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
     * Field 1202 presence, second-mask bit 0x00000020.
     */
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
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
     * Field 1203 presence, second-mask bit 0x00000040.
     */
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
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
     * Field 1204 presence, second-mask bit 0x00000080.
     */
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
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
     * Field 1401 presence, second-mask bit 0x00000100.
     */
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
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
     * Field 1402 presence, second-mask bit 0x00000200.
     */
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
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
     * Field 1403 presence, second-mask bit 0x00000400.
     */
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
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
     * Field 1404 presence, second-mask bit 0x00000800.
     */
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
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
    public ByteString getRZ002897Bytes() {
      Object ref = rZ002897_;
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
     * Field 1405 presence, second-mask bit 0x00001000.
     */
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public String getRZ00279D() {
      Object ref = rZ00279D_;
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
    /**
     * Bytes form of field 1405, the last field written by writeTo before the unknown fields.
     */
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
     * Gives every slot its default, "" for the 38 strings and 0L for the 7 integers; the presence
     * masks are left as they are, so nothing becomes present.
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
      rZ0021LD_ = "";
      rZ0021LE_ = "";
      rZ0021LF_ = "";
      rB010001_ = "";
      r954200Z_ = "";
      rZ0027X0_ = "";
      rZ0021NE_ = "";
      rZ00271U_ = "";
      rB030011_ = "";
      rB010012_ = "";
      rB010016_ = "";
      rZ00275O_ = "";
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
     * Cached result of isInitialized: -1 means not yet checked and 1 means initialized; this type
     * never stores any other value.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call records 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field number, 1 to 11, 301 to 313, 1001 to 1012, 1201
     * to 1204, 1401 to 1405, then the unknown fields; absent fields produce no bytes. Encoding
     * uses the cached ByteString of each string, so a value parsed from invalid UTF-8 is written
     * back byte for byte.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computes and memoizes the size before any bytes go out; the returned value is not used
      // here.
      getSerializedSize();
      // Field 1 as length-delimited bytes: "ab" becomes tag byte 10, length byte 2, then the two
      // data bytes.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 emits all 64 bits as an unsigned varint, so a negative long round-trips
        // through readUInt64 unchanged.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // writeInt64 of -1 produces ten varint bytes after the one-byte tag.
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
        // Field 301 gets a two-byte tag, since 2410 is at least 128.
        output.writeBytes(301, getRZ002459Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ0021LDBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ0021LEBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ0021LFBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRB010001Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getR954200ZBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ0027X0Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ0021NEBytes());
      }
      // The sign-bit mask selects field 309.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ00271UBytes());
      }
      // Fields 310 to 313 take their presence from the second mask.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRB030011Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRB010012Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRB010016Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ00275OBytes());
      }
      // Field 1001 is written after field 313 even though its presence is bit 0x1, because output
      // follows field number rather than bit order.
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
      // Field 1008 is written as a raw uint64 varint.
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
      // Fields 1201 to 1204 follow fields 1001 to 1012, in ascending number.
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      // Fields 1401 to 1405 close the known fields.
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields go last, after every known field, whatever their numbers.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached size; -1 means not yet computed. The cache stays valid because the field values never
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag, length and payload bytes for each present field plus the unknown fields, then
     * caches the total. Example: field 1 holding "ab" adds 1 + 1 + 2 = 4, while field 301 holding
     * "ab" adds 2 + 1 + 2 = 5 because of its two-byte tag.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Every call after the first returns the cached total.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Calling the Bytes getter here also caches the UTF-8 form, which the following writeTo
        // then reuses.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // A uint64 of 300 adds one tag byte and two varint bytes, 3 in all.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // An int64 adds ten bytes for any negative value, plus one for the tag.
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
        // Two tag bytes, one length byte for strings under 128 bytes, then the payload.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRZ002459Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRZ0021LDBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRZ0021LEBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRZ0021LFBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRB010001Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getR954200ZBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRZ0027X0Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRZ0021NEBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRZ00271UBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRB030011Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRB010012Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRB010016Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRZ00275OBytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1001 also needs a two-byte tag, since 8010 is below 16384.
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
        // A uint64 of 0 still counts once present: two tag bytes plus one varint byte.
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
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields count with their own serialized size.
      size += getUnknownFields().getSerializedSize();
      // Only the finished total is stored.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the superclass's replacement object instead of writing these
     * fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which also rejects
     * uninitialized results; with no required fields that check always passes.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9898_.RWA_BASIC_Z002_9898 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9898_.RWA_BASIC_Z002_9898 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form; malformed data raises InvalidProtocolBufferException with the partial
     * message attached.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9898_.RWA_BASIC_Z002_9898 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9898_.RWA_BASIC_Z002_9898 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9898_.RWA_BASIC_Z002_9898 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9898_.RWA_BASIC_Z002_9898 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can share one
     * stream.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9898_.RWA_BASIC_Z002_9898 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9898_.RWA_BASIC_Z002_9898 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already manages, for example one holding several
     * messages.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9898_.RWA_BASIC_Z002_9898 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9898_.RWA_BASIC_Z002_9898 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty Builder with no bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields, plus its unknown fields, into a new builder.
     */
    public static Builder newBuilder(com.galronor.ayena.dataset.RWA_BASIC_Z002_9898_.RWA_BASIC_Z002_9898 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder from this message's present fields; changing the builder leaves this
     * message untouched.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in another builder; the parent is notified through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message. Setters store a value and set the same presence bit the
     * message uses, clear methods drop the bit and restore the default, and buildPartial copies
     * both into a new message. Its string getters cache decoded text without the UTF-8 validity
     * check that the message getters make.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9898OrBuilder {
      /**
       * Same bit layout as the message's bitField0_, so buildPartial and mergeFrom move bits
       * without remapping.
       */
      private int bitField0_;
      /**
       * Same layout as the message's bitField1_, covering fields 310 to 1405.
       */
      private int bitField1_;

      /**
       * Starts at "" so an untouched builder builds the same values as the default instance.
       */
      private Object rZ002007_ = "";

      private Object rZ002824_ = "";

      private Object rZ002003_ = "";

      private Object rZ002005_ = "";

      private Object rZ002004_ = "";

      /**
       * Java's default 0L matches the message default for field 1008.
       */
      private long rZ002095_;

      private Object rZ002098_ = "";

      private Object rZ002099_ = "";

      private Object rZ002100_ = "";

      private Object rZ0026LN_ = "";

      private Object rH010002_ = "";

      private Object rF010008_ = "";

      /**
       * Defaults to 0L; a uint64 kept in a signed long.
       */
      private long rB050012_;

      private long rB050014_;

      /**
       * Defaults to 0L; a signed int64.
       */
      private long rB050015_;

      private Object rB050016_ = "";

      private Object rH010034_ = "";

      private long rB050018_;

      private long rB050019_;

      private long rB050020_;

      private Object rI010058_ = "";

      private Object rZ002459_ = "";

      private Object rZ0021LD_ = "";

      private Object rZ0021LE_ = "";

      private Object rZ0021LF_ = "";

      private Object rB010001_ = "";

      private Object r954200Z_ = "";

      // Each string field holds either a String or its UTF-8 ByteString; getters convert and cache.
      private Object rZ0027X0_ = "";

      private Object rZ0021NE_ = "";

      private Object rZ00271U_ = "";

      private Object rB030011_ = "";

      private Object rB010012_ = "";

      private Object rB010016_ = "";

      private Object rZ00275O_ = "";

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
       * Same descriptor as the message's, exposed for reflection on the builder type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9898_.internal_static_YCL003_RWA_BASIC_Z002_9898_descriptor;
      }

      /**
       * Binds reflective accessors for both the message and the builder from the same table.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9898_.internal_static_YCL003_RWA_BASIC_Z002_9898_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            com.galronor.ayena.dataset.RWA_BASIC_Z002_9898_.RWA_BASIC_Z002_9898.class, com.galronor.ayena.dataset.RWA_BASIC_Z002_9898_.RWA_BASIC_Z002_9898.Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_BASIC_Z002_9898_.RWA_BASIC_Z002_9898.newBuilder()
      private Builder() {
        // Private: outside code gets builders through newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Keeps the parent so onChanged can tell it this nested builder was modified.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Has nothing to set up even when field builders are forced, because every field is a string
       * or an integer and none needs a nested builder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every presence bit in both masks, leaving the
       * builder equal to a new one.
       */
      public Builder clear() {
        // super.clear also drops the unknown fields gathered by earlier merges.
        super.clear();
        rZ002000_ = "";
        // Each bit is cleared right after its value is reset, so both masks end at 0.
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
        // Numeric fields reset to 0L rather than "".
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
        rZ0021LD_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0021LE_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0021LF_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rB010001_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        r954200Z_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0027X0_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0021NE_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ00271U_ = "";
        // The complement of 0x80000000 is 0x7FFFFFFF, so only the sign bit is removed.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB030011_ = "";
        // From here the second mask is cleared, field 310 first.
        bitField1_ = (bitField1_ & ~0x00000001);
        rB010012_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rB010016_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ00275O_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        return this;
      }

      /**
       * Builds a partial message from the current state and merges it into a new builder, so the
       * copy has the same values and presence bits; the shared String and ByteString objects are
       * immutable.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9898_.internal_static_YCL003_RWA_BASIC_Z002_9898_descriptor;
      }

      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9898_.RWA_BASIC_Z002_9898 getDefaultInstanceForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9898_.RWA_BASIC_Z002_9898.getDefaultInstance();
      }

      /**
       * Like buildPartial, but throws through newUninitializedMessageException if the result is
       * not initialized; isInitialized always returns true for this type, so that check never
       * throws.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9898_.RWA_BASIC_Z002_9898 build() {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9898_.RWA_BASIC_Z002_9898 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      // Copies every field value and its presence bit into the new message.
      @Override
      public RWA_BASIC_Z002_9898 buildPartial() {
        // Passing this copies the builder's unknown fields into the new message.
        RWA_BASIC_Z002_9898 result = new RWA_BASIC_Z002_9898(this);
        // Local copies of both masks; only bits set here become set in the result.
        int bitField0_ = this.bitField0_;
        int bitField1_ = this.bitField1_;
        // Result masks start at 0 and gain one bit per present field.
        int toBits0 = 0;
        int toBits1 = 0;
        if ((bitField0_ & 1) == 1) {
          toBits0 |= 1;
        }
        // Values are copied whether or not their bit is set; an unset field carries its default,
        // because clear and the initializers keep unset slots at "" or 0L.
        result.rZ002000_ = rZ002000_;
        if ((bitField0_ & 2) == 2) {
          toBits0 |= 2;
        }
        result.rZ002001_ = rZ002001_;
        if ((bitField0_ & 4) == 4) {
          toBits0 |= 4;
        }
        result.rZ002007_ = rZ002007_;
        if ((bitField0_ & 8) == 8) {
          toBits0 |= 8;
        }
        result.rZ002824_ = rZ002824_;
        // From here the masks are written in hex and compared in decimal: 0x10 is 16, 0x20 is 32,
        // and so on, the same bits.
        if ((bitField0_ & 0x10) == 16) {
          toBits0 |= 0x10;
        }
        result.rZ002003_ = rZ002003_;
        if ((bitField0_ & 0x20) == 32) {
          toBits0 |= 0x20;
        }
        result.rZ002005_ = rZ002005_;
        if ((bitField0_ & 0x40) == 64) {
          toBits0 |= 0x40;
        }
        result.rZ002004_ = rZ002004_;
        if ((bitField0_ & 0x80) == 128) {
          toBits0 |= 0x80;
        }
        // The long value is copied as is, bit 0x80 having been tested just above.
        result.rZ002095_ = rZ002095_;
        if ((bitField0_ & 0x100) == 256) {
          toBits0 |= 0x100;
        }
        result.rZ002098_ = rZ002098_;
        if ((bitField0_ & 0x200) == 512) {
          toBits0 |= 0x200;
        }
        result.rZ002099_ = rZ002099_;
        if ((bitField0_ & 0x400) == 1024) {
          toBits0 |= 0x400;
        }
        result.rZ002100_ = rZ002100_;
        if ((bitField0_ & 0x800) == 2048) {
          toBits0 |= 0x800;
        }
        result.rZ0026LN_ = rZ0026LN_;
        if ((bitField0_ & 0x1000) == 4096) {
          toBits0 |= 0x1000;
        }
        result.rH010002_ = rH010002_;
        if ((bitField0_ & 0x2000) == 8192) {
          toBits0 |= 0x2000;
        }
        result.rF010008_ = rF010008_;
        if ((bitField0_ & 0x4000) == 16384) {
          toBits0 |= 0x4000;
        }
        result.rB050012_ = rB050012_;
        if ((bitField0_ & 0x8000) == 32768) {
          toBits0 |= 0x8000;
        }
        result.rB050014_ = rB050014_;
        if ((bitField0_ & 0x10000) == 65536) {
          toBits0 |= 0x10000;
        }
        result.rB050015_ = rB050015_;
        if ((bitField0_ & 0x20000) == 131072) {
          toBits0 |= 0x20000;
        }
        result.rB050016_ = rB050016_;
        if ((bitField0_ & 0x40000) == 262144) {
          toBits0 |= 0x40000;
        }
        result.rH010034_ = rH010034_;
        if ((bitField0_ & 0x80000) == 524288) {
          toBits0 |= 0x80000;
        }
        result.rB050018_ = rB050018_;
        if ((bitField0_ & 0x100000) == 1048576) {
          toBits0 |= 0x100000;
        }
        result.rB050019_ = rB050019_;
        if ((bitField0_ & 0x200000) == 2097152) {
          toBits0 |= 0x200000;
        }
        result.rB050020_ = rB050020_;
        if ((bitField0_ & 0x400000) == 4194304) {
          toBits0 |= 0x400000;
        }
        result.rI010058_ = rI010058_;
        if ((bitField0_ & 0x800000) == 8388608) {
          toBits0 |= 0x800000;
        }
        result.rZ002459_ = rZ002459_;
        if ((bitField0_ & 0x1000000) == 16777216) {
          toBits0 |= 0x1000000;
        }
        result.rZ0021LD_ = rZ0021LD_;
        if ((bitField0_ & 0x2000000) == 33554432) {
          toBits0 |= 0x2000000;
        }
        result.rZ0021LE_ = rZ0021LE_;
        if ((bitField0_ & 0x4000000) == 67108864) {
          toBits0 |= 0x4000000;
        }
        result.rZ0021LF_ = rZ0021LF_;
        if ((bitField0_ & 0x8000000) == 134217728) {
          toBits0 |= 0x8000000;
        }
        result.rB010001_ = rB010001_;
        if ((bitField0_ & 0x10000000) == 268435456) {
          toBits0 |= 0x10000000;
        }
        result.r954200Z_ = r954200Z_;
        if ((bitField0_ & 0x20000000) == 536870912) {
          toBits0 |= 0x20000000;
        }
        result.rZ0027X0_ = rZ0027X0_;
        if ((bitField0_ & 0x40000000) == 1073741824) {
          toBits0 |= 0x40000000;
        }
        result.rZ0021NE_ = rZ0021NE_;
        // 0x80000000 equals Integer.MIN_VALUE as an int, so this tests the sign bit for field 309.
        if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
          toBits0 |= 0x80000000;
        }
        result.rZ00271U_ = rZ00271U_;
        // The second mask starts again at bit 1, for field 310.
        if ((bitField1_ & 1) == 1) {
          toBits1 |= 1;
        }
        result.rB030011_ = rB030011_;
        if ((bitField1_ & 2) == 2) {
          toBits1 |= 2;
        }
        result.rB010012_ = rB010012_;
        if ((bitField1_ & 4) == 4) {
          toBits1 |= 4;
        }
        result.rB010016_ = rB010016_;
        if ((bitField1_ & 8) == 8) {
          toBits1 |= 8;
        }
        result.rZ00275O_ = rZ00275O_;
        if ((bitField1_ & 0x10) == 16) {
          toBits1 |= 0x10;
        }
        result.rZ002062_ = rZ002062_;
        if ((bitField1_ & 0x20) == 32) {
          toBits1 |= 0x20;
        }
        result.rZ002063_ = rZ002063_;
        if ((bitField1_ & 0x40) == 64) {
          toBits1 |= 0x40;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if ((bitField1_ & 0x80) == 128) {
          toBits1 |= 0x80;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if ((bitField1_ & 0x100) == 256) {
          toBits1 |= 0x100;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if ((bitField1_ & 0x200) == 512) {
          toBits1 |= 0x200;
        }
        result.rZ002896_ = rZ002896_;
        if ((bitField1_ & 0x400) == 1024) {
          toBits1 |= 0x400;
        }
        result.rA010003_ = rA010003_;
        if ((bitField1_ & 0x800) == 2048) {
          toBits1 |= 0x800;
        }
        result.rZ002897_ = rZ002897_;
        if ((bitField1_ & 0x1000) == 4096) {
          toBits1 |= 0x1000;
        }
        result.rZ00279D_ = rZ00279D_;
        // Both masks are assigned once, at the end, after all slots are copied.
        result.bitField0_ = toBits0;
        result.bitField1_ = toBits1;
        // onBuilt marks the builder clean, so the next change notifies any parent again.
        onBuilt();
        return result;
      }

      /**
       * A message of this type takes the direct field-by-field path; any other Message goes
       * through the reflective merge in the superclass.
       */
      @Override
      public Builder mergeFrom(Message message) {
        if (message instanceof RWA_BASIC_Z002_9898) {
          return mergeFrom((RWA_BASIC_Z002_9898) message);
        }
        super.mergeFrom(message);
        return this;
      }

      /**
       * Copies each field present in other, overwriting this builder's value and setting its bit;
       * fields absent in other keep their current values here. Unknown fields are merged last.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9898 other) {
        // Identity check: merging the default instance changes nothing, since none of its bits is
        // set.
        if (other == RWA_BASIC_Z002_9898.getDefaultInstance()) {
          return this;
        }
        if (other.hasRZ002000()) {
          bitField0_ |= 1;
          // The raw slot is shared as is, String or ByteString, so no decoding or encoding
          // happens.
          rZ002000_ = other.rZ002000_;
          // onChanged notifies a parent builder, if any, once per copied field.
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
          // Numeric fields go through the setter, which sets bit 0x80 and calls onChanged in one
          // step.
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
        // Fields 3, 4 and 5 also go through their setters.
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
        if (other.hasRZ002459()) {
          bitField0_ |= 0x800000;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasRZ0021LD()) {
          bitField0_ |= 0x1000000;
          rZ0021LD_ = other.rZ0021LD_;
          onChanged();
        }
        if (other.hasRZ0021LE()) {
          bitField0_ |= 0x2000000;
          rZ0021LE_ = other.rZ0021LE_;
          onChanged();
        }
        if (other.hasRZ0021LF()) {
          bitField0_ |= 0x4000000;
          rZ0021LF_ = other.rZ0021LF_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField0_ |= 0x8000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField0_ |= 0x10000000;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasRZ0027X0()) {
          bitField0_ |= 0x20000000;
          rZ0027X0_ = other.rZ0027X0_;
          onChanged();
        }
        if (other.hasRZ0021NE()) {
          bitField0_ |= 0x40000000;
          rZ0021NE_ = other.rZ0021NE_;
          onChanged();
        }
        if (other.hasRZ00271U()) {
          // Field 309 uses the sign bit; OR-ing it in leaves the other bits as they are.
          bitField0_ |= 0x80000000;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRB030011()) {
          // From field 310 on, bits go into the second mask.
          bitField1_ |= 1;
          rB030011_ = other.rB030011_;
          onChanged();
        }
        if (other.hasRB010012()) {
          bitField1_ |= 2;
          rB010012_ = other.rB010012_;
          onChanged();
        }
        if (other.hasRB010016()) {
          bitField1_ |= 4;
          rB010016_ = other.rB010016_;
          onChanged();
        }
        if (other.hasRZ00275O()) {
          bitField1_ |= 8;
          rZ00275O_ = other.rZ00275O_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x10;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x20;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x40;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x80;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x100;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x200;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x400;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x800;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x1000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged into the builder's set rather than replacing it.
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
       * Parses the stream into a temporary message and merges it into this builder. On a parse
       * error, the partly read message is merged in the finally block before the exception
       * propagates, so the builder keeps the fields read up to the failure.
       */
      @Override
      public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws IOException {
        RWA_BASIC_Z002_9898 parsedMessage = null;
        try {
          // Uses the partial parse so the merge does not depend on an initialization check.
          parsedMessage = (RWA_BASIC_Z002_9898) RWA_BASIC_Z002_9898.PARSER.parsePartialFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
          // Keep whatever was read before the failure.
          parsedMessage = (RWA_BASIC_Z002_9898) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null when no message, not even a partial one, is available, such as after an unchecked
          // exception from the parser.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder slot for field 1001, default ""; presence in bit 0x1.
       */
      private Object rZ002000_ = "";

      @Override
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Unlike the message getter, this decodes and caches without checking UTF-8 validity, so
       * invalid bytes are replaced by their decoded text, U+FFFD marks included, and
       * getRZ002000Bytes then encodes that text again.
       */
      @Override
      public String getRZ002000() {
        Object ref = this.rZ002000_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Encodes a String once and keeps the bytes; set and clear later replace the slot outright.
       */
      @Override
      public ByteString getRZ002000Bytes() {
        Object ref = this.rZ002000_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002000_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null with NullPointerException before touching the bit, so a failed call leaves
       * the builder unchanged.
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
       * Drops bit 0x1 and restores the default instance's value, "", so hasRZ002000 returns false
       * and the field is not written.
       */
      public Builder clearRZ002000() {
        bitField0_ &= ~0x00000001;
        rZ002000_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without checking UTF-8; the message getter later decodes them and caches
       * only valid text.
       */
      public Builder setRZ002000Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      private Object rZ002001_ = "";

      @Override
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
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

      @Override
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
       * Marks field 1002 present with bit 0x2; an empty string still counts as present and is
       * written to the wire.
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
       * Restores "" from the default instance and drops bit 0x2, so the field is no longer
       * written.
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      /**
       * Accepts raw bytes unchecked; they are decoded only when a String getter runs.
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

      @Override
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
       * Field 1003, bit 0x4; the String is kept as is and encoded only when bytes are needed.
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
       * Clearing field 1003 resets it to "" and removes bit 0x4.
       */
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }

      /**
       * Stores bytes for field 1003; null throws before any state changes.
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

      @Override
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
       * Field 1004, bit 0x8; each set replaces the previous value outright.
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
       * Field 1004 goes back to "" with bit 0x8 off.
       */
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 1004, not validated.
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

      @Override
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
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

      @Override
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
       * Field 1005, bit 0x10.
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
       * Field 1005 back to "" and absent.
       */
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 1005.
       */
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

      @Override
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      @Override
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

      @Override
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
       * Field 1006, bit 0x20.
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

      /**
       * Field 1006 back to "" and absent.
       */
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 1006.
       */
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

      @Override
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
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

      @Override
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
       * Field 1007, bit 0x40.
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

      /**
       * Field 1007 back to "" and absent.
       */
      public Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 1007.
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

      @Override
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      @Override
      public long getRZ002095() {
        return rZ002095_;
      }

      /**
       * Any long is accepted; negative values encode as uint64 values of 2^63 and above.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to 0L and clears bit 0x80; hasRZ002095 then tells this apart from an explicit
       * setRZ002095(0).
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
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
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
       * Field 1009, bit 0x100.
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

      /**
       * Field 1009 back to "" and absent.
       */
      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 1009.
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

      @Override
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      @Override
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

      @Override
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
       * Field 1010, bit 0x200.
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
       * Field 1010 back to "" and absent.
       */
      public Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 1010.
       */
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

      @Override
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      @Override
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

      @Override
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
       * Field 1011, bit 0x400.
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

      /**
       * Field 1011 back to "" and absent.
       */
      public Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 1011.
       */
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

      @Override
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      @Override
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

      @Override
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
       * Field 1012, bit 0x800.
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

      /**
       * Field 1012 back to "" and absent.
       */
      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 1012.
       */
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

      @Override
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      @Override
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

      @Override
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
       * Field 1, bit 0x1000; written first by writeTo because it has the lowest field number.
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
       * Field 1 back to "" and absent.
       */
      public Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 1.
       */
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

      @Override
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      @Override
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

      @Override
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
       * Field 2, bit 0x2000.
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

      /**
       * Field 2 back to "" and absent.
       */
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 2.
       */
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
       * Field 3, bit 0x4000; stored as given, with no unsigned range check.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 3 back to 0L and absent.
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
       * Field 4, bit 0x8000.
       */
      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 4 back to 0L and absent.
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
       * Field 5, bit 0x10000; a signed value, so negatives are ordinary data.
       */
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 5 back to 0L and absent.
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
          // the decoded string replaces the stored bytes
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
       * Field 6, bit 0x20000.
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
       * Field 6 back to "" and absent.
       */
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 6.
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
       * Field 7, bit 0x40000.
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
       * Field 7 back to "" and absent.
       */
      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 7.
       */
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
       * Field 8, bit 0x80000.
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 8 back to 0L and absent.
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
       * Field 9, bit 0x100000.
       */
      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 9 back to 0L and absent.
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
       * Field 10, bit 0x200000.
       */
      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 10 back to 0L and absent.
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

      /**
       * Field 11, bit 0x400000.
       */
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
       * Field 11 back to "" and absent.
       */
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 11.
       */
      public Builder setRI010058Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002459() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @Override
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

      @Override
      public ByteString getRZ002459Bytes() {
        Object ref = rZ002459_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 301, bit 0x800000.
       */
      public Builder setRZ002459(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002459_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 301 back to "" and absent.
       */
      public Builder clearRZ002459() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002459_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 301.
       */
      public Builder setRZ002459Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002459_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021LD() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @Override
      public String getRZ0021LD() {
        Object ref = rZ0021LD_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LD_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0021LDBytes() {
        Object ref = rZ0021LD_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021LD_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 302, bit 0x1000000.
       */
      public Builder setRZ0021LD(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0021LD_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 302 back to "" and absent.
       */
      public Builder clearRZ0021LD() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0021LD_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ0021LD();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 302.
       */
      public Builder setRZ0021LDBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0021LD_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021LE() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @Override
      public String getRZ0021LE() {
        Object ref = rZ0021LE_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0021LEBytes() {
        Object ref = rZ0021LE_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021LE_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 303, bit 0x2000000.
       */
      public Builder setRZ0021LE(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0021LE_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 303 back to "" and absent.
       */
      public Builder clearRZ0021LE() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0021LE_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ0021LE();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 303.
       */
      public Builder setRZ0021LEBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0021LE_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021LF() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @Override
      public String getRZ0021LF() {
        Object ref = rZ0021LF_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LF_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0021LFBytes() {
        Object ref = rZ0021LF_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021LF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 304, bit 0x4000000.
       */
      public Builder setRZ0021LF(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0021LF_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 304 back to "" and absent.
       */
      public Builder clearRZ0021LF() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0021LF_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ0021LF();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 304.
       */
      public Builder setRZ0021LFBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0021LF_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010001() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @Override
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

      @Override
      public ByteString getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 305, bit 0x8000000.
       */
      public Builder setRB010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 305 back to "" and absent.
       */
      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB010001_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 305.
       */
      public Builder setRB010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasR954200Z() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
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

      @Override
      public ByteString getR954200ZBytes() {
        Object ref = r954200Z_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r954200Z_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 306, bit 0x10000000.
       */
      public Builder setR954200Z(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 306 back to "" and absent.
       */
      public Builder clearR954200Z() {
        bitField0_ = (bitField0_ & ~0x10000000);
        r954200Z_ = RWA_BASIC_Z002_9898.getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 306.
       */
      public Builder setR954200ZBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027X0() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @Override
      public String getRZ0027X0() {
        Object ref = rZ0027X0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027X0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0027X0Bytes() {
        Object ref = rZ0027X0_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027X0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 307, bit 0x20000000; the return type names the same Builder class.
       */
      public RWA_BASIC_Z002_9898.Builder setRZ0027X0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0027X0_ = value;
        onChanged();
        return this;
      }

      /**
       * Compound form of the same bit clear used elsewhere; field 307 back to "".
       */
      public RWA_BASIC_Z002_9898.Builder clearRZ0027X0() {
        bitField0_ &= ~0x20000000;
        rZ0027X0_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ0027X0();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 307.
       */
      public RWA_BASIC_Z002_9898.Builder setRZ0027X0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0027X0_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021NE() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @Override
      public String getRZ0021NE() {
        Object ref = rZ0021NE_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021NE_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ0021NEBytes() {
        Object ref = rZ0021NE_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021NE_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Field 308, bit 0x40000000.
       */
      public RWA_BASIC_Z002_9898.Builder setRZ0021NE(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0021NE_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 308 back to "" and absent.
       */
      public RWA_BASIC_Z002_9898.Builder clearRZ0021NE() {
        bitField0_ &= ~0x40000000;
        rZ0021NE_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ0021NE();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 308.
       */
      public RWA_BASIC_Z002_9898.Builder setRZ0021NEBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0021NE_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00271U() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public String getRZ00271U() {
        Object ref = rZ00271U_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ00271UBytes() {
        Object ref = rZ00271U_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00271U_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Field 309 sets the sign bit, making bitField0_ negative, which the has checks handle.
       */
      public RWA_BASIC_Z002_9898.Builder setRZ00271U(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing the sign bit leaves all the other bits of bitField0_ intact.
       */
      public RWA_BASIC_Z002_9898.Builder clearRZ00271U() {
        bitField0_ &= ~0x80000000;
        rZ00271U_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 309.
       */
      public RWA_BASIC_Z002_9898.Builder setRZ00271UBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030011() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      @Override
      public String getRB030011() {
        Object ref = rB030011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030011_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRB030011Bytes() {
        Object ref = rB030011_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030011_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Field 310, bit 0x1 of the second mask.
       */
      public RWA_BASIC_Z002_9898.Builder setRB030011(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rB030011_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 310 back to "" and absent.
       */
      public RWA_BASIC_Z002_9898.Builder clearRB030011() {
        bitField1_ &= ~0x00000001;
        rB030011_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRB030011();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 310.
       */
      public RWA_BASIC_Z002_9898.Builder setRB030011Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rB030011_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010012() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      @Override
      public String getRB010012() {
        Object ref = rB010012_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010012_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRB010012Bytes() {
        Object ref = rB010012_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010012_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Field 311, second-mask bit 0x2.
       */
      public RWA_BASIC_Z002_9898.Builder setRB010012(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB010012_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 311 back to "" and absent.
       */
      public RWA_BASIC_Z002_9898.Builder clearRB010012() {
        bitField1_ &= ~0x00000002;
        rB010012_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRB010012();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 311.
       */
      public RWA_BASIC_Z002_9898.Builder setRB010012Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB010012_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010016() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      @Override
      public String getRB010016() {
        Object ref = rB010016_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010016_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRB010016Bytes() {
        Object ref = rB010016_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010016_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Field 312, second-mask bit 0x4.
       */
      public RWA_BASIC_Z002_9898.Builder setRB010016(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rB010016_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 312 back to "" and absent.
       */
      public RWA_BASIC_Z002_9898.Builder clearRB010016() {
        bitField1_ &= ~0x00000004;
        rB010016_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRB010016();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 312.
       */
      public RWA_BASIC_Z002_9898.Builder setRB010016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rB010016_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00275O() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      @Override
      public String getRZ00275O() {
        Object ref = rZ00275O_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00275O_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ00275OBytes() {
        Object ref = rZ00275O_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00275O_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Field 313, second-mask bit 0x8.
       */
      public RWA_BASIC_Z002_9898.Builder setRZ00275O(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ00275O_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 313 back to "" and absent.
       */
      public RWA_BASIC_Z002_9898.Builder clearRZ00275O() {
        bitField1_ &= ~0x00000008;
        rZ00275O_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ00275O();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 313.
       */
      public RWA_BASIC_Z002_9898.Builder setRZ00275OBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ00275O_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      @Override
      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Field 1201, second-mask bit 0x10.
       */
      public RWA_BASIC_Z002_9898.Builder setRZ002062(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1201 back to "" and absent.
       */
      public RWA_BASIC_Z002_9898.Builder clearRZ002062() {
        bitField1_ &= ~0x00000010;
        rZ002062_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 1201.
       */
      public RWA_BASIC_Z002_9898.Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      @Override
      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Field 1202, second-mask bit 0x20.
       */
      public RWA_BASIC_Z002_9898.Builder setRZ002063(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1202 back to "" and absent.
       */
      public RWA_BASIC_Z002_9898.Builder clearRZ002063() {
        bitField1_ &= ~0x00000020;
        rZ002063_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 1202.
       */
      public RWA_BASIC_Z002_9898.Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Field 1203, second-mask bit 0x40.
       */
      public RWA_BASIC_Z002_9898.Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1203 back to "" and absent.
       */
      public RWA_BASIC_Z002_9898.Builder clearRZ0020A0() {
        bitField1_ &= ~0x00000040;
        rZ0020A0_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 1203.
       */
      public RWA_BASIC_Z002_9898.Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      @Override
      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Field 1204, second-mask bit 0x80.
       */
      public RWA_BASIC_Z002_9898.Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1204 back to "" and absent.
       */
      public RWA_BASIC_Z002_9898.Builder clearRZ0020A5() {
        bitField1_ &= ~0x00000080;
        rZ0020A5_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 1204.
       */
      public RWA_BASIC_Z002_9898.Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      @Override
      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Field 1401, second-mask bit 0x100.
       */
      public RWA_BASIC_Z002_9898.Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1401 back to "" and absent.
       */
      public RWA_BASIC_Z002_9898.Builder clearRZ0021LC() {
        bitField1_ &= ~0x00000100;
        rZ0021LC_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 1401.
       */
      public RWA_BASIC_Z002_9898.Builder setRZ0021LCBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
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
       * Field 1402, second-mask bit 0x200.
       */
      public Builder setRZ002896(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 1402 back to "" and absent.
       */
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 1402.
       */
      public Builder setRZ002896Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      @Override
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
       * Field 1403, second-mask bit 0x400.
       */
      public Builder setRA010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 1403 back to "" and absent.
       */
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 1403.
       */
      public Builder setRA010003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rA010003_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      @Override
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
      @Override
      public ByteString getRZ002897Bytes() {
        Object ref = rZ002897_;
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
       * Field 1404, second-mask bit 0x800.
       */
      public Builder setRZ002897(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 1404 back to "" and absent.
       */
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 1404.
       */
      public Builder setRZ002897Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      @Override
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
       * Field 1405, second-mask bit 0x1000, the highest presence bit in use.
       */
      public Builder setRZ00279D(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 1405 back to "" and absent.
       */
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 1405.
       */
      public Builder setRZ00279DBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Built with the no-init constructor, then given its "" and 0L defaults by initFields; both
      // masks stay 0, so nothing reports as present.
      defaultInstance = new RWA_BASIC_Z002_9898(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor for the message type, set once by the assigner in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9898_descriptor;
  /**
   * Reflective accessor table, built once from the descriptor and the 45 field names.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9898_fieldAccessorTable;
  /**
   * File-level descriptor built from the serialized data in the static block.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  /**
   * Read-only view shared by the message and its Builder, so code can read has and get values from
   * either without knowing which one it holds. Each string field offers a decoded String getter
   * and a raw ByteString getter; each numeric field offers only a long.
   */
  public interface RWA_BASIC_Z002_9898OrBuilder extends MessageOrBuilder {
    boolean hasRZ002000();
    String getRZ002000();
    ByteString getRZ002000Bytes();

    boolean hasRZ002001();
    String getRZ002001();
    ByteString getRZ002001Bytes();

    boolean hasRZ002007();
    String getRZ002007();
    ByteString getRZ002007Bytes();

    boolean hasRZ002824();
    String getRZ002824();
    ByteString getRZ002824Bytes();

    boolean hasRZ002003();
    String getRZ002003();
    ByteString getRZ002003Bytes();

    boolean hasRZ002005();
    String getRZ002005();
    ByteString getRZ002005Bytes();

    boolean hasRZ002004();
    String getRZ002004();
    ByteString getRZ002004Bytes();

    /**
     * The only numeric field among 1001 to 1012.
     */
    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    String getRZ002098();
    ByteString getRZ002098Bytes();

    boolean hasRZ002099();
    String getRZ002099();
    ByteString getRZ002099Bytes();

    boolean hasRZ002100();
    String getRZ002100();
    ByteString getRZ002100Bytes();

    boolean hasRZ0026LN();
    String getRZ0026LN();
    ByteString getRZ0026LNBytes();

    boolean hasRH010002();
    String getRH010002();
    ByteString getRH010002Bytes();

    boolean hasRF010008();
    String getRF010008();
    ByteString getRF010008Bytes();

    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    String getRB050016();
    ByteString getRB050016Bytes();

    boolean hasRH010034();
    String getRH010034();
    ByteString getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    String getRI010058();
    ByteString getRI010058Bytes();

    boolean hasRZ002459();
    String getRZ002459();
    ByteString getRZ002459Bytes();

    boolean hasRZ0021LD();
    String getRZ0021LD();
    ByteString getRZ0021LDBytes();

    boolean hasRZ0021LE();
    String getRZ0021LE();
    ByteString getRZ0021LEBytes();

    boolean hasRZ0021LF();
    String getRZ0021LF();
    ByteString getRZ0021LFBytes();

    boolean hasRB010001();
    String getRB010001();
    ByteString getRB010001Bytes();

    boolean hasR954200Z();
    String getR954200Z();
    ByteString getR954200ZBytes();

    boolean hasRZ0027X0();
    String getRZ0027X0();
    ByteString getRZ0027X0Bytes();

    boolean hasRZ0021NE();
    String getRZ0021NE();
    ByteString getRZ0021NEBytes();

    boolean hasRZ00271U();
    String getRZ00271U();
    ByteString getRZ00271UBytes();

    boolean hasRB030011();
    String getRB030011();
    ByteString getRB030011Bytes();

    boolean hasRB010012();
    String getRB010012();
    ByteString getRB010012Bytes();

    boolean hasRB010016();
    String getRB010016();
    ByteString getRB010016Bytes();

    boolean hasRZ00275O();
    String getRZ00275O();
    ByteString getRZ00275OBytes();

    boolean hasRZ002062();
    String getRZ002062();
    ByteString getRZ002062Bytes();

    boolean hasRZ002063();
    String getRZ002063();
    ByteString getRZ002063Bytes();

    boolean hasRZ0020A0();
    String getRZ0020A0();
    ByteString getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    String getRZ0020A5();
    ByteString getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    String getRZ0021LC();
    ByteString getRZ0021LCBytes();

    boolean hasRZ002896();
    String getRZ002896();
    ByteString getRZ002896Bytes();

    boolean hasRA010003();
    String getRA010003();
    ByteString getRA010003Bytes();

    boolean hasRZ002897();
    String getRZ002897();
    ByteString getRZ002897Bytes();

    boolean hasRZ00279D();
    String getRZ00279D();
    ByteString getRZ00279DBytes();
  }

  /**
   * Returns the file descriptor, which is filled while this class initializes.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized descriptor for the file, split across string constants and handed to the library
    // as is; it has to agree with the tag numbers and types used by the parsing and writing code
    // above.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9898.proto\022\006YCL003\"\341\006\n\023R" +
          "WA_BASIC_Z002_9898\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n" +
          "\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ0" +
          "02824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ00200" +
          "5\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360\007" +
          " \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(" +
          "\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020" +
          "\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB0" +
          "50012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB05001" +
          "5\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 ",
      "\001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020" +
          "\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RZ0" +
          "02459\030\255\002 \001(\t\022\021\n\010RZ0021LD\030\256\002 \001(\t\022\021\n\010RZ0021" +
          "LE\030\257\002 \001(\t\022\021\n\010RZ0021LF\030\260\002 \001(\t\022\021\n\010RB010001" +
          "\030\261\002 \001(\t\022\021\n\010R954200Z\030\262\002 \001(\t\022\021\n\010RZ0027X0\030\263" +
          "\002 \001(\t\022\021\n\010RZ0021NE\030\264\002 \001(\t\022\021\n\010RZ00271U\030\265\002 \001" +
          "(\t\022\021\n\010RB030011\030\266\002 \001(\t\022\021\n\010RB010012\030\267\002 \001(\t\022\021" +
          "\n\010RB010016\030\270\002 \001(\t\022\021\n\010RZ00275O\030\271\002 \001(\t\022\021\n\010R" +
          "Z002062\030\261\t \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ00" +
          "20A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021L" +
          "C\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373" +
          "\n \001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(",
      "\tB/\n\025com.run.ayena.datasetB\024RWA_BASIC_Z0" +
          "02_9898_H\001"
    };
    // Callback the library runs once the file descriptor is built, to publish it into the static
    // fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Stored first, because the next line reads it back through getDescriptor.
        descriptor = root;
        // Takes the first message type as this message's descriptor.
        internal_static_YCL003_RWA_BASIC_Z002_9898_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Field names appear in descriptor order and are used to find each has, get and set method
        // by reflection, so renaming an accessor means renaming it here too.
        internal_static_YCL003_RWA_BASIC_Z002_9898_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9898_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RZ002459", "RZ0021LD", "RZ0021LE", "RZ0021LF", "RB010001", "R954200Z", "RZ0027X0", "RZ0021NE", "RZ00271U", "RB030011", "RB010012", "RB010016", "RZ00275O", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returning null tells the library that no extension registry needs updating.
        return null;
      }
    };
    // Builds the file descriptor with no dependency files, then runs the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
