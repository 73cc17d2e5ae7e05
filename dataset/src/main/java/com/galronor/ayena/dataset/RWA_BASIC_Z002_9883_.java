/*
 * Defines one protobuf message type, RWA_BASIC_Z002_9883, with 42 optional fields (35 strings and
 * 7 64-bit integers), plus the code that reads it from the protobuf wire format and writes it
 * back. Bytes enter through PARSER, whose parsing constructor fills the fields and sets bits in
 * two presence masks. The resulting message is immutable: it answers has/get calls and is written
 * by getSerializedSize followed by writeTo, in ascending field-number order. Builder holds its own
 * copy of the fields and masks, and buildPartial copies both into a new message. The static block
 * at the bottom builds the FileDescriptor that getDescriptor and descriptor-driven reflection
 * read.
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
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Container for the nested message, its Builder and the OrBuilder interface, plus the descriptor
 * state they share. The three static fields stay null until the static block at the end of the
 * class assigns them. Any first access to one of them triggers that block, so readers see them
 * filled.
 */
public final class RWA_BASIC_Z002_9883_ {
  /**
   * Descriptor of the message type, taken as message type 0 of the file descriptor. The
   * getDescriptor methods of the message and of Builder both return this object.
   */
  private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9883_descriptor;
  /**
   * Reflection table that pairs each descriptor field with its accessor methods. The assigner
   * creates it from the 42 field names, and internalGetFieldAccessorTable finishes it with the
   * concrete classes on first use.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9883_fieldAccessorTable;

  /**
   * FileDescriptor that the runtime builds from descriptorData. The assigner callback stores it
   * here, and the outer getDescriptor returns it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Private so that no instance of the container can be made; only its nested types and static
   * members are used.
   */
  private RWA_BASIC_Z002_9883_() {}
  /**
   * Does nothing, because this file declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9883}
   */
  public static final class RWA_BASIC_Z002_9883 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9883OrBuilder {
    // Use RWA_BASIC_Z002_9883.newBuilder() to construct.
    private RWA_BASIC_Z002_9883(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // This constructor is used by Builder.buildPartial. It keeps only the builder's unknown
      // fields; buildPartial assigns the field values and presence masks directly after it
      // returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block. It skips initFields, so every field
     * is null or 0 until that block calls initFields, and it starts with the shared empty
     * unknown-field set.
     */
    private RWA_BASIC_Z002_9883(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: all strings are "", all numbers are 0 and no presence bit is set.
     * Builder.mergeFrom compares against this exact object to skip needless work, and the Builder
     * clear methods take their reset values from it.
     */
    private static final RWA_BASIC_Z002_9883 defaultInstance;
    /**
     * Returns the same object on every call. Any has-method on it returns false, because its masks
     * are never given bits.
     */
    public static RWA_BASIC_Z002_9883 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, used by descriptor-driven code that holds only a
     * message reference.
     */
    public RWA_BASIC_Z002_9883 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields the parser read but did not recognise. writeTo and getSerializedSize include them
     * after the known fields, so they survive a parse-and-write round trip unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_Z002_9883(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default before reading. A field absent from the input then reads
      // as "" or 0 rather than null. A null would break the string getters, which cast whatever is
      // stored to ByteString and decode it.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Collects unrecognised fields while the loop runs. It is built in the finally block, so
      // even a parse that throws leaves its unknown fields on the partly filled message.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number×8 + type, where type 0 is a
          // varint and type 2 is length-delimited. For example, 10 = 1×8+2 is string field 1, 24 =
          // 3×8+0 is varint field 3, and 8010 = 1001×8+2 is string field 1001.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally with the
            // fields read so far.
            case 0:
              done = true;
              break;
            // Takes any tag that no case below lists, wherever default sits in the switch. This
            // includes a known field number with an unexpected wire type, such as 26 (field 3 as
            // length-delimited). Such a field goes into the unknown fields and its presence bit
            // stays clear.
            default: {
              // parseUnknownField stores the field in unknownFields and returns false when it
              // meets an end-group tag; that also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Each case sets the field's presence bit, then stores the raw value. A field that
            // occurs twice is overwritten, so the last occurrence wins. Strings are kept as the
            // ByteString read from the wire and are decoded only when a getter asks.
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
            // Field 3 is read as an unsigned varint into a signed long. Values above
            // Long.MAX_VALUE therefore come back negative, with the same 64 bits.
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
            // Field 5 is an int64. A negative value arrives as a ten-byte varint, and readInt64
            // returns it as that negative long.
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
            // Fields 301 to 309 have tags 2410 to 2474, each 8 higher than the last because the
            // field number rises by one; 2410 = 301×8+2. They use bits 23 to 31 of bitField0_.
            case 2410: {
              bitField0_ |= 0x00800000;
              rB020004_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rB030010_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ002459_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ002517_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rE010002_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ00278O_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rA010001_ = input.readBytes();
              break;
            }
            // Field 309 uses bit 31 (0x80000000), the last bit of bitField0_. Field 310 therefore
            // moves to bit 0 of bitField1_.
            case 2474: {
              bitField0_ |= 0x80000000;
              rB030002_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              r954200Z_ = input.readBytes();
              break;
            }
            // Fields 1001 to 1012 hold the lowest twelve bits of bitField0_. Bits follow the field
            // order of the descriptor, not the order in which fields arrive or their numbers, so
            // field 1 has bit 12.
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
            // 8064 = 1008×8+0, so field 1008 is the only varint among fields 1001 to 1012; its
            // value is read as an unsigned 64-bit number.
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
            // 9610 = 1201×8+2. Fields 1201 to 1204 use bits 1 to 4 of bitField1_.
            case 9610: {
              bitField1_ |= 0x00000002;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000004;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000008;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00000010;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // 11210 = 1401×8+2. Fields 1401 to 1405 use bits 5 to 9 of bitField1_, the highest bit
            // that mask ever uses.
            case 11210: {
              bitField1_ |= 0x00000020;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00000040;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00000080;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00000100;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00000200;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException with the same text and
        // the partial message attached, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs after success and failure alike, so the unknown fields read so far are never lost.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the outer class's static field. First access runs that class's static block, so the
     * descriptor is in place by the time this returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9883_.internal_static_YCL003_RWA_BASIC_Z002_9883_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On its first call, ensureFieldAccessorsInitialized looks up the accessor methods of both
      // classes by reflection; later calls return the same table. This table backs
      // descriptor-driven access such as getField and setField.
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9883_.internal_static_YCL003_RWA_BASIC_Z002_9883_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          com.galronor.ayena.dataset.RWA_BASIC_Z002_9883_.RWA_BASIC_Z002_9883.class, com.galronor.ayena.dataset.RWA_BASIC_Z002_9883_.RWA_BASIC_Z002_9883.Builder.class);
    }

    /**
     * Parser shared by every static parseFrom and by Builder.mergeFrom. parsePartialFrom runs the
     * parsing constructor. The inherited parseFrom variants also check isInitialized, which always
     * passes for this type.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9883> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9883>() {
      @Override
      public RWA_BASIC_Z002_9883 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9883(input, extensionRegistry);
      }
    };

    /**
     * Lets descriptor-driven code parse this type from a message reference; it is the same PARSER
     * object.
     */
    @Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9883> getParserForType() {
      return PARSER;
    }

    /**
     * Presence masks: a set bit means the field was parsed or set by a builder. bitField0_ holds
     * 32 fields and bitField1_ the other 10. Every has-method is a single bit test on one of them.
     */
    private int bitField0_;
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either a String or a ByteString. The parser stores a ByteString, initFields stores "",
     * and the two getters below swap the stored form as they are used.
     */
    private java.lang.Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // Bit 0 (0x1) of bitField0_ marks field 1001, tag 8010. It tells a value sent as "" apart
      // from an absent field; getRZ002000 returns "" in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public java.lang.String getRZ002000() {
      // Returns the stored String at once if one is there; otherwise it decodes the stored
      // ByteString as UTF-8.
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the stored bytes only when they are valid UTF-8. Invalid
        // bytes stay stored, so getRZ002000Bytes, getSerializedSize and writeTo still emit them
        // unchanged, while this call returns the decoded text.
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
      // If a String is stored, it is encoded once and the ByteString replaces it.
      // getSerializedSize and writeTo both call this method, so the encoding cost is paid only
      // once.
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

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private java.lang.Object rZ002001_;
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public boolean hasRZ002001() {
      // Bit 1 (0x2) marks field 1002, tag 8018 = 1002×8+2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public java.lang.String getRZ002001() {
      // Same caching rule as getRZ002000: bytes become a String only if they are valid UTF-8.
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
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002001Bytes() {
      // Encodes and caches, as getRZ002000Bytes does; a ByteString already stored is returned as
      // it is.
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

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private java.lang.Object rZ002007_;
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public boolean hasRZ002007() {
      // Bit 2 (0x4) marks field 1003, tag 8026.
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
    private java.lang.Object rZ002824_;
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public boolean hasRZ002824() {
      // Bit 3 (0x8) marks field 1004, tag 8034.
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
    private java.lang.Object rZ002003_;
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public boolean hasRZ002003() {
      // Bit 4 (0x10) marks field 1005, tag 8042.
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
    private java.lang.Object rZ002005_;
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public boolean hasRZ002005() {
      // Bit 5 (0x20) marks field 1006, tag 8050. The getters for this field appear further down,
      // after the field declarations.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    /**
     * Holds a String or ByteString, like the other string fields. Its presence bit is 6 (0x40),
     * and field number 1007 gives tag 8058.
     */
    private java.lang.Object rZ002004_;

    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;

    /**
     * The uint64 value is kept in a signed long. computeUInt64Size and writeUInt64 treat its bits
     * as unsigned, so a negative stored value takes ten varint bytes on the wire.
     */
    private long rZ002095_;

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    /**
     * Field 1009 uses bit 8 (0x100) of bitField0_ and tag 8074.
     */
    private java.lang.Object rZ002098_;

    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private java.lang.Object rZ002099_;

    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private java.lang.Object rZ002100_;

    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private java.lang.Object rZ0026LN_;

    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    private java.lang.Object rH010002_;

    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    private java.lang.Object rF010008_;

    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;

    /**
     * uint64 stored in a long, like rZ002095_. Field 3 uses bit 14 (0x4000) and tag 24.
     */
    private long rB050012_;

    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    /**
     * uint64, field 4, bit 15 (0x8000), tag 32.
     */
    private long rB050014_;

    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    /**
     * int64, field 5, bit 16 (0x10000), tag 40. Negative values are valid here and take ten bytes
     * on the wire.
     */
    private long rB050015_;

    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    private java.lang.Object rB050016_;

    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    private java.lang.Object rH010034_;

    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;

    /**
     * int64 fields 8, 9 and 10 use bits 19, 20 and 21 and tags 64, 72 and 80.
     */
    private long rB050018_;

    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;

    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;

    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    private java.lang.Object rI010058_;

    // optional string RB020004 = 301;
    public static final int RB020004_FIELD_NUMBER = 301;
    private java.lang.Object rB020004_;

    // optional string RB030010 = 302;
    public static final int RB030010_FIELD_NUMBER = 302;
    private java.lang.Object rB030010_;

    // optional string RZ002459 = 303;
    public static final int RZ002459_FIELD_NUMBER = 303;
    private java.lang.Object rZ002459_;

    // optional string RB010001 = 304;
    public static final int RB010001_FIELD_NUMBER = 304;
    private java.lang.Object rB010001_;

    // optional string RZ002517 = 305;
    public static final int RZ002517_FIELD_NUMBER = 305;
    private java.lang.Object rZ002517_;

    // optional string RE010002 = 306;
    public static final int RE010002_FIELD_NUMBER = 306;
    private java.lang.Object rE010002_;

    // optional string RZ00278O = 307;
    public static final int RZ00278O_FIELD_NUMBER = 307;
    private java.lang.Object rZ00278O_;

    // optional string RA010001 = 308;
    public static final int RA010001_FIELD_NUMBER = 308;
    private java.lang.Object rA010001_;

    // optional string RB030002 = 309;
    public static final int RB030002_FIELD_NUMBER = 309;

    /**
     * Declared as Object like its neighbours, so it holds a String or a ByteString. Field 309 owns
     * bit 31 of bitField0_, the sign bit, which is why its has-test compares against 0x80000000
     * exactly.
     */
    private Object rB030002_;

    // optional string R954200Z = 310;
    public static final int R954200Z_FIELD_NUMBER = 310;
    /**
     * Field 310 is the first field in bitField1_, at bit 0 (0x1), with tag 2482.
     */
    private java.lang.Object r954200Z_;

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private java.lang.Object rZ002062_;

    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private java.lang.Object rZ002063_;

    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private java.lang.Object rZ0020A0_;

    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private java.lang.Object rZ0020A5_;

    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;

    /**
     * Field 1401 uses bit 5 (0x20) of bitField1_ and tag 11210.
     */
    private java.lang.Object rZ0021LC_;

    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    private java.lang.Object rZ002896_;

    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;
    private java.lang.Object rA010003_;

    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private java.lang.Object rZ002897_;

    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private java.lang.Object rZ00279D_;
    @Override
    public String getRZ002005() {
      // Same String-or-ByteString swap as the earlier string getters, written with the imported
      // short type names.
      java.lang.Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 stays stored as bytes, so re-serialising reproduces the input exactly.
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002005Bytes() {
      // Encoding is cached in the field, so a later writeTo reuses this ByteString.
      java.lang.Object ref = rZ002005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002004() {
      // Bit 6 (0x40) marks field 1007.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ002004() {
      java.lang.Object ref = rZ002004_;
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
    @Override
    public ByteString
        getRZ002004Bytes() {
      java.lang.Object ref = rZ002004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002095() {
      // Bit 7 (0x80) marks field 1008, the varint with tag 8064.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public long getRZ002095() {
      // Returns 0 when the field is unset, because initFields stores 0L. Use hasRZ002095 to tell
      // an absent field from an explicit 0.
      return rZ002095_;
    }
    @Override
    public boolean hasRZ002098() {
      // Bit 8 (0x100) marks field 1009.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRZ002098() {
      java.lang.Object ref = rZ002098_;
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
    @Override
    public ByteString
        getRZ002098Bytes() {
      java.lang.Object ref = rZ002098_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002099() {
      // Bit 9 (0x200) marks field 1010, tag 8082.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ002099() {
      java.lang.Object ref = rZ002099_;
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
    @Override
    public ByteString
        getRZ002099Bytes() {
      java.lang.Object ref = rZ002099_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002100() {
      // Bit 10 (0x400) marks field 1011, tag 8090.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRZ002100() {
      java.lang.Object ref = rZ002100_;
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
    @Override
    public ByteString
        getRZ002100Bytes() {
      java.lang.Object ref = rZ002100_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0026LN() {
      // Bit 11 (0x800) marks field 1012, tag 8098, the last of the 1000-range fields.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRZ0026LN() {
      java.lang.Object ref = rZ0026LN_;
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
    @Override
    public ByteString
        getRZ0026LNBytes() {
      java.lang.Object ref = rZ0026LN_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRH010002() {
      // Bit 12 (0x1000) marks field 1, tag 10. It is the first bit after the 1000-range fields,
      // which shows that bits follow descriptor order rather than field numbers.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRH010002() {
      java.lang.Object ref = rH010002_;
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
    @Override
    public ByteString
        getRH010002Bytes() {
      java.lang.Object ref = rH010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRF010008() {
      // Bit 13 (0x2000) marks field 2, tag 18.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRF010008() {
      java.lang.Object ref = rF010008_;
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
    @Override
    public ByteString
        getRF010008Bytes() {
      java.lang.Object ref = rF010008_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB050012() {
      // Bit 14 (0x4000) marks field 3, the uint64 read with tag 24.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public long getRB050012() {
      // Returns the stored 64 bits. For a uint64 above Long.MAX_VALUE the result is negative, and
      // callers needing the unsigned value must convert it, for example with
      // Long.toUnsignedString.
      return rB050012_;
    }
    @Override
    public boolean hasRB050014() {
      // Bit 15 (0x8000) marks field 4, tag 32.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public long getRB050014() {
      return rB050014_;
    }
    @Override
    public boolean hasRB050015() {
      // Bit 16 (0x10000) marks field 5, the int64 read with tag 40.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public long getRB050015() {
      // Returns the signed value as read. A default of 0 and an explicit 0 look the same here, so
      // check hasRB050015.
      return rB050015_;
    }
    @Override
    public boolean hasRB050016() {
      // Bit 17 (0x20000) marks field 6, tag 50.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getRB050016() {
      java.lang.Object ref = rB050016_;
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
    @Override
    public ByteString
        getRB050016Bytes() {
      java.lang.Object ref = rB050016_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRH010034() {
      // Bit 18 (0x40000) marks field 7, tag 58.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getRH010034() {
      java.lang.Object ref = rH010034_;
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
    @Override
    public ByteString
        getRH010034Bytes() {
      java.lang.Object ref = rH010034_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB050018() {
      // Bit 19 (0x80000) marks field 8, tag 64.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public long getRB050018() {
      // Signed int64, returned unchanged; 0 when unset.
      return rB050018_;
    }
    @Override
    public boolean hasRB050019() {
      // Bit 20 (0x100000) marks field 9, tag 72.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public long getRB050019() {
      return rB050019_;
    }
    @Override
    public boolean hasRB050020() {
      // Bit 21 (0x200000) marks field 10, tag 80.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public long getRB050020() {
      return rB050020_;
    }
    @Override
    public boolean hasRI010058() {
      // Bit 22 (0x400000) marks field 11, tag 90.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRI010058() {
      java.lang.Object ref = rI010058_;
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
    @Override
    public ByteString
        getRI010058Bytes() {
      java.lang.Object ref = rI010058_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB020004() {
      // Bit 23 (0x800000) marks field 301, tag 2410.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRB020004() {
      java.lang.Object ref = rB020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB020004Bytes() {
      java.lang.Object ref = rB020004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB030010() {
      // Bit 24 (0x1000000) marks field 302, tag 2418.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRB030010() {
      java.lang.Object ref = rB030010_;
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
    public ByteString
        getRB030010Bytes() {
      java.lang.Object ref = rB030010_;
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
    public boolean hasRZ002459() {
      // Bit 25 (0x2000000) marks field 303, tag 2426.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRZ002459() {
      java.lang.Object ref = rZ002459_;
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
    public ByteString
        getRZ002459Bytes() {
      java.lang.Object ref = rZ002459_;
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
    public boolean hasRB010001() {
      // Bit 26 (0x4000000) marks field 304, tag 2434.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRB010001() {
      java.lang.Object ref = rB010001_;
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
    public ByteString
        getRB010001Bytes() {
      java.lang.Object ref = rB010001_;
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
    public boolean hasRZ002517() {
      // Bit 27 (0x8000000) marks field 305, tag 2442.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRZ002517() {
      java.lang.Object ref = rZ002517_;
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
    public ByteString
        getRZ002517Bytes() {
      java.lang.Object ref = rZ002517_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002517_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRE010002() {
      // Bit 28 (0x10000000) marks field 306, tag 2450.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRE010002() {
      java.lang.Object ref = rE010002_;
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
    public ByteString
        getRE010002Bytes() {
      java.lang.Object ref = rE010002_;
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
    public boolean hasRZ00278O() {
      // Bit 29 (0x20000000) marks field 307, tag 2458.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRZ00278O() {
      java.lang.Object ref = rZ00278O_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00278O_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00278OBytes() {
      java.lang.Object ref = rZ00278O_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00278O_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRA010001() {
      // Bit 30 (0x40000000) marks field 308, tag 2466.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRA010001() {
      java.lang.Object ref = rA010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRA010001Bytes() {
      java.lang.Object ref = rA010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rA010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB030002() {
      // Bit 31 marks field 309. The test compares the masked value with 0x80000000, which is
      // negative as an int, so it works with equality and would not work with a greater-than-zero
      // check.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRB030002() {
      java.lang.Object ref = rB030002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030002Bytes() {
      java.lang.Object ref = rB030002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR954200Z() {
      // Bit 0 of bitField1_ marks field 310, tag 2482.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getR954200Z() {
      java.lang.Object ref = r954200Z_;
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
    public ByteString
        getR954200ZBytes() {
      java.lang.Object ref = r954200Z_;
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
    public boolean hasRZ002062() {
      // Bit 1 of bitField1_ marks field 1201, tag 9610.
      return ((bitField1_ & 0x00000002) == 0x00000002);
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
    public ByteString
        getRZ002062Bytes() {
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
    @Override
    public boolean hasRZ002063() {
      // Bit 2 of bitField1_ marks field 1202, tag 9618.
      return ((bitField1_ & 0x00000004) == 0x00000004);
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
    public ByteString
        getRZ002063Bytes() {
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
    @Override
    public boolean hasRZ0020A0() {
      // Bit 3 of bitField1_ marks field 1203, tag 9626.
      return ((bitField1_ & 0x00000008) == 0x00000008);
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
    public ByteString
        getRZ0020A0Bytes() {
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
    @Override
    public boolean hasRZ0020A5() {
      // Bit 4 of bitField1_ marks field 1204, tag 9634.
      return ((bitField1_ & 0x00000010) == 0x00000010);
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
    public ByteString
        getRZ0020A5Bytes() {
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
    @Override
    public boolean hasRZ0021LC() {
      // Bit 5 of bitField1_ marks field 1401, tag 11210.
      return ((bitField1_ & 0x00000020) == 0x00000020);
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
    public boolean hasRZ002896() {
      // Bit 6 of bitField1_ marks field 1402, tag 11218.
      return ((bitField1_ & 0x00000040) == 0x00000040);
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
    public boolean hasRA010003() {
      // Bit 7 of bitField1_ marks field 1403, tag 11226.
      return ((bitField1_ & 0x00000080) == 0x00000080);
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
    public boolean hasRZ002897() {
      // Bit 8 of bitField1_ marks field 1404, tag 11234.
      return ((bitField1_ & 0x00000100) == 0x00000100);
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
    public boolean hasRZ00279D() {
      // Bit 9 (0x200) of bitField1_ marks field 1405, tag 11242, the highest bit either mask uses
      // for this field set.
      return ((bitField1_ & 0x00000200) == 0x00000200);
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
     * Sets every field to its default value and leaves the masks alone. The parsing constructor
     * calls it before reading, and the static block calls it for the default instance. Strings get
     * "" rather than null because the string getters cast and decode whatever is stored.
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
      rB020004_ = "";
      rB030010_ = "";
      rZ002459_ = "";
      rB010001_ = "";
      rZ002517_ = "";
      rE010002_ = "";
      rZ00278O_ = "";
      rA010001_ = "";
      rB030002_ = "";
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
     * Cache of the initialisation check: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This type has no required fields, so the first call stores 1 and every call returns true. As
     * a result Builder.build and the checking parse methods never fail on this check.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Called first for its side effects. Each string field's getXBytes runs and caches its
      // ByteString, and the size is memoised; the writes below then reuse those encoded bytes.
      getSerializedSize();
      // Fields are written in ascending field number, 1 to 11, 301 to 310, 1001 to 1012, 1201 to
      // 1204 and 1401 to 1405, not in mask-bit order. Each field is written only if its bit is
      // set, so an explicitly set "" is emitted and an unset field is not.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 writes the long's bits as an unsigned varint; a stored -1 becomes the
        // largest uint64 and takes ten bytes.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // writeInt64 sign-extends a negative value into a ten-byte varint, so -1 costs one tag
        // byte plus ten value bytes.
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
        // From here on the tags are at least 2410, so each one takes two bytes.
        output.writeBytes(301, getRB020004Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRB030010Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ002459Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB010001Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ002517Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRE010002Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ00278OBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRA010001Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRB030002Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // Field 310's bit lives in bitField1_, yet it is written here between 309 and 1001,
        // because the order follows field numbers and not masks.
        output.writeBytes(310, getR954200ZBytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The 1000-range fields come after the 300-range ones on the wire, although they hold the
        // lowest bits of bitField0_.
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
        // Field 1008 is written as a uint64 varint, matching the readUInt64 in the parser.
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
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        // The 1200-range fields follow 1012; their bits are 1 to 4 of bitField1_.
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        // The 1400-range fields are last among the known fields.
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields are written after all known fields, whatever their position in the original
      // input.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The message has no setters, so once stored the size stays valid
     * for this instance.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A memoised size is returned without walking the fields; writeTo depends on this to avoid
      // counting twice.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // computeBytesSize counts the tag, the length varint and the payload. For example, field 1
        // holding "abc" takes 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // A uint64 set to 0 still counts when its bit is set: 1 tag byte plus 1 value byte makes
        // 2. A stored negative value counts ten value bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // computeInt64Size gives ten value bytes for any negative value, so field 5 set to -1
        // costs 11 bytes.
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
        // Tag 2410 = 301×8+2 is at least 128, so it takes two varint bytes. Field 301 holding
        // "abc" therefore costs 2 + 1 + 3 = 6.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRB020004Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRB030010Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRZ002459Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRB010001Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRZ002517Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRE010002Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRZ00278OBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRA010001Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRB030002Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getR954200ZBytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag 8010 takes two varint bytes, so field 1001 holding "abc" costs 2 + 1 + 3 = 6 bytes.
        // A set but empty value costs 2 + 1 = 3.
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
        // Field 1008: a two-byte tag 8064 plus the varint of the value, so a value of 300 costs 2
        // + 2 = 4.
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
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        // 11210 is below 16384, so the tags of fields 1401 to 1405 also fit in two bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Counts unknown fields too, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Stored so that writeTo, and any caller that needs the size before writing (such as a
      // length prefix), gets the same number without recounting.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialisation to the superclass, which supplies the replacement object
     * written in place of this instance.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the parsing constructor and
     * the isInitialized check. A malformed input surfaces as InvalidProtocolBufferException.
     */
    public static RWA_BASIC_Z002_9883 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to parseUnknownField. This type declares no extensions, so the
     * registry has nothing to match here.
     */
    public static RWA_BASIC_Z002_9883 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; trailing bytes that form valid fields are read as
     * more fields, with later values replacing earlier ones.
     */
    public static RWA_BASIC_Z002_9883 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9883 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the rest of the stream is treated as one message.
     */
    public static RWA_BASIC_Z002_9883 parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9883 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream. Returns null when the stream is already at its end.
     */
    public static RWA_BASIC_Z002_9883 parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9883 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until tag 0 or an end-group tag, leaving any later
     * data for the caller.
     */
    public static RWA_BASIC_Z002_9883 parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9883 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder with every field unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance form of newBuilder; it ignores this message's values.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose presence bits are set in prototype, together with its unknown
     * fields. Passing the default instance yields an empty builder.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9883 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded from this message. Changes to the builder never reach this message,
     * which has no setters.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder bound to a parent builder; its onChanged calls notify that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. It holds its own fields and two presence masks laid out
     * exactly like the message's. Setters set a bit and call onChanged, clear methods reset the
     * value and clear the bit, and buildPartial copies everything into a new message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9883OrBuilder {

      /**
       * Same bit layout as the message's masks; for example bit 12 of bitField0_ is field 1 and
       * bit 0 of bitField1_ is field 310. buildPartial relies on this to copy bits one for one.
       */
      private int bitField0_;
      private int bitField1_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9883_.internal_static_YCL003_RWA_BASIC_Z002_9883_descriptor;
      }

      /**
       * Builder string fields start as "" and, like the message's, may hold either a String or a
       * ByteString.
       */
      private Object rZ002001_ = "";
      private Object rZ002007_ = "";
      private Object rZ002824_ = "";
      private Object rZ002003_ = "";
      private Object rZ002005_ = "";
      private Object rZ002004_ = "";

      /**
       * Numeric fields start at Java's default of 0, the same as the message default, so clear and
       * a fresh builder agree.
       */
      private long rZ002095_ ;
      private Object rZ002098_ = "";
      private Object rZ002099_ = "";
      private Object rZ002100_ = "";

      private java.lang.Object rZ0026LN_ = "";

      private java.lang.Object rH010002_ = "";

      private java.lang.Object rF010008_ = "";

      /**
       * uint64 field 3. A negative long here stands for a value at or above 2^63 once written.
       */
      private long rB050012_ ;
      private long rB050014_;
      private long rB050015_;

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private Object rB050016_ = "";

      private Object rH010034_ = "";

      private long rB050018_ ;

      private long rB050019_ ;

      private long rB050020_ ;

      private Object rI010058_ = "";

      private Object rB020004_ = "";

      private Object rB030010_ = "";

      private Object rZ002459_ = "";

      private Object rB010001_ = "";

      private Object rZ002517_ = "";

      private Object rE010002_ = "";

      private Object rZ00278O_ = "";

      private Object rA010001_ = "";

      private Object rB030002_ = "";

      private Object r954200Z_ = "";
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
       * Same lazily completed table as the message's, returned for descriptor-driven access on the
       * builder.
       */
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9883_.internal_static_YCL003_RWA_BASIC_Z002_9883_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RWA_BASIC_Z002_9883.class, RWA_BASIC_Z002_9883.Builder.class);
      }

      /**
       * Reached through create. maybeForceBuilderInitialization has nothing to prepare for this
       * type.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Used by newBuilderForType(parent), so that onChanged calls reach the parent builder.
       */
      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * The guarded block is empty because no field is a nested message needing its own field
       * builder.
       */
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9883.alwaysUseFieldBuilders) {}
      }

      /**
       * Entry point for a builder without a parent; newBuilder and clone both come through here.
       */
      private static RWA_BASIC_Z002_9883.Builder create() {
        return new RWA_BASIC_Z002_9883.Builder();
      }

      @Override
      public RWA_BASIC_Z002_9883.Builder clear() {
        // Resets the base builder's state, including unknown fields, first. Each field then goes
        // back to "" or 0 with its bit cleared, in descriptor order.
        super.clear();
        rZ002000_ = "";
        // ~1 clears bit 0, field 1001. Every pair below follows the same pattern: reset the value,
        // then clear the matching bit.
        bitField0_ &= ~1;
        rZ002001_ = "";
        bitField0_ &= ~2;
        rZ002007_ = "";
        bitField0_ &= ~4;
        rZ002824_ = "";
        bitField0_ &= ~8;
        rZ002003_ = "";
        bitField0_ &= ~0x10;
        rZ002005_ = "";
        bitField0_ &= ~0x20;
        rZ002004_ = "";
        bitField0_ &= ~0x40;
        rZ002095_ = 0L;
        bitField0_ &= ~0x80;
        rZ002098_ = "";
        bitField0_ &= ~0x100;
        rZ002099_ = "";
        bitField0_ &= ~0x200;
        rZ002100_ = "";
        bitField0_ &= ~0x400;
        rZ0026LN_ = "";
        bitField0_ &= ~0x800;
        rH010002_ = "";
        bitField0_ &= ~0x1000;
        rF010008_ = "";
        bitField0_ &= ~0x2000;
        rB050012_ = 0L;
        bitField0_ &= ~0x4000;
        rB050014_ = 0L;
        bitField0_ &= ~0x8000;
        rB050015_ = 0L;
        bitField0_ &= ~0x10000;
        rB050016_ = "";
        bitField0_ &= ~0x20000;
        rH010034_ = "";
        bitField0_ &= ~0x40000;
        rB050018_ = 0L;
        bitField0_ &= ~0x80000;
        rB050019_ = 0L;
        bitField0_ &= ~0x100000;
        rB050020_ = 0L;
        bitField0_ &= ~0x200000;
        rI010058_ = "";
        bitField0_ &= ~0x400000;
        rB020004_ = "";
        bitField0_ &= ~0x800000;
        rB030010_ = "";
        // From bit 24 on, the masks are written as full hex constants; 0xfeffffff equals
        // ~0x01000000 and clears bit 24, field 302.
        bitField0_ &= 0xfeffffff;
        rZ002459_ = "";
        bitField0_ &= 0xfdffffff;
        rB010001_ = "";
        bitField0_ &= 0xfbffffff;
        rZ002517_ = "";
        bitField0_ &= 0xf7ffffff;
        rE010002_ = "";
        bitField0_ &= 0xefffffff;
        rZ00278O_ = "";
        bitField0_ &= 0xdfffffff;
        rA010001_ = "";
        bitField0_ &= 0xbfffffff;
        rB030002_ = "";
        // 0x7fffffff clears bit 31, field 309. All 32 bits of bitField0_ have now been cleared, so
        // it is 0.
        bitField0_ &= 0x7fffffff;
        r954200Z_ = "";
        // Bit 0 of bitField1_ is field 310.
        bitField1_ &= ~1;
        rZ002062_ = "";
        bitField1_ &= ~2;
        rZ002063_ = "";
        bitField1_ &= ~4;
        rZ0020A0_ = "";
        bitField1_ &= ~8;
        rZ0020A5_ = "";
        bitField1_ &= ~0x10;
        rZ0021LC_ = "";
        bitField1_ &= ~0x20;
        rZ002896_ = "";
        bitField1_ &= ~0x40;
        rA010003_ = "";
        bitField1_ &= ~0x80;
        rZ002897_ = "";
        bitField1_ &= ~0x100;
        rZ00279D_ = "";
        // Bits 0 to 9 of bitField1_ are now clear, and no higher bit is ever set, so the mask is
        // 0.
        bitField1_ &= ~0x200;
        return this;
      }

      @Override
      public RWA_BASIC_Z002_9883.Builder clone() {
        // Builds a partial message from this builder and merges it into a new builder. mergeFrom
        // copies only fields whose bits are set, so the clone has the same set fields, values and
        // unknown fields.
        return create().mergeFrom(buildPartial());
      }

      /**
       * Same descriptor as the message's getDescriptor, read from the outer class's static field.
       */
      public Descriptors.Descriptor getDescriptorForType() {
        return RWA_BASIC_Z002_9883_.internal_static_YCL003_RWA_BASIC_Z002_9883_descriptor;
      }

      /**
       * Returns the shared default message, not a message built from this builder.
       */
      @Override
      public RWA_BASIC_Z002_9883 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9883.getDefaultInstance();
      }

      @Override
      public RWA_BASIC_Z002_9883 build() {
        // The isInitialized check below cannot fail for this type, so build behaves like
        // buildPartial.
        RWA_BASIC_Z002_9883 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RWA_BASIC_Z002_9883 buildPartial() {
        // The constructor takes only the unknown fields; the values and masks are copied below.
        RWA_BASIC_Z002_9883 result = new RWA_BASIC_Z002_9883(this);
        // Local copies of the masks are read, and toBitField0 and toBitField1 collect the bits for
        // the result.
        int bitField0_ = this.bitField0_;
        int bitField1_ = this.bitField1_;
        int toBitField0 = 0;
        int toBitField1 = 0;
        // Each value is copied whether or not its bit is set, so an unset field carries its
        // default and only the copied bits decide the result's has-methods. String fields pass the
        // same String or ByteString reference; both types are immutable, so sharing them is fine.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          toBitField0 |= 0x00000001;
        }
        result.rZ002000_ = rZ002000_;
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          toBitField0 |= 0x00000002;
        }
        result.rZ002001_ = rZ002001_;
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          toBitField0 |= 0x00000004;
        }
        result.rZ002007_ = rZ002007_;
        if ((bitField0_ & 0x00000008) == 0x00000008) {
          toBitField0 |= 0x00000008;
        }
        result.rZ002824_ = rZ002824_;
        if ((bitField0_ & 0x00000010) == 0x00000010) {
          toBitField0 |= 0x00000010;
        }
        result.rZ002003_ = rZ002003_;
        if ((bitField0_ & 0x00000020) == 0x00000020) {
          toBitField0 |= 0x00000020;
        }
        result.rZ002005_ = rZ002005_;
        if ((bitField0_ & 0x00000040) == 0x00000040) {
          toBitField0 |= 0x00000040;
        }
        result.rZ002004_ = rZ002004_;
        if ((bitField0_ & 0x00000080) == 0x00000080) {
          toBitField0 |= 0x00000080;
        }
        // The uint64 value is copied as raw 64 bits, with no range check.
        result.rZ002095_ = rZ002095_;
        if ((bitField0_ & 0x00000100) == 0x00000100) {
          toBitField0 |= 0x00000100;
        }
        result.rZ002098_ = rZ002098_;
        if ((bitField0_ & 0x00000200) == 0x00000200) {
          toBitField0 |= 0x00000200;
        }
        result.rZ002099_ = rZ002099_;
        if ((bitField0_ & 0x00000400) == 0x00000400) {
          toBitField0 |= 0x00000400;
        }
        result.rZ002100_ = rZ002100_;
        if ((bitField0_ & 0x00000800) == 0x00000800) {
          toBitField0 |= 0x00000800;
        }
        result.rZ0026LN_ = rZ0026LN_;
        if ((bitField0_ & 0x00001000) == 0x00001000) {
          toBitField0 |= 0x00001000;
        }
        result.rH010002_ = rH010002_;
        if ((bitField0_ & 0x00002000) == 0x00002000) {
          toBitField0 |= 0x00002000;
        }
        result.rF010008_ = rF010008_;
        if ((bitField0_ & 0x00004000) == 0x00004000) {
          toBitField0 |= 0x00004000;
        }
        result.rB050012_ = rB050012_;
        if ((bitField0_ & 0x00008000) == 0x00008000) {
          toBitField0 |= 0x00008000;
        }
        result.rB050014_ = rB050014_;
        if ((bitField0_ & 0x00010000) == 0x00010000) {
          toBitField0 |= 0x00010000;
        }
        result.rB050015_ = rB050015_;
        if ((bitField0_ & 0x00020000) == 0x00020000) {
          toBitField0 |= 0x00020000;
        }
        result.rB050016_ = rB050016_;
        if ((bitField0_ & 0x00040000) == 0x00040000) {
          toBitField0 |= 0x00040000;
        }
        result.rH010034_ = rH010034_;
        if ((bitField0_ & 0x00080000) == 0x00080000) {
          toBitField0 |= 0x00080000;
        }
        result.rB050018_ = rB050018_;
        if ((bitField0_ & 0x00100000) == 0x00100000) {
          toBitField0 |= 0x00100000;
        }
        result.rB050019_ = rB050019_;
        if ((bitField0_ & 0x00200000) == 0x00200000) {
          toBitField0 |= 0x00200000;
        }
        result.rB050020_ = rB050020_;
        if ((bitField0_ & 0x00400000) == 0x00400000) {
          toBitField0 |= 0x00400000;
        }
        result.rI010058_ = rI010058_;
        if ((bitField0_ & 0x00800000) == 0x00800000) {
          toBitField0 |= 0x00800000;
        }
        result.rB020004_ = rB020004_;
        if ((bitField0_ & 0x01000000) == 0x01000000) {
          toBitField0 |= 0x01000000;
        }
        result.rB030010_ = rB030010_;
        if ((bitField0_ & 0x02000000) == 0x02000000) {
          toBitField0 |= 0x02000000;
        }
        result.rZ002459_ = rZ002459_;
        if ((bitField0_ & 0x04000000) == 0x04000000) {
          toBitField0 |= 0x04000000;
        }
        result.rB010001_ = rB010001_;
        if ((bitField0_ & 0x08000000) == 0x08000000) {
          toBitField0 |= 0x08000000;
        }
        result.rZ002517_ = rZ002517_;
        if ((bitField0_ & 0x10000000) == 0x10000000) {
          toBitField0 |= 0x10000000;
        }
        result.rE010002_ = rE010002_;
        if ((bitField0_ & 0x20000000) == 0x20000000) {
          toBitField0 |= 0x20000000;
        }
        result.rZ00278O_ = rZ00278O_;
        if ((bitField0_ & 0x40000000) == 0x40000000) {
          toBitField0 |= 0x40000000;
        }
        result.rA010001_ = rA010001_;
        // Bit 31 is tested by equality with 0x80000000, as in the has-method, because that
        // constant is negative as an int.
        if ((bitField0_ & 0x80000000) == 0x80000000) {
          toBitField0 |= 0x80000000;
        }
        result.rB030002_ = rB030002_;
        // Bits of bitField1_ go into toBitField1 in the same positions.
        if ((bitField1_ & 0x00000001) == 0x00000001) {
          toBitField1 |= 0x00000001;
        }
        result.r954200Z_ = r954200Z_;
        if ((bitField1_ & 0x00000002) == 0x00000002) {
          toBitField1 |= 0x00000002;
        }
        result.rZ002062_ = rZ002062_;
        if ((bitField1_ & 0x00000004) == 0x00000004) {
          toBitField1 |= 0x00000004;
        }
        result.rZ002063_ = rZ002063_;
        if ((bitField1_ & 0x00000008) == 0x00000008) {
          toBitField1 |= 0x00000008;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if ((bitField1_ & 0x00000010) == 0x00000010) {
          toBitField1 |= 0x00000010;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if ((bitField1_ & 0x00000020) == 0x00000020) {
          toBitField1 |= 0x00000020;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if ((bitField1_ & 0x00000040) == 0x00000040) {
          toBitField1 |= 0x00000040;
        }
        result.rZ002896_ = rZ002896_;
        if ((bitField1_ & 0x00000080) == 0x00000080) {
          toBitField1 |= 0x00000080;
        }
        result.rA010003_ = rA010003_;
        if ((bitField1_ & 0x00000100) == 0x00000100) {
          toBitField1 |= 0x00000100;
        }
        result.rZ002897_ = rZ002897_;
        if ((bitField1_ & 0x00000200) == 0x00000200) {
          toBitField1 |= 0x00000200;
        }
        result.rZ00279D_ = rZ00279D_;
        // Masks are assigned once all values are set. For example, a builder with bitField0_ =
        // 0x1001 yields a message where hasRZ002000 (bit 0) and hasRH010002 (bit 12) are true and
        // all other has-methods are false.
        result.bitField0_ = toBitField0;
        result.bitField1_ = toBitField1;
        // Tells the base builder that a message has been built from its current state.
        onBuilt();
        return result;
      }

      @Override
      public RWA_BASIC_Z002_9883.Builder mergeFrom(Message message) {
        // A message of this same type is merged field by field. Any other Message goes to the base
        // class's merge, which works through the descriptor.
        if (message instanceof RWA_BASIC_Z002_9883) {
          return mergeFrom((RWA_BASIC_Z002_9883) message);
        }
        super.mergeFrom(message);
        return this;
      }

      public RWA_BASIC_Z002_9883.Builder mergeFrom(RWA_BASIC_Z002_9883 other) {
        // Compares by identity. The default instance has no bits set, so merging it would change
        // nothing and is skipped.
        if (other == RWA_BASIC_Z002_9883.getDefaultInstance()) {
          return this;
        }
        // Only fields present in other overwrite this builder; fields absent there keep their
        // current values here. The stored String or ByteString is shared without decoding.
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
        if (other.hasRZ002095()) {
          // Numeric fields go through their setters, which set the same bit and call onChanged,
          // the same effect as the inline string cases.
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
          // A uint64 is copied as raw bits, so a value above Long.MAX_VALUE keeps its meaning.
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
        if (other.hasRB020004()) {
          bitField0_ |= 0x00800000;
          rB020004_ = other.rB020004_;
          onChanged();
        }
        if (other.hasRB030010()) {
          bitField0_ |= 0x01000000;
          rB030010_ = other.rB030010_;
          onChanged();
        }
        if (other.hasRZ002459()) {
          bitField0_ |= 0x02000000;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField0_ |= 0x04000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRZ002517()) {
          bitField0_ |= 0x08000000;
          rZ002517_ = other.rZ002517_;
          onChanged();
        }
        if (other.hasRE010002()) {
          bitField0_ |= 0x10000000;
          rE010002_ = other.rE010002_;
          onChanged();
        }
        if (other.hasRZ00278O()) {
          bitField0_ |= 0x20000000;
          rZ00278O_ = other.rZ00278O_;
          onChanged();
        }
        if (other.hasRA010001()) {
          bitField0_ |= 0x40000000;
          rA010001_ = other.rA010001_;
          onChanged();
        }
        if (other.hasRB030002()) {
          // Bit 31 of bitField0_, field 309, is set here with OR just like the lower bits.
          bitField0_ |= 0x80000000;
          rB030002_ = other.rB030002_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          // Field 310 sets bit 0 of bitField1_.
          bitField1_ |= 0x00000001;
          r954200Z_ = other.r954200Z_;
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
        // Unknown fields are merged after the known fields; the base builder combines them with
        // any unknown fields it already holds.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder is ready to build in any state.
       */
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public RWA_BASIC_Z002_9883.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a separate message first, so this builder changes only through mergeFrom.
        RWA_BASIC_Z002_9883 parsedMessage = null;
        try {
          parsedMessage = (RWA_BASIC_Z002_9883) RWA_BASIC_Z002_9883.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // keep whatever was read before the failure, then rethrow
          parsedMessage = (RWA_BASIC_Z002_9883) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The merge sits in finally, so it runs after success and also before the exception
          // leaves. parsedMessage is null only if no partial message was obtained.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds a String or a ByteString, like the other builder strings; clear resets it to "" and
       * clears bit 0.
       */
      private Object rZ002000_ = "";

      @Override
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRZ002000() {
        java.lang.Object ref = rZ002000_;
        // Unlike the message's getter, this one stores the decoded String even when the bytes are
        // not valid UTF-8. A later getRZ002000Bytes then re-encodes that String instead of
        // returning the original bytes.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002000Bytes() {
        // Encodes a stored String once and caches the ByteString, so repeated calls and
        // buildPartial reuse it.
        java.lang.Object ref = rZ002000_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException. Any other String, including "", sets bit 0, so the
       * field is written even when empty.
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
       * Resets to the default instance's value, "", and clears bit 0, so writeTo skips the field
       * in messages built later.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * Stores the ByteString as given, with no UTF-8 check; decoding happens later, in a getter.
       */
      public Builder setRZ002000Bytes(com.google.protobuf.ByteString value) {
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
        java.lang.Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002001Bytes() {
        java.lang.Object ref = rZ002001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 1 marks field 1002. onChanged lets a parent builder see the change.
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002001() {
        // Clears bit 1 and restores "", so hasRZ002001 returns false again.
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      public Builder setRZ002001Bytes(com.google.protobuf.ByteString value) {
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
        java.lang.Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002007Bytes() {
        java.lang.Object ref = rZ002007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 2 marks field 1003.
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
      public Builder setRZ002007Bytes(com.google.protobuf.ByteString value) {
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
        java.lang.Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002824Bytes() {
        java.lang.Object ref = rZ002824_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
        // Bit 3 marks field 1004.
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
      public Builder setRZ002824Bytes(com.google.protobuf.ByteString value) {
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
        java.lang.Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002003Bytes() {
        java.lang.Object ref = rZ002003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 4 marks field 1005.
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
      public Builder setRZ002003Bytes(com.google.protobuf.ByteString value) {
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
        java.lang.Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002005Bytes() {
        java.lang.Object ref = rZ002005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 5 marks field 1006.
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
      public Builder setRZ002005Bytes(com.google.protobuf.ByteString value) {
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
        java.lang.Object ref = rZ002004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002004Bytes() {
        java.lang.Object ref = rZ002004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
        // Bit 6 marks field 1007.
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
      public Builder setRZ002004Bytes(com.google.protobuf.ByteString value) {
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
       * Takes any long, negative ones included. A negative value is written as a uint64 of 2^63 or
       * more, costing ten varint bytes.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * Numeric clear sets 0L directly instead of reading the default instance, and clears bit 7.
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
        java.lang.Object ref = rZ002098_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002098Bytes() {
        java.lang.Object ref = rZ002098_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
        // Bit 8 marks field 1009.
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
      public Builder setRZ002098Bytes(com.google.protobuf.ByteString value) {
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
        java.lang.Object ref = rZ002099_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002099Bytes() {
        java.lang.Object ref = rZ002099_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002099(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 9 marks field 1010.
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
      public Builder setRZ002099Bytes(com.google.protobuf.ByteString value) {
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
        java.lang.Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002100Bytes() {
        java.lang.Object ref = rZ002100_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
        // Bit 10 marks field 1011.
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
      public Builder setRZ002100Bytes(com.google.protobuf.ByteString value) {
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
        java.lang.Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0026LNBytes() {
        java.lang.Object ref = rZ0026LN_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0026LN(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 11 marks field 1012, the last of the 1000-range bits.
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
      public Builder setRZ0026LNBytes(com.google.protobuf.ByteString value) {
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
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRH010002Bytes() {
        java.lang.Object ref = rH010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 12 marks field 1, the first bit after the 1000-range fields.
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
      public Builder setRH010002Bytes(com.google.protobuf.ByteString value) {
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
        java.lang.Object ref = rF010008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRF010008Bytes() {
        java.lang.Object ref = rF010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
        // Bit 13 marks field 2.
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
      public Builder setRF010008Bytes(com.google.protobuf.ByteString value) {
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
       * Sets uint64 field 3 (bit 14). The long's bits are written unchanged as an unsigned varint.
       */
      public RWA_BASIC_Z002_9883.Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 0 and clears bit 14, so field 3 is left out of the output.
       */
      public RWA_BASIC_Z002_9883.Builder clearRB050012() {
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
       * uint64 field 4, bit 15.
       */
      public RWA_BASIC_Z002_9883.Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRB050014() {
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
       * int64 field 5, bit 16. Negative values keep their sign on the wire.
       */
      public RWA_BASIC_Z002_9883.Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRB050015() {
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9883.Builder setRB050016(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 17 marks field 6.
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // "" comes from the default instance, whose fields initFields set in the static block.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRB050016Bytes(
          ByteString value) {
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9883.Builder setRH010034(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 18 marks field 7.
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRH010034Bytes(
          ByteString value) {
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
       * int64 field 8, bit 19.
       */
      public RWA_BASIC_Z002_9883.Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRB050018() {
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
       * int64 field 9, bit 20.
       */
      public RWA_BASIC_Z002_9883.Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRB050019() {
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
       * int64 field 10, bit 21.
       */
      public RWA_BASIC_Z002_9883.Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRB050020() {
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9883.Builder setRI010058(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 22 marks field 11.
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRI010058Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB020004() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRB020004() {
        Object ref = rB020004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB020004Bytes() {
        Object ref = rB020004_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB020004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9883.Builder setRB020004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 23 marks field 301.
        bitField0_ |= 0x00800000;
        rB020004_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRB020004() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rB020004_ = getDefaultInstance().getRB020004();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRB020004Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB020004_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030010() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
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
      public RWA_BASIC_Z002_9883.Builder setRB030010(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 24 marks field 302.
        bitField0_ |= 0x01000000;
        rB030010_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRB030010() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB030010_ = getDefaultInstance().getRB030010();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRB030010Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB030010_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002459() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9883.Builder setRZ002459(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 25 marks field 303.
        bitField0_ |= 0x02000000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRZ002459() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRZ002459Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB010001() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9883.Builder setRB010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 26 marks field 304.
        bitField0_ |= 0x04000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRB010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002517() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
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
      public RWA_BASIC_Z002_9883.Builder setRZ002517(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 27 marks field 305.
        bitField0_ |= 0x08000000;
        rZ002517_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRZ002517() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002517_ = getDefaultInstance().getRZ002517();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRZ002517Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ002517_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRE010002() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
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
      public RWA_BASIC_Z002_9883.Builder setRE010002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 28 marks field 306.
        bitField0_ |= 0x10000000;
        rE010002_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRE010002() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rE010002_ = getDefaultInstance().getRE010002();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRE010002Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rE010002_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00278O() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRZ00278O() {
        Object ref = rZ00278O_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00278O_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00278OBytes() {
        Object ref = rZ00278O_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00278O_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9883.Builder setRZ00278O(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 29 marks field 307.
        bitField0_ |= 0x20000000;
        rZ00278O_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRZ00278O() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ00278O_ = getDefaultInstance().getRZ00278O();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRZ00278OBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ00278O_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRA010001() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRA010001() {
        Object ref = rA010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rA010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRA010001Bytes() {
        Object ref = rA010001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rA010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9883.Builder setRA010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 30 marks field 308.
        bitField0_ |= 0x40000000;
        rA010001_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRA010001() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rA010001_ = getDefaultInstance().getRA010001();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRA010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rA010001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030002() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRB030002() {
        Object ref = rB030002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB030002Bytes() {
        Object ref = rB030002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rB030002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9883.Builder setRB030002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 31 marks field 309; OR with the negative constant 0x80000000 sets just that bit.
        bitField0_ |= 0x80000000;
        rB030002_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRB030002() {
        // ~0x80000000 is 0x7fffffff, which clears only bit 31.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB030002_ = RWA_BASIC_Z002_9883.getDefaultInstance().getRB030002();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRB030002Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB030002_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasR954200Z() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public java.lang.String getR954200Z() {
        // Like the builder's other string getters, this one stores the decoded String without a
        // UTF-8 check.
        Object ref = r954200Z_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // After this assignment, getR954200ZBytes encodes the stored String again instead of
          // returning the bytes that were merged in.
          r954200Z_ = s;
          return s;
        }
      }
      @Override
      public ByteString getR954200ZBytes() {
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
      public RWA_BASIC_Z002_9883.Builder setR954200Z(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0 of bitField1_ marks field 310.
        bitField1_ |= 0x00000001;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearR954200Z() {
        bitField1_ = (bitField1_ & ~0x00000001);
        // Restores "" from the default instance and clears bit 0 of bitField1_.
        r954200Z_ = RWA_BASIC_Z002_9883.getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setR954200ZBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public java.lang.String getRZ002062() {
        Object ref = rZ002062_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002062_ = s;
          return s;
        }
      }
      @Override
      public ByteString getRZ002062Bytes() {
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
      public RWA_BASIC_Z002_9883.Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 1 of bitField1_ marks field 1201.
        bitField1_ |= 0x00000002;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002062_ = RWA_BASIC_Z002_9883.getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRZ002062Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public java.lang.String getRZ002063() {
        Object ref = rZ002063_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002063_ = s;
          return s;
        }
      }
      @Override
      public ByteString getRZ002063Bytes() {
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
      public RWA_BASIC_Z002_9883.Builder setRZ002063(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 2 of bitField1_ marks field 1202.
        bitField1_ |= 0x00000004;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002063_ = RWA_BASIC_Z002_9883.getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRZ002063Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public java.lang.String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ0020A0_ = s;
          return s;
        }
      }
      @Override
      public ByteString getRZ0020A0Bytes() {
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
      public RWA_BASIC_Z002_9883.Builder setRZ0020A0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 3 of bitField1_ marks field 1203.
        bitField1_ |= 0x00000008;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0020A0_ = RWA_BASIC_Z002_9883.getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRZ0020A0Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public java.lang.String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ0020A5_ = s;
          return s;
        }
      }
      @Override
      public ByteString getRZ0020A5Bytes() {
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
      public RWA_BASIC_Z002_9883.Builder setRZ0020A5(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 4 of bitField1_ marks field 1204.
        bitField1_ |= 0x00000010;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0020A5_ = RWA_BASIC_Z002_9883.getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRZ0020A5Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public java.lang.String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ0021LC_ = s;
          return s;
        }
      }
      @Override
      public ByteString getRZ0021LCBytes() {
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
      public RWA_BASIC_Z002_9883.Builder setRZ0021LC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 5 of bitField1_ marks field 1401.
        bitField1_ |= 0x00000020;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0021LC_ = RWA_BASIC_Z002_9883.getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRZ0021LCBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public java.lang.String getRZ002896() {
        Object ref = rZ002896_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002896_ = s;
          return s;
        }
      }
      @Override
      public ByteString getRZ002896Bytes() {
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
      public RWA_BASIC_Z002_9883.Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 6 of bitField1_ marks field 1402.
        bitField1_ |= 0x00000040;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002896_ = RWA_BASIC_Z002_9883.getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public java.lang.String getRA010003() {
        Object ref = rA010003_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rA010003_ = s;
          return s;
        }
      }
      @Override
      public ByteString getRA010003Bytes() {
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
      public RWA_BASIC_Z002_9883.Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 7 of bitField1_ marks field 1403.
        bitField1_ |= 0x00000080;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rA010003_ = RWA_BASIC_Z002_9883.getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRA010003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rA010003_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public java.lang.String getRZ002897() {
        Object ref = rZ002897_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002897_ = s;
          return s;
        }
      }
      @Override
      public ByteString getRZ002897Bytes() {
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
      public RWA_BASIC_Z002_9883.Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 8 of bitField1_ marks field 1404.
        bitField1_ |= 0x00000100;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002897_ = RWA_BASIC_Z002_9883.getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRZ002897Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public java.lang.String getRZ00279D() {
        Object ref = rZ00279D_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ00279D_ = s;
          return s;
        }
      }
      @Override
      public ByteString getRZ00279DBytes() {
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
      public RWA_BASIC_Z002_9883.Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 9 of bitField1_ marks field 1405, the highest bit that mask uses.
        bitField1_ |= 0x00000200;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00000200);
        // Clears bit 9, so bitField1_ can drop back to 0 once every field in it has been cleared.
        rZ00279D_ = RWA_BASIC_Z002_9883.getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRZ00279DBytes(
          ByteString value) {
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
      // Created with the no-init constructor, so no parsing runs; its fields are null until
      // initFields on the next line.
      defaultInstance = new RWA_BASIC_Z002_9883(true);
      // Fills in the defaults. Until this runs, a getter on the default instance would cast null
      // and fail. The Builder clear methods read their reset values from this instance, so it must
      // finish before any builder clears a string.
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view that the message and Builder share, so code can read has/get values from either
   * without building. Each string field has three methods (has, get and getBytes) and each integer
   * field two, giving 119 methods for the 42 fields.
   */
  public interface RWA_BASIC_Z002_9883OrBuilder
      extends MessageOrBuilder {

    /**
     * hasRZ002000 tells an explicit "" apart from an absent field; getRZ002000 returns "" in both
     * cases.
     */
    boolean hasRZ002000();
    java.lang.String getRZ002000();
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    boolean hasRZ002001();
    java.lang.String getRZ002001();
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    boolean hasRZ002007();
    java.lang.String getRZ002007();
    com.google.protobuf.ByteString
        getRZ002007Bytes();

    boolean hasRZ002824();
    java.lang.String getRZ002824();
    com.google.protobuf.ByteString
        getRZ002824Bytes();

    boolean hasRZ002003();
    java.lang.String getRZ002003();
    com.google.protobuf.ByteString
        getRZ002003Bytes();

    boolean hasRZ002005();
    java.lang.String getRZ002005();
    com.google.protobuf.ByteString
        getRZ002005Bytes();

    boolean hasRZ002004();
    java.lang.String getRZ002004();
    com.google.protobuf.ByteString
        getRZ002004Bytes();

    /**
     * Integer fields have no Bytes form; the getter returns the raw long.
     */
    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    java.lang.String getRZ002098();
    com.google.protobuf.ByteString
        getRZ002098Bytes();

    boolean hasRZ002099();
    java.lang.String getRZ002099();
    com.google.protobuf.ByteString
        getRZ002099Bytes();

    boolean hasRZ002100();
    java.lang.String getRZ002100();
    com.google.protobuf.ByteString
        getRZ002100Bytes();

    boolean hasRZ0026LN();
    java.lang.String getRZ0026LN();
    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    boolean hasRH010002();
    java.lang.String getRH010002();
    com.google.protobuf.ByteString
        getRH010002Bytes();

    boolean hasRF010008();
    java.lang.String getRF010008();
    com.google.protobuf.ByteString
        getRF010008Bytes();

    /**
     * For the uint64 fields, a value above Long.MAX_VALUE comes back as a negative long.
     */
    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    java.lang.String getRB050016();
    com.google.protobuf.ByteString
        getRB050016Bytes();

    boolean hasRH010034();
    java.lang.String getRH010034();
    com.google.protobuf.ByteString
        getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    java.lang.String getRI010058();
    com.google.protobuf.ByteString
        getRI010058Bytes();

    boolean hasRB020004();
    java.lang.String getRB020004();
    com.google.protobuf.ByteString
        getRB020004Bytes();

    boolean hasRB030010();
    java.lang.String getRB030010();
    com.google.protobuf.ByteString
        getRB030010Bytes();

    boolean hasRZ002459();
    java.lang.String getRZ002459();
    com.google.protobuf.ByteString
        getRZ002459Bytes();

    boolean hasRB010001();
    java.lang.String getRB010001();
    com.google.protobuf.ByteString
        getRB010001Bytes();

    boolean hasRZ002517();
    java.lang.String getRZ002517();
    com.google.protobuf.ByteString
        getRZ002517Bytes();

    boolean hasRE010002();
    java.lang.String getRE010002();
    com.google.protobuf.ByteString
        getRE010002Bytes();

    boolean hasRZ00278O();
    java.lang.String getRZ00278O();
    com.google.protobuf.ByteString
        getRZ00278OBytes();

    boolean hasRA010001();
    java.lang.String getRA010001();
    com.google.protobuf.ByteString
        getRA010001Bytes();

    boolean hasRB030002();
    java.lang.String getRB030002();
    com.google.protobuf.ByteString
        getRB030002Bytes();

    /**
     * Field 310's bit lives in bitField1_ in both implementations, but the interface hides which
     * mask is used.
     */
    boolean hasR954200Z();
    java.lang.String getR954200Z();
    com.google.protobuf.ByteString
        getR954200ZBytes();

    boolean hasRZ002062();
    java.lang.String getRZ002062();
    com.google.protobuf.ByteString
        getRZ002062Bytes();

    boolean hasRZ002063();
    java.lang.String getRZ002063();
    com.google.protobuf.ByteString
        getRZ002063Bytes();

    boolean hasRZ0020A0();
    java.lang.String getRZ0020A0();
    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    java.lang.String getRZ0020A5();
    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    /**
     * The 1400-range accessors end the interface, in the same descriptor order used by the
     * accessor table names.
     */
    boolean hasRZ0021LC();
    java.lang.String getRZ0021LC();
    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    boolean hasRZ002896();
    java.lang.String getRZ002896();
    com.google.protobuf.ByteString
        getRZ002896Bytes();

    boolean hasRA010003();
    java.lang.String getRA010003();
    com.google.protobuf.ByteString
        getRA010003Bytes();

    boolean hasRZ002897();
    java.lang.String getRZ002897();
    com.google.protobuf.ByteString
        getRZ002897Bytes();

    boolean hasRZ00279D();
    java.lang.String getRZ00279D();
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }

  /**
   * Returns the FileDescriptor set by the assigner in the static block below; first access to this
   * class runs that block.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized descriptor of the .proto file, split into string pieces that the runtime joins
    // and parses. The field numbers and types it encodes must agree with the parse cases, writeTo
    // and the accessor names, because reflection reads the descriptor while parsing uses the tags
    // listed in the switch.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9883.proto\022\006YCL003\"\250\006\n\023R" +
          "WA_BASIC_Z002_9883\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010" +
          "RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ" +
          "002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002" +
          "005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ00209" +
          "5\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362" +
          "\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007" +
          " \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t",
      "\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB" +
          "050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH01003" +
          "4\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t " +
          "\001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022" +
          "\021\n\010RB020004\030\255\002 \001(\t\022\021\n\010RB030010\030\256\002 \001(\t\022\021\n" +
          "\010RZ002459\030\257\002 \001(\t\022\021\n\010RB010001\030\260\002 \001(\t\022\021\n\010R" +
          "Z002517\030\261\002 \001(\t\022\021\n\010RE010002\030\262\002 \001(\t\022\021\n\010RZ0" +
          "0278O\030\263\002 \001(\t\022\021\n\010RA010001\030\264\002 \001(\t\022\021\n\010RB030" +
          "002\030\265\002 \001(\t\022\021\n\010R954200Z\030\266\002 \001(\t\022\021\n\010RZ002062" +
          "\030\261\t \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t",
      " \001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001" +
          "(\t\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022" +
          "\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n" +
          "\025com.run.ayena.datasetB\024RWA_BASIC_Z002_98" +
          "83_H\001"
    };
    // Callback that the runtime calls once the FileDescriptor is built; it stores the results in
    // this class's static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Must be assigned first, because getDescriptor() on the next line reads this field.
        descriptor = root;
        // Index 0 of the file's message types is taken as this message's descriptor.
        internal_static_YCL003_RWA_BASIC_Z002_9883_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names are listed in descriptor field order, which is also the bit order: RZ002000 is
        // bit 0 of bitField0_ and RZ00279D is bit 9 of bitField1_. Each name is matched with its
        // has/get/set methods by reflection when the table is first completed.
        internal_static_YCL003_RWA_BASIC_Z002_9883_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9883_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RB020004", "RB030010", "RZ002459", "RB010001", "RZ002517", "RE010002", "RZ00278O", "RA010001", "RB030002", "R954200Z", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returning null tells the runtime that no extension registry is needed; the file declares
        // no extensions.
        return null;
      }
    };
    // Parses descriptorData, links it against the listed dependencies (an empty array here), and
    // then calls assigner. This runs once, when the outer class is first initialised.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
