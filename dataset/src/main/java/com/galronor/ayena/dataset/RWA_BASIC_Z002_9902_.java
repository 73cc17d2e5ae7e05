/*
 * Holds one record type of flat, optional fields as a protobuf message, together with its builder,
 * its parser and its descriptor. Data comes in through PARSER, whose constructor reads tags from a
 * CodedInputStream and stores each value with a presence bit in bitField0_ or bitField1_. Data
 * goes out through writeTo, which first lets getSerializedSize memoize the length and then emits
 * every present field in ascending field-number order. The Builder keeps its own copy of the same
 * slots and bits: setters and mergeFrom fill them, and buildPartial copies them into a new
 * message. String fields are held as either a String or a ByteString, and the getters convert
 * between the two on demand. The outer class's static block builds the descriptor and the accessor
 * table that the reflective methods return.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Serves only as a namespace for the message class, its builder, the shared OrBuilder interface
 * and the static descriptor state. The private constructor below prevents instances. The nested
 * classes reach the descriptor state through getDescriptor and internalGetFieldAccessorTable, and
 * both of those read fields that the static block at the end assigns.
 */
public final class RWA_BASIC_Z002_9902_ {
  private RWA_BASIC_Z002_9902_() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged. Callers can still invoke it
   * the same way they would for any other message file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each instance is filled exactly once, either by the parsing constructor or by
   * Builder.buildPartial. After that, the only writes are the getters swapping a string slot
   * between its String and ByteString forms, and that swap never changes the value. It holds 63
   * value slots, and bitField0_ and bitField1_ together carry one presence bit for each of them.
   */
  public static final class RWA_BASIC_Z002_9902 extends com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9902OrBuilder {

    /**
     * Presence bits for the first 32 declared fields. Bits 0–11 cover field numbers 1001–1012,
     * bits 12–22 cover 1–11, and bits 23–31 cover 301–309. Bit positions follow declaration order,
     * not field number. For example, RB050012 is field 3 but the fifteenth declared field, so it
     * owns bit 14, mask 0x00004000. Bit 31 is the int sign bit, so the RC060001 test uses & and
     * then ==; a > 0 test would not work for it.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining 31 fields. Bits 0–21 cover fields 310–331, bits 22–25 cover
     * 1201–1204, and bits 26–30 cover 1401–1405. Bit 31 has no field. When a bit is clear, the
     * field is skipped by writeTo and getSerializedSize, and its has method returns false,
     * whatever its slot holds.
     */
    private int bitField1_;
    /**
     * Each string slot holds either a String or a ByteString, and never null once initFields has
     * run. The parser stores the raw ByteString from readBytes. The String getter may later
     * replace it with the decoded text, and the Bytes getter may replace a String with its UTF-8
     * encoding.
     */
    private java.lang.Object rZ002000_;
    private java.lang.Object rZ002001_;
    private java.lang.Object rZ002007_;
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
    /**
     * This uint64 value lives in a signed Java long. Wire values of 2^63 or more therefore read as
     * negative numbers: 2^64 − 1 reads as −1. writeUInt64 turns −1 back into the same ten-byte
     * varint, so the round trip is lossless.
     */
    private long rZ002095_;
    private java.lang.Object rZ002098_;
    private java.lang.Object rZ002099_;
    private java.lang.Object rZ002100_;
    private java.lang.Object rZ0026LN_;
    private java.lang.Object rH010002_;
    private java.lang.Object rF010008_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private java.lang.Object rB050016_;
    private java.lang.Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private long rZ00274R_;
    private long rZ00274S_;
    private Object rZ002846_;
    private java.lang.Object rZ0021D2_;
    private java.lang.Object rZ00273M_;
    private java.lang.Object rZ0021S2_;
    private java.lang.Object rI010001_;
    private long rI010002_;
    private java.lang.Object rC060001_;
    /**
     * A negative int32 is sign-extended to 64 bits on the wire. For example, −1 here costs 2 tag
     * bytes plus a 10-byte varint, while 5 costs 2 plus 1.
     */
    private int rZ0027K0_;
    private java.lang.Object rZ002402_;
    private java.lang.Object rZ0021KE_;
    private Object rZ00272P_;
    private java.lang.Object rB030010_;
    private java.lang.Object rB030005_;
    private java.lang.Object rB010002_;
    private java.lang.Object rZ002517_;
    private java.lang.Object rE020007_;
    private java.lang.Object rZ002520_;
    private java.lang.Object rE010002_;
    private java.lang.Object rE020020_;
    private java.lang.Object rZ002459_;
    private java.lang.Object rB010011_;
    private int rB010015_;
    private java.lang.Object rB010001_;
    private java.lang.Object rZ002172_;
    private java.lang.Object rZ00271U_;
    private java.lang.Object rI020017_;
    private java.lang.Object r954200Z_;
    private java.lang.Object r500030B_;
    private java.lang.Object rB030004_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

    /**
     * Called only from Builder.buildPartial. It takes just the builder's unknown fields.
     * buildPartial then assigns every value slot and both presence words directly, so until
     * buildPartial returns, the slots are still null or 0.
     */
    private RWA_BASIC_Z002_9902(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block; the boolean argument is ignored. The
     * value slots stay null until that block calls initFields, and a string getter would fail on a
     * null slot, so the instance is not usable before then.
     */
    private RWA_BASIC_Z002_9902(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    /**
     * The shared empty message: every string slot is "", every number is 0, and no presence bit is
     * set. Builder.mergeFrom compares other against it by identity to skip work, and the Builder's
     * string clear methods read their "" defaults from it.
     */
    private static final RWA_BASIC_Z002_9902 defaultInstance;
    /**
     * Returns the same object on every call. A message parsed from empty input is equal in content
     * but is a different object, so identity checks against this instance do not catch it.
     */
    public static RWA_BASIC_Z002_9902 getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RWA_BASIC_Z002_9902 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds the fields the parser did not recognise, either because the number is unknown or
     * because the wire type did not match. writeTo and getSerializedSize include them, so a parse
     * followed by a write keeps those bytes.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    // Reads tagged fields until end of input; each known tag sets its presence bit in bitField0_ or bitField1_.
    private RWA_BASIC_Z002_9902(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must come before the loop. Fields absent from the input then read as "" or 0 instead of
      // null. Without it, a string getter on an absent field would cast null to ByteString and
      // throw on toStringUtf8.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Collects unrecognised fields while the loop runs. The finally block turns it into this
      // message's unknownFields, on both normal and exceptional exit.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns the field number shifted left three bits with the wire type in the low
          // three bits, or 0 when input runs out. Field 301 as a varint gives 301 × 8 + 0 = 2408.
          // Field 303 as a length-delimited string gives 303 × 8 + 2 = 2426.
          int tag = input.readTag();
          // The case labels are complete tags, not field numbers. A known field arriving with
          // another wire type matches no case: field 3 sent length-delimited has tag 26 rather
          // than 24, so it goes into the unknown set and RB050012_ keeps its default.
          switch (tag) {
            // Tag 0 means the input, or the current length limit, is exhausted. This is the normal
            // way the loop ends.
            case 0:
              done = true;
              break;
            // Any unmatched tag is handed to parseUnknownField, which stores the field in the
            // unknown builder. A false result, which comes from an end-group tag, stops the loop.
            // Placing default first has no effect on how Java matches the other labels.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, length-delimited: 1 × 8 + 2 = 10. The bytes are stored unchecked as a
            // ByteString, and UTF-8 decoding waits until getRH010002 is called. If the field
            // appears twice, the second value overwrites the first, so the last occurrence wins.
            case 10: {
              bitField0_ |= 0x00001000;
              rH010002_ = input.readBytes();
              break;
            }
            // Field 2, tag 2 × 8 + 2 = 18, sets bit 13 (0x00002000). Like every case, it only sets
            // its bit and never clears another, so presence reflects every field seen.
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Field 3 as a varint: 3 × 8 + 0 = 24. readUInt64 and readInt64 both decode the same
            // varint into a long. Only the declared type differs, and with it the way
            // getSerializedSize and writeTo name the encoding.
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
            // Field 5 is signed int64. A negative value arrives as a ten-byte varint and is read
            // back unchanged, so −1 stays −1.
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            // Field 6, tag 50, sets bit 17. Fields 1–11 all have one-byte tags, because their tags
            // stay below 128: the largest is 11 × 8 + 2 = 90.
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
            // Field 11, tag 90, is the last single-byte tag. It takes bit 22, the highest bit used
            // by the 1–11 block.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // The first two-byte tag: 2408 is above 127, so every field from 301 upward spends one
            // more byte on its tag than fields 1–11 do. Field 301 takes bit 23 of bitField0_.
            case 2408: {
              bitField0_ |= 0x00800000;
              rZ00274R_ = input.readUInt64();
              break;
            }
            case 2416: {
              bitField0_ |= 0x01000000;
              rZ00274S_ = input.readUInt64();
              break;
            }
            // Field 303 is the first string in the 301 block, tag 303 × 8 + 2 = 2426, and sets bit
            // 25 (0x02000000).
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ002846_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ0021D2_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ00273M_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ0021S2_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rI010001_ = input.readBytes();
              break;
            }
            case 2464: {
              bitField0_ |= 0x40000000;
              rI010002_ = input.readUInt64();
              break;
            }
            // Field 309, tag 2474, sets bit 31 of bitField0_. The mask 0x80000000 is
            // Integer.MIN_VALUE, and OR-ing it in sets that bit like any other.
            case 2474: {
              bitField0_ |= 0x80000000;
              rC060001_ = input.readBytes();
              break;
            }
            // Field 310 is int32, so readInt32 keeps the low 32 bits of the varint: a ten-byte
            // encoding of −1 yields −1. It is the first field tracked in bitField1_, at bit 0.
            case 2480: {
              bitField1_ |= 0x00000001;
              rZ0027K0_ = input.readInt32();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ002402_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ0021KE_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ00272P_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rB030010_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rB030005_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rB010002_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ002517_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rE020007_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rZ002520_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rE010002_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rE020020_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rZ002459_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rB010011_ = input.readBytes();
              break;
            }
            // Field 324 is the second int32 field, tag 324 × 8 + 0 = 2592, and sets bit 14 of
            // bitField1_.
            case 2592: {
              bitField1_ |= 0x00004000;
              rB010015_ = input.readInt32();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rZ002172_ = input.readBytes();
              break;
            }
            case 2618: {
              bitField1_ |= 0x00020000;
              rZ00271U_ = input.readBytes();
              break;
            }
            case 2626: {
              bitField1_ |= 0x00040000;
              rI020017_ = input.readBytes();
              break;
            }
            case 2634: {
              bitField1_ |= 0x00080000;
              r954200Z_ = input.readBytes();
              break;
            }
            case 2642: {
              bitField1_ |= 0x00100000;
              r500030B_ = input.readBytes();
              break;
            }
            // Field 331, tag 2650, sets bit 21 of bitField1_ and ends the 301–331 block.
            case 2650: {
              bitField1_ |= 0x00200000;
              rB030004_ = input.readBytes();
              break;
            }
            // Fields 1001–1012 are declared first, so they own bits 0–11 of bitField0_ even though
            // their tags, from 1001 × 8 + 2 = 8010 upward, are among the largest. The order of
            // case labels has no bearing on the bit each field sets.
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
            // Field 1008 is the only numeric field among 1001–1012: tag 1008 × 8 + 0 = 8064, bit
            // 7.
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
            // Fields 1201–1204 continue bitField1_ at bit 22, right after field 331's bit 21. The
            // first tag here is 1201 × 8 + 2 = 9610.
            case 9610: {
              bitField1_ |= 0x00400000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00800000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x01000000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x02000000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Fields 1401–1405 take bits 26–30 of bitField1_, starting at tag 1401 × 8 + 2 =
            // 11210. The last case, tag 11242, uses bit 30, leaving bit 31 free.
            case 11210: {
              bitField1_ |= 0x04000000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x08000000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x10000000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x20000000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x40000000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception. Builder.mergeFrom can then keep
        // the fields read before the bad bytes.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type, so callers see a single
        // exception type; the partial message is attached here as well.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message carries the unknown fields
        // gathered so far.
        this.unknownFields = unknownFields.build();
        // Base-class finishing hook that runs after every parse attempt, including a failed one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the static field that the outer class's static block fills with the file
     * descriptor's first message type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_YCL003_RWA_BASIC_Z002_9902_descriptor;
    }

    /**
     * On first use, ensureFieldAccessorsInitialized pairs each name in the static block's name
     * list with the matching has, get and set methods of this class and its Builder. If a field's
     * methods are renamed and that list is not updated, reflective access such as getField stops
     * working for that field.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_YCL003_RWA_BASIC_Z002_9902_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9902.class, Builder.class);
    }

    /**
     * All static parseFrom and parseDelimitedFrom methods route here. parsePartialFrom itself
     * checks no required fields. The AbstractParser wrappers add a check through isInitialized,
     * which returns true for this type, so well-formed input is never rejected for missing fields.
     */
    public static Parser<RWA_BASIC_Z002_9902> PARSER = new AbstractParser<RWA_BASIC_Z002_9902>() {
      public RWA_BASIC_Z002_9902 parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Delegates to the parsing constructor. A failure there surfaces as
        // InvalidProtocolBufferException, with the partial message attached by the constructor's
        // catch blocks.
        return new RWA_BASIC_Z002_9902(input, extensionRegistry);
      }
    };

    /**
     * Lets code that only holds a Message reach the static PARSER.
     */
    public Parser<RWA_BASIC_Z002_9902> getParserForType() {
      return PARSER;
    }

    /**
     * This is the wire field number, not the bit position. Field 1001 writes tag 1001 × 8 + 2 =
     * 8010 but is tracked by bit 0 of bitField0_.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;

    /**
     * Presence comes from the bit, not from the value. A field parsed from input as an empty
     * string reports true, while an absent field also reads "" but reports false.
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * All message string getters follow this pattern. A cached String is returned directly.
     * Otherwise the ByteString is decoded, and the decoded String replaces the slot only when the
     * bytes are valid UTF-8.
     */
    public String getRZ002000() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // For invalid bytes, toStringUtf8 substitutes replacement characters. The result is
        // returned but not cached, so getRZ002000Bytes keeps returning the original bytes and
        // writeTo reproduces the input exactly.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a cached String to UTF-8 once and keeps the resulting ByteString. getSerializedSize
     * and writeTo then share that one encoding.
     */
    public ByteString getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RZ002001_FIELD_NUMBER = 1002;

    /**
     * Bit 1 (0x00000002) of bitField0_, set by tag 8018. writeTo emits this field right after
     * 1001, because fields 1001–1012 appear in numeric order.
     */
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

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

    public ByteString getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RZ002007_FIELD_NUMBER = 1003;

    /**
     * Bit 2 (0x00000004), parser tag 8026. Like all bits here, it is set only by the parser or
     * copied in by buildPartial.
     */
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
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

    public ByteString getRZ002007Bytes() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RZ002824_FIELD_NUMBER = 1004;

    /**
     * Bit 3 (0x00000008), parser tag 8034, field 1004.
     */
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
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

    public ByteString getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RZ002003_FIELD_NUMBER = 1005;

    /**
     * Bit 4 (0x00000010), parser tag 8042. The field number 1005 does not follow the name's
     * digits; the parser and writer both use 1005.
     */
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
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

    public static final int RZ002005_FIELD_NUMBER = 1006;

    /**
     * Bit 5 (0x00000020), parser tag 8050, field 1006.
     */
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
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

    public static final int RZ002004_FIELD_NUMBER = 1007;

    /**
     * Bit 6 (0x00000040), parser tag 8058, field 1007.
     */
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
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

    public static final int RZ002095_FIELD_NUMBER = 1008;

    /**
     * Bit 7 (0x00000080), parser tag 8064. Numeric fields have no second form to cache, so the
     * getter returns the stored long, which is 0 when the field was absent.
     */
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public long getRZ002095() {
      return rZ002095_;
    }

    public static final int RZ002098_FIELD_NUMBER = 1009;

    /**
     * Bit 8 (0x00000100), parser tag 8074, field 1009.
     */
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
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

    public static final int RZ002099_FIELD_NUMBER = 1010;

    /**
     * Bit 9 (0x00000200), parser tag 8082, field 1010.
     */
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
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

    public static final int RZ002100_FIELD_NUMBER = 1011;

    /**
     * Bit 10 (0x00000400), parser tag 8090, field 1011.
     */
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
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

    public static final int RZ0026LN_FIELD_NUMBER = 1012;

    /**
     * Bit 11 (0x00000800), parser tag 8098, field 1012, the last of the first declared block.
     */
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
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

    /**
     * Field 1 is the thirteenth declared field, so it owns bit 12 (0x00001000). writeTo
     * nevertheless emits it before every other field, because it has the smallest number.
     */
    public static final int RH010002_FIELD_NUMBER = 1;

    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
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

    /**
     * Bit 13 (0x00002000), parser tag 18, field 2.
     */
    public static final int RF010008_FIELD_NUMBER = 2;

    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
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

    /**
     * RB050012, RB050014, RZ00274R, RZ00274S, RI010002 and RZ002095 are uint64 values kept in a
     * long, so wire values of 2^63 or more read as negative here.
     */
    public static final int RB050012_FIELD_NUMBER = 3;

    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public long getRB050012() {
      return rB050012_;
    }

    /**
     * Bit 15 (0x00008000), parser tag 32, field 4, uint64.
     */
    public static final int RB050014_FIELD_NUMBER = 4;

    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public long getRB050014() {
      return rB050014_;
    }

    /**
     * RB050015 and RB050018 through RB050020 are signed int64. Negative values are legal and cost
     * a ten-byte varint on the wire.
     */
    public static final int RB050015_FIELD_NUMBER = 5;

    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public long getRB050015() {
      return rB050015_;
    }

    /**
     * Bit 17 (0x00020000), parser tag 50, field 6, a string.
     */
    public static final int RB050016_FIELD_NUMBER = 6;

    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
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
     * Bit 18 (0x00040000), parser tag 58, field 7.
     */
    public static final int RH010034_FIELD_NUMBER = 7;

    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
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
     * Bit 19 (0x00080000), parser tag 64, field 8, int64.
     */
    public static final int RB050018_FIELD_NUMBER = 8;

    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public long getRB050018() {
      return rB050018_;
    }

    /**
     * Bit 20 (0x00100000), parser tag 72, field 9, int64.
     */
    public static final int RB050019_FIELD_NUMBER = 9;

    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public long getRB050019() {
      return rB050019_;
    }

    /**
     * Bit 21 (0x00200000), parser tag 80, field 10, int64.
     */
    public static final int RB050020_FIELD_NUMBER = 10;

    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public long getRB050020() {
      return rB050020_;
    }

    /**
     * Bit 22 (0x00400000), parser tag 90, field 11, a string.
     */
    public static final int RI010058_FIELD_NUMBER = 11;

    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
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
     * Field 301 starts the third numbered block. Its bit 23 follows RI010058's bit 22.
     */
    public static final int RZ00274R_FIELD_NUMBER = 301;

    public boolean hasRZ00274R() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public long getRZ00274R() {
      return rZ00274R_;
    }

    /**
     * Bit 24 (0x01000000), parser tag 2416, field 302, uint64.
     */
    public static final int RZ00274S_FIELD_NUMBER = 302;

    public boolean hasRZ00274S() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public long getRZ00274S() {
      return rZ00274S_;
    }

    /**
     * Constants for fields 303–331 and 1201–1405 are grouped here, away from their accessors. Each
     * value matches the parser's tags: 1405 × 8 + 2 = 11242, for example.
     */
    public static final int RZ002846_FIELD_NUMBER = 303;

    public static final int RZ0021D2_FIELD_NUMBER = 304;

    public static final int RZ00273M_FIELD_NUMBER = 305;

    public static final int RZ0021S2_FIELD_NUMBER = 306;

    public static final int RI010001_FIELD_NUMBER = 307;

    public static final int RI010002_FIELD_NUMBER = 308;

    public static final int RC060001_FIELD_NUMBER = 309;

    public static final int RZ0027K0_FIELD_NUMBER = 310;

    public static final int RZ002402_FIELD_NUMBER = 311;

    public static final int RZ0021KE_FIELD_NUMBER = 312;

    public static final int RZ00272P_FIELD_NUMBER = 313;

    public static final int RB030010_FIELD_NUMBER = 314;

    public static final int RB030005_FIELD_NUMBER = 315;

    public static final int RB010002_FIELD_NUMBER = 316;

    public static final int RZ002517_FIELD_NUMBER = 317;

    public static final int RE020007_FIELD_NUMBER = 318;

    public static final int RZ002520_FIELD_NUMBER = 319;

    public static final int RE010002_FIELD_NUMBER = 320;

    public static final int RE020020_FIELD_NUMBER = 321;

    public static final int RZ002459_FIELD_NUMBER = 322;

    public static final int RB010011_FIELD_NUMBER = 323;

    public static final int RB010015_FIELD_NUMBER = 324;

    public static final int RB010001_FIELD_NUMBER = 325;

    public static final int RZ002172_FIELD_NUMBER = 326;

    public static final int RZ00271U_FIELD_NUMBER = 327;

    public static final int RI020017_FIELD_NUMBER = 328;

    public static final int R954200Z_FIELD_NUMBER = 329;

    public static final int R500030B_FIELD_NUMBER = 330;

    public static final int RB030004_FIELD_NUMBER = 331;

    public static final int RZ002062_FIELD_NUMBER = 1201;

    public static final int RZ002063_FIELD_NUMBER = 1202;

    public static final int RZ0020A0_FIELD_NUMBER = 1203;

    public static final int RZ0020A5_FIELD_NUMBER = 1204;

    public static final int RZ0021LC_FIELD_NUMBER = 1401;

    public static final int RZ002896_FIELD_NUMBER = 1402;

    public static final int RA010003_FIELD_NUMBER = 1403;

    public static final int RZ002897_FIELD_NUMBER = 1404;

    public static final int RZ00279D_FIELD_NUMBER = 1405;

    @Override
    public boolean hasRZ002846() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    // String fields hold either a String or a ByteString and are converted lazily,
    // caching the converted form.
    @Override
    public String getRZ002846() {
      Object ref = rZ002846_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002846_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002846Bytes() {
      Object ref = rZ002846_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002846_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 26 (0x04000000), parser tag 2434, field 304.
     */
    @Override
    public boolean hasRZ0021D2() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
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
     * Bit 27 (0x08000000), parser tag 2442, field 305.
     */
    @Override
    public boolean hasRZ00273M() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRZ00273M() {
      Object ref = rZ00273M_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00273M_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00273MBytes() {
      Object ref = rZ00273M_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00273M_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 28 (0x10000000), parser tag 2450, field 306.
     */
    @Override
    public boolean hasRZ0021S2() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRZ0021S2() {
      Object ref = rZ0021S2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021S2_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021S2Bytes() {
      Object ref = rZ0021S2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021S2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 29 (0x20000000), parser tag 2458, field 307.
     */
    @Override
    public boolean hasRI010001() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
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

    /**
     * Bit 30 (0x40000000), parser tag 2464, field 308, uint64.
     */
    @Override
    public boolean hasRI010002() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public long getRI010002() {
      return rI010002_;
    }

    /**
     * Bit 31 of bitField0_. The mask 0x80000000 is negative as an int, but & followed by == is
     * still true exactly when the bit is set.
     */
    @Override
    public boolean hasRC060001() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRC060001() {
      Object ref = rC060001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC060001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC060001Bytes() {
      Object ref = rC060001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC060001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * RZ0027K0 is the first field kept in bitField1_, because bitField0_ is full after RC060001.
     */
    @Override
    public boolean hasRZ0027K0() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getRZ0027K0() {
      return rZ0027K0_;
    }

    /**
     * Bit 1 (0x00000002) of bitField1_, parser tag 2490, field 311.
     */
    @Override
    public boolean hasRZ002402() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ002402() {
      Object ref = rZ002402_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002402_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002402Bytes() {
      Object ref = rZ002402_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002402_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 2 (0x00000004) of bitField1_, parser tag 2498, field 312.
     */
    @Override
    public boolean hasRZ0021KE() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ0021KE() {
      Object ref = rZ0021KE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021KE_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021KEBytes() {
      Object ref = rZ0021KE_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021KE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00272P() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ00272P() {
      Object ref = rZ00272P_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00272P_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00272PBytes() {
      Object ref = rZ00272P_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00272P_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 4 (0x00000010) of bitField1_, parser tag 2514, field 314.
     */
    @Override
    public boolean hasRB030010() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRB030010() {
      Object ref = rB030010_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030010_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030010Bytes() {
      Object ref = rB030010_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030010_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030005() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRB030005() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030005Bytes() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010002() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRB010002() {
      Object ref = rB010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010002Bytes() {
      Object ref = rB010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002517() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRZ002517() {
      Object ref = rZ002517_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002517_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002517Bytes() {
      Object ref = rZ002517_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002517_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 8 (0x00000100) of bitField1_, parser tag 2546, field 318.
     */
    @Override
    public boolean hasRE020007() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRE020007() {
      Object ref = rE020007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020007_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE020007Bytes() {
      Object ref = rE020007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE020007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002520() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ002520() {
      Object ref = rZ002520_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002520_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002520Bytes() {
      Object ref = rZ002520_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002520_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRE010002() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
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
    @Override
    public ByteString getRE010002Bytes() {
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

    @Override
    public boolean hasRE020020() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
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

    @Override
    public boolean hasRZ002459() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRZ002459() {
      Object ref = rZ002459_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002459_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002459Bytes() {
      Object ref = rZ002459_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002459_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010011() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRB010011() {
      Object ref = rB010011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010011_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010011Bytes() {
      Object ref = rB010011_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 14 (0x00004000) of bitField1_, parser tag 2592. It is an int32, so writeInt32
     * sign-extends negative values to ten bytes.
     */
    @Override
    public boolean hasRB010015() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public int getRB010015() {
      return rB010015_;
    }

    @Override
    public boolean hasRB010001() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getRB010001() {
      Object ref = rB010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010001Bytes() {
      Object ref = rB010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002172() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getRZ002172() {
      Object ref = rZ002172_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002172_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002172Bytes() {
      Object ref = rZ002172_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002172_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00271U() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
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

    @Override
    public boolean hasRI020017() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getRI020017() {
      Object ref = rI020017_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI020017_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRI020017Bytes() {
      Object ref = rI020017_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI020017_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 19 (0x00080000) of bitField1_, parser tag 2634, field 329.
     */
    @Override
    public boolean hasR954200Z() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getR954200Z() {
      Object ref = r954200Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r954200Z_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR954200ZBytes() {
      Object ref = r954200Z_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r954200Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasR500030B() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }

    /**
     * The fully qualified type names used here and below behave the same as the short imported
     * names used above.
     */
    public java.lang.String getR500030B() {
      java.lang.Object ref = r500030B_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500030B_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getR500030BBytes() {
      java.lang.Object ref = r500030B_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        r500030B_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RB030004 = 331;
    public boolean hasRB030004() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    public java.lang.String getRB030004() {
      java.lang.Object ref = rB030004_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030004_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRB030004Bytes() {
      java.lang.Object ref = rB030004_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rB030004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002062 = 1201;
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    public java.lang.String getRZ002062() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }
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

    // optional string RZ002063 = 1202;
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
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

    // optional string RZ0020A0 = 1203;
    public boolean hasRZ0020A0() {
      // Bit 24 (0x01000000) of bitField1_, parser tag 9626.
      return ((bitField1_ & 0x01000000) == 0x01000000);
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

    // optional string RZ0020A5 = 1204;
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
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

    // optional string RZ0021LC = 1401;
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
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

    // optional string RZ002896 = 1402;
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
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

    // optional string RA010003 = 1403;
    public boolean hasRA010003() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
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

    // optional string RZ002897 = 1404;
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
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

    // optional string RZ00279D = 1405;
    public boolean hasRZ00279D() {
      // Bit 30 of bitField1_ is the highest bit in use. Another field would take bit 31, and the
      // one after that would need a third presence word.
      return ((bitField1_ & 0x40000000) == 0x40000000);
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
     * Fills every slot with its default: "" for strings and 0 for numbers. The parsing constructor
     * calls it before reading, and the static block calls it for the default instance. It leaves
     * the presence bits alone.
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
      rZ00274R_ = 0L;
      rZ00274S_ = 0L;
      rZ002846_ = "";
      rZ0021D2_ = "";
      rZ00273M_ = "";
      rZ0021S2_ = "";
      rI010001_ = "";
      rI010002_ = 0L;
      rC060001_ = "";
      rZ0027K0_ = 0;
      rZ002402_ = "";
      rZ0021KE_ = "";
      rZ00272P_ = "";
      rB030010_ = "";
      rB030005_ = "";
      rB010002_ = "";
      rZ002517_ = "";
      rE020007_ = "";
      rZ002520_ = "";
      rE010002_ = "";
      rE020020_ = "";
      rZ002459_ = "";
      rB010011_ = "";
      rB010015_ = 0;
      rB010001_ = "";
      rZ002172_ = "";
      rZ00271U_ = "";
      rI020017_ = "";
      r954200Z_ = "";
      r500030B_ = "";
      rB030004_ = "";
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
     * A cached result: −1 means not yet computed, and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call stores 1 and every call returns true. Builder.build
     * therefore never throws for missing fields.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field-number order: 1–11, then 301–331, then
     * 1001–1012, 1201–1204 and 1401–1405, followed by the unknown fields. That is not bit order,
     * which is why the tests below jump between bitField0_ and bitField1_.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Called for its side effects. It memoizes the total size, and through the getXBytes calls
      // it caches each string as a ByteString, so the writes below reuse those bytes.
      getSerializedSize();
      // Field 1 is written first although its bit is 12. Parsing accepts fields in any order, but
      // this order keeps the output the same for identical content.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Numeric fields are written straight from their slots; there is no other form to convert.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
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
      // The 301–309 block comes next, still in bitField0_ at bits 23–31, with two-byte tags.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeUInt64(301, rZ00274R_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeUInt64(302, rZ00274S_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ002846Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ0021D2Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ00273MBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ0021S2Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRI010001Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeUInt64(308, rI010002_);
      }
      // Bit 31 check for field 309. Right after it, the code moves to bitField1_ for field 310.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRC060001Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // writeInt32 writes a negative int as ten bytes, matching computeInt32Size below.
        output.writeInt32(310, rZ0027K0_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ002402Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ0021KEBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ00272PBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRB030010Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRB030005Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRB010002Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ002517Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRE020007Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRZ002520Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRE010002Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRE020020Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRB010011Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(324, rB010015_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRB010001Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(326, getRZ002172Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(327, getRZ00271UBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(328, getRI020017Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(329, getR954200ZBytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(330, getR500030BBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(331, getRB030004Bytes());
      }
      // Fields 1001–1012 come back to bitField0_ bits 0–11, written only after field 331 because
      // their numbers are larger.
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
      // Fields 1201–1204, bits 22–25 of bitField1_.
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      // Fields 1401–1405, bits 26–30 of bitField1_, are the last known fields written.
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields always follow all known fields, so their original position among the known
      // fields in the input is lost.
      getUnknownFields().writeTo(output);
    }

    /**
     * −1 means not computed. Nothing resets it once it is set, which holds because a message's
     * field values do not change after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * A fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Sums one computeXSize per present field, plus the unknown fields. For example, RH010002 =
     * "abc" costs 1 tag byte + 1 length byte + 3 = 5. The same text in RZ002000 costs 2 + 1 + 3 =
     * 6, because tag 8010 needs two varint bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the memoized size from the second call on. writeTo relies on this to avoid summing
      // twice.
      if (size != -1) return size;

      size = 0;
      // Calling getRH010002Bytes here caches the UTF-8 form in the slot, so writeTo later reads
      // the same ByteString without encoding again.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      // computeUInt64Size(3, 300) = 1 + 2 = 3 bytes, since 300 needs two seven-bit groups. A
      // uint64 stored as a negative long costs 1 + 10.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      // computeInt64Size(5, −1) = 1 + 10 = 11 bytes. int64 uses no zigzag encoding, so small
      // negative numbers are expensive.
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
      // From field 301 on, each tag costs two bytes. computeUInt64Size(301, 1) = 2 + 1 = 3.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(301, rZ00274R_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(302, rZ00274S_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRZ002846Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRZ0021D2Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRZ00273MBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRZ0021S2Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRI010001Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(308, rI010002_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRC060001Bytes());
      }
      // computeInt32Size(310, −1) = 2 + 10 = 12 bytes, while a non-negative value such as 5 costs
      // 2 + 1 = 3.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(310, rZ0027K0_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRZ002402Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRZ0021KEBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRZ00272PBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRB030010Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRB030005Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getRB010002Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getRZ002517Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getRE020007Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(319, getRZ002520Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(320, getRE010002Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(321, getRE020020Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(322, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(323, getRB010011Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(324, rB010015_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(325, getRB010001Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(326, getRZ002172Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(327, getRZ00271UBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(328, getRI020017Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(329, getR954200ZBytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(330, getR500030BBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(331, getRB030004Bytes());
      }
      // A string over 127 bytes needs a second length byte. A 200-byte value in field 1001 costs 2
      // + 2 + 200 = 204.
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
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // The unknown fields report their own encoded size, which is added unchanged.
      size += getUnknownFields().getSerializedSize();
      // Stored without synchronization. Two threads computing at once would both arrive at the
      // same total, so either write leaves a correct value.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates Java serialization to the base class's replacement object. Serialized instances
     * are therefore rebuilt from protobuf bytes rather than from these fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete ByteString through PARSER. Bytes that are not valid protobuf raise
     * InvalidProtocolBufferException.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The same as above, but passes the registry through to the parser.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array holding exactly one message. Trailing bytes are read as more fields, not
     * ignored.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. To read several messages from one stream, use
     * parseDelimitedFrom.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null if the stream
     * is already at its end before the prefix.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until tag 0, that is, until the stream or its
     * current limit ends.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every new builder starts empty: all bits clear and every slot at its default.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902.Builder newBuilder() { return Builder.create(); }
    public com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields and unknown fields into a fresh builder through
     * mergeFrom. Absent fields stay at their defaults.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902.Builder newBuilder(com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder from this message. Later builder changes do not affect this message.
     */
    public com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902.Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the base class when this message is nested in a parent builder. The parent is passed
     * on so onChanged can notify it.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003_RWA_BASIC_Z002_9902}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902OrBuilder {
      /**
       * The builder's own presence words, with the same bit layout as the message: bitField0_
       * holds the first 32 declared fields and bitField1_ the remaining 31. buildPartial copies
       * them bit by bit.
       */
      private int bitField0_;
      private int bitField1_;

      /**
       * Gives the builder the same descriptor as the message, read from the outer class's static
       * field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.internal_static_YCL003_RWA_BASIC_Z002_9902_descriptor;
      }

      /**
       * Uses the same accessor table as the message, with the message and builder classes named so
       * reflection finds the methods of each.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.internal_static_YCL003_RWA_BASIC_Z002_9902_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902.class, com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902.Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902.newBuilder()
      private Builder() {
        // The builder declares no nested-message fields, so the hook below does nothing whichever
        // way its flag is set.
        maybeForceBuilderInitialization();
      }

      /**
       * Keeps a parent reference in the base builder, so changes made here can be reported upward
       * through onChanged.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * The single place where a no-parent builder is created. newBuilder and clone both go
       * through it.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Builder string slots start as "", the same default as the message. Like the message's
       * slots, they may later hold a ByteString instead.
       */
      private Object rZ002000_ = "";

      private Object rZ002001_ = "";

      private Object rZ002007_ = "";

      private Object rZ002824_ = "";

      // String fields hold either a String or a ByteString and are converted on access.
      private java.lang.Object rZ002003_ = "";

      private Object rZ002005_ = "";

      private Object rZ002004_ = "";

      /**
       * Numeric builder slots start at Java's default of 0, which matches initFields.
       */
      private long rZ002095_ ;

      private Object rZ002098_ = "";

      private Object rZ002099_ = "";

      private Object rZ002100_ = "";

      private java.lang.Object rZ0026LN_ = "";

      private Object rH010002_ = "";

      private Object rF010008_ = "";

      private long rB050012_ ;

      private long rB050014_ ;

      private long rB050015_ ;

      private java.lang.Object rB050016_ = "";

      private java.lang.Object rH010034_ = "";

      private long rB050018_ ;

      private long rB050019_ ;

      private long rB050020_ ;

      private Object rI010058_ = "";

      private long rZ00274R_ ;

      private long rZ00274S_ ;

      private Object rZ002846_ = "";

      private Object rZ0021D2_ = "";

      private Object rZ00273M_ = "";

      private Object rZ0021S2_ = "";

      private Object rI010001_ = "";
      private long rI010002_;

      private Object rC060001_ = "";

      private int rZ0027K0_ ;

      private Object rZ002402_ = "";

      private Object rZ0021KE_ = "";
      private Object rZ00272P_ = "";

      private Object rB030010_ = "";

      private Object rB030005_ = "";

      private Object rB010002_ = "";

      private Object rZ002517_ = "";

      private Object rE020007_ = "";

      private Object rZ002520_ = "";

      private Object rE010002_ = "";

      private Object rE020020_ = "";

      private Object rZ002459_ = "";

      private Object rB010011_ = "";

      private int rB010015_ ;

      private Object rB010001_ = "";

      private Object rZ002172_ = "";

      private Object rZ00271U_ = "";

      private Object rI020017_ = "";

      private Object r954200Z_ = "";

      private Object r500030B_ = "";

      private Object rB030004_ = "";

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
       * Resets every slot to its default and clears all 63 presence bits. The builder then matches
       * a new one, apart from any parent link.
       */
      public Builder clear() {
        // super.clear drops the unknown fields held by the base builder. Each line below clears
        // one bit with & ~mask; bitField0_ & ~0x00000001, for example, drops only bit 0.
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
        rZ00274R_ = 0L;
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ00274S_ = 0L;
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002846_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0021D2_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ00273M_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0021S2_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rI010001_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rI010002_ = 0L;
        bitField0_ = (bitField0_ & ~0x40000000);
        rC060001_ = "";
        // Clearing bit 31 uses ~0x80000000 = 0x7FFFFFFF, which keeps bits 0–30 untouched.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0027K0_ = 0;
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002402_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0021KE_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ00272P_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rB030010_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rB030005_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rB010002_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002517_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rE020007_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002520_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rE010002_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rE020020_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002459_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rB010011_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rB010015_ = 0;
        bitField1_ = (bitField1_ & ~0x00004000);
        rB010001_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002172_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ00271U_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rI020017_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        r954200Z_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rB030004_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x40000000);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder. Slots and
       * unknown fields are shared as immutable values, not deep-copied.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9902_.internal_static_YCL003_RWA_BASIC_Z002_9902_descriptor;
      }

      public RWA_BASIC_Z002_9902 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9902.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only by the isInitialized check, which returns true for this
       * type, so it never throws.
       */
      public RWA_BASIC_Z002_9902 build() {
        RWA_BASIC_Z002_9902 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every slot into the result, whether or not its bit is set, but copies each bit only
       * when the builder has it. The result's bits therefore match the builder's exactly, while
       * unset slots carry their defaults.
       */
      public RWA_BASIC_Z002_9902 buildPartial() {
        RWA_BASIC_Z002_9902 result = new RWA_BASIC_Z002_9902(this);
        // Working copies of the builder's bits. The result's words are built separately and
        // assigned at the end, after all slots are in place.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Each test checks one bit and copies it. Bits that are not set stay 0 in to_bitField0_,
        // and the result's field reads as absent.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The slot is copied by reference. String and ByteString are immutable, so the builder and
        // the message can share the object safely.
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
        result.rZ00274R_ = rZ00274R_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ00274S_ = rZ00274S_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ002846_ = rZ002846_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ0021D2_ = rZ0021D2_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ00273M_ = rZ00273M_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ0021S2_ = rZ0021S2_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rI010001_ = rI010001_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rI010002_ = rI010002_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rC060001_ = rC060001_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ0027K0_ = rZ0027K0_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002402_ = rZ002402_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ0021KE_ = rZ0021KE_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ00272P_ = rZ00272P_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rB030010_ = rB030010_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rB030005_ = rB030005_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rB010002_ = rB010002_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ002517_ = rZ002517_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rE020007_ = rE020007_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ002520_ = rZ002520_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rE010002_ = rE010002_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rE020020_ = rE020020_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ002459_ = rZ002459_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rB010011_ = rB010011_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rB010015_ = rB010015_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ002172_ = rZ002172_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ00271U_ = rZ00271U_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rI020017_ = rI020017_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.r954200Z_ = r954200Z_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.r500030B_ = r500030B_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rB030004_ = rB030004_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.rZ00279D_ = rZ00279D_;
        // Assigns both presence words at once, after all values, so the result never reports a
        // field whose slot has not been copied yet.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Lets the base builder record that a message was built from it.
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the field-by-field path below. Any other Message goes
       * to the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_BASIC_Z002_9902) {
          return mergeFrom((RWA_BASIC_Z002_9902)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields that other has, each overwriting this builder's value and setting
       * its bit. Fields absent from other leave this builder unchanged. If both set RB050012,
       * other's value wins.
       */
      public RWA_BASIC_Z002_9902.Builder mergeFrom(RWA_BASIC_Z002_9902 other) {
        // The shared default instance has no fields and no unknown fields, so it can be skipped
        // outright. An empty message that is not this instance still goes through every check,
        // with the same outcome.
        if (other == RWA_BASIC_Z002_9902.getDefaultInstance()) {
          return this;
        }
        // String fields copy the raw slot, String or ByteString, and set the bit directly, so no
        // decoding happens during a merge.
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
        // Numeric fields go through their setters, which set the same bit and call onChanged in
        // one step.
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
        if (other.hasRZ00274R()) {
          setRZ00274R(other.getRZ00274R());
        }
        if (other.hasRZ00274S()) {
          setRZ00274S(other.getRZ00274S());
        }
        if (other.hasRZ002846()) {
          bitField0_ |= 0x02000000;
          rZ002846_ = other.rZ002846_;
          onChanged();
        }
        if (other.hasRZ0021D2()) {
          bitField0_ |= 0x04000000;
          rZ0021D2_ = other.rZ0021D2_;
          onChanged();
        }
        if (other.hasRZ00273M()) {
          bitField0_ |= 0x08000000;
          rZ00273M_ = other.rZ00273M_;
          onChanged();
        }
        if (other.hasRZ0021S2()) {
          bitField0_ |= 0x10000000;
          rZ0021S2_ = other.rZ0021S2_;
          onChanged();
        }
        if (other.hasRI010001()) {
          bitField0_ |= 0x20000000;
          rI010001_ = other.rI010001_;
          onChanged();
        }
        if (other.hasRI010002()) {
          setRI010002(other.getRI010002());
        }
        if (other.hasRC060001()) {
          bitField0_ |= 0x80000000;
          rC060001_ = other.rC060001_;
          onChanged();
        }
        if (other.hasRZ0027K0()) {
          setRZ0027K0(other.getRZ0027K0());
        }
        if (other.hasRZ002402()) {
          bitField1_ |= 0x00000002;
          rZ002402_ = other.rZ002402_;
          onChanged();
        }
        if (other.hasRZ0021KE()) {
          bitField1_ |= 0x00000004;
          rZ0021KE_ = other.rZ0021KE_;
          onChanged();
        }
        if (other.hasRZ00272P()) {
          bitField1_ |= 0x00000008;
          rZ00272P_ = other.rZ00272P_;
          onChanged();
        }
        if (other.hasRB030010()) {
          bitField1_ |= 0x00000010;
          rB030010_ = other.rB030010_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField1_ |= 0x00000020;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRB010002()) {
          bitField1_ |= 0x00000040;
          rB010002_ = other.rB010002_;
          onChanged();
        }
        if (other.hasRZ002517()) {
          bitField1_ |= 0x00000080;
          rZ002517_ = other.rZ002517_;
          onChanged();
        }
        if (other.hasRE020007()) {
          bitField1_ |= 0x00000100;
          rE020007_ = other.rE020007_;
          onChanged();
        }
        if (other.hasRZ002520()) {
          bitField1_ |= 0x00000200;
          rZ002520_ = other.rZ002520_;
          onChanged();
        }
        if (other.hasRE010002()) {
          bitField1_ |= 0x00000400;
          rE010002_ = other.rE010002_;
          onChanged();
        }
        if (other.hasRE020020()) {
          bitField1_ |= 0x00000800;
          rE020020_ = other.rE020020_;
          onChanged();
        }
        if (other.hasRZ002459()) {
          bitField1_ |= 0x00001000;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField1_ |= 0x00002000;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        if (other.hasRB010015()) {
          setRB010015(other.getRB010015());
        }
        if (other.hasRB010001()) {
          bitField1_ |= 0x00008000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRZ002172()) {
          bitField1_ |= 0x00010000;
          rZ002172_ = other.rZ002172_;
          onChanged();
        }
        if (other.hasRZ00271U()) {
          bitField1_ |= 0x00020000;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRI020017()) {
          bitField1_ |= 0x00040000;
          rI020017_ = other.rI020017_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField1_ |= 0x00080000;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x00100000;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField1_ |= 0x00200000;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00400000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00800000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x01000000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x02000000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x04000000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x08000000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x10000000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x20000000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x40000000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields are combined with the builder's existing ones rather than replacing them.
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
       * Parses a whole message from the stream and then merges it. If parsing fails partway, the
       * fields read before the error are still merged, and the exception is rethrown.
       */
      @Override
      public RWA_BASIC_Z002_9902.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RWA_BASIC_Z002_9902 parsedMessage = null;
        try {
          // Builds a separate message instead of writing into this builder, so this builder's
          // current values stay intact until the merge in finally.
          parsedMessage = (RWA_BASIC_Z002_9902) RWA_BASIC_Z002_9902.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // keep what was read before the failure, then rethrow
          parsedMessage = (RWA_BASIC_Z002_9902) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The null check handles failures that carry no partial message, such as an exception
          // thrown before the constructor could attach one.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's has methods test its own bits, which change with set, clear, merge and
       * clear().
       */
      @Override
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, it caches the decoded String even when the bytes are not valid
       * UTF-8. A later getRZ002000Bytes then re-encodes the decoded text, so invalid input bytes
       * come back as replacement characters.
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
      /**
       * Encodes and caches once. Each later call returns the same ByteString until a setter
       * replaces the slot.
       */
      @Override
      public ByteString getRZ002000Bytes() {
        Object ref = rZ002000_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with a NullPointerException before changing anything, so a failed call leaves
       * the slot and bit as they were. An empty string is accepted and marks the field present.
       */
      public RWA_BASIC_Z002_9902.Builder setRZ002000(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0 and restores "", read from the default instance. Afterwards hasRZ002000 is
       * false and writeTo skips the field.
       */
      public RWA_BASIC_Z002_9902.Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = RWA_BASIC_Z002_9902.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8. Invalid bytes are written out as given, and
       * getRZ002000 decodes them with replacement characters.
       */
      public RWA_BASIC_Z002_9902.Builder setRZ002000Bytes(ByteString value) {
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
      public ByteString getRZ002001Bytes() {
        Object ref = rZ002001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 1 (0x00000002). The chaining return lets several setters run in one expression.
       */
      public RWA_BASIC_Z002_9902.Builder setRZ002001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9902.Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = RWA_BASIC_Z002_9902.getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9902.Builder setRZ002001Bytes(ByteString value) {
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
      public ByteString getRZ002007Bytes() {
        Object ref = rZ002007_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 2 (0x00000004), and onChanged tells the base builder that a change happened.
       */
      public RWA_BASIC_Z002_9902.Builder setRZ002007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9902.Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = RWA_BASIC_Z002_9902.getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9902.Builder setRZ002007Bytes(ByteString value) {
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
      public ByteString getRZ002824Bytes() {
        Object ref = rZ002824_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 3 (0x00000008). The value is later written with tag 8034.
       */
      public RWA_BASIC_Z002_9902.Builder setRZ002824(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9902.Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = RWA_BASIC_Z002_9902.getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9902.Builder setRZ002824Bytes(ByteString value) {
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
      public com.google.protobuf.ByteString
          getRZ002003Bytes() {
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
       * Sets bit 4 (0x00000010). As with every setter, a second call replaces the first value.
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
      public com.google.protobuf.ByteString
          getRZ002005Bytes() {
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
       * Sets bit 5 (0x00000020), for field 1006.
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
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
      public com.google.protobuf.ByteString
          getRZ002004Bytes() {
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
      /**
       * Sets bit 6 (0x00000040), for field 1007.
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Numeric setters accept any long, including negative values standing for large uint64
       * numbers. There is no null to reject.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 7 and restores 0. A field set explicitly to 0 is different: it keeps the bit
       * and is still written.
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
        java.lang.Object ref = rZ002098_;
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
      /**
       * Sets bit 8 (0x00000100), for field 1009.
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
      public com.google.protobuf.ByteString
          getRZ002099Bytes() {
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
       * Sets bit 9 (0x00000200), for field 1010.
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
        java.lang.Object ref = rZ002100_;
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
      /**
       * Sets bit 10 (0x00000400), for field 1011.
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
      public com.google.protobuf.ByteString
          getRZ0026LNBytes() {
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
       * Sets bit 11 (0x00000800), for field 1012.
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
      public com.google.protobuf.ByteString
          getRH010002Bytes() {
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
       * Sets bit 12 (0x00001000). Field 1 is written first by writeTo, regardless of when it was
       * set here.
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
      public com.google.protobuf.ByteString
          getRF010008Bytes() {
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
      /**
       * Sets bit 13 (0x00002000), for field 2.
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
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Sets bit 14 (0x00004000). Writing uses writeUInt64, so −1 produces the ten-byte encoding
       * of 2^64 − 1.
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
      /**
       * Sets bit 15 (0x00008000), for field 4, uint64.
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
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * Sets bit 16 (0x00010000). Field 5 is int64, so negative values are signed quantities here,
       * not large unsigned ones.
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
        java.lang.Object ref = rB050016_;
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
      /**
       * Sets bit 17 (0x00020000), for field 6.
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
      public com.google.protobuf.ByteString
          getRH010034Bytes() {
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
      /**
       * Sets bit 18 (0x00040000), for field 7.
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

      @Override
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
      public long getRB050018() {
        return rB050018_;
      }

      /**
       * Sets bit 19 (0x00080000), for field 8, int64.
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

      @Override
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @Override
      public long getRB050019() {
        return rB050019_;
      }

      /**
       * Sets bit 20 (0x00100000), for field 9, int64.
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

      @Override
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
      public long getRB050020() {
        return rB050020_;
      }

      /**
       * Sets bit 21 (0x00200000), for field 10, int64.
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
       * Sets bit 22 (0x00400000), for field 11, the last single-byte tag.
       */
      public Builder setRI010058(String value) {
        if (value == null) { throw new NullPointerException(); }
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

      public Builder setRI010058Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00274R() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public long getRZ00274R() {
        return rZ00274R_;
      }

      /**
       * Sets bit 23 (0x00800000), for field 301, uint64.
       */
      public Builder setRZ00274R(long value) {
        bitField0_ |= 0x00800000;
        rZ00274R_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00274R() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ00274R_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00274S() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public long getRZ00274S() {
        return rZ00274S_;
      }

      /**
       * Sets bit 24 (0x01000000), for field 302, uint64.
       */
      public Builder setRZ00274S(long value) {
        bitField0_ |= 0x01000000;
        rZ00274S_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00274S() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00274S_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002846() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRZ002846() {
        Object ref = rZ002846_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002846_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ002846Bytes() {
        Object ref = rZ002846_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002846_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets bit 25 (0x02000000), for field 303.
       */
      public Builder setRZ002846(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x02000000;
        rZ002846_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002846() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002846_ = getDefaultInstance().getRZ002846();
        onChanged();
        return this;
      }

      public Builder setRZ002846Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x02000000;
        rZ002846_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021D2() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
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

      @Override
      public ByteString getRZ0021D2Bytes() {
        Object ref = rZ0021D2_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021D2_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets bit 26 (0x04000000), for field 304.
       */
      public Builder setRZ0021D2(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x04000000;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021D2() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0021D2_ = getDefaultInstance().getRZ0021D2();
        onChanged();
        return this;
      }

      public Builder setRZ0021D2Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x04000000;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00273M() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRZ00273M() {
        Object ref = rZ00273M_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00273M_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ00273MBytes() {
        Object ref = rZ00273M_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00273M_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets bit 27 (0x08000000), for field 305.
       */
      public Builder setRZ00273M(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x08000000;
        rZ00273M_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00273M() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ00273M_ = getDefaultInstance().getRZ00273M();
        onChanged();
        return this;
      }

      public Builder setRZ00273MBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x08000000;
        rZ00273M_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021S2() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRZ0021S2() {
        Object ref = rZ0021S2_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021S2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0021S2Bytes() {
        Object ref = rZ0021S2_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021S2_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets bit 28 (0x10000000), for field 306.
       */
      public Builder setRZ0021S2(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x10000000;
        rZ0021S2_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021S2() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0021S2_ = getDefaultInstance().getRZ0021S2();
        onChanged();
        return this;
      }

      public Builder setRZ0021S2Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x10000000;
        rZ0021S2_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRI010001() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRI010001() {
        Object ref = rI010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRI010001Bytes() {
        Object ref = rI010001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets bit 29 (0x20000000), for field 307.
       */
      public Builder setRI010001(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x20000000;
        rI010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010001() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rI010001_ = getDefaultInstance().getRI010001();
        onChanged();
        return this;
      }

      public Builder setRI010001Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x20000000;
        rI010001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRI010002() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public long getRI010002() {
        return rI010002_;
      }

      /**
       * Sets bit 30 (0x40000000), for field 308, uint64.
       */
      public Builder setRI010002(long value) {
        bitField0_ |= 0x40000000;
        rI010002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010002() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rI010002_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRC060001() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRC060001() {
        Object ref = rC060001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC060001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRC060001Bytes() {
        Object ref = rC060001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC060001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets bit 31 of bitField0_ with the negative mask 0x80000000. OR-ing it in turns on only
       * that bit.
       */
      public Builder setRC060001(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x80000000;
        rC060001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC060001() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rC060001_ = getDefaultInstance().getRC060001();
        onChanged();
        return this;
      }

      public Builder setRC060001Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x80000000;
        rC060001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027K0() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public int getRZ0027K0() {
        return rZ0027K0_;
      }

      /**
       * Sets bit 0 of bitField1_. Any int is accepted, and negative values cost ten varint bytes
       * when written.
       */
      public Builder setRZ0027K0(int value) {
        bitField1_ |= 0x00000001;
        rZ0027K0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027K0() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0027K0_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002402() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRZ002402() {
        Object ref = rZ002402_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002402_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ002402Bytes() {
        Object ref = rZ002402_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002402_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets bit 1 of bitField1_, for field 311.
       */
      public Builder setRZ002402(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000002;
        rZ002402_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002402() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002402_ = getDefaultInstance().getRZ002402();
        onChanged();
        return this;
      }

      public Builder setRZ002402Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000002;
        rZ002402_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021KE() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ0021KE() {
        Object ref = rZ0021KE_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021KE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0021KEBytes() {
        Object ref = rZ0021KE_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021KE_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets bit 2 of bitField1_, for field 312.
       */
      public Builder setRZ0021KE(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000004;
        rZ0021KE_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021KE() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0021KE_ = getDefaultInstance().getRZ0021KE();
        onChanged();
        return this;
      }

      public Builder setRZ0021KEBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000004;
        rZ0021KE_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00272P() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ00272P() {
        Object ref = rZ00272P_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00272P_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      // String fields hold either a String or a ByteString; each getter caches the form it returns.
      @Override
      public ByteString
          getRZ00272PBytes() {
        Object ref = rZ00272P_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00272P_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 3 of bitField1_, for field 313.
       */
      public Builder setRZ00272P(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ00272P_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00272P() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ00272P_ = getDefaultInstance().getRZ00272P();
        onChanged();
        return this;
      }
      public Builder setRZ00272PBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ00272P_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030010() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRB030010() {
        Object ref = rB030010_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030010_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRB030010Bytes() {
        Object ref = rB030010_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB030010_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 4 of bitField1_, for field 314.
       */
      public Builder setRB030010(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rB030010_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030010() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rB030010_ = getDefaultInstance().getRB030010();
        onChanged();
        return this;
      }
      public Builder setRB030010Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rB030010_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030005() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRB030005() {
        Object ref = rB030005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRB030005Bytes() {
        Object ref = rB030005_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 5 of bitField1_, for field 315.
       */
      public Builder setRB030005(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rB030005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030005() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }
      public Builder setRB030005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rB030005_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB010002() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRB010002() {
        Object ref = rB010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRB010002Bytes() {
        Object ref = rB010002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 6 of bitField1_, for field 316.
       */
      public Builder setRB010002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rB010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010002() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rB010002_ = getDefaultInstance().getRB010002();
        onChanged();
        return this;
      }
      public Builder setRB010002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rB010002_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002517() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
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
      @Override
      public ByteString
          getRZ002517Bytes() {
        Object ref = rZ002517_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002517_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 7 of bitField1_, for field 317.
       */
      public Builder setRZ002517(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ002517_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002517() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002517_ = getDefaultInstance().getRZ002517();
        onChanged();
        return this;
      }
      public Builder setRZ002517Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ002517_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRE020007() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRE020007() {
        Object ref = rE020007_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRE020007Bytes() {
        Object ref = rE020007_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rE020007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 8 of bitField1_, for field 318.
       */
      public Builder setRE020007(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rE020007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020007() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rE020007_ = getDefaultInstance().getRE020007();
        onChanged();
        return this;
      }
      public Builder setRE020007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rE020007_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002520() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRZ002520() {
        Object ref = rZ002520_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002520_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ002520Bytes() {
        Object ref = rZ002520_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002520_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 9 of bitField1_, for field 319.
       */
      public Builder setRZ002520(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002520_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002520() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002520_ = getDefaultInstance().getRZ002520();
        onChanged();
        return this;
      }
      public Builder setRZ002520Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002520_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRE010002() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRE010002() {
        Object ref = rE010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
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
       * Sets bit 10 of bitField1_, for field 320.
       */
      public Builder setRE010002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rE010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE010002() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rE010002_ = getDefaultInstance().getRE010002();
        onChanged();
        return this;
      }
      public Builder setRE010002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rE010002_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRE020020() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      @Override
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
      @Override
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
      /**
       * Sets bit 11 of bitField1_, for field 321.
       */
      public Builder setRE020020(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rE020020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020020() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rE020020_ = getDefaultInstance().getRE020020();
        onChanged();
        return this;
      }
      public Builder setRE020020Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rE020020_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002459() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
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
      public ByteString
          getRZ002459Bytes() {
        Object ref = rZ002459_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 12 of bitField1_, for field 322.
       */
      public Builder setRZ002459(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002459() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      public Builder setRZ002459Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB010011() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRB010011() {
        Object ref = rB010011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRB010011Bytes() {
        Object ref = rB010011_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 13 of bitField1_, for field 323.
       */
      public Builder setRB010011(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010011() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }
      public Builder setRB010011Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB010015() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      @Override
      public int getRB010015() {
        return rB010015_;
      }
      /**
       * Sets bit 14 of bitField1_, for field 324, the second int32.
       */
      public Builder setRB010015(int value) {
        bitField1_ |= 0x00004000;
        rB010015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010015() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rB010015_ = 0;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB010001() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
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
      public ByteString
          getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 15 of bitField1_, for field 325.
       */
      public Builder setRB010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010001() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public Builder setRB010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002172() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      @Override
      public String getRZ002172() {
        Object ref = rZ002172_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002172_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ002172Bytes() {
        Object ref = rZ002172_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002172_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 16 of bitField1_, for field 326.
       */
      public Builder setRZ002172(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002172_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002172() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002172_ = getDefaultInstance().getRZ002172();
        onChanged();
        return this;
      }
      public Builder setRZ002172Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002172_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00271U() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      public String getRZ00271U() {
        Object ref = rZ00271U_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ00271UBytes() {
        Object ref = rZ00271U_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00271U_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 17 of bitField1_, for field 327.
       */
      public Builder setRZ00271U(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271U() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ00271U_ = getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }
      public Builder setRZ00271UBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }
      public boolean hasRI020017() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public String getRI020017() {
        Object ref = rI020017_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI020017_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRI020017Bytes() {
        Object ref = rI020017_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI020017_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 18 of bitField1_, for field 328.
       */
      public Builder setRI020017(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rI020017_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI020017() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rI020017_ = getDefaultInstance().getRI020017();
        onChanged();
        return this;
      }
      public Builder setRI020017Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rI020017_ = value;
        onChanged();
        return this;
      }
      public boolean hasR954200Z() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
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
       * Sets bit 19 of bitField1_, for field 329.
       */
      public Builder setR954200Z(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearR954200Z() {
        bitField1_ = (bitField1_ & ~0x00080000);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }
      public Builder setR954200ZBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      public boolean hasR500030B() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      public String getR500030B() {
        Object ref = r500030B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getR500030BBytes() {
        Object ref = r500030B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 20 of bitField1_, for field 330.
       */
      public Builder setR500030B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500030B() {
        bitField1_ = (bitField1_ & ~0x00100000);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      public Builder setR500030BBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030004() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      public String getRB030004() {
        Object ref = rB030004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB030004Bytes() {
        Object ref = rB030004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 21 of bitField1_, for field 331.
       */
      public Builder setRB030004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030004() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      public Builder setRB030004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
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
      /**
       * Sets bit 22 of bitField1_, for field 1201, written with tag 9610.
       */
      public Builder setRZ002062(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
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
      public ByteString getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 23 of bitField1_, for field 1202.
       */
      public Builder setRZ002063(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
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
      public ByteString getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 24 of bitField1_, for field 1203.
       */
      public Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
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
      public ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 25 of bitField1_, for field 1204.
       */
      public Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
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
      public ByteString getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 26 of bitField1_, for field 1401, written with tag 11210.
       */
      public Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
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
      public ByteString getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 27 of bitField1_, for field 1402.
       */
      public Builder setRZ002896(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public boolean hasRA010003() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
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
      public ByteString getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 28 of bitField1_, for field 1403.
       */
      public Builder setRA010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public Builder setRA010003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      public String getRZ002897() {
        Object ref = rZ002897_;
        // The field holds either form; the converted value replaces it.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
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
       * Sets bit 29 of bitField1_, for field 1404.
       */
      public Builder setRZ002897(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x20000000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public Builder setRZ002897Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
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
       * Sets bit 30 of bitField1_, the highest bit in use, for field 1405, written with tag 11242.
       */
      public Builder setRZ00279D(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 30 and restores "". All 63 clear methods follow this same pattern.
       */
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public Builder setRZ00279DBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Runs when the message class is initialized. Until initFields below has run, the default
      // instance's slots are null.
      defaultInstance = new RWA_BASIC_Z002_9902(true);
      // Gives the default instance "" and 0 in every slot. Its presence bits stay 0, so it reports
      // every field as absent.
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once by the assigner in the static block below, and read by both getDescriptor
   * methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9902_descriptor;
  /**
   * Created in the static block but filled lazily by ensureFieldAccessorsInitialized on first
   * reflective use.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9902_fieldAccessorTable;
  /**
   * The file-level descriptor that the static block builds. The outer getDescriptor returns it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Implemented by both the message and its Builder, so read-only code can accept either. Each
   * field has a has method, and each string field has both a String getter and a ByteString
   * getter.
   */
  public interface RWA_BASIC_Z002_9902OrBuilder
      extends MessageOrBuilder {

    /**
     * The has methods report the presence bit. The getters return the default when the bit is
     * clear.
     */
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
     * Numeric fields expose only a value getter, with no Bytes variant.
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

    boolean hasRZ00274R();
    long getRZ00274R();

    boolean hasRZ00274S();
    long getRZ00274S();

    boolean hasRZ002846();
    String getRZ002846();
    ByteString getRZ002846Bytes();

    boolean hasRZ0021D2();
    String getRZ0021D2();
    ByteString getRZ0021D2Bytes();

    boolean hasRZ00273M();
    String getRZ00273M();
    ByteString getRZ00273MBytes();

    boolean hasRZ0021S2();
    String getRZ0021S2();
    ByteString getRZ0021S2Bytes();

    boolean hasRI010001();
    String getRI010001();
    ByteString getRI010001Bytes();

    boolean hasRI010002();
    long getRI010002();

    boolean hasRC060001();
    String getRC060001();
    ByteString getRC060001Bytes();

    /**
     * One of two int32 fields; the other is getRB010015.
     */
    boolean hasRZ0027K0();
    int getRZ0027K0();

    boolean hasRZ002402();
    String getRZ002402();
    ByteString getRZ002402Bytes();

    boolean hasRZ0021KE();
    String getRZ0021KE();
    ByteString getRZ0021KEBytes();

    boolean hasRZ00272P();
    String getRZ00272P();
    ByteString getRZ00272PBytes();

    boolean hasRB030010();
    String getRB030010();
    ByteString getRB030010Bytes();

    boolean hasRB030005();
    String getRB030005();
    ByteString getRB030005Bytes();

    boolean hasRB010002();
    String getRB010002();
    ByteString getRB010002Bytes();

    boolean hasRZ002517();
    String getRZ002517();
    ByteString getRZ002517Bytes();

    boolean hasRE020007();
    String getRE020007();
    ByteString getRE020007Bytes();

    boolean hasRZ002520();
    String getRZ002520();
    ByteString getRZ002520Bytes();

    boolean hasRE010002();
    String getRE010002();
    ByteString getRE010002Bytes();

    boolean hasRE020020();
    String getRE020020();
    ByteString getRE020020Bytes();

    boolean hasRZ002459();
    String getRZ002459();
    ByteString getRZ002459Bytes();

    boolean hasRB010011();
    String getRB010011();
    ByteString getRB010011Bytes();

    boolean hasRB010015();
    int getRB010015();

    boolean hasRB010001();
    String getRB010001();
    ByteString getRB010001Bytes();

    boolean hasRZ002172();
    String getRZ002172();
    ByteString getRZ002172Bytes();

    boolean hasRZ00271U();
    String getRZ00271U();
    ByteString getRZ00271UBytes();

    boolean hasRI020017();
    String getRI020017();
    ByteString getRI020017Bytes();

    boolean hasR954200Z();
    String getR954200Z();
    ByteString getR954200ZBytes();

    boolean hasR500030B();
    String getR500030B();
    ByteString getR500030BBytes();

    boolean hasRB030004();
    String getRB030004();
    ByteString getRB030004Bytes();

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
   * Returns the file descriptor built in the static block below. It is the one static state that
   * all reflective access depends on.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Holds the file descriptor in serialized form, split across several string literals that the
    // library joins and parses. The parser and writer above use fixed tags and do not read it, so
    // it has to agree with them by hand.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9902.proto\022\006YCL003\"\267\t\n\023R" +
          "WA_BASIC_Z002_9902\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010" +
          "RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ0" +
          "02824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ0020" +
          "05\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095" +
          "\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007" +
          " \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001" +
          "(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n" +
          "\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB05" +
          "0015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 " +
          "\001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020",
      "\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RZ0" +
          "0274R\030\255\002 \001(\004\022\021\n\010RZ00274S\030\256\002 \001(\004\022\021\n\010RZ0028" +
          "46\030\257\002 \001(\t\022\021\n\010RZ0021D2\030\260\002 \001(\t\022\021\n\010RZ00273M\030" +
          "\261\002 \001(\t\022\021\n\010RZ0021S2\030\262\002 \001(\t\022\021\n\010RI010001\030\263\002 \001" +
          "(\t\022\021\n\010RI010002\030\264\002 \001(\004\022\021\n\010RC060001\030\265\002 \001(\t\022" +
          "\021\n\010RZ0027K0\030\266\002 \001(\005\022\021\n\010RZ002402\030\267\002 \001(\t\022\021\n\010" +
          "RZ0021KE\030\270\002 \001(\t\022\021\n\010RZ00272P\030\271\002 \001(\t\022\021\n\010RB03" +
          "0010\030\272\002 \001(\t\022\021\n\010RB030005\030\273\002 \001(\t\022\021\n\010RB010002\030" +
          "\274\002 \001(\t\022\021\n\010RZ002517\030\275\002 \001(\t\022\021\n\010RE020007\030\276\002 \001(" +
          "\t\022\021\n\010RZ002520\030\277\002 \001(\t\022\021\n\010RE010002\030\300\002 \001(\t\022\021\n\010R",
      "E020020\030\301\002 \001(\t\022\021\n\010RZ002459\030\302\002 \001(\t\022\021\n\010RB010011\030" +
          "\303\002 \001(\t\022\021\n\010RB010015\030\304\002 \001(\005\022\021\n\010RB010001\030\305\002 \001(" +
          "\t\022\021\n\010RZ002172\030\306\002 \001(\t\022\021\n\010RZ00271U\030\307\002 \001(\t\022\021\n\010" +
          "RI020017\030\310\002 \001(\t\022\021\n\010R954200Z\030\311\002 \001(\t\022\021\n\010R500" +
          "030B\030\312\002 \001(\t\022\021\n\010RB030004\030\313\002 \001(\t\022\021\n\010RZ002062\030" +
          "\261\t \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t " +
          "\001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t" +
          "\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010R" +
          "Z002897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com" +
          ".run.ayena.datasetB\024RWA_BASIC_Z002_9902_" +
          "H\001"
    };
    // Called by the library once the descriptor is built. It fills the static fields that the
    // message and builder read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Stored first, because getDescriptor on the next line reads it back.
        descriptor = root;
        // Index 0 is the only message type in this file.
        internal_static_YCL003_RWA_BASIC_Z002_9902_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Each name is matched by position to a descriptor field and used to look up the has, get
        // and set methods by reflection. The list follows the order in which the fields are
        // declared.
        internal_static_YCL003_RWA_BASIC_Z002_9902_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9902_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RZ00274R", "RZ00274S", "RZ002846", "RZ0021D2", "RZ00273M", "RZ0021S2", "RI010001", "RI010002", "RC060001", "RZ0027K0", "RZ002402", "RZ0021KE", "RZ00272P", "RB030010", "RB030005", "RB010002", "RZ002517", "RE020007", "RZ002520", "RE010002", "RE020020", "RZ002459", "RB010011", "RB010015", "RB010001", "RZ002172", "RZ00271U", "RI020017", "R954200Z", "R500030B", "RB030004", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returning null means no extension registry needs to be built for this file.
        return null;
      }
    };
    // Builds the descriptor from the serialized data with no dependencies, then calls the assigner
    // above.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
