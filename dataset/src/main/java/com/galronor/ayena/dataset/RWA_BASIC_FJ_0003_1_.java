/*
 * Defines one protocol buffer message with 39 optional fields (32 strings, 3 uint64 and 4 int64),
 * plus its Builder, a read-only interface both of them implement, and the static file descriptor
 * that reflection relies on. Bytes come in through the private parsing constructor, which PARSER
 * and every parseFrom overload call; it stores each value and sets a presence bit in bitField0_ or
 * bitField1_. Output goes through getSerializedSize and writeTo, which emit only fields whose bit
 * is set, in ascending field-number order, followed by any unknown fields. A Builder collects
 * values through setters or merges, and buildPartial copies the values and the presence bits into
 * a new message, whose values the shown code never reassigns afterwards. String fields hold either
 * a String or a ByteString and switch forms lazily when a getter asks. The outer class's static
 * block fills the descriptor and the accessor table that both nested classes read, so it must
 * finish before any reflective access.
 */
package com.galronor.ayena.dataset;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder class for the message, its Builder, the shared interface and the static descriptor state;
 * nothing here is meant to be instantiated.
 */
public final class RWA_BASIC_FJ_0003_1_ {
  /**
   * Private and empty, so the holder never gets an instance; everything used from outside is
   * static or nested.
   */
  private RWA_BASIC_FJ_0003_1_() {
  }

  /**
   * Registers nothing: no extensions are declared in this class, so the registry passed in is
   * returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Message with presence tracked in two int bit words rather than in the values themselves, so a
   * field set to "" or 0 still reports has as true and is still written by writeTo. Each field is
   * assigned by the parsing constructor, by buildPartial or by initFields, and afterwards only the
   * stored form of string fields changes (String versus ByteString), never their content.
   */
  public static final class RWA_BASIC_FJ_0003_1 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_FJ_0003_1OrBuilder {
    // Use RWA_BASIC_FJ_0003_1.newBuilder() to construct.
    private RWA_BASIC_FJ_0003_1(Builder builder) {
      super(builder);
      // Unknown fields gathered by the builder are carried into the message, so tags this class
      // does not recognize survive a build and are written again by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds only the shared default instance; the boolean merely picks this overload, and its
     * value is never read.
     */
    private RWA_BASIC_FJ_0003_1(boolean noInit) {
      // Fields stay null and both bit words stay 0 until the static block calls initFields, so
      // every has method on the default instance returns false.
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message created in the static block at the end of this class; mergeFrom
     * compares against it by identity to skip work, and the builder's clear methods read their
     * reset strings from it.
     */
    private static final RWA_BASIC_FJ_0003_1 defaultInstance;

    /**
     * Returns the same single object on every call, which is why mergeFrom can test for it with ==
     * instead of comparing fields.
     */
    public static RWA_BASIC_FJ_0003_1 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance route to the same shared default, for generic code that holds an object of this
     * type but not the class.
     */
    public RWA_BASIC_FJ_0003_1 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this message did not recognize while parsing, kept so that writeTo re-emits them after
     * the known fields and getSerializedSize counts them; it is final, so each constructor assigns
     * it exactly once.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until the input ends or an end-group tag appears, and dispatches on the full tag,
     * which is the field number times 8 plus the wire type: field 1 length-delimited gives 1*8+2 =
     * 10, and field 3 as a varint gives 3*8+0 = 24. If a field appears twice, the later value
     * overwrites the earlier one. A known field number that arrives with a different wire type
     * matches no case and is kept as an unknown field.
     */
    private RWA_BASIC_FJ_0003_1(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default first, so fields missing from the input read as "" or 0L
      // instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Local collector for unrecognized tags; it shadows the final field of the same name, which
      // is assigned only in the finally block once parsing stops.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input; case 0 turns that into a normal stop rather
          // than an error.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every tag not listed goes here; parseUnknownField stores it and returns false only
              // for an end-group tag, which ends this message the same way case 0 does.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, tag 10, sets bit 0x00001000; string fields keep the raw ByteString at this
            // point and are decoded only when a getter asks for a String.
            case 10: {
              bitField0_ |= 0x00001000;
              rH010002_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Field 3, tag 24 = 3*8+0, is read as unsigned 64-bit into a signed long, so values of
            // 2^63 and above come out negative; for example 2^64-1 reads as -1.
            case 24: {
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            }
            // Field 4, tag 32, is the second uint64 of the low range and follows the same sign
            // rule as field 3.
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // Field 5, tag 40, is a signed int64; a negative value such as -1 takes ten varint
            // bytes on the wire and reads back as -1.
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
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
            // Fields 8, 9 and 10 (tags 64, 72 and 80) are all int64 and set consecutive bits
            // 0x00080000 to 0x00200000.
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
            // Field 11, tag 90, is the last field with a one-byte tag; every tag after this one is
            // 128 or more and needs two bytes.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Field numbers from 301 on produce two-byte tags: 301*8+2 = 2410 is the first of the
            // run 2410 to 2458 covering fields 301 to 307 in steps of 8.
            case 2410: {
              bitField0_ |= 0x00800000;
              rI070011_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rF030011_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rG020004_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rF010001_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rF010002_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rF040012_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rH010001_ = input.readBytes();
              break;
            }
            // Fields 1001 to 1012 own the lowest twelve bits of bitField0_: 1001*8+2 = 8010 sets
            // 0x00000001, even though these cases come after the lower field numbers here.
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
            // Field 1008 is the only varint in the 1001 range, so its tag is 1008*8+0 = 8064
            // rather than 8066; it is read as unsigned like field 3.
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
            // Fields 1201 and 1202 take the top two bits of bitField0_ (0x40000000 and
            // 0x80000000); every field from 1203 on keeps its presence in bitField1_ instead.
            case 9610: {
              bitField0_ |= 0x40000000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              // 0x80000000 is the sign bit, so bitField0_ becomes negative once field 1202 is
              // seen; the masked equality tests used elsewhere still work because both sides are
              // the same int constant.
              bitField0_ |= 0x80000000;
              rZ002063_ = input.readBytes();
              break;
            }
            // First bit of the second word: field 1203, tag 9626 = 1203*8+2, maps to bitField1_
            // 0x00000001.
            case 9626: {
              bitField1_ |= 0x00000001;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00000002;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Fields 1401 to 1405 use tags 11210 to 11242 (1401*8+2 = 11210) and bitField1_ bits
            // 0x04 to 0x40.
            case 11210: {
              bitField1_ |= 0x00000004;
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
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly built object to the exception so that callers, such as
        // Builder.mergeFrom, can recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped into the protocol exception type, again carrying the
        // partial message, so callers only need to handle one type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: the final field is assigned exactly once, and a
        // partial message handed out with an exception still holds the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        // Freezes any extension state gathered while parsing before the message leaves the
        // constructor.
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor stored by the outer class's static assigner; touching that static
      // field first initializes the outer class, so the value is filled by the time it is
      // returned.
      return RWA_BASIC_FJ_0003_1_.internal_static_EXT003_RWA_BASIC_FJ_0003_1_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
      // use, after which reflective access by field descriptor reaches the has, get and set
      // methods in this file.
      return RWA_BASIC_FJ_0003_1_.internal_static_EXT003_RWA_BASIC_FJ_0003_1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_FJ_0003_1.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload routes through this parser;
     * AbstractParser handles the different input sources and calls parsePartialFrom below, which
     * runs the parsing constructor.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_FJ_0003_1> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_FJ_0003_1>() {
      public RWA_BASIC_FJ_0003_1 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // May throw with the partial message attached by the constructor's catch blocks.
        return new RWA_BASIC_FJ_0003_1(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<RWA_BASIC_FJ_0003_1> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for 32 fields, numbered in field declaration order rather than by field
     * number: 0x1 to 0x800 are fields 1001 to 1012, 0x1000 to 0x20000000 are fields 1 to 11 and
     * 301 to 307, and the top two bits are 1201 and 1202.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining seven fields: 0x01 and 0x02 are fields 1203 and 1204, and
     * 0x04 to 0x40 are fields 1401 to 1405; no bit above 0x40 is ever set.
     */
    private int bitField1_;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either the String or the ByteString form of field 1001 (tag 8010, bit 0x00000001); the
     * getters below swap the stored form, so each conversion is done once per switch rather than
     * on every call.
     */
    private java.lang.Object rZ002000_;

    // optional string RZ002000 = 1001;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // Presence comes from the bit, not the value: with bitField0_ = 0x00000003 this and
      // hasRZ002001 return true while hasRZ002007 returns false, whatever strings are stored.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public java.lang.String getRZ002000() {
      java.lang.Object ref = rZ002000_;
      // The String form is returned as stored; a ByteString is decoded on each call until a valid
      // decoding has been cached.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8; invalid input
        // stays as raw bytes so writeTo re-emits it byte for byte, while each call here returns a
        // fresh decoding with replacement characters in place of the bad sequences.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        // A cached String is encoded once and the ByteString is kept, so serializing repeatedly
        // does not re-encode; if the String getter runs later it decodes and caches the String
        // again, so the stored form can flip back and forth.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    /**
     * Field 1002: tag 8018 = 1002*8+2, presence bit 0x00000002 of bitField0_.
     */
    private java.lang.Object rZ002001_;

    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public boolean hasRZ002001() {
      // Bit 1 of bitField0_; set by the parsing constructor on tag 8018 and by buildPartial when
      // the builder had it set.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public java.lang.String getRZ002001() {
      java.lang.Object ref = rZ002001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // toStringUtf8 runs before validity is known, so invalid bytes still produce a String
        // rather than an exception; only the caching depends on the check.
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002001Bytes() {
      java.lang.Object ref = rZ002001_;
      // Keeps the encoded form, so getSerializedSize and writeTo, which both call this, encode the
      // String once between them.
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

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    /**
     * Field 1003: tag 8026, presence bit 0x00000004 of bitField0_.
     */
    private java.lang.Object rZ002007_;

    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public java.lang.String getRZ002007() {
      java.lang.Object ref = rZ002007_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // With bytes that are not valid UTF-8 the field keeps its ByteString form, so every call
        // repeats the decoding and returns an equal but new String.
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002007Bytes() {
      java.lang.Object ref = rZ002007_;
      // Storing b replaces the String form; both objects hold the same text when the original
      // String came from valid UTF-8.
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

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    /**
     * Field 1004: tag 8034, presence bit 0x00000008 of bitField0_.
     */
    private java.lang.Object rZ002824_;

    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public boolean hasRZ002824() {
      // Bit 3 of bitField0_; clear in the default instance because its bit words are never set.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public java.lang.String getRZ002824() {
      java.lang.Object ref = rZ002824_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches only when the decoded text can be re-encoded to exactly the same bytes, which is
        // what a valid UTF-8 check guarantees.
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002824Bytes() {
      java.lang.Object ref = rZ002824_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    /**
     * Field 1005: tag 8042, presence bit 0x00000010 of bitField0_.
     */
    private java.lang.Object rZ002003_;

    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public java.lang.String getRZ002003() {
      java.lang.Object ref = rZ002003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // A present field with empty bytes decodes to "" and is cached, since empty input is valid
        // UTF-8.
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002003Bytes() {
      java.lang.Object ref = rZ002003_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    /**
     * Field 1006: tag 8050, presence bit 0x00000020 of bitField0_.
     */
    private java.lang.Object rZ002005_;

    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public java.lang.String getRZ002005() {
      java.lang.Object ref = rZ002005_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Same lazy decode as the other string fields; the bit, not this value, decides whether
        // writeTo emits the field.
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002005Bytes() {
      java.lang.Object ref = rZ002005_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    /**
     * Field 1007: tag 8058, presence bit 0x00000040 of bitField0_; it is the last string of the
     * first run before the single varint field 1008.
     */
    private java.lang.Object rZ002004_;

    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    public java.lang.String getRZ002004() {
      java.lang.Object ref = rZ002004_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Once cached, later calls take the instanceof branch and return the stored String
        // directly.
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002004Bytes() {
      java.lang.Object ref = rZ002004_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Field 1008: a uint64 with tag 8064 (wire type 0) and presence bit 0x00000080; stored as a
     * plain long with no lazy conversion.
     */
    private long rZ002095_;

    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    public long getRZ002095() {
      // Unsigned values of 2^63 or more come back negative; callers needing the unsigned number
      // must reinterpret it, for example 2^63 returns Long.MIN_VALUE.
      return rZ002095_;
    }

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    /**
     * Field 1009: tag 8074, presence bit 0x00000100 of bitField0_.
     */
    private java.lang.Object rZ002098_;

    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public java.lang.String getRZ002098() {
      java.lang.Object ref = rZ002098_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Decoding is repeated on each call only while the bytes stay invalid UTF-8; otherwise it
        // happens once.
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002098Bytes() {
      java.lang.Object ref = rZ002098_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    /**
     * Field 1010: tag 8082, presence bit 0x00000200 of bitField0_.
     */
    private java.lang.Object rZ002099_;

    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    public java.lang.String getRZ002099() {
      java.lang.Object ref = rZ002099_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Cache step; the bit for this field is 0x00000200 and is unaffected by which form is
        // stored.
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002099Bytes() {
      java.lang.Object ref = rZ002099_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    /**
     * Field 1011: tag 8090, presence bit 0x00000400 of bitField0_.
     */
    private java.lang.Object rZ002100_;

    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    public java.lang.String getRZ002100() {
      java.lang.Object ref = rZ002100_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Same validity rule as field 1001: invalid bytes are never replaced by their lossy
        // decoding.
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002100Bytes() {
      java.lang.Object ref = rZ002100_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    /**
     * Field 1012: tag 8098, presence bit 0x00000800 of bitField0_; it is the last field of the
     * 1001 range.
     */
    private java.lang.Object rZ0026LN_;

    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    public java.lang.String getRZ0026LN() {
      java.lang.Object ref = rZ0026LN_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the String once the bytes prove valid, so later reads skip the decode.
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0026LNBytes() {
      java.lang.Object ref = rZ0026LN_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    /**
     * Field 1: tag 10, presence bit 0x00001000 of bitField0_; with a one-byte tag it is the
     * cheapest string field to write.
     */
    private java.lang.Object rH010002_;

    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public boolean hasRH010002() {
      // Bit 12 of bitField0_; field 1 sits after the twelve 1001-range bits because bits follow
      // declaration order, not field numbers.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public java.lang.String getRH010002() {
      java.lang.Object ref = rH010002_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Same validity-gated cache as the other strings; an invalid value is re-decoded on each
        // call.
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRH010002Bytes() {
      java.lang.Object ref = rH010002_;
      // Encodes once; writeTo emits this field first because it has the lowest field number.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    /**
     * Field 2: tag 18, presence bit 0x00002000 of bitField0_.
     */
    private java.lang.Object rF010008_;

    /**
     * <code>optional string RF010008 = 2;</code>
     */
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * <code>optional string RF010008 = 2;</code>
     */
    public java.lang.String getRF010008() {
      java.lang.Object ref = rF010008_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded text is kept only when it round-trips exactly to the stored bytes.
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RF010008 = 2;</code>
     */
    public com.google.protobuf.ByteString
        getRF010008Bytes() {
      java.lang.Object ref = rF010008_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * Field 3: uint64, tag 24, presence bit 0x00004000 of bitField0_.
     */
    private long rB050012_;

    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    public long getRB050012() {
      // Returned as the raw long bits; a stored 2^64-1 comes back as -1.
      return rB050012_;
    }

    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    /**
     * Field 4: uint64, tag 32, presence bit 0x00008000 of bitField0_.
     */
    private long rB050014_;

    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    public long getRB050014() {
      // Same unsigned-in-signed rule as field 3; 0 is returned both for an absent field and for a
      // present zero, so hasRB050014 is the only way to tell them apart.
      return rB050014_;
    }

    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    /**
     * Field 5: signed int64, tag 40, presence bit 0x00010000 of bitField0_.
     */
    private long rB050015_;

    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    public long getRB050015() {
      // Negative values are legal here and cost ten varint bytes when written.
      return rB050015_;
    }

    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    /**
     * Field 6: tag 50, presence bit 0x00020000 of bitField0_.
     */
    private java.lang.Object rB050016_;

    /**
     * <code>optional string RB050016 = 6;</code>
     */
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * <code>optional string RB050016 = 6;</code>
     */
    public java.lang.String getRB050016() {
      java.lang.Object ref = rB050016_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Invalid UTF-8 stays as bytes, so a later writeTo reproduces the input exactly.
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RB050016 = 6;</code>
     */
    public com.google.protobuf.ByteString
        getRB050016Bytes() {
      java.lang.Object ref = rB050016_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    /**
     * Field 7: tag 58, presence bit 0x00040000 of bitField0_.
     */
    private java.lang.Object rH010034_;

    /**
     * <code>optional string RH010034 = 7;</code>
     */
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * <code>optional string RH010034 = 7;</code>
     */
    public java.lang.String getRH010034() {
      java.lang.Object ref = rH010034_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Cached String replaces the ByteString only for valid input.
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RH010034 = 7;</code>
     */
    public com.google.protobuf.ByteString
        getRH010034Bytes() {
      java.lang.Object ref = rH010034_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;
    /**
     * Field 8: int64, tag 64, presence bit 0x00080000 of bitField0_.
     */
    private long rB050018_;

    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    public long getRB050018() {
      // A present 0 and an absent field both return 0; check hasRB050018 to tell them apart.
      return rB050018_;
    }

    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    /**
     * Field 9: int64, tag 72, presence bit 0x00100000 of bitField0_.
     */
    private long rB050019_;

    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    public boolean hasRB050019() {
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
     * Field 10: int64, tag 80, presence bit 0x00200000 of bitField0_.
     */
    private long rB050020_;

    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    public long getRB050020() {
      // Long.MIN_VALUE and -1 both encode to ten bytes, the largest varint size.
      return rB050020_;
    }

    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    /**
     * Field 11: tag 90, presence bit 0x00400000 of bitField0_; last field with a one-byte tag.
     */
    private java.lang.Object rI010058_;

    /**
     * <code>optional string RI010058 = 11;</code>
     */
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    /**
     * <code>optional string RI010058 = 11;</code>
     */
    public java.lang.String getRI010058() {
      java.lang.Object ref = rI010058_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Validity-gated cache as for the other string fields.
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RI010058 = 11;</code>
     */
    public com.google.protobuf.ByteString
        getRI010058Bytes() {
      java.lang.Object ref = rI010058_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RI070011 = 301;
    public static final int RI070011_FIELD_NUMBER = 301;
    /**
     * Field 301: tag 2410, presence bit 0x00800000 of bitField0_; from here on every tag is two
     * bytes.
     */
    private java.lang.Object rI070011_;

    /**
     * <code>optional string RI070011 = 301;</code>
     */
    public boolean hasRI070011() {
      // Bit 23 of bitField0_.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    /**
     * <code>optional string RI070011 = 301;</code>
     */
    public java.lang.String getRI070011() {
      java.lang.Object ref = rI070011_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoding only when it is exact.
        if (bs.isValidUtf8()) {
          rI070011_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RI070011 = 301;</code>
     */
    public com.google.protobuf.ByteString
        getRI070011Bytes() {
      java.lang.Object ref = rI070011_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rI070011_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RF030011 = 302;
    public static final int RF030011_FIELD_NUMBER = 302;
    /**
     * Field 302: tag 2418, presence bit 0x01000000 of bitField0_.
     */
    private java.lang.Object rF030011_;

    /**
     * <code>optional string RF030011 = 302;</code>
     */
    public boolean hasRF030011() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    /**
     * <code>optional string RF030011 = 302;</code>
     */
    public java.lang.String getRF030011() {
      java.lang.Object ref = rF030011_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Invalid bytes are left in place so they are written back unchanged.
        if (bs.isValidUtf8()) {
          rF030011_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RF030011 = 302;</code>
     */
    public com.google.protobuf.ByteString
        getRF030011Bytes() {
      java.lang.Object ref = rF030011_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rF030011_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RG020004 = 303;
    public static final int RG020004_FIELD_NUMBER = 303;
    /**
     * Field 303: tag 2426, presence bit 0x02000000 of bitField0_.
     */
    private java.lang.Object rG020004_;

    /**
     * <code>optional string RG020004 = 303;</code>
     */
    public boolean hasRG020004() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    /**
     * <code>optional string RG020004 = 303;</code>
     */
    public java.lang.String getRG020004() {
      java.lang.Object ref = rG020004_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Same lazy decode; the stored form affects only speed, not the value seen by callers when
        // the bytes are valid.
        if (bs.isValidUtf8()) {
          rG020004_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RG020004 = 303;</code>
     */
    public com.google.protobuf.ByteString
        getRG020004Bytes() {
      java.lang.Object ref = rG020004_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rG020004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RF010001 = 304;
    public static final int RF010001_FIELD_NUMBER = 304;
    /**
     * Field 304: tag 2434, presence bit 0x04000000 of bitField0_.
     */
    private java.lang.Object rF010001_;

    /**
     * <code>optional string RF010001 = 304;</code>
     */
    public boolean hasRF010001() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    /**
     * <code>optional string RF010001 = 304;</code>
     */
    public java.lang.String getRF010001() {
      java.lang.Object ref = rF010001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Cache step for valid UTF-8 only.
        if (bs.isValidUtf8()) {
          rF010001_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RF010001 = 304;</code>
     */
    public com.google.protobuf.ByteString
        getRF010001Bytes() {
      java.lang.Object ref = rF010001_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rF010001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RF010002 = 305;
    public static final int RF010002_FIELD_NUMBER = 305;
    /**
     * Field 305: tag 2442, presence bit 0x08000000 of bitField0_.
     */
    private java.lang.Object rF010002_;

    /**
     * <code>optional string RF010002 = 305;</code>
     */
    public boolean hasRF010002() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    /**
     * <code>optional string RF010002 = 305;</code>
     */
    public java.lang.String getRF010002() {
      java.lang.Object ref = rF010002_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Once valid text is cached, the Bytes getter re-encodes it to the same bytes.
        if (bs.isValidUtf8()) {
          rF010002_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RF010002 = 305;</code>
     */
    public com.google.protobuf.ByteString
        getRF010002Bytes() {
      java.lang.Object ref = rF010002_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rF010002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RF040012 = 306;
    public static final int RF040012_FIELD_NUMBER = 306;
    /**
     * Field 306: tag 2450, presence bit 0x10000000 of bitField0_.
     */
    private java.lang.Object rF040012_;

    /**
     * <code>optional string RF040012 = 306;</code>
     */
    public boolean hasRF040012() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    /**
     * <code>optional string RF040012 = 306;</code>
     */
    public java.lang.String getRF040012() {
      java.lang.Object ref = rF040012_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Invalid input keeps its ByteString form across calls.
        if (bs.isValidUtf8()) {
          rF040012_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RF040012 = 306;</code>
     */
    public com.google.protobuf.ByteString
        getRF040012Bytes() {
      java.lang.Object ref = rF040012_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rF040012_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010001 = 307;
    public static final int RH010001_FIELD_NUMBER = 307;
    /**
     * Field 307: tag 2458, presence bit 0x20000000 of bitField0_; the last of the 301 range.
     */
    private java.lang.Object rH010001_;

    /**
     * <code>optional string RH010001 = 307;</code>
     */
    public boolean hasRH010001() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    /**
     * <code>optional string RH010001 = 307;</code>
     */
    public java.lang.String getRH010001() {
      java.lang.Object ref = rH010001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Same validity-gated cache.
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RH010001 = 307;</code>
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

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    /**
     * Field 1201: tag 9610, presence bit 0x40000000 of bitField0_.
     */
    private java.lang.Object rZ002062_;

    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    public boolean hasRZ002062() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    public java.lang.String getRZ002062() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Decoded text is stored only for valid UTF-8.
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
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

    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    /**
     * Field 1202: tag 9618, presence bit 0x80000000, the sign bit of bitField0_.
     */
    private java.lang.Object rZ002063_;

    /**
     * <code>optional string RZ002063 = 1202;</code>
     */
    public boolean hasRZ002063() {
      // Masks with the sign bit and compares for equality with the same negative constant, which
      // is true exactly when the bit is set; a test such as > 0 would give the wrong answer here.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    /**
     * <code>optional string RZ002063 = 1202;</code>
     */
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

    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    /**
     * Field 1203: tag 9626, presence bit 0x00000001 of bitField1_.
     */
    private java.lang.Object rZ0020A0_;

    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    public boolean hasRZ0020A0() {
      // Reads bitField1_, like every presence check for fields 1203 to 1405.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    public java.lang.String getRZ0020A0() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Same validity-gated cache as the fields tracked in bitField0_.
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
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

    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    /**
     * Field 1204: tag 9634, presence bit 0x00000002 of bitField1_.
     */
    private java.lang.Object rZ0020A5_;

    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    public java.lang.String getRZ0020A5() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Invalid bytes stay raw so they round-trip through writeTo.
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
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
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    /**
     * Field 1401: tag 11210, presence bit 0x00000004 of bitField1_.
     */
    private java.lang.Object rZ0021LC_;

    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    public java.lang.String getRZ0021LC() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches decoded text only when it matches the bytes exactly.
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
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
    public static final int RZ002896_FIELD_NUMBER = 1402;
    /**
     * Field 1402: tag 11218, presence bit 0x00000008 of bitField1_.
     */
    private java.lang.Object rZ002896_;

    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    public java.lang.String getRZ002896() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Same lazy decode and validity rule.
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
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
    public static final int RA010003_FIELD_NUMBER = 1403;
    /**
     * Field 1403: tag 11226, presence bit 0x00000010 of bitField1_.
     */
    private java.lang.Object rA010003_;

    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    public java.lang.String getRA010003() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Valid input swaps to the String form; invalid input stays as bytes.
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RA010003 = 1403;</code>
     */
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
    public static final int RZ002897_FIELD_NUMBER = 1404;
    /**
     * Field 1404: tag 11234, presence bit 0x00000020 of bitField1_.
     */
    private java.lang.Object rZ002897_;

    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    public java.lang.String getRZ002897() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Same validity-gated cache.
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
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
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    /**
     * Field 1405: tag 11242, presence bit 0x00000040 of bitField1_; the highest field number and
     * the last field written by writeTo before unknown fields.
     */
    private java.lang.Object rZ00279D_;

    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public java.lang.String getRZ00279D() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the String only for valid UTF-8, as for every other string field.
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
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
     * Sets the defaults "" and 0L that the parsing constructor starts from and that the static
     * block gives the shared default instance; it touches no presence bits, so has methods are
     * unaffected, and the builder's clear methods read these same "" values back from the default
     * instance.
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
      rI070011_ = "";
      rF030011_ = "";
      rG020004_ = "";
      rF010001_ = "";
      rF010002_ = "";
      rF040012_ = "";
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
     * Tri-state cache: -1 means not yet checked and 1 means initialized; nothing here ever stores
     * 0, because no field is required.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call the cached answer is returned without rechecking.
      if (isInitialized != -1) return isInitialized == 1;

      // With no required fields there is nothing to verify, so the answer is always true and is
      // cached at once.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in ascending field-number order (1 to 11, 301 to 307, 1001 to 1012, 1201
     * to 1204, 1401 to 1405), not in bit order, then appends unknown fields; the output order
     * therefore differs from the order of the fields' bits.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Computing the size first memoizes it and, through the Bytes getters it calls, leaves every
      // set string field stored as a ByteString before writing starts.
      getSerializedSize();
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Strings are written through their Bytes form, so raw bytes that were never valid UTF-8
        // go out exactly as they were read.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 and int64 both write a varint of the long's 64 bits; the two calls produce
        // identical bytes for the same long, and only the field's declared type differs.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // A negative int64 is written as a ten-byte varint; -1 becomes ten bytes.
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
        // From field 301 on each tag costs two bytes instead of one.
        output.writeBytes(301, getRI070011Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRF030011Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRG020004Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRF010001Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRF010002Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRF040012Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRH010001Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1001 is written after field 307, because output follows field numbers even though
        // this field owns bit 0.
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
        // Field 1008 is written as an unsigned varint of the stored long.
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
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        // Fields 1201 and 1202 follow the 1001 range and rely on the top two bits of bitField0_.
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // The presence test for field 1202 uses the sign bit of bitField0_.
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // From field 1203 on, presence is tested in bitField1_.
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
      // Unrecognized fields from parsing go out last, after every known field.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cache is never reset, which matches a message whose values
     * are fixed once built.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the encoded size of each field whose bit is set, using the same checks as writeTo, so
     * the total equals the number of bytes writeTo emits.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Field 1 holding "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Field 2 holding a 128-byte string costs 1 tag byte + 2 length bytes + 128 = 131, because
        // lengths of 128 or more need a two-byte varint.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // A uint64 of 300 in field 3 costs 1 tag byte + 2 varint bytes = 3; any value with the top
        // bit set costs 10 varint bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // A negative int64 always takes 10 varint bytes, so -1 in field 5 costs 1 + 10 = 11.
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
        // Field 8 present with value 0 still counts: 1 tag byte + 1 varint byte = 2.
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
        // Field 301 holding "abc" costs 2 tag bytes (2410 is at least 128) + 1 + 3 = 6.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRI070011Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRF030011Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRG020004Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRF010001Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRF010002Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRF040012Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRH010001Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1001 present with "" still costs 2 tag bytes + 1 length byte = 3, since presence,
        // not content, decides inclusion.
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
        // Field 1008 present with 0 costs 2 tag bytes + 1 varint byte = 3.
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
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Field 1202 holding a 10-byte string costs 2 + 1 + 10 = 13.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        // Field 1405 holding "ab" costs 2 tag bytes (11242 is below 16384) + 1 + 2 = 5.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields count toward the total, so the cached size matches writeTo's full output.
      size += getUnknownFields().getSerializedSize();
      // Stored once and returned by every later call, including the one writeTo makes before
      // writing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed version number for Java serialization; the object actually written is the one returned
     * by writeReplace below.
     */
    private static final long serialVersionUID = 0L;

    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to the superclass, so Java serialization writes the substitute object chosen
      // there rather than these fields directly.
      return super.writeReplace();
    }

    public static RWA_BASIC_FJ_0003_1 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All static parse methods delegate to PARSER; the overloads differ only in the input source
      // and whether an extension registry is passed.
      return PARSER.parseFrom(data);
    }

    public static RWA_BASIC_FJ_0003_1 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_BASIC_FJ_0003_1 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RWA_BASIC_FJ_0003_1 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_BASIC_FJ_0003_1 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as a single message.
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_FJ_0003_1 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RWA_BASIC_FJ_0003_1 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form reads a varint length prefix first and then exactly that many bytes, so
      // several messages can share one stream.
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_BASIC_FJ_0003_1 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RWA_BASIC_FJ_0003_1 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Accepts an already-wrapped input, for callers reading several items from one
      // CodedInputStream.
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_FJ_0003_1 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each call returns a fresh, empty Builder; builders share nothing with each other.
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(RWA_BASIC_FJ_0003_1 prototype) {
      // Starts from an empty builder and merges the prototype in, which copies only fields whose
      // has bit is set, plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      // The message itself stays unchanged; edits go to the new builder.
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when a builder needs a parent; the parent is informed of changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code EXT003.RWA_BASIC_FJ_0003_1}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_FJ_0003_1OrBuilder {
      /**
       * The Builder mirrors the message's fields and presence bits but keeps them mutable: setters
       * and merges set bits, clear methods drop them, and buildPartial snapshots the current state
       * into a new message, after which the builder stays usable. This method returns the same
       * descriptor the message class reports.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_FJ_0003_1_.internal_static_EXT003_RWA_BASIC_FJ_0003_1_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, bound to both classes on first use.
        return RWA_BASIC_FJ_0003_1_.internal_static_EXT003_RWA_BASIC_FJ_0003_1_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_FJ_0003_1.class, Builder.class);
      }

      // Construct using RWA_BASIC_FJ_0003_1.newBuilder()
      private Builder() {
        // Called from both constructors; the conditional in it has an empty body, so it changes
        // nothing.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent given here receives onChanged notifications from the setters.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        // Factory used by newBuilder and clone.
        return new Builder();
      }

      public Builder clear() {
        // Superclass state, such as unknown fields, is reset first; the loop of assignments below
        // then resets each field and its bit.
        super.clear();
        rZ002000_ = "";
        // ~0x00000001 is 0xFFFFFFFE, so only bit 0 is cleared; each following line clears exactly
        // one bit the same way, leaving both words 0 at the end.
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
        rI070011_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rF030011_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rG020004_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rF010001_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rF010002_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rF040012_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rH010001_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002062_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002063_ = "";
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit of bitField0_.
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
        // Returning this allows chaining, as the setters also do.
        return this;
      }

      public Builder clone() {
        // Snapshots through buildPartial and merges the snapshot into a fresh builder, so the copy
        // shares no bit words with this builder; the string and long values themselves are
        // immutable and may be shared.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor the message class returns.
        return RWA_BASIC_FJ_0003_1_.internal_static_EXT003_RWA_BASIC_FJ_0003_1_descriptor;
      }

      public RWA_BASIC_FJ_0003_1 getDefaultInstanceForType() {
        // The shared default instance, whose has methods all return false.
        return RWA_BASIC_FJ_0003_1.getDefaultInstance();
      }

      public RWA_BASIC_FJ_0003_1 build() {
        // Builds the message first and only then checks it; since isInitialized always returns
        // true, the exception below is never reached for this type.
        RWA_BASIC_FJ_0003_1 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RWA_BASIC_FJ_0003_1 buildPartial() {
        // The constructor carries over the builder's unknown fields; the values and bits are
        // copied below.
        RWA_BASIC_FJ_0003_1 result = new RWA_BASIC_FJ_0003_1(this);
        // Reads the builder's bits once into locals, and the message bits are rebuilt from zero so
        // that only set bits reach the message.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set, as whichever form is stored, String
        // or ByteString, with no conversion; an unset field simply carries its default.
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
        // Numeric fields copy as plain longs.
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
        result.rI070011_ = rI070011_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rF030011_ = rF030011_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rG020004_ = rG020004_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rF010001_ = rF010001_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rF010002_ = rF010002_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rF040012_ = rF040012_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          // The sign bit is copied like any other bit, so the rebuilt word is negative exactly
          // when field 1202 is set.
          to_bitField0_ |= 0x80000000;
        }
        result.rZ002063_ = rZ002063_;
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
        // Bit words are assigned after all values are in place.
        result.bitField0_ = to_bitField0_;
        // Field 1203 and later get their presence from the second word.
        result.bitField1_ = to_bitField1_;
        // Tells the superclass a message was built; the builder can still be edited afterwards
        // without affecting the result.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages use the field-wise merge below; any other message type goes to the
        // superclass, which merges through descriptors.
        if (other instanceof RWA_BASIC_FJ_0003_1) {
          return mergeFrom((RWA_BASIC_FJ_0003_1) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RWA_BASIC_FJ_0003_1 other) {
        // Merging the default instance changes nothing, since none of its bits are set, so it
        // returns at once.
        if (other == RWA_BASIC_FJ_0003_1.getDefaultInstance()) return this;
        // Each field is copied only when set in other, overwriting this builder's value; fields
        // unset in other keep what this builder already holds.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object directly, String or ByteString, so no UTF-8 conversion
          // happens during a merge.
          rZ002000_ = other.rZ002000_;
          // onChanged runs once per copied field, so a merge notifies the parent once for each
          // present field.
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
          // Numeric fields go through their setter, which sets the bit, stores the value and
          // notifies in one call.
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
          // Same setter route for the uint64 field 3.
          setRB050012(other.getRB050012());
        }
        if (other.hasRB050014()) {
          setRB050014(other.getRB050014());
        }
        if (other.hasRB050015()) {
          // And for the signed field 5.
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
        if (other.hasRI070011()) {
          bitField0_ |= 0x00800000;
          rI070011_ = other.rI070011_;
          onChanged();
        }
        if (other.hasRF030011()) {
          bitField0_ |= 0x01000000;
          rF030011_ = other.rF030011_;
          onChanged();
        }
        if (other.hasRG020004()) {
          bitField0_ |= 0x02000000;
          rG020004_ = other.rG020004_;
          onChanged();
        }
        if (other.hasRF010001()) {
          bitField0_ |= 0x04000000;
          rF010001_ = other.rF010001_;
          onChanged();
        }
        if (other.hasRF010002()) {
          bitField0_ |= 0x08000000;
          rF010002_ = other.rF010002_;
          onChanged();
        }
        if (other.hasRF040012()) {
          bitField0_ |= 0x10000000;
          rF040012_ = other.rF040012_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField0_ |= 0x20000000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField0_ |= 0x40000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          // Setting bit 0x80000000 makes this builder's bitField0_ negative, as in the message.
          bitField0_ |= 0x80000000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          // Fields from 1203 on set bits in bitField1_.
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
        // Unknown fields from other are merged after all known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // No field is required, so a builder is always complete.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message, then merges it into this builder.
        RWA_BASIC_FJ_0003_1 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, takes the partial message attached in the parsing constructor and
          // rethrows; the finally block still merges it, so this builder keeps every field read
          // before the error.
          parsedMessage = (RWA_BASIC_FJ_0003_1) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only when parsing threw without attaching a message, in which case nothing is
          // merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same bit layout as the message's bitField0_, so buildPartial can copy bits mask by mask.
       */
      private int bitField0_;
      /**
       * Mirrors the message's bitField1_ for fields 1203 to 1405.
       */
      private int bitField1_;

      // optional string RZ002000 = 1001;
      private java.lang.Object rZ002000_ = "";

      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public boolean hasRZ002000() {
        // Bit 0 of the builder's bitField0_; a new builder starts with it clear.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public java.lang.String getRZ002000() {
        java.lang.Object ref = rZ002000_;
        // Unlike the message getter, this caches the decoded String without checking UTF-8
        // validity, so afterwards getRZ002000Bytes returns the re-encoding of that String rather
        // than the bytes originally stored.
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
        java.lang.Object ref = rZ002000_;
        // Caches the encoded form, so repeated Bytes calls reuse it; buildPartial copies whichever
        // form is stored at that moment.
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
        // Null is rejected before the bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 1001 present even when the value is "", so it is still written.
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        // Notifies the parent, if any, that the builder's content changed.
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder clearRZ002000() {
        // ~0x00000001 = 0xFFFFFFFE clears only this field's bit.
        bitField0_ = (bitField0_ & ~0x00000001);
        // The reset value comes from the default instance, which is "" after initFields.
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        // Bytes are stored without UTF-8 validation; validity is judged only when a message getter
        // later decodes them.
        if (value == null) {
          throw new NullPointerException();
        }
        // Same bit as the String setter; the last call of either setter wins.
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
        // Sets bit 0x00000002 for field 1002 even for an empty value.
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public Builder clearRZ002001() {
        // ~0x00000002 = 0xFFFFFFFD clears bit 1 only.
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
        // Accepts any bytes, including invalid UTF-8, which the message later writes back
        // verbatim.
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
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public java.lang.String getRZ002007() {
        java.lang.Object ref = rZ002007_;
        // Caches the decoding whether or not the bytes were valid, unlike the message getter.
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
        // Sets bit 0x00000004 for field 1003.
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public Builder clearRZ002007() {
        // ~0x00000004 = 0xFFFFFFFB clears bit 2 only.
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
        // Stores raw bytes under the same bit as the String setter.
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
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public java.lang.String getRZ002824() {
        java.lang.Object ref = rZ002824_;
        // Converts once to String and keeps it.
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
        // Sets bit 0x00000008 for field 1004.
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public Builder clearRZ002824() {
        // ~0x00000008 = 0xFFFFFFF7 clears bit 3 only.
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to "" taken from the default instance.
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

      // optional string RZ002003 = 1005;
      private java.lang.Object rZ002003_ = "";

      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public boolean hasRZ002003() {
        // Bit 4 of the builder's bitField0_.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public java.lang.String getRZ002003() {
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
        // Sets bit 0x00000010 for field 1005.
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public Builder clearRZ002003() {
        // ~0x00000010 = 0xFFFFFFEF clears bit 4 only.
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public Builder setRZ002003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Raw bytes under bit 0x00000010; no validation.
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002005 = 1006;
      private java.lang.Object rZ002005_ = "";

      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public java.lang.String getRZ002005() {
        java.lang.Object ref = rZ002005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002005Bytes() {
        java.lang.Object ref = rZ002005_;
        // Encodes a stored String once and caches the ByteString.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public Builder setRZ002005(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00000020 for field 1006.
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public Builder clearRZ002005() {
        // ~0x00000020 = 0xFFFFFFDF clears bit 5 only.
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public Builder setRZ002005Bytes(
          com.google.protobuf.ByteString value) {
        // A null ByteString is rejected before any state changes.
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

      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public java.lang.String getRZ002004() {
        java.lang.Object ref = rZ002004_;
        // Caches the decoded String unconditionally.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002004Bytes() {
        java.lang.Object ref = rZ002004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public Builder setRZ002004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00000040 for field 1007.
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public Builder clearRZ002004() {
        // ~0x00000040 = 0xFFFFFFBF clears bit 6 only.
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public Builder setRZ002004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same bit as the String setter for field 1007.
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
        // Bit 7; a builder holding 0L with this bit clear omits field 1008 from the built
        // message's output.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public long getRZ002095() {
        return rZ002095_;
      }

      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public Builder setRZ002095(long value) {
        // Any long is accepted; negative values are how unsigned values of 2^63 or more are
        // represented, for example -1 stands for 2^64-1.
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public Builder clearRZ002095() {
        // ~0x00000080 = 0xFFFFFF7F clears bit 7 only.
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to 0L directly rather than reading the default instance, since 0L is the numeric
        // default.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      // optional string RZ002098 = 1009;
      private java.lang.Object rZ002098_ = "";

      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public java.lang.String getRZ002098() {
        java.lang.Object ref = rZ002098_;
        // Caches the decoded String unconditionally.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002098Bytes() {
        java.lang.Object ref = rZ002098_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public Builder setRZ002098(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00000100 for field 1009.
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public Builder clearRZ002098() {
        // ~0x00000100 = 0xFFFFFEFF clears bit 8 only.
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public Builder setRZ002098Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Raw bytes under bit 0x00000100.
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002099 = 1010;
      private java.lang.Object rZ002099_ = "";

      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public java.lang.String getRZ002099() {
        java.lang.Object ref = rZ002099_;
        // One decode, then the String is kept.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002099Bytes() {
        java.lang.Object ref = rZ002099_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public Builder setRZ002099(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00000200 for field 1010.
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public Builder clearRZ002099() {
        // ~0x00000200 = 0xFFFFFDFF clears bit 9 only.
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public Builder setRZ002099Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Raw bytes under bit 0x00000200.
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002100 = 1011;
      private java.lang.Object rZ002100_ = "";

      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public java.lang.String getRZ002100() {
        java.lang.Object ref = rZ002100_;
        // Caches the decoded String unconditionally.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002100Bytes() {
        java.lang.Object ref = rZ002100_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public Builder setRZ002100(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00000400 for field 1011.
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public Builder clearRZ002100() {
        // ~0x00000400 = 0xFFFFFBFF clears bit 10 only.
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public Builder setRZ002100Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Raw bytes under bit 0x00000400.
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0026LN = 1012;
      private java.lang.Object rZ0026LN_ = "";

      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public java.lang.String getRZ0026LN() {
        java.lang.Object ref = rZ0026LN_;
        // Caches the decoded String unconditionally.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0026LNBytes() {
        java.lang.Object ref = rZ0026LN_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public Builder setRZ0026LN(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00000800 for field 1012, the last of the 1001 range.
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public Builder clearRZ0026LN() {
        // ~0x00000800 = 0xFFFFF7FF clears bit 11 only.
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public Builder setRZ0026LNBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Raw bytes under bit 0x00000800.
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      // optional string RH010002 = 1;
      private java.lang.Object rH010002_ = "";

      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public boolean hasRH010002() {
        // Bit 12 tracks field 1, after the twelve bits of the 1001 range.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public java.lang.String getRH010002() {
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public com.google.protobuf.ByteString
          getRH010002Bytes() {
        java.lang.Object ref = rH010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public Builder setRH010002(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00001000 for field 1.
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public Builder clearRH010002() {
        // ~0x00001000 = 0xFFFFEFFF clears bit 12 only.
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public Builder setRH010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Raw bytes under bit 0x00001000.
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      // optional string RF010008 = 2;
      private java.lang.Object rF010008_ = "";

      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public java.lang.String getRF010008() {
        java.lang.Object ref = rF010008_;
        // Caches the decoded String unconditionally.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public com.google.protobuf.ByteString
          getRF010008Bytes() {
        java.lang.Object ref = rF010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public Builder setRF010008(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00002000 for field 2.
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public Builder clearRF010008() {
        // ~0x00002000 = 0xFFFFDFFF clears bit 13 only.
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public Builder setRF010008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Raw bytes under bit 0x00002000.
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
        // Bit 14 tracks uint64 field 3.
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
        // Sets bit 0x00004000; the value is written as an unsigned varint of these 64 bits.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public Builder clearRB050012() {
        // ~0x00004000 = 0xFFFFBFFF clears bit 14 only.
        bitField0_ = (bitField0_ & ~0x00004000);
        // Numeric reset is 0L, matching initFields.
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
        // Sets bit 0x00008000 for uint64 field 4.
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional uint64 RB050014 = 4;</code>
       */
      public Builder clearRB050014() {
        // ~0x00008000 = 0xFFFF7FFF clears bit 15 only.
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
        // Sets bit 0x00010000 for int64 field 5; negative values are stored as given.
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int64 RB050015 = 5;</code>
       */
      public Builder clearRB050015() {
        // ~0x00010000 = 0xFFFEFFFF clears bit 16 only.
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      // optional string RB050016 = 6;
      private java.lang.Object rB050016_ = "";

      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public java.lang.String getRB050016() {
        java.lang.Object ref = rB050016_;
        // Caches the decoded String unconditionally.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        java.lang.Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public Builder setRB050016(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00020000 for field 6.
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public Builder clearRB050016() {
        // ~0x00020000 = 0xFFFDFFFF clears bit 17 only.
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public Builder setRB050016Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Raw bytes under bit 0x00020000.
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      // optional string RH010034 = 7;
      private java.lang.Object rH010034_ = "";

      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public java.lang.String getRH010034() {
        java.lang.Object ref = rH010034_;
        // Caches the decoded String unconditionally.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public Builder setRH010034(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00040000 for field 7.
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public Builder clearRH010034() {
        // ~0x00040000 = 0xFFFBFFFF clears bit 18 only.
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public Builder setRH010034Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Raw bytes under bit 0x00040000.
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
        // Sets bit 0x00080000 for int64 field 8.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int64 RB050018 = 8;</code>
       */
      public Builder clearRB050018() {
        // ~0x00080000 = 0xFFF7FFFF clears bit 19 only.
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
        // Sets bit 0x00100000 for int64 field 9.
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int64 RB050019 = 9;</code>
       */
      public Builder clearRB050019() {
        // ~0x00100000 = 0xFFEFFFFF clears bit 20 only.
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
        // Sets bit 0x00200000 for int64 field 10.
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int64 RB050020 = 10;</code>
       */
      public Builder clearRB050020() {
        // ~0x00200000 = 0xFFDFFFFF clears bit 21 only.
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      // optional string RI010058 = 11;
      private java.lang.Object rI010058_ = "";

      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public java.lang.String getRI010058() {
        java.lang.Object ref = rI010058_;
        // Caches the decoded String unconditionally.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        java.lang.Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public Builder setRI010058(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00400000 for field 11.
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public Builder clearRI010058() {
        // ~0x00400000 = 0xFFBFFFFF clears bit 22 only.
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public Builder setRI010058Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Raw bytes under bit 0x00400000.
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      // optional string RI070011 = 301;
      private java.lang.Object rI070011_ = "";

      /**
       * <code>optional string RI070011 = 301;</code>
       */
      public boolean hasRI070011() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      /**
       * <code>optional string RI070011 = 301;</code>
       */
      public java.lang.String getRI070011() {
        java.lang.Object ref = rI070011_;
        // Caches the decoded String unconditionally.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI070011_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>optional string RI070011 = 301;</code>
       */
      public com.google.protobuf.ByteString
          getRI070011Bytes() {
        java.lang.Object ref = rI070011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rI070011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RI070011 = 301;</code>
       */
      public Builder setRI070011(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00800000 for field 301.
        bitField0_ |= 0x00800000;
        rI070011_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RI070011 = 301;</code>
       */
      public Builder clearRI070011() {
        // ~0x00800000 = 0xFF7FFFFF clears bit 23 only.
        bitField0_ = (bitField0_ & ~0x00800000);
        rI070011_ = getDefaultInstance().getRI070011();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RI070011 = 301;</code>
       */
      public Builder setRI070011Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Raw bytes under bit 0x00800000.
        bitField0_ |= 0x00800000;
        rI070011_ = value;
        onChanged();
        return this;
      }

      // optional string RF030011 = 302;
      private java.lang.Object rF030011_ = "";

      /**
       * <code>optional string RF030011 = 302;</code>
       */
      public boolean hasRF030011() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      /**
       * <code>optional string RF030011 = 302;</code>
       */
      public java.lang.String getRF030011() {
        java.lang.Object ref = rF030011_;
        // Caches the decoded String unconditionally.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF030011_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>optional string RF030011 = 302;</code>
       */
      public com.google.protobuf.ByteString
          getRF030011Bytes() {
        java.lang.Object ref = rF030011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rF030011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RF030011 = 302;</code>
       */
      public Builder setRF030011(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x01000000 for field 302.
        bitField0_ |= 0x01000000;
        rF030011_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RF030011 = 302;</code>
       */
      public Builder clearRF030011() {
        // ~0x01000000 = 0xFEFFFFFF clears bit 24 only.
        bitField0_ = (bitField0_ & ~0x01000000);
        rF030011_ = getDefaultInstance().getRF030011();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RF030011 = 302;</code>
       */
      public Builder setRF030011Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Raw bytes under bit 0x01000000.
        bitField0_ |= 0x01000000;
        rF030011_ = value;
        onChanged();
        return this;
      }

      // optional string RG020004 = 303;
      private java.lang.Object rG020004_ = "";

      /**
       * <code>optional string RG020004 = 303;</code>
       */
      public boolean hasRG020004() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      /**
       * <code>optional string RG020004 = 303;</code>
       */
      public java.lang.String getRG020004() {
        java.lang.Object ref = rG020004_;
        // Caches the decoded String unconditionally.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rG020004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>optional string RG020004 = 303;</code>
       */
      public com.google.protobuf.ByteString
          getRG020004Bytes() {
        java.lang.Object ref = rG020004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rG020004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RG020004 = 303;</code>
       */
      public Builder setRG020004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x02000000 for field 303.
        bitField0_ |= 0x02000000;
        rG020004_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RG020004 = 303;</code>
       */
      public Builder clearRG020004() {
        // ~0x02000000 = 0xFDFFFFFF clears bit 25 only.
        bitField0_ = (bitField0_ & ~0x02000000);
        rG020004_ = getDefaultInstance().getRG020004();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RG020004 = 303;</code>
       */
      public Builder setRG020004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Raw bytes under bit 0x02000000.
        bitField0_ |= 0x02000000;
        rG020004_ = value;
        onChanged();
        return this;
      }

      // optional string RF010001 = 304;
      private java.lang.Object rF010001_ = "";

      /**
       * <code>optional string RF010001 = 304;</code>
       */
      public boolean hasRF010001() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      /**
       * <code>optional string RF010001 = 304;</code>
       */
      public java.lang.String getRF010001() {
        java.lang.Object ref = rF010001_;
        // Caches the decoded String unconditionally.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>optional string RF010001 = 304;</code>
       */
      public com.google.protobuf.ByteString
          getRF010001Bytes() {
        java.lang.Object ref = rF010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rF010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RF010001 = 304;</code>
       */
      public Builder setRF010001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x04000000 for field 304.
        bitField0_ |= 0x04000000;
        rF010001_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RF010001 = 304;</code>
       */
      public Builder clearRF010001() {
        // ~0x04000000 = 0xFBFFFFFF clears bit 26 only.
        bitField0_ = (bitField0_ & ~0x04000000);
        rF010001_ = getDefaultInstance().getRF010001();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RF010001 = 304;</code>
       */
      public Builder setRF010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Raw bytes under bit 0x04000000.
        bitField0_ |= 0x04000000;
        rF010001_ = value;
        onChanged();
        return this;
      }

      // optional string RF010002 = 305;
      private java.lang.Object rF010002_ = "";

      /**
       * <code>optional string RF010002 = 305;</code>
       */
      public boolean hasRF010002() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      /**
       * <code>optional string RF010002 = 305;</code>
       */
      public java.lang.String getRF010002() {
        java.lang.Object ref = rF010002_;
        // Caches the decoded String unconditionally.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>optional string RF010002 = 305;</code>
       */
      public com.google.protobuf.ByteString
          getRF010002Bytes() {
        java.lang.Object ref = rF010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rF010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RF010002 = 305;</code>
       */
      public Builder setRF010002(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x08000000 for field 305.
        bitField0_ |= 0x08000000;
        rF010002_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RF010002 = 305;</code>
       */
      public Builder clearRF010002() {
        // ~0x08000000 = 0xF7FFFFFF clears bit 27 only.
        bitField0_ = (bitField0_ & ~0x08000000);
        rF010002_ = getDefaultInstance().getRF010002();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RF010002 = 305;</code>
       */
      public Builder setRF010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Raw bytes under bit 0x08000000.
        bitField0_ |= 0x08000000;
        rF010002_ = value;
        onChanged();
        return this;
      }

      // optional string RF040012 = 306;
      private java.lang.Object rF040012_ = "";

      /**
       * <code>optional string RF040012 = 306;</code>
       */
      public boolean hasRF040012() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      /**
       * <code>optional string RF040012 = 306;</code>
       */
      public java.lang.String getRF040012() {
        java.lang.Object ref = rF040012_;
        // Caches the decoded String unconditionally.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF040012_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>optional string RF040012 = 306;</code>
       */
      public com.google.protobuf.ByteString
          getRF040012Bytes() {
        java.lang.Object ref = rF040012_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rF040012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RF040012 = 306;</code>
       */
      public Builder setRF040012(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x10000000 for field 306.
        bitField0_ |= 0x10000000;
        rF040012_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RF040012 = 306;</code>
       */
      public Builder clearRF040012() {
        // ~0x10000000 = 0xEFFFFFFF clears bit 28 only.
        bitField0_ = (bitField0_ & ~0x10000000);
        rF040012_ = getDefaultInstance().getRF040012();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RF040012 = 306;</code>
       */
      public Builder setRF040012Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Raw bytes under bit 0x10000000.
        bitField0_ |= 0x10000000;
        rF040012_ = value;
        onChanged();
        return this;
      }

      // optional string RH010001 = 307;
      private java.lang.Object rH010001_ = "";

      /**
       * <code>optional string RH010001 = 307;</code>
       */
      public boolean hasRH010001() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      /**
       * <code>optional string RH010001 = 307;</code>
       */
      public java.lang.String getRH010001() {
        java.lang.Object ref = rH010001_;
        // Caches the decoded String unconditionally.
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
       * <code>optional string RH010001 = 307;</code>
       */
      public com.google.protobuf.ByteString
          getRH010001Bytes() {
        java.lang.Object ref = rH010001_;
        if (ref instanceof String) {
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
       * <code>optional string RH010001 = 307;</code>
       */
      public Builder setRH010001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x20000000 for field 307.
        bitField0_ |= 0x20000000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RH010001 = 307;</code>
       */
      public Builder clearRH010001() {
        // ~0x20000000 = 0xDFFFFFFF clears bit 29 only.
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RH010001 = 307;</code>
       */
      public Builder setRH010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Raw bytes under bit 0x20000000.
        bitField0_ |= 0x20000000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002062 = 1201;
      private java.lang.Object rZ002062_ = "";

      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public boolean hasRZ002062() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public java.lang.String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        // Caches the decoded String unconditionally.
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
        if (ref instanceof String) {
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
        // Sets bit 0x40000000 for field 1201.
        bitField0_ |= 0x40000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public Builder clearRZ002062() {
        // ~0x40000000 = 0xBFFFFFFF clears bit 30 only.
        bitField0_ = (bitField0_ & ~0x40000000);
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
        // Raw bytes under bit 0x40000000.
        bitField0_ |= 0x40000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002063 = 1202;
      private java.lang.Object rZ002063_ = "";

      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public boolean hasRZ002063() {
        // Equality test against the sign bit, true exactly when field 1202 is set.
        return ((bitField0_ & 0x80000000) == 0x80000000);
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
        if (ref instanceof String) {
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
        // Sets the sign bit 0x80000000 for field 1202, making bitField0_ negative.
        bitField0_ |= 0x80000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public Builder clearRZ002063() {
        // ~0x80000000 = 0x7FFFFFFF clears only the sign bit.
        bitField0_ = (bitField0_ & ~0x80000000);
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
        // Raw bytes under the sign bit of bitField0_.
        bitField0_ |= 0x80000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A0 = 1203;
      private java.lang.Object rZ0020A0_ = "";

      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public boolean hasRZ0020A0() {
        // First field tracked in bitField1_.
        return ((bitField1_ & 0x00000001) == 0x00000001);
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
        if (ref instanceof String) {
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
        // Sets bitField1_ bit 0x00000001 for field 1203.
        bitField1_ |= 0x00000001;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public Builder clearRZ0020A0() {
        // ~0x00000001 applied to bitField1_ leaves bitField0_ untouched.
        bitField1_ = (bitField1_ & ~0x00000001);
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
        // Raw bytes under bitField1_ bit 0x00000001.
        bitField1_ |= 0x00000001;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A5 = 1204;
      private java.lang.Object rZ0020A5_ = "";

      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public java.lang.String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        // Caches the decoded String unconditionally.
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
       * <code>optional string RZ0020A5 = 1204;</code>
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
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public Builder setRZ0020A5(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bitField1_ bit 0x00000002 for field 1204.
        bitField1_ |= 0x00000002;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public Builder clearRZ0020A5() {
        // ~0x00000002 = 0xFFFFFFFD on bitField1_ clears bit 1 only.
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Raw bytes under bitField1_ bit 0x00000002.
        bitField1_ |= 0x00000002;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021LC = 1401;
      private java.lang.Object rZ0021LC_ = "";

      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public java.lang.String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        // Caches the decoded String unconditionally.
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
       * <code>optional string RZ0021LC = 1401;</code>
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
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public Builder setRZ0021LC(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bitField1_ bit 0x00000004 for field 1401.
        bitField1_ |= 0x00000004;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public Builder clearRZ0021LC() {
        // ~0x00000004 = 0xFFFFFFFB on bitField1_ clears bit 2 only.
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Raw bytes under bitField1_ bit 0x00000004.
        bitField1_ |= 0x00000004;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002896 = 1402;
      private java.lang.Object rZ002896_ = "";

      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public java.lang.String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        // Caches the decoded String unconditionally.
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
       * <code>optional string RZ002896 = 1402;</code>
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
       * <code>optional string RZ002896 = 1402;</code>
       */
      public Builder setRZ002896(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bitField1_ bit 0x00000008 for field 1402.
        bitField1_ |= 0x00000008;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public Builder clearRZ002896() {
        // ~0x00000008 = 0xFFFFFFF7 on bitField1_ clears bit 3 only.
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Raw bytes under bitField1_ bit 0x00000008.
        bitField1_ |= 0x00000008;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      // optional string RA010003 = 1403;
      private java.lang.Object rA010003_ = "";

      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public java.lang.String getRA010003() {
        java.lang.Object ref = rA010003_;
        // Caches the decoded String unconditionally.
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
       * <code>optional string RA010003 = 1403;</code>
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
       * <code>optional string RA010003 = 1403;</code>
       */
      public Builder setRA010003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bitField1_ bit 0x00000010 for field 1403.
        bitField1_ |= 0x00000010;
        rA010003_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public Builder clearRA010003() {
        // ~0x00000010 = 0xFFFFFFEF on bitField1_ clears bit 4 only.
        bitField1_ = (bitField1_ & ~0x00000010);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Raw bytes under bitField1_ bit 0x00000010.
        bitField1_ |= 0x00000010;
        rA010003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002897 = 1404;
      private java.lang.Object rZ002897_ = "";

      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public java.lang.String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        // Caches the decoded String unconditionally.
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
       * <code>optional string RZ002897 = 1404;</code>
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
       * <code>optional string RZ002897 = 1404;</code>
       */
      public Builder setRZ002897(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bitField1_ bit 0x00000020 for field 1404.
        bitField1_ |= 0x00000020;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public Builder clearRZ002897() {
        // ~0x00000020 = 0xFFFFFFDF on bitField1_ clears bit 5 only.
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Raw bytes under bitField1_ bit 0x00000020.
        bitField1_ |= 0x00000020;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00279D = 1405;
      private java.lang.Object rZ00279D_ = "";

      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public boolean hasRZ00279D() {
        // Highest bit in use: 0x00000040 of bitField1_, for field 1405.
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public java.lang.String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        // Caches the decoded String unconditionally.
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
       * <code>optional string RZ00279D = 1405;</code>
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
       * <code>optional string RZ00279D = 1405;</code>
       */
      public Builder setRZ00279D(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bitField1_ bit 0x00000040 for field 1405.
        bitField1_ |= 0x00000040;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public Builder clearRZ00279D() {
        // ~0x00000040 = 0xFFFFFFBF on bitField1_ clears bit 6 only.
        bitField1_ = (bitField1_ & ~0x00000040);
        // Resets to "" from the default instance, like every string clear method.
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Raw bytes under bitField1_ bit 0x00000040, the last presence bit.
        bitField1_ |= 0x00000040;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Runs when the message class is initialized; the instance is built with the overload that
      // assigns no field values, and its bit words stay 0.
      defaultInstance = new RWA_BASIC_FJ_0003_1(true);
      // Without this call the default's string fields would stay null, and its String getters
      // would fail when calling toStringUtf8 on the null cast to ByteString.
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either one without building first.
   */
  public interface RWA_BASIC_FJ_0003_1OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string RZ002000 = 1001;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    boolean hasRZ002000();

    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    java.lang.String getRZ002000();

    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    // optional string RZ002001 = 1002;
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    boolean hasRZ002001();

    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    java.lang.String getRZ002001();

    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    // optional string RZ002007 = 1003;
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    boolean hasRZ002007();

    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    java.lang.String getRZ002007();

    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    com.google.protobuf.ByteString
        getRZ002007Bytes();

    // optional string RZ002824 = 1004;
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    boolean hasRZ002824();

    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    java.lang.String getRZ002824();

    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    com.google.protobuf.ByteString
        getRZ002824Bytes();

    // optional string RZ002003 = 1005;
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    boolean hasRZ002003();

    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    java.lang.String getRZ002003();

    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    com.google.protobuf.ByteString
        getRZ002003Bytes();

    // optional string RZ002005 = 1006;
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    boolean hasRZ002005();

    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    java.lang.String getRZ002005();

    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    com.google.protobuf.ByteString
        getRZ002005Bytes();

    // optional string RZ002004 = 1007;
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    boolean hasRZ002004();

    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    java.lang.String getRZ002004();

    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    com.google.protobuf.ByteString
        getRZ002004Bytes();

    // optional uint64 RZ002095 = 1008;
    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    boolean hasRZ002095();

    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    long getRZ002095();

    // optional string RZ002098 = 1009;
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    boolean hasRZ002098();

    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    java.lang.String getRZ002098();

    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    com.google.protobuf.ByteString
        getRZ002098Bytes();

    // optional string RZ002099 = 1010;
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    boolean hasRZ002099();

    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    java.lang.String getRZ002099();

    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    com.google.protobuf.ByteString
        getRZ002099Bytes();

    // optional string RZ002100 = 1011;
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    boolean hasRZ002100();

    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    java.lang.String getRZ002100();

    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    com.google.protobuf.ByteString
        getRZ002100Bytes();

    // optional string RZ0026LN = 1012;
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    boolean hasRZ0026LN();

    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    java.lang.String getRZ0026LN();

    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    // optional string RH010002 = 1;
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    boolean hasRH010002();

    /**
     * <code>optional string RH010002 = 1;</code>
     */
    java.lang.String getRH010002();

    /**
     * <code>optional string RH010002 = 1;</code>
     */
    com.google.protobuf.ByteString
        getRH010002Bytes();

    // optional string RF010008 = 2;
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    boolean hasRF010008();

    /**
     * <code>optional string RF010008 = 2;</code>
     */
    java.lang.String getRF010008();

    /**
     * <code>optional string RF010008 = 2;</code>
     */
    com.google.protobuf.ByteString
        getRF010008Bytes();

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
    java.lang.String getRB050016();

    /**
     * <code>optional string RB050016 = 6;</code>
     */
    com.google.protobuf.ByteString
        getRB050016Bytes();

    // optional string RH010034 = 7;
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    boolean hasRH010034();

    /**
     * <code>optional string RH010034 = 7;</code>
     */
    java.lang.String getRH010034();

    /**
     * <code>optional string RH010034 = 7;</code>
     */
    com.google.protobuf.ByteString
        getRH010034Bytes();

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
    java.lang.String getRI010058();

    /**
     * <code>optional string RI010058 = 11;</code>
     */
    com.google.protobuf.ByteString
        getRI010058Bytes();

    // optional string RI070011 = 301;
    /**
     * <code>optional string RI070011 = 301;</code>
     */
    boolean hasRI070011();

    /**
     * <code>optional string RI070011 = 301;</code>
     */
    java.lang.String getRI070011();

    /**
     * <code>optional string RI070011 = 301;</code>
     */
    com.google.protobuf.ByteString
        getRI070011Bytes();

    // optional string RF030011 = 302;
    /**
     * <code>optional string RF030011 = 302;</code>
     */
    boolean hasRF030011();

    /**
     * <code>optional string RF030011 = 302;</code>
     */
    java.lang.String getRF030011();

    /**
     * <code>optional string RF030011 = 302;</code>
     */
    com.google.protobuf.ByteString
        getRF030011Bytes();

    // optional string RG020004 = 303;
    /**
     * <code>optional string RG020004 = 303;</code>
     */
    boolean hasRG020004();

    /**
     * <code>optional string RG020004 = 303;</code>
     */
    java.lang.String getRG020004();

    /**
     * <code>optional string RG020004 = 303;</code>
     */
    com.google.protobuf.ByteString
        getRG020004Bytes();

    // optional string RF010001 = 304;
    /**
     * <code>optional string RF010001 = 304;</code>
     */
    boolean hasRF010001();

    /**
     * <code>optional string RF010001 = 304;</code>
     */
    java.lang.String getRF010001();

    /**
     * <code>optional string RF010001 = 304;</code>
     */
    com.google.protobuf.ByteString
        getRF010001Bytes();

    // optional string RF010002 = 305;
    /**
     * <code>optional string RF010002 = 305;</code>
     */
    boolean hasRF010002();

    /**
     * <code>optional string RF010002 = 305;</code>
     */
    java.lang.String getRF010002();

    /**
     * <code>optional string RF010002 = 305;</code>
     */
    com.google.protobuf.ByteString
        getRF010002Bytes();

    // optional string RF040012 = 306;
    /**
     * <code>optional string RF040012 = 306;</code>
     */
    boolean hasRF040012();

    /**
     * <code>optional string RF040012 = 306;</code>
     */
    java.lang.String getRF040012();

    /**
     * <code>optional string RF040012 = 306;</code>
     */
    com.google.protobuf.ByteString
        getRF040012Bytes();

    // optional string RH010001 = 307;
    /**
     * <code>optional string RH010001 = 307;</code>
     */
    boolean hasRH010001();

    /**
     * <code>optional string RH010001 = 307;</code>
     */
    java.lang.String getRH010001();

    /**
     * <code>optional string RH010001 = 307;</code>
     */
    com.google.protobuf.ByteString
        getRH010001Bytes();

    // optional string RZ002062 = 1201;
    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    boolean hasRZ002062();

    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    java.lang.String getRZ002062();

    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    com.google.protobuf.ByteString
        getRZ002062Bytes();

    // optional string RZ002063 = 1202;
    /**
     * <code>optional string RZ002063 = 1202;</code>
     */
    boolean hasRZ002063();

    /**
     * <code>optional string RZ002063 = 1202;</code>
     */
    java.lang.String getRZ002063();

    /**
     * <code>optional string RZ002063 = 1202;</code>
     */
    com.google.protobuf.ByteString
        getRZ002063Bytes();

    // optional string RZ0020A0 = 1203;
    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    boolean hasRZ0020A0();

    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    java.lang.String getRZ0020A0();

    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    // optional string RZ0020A5 = 1204;
    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    boolean hasRZ0020A5();

    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    java.lang.String getRZ0020A5();

    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    // optional string RZ0021LC = 1401;
    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    boolean hasRZ0021LC();

    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    java.lang.String getRZ0021LC();

    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    // optional string RZ002896 = 1402;
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    boolean hasRZ002896();

    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    java.lang.String getRZ002896();

    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    com.google.protobuf.ByteString
        getRZ002896Bytes();

    // optional string RA010003 = 1403;
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    boolean hasRA010003();

    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    java.lang.String getRA010003();

    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    com.google.protobuf.ByteString
        getRA010003Bytes();

    // optional string RZ002897 = 1404;
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    boolean hasRZ002897();

    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    java.lang.String getRZ002897();

    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    com.google.protobuf.ByteString
        getRZ002897Bytes();

    // optional string RZ00279D = 1405;
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    boolean hasRZ00279D();

    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    java.lang.String getRZ00279D();

    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }

  /**
   * Filled by the assigner below during static initialization; the message and Builder read it in
   * getDescriptor and getDescriptorForType.
   */
  private static Descriptors.Descriptor
      internal_static_EXT003_RWA_BASIC_FJ_0003_1_descriptor;
  /**
   * Accessor table over the same descriptor; both nested classes call
   * ensureFieldAccessorsInitialized on it before reflective use.
   */
  private static
      GeneratedMessage.FieldAccessorTable
      internal_static_EXT003_RWA_BASIC_FJ_0003_1_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Holds the built file descriptor once the static block below has finished.
    return descriptor;
  }

  /**
   * Assigned inside the assigner callback rather than directly, because the descriptor exists only
   * after internalBuildGeneratedFileFrom has parsed the data.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized file descriptor split across string literals; it is parsed once at class load,
    // and no other code in this file reads it.
    String[] descriptorData = {
      "\n\031RWA_BASIC_FJ_0003_1.proto\022\006EXT003\"\357\005\n\023" +
          "RWA_BASIC_FJ_0003_1\022\021\n\010RZ002000\030\351\007 \001(\t" +
          "\022\021\n\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021" +
          "\n\010RZ002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n" +
          "\010RZ002005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010" +
          "RZ002095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010R" +
          "Z002099\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010R" +
          "Z0026LN\030\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF01" +
          "0008\030\002 \001(\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014" +
          "\030\004 \001(\004\022\020\n\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001" +
          "(\t\022\020\n\010RH010034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020" +
          "\n\010RB050019\030\t \001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI" +
          "010058\030\013 \001(\t\022\021\n\010RI070011\030\255\002 \001(\t\022\021\n\010RF030" +
          "011\030\256\002 \001(\t\022\021\n\010RG020004\030\257\002 \001(\t\022\021\n\010RF01000" +
          "1\030\260\002 \001(\t\022\021\n\010RF010002\030\261\002 \001(\t\022\021\n\010RF040012\030" +
          "\262\002 \001(\t\022\021\n\010RH010001\030\263\002 \001(\t\022\021\n\010RZ002062\030\261\t" +
          " \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001" +
          "(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t" +
          "\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n" +
          "\010RZ002897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025co" +
          "m.run.ayena.datasetB\024RWA_BASIC_FJ_0003_1" +
          "_H\001"
    };
    // Callback invoked with the built descriptor; it stores it and derives the message descriptor
    // and the accessor table before any nested class uses them.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        // Takes the first message type in the file; both nested classes are tied to this
        // descriptor.
        internal_static_EXT003_RWA_BASIC_FJ_0003_1_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names are looked up as has, get and set methods by reflection and matched to
        // descriptor fields by position, so their order must follow the field order in the
        // descriptor data rather than field numbers; here the 1001 range comes first and field 1
        // is thirteenth, matching the presence bit order.
        internal_static_EXT003_RWA_BASIC_FJ_0003_1_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_EXT003_RWA_BASIC_FJ_0003_1_descriptor,
            new java.lang.String[]{"RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003",
          "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100",
          "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015",
          "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RI070011", "RF030011", "RG020004", "RF010001", "RF010002", "RF040012",
          "RH010001", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC",
          "RZ002896", "RA010003", "RZ002897", "RZ00279D"});
        // Returning null means no extension registry is needed to finish building the descriptor.
        return null;
      }
    };
    // Builds and checks the file descriptor from the data and then calls the assigner; the empty
    // array means this file depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[]{
    }, assigner);
  }
}
