/*
 * Defines a protocol buffer message with 43 optional fields: 36 strings and seven 64-bit integers.
 * It also defines a mutable Builder, a read interface that both share, and the descriptor that
 * reflection relies on. Bytes come in through the private stream constructor, which PARSER and
 * every static parse method reach; it records presence in two int has-words, bitField0_ and
 * bitField1_, and keeps unmatched tags as unknown fields. Output runs the other way:
 * getSerializedSize caches a byte count, and writeTo emits present fields in ascending field
 * number, then the unknown fields. A Builder collects values through set, clear and merge calls
 * and copies them into a new message in buildPartial, while the outer static initializer must
 * finish before any descriptor or reflection call.
 */
package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the RWA_BASIC_0030 message type and its descriptor, which the static initializer at
 * the bottom builds once when the class loads.
 */
public final class RWA_BASIC_0030_ {
  /**
   * No instance of the outer holder can be created. Everything useful here is static or nested, so
   * the class serves only as a namespace for the message, its read interface and the descriptor
   * fields.
   */
  private RWA_BASIC_0030_() {}
  /**
   * The body is empty, so this adds nothing to the registry; it can be called freely before
   * parsing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code EXT003.RWA_BASIC_0030}
   */
  public static final class RWA_BASIC_0030 extends
      GeneratedMessage implements
      RWA_BASIC_0030OrBuilder {
    // Use RWA_BASIC_0030.newBuilder() to construct.
    private RWA_BASIC_0030(GeneratedMessage.Builder<?> builder) {
      // The builder's unknown fields are carried over, so fields this type does not recognise
      // survive a build.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Starts with an empty unknown-field set and leaves every has-bit clear, so each has method
     * returns false.
     */
    private RWA_BASIC_0030(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned exactly once, in the static block at the end of RWA_BASIC_0030, through the no-init
     * constructor followed by initFields. Both has-words stay zero, so every has method on it
     * returns false, while its getters return "" or 0L. Builder clear methods copy their string
     * defaults from it, and the typed mergeFrom compares against it by identity.
     */
    private static final RWA_BASIC_0030 defaultInstance;
    /**
     * Returns the one shared instance rather than creating a new one. That is what lets the typed
     * mergeFrom test for it with == and return early.
     */
    public static RWA_BASIC_0030 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-side route to the same shared object, for code that holds a message value rather
     * than the class. It returns exactly what getDefaultInstance returns.
     */
    public RWA_BASIC_0030 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Keeps every tag the parser did not match, including a known field number that arrives with
     * an unexpected wire type. writeTo appends this set after the known fields and
     * getSerializedSize counts it, so data this type does not understand survives a parse followed
     * by a write.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      // Returns the set built at the end of parsing, or the one taken from the builder. The same
      // object comes back on every call; no copy is made per call.
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream. If a field number appears more than once, the last value
     * read overwrites the earlier ones.
     */
    private RWA_BASIC_0030(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every field gets its empty value before the first tag is read. Fields the input never
      // mentions therefore read as "" or 0L, and the String getters never have to cast null,
      // because a field only ever holds a String, a ByteString or a long.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Unknown tags are collected in a local builder and become the stored set only in the
      // finally block. That way the set is produced whether parsing succeeds or fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        // The loop stops for only two reasons: tag 0, or parseUnknownField returning false. Every
        // matched case, and every unknown field that is skipped, leaves the loop running for the
        // next tag.
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR'd with the wire type. For example,
          // 8010 = 1001 << 3 | 2 is field RZ002000 sent length-delimited, and 8064 = 1008 << 3 | 0
          // is RZ002095 sent as a varint.
          int tag = input.readTag();
          // Each case matches the whole tag, field number and wire type together, so a case
          // accepts one field in one encoding only. String cases all end in wire type 2. The seven
          // long cases use wire type 0, which makes their tags multiples of eight: 24, 32, 40, 64,
          // 72, 80 and 8064.
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              // Setting the flag instead of returning keeps control inside the try block, so the
              // finally block still turns the collected unknown tags into a set.
              done = true;
              break;
              // Any tag not listed below goes here. That includes a known field number sent with a
              // different wire type; for example, field 3 sent as tag 26 is kept as an unknown field
              // and does not set rB050012_.
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 sent length-delimited gives 1 << 3 | 2 = 10, the smallest tag any case here
            // accepts.
            case 10: {
              // Has-bits follow the order of the field-name list in the static initializer, not
              // the field numbers. RZ002000 (1001) is first and takes bit 0, while RH010002 (1) is
              // thirteenth and takes 0x00001000.
              bitField0_ |= 0x00001000;
              // String fields are stored as raw bytes here; they are decoded to a String only when
              // a getter asks for one.
              rH010002_ = input.readBytes();
              break;
            }
            // Field 2 has tag 2 << 3 | 2 = 18. Its has-bit 0x00002000 is bit 13, because RF010008
            // is fourteenth in the name list.
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Field 3 sent as a varint gives 3 << 3 | 0 = 24. Its has-bit 0x00004000 is bit 14,
            // the one after RF010008's bit 13 in name-list order.
            case 24: {
              bitField0_ |= 0x00004000;
              // The uint64 value is kept in a signed long, so anything above Long.MAX_VALUE reads
              // back as negative; 2^64 - 1 becomes -1.
              rB050012_ = input.readUInt64();
              break;
            }
            // Field 4 has tag 32 and bit 15 (0x00008000). Like field 3, it is a uint64 decoded
            // into a signed long.
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // Field 5 is an int64. readInt64 and readUInt64 decode the same varint into the same
            // long bits, so -1, which is sent as ten bytes, reads back as -1 from either. Only the
            // declared schema type differs between fields 4 and 5.
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            // Field 6 has tag 6 << 3 | 2 = 50 and bit 17. The raw bytes are stored without any
            // check; UTF-8 is tested only later, when a String getter runs.
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            // Field 7 has tag 58 and bit 18 (0x00040000).
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            // Field 8 is an int64 with tag 8 << 3 | 0 = 64 and bit 19.
            case 64: {
              bitField0_ |= 0x00080000;
              rB050018_ = input.readInt64();
              break;
            }
            // Field 9 has tag 72 and bit 20 (0x00100000).
            case 72: {
              bitField0_ |= 0x00100000;
              rB050019_ = input.readInt64();
              break;
            }
            // Field 10 has tag 80 and bit 21; it is the last of the four int64 fields.
            case 80: {
              bitField0_ |= 0x00200000;
              rB050020_ = input.readInt64();
              break;
            }
            // Field 11 has tag 11 << 3 | 2 = 90 and bit 22 (0x00400000). Tags up to 127 fit in one
            // varint byte, so fields 1 to 11 each cost a single tag byte on the wire.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Tag 2410 = 301 << 3 | 2, the first field in the 301–311 range.
            case 2410: {
              // RB060001 is twenty-fourth in the name list, so its has-bit is bit 23, 0x00800000.
              // Up to field 309, each following field takes the next higher bit.
              bitField0_ |= 0x00800000;
              rB060001_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rB050002_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rB050004_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rB050007_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rB050009_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rG010001_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rH010001_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rB050017_ = input.readBytes();
              break;
            }
            // Field 309, tag 2474, takes bit 31, the last free bit of bitField0_. The literal
            // 0x80000000 is a negative int, but |= works on raw bits, so the sign does not affect
            // which bit is set.
            case 2474: {
              bitField0_ |= 0x80000000;
              r400050B_ = input.readBytes();
              break;
            }
            // Tag 2482 = 310 << 3 | 2.
            case 2482: {
              // The 32 bits of bitField0_ are all used at this point, so from R900050B on the
              // has-bits go into bitField1_.
              bitField1_ |= 0x00000001;
              r900050B_ = input.readBytes();
              break;
            }
            // Field 311, tag 2490, sets bit 0x00000002 of bitField1_ and closes the 301 to 311
            // range.
            case 2490: {
              bitField1_ |= 0x00000002;
              r100010G_ = input.readBytes();
              break;
            }
            // Fields 1001 to 1012 come after the 300s in this switch, yet their has-bits are the
            // lowest, 0x1 to 0x800, because they head the name list.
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
            // This is the only varint case among the 1000s. If field 1008 arrived length-delimited
            // it would carry tag 8066 and fall into default as an unknown field.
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
            // Field 1012 has tag 8098 and bit 0x00000800. After it, bitField0_ continues at
            // 0x00001000 with field 1.
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // Tag 9610 = 1201 << 3 | 2.
            case 9610: {
              // Fields 1201 to 1204 take bits 0x4, 0x8, 0x10 and 0x20 of bitField1_, directly
              // after the two bits used by fields 310 and 311.
              bitField1_ |= 0x00000004;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000008;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000010;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00000020;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 = 1401 << 3 | 2.
            case 11210: {
              // Fields 1401 to 1405 take bits 0x40 to 0x400 of bitField1_, with the mask doubling
              // for each field number.
              bitField1_ |= 0x00000040;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00000080;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00000100;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00000200;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              // Field 1405 has tag 11242 and bit 0x400, the highest has-bit in use. Every tag from
              // 2410 to 11242 fits in two varint bytes, because each is below 16384.
              bitField1_ |= 0x00000400;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can see what was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rethrown as InvalidProtocolBufferException, so callers only need to
        // handle one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on failure too, so the unfinished message passed with the exception still has
        // the unknown fields collected up to that point.
        this.unknownFields = unknownFields.build();
        // This runs on every exit from the constructor, so a message handed out with an exception
        // is finished the same way as one returned normally.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this field runs the outer class's static initializer, which assigns the descriptor,
     * so it is never read before it is set.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_0030_.internal_static_EXT003_RWA_BASIC_0030_descriptor;
    }

    /**
     * Reflection accessors are bound on first use, pairing this message class with its Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized looks up the has, get, set and clear methods by name on
      // the two classes passed in, using the names listed in the outer static initializer.
      // Renaming an accessor therefore breaks reflection only when this table is first used at
      // runtime, not at compile time.
      return RWA_BASIC_0030_.internal_static_EXT003_RWA_BASIC_0030_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_0030.class, RWA_BASIC_0030.Builder.class);
    }

    /**
     * Shared by every static parse method. The Builder's stream mergeFrom also calls its
     * parsePartialFrom directly, so it can recover the unfinished message from an exception. The
     * anonymous parser keeps no state of its own.
     */
    public static Parser<RWA_BASIC_0030> PARSER =
        new AbstractParser<RWA_BASIC_0030>() {
      // Partial parsing: this path does no initialization check on the result.
      public RWA_BASIC_0030 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call builds a fresh message. The private stream constructor does all the reading
        // and reports any failure as InvalidProtocolBufferException, carrying the fields read so
        // far.
        return new RWA_BASIC_0030(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RWA_BASIC_0030> getParserForType() {
      // Lets code that holds only an instance reach the same PARSER object the static methods use.
      return PARSER;
    }

    /**
     * There are 43 fields in total. bitField0_ holds the has-bits for the first 32 in name-list
     * order, and bitField1_ holds the remaining 11 (bits 0x1 through 0x400).
     */
    private int bitField0_;
    /**
     * Overflow word for presence bits; it holds bits 0x00000001 through 0x00000040 for the fields
     * from r900050B onward.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either a String or a ByteString. The getters switch it between the two forms, and both
     * forms carry the same value.
     */
    private Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // This is true only when RZ002000 was read from the wire; an empty string read from the wire
      // still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public String getRZ002000() {
      // The decoded String replaces the stored bytes only when they are valid UTF-8. Invalid bytes
      // are decoded again on every call, so getRZ002000Bytes keeps returning the exact bytes that
      // were read.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public ByteString getRZ002000Bytes() {
      // A cached String is converted back to UTF-8 bytes and stored, so repeated calls do not
      // encode it again.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    // optional string RZ002001 = 1002;
    private Object rZ002001_;
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public boolean hasRZ002001() {
      // Bit 0x00000002, second in name-list order. The stream constructor sets it for tag 8018,
      // and buildPartial copies it from the Builder bit with the same mask.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public String getRZ002001() {
      // Example: the two bytes C3 A9 are valid UTF-8, so the first call stores the decoded
      // one-character String and later calls return that same instance. A lone FF byte decodes to
      // U+FFFD, but the ByteString stays in the field and is decoded again on the next call.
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
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public ByteString getRZ002001Bytes() {
      // Example: a cached String "é" is encoded to the two bytes C3 A9, which replace it in the
      // field and are returned. The size getSerializedSize adds for this field is based on those
      // two bytes, not on the single char.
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

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    // optional string RZ002007 = 1003;
    private Object rZ002007_;
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public boolean hasRZ002007() {
      // Bit 0x00000004, set by the stream constructor for tag 8026, which is field 1003.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public String getRZ002007() {
      // writeTo and getSerializedSize never call this String getter; they go through the Bytes
      // getter. Serializing a parsed message therefore leaves the field holding the ByteString it
      // was read as, and no UTF-8 decoding happens unless a caller asks for text.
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
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public ByteString getRZ002007Bytes() {
      // During the first serialization this runs twice, once from getSerializedSize and once from
      // writeTo. The first call stores the ByteString, so the second returns that same instance
      // without encoding again.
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

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    // optional string RZ002824 = 1004;
    private Object rZ002824_;
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public boolean hasRZ002824() {
      // Bit 0x00000008, set for tag 8034, which is field 1004.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public String getRZ002824() {
      // Returns "" when the field never arrived, because initFields stored that String.
      // hasRZ002824 is the only way to tell that case from an empty value that was actually sent.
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
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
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

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    // optional string RZ002003 = 1005;
    private Object rZ002003_;
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public boolean hasRZ002003() {
      // Bit 0x00000010, set for tag 8042 (1005 << 3 | 2).
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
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
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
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

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    /**
     * Holds either a String or a ByteString for the same value. Each getter converts on demand and
     * caches the result, so every accessor must handle both types.
     */
    private Object rZ002005_;
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public boolean hasRZ002005() {
      // Bit 0x00000020, set for tag 8050, which is field 1006.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public String getRZ002005() {
      // The String branch returns the cached object without copying. Strings are immutable, so
      // every caller gets the same object and none of them can change it.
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

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    // optional string RZ002004 = 1007;
    private Object rZ002004_;
    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Like every uint64 field here, this one is stored in a signed long.
     */
    private long rZ002095_;
    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    // optional string RZ002098 = 1009;
    private Object rZ002098_;
    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    // optional string RZ002099 = 1010;
    private Object rZ002099_;
    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    // optional string RZ002100 = 1011;
    private Object rZ002100_;
    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    // optional string RZ0026LN = 1012;
    private Object rZ0026LN_;
    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    // optional string RH010002 = 1;
    private Object rH010002_;
    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    // optional string RF010008 = 2;
    private Object rF010008_;
    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;
    // optional uint64 RB050012 = 3;
    private long rB050012_;
    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    /**
     * Field order here follows the order of the builder's presence bits: rB050014 first at
     * 0x00008000, r900050B last in bitField1_.
     */
    private long rB050014_;
    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    // optional int64 RB050015 = 5;
    private long rB050015_;
    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    /**
     * Declared as Object so it can hold either the String or the ByteString form of the value.
     */
    private Object rB050016_;
    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    // optional string RH010034 = 7;
    private Object rH010034_;
    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;
    // optional int64 RB050018 = 8;
    private long rB050018_;
    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    // optional int64 RB050019 = 9;
    private long rB050019_;
    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    // optional int64 RB050020 = 10;
    private long rB050020_;
    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    // optional string RI010058 = 11;
    private Object rI010058_;
    // optional string RB060001 = 301;
    public static final int RB060001_FIELD_NUMBER = 301;
    // optional string RB060001 = 301;
    private Object rB060001_;
    // optional string RB050002 = 302;
    public static final int RB050002_FIELD_NUMBER = 302;
    // optional string RB050002 = 302;
    private Object rB050002_;
    // optional string RB050004 = 303;
    public static final int RB050004_FIELD_NUMBER = 303;
    // optional string RB050004 = 303;
    private Object rB050004_;
    // optional string RB050007 = 304;
    public static final int RB050007_FIELD_NUMBER = 304;
    // optional string RB050007 = 304;
    private Object rB050007_;
    // optional string RB050009 = 305;
    public static final int RB050009_FIELD_NUMBER = 305;
    // optional string RB050009 = 305;
    private Object rB050009_;
    // optional string RG010001 = 306;
    public static final int RG010001_FIELD_NUMBER = 306;
    // optional string RG010001 = 306;
    private Object rG010001_;
    // optional string RH010001 = 307;
    public static final int RH010001_FIELD_NUMBER = 307;
    // optional string RH010001 = 307;
    private Object rH010001_;
    // optional string RB050017 = 308;
    public static final int RB050017_FIELD_NUMBER = 308;
    // optional string RB050017 = 308;
    private Object rB050017_;
    // optional string R400050B = 309;
    public static final int R400050B_FIELD_NUMBER = 309;
    // optional string R400050B = 309;
    private Object r400050B_;
    // optional string R900050B = 310;
    public static final int R900050B_FIELD_NUMBER = 310;
    // optional string R900050B = 310;
    private Object r900050B_;
    // optional string R100010G = 311;
    public static final int R100010G_FIELD_NUMBER = 311;
    // optional string R100010G = 311;
    private Object r100010G_;
    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    // optional string RZ002062 = 1201;
    private Object rZ002062_;
    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    // optional string RZ002063 = 1202;
    private Object rZ002063_;
    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    // optional string RZ0020A0 = 1203;
    private Object rZ0020A0_;
    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    // optional string RZ0020A5 = 1204;
    private Object rZ0020A5_;
    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    // optional string RZ0021LC = 1401;
    private Object rZ0021LC_;
    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;

    // optional string RZ002896 = 1402;
    private Object rZ002896_;
    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;

    // optional string RA010003 = 1403;
    private Object rA010003_;
    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;

    // optional string RZ002897 = 1404;
    private Object rZ002897_;
    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;

    // optional string RZ00279D = 1405;
    private Object rZ00279D_;
    @Override
    public ByteString getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // The field is overwritten with the encoded form. A later String getter (where this field
        // has one) decodes it again and switches the field back, so the two getters can keep
        // flipping the representation. Because both forms carry the same value, callers cannot
        // tell which one is held.
        rZ002005_ = b;
        return b;
      } else {
        // The cast relies on the field holding only a String or a ByteString, the only two types
        // any accessor here stores.
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002004() {
      // Tests presence only. getRZ002004 and getRZ002004Bytes return whatever the field holds
      // whether or not this bit is set.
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
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise toStringUtf8
        // substitutes replacement characters, and caching that String would lose the original
        // bytes for the Bytes getter. So invalid input is decoded again on every call, and each
        // call returns a new, equal String.
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002004Bytes() {
      // For a message built by a Builder, the field may still hold the String passed to
      // setRZ002004. The first call here encodes it, and that encoded ByteString is what writeTo
      // emits.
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
    @Override
    public boolean hasRZ002095() {
      // Scalar fields keep their presence in a separate bit because a long cannot hold "unset".
      // Call this before getRZ002095 to tell an explicit 0 from an absent value.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public long getRZ002095() {
      // Returns the stored long unchanged. For uint64 values of 2^63 or more, callers need an
      // unsigned view such as Long.toUnsignedString; 2^63 itself reads here as Long.MIN_VALUE.
      return rZ002095_;
    }
    @Override
    public boolean hasRZ002098() {
      // Bit 0x00000100, set for tag 8074, which is field 1009.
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
    @Override
    public boolean hasRZ002099() {
      // Bit 0x00000200, set for tag 8082, which is field 1010.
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
    @Override
    public boolean hasRZ002100() {
      // Bit 0x00000400, set for tag 8090, which is field 1011.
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
    @Override
    public boolean hasRZ0026LN() {
      // Bit 0x00000800, set for tag 8098; this is the last field of the 1001 to 1012 group.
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
    @Override
    public boolean hasRH010002() {
      // The mask 0x00001000 also appears in the stream constructor, writeTo and getSerializedSize,
      // and in the Builder's has, set, clear, merge and buildPartial code. All of them must change
      // together if this field's bit ever moves.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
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
    @Override
    public boolean hasRF010008() {
      // Bit 0x00002000, set for tag 18, which is field 2.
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
    @Override
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public long getRB050012() {
      // getSerializedSize sizes this field with computeUInt64Size. Example: the value 300 needs
      // two varint bytes plus one byte for tag 24, three bytes in all; the value 1 needs two.
      return rB050012_;
    }
    @Override
    public boolean hasRB050014() {
      // Bit 15 (0x00008000), set for tag 32, which is field 4.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public long getRB050014() {
      // An explicit 0 is still written by writeTo when the bit is set. It costs two bytes: tag 32
      // and a one-byte zero varint.
      return rB050014_;
    }
    @Override
    public boolean hasRB050015() {
      // Bit 16 (0x00010000), set for tag 40, which is field 5.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public long getRB050015() {
      // int64 keeps negative values as they are. -1 becomes a ten-byte varint, so with its
      // one-byte tag 40 the field costs 11 bytes, while 1 costs 2.
      return rB050015_;
    }
    @Override
    public boolean hasRB050016() {
      // Bit 17 (0x00020000), set for tag 50, which is field 6.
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
    @Override
    public boolean hasRH010034() {
      // Bit 18 (0x00040000), set for tag 58, which is field 7.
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
    @Override
    public boolean hasRB050018() {
      // Bit 19 (0x00080000), set for tag 64, which is field 8.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public long getRB050018() {
      // Sized the same way as field 5, with computeInt64Size and tag 64, so any negative value
      // takes 11 bytes.
      return rB050018_;
    }
    @Override
    public boolean hasRB050019() {
      // Bit 20 (0x00100000), set for tag 72, which is field 9.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public long getRB050019() {
      return rB050019_;
    }
    @Override
    public boolean hasRB050020() {
      // Bit 21 (0x00200000), set for tag 80, which is field 10.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public long getRB050020() {
      return rB050020_;
    }
    @Override
    public boolean hasRI010058() {
      // Bit 22 (0x00400000), set for tag 90, which is field 11.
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
    @Override
    public boolean hasRB060001() {
      // Field 301's tag 2410 needs two varint bytes, so a present field in the 301 to 311 range
      // costs two tag bytes, a length prefix and its content.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRB060001() {
      Object ref = rB060001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB060001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB060001Bytes() {
      Object ref = rB060001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB060001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB050002() {
      // Bit 24 (0x01000000), set for tag 2418, which is field 302.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRB050002() {
      Object ref = rB050002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB050002Bytes() {
      Object ref = rB050002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB050002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB050004() {
      // Bit 25 (0x02000000), set for tag 2426, which is field 303.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRB050004() {
      Object ref = rB050004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB050004Bytes() {
      Object ref = rB050004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB050004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB050007() {
      // Bit 26 (0x04000000), set for tag 2434, which is field 304.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRB050007() {
      Object ref = rB050007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050007_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB050007Bytes() {
      Object ref = rB050007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB050007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB050009() {
      // Bit 27 (0x08000000), set for tag 2442, which is field 305.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRB050009() {
      Object ref = rB050009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB050009Bytes() {
      Object ref = rB050009_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB050009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRG010001() {
      // Bit 28 (0x10000000), set for tag 2450, which is field 306.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRG010001() {
      Object ref = rG010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRG010001Bytes() {
      Object ref = rG010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rG010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRH010001() {
      // Bit 29 (0x20000000), set for tag 2458, which is field 307.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRH010001() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010001Bytes() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB050017() {
      // Bit 30 (0x40000000), set for tag 2466, which is field 308. This is the highest single-bit
      // mask that is still a positive int.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRB050017() {
      Object ref = rB050017_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050017_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB050017Bytes() {
      Object ref = rB050017_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB050017_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR400050B() {
      // 0x80000000 is Integer.MIN_VALUE, a negative int. The equality test still works because the
      // mask and the compared value are the same int, but a rewrite to a "> 0" test would wrongly
      // report this field as absent when it is set.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getR400050B() {
      // R400050B's has-bit is the sign bit, but this getter reads no bit at all. It returns the
      // field's content whatever bitField0_ holds.
      Object ref = r400050B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r400050B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR400050BBytes() {
      Object ref = r400050B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r400050B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR900050B() {
      // bitField0_ is full once 0x80000000 is used, so presence bits continue here from
      // 0x00000001. A field added after rZ0021LC takes 0x00000080 in bitField1_.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getR900050B() {
      Object ref = r900050B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r900050B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR900050BBytes() {
      Object ref = r900050B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r900050B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR100010G() {
      // Second bit of bitField1_. The masks double per field, so bitField1_ can hold 32 fields
      // before another word is needed.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getR100010G() {
      Object ref = r100010G_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r100010G_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR100010GBytes() {
      Object ref = r100010G_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r100010G_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002062() {
      // Bit 0x00000004 of bitField1_, set for tag 9610, which is field 1201.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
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
    @Override
    public boolean hasRZ002063() {
      // Bit 0x00000008 of bitField1_, set for tag 9618, which is field 1202.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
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
    @Override
    public boolean hasRZ0020A0() {
      // Bit 0x00000010 of bitField1_, set for tag 9626, which is field 1203.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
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
    @Override
    public boolean hasRZ0020A5() {
      // Bit 0x00000020 of bitField1_, set for tag 9634, which is field 1204.
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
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
    @Override
    public boolean hasRZ0021LC() {
      // Bit 0x00000040 of bitField1_, set for tag 11210, which is field 1401.
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Like the other String getters, this decodes with replacement characters for invalid
        // UTF-8 and caches only valid results. Code comparing the result to the raw bytes should
        // use getRZ0021LCBytes.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    @Override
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
    @Override
    public boolean hasRZ002896() {
      // Bit 0x00000080 of bitField1_, set for tag 11218, which is field 1402.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    @Override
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

    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    @Override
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
    @Override
    public boolean hasRA010003() {
      // Bit 0x00000100 of bitField1_, set for tag 11226, which is field 1403.
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    @Override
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

    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    @Override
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
    @Override
    public boolean hasRZ002897() {
      // Bit 0x00000200 of bitField1_, set for tag 11234, which is field 1404.
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    @Override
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

    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    @Override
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
    @Override
    public boolean hasRZ00279D() {
      // Bit 0x00000400 of bitField1_, set for tag 11242, which is field 1405. The eleven bits used
      // in bitField1_ run from 0x1 up to this one with no gaps.
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    @Override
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

    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    @Override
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
     * Sets values only. The has-words start at zero and are not touched here, so every has method
     * still returns false afterwards. The stream constructor calls this before reading, and the
     * static block calls it on the default instance.
     */
    private void initFields() {
      rZ002000_ = "";
      rZ002001_ = "";
      rZ002007_ = "";
      rZ002824_ = "";
      rZ002003_ = "";
      rZ002005_ = "";
      rZ002004_ = "";
      // The seven long fields reset to 0L, the same literal the Builder's clear methods write.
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
      rB060001_ = "";
      rB050002_ = "";
      rB050004_ = "";
      rB050007_ = "";
      rB050009_ = "";
      rG010001_ = "";
      rH010001_ = "";
      rB050017_ = "";
      r400050B_ = "";
      r900050B_ = "";
      r100010G_ = "";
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
     * -1 means not yet computed and 1 means true. No path here ever stores 0, so once the value is
     * set the answer never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Every call after the first returns the cached byte without running the rest of the method.
      if (isInitialized != -1) return isInitialized == 1;

      // No field is tested, so this always answers true. The Builder's build() and the parse
      // methods therefore never reject a message as uninitialized.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field number: 1 to 11, 301 to 311, 1001 to 1012, 1201 to
     * 1204, then 1401 to 1405. That is not has-bit order, so the checks start at bit 0x00001000,
     * climb to 0x80000000, move to bitField1_ for two fields, and only then return to 0x1.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // The returned count is discarded. The call fills memoizedSerializedSize before any bytes go
      // out, and on first use it also runs each present field's Bytes getter, so the checks below
      // find those fields already stored as ByteStrings.
      getSerializedSize();
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // writeBytes emits the tag, a varint length and the raw bytes. Going through the Bytes
        // getter writes parsed bytes exactly as they arrived, whether or not they are valid UTF-8.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 and writeInt64 produce the same varint for the same long, so a stored -1
        // costs ten value bytes whichever method writes it.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Tag 40 and the value's varint; a small positive value such as 7 takes one byte, so two
        // bytes in all.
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
        // From field 301 on, every tag written takes two bytes.
        output.writeBytes(301, getRB060001Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRB050002Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB050004Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB050007Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRB050009Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRG010001Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRH010001Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRB050017Bytes());
      }
      // This block and the next two straddle the two has-words: field 309 is tested in bitField0_,
      // and fields 310 and 311 in bitField1_.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getR400050BBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getR900050BBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getR100010GBytes());
      }
      // Only here does writing reach bit 0x1 of bitField0_. Fields 1001 to 1012 come after the
      // 300s in number order, even though their bits are the lowest.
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
        // The one varint field among the 1000s; its tag, 8064, is written as two bytes.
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
      // From field 1201 to the end, every check reads bitField1_.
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
        // Field 1401 is written with tag 11210 (1401 << 3 | 2), which takes two bytes like every
        // other tag from 301 on.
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
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields come last, after all known fields, whatever their numbers. Re-parsing the
      // output sends them through the default case again, so they stay unknown.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not computed". A message with no present fields and no unknown fields has size 0,
     * which is cached and returned like any other size.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Caching holds only because nothing after construction changes which fields are present or
      // their encoded bytes. The message's String getters keep a decoded String only when it
      // re-encodes to the same bytes, so the sizes computed from them stay fixed.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Example: field 1 holding the three bytes of "abc" adds one tag byte, one length byte and
        // three content bytes, 5 bytes in all.
        size += CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Example: the value 300 adds one byte for tag 24 and a two-byte varint, 3 bytes in all.
        size += CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // computeInt64Size sign-extends negative values, so -1 adds one tag byte and ten varint
        // bytes, 11 bytes in all.
        size += CodedOutputStream
            .computeInt64Size(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
            .computeBytesSize(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        // Example: field 7 with 127 bytes adds 1 + 1 + 127 = 129. At 128 bytes the length prefix
        // needs a second byte, giving 1 + 2 + 128 = 131.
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
        // Example: field 301 holding "abc" adds two tag bytes, one length byte and three content
        // bytes, 6 bytes in all.
        size += CodedOutputStream
            .computeBytesSize(301, getRB060001Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
            .computeBytesSize(302, getRB050002Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
            .computeBytesSize(303, getRB050004Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
            .computeBytesSize(304, getRB050007Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
            .computeBytesSize(305, getRB050009Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream
            .computeBytesSize(306, getRG010001Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream
            .computeBytesSize(307, getRH010001Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream
            .computeBytesSize(308, getRB050017Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Field 309 is the last size step driven by bitField0_ before the two steps for fields 310
        // and 311 read bitField1_.
        size += CodedOutputStream
            .computeBytesSize(309, getR400050BBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeBytesSize(310, getR900050BBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeBytesSize(311, getR100010GBytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: field 1001 holding 200 bytes adds two tag bytes, two length bytes (since 200 is
        // above 127) and the 200 content bytes, 204 bytes in all.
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
        // Example: the value 5 adds the two-byte tag 8064 and one varint byte, 3 bytes in all.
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
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        // Example: field 1405 holding 130 bytes adds two tag bytes, two length bytes and 130
        // content bytes, 134 bytes in all.
        size += CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields add their own encoded size, matching what writeTo appends last.
      size += getUnknownFields().getSerializedSize();
      // Stored before returning, so the call at the top of writeTo, and any later call, skips the
      // whole computation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * A fixed value for Java serialization. The object actually serialized is supplied through
     * writeReplace below.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization calls writeReplace and writes whatever object it returns; here the base
      // message class supplies that replacement.
      return super.writeReplace();
    }

    public static RWA_BASIC_0030 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException{
      // Delegates to PARSER, which parses and then checks isInitialized. That check always passes
      // here, so an exception from this method means the bytes themselves were malformed.
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_0030 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException{
      // Works like the overload above, except that the registry is handed to the stream
      // constructor and from there to parseUnknownField for each unmatched tag.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_0030 parseFrom(byte[] data)
        throws InvalidProtocolBufferException{
      // The whole array is read as one message. If two messages were concatenated, their fields
      // would merge, and for each field the later value would win.
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_0030 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException{
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_0030 parseFrom(InputStream input)
        throws IOException {
      // Reads to the end of the stream and treats everything read as one message. To keep several
      // messages in one stream, use the delimited methods below.
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_0030 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_0030 parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length first, then exactly that many bytes, so messages can sit back to
      // back in one stream. At a clean end of stream it returns null rather than throwing.
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_0030 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_0030 parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from the CodedInputStream's current position until tag 0 or the stream's limit; the
      // caller keeps control of the limits and the position.
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_0030 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each call returns a new, empty Builder with no parent.
      return Builder.create();
    }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RWA_BASIC_0030 prototype) {
      // Copies only the fields present in the prototype, plus its unknown fields. Because the new
      // builder starts empty, the result has the prototype's values, presence bits and unknown
      // fields.
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // The new builder reports each change to the given parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code EXT003.RWA_BASIC_0030}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_0030OrBuilder {

      /**
       * One presence bit per field, in declaration order. rZ002000 is 0x00000001, rZ002001 is
       * 0x00000002, and so on up to rB050014 at 0x00008000, so 16 fields use the low 16 bits. An
       * int has room for 32 such bits.
       */
      private int bitField0_;

      /**
       * One presence bit per field. 0x001 is r900050B, 0x002 r100010G, 0x004 rZ002062, 0x008
       * rZ002063, 0x010 rZ0020A0, 0x020 rZ0020A5, 0x040 rZ0021LC, 0x080 rZ002896, 0x100
       * rA010003, 0x200 rZ002897 and 0x400 rZ00279D. Example: setR100010G then setRZ002062
       * gives 0x006, and clearR100010G then leaves 0x006 & ~0x002 = 0x004. A new field needs
       * an unused bit, the next being 0x800, and its has, set and clear masks must all
       * agree.
       */
      private int bitField1_;

      public static final Descriptors.Descriptor getDescriptor() {
        return RWA_BASIC_0030_.internal_static_EXT003_RWA_BASIC_0030_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The same table as the message's internalGetFieldAccessorTable, bound to the same two
        // classes.
        return com.galronor.ayena.dataset.RWA_BASIC_0030_.internal_static_EXT003_RWA_BASIC_0030_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            com.galronor.ayena.dataset.RWA_BASIC_0030_.RWA_BASIC_0030.class, com.galronor.ayena.dataset.RWA_BASIC_0030_.RWA_BASIC_0030.Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_BASIC_0030_.RWA_BASIC_0030.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent, if there is one, receives this builder's onChanged notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        // The only path to the no-parent constructor; newBuilder goes through it.
        return new Builder();
      }

      /**
       * super.clear() runs first and resets the state the base class keeps, including the unknown
       * fields. Each field then returns to "" or 0L with its bit cleared, so both has-words end at
       * zero.
       */
      public Builder clear() {
        super.clear();
        // Unlike the single-field clear methods, this one writes literals instead of asking the
        // default instance; both give the same values.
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
        rB060001_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rB050002_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB050004_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB050007_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rB050009_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rG010001_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rH010001_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rB050017_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        r400050B_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        r900050B_ = "";
        // The last eleven fields clear their bits in bitField1_, in ascending mask order.
        bitField1_ = (bitField1_ & ~0x00000001);
        r100010G_ = "";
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
        // Returns this so calls can be chained, as in builder.clear().setRZ002000(value).
        return this;
      }

      public Builder clone() {
        // buildPartial captures the current values in a message, and a new builder merges that
        // message back, so the clone and this builder share no mutable state. The merge skips
        // absent fields, but those already hold their defaults in the fresh builder.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_0030_.internal_static_EXT003_RWA_BASIC_0030_descriptor;
      }

      public com.galronor.ayena.dataset.RWA_BASIC_0030_.RWA_BASIC_0030 getDefaultInstanceForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_0030_.RWA_BASIC_0030.getDefaultInstance();
      }

      public com.galronor.ayena.dataset.RWA_BASIC_0030_.RWA_BASIC_0030 build() {
        // buildPartial does all the copying. The check that follows cannot fail, because the
        // message's isInitialized always returns true.
        com.galronor.ayena.dataset.RWA_BASIC_0030_.RWA_BASIC_0030 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.galronor.ayena.dataset.RWA_BASIC_0030_.RWA_BASIC_0030 buildPartial() {
        // The message constructor takes this builder's unknown fields. The steps below copy each
        // value and rebuild the has-words bit by bit in local ints.
        com.galronor.ayena.dataset.RWA_BASIC_0030_.RWA_BASIC_0030 result = new com.galronor.ayena.dataset.RWA_BASIC_0030_.RWA_BASIC_0030(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Each value is copied whether or not its bit is set. An unset field still holds "" or 0L,
        // because values are stored only together with their bit and clearing restores the
        // default. The result therefore matches a parsed message in which the field was absent.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The String or ByteString reference is shared with the message. Both types are immutable,
        // so a later setter call on this builder only replaces the builder's own reference.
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
        result.rB060001_ = rB060001_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rB050002_ = rB050002_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rB050004_ = rB050004_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB050007_ = rB050007_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rB050009_ = rB050009_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rG010001_ = rG010001_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rB050017_ = rB050017_;
        // The sign-bit literal copies bit 31 the same way as any other mask.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.r400050B_ = r400050B_;
        // From field 310 on, bits are read from from_bitField1_ and written to to_bitField1_ in
        // the same way.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.r900050B_ = r900050B_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.r100010G_ = r100010G_;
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
        // Both words are rebuilt from zero rather than assigned straight from the builder, so only
        // bits that passed one of the 43 tests above reach the message.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Dispatch: a message of this same type takes the typed merge below. Any other Message
        // goes to the base class's descriptor-driven merge, which accepts only a message with this
        // type's descriptor.
        if (other instanceof com.galronor.ayena.dataset.RWA_BASIC_0030_.RWA_BASIC_0030) {
          return mergeFrom((com.galronor.ayena.dataset.RWA_BASIC_0030_.RWA_BASIC_0030)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.galronor.ayena.dataset.RWA_BASIC_0030_.RWA_BASIC_0030 other) {
        // Identity test against the shared empty instance. Merging it could change nothing, since
        // it has no has-bits and no unknown fields.
        if (other == com.galronor.ayena.dataset.RWA_BASIC_0030_.RWA_BASIC_0030.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; fields absent there keep their
        // current values here. Example: this builder holds RZ002000 "a" and other holds only
        // RZ002001 "b"; afterwards both are set.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The raw field is copied, so a ByteString stays a ByteString and is decoded only when a
          // String getter on this builder first asks for it.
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
          // Long fields go through the public setter, which sets the same bit and calls onChanged,
          // so the effect matches the string branches.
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
        if (other.hasRB060001()) {
          bitField0_ |= 0x00800000;
          rB060001_ = other.rB060001_;
          onChanged();
        }
        if (other.hasRB050002()) {
          bitField0_ |= 0x01000000;
          rB050002_ = other.rB050002_;
          onChanged();
        }
        if (other.hasRB050004()) {
          bitField0_ |= 0x02000000;
          rB050004_ = other.rB050004_;
          onChanged();
        }
        if (other.hasRB050007()) {
          bitField0_ |= 0x04000000;
          rB050007_ = other.rB050007_;
          onChanged();
        }
        if (other.hasRB050009()) {
          bitField0_ |= 0x08000000;
          rB050009_ = other.rB050009_;
          onChanged();
        }
        if (other.hasRG010001()) {
          bitField0_ |= 0x10000000;
          rG010001_ = other.rG010001_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField0_ |= 0x20000000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRB050017()) {
          bitField0_ |= 0x40000000;
          rB050017_ = other.rB050017_;
          onChanged();
        }
        if (other.hasR400050B()) {
          // Bit 31 again. Once this runs, bitField0_ is negative, which is the normal state when
          // R400050B is present.
          bitField0_ |= 0x80000000;
          r400050B_ = other.r400050B_;
          onChanged();
        }
        if (other.hasR900050B()) {
          // From field 310 on, the merge sets its bits in bitField1_.
          bitField1_ |= 0x00000001;
          r900050B_ = other.r900050B_;
          onChanged();
        }
        if (other.hasR100010G()) {
          bitField1_ |= 0x00000002;
          r100010G_ = other.r100010G_;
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
        // Unknown fields are merged rather than replaced, so entries from both sides are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Always true, matching the message's answer, so build never refuses a builder for missing
        // fields.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.galronor.ayena.dataset.RWA_BASIC_0030_.RWA_BASIC_0030 parsedMessage = null;
        try {
          // parsePartialFrom builds a separate message from the stream. Its fields are merged into
          // this builder afterwards, in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the fault are recovered from the exception.
          parsedMessage = (com.galronor.ayena.dataset.RWA_BASIC_0030_.RWA_BASIC_0030) e.getUnfinishedMessage();
          // Rethrown only after the finally block has merged, so the caller gets the error while
          // this builder already holds the partial fields.
          throw e;
        } finally {
          // parsedMessage stays null when the parser threw something other than
          // InvalidProtocolBufferException, or when the exception carried no message. The builder
          // is then left unchanged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Starts as "" rather than null, so the first getter call takes the String branch and never
       * casts null.
       */
      private Object rZ002000_ = "";
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public boolean hasRZ002000() {
        // Uses the same 0x00000001 mask as the message, so buildPartial can copy the bit without
        // translating it.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns the field as text. If the field currently holds a ByteString, it is decoded once
       * and the String replaces it, so later calls skip the decode.
       */
      public String getRZ002000() {
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          // toStringUtf8 substitutes a replacement character for byte sequences that are not valid
          // UTF-8. After this line runs, the original bytes are gone from the builder.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of getRZ002000. A String is encoded once and the ByteString is cached in its place.
       * Calls alternating between the two getters convert on every call.
       */
      public com.google.protobuf.ByteString getRZ002000Bytes() {
        Object ref = rZ002000_;
        if (ref instanceof String) {
          // copyFromUtf8 builds a new byte array, which is why the result is kept instead of
          // re-encoded each time.
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected so the field only ever holds a String or a ByteString. The casts in both
       * getters rely on that.
       */
      public Builder setRZ002000(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The presence bit is set only after the null check passes, so a rejected call leaves both the
        // bit and the value unchanged.
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        // Reports the change to the protobuf builder machinery, so a parent builder holding this
        // one sees the edit.
        onChanged();
        return this;
      }
      public Builder clearRZ002000() {
        // Clearing drops the presence bit and resets the value. Both steps are needed for the
        // field to look unset.
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default is taken from the default message instance, so builder and message agree on
        // it. Nothing is hard-coded here.
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check. A later getRZ002000 decodes them and
       * caches the String, and after that getRZ002000Bytes re-encodes that String. Bytes that were
       * not valid UTF-8 therefore come back altered.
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

      private Object rZ002001_ = "";
      /**
       * Tests only the presence bit, not the value. After setRZ002001(""), this returns true even
       * though the value equals the default.
       */
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getRZ002001() {
        // Unlike the message getter, this caches the decoded String even when the bytes were not
        // valid UTF-8. Example: call setRZ002001Bytes with the single byte FF, then getRZ002001;
        // getRZ002001Bytes then returns the three bytes EF BF BD.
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
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
        // Bit 0x00000002 belongs to rZ002001 alone. Reusing a mask for a second field would make their
        // has and clear methods interfere.
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002001() {
        // Masking with the complement clears only this field's bit. Every other presence bit
        // survives.
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance's field holds the String that initFields stored, so this call goes
        // through the String branch and decodes nothing.
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      /**
       * Example: after setRZ002001Bytes with C3 A9, getRZ002001Bytes returns that same ByteString,
       * since nothing has been decoded yet. Only a String getter call in between replaces it.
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

      private Object rZ002007_ = "";
      public boolean hasRZ002007() {
        // Bit 0x00000004, the same mask the stream constructor sets for tag 8026.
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
      public com.google.protobuf.ByteString getRZ002007Bytes() {
        Object ref = rZ002007_;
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
       * The String is stored as given. It is encoded to bytes only when a Bytes getter runs, on
       * this builder or on the message built from it.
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
      public Builder setRZ002007Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        // Storing a ByteString means buildPartial passes these bytes to the message unchanged, and
        // writeTo then emits them as given, as long as no String getter runs on this builder in
        // between.
        rZ002007_ = value;
        onChanged();
        return this;
      }

      private Object rZ002824_ = "";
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
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Example: setRZ002007(x).setRZ002824(y) on an empty builder leaves bitField0_ at 0x4 | 0x8
       * = 0xC, since each setter returns this.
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
      public Builder clearRZ002824() {
        // The value and the bit are cleared together. A message built afterwards gets the default
        // value with bit 0x8 off, so its writeTo skips field 1004.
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

      private Object rZ002003_ = "";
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
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Calling this twice keeps only the second value. The bit is already set by the first call
       * and simply stays set.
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
      public Builder setRZ002003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      private Object rZ002005_ = "";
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
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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

      private Object rZ002004_ = "";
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
      public com.google.protobuf.ByteString getRZ002004Bytes() {
        Object ref = rZ002004_;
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
       * After this, buildPartial yields a message whose hasRZ002004 is false and whose writeTo
       * skips field 1007, even if the field had been set before.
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

      /**
       * No initializer is needed because a Java long starts at 0, which is also what clearRZ002095
       * resets it to.
       */
      private long rZ002095_ ;
      /**
       * The only way to tell an explicit setRZ002095(0) from an unset field, since getRZ002095
       * returns 0 in both cases.
       */
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getRZ002095() {
        // Returns whatever was last set, or 0L. buildPartial copies it to the message unchanged,
        // and writeUInt64 later writes its bits read as unsigned.
        return rZ002095_;
      }
      /**
       * Any long is accepted, including negatives and 0. No null check applies to a primitive.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        // Only bit 0x80 is dropped; the other 31 bits of bitField0_ stay as they were.
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to 0L directly rather than reading the default instance, because the numeric
        // default here is the Java zero.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same dual String/ByteString storage and caching as rZ002000, with presence bit 0x00000100.
       */
      private Object rZ002098_ = "";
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
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Example: on a builder that already has RZ002095 set, bitField0_ goes from 0x80 to 0x80 |
       * 0x100 = 0x180.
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

      private Object rZ002099_ = "";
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
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      /**
       * Example: if bitField0_ is 0x300, with fields 1009 and 1010 set, this leaves 0x300 & ~0x200
       * = 0x100.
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

      private Object rZ002100_ = "";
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

      /**
       * Same storage and accessor pattern as the other string fields, with presence bit
       * 0x00000800.
       */
      private Object rZ0026LN_ = "";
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
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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

      private Object rH010002_ = "";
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
      public com.google.protobuf.ByteString getRH010002Bytes() {
        Object ref = rH010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
        // Field 1's bit is 0x00001000. This builder mask equals the one in the message, which is
        // what lets buildPartial copy bits one for one.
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

      private Object rF010008_ = "";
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
      public com.google.protobuf.ByteString getRF010008Bytes() {
        Object ref = rF010008_;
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
       * Example: setRH010002 then setRF010008 on an empty builder gives bitField0_ = 0x1000 |
       * 0x2000 = 0x3000.
       */
      public Builder setRF010008(String value) {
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
      public Builder setRF010008Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      /**
       * Numeric field with presence bit 0x00004000. It behaves like rZ002095: reads 0 when unset,
       * and hasRB050012 is the only way to tell.
       */
      private long rB050012_ ;
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Sets the bit before storing, but neither step can fail for a primitive, so the order does
       * not matter here.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * Example: on a builder whose only set fields are RZ002000 and RB050012, bitField0_ goes
       * from 0x4001 to 0x0001.
       */
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Highest presence bit in use, 0x00008000. hasRB050014 reads it the same way as the other
       * has methods.
       */
      private long rB050014_ ;
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public long getRB050014() {
        return rB050014_;
      }

      private long rB050015_ ;
      /**
       * rB050014 uses bit 15 (0x00008000). Each following field takes the next bit in declaration
       * order, up to r400050B at bit 31.
       */
      public Builder setRB050014(long value) {
        // Or-ing the mask sets only bit 15, so presence bits already set for other fields stay as
        // they were.
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        // onChanged comes after the bit and the value are both updated, so the runtime is notified
        // of a complete change. Every setter and clear ends the same way and returns this for
        // chaining.
        onChanged();
        return this;
      }
      public Builder clearRB050014() {
        // Clearing must both drop bit 15 and restore 0L. The bit alone decides what has reports,
        // and the field alone decides what a read returns.
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Presence is the masked value equal to the mask. With a single-bit mask this is the same as
       * the bit being non-zero.
       */
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * Setting 0L still sets bit 16, so hasRB050015 is true afterwards even though the value
       * equals what clearRB050015 leaves behind.
       */
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      /**
       * Example: with fields 5 and 6 both set, bitField0_ holds 0x30000; this leaves 0x20000, so
       * field 6 stays present.
       */
      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      // String fields hold either a String or a ByteString and are converted lazily.
      private Object rB050016_ = "";
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * Reading the String replaces a stored ByteString with its decoded String, so even this
       * getter changes builder state. Decoding replaces malformed UTF-8 sequences. After that,
       * getRB050016Bytes re-encodes the cached String, so bytes that were not valid UTF-8 do not
       * come back as they were set.
       */
      public String getRB050016() {
        Object ref = rB050016_;
        // Anything that is not a String is cast to ByteString. Storing a third type in this field
        // would make the cast throw ClassCastException.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // Caching the decoded String lets later reads skip decoding until a bytes getter or
          // setRB050016Bytes stores a ByteString again.
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter: it caches the UTF-8 encoding. Alternating between the two
       * getters converts again each time the other form is requested.
       */
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          // The new ByteString is stored, so repeated calls return the same instance until the
          // field is set or cleared.
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * An empty string is accepted as a real value; only null is refused.
       */
      public Builder setRB050016(
          String value) {
        // The null check runs before the presence bit is set, so a rejected call leaves both the
        // bit and the value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 17 (0x00020000) marks rB050016 present even when the value is "". That lets hasRB050016
        // tell an explicit empty string from a field never set.
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // The reset value comes from the default instance rather than the "" initializer above, so
        // a cleared field reads the same as the default instance.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * The ByteString is stored as given. It is decoded as UTF-8 only when getRB050016 is called
       * later.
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

      private Object rH010034_ = "";
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getRH010034() {
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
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

      private long rB050018_ ;
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getRB050018() {
        return rB050018_;
      }
      public Builder setRB050018(long value) {
        // Any long is kept exactly as given; writeTo later writes a negative value as a ten-byte
        // varint.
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

      private long rB050020_ ;
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public long getRB050020() {
        return rB050020_;
      }
      /**
       * Example: setting fields 8, 9 and 10 on an empty builder gives bitField0_ = 0x80000 |
       * 0x100000 | 0x200000 = 0x380000.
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

      private Object rI010058_ = "";
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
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

      private Object rB060001_ = "";
      public boolean hasRB060001() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRB060001() {
        Object ref = rB060001_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB060001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB060001Bytes() {
        Object ref = rB060001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB060001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB060001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 23, for field 301, the first of the 301 to 311 group in bitField0_.
        bitField0_ |= 0x00800000;
        rB060001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB060001() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rB060001_ = getDefaultInstance().getRB060001();
        onChanged();
        return this;
      }
      public Builder setRB060001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB060001_ = value;
        onChanged();
        return this;
      }

      private Object rB050002_ = "";
      public boolean hasRB050002() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRB050002() {
        Object ref = rB050002_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB050002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB050002Bytes() {
        Object ref = rB050002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB050002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Example: setRB060001 followed by setRB050002 on an empty builder gives bitField0_ =
        // 0x00800000 | 0x01000000 = 0x01800000.
        bitField0_ |= 0x01000000;
        rB050002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050002() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB050002_ = getDefaultInstance().getRB050002();
        onChanged();
        return this;
      }
      public Builder setRB050002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB050002_ = value;
        onChanged();
        return this;
      }

      private Object rB050004_ = "";
      public boolean hasRB050004() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRB050004() {
        Object ref = rB050004_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB050004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB050004Bytes() {
        Object ref = rB050004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB050004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB050004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050004() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB050004_ = getDefaultInstance().getRB050004();
        onChanged();
        return this;
      }
      public Builder setRB050004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB050004_ = value;
        onChanged();
        return this;
      }

      private Object rB050007_ = "";
      public boolean hasRB050007() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRB050007() {
        Object ref = rB050007_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB050007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB050007Bytes() {
        Object ref = rB050007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB050007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050007(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB050007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050007() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB050007_ = getDefaultInstance().getRB050007();
        onChanged();
        return this;
      }
      public Builder setRB050007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB050007_ = value;
        onChanged();
        return this;
      }

      private Object rB050009_ = "";
      public boolean hasRB050009() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRB050009() {
        Object ref = rB050009_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB050009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB050009Bytes() {
        Object ref = rB050009_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB050009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050009(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB050009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050009() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB050009_ = getDefaultInstance().getRB050009();
        onChanged();
        return this;
      }
      public Builder setRB050009Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB050009_ = value;
        onChanged();
        return this;
      }

      private Object rG010001_ = "";
      public boolean hasRG010001() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRG010001() {
        Object ref = rG010001_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rG010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG010001Bytes() {
        Object ref = rG010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rG010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rG010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG010001() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rG010001_ = getDefaultInstance().getRG010001();
        onChanged();
        return this;
      }
      public Builder setRG010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rG010001_ = value;
        onChanged();
        return this;
      }

      private Object rH010001_ = "";
      public boolean hasRH010001() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRH010001() {
        Object ref = rH010001_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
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
        bitField0_ |= 0x20000000;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      private Object rB050017_ = "";
      public boolean hasRB050017() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRB050017() {
        Object ref = rB050017_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB050017_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB050017Bytes() {
        Object ref = rB050017_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB050017_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050017(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 30, 0x40000000, the highest bit that leaves bitField0_ positive.
        bitField0_ |= 0x40000000;
        rB050017_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050017() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB050017_ = getDefaultInstance().getRB050017();
        onChanged();
        return this;
      }
      public Builder setRB050017Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB050017_ = value;
        onChanged();
        return this;
      }

      private Object r400050B_ = "";
      public boolean hasR400050B() {
        // 0x80000000 is the int sign bit, so a set r400050B leaves bitField0_ negative. The masked
        // compare against the same int literal still works, but presence must never be judged by
        // the sign or size of bitField0_.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getR400050B() {
        Object ref = r400050B_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          r400050B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR400050BBytes() {
        Object ref = r400050B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          r400050B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR400050B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // After this or, bitField0_ is negative, which is expected when r400050B is present.
        bitField0_ |= 0x80000000;
        r400050B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR400050B() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only bit 31 and keeps bits 0 to 30, which
        // belong to the other fields.
        bitField0_ = (bitField0_ & ~0x80000000);
        r400050B_ = getDefaultInstance().getR400050B();
        onChanged();
        return this;
      }
      public Builder setR400050BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        r400050B_ = value;
        onChanged();
        return this;
      }
      /**
       * Starts as "" with its bit clear. An unset field and a field set to "" read the same
       * here; only the presence bit tells them apart.
       */
      private Object r900050B_ = "";
      public boolean hasR900050B() {
        // r900050B comes after bit 31, so its presence is bit 0 of bitField1_. Setting or clearing
        // it must touch bitField1_, not bitField0_.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getR900050B() {
        Object ref = r900050B_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          r900050B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR900050BBytes() {
        Object ref = r900050B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          r900050B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Null is rejected before the bit or value changes, so a throwing call leaves the
       * builder as it was. An empty String is accepted and still marks the field present.
       */
      public RWA_BASIC_0030.Builder setR900050B(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField1_ |= 0x00000001;
          r900050B_ = value;
          // Every mutation ends with onChanged so GeneratedMessage.Builder learns of the
          // change. A new setter or clear must keep this call after the field is
          // written.
          onChanged();
          return this;
        }
      }

      /**
       * Clears the presence bit and also restores the value from the default instance. After
       * this, has reports false and the getter matches a builder where the field was never
       * set.
       */
      public RWA_BASIC_0030.Builder clearR900050B() {
        bitField1_ = (bitField1_ & ~0x00000001);
        r900050B_ = getDefaultInstance().getR900050B();
        onChanged();
        return this;
      }

      /**
       * Stores the ByteString as given, with no UTF-8 check here. This method shares bit
       * 0x001 and the field with setR900050B, so whichever of the two runs last decides the
       * value.
       */
      public RWA_BASIC_0030.Builder setR900050BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField1_ |= 0x00000001;
          r900050B_ = value;
          onChanged();
          return this;
        }
      }

      private Object r100010G_ = "";

      @Override
      public boolean hasR100010G() {
        // True only after a set call and before a clear. The mask 0x002 must match the one
        // used by setR100010G, setR100010GBytes and clearR100010G.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getR100010G() {
        // Lazy conversion with caching: the field holds either a String or a ByteString,
        // and the first String read decodes and keeps the String. The cast assumes those
        // are the only two types it ever holds; any other object stored here gives a
        // ClassCastException on read.
        Object ref = r100010G_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          r100010G_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getR100010GBytes() {
        // Inverse of getR100010G: encodes the String once and caches the ByteString in its
        // place. Only one form is kept, so alternating String and Bytes reads converts
        // again on every call.
        Object ref = r100010G_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          r100010G_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_0030.Builder setR100010G(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField1_ |= 0x00000002;
          r100010G_ = value;
          onChanged();
          return this;
        }
      }

      /**
       * Clearing resets both the bit and the stored value; clearing only the bit would leave
       * the old text visible through getR100010G.
       */
      public RWA_BASIC_0030.Builder clearR100010G() {
        bitField1_ = (bitField1_ & ~0x00000002);
        r100010G_ = getDefaultInstance().getR100010G();
        onChanged();
        return this;
      }

      /**
       * Accepts bytes that may not be valid UTF-8; decoding waits until getR100010G. Until
       * then getR100010GBytes returns exactly these bytes.
       */
      public RWA_BASIC_0030.Builder setR100010GBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField1_ |= 0x00000002;
          r100010G_ = value;
          onChanged();
          return this;
        }
      }

      private Object rZ002062_ = "";

      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      @Override
      public String getRZ002062() {
        Object ref = rZ002062_;
        // Same lazy decode as getR100010G. A ByteString stored by setRZ002062Bytes is
        // replaced by its decoded String on the first read.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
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
       * Same rules as setR100010G, using bit 0x004. Null throws before any change, and ""
       * counts as set.
       */
      public RWA_BASIC_0030.Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField1_ |= 0x00000004;
          rZ002062_ = value;
          onChanged();
          return this;
        }
      }

      public RWA_BASIC_0030.Builder clearRZ002062() {
        // Only bit 0x004 is cleared. r900050B's 0x001 and r100010G's 0x002, if they are set, stay
        // set.
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public RWA_BASIC_0030.Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField1_ |= 0x00000004;
          rZ002062_ = value;
          onChanged();
          return this;
        }
      }

      private Object rZ002063_ = "";

      @Override
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      @Override
      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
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
       * Same pattern as the other String setters, using bit 0x008.
       */
      public RWA_BASIC_0030.Builder setRZ002063(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField1_ |= 0x00000008;
          rZ002063_ = value;
          onChanged();
          return this;
        }
      }

      public RWA_BASIC_0030.Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public RWA_BASIC_0030.Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField1_ |= 0x00000008;
          rZ002063_ = value;
          onChanged();
          return this;
        }
      }

      private Object rZ0020A0_ = "";

      @Override
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      @Override
      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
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
       * Same pattern as the other String setters, using bit 0x010.
       */
      public RWA_BASIC_0030.Builder setRZ0020A0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField1_ |= 0x00000010;
          rZ0020A0_ = value;
          onChanged();
          return this;
        }
      }

      public RWA_BASIC_0030.Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public RWA_BASIC_0030.Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField1_ |= 0x00000010;
          rZ0020A0_ = value;
          onChanged();
          return this;
        }
      }

      private Object rZ0020A5_ = "";

      @Override
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      @Override
      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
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
       * Same pattern as the other String setters, using bit 0x020.
       */
      public RWA_BASIC_0030.Builder setRZ0020A5(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField1_ |= 0x00000020;
          rZ0020A5_ = value;
          onChanged();
          return this;
        }
      }

      public RWA_BASIC_0030.Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public RWA_BASIC_0030.Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField1_ |= 0x00000020;
          rZ0020A5_ = value;
          onChanged();
          return this;
        }
      }

      private Object rZ0021LC_ = "";

      @Override
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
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
       * Same pattern as the other String setters, using bit 0x040.
       */
      public RWA_BASIC_0030.Builder setRZ0021LC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField1_ |= 0x00000040;
          rZ0021LC_ = value;
          onChanged();
          return this;
        }
      }

      public RWA_BASIC_0030.Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      public RWA_BASIC_0030.Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField1_ |= 0x00000040;
          rZ0021LC_ = value;
          onChanged();
          return this;
        }
      }

      private Object rZ002896_ = "";

      @Override
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      @Override
      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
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
       * Same pattern as the other String setters, using bit 0x080.
       */
      public RWA_BASIC_0030.Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField1_ |= 0x00000080;
          rZ002896_ = value;
          onChanged();
          return this;
        }
      }

      public RWA_BASIC_0030.Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      public RWA_BASIC_0030.Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField1_ |= 0x00000080;
          rZ002896_ = value;
          onChanged();
          return this;
        }
      }

      private Object rA010003_ = "";

      @Override
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      @Override
      public String getRA010003() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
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
       * Same pattern as the other String setters, using bit 0x100.
       */
      public RWA_BASIC_0030.Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField1_ |= 0x00000100;
          rA010003_ = value;
          onChanged();
          return this;
        }
      }

      public RWA_BASIC_0030.Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public RWA_BASIC_0030.Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField1_ |= 0x00000100;
          rA010003_ = value;
          onChanged();
          return this;
        }
      }

      private Object rZ002897_ = "";

      @Override
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      @Override
      public String getRZ002897() {
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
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
       * Same pattern as the other String setters, using bit 0x200.
       */
      public RWA_BASIC_0030.Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField1_ |= 0x00000200;
          rZ002897_ = value;
          onChanged();
          return this;
        }
      }

      public RWA_BASIC_0030.Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public RWA_BASIC_0030.Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField1_ |= 0x00000200;
          rZ002897_ = value;
          onChanged();
          return this;
        }
      }

      private Object rZ00279D_ = "";

      @Override
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      @Override
      public String getRZ00279D() {
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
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
       * Same pattern as the other String setters, using bit 0x400, the highest bit in use.
       */
      public RWA_BASIC_0030.Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField1_ |= 0x00000400;
          rZ00279D_ = value;
          onChanged();
          return this;
        }
      }

      public RWA_BASIC_0030.Builder clearRZ00279D() {
        // Clears the highest bit in use. If no other field in bitField1_ is set, the word is back
        // to zero afterwards.
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public RWA_BASIC_0030.Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField1_ |= 0x00000400;
          rZ00279D_ = value;
          onChanged();
          return this;
        }
      }
    }
    static {
      // The no-init constructor reads nothing and only sets empty unknown fields; initFields then
      // gives every field its empty value. Both run during class initialization, so the instance
      // exists before any clear or merge call can reach it.
      defaultInstance = new RWA_BASIC_0030(true);
      // Without this call the default instance's string fields would be null. The Builder's clear
      // methods copy from it, so they would store null, and the next String getter would fail with
      // NullPointerException.
      defaultInstance.initFields();
    }
  }

  /**
   * Set by the assigner during the static initializer below, and read by both getDescriptor
   * methods, getDescriptorForType and the accessor-table code. It stays null until that
   * initializer finishes.
   */
  private static Descriptors.Descriptor
      internal_static_EXT003_RWA_BASIC_0030_descriptor;
  /**
   * Built once in the assigner; ensureFieldAccessorsInitialized completes it on the first
   * reflective use.
   */
  private static GeneratedMessage.FieldAccessorTable
      internal_static_EXT003_RWA_BASIC_0030_fieldAccessorTable;
  /**
   * The file-level descriptor that the outer getDescriptor returns; the message descriptor is
   * taken from its list of message types.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Read-only view shared by the message and its builder. Each String field has a has, a get and
   * a Bytes getter. Long fields such as RZ002095 and RB050012 have only has and get.
   */
  public interface RWA_BASIC_0030OrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * The message and the Builder both implement these methods, so code that takes this interface
     * can read either one without building a message first.
     */
    boolean hasRZ002000();

    /**
     * The String and ByteString forms describe one value. Which of them costs a conversion depends
     * on what the implementation has cached at that moment.
     */
    public String getRZ002000();

    public com.google.protobuf.ByteString
        getRZ002000Bytes();

    boolean hasRZ002001();

    public String getRZ002001();

    public com.google.protobuf.ByteString
        getRZ002001Bytes();

    boolean hasRZ002007();

    public String getRZ002007();

    public com.google.protobuf.ByteString
        getRZ002007Bytes();

    boolean hasRZ002824();

    public String getRZ002824();

    public com.google.protobuf.ByteString
        getRZ002824Bytes();

    boolean hasRZ002003();

    public String getRZ002003();

    public com.google.protobuf.ByteString
        getRZ002003Bytes();

    boolean hasRZ002005();

    public String getRZ002005();

    public com.google.protobuf.ByteString
        getRZ002005Bytes();

    boolean hasRZ002004();

    public String getRZ002004();

    public com.google.protobuf.ByteString
        getRZ002004Bytes();

    /**
     * Long fields have no Bytes form; their presence is still a has-bit, read through this method.
     */
    boolean hasRZ002095();

    /**
     * Long field with no Bytes form. Use hasRZ002095 to tell an explicit value from an unset
     * one rather than testing the number.
     */
    public long getRZ002095();

    boolean hasRZ002098();

    public String getRZ002098();

    public com.google.protobuf.ByteString
        getRZ002098Bytes();

    boolean hasRZ002099();

    public String getRZ002099();

    public com.google.protobuf.ByteString
        getRZ002099Bytes();

    boolean hasRZ002100();

    public String getRZ002100();

    public com.google.protobuf.ByteString
        getRZ002100Bytes();

    boolean hasRZ0026LN();

    public String getRZ0026LN();

    public com.google.protobuf.ByteString
        getRZ0026LNBytes();

    boolean hasRH010002();

    public String getRH010002();

    public com.google.protobuf.ByteString
        getRH010002Bytes();

    boolean hasRF010008();

    public String getRF010008();

    public com.google.protobuf.ByteString
        getRF010008Bytes();

    boolean hasRB050012();

    /**
     * A uint64 field returned as a signed long, so values of 2^63 or more appear negative.
     */
    public long getRB050012();

    boolean hasRB050014();

    public long getRB050014();

    boolean hasRB050015();

    /**
     * An int64 field, so a negative result is a real negative value, not a wrapped unsigned one.
     */
    public long getRB050015();

    boolean hasRB050016();

    public String getRB050016();

    public com.google.protobuf.ByteString
        getRB050016Bytes();

    boolean hasRH010034();

    public String getRH010034();

    public com.google.protobuf.ByteString
        getRH010034Bytes();

    boolean hasRB050018();

    public long getRB050018();

    boolean hasRB050019();

    public long getRB050019();

    boolean hasRB050020();

    public long getRB050020();

    boolean hasRI010058();

    public String getRI010058();

    public com.google.protobuf.ByteString
        getRI010058Bytes();

    boolean hasRB060001();

    public String getRB060001();

    public com.google.protobuf.ByteString
        getRB060001Bytes();

    boolean hasRB050002();

    public String getRB050002();

    public com.google.protobuf.ByteString
        getRB050002Bytes();

    boolean hasRB050004();

    public String getRB050004();

    public com.google.protobuf.ByteString
        getRB050004Bytes();

    boolean hasRB050007();

    public String getRB050007();

    public com.google.protobuf.ByteString
        getRB050007Bytes();

    boolean hasRB050009();

    public String getRB050009();

    public com.google.protobuf.ByteString
        getRB050009Bytes();

    boolean hasRG010001();

    public String getRG010001();

    public com.google.protobuf.ByteString
        getRG010001Bytes();

    boolean hasRH010001();

    public String getRH010001();

    public com.google.protobuf.ByteString
        getRH010001Bytes();

    boolean hasRB050017();

    public String getRB050017();

    public com.google.protobuf.ByteString
        getRB050017Bytes();

    /**
     * Backed by bit 31 of bitField0_ in both implementations.
     */
    boolean hasR400050B();

    public String getR400050B();

    public com.google.protobuf.ByteString
        getR400050BBytes();

    /**
     * Backed by bit 0x1 of bitField1_ in both implementations.
     */
    boolean hasR900050B();

    public String getR900050B();

    public com.google.protobuf.ByteString
        getR900050BBytes();

    boolean hasR100010G();

    public String getR100010G();

    public com.google.protobuf.ByteString
        getR100010GBytes();

    boolean hasRZ002062();

    public String getRZ002062();

    public com.google.protobuf.ByteString
        getRZ002062Bytes();

    boolean hasRZ002063();

    public String getRZ002063();

    public com.google.protobuf.ByteString
        getRZ002063Bytes();

    boolean hasRZ0020A0();

    public String getRZ0020A0();

    public com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    boolean hasRZ0020A5();

    public String getRZ0020A5();

    public com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    boolean hasRZ0021LC();

    public String getRZ0021LC();

    public com.google.protobuf.ByteString
        getRZ0021LCBytes();

    boolean hasRZ002896();

    public String getRZ002896();

    public com.google.protobuf.ByteString
        getRZ002896Bytes();

    boolean hasRA010003();

    public String getRA010003();

    public com.google.protobuf.ByteString
        getRA010003Bytes();

    boolean hasRZ002897();

    public String getRZ002897();

    public com.google.protobuf.ByteString
        getRZ002897Bytes();

    boolean hasRZ00279D();

    public String getRZ00279D();

    /**
     * The last member; its bit, 0x400 of bitField1_, is the highest in use.
     */
    public com.google.protobuf.ByteString
        getRZ00279DBytes();
  }

  /**
   * Returns the single static descriptor, so every caller receives the same instance.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static {
    // This is the serialized file descriptor for the message. Its field order must match the name
    // list and the has-bit order used above.
    String[] descriptorData = {
      "\n\024RWA_BASIC_0030.proto\022\006EXT003\"\266\006\n\016RWA_B" +
          "ASIC_0030\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010RZ002001\030\352" +
          "\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ002824\030\354\007 \001(" +
          "\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002005\030\356\007 \001(\t\022\021" +
          "\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360\007 \001(\004\022\021\n\010R" +
          "Z002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(\t\022\021\n\010RZ00" +
          "2100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020\n\010RH0100" +
          "02\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB050012\030\003 \001" +
          "(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015\030\005 \001(\003\022\020\n\010" +
          "RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001(\t\022\020\n\010RB0500" +
          "18\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n\010RB050020\030\n \001" +
          "(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RB060001\030\255\002 \001(\t\022\021" +
          "\n\010RB050002\030\256\002 \001(\t\022\021\n\010RB050004\030\257\002 \001(\t\022\021\n\010RB" +
          "050007\030\260\002 \001(\t\022\021\n\010RB050009\030\261\002 \001(\t\022\021\n\010RG0100" +
          "01\030\262\002 \001(\t\022\021\n\010RH010001\030\263\002 \001(\t\022\021\n\010RB050017\030\264" +
          "\002 \001(\t\022\021\n\010R400050B\030\265\002 \001(\t\022\021\n\010R900050B\030\266\002 \001" +
          "(\t\022\021\n\010R100010G\030\267\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022" +
          "\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010R" +
          "Z0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ0" +
          "02896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ0028" +
          "97\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB*\n\025com.run." +
          "ayena.datasetB\017RWA_BASIC_0030_H\001"
    };
    // The assigner runs once the file descriptor has been built. It fills in the static descriptor
    // fields that getDescriptor and internalGetFieldAccessorTable read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      // internalBuildGeneratedFileFrom calls this once, after it parses descriptorData into a file
      // descriptor and links it against the empty dependency array.
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Assigned first because the next statement reads it back through getDescriptor.
        descriptor = root;
        // Index 0 is valid because this file declares RWA_BASIC_0030 as its only message type.
        internal_static_EXT003_RWA_BASIC_0030_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names must appear in descriptor field order, since the accessor table matches them
        // to fields by position.
        internal_static_EXT003_RWA_BASIC_0030_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_EXT003_RWA_BASIC_0030_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RB060001", "RB050002", "RB050004", "RB050007", "RB050009", "RG010001", "RH010001", "RB050017", "R400050B", "R900050B", "R100010G", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returning null tells the builder that no extension registry is needed to finish
        // loading.
        return null;
      }
    };
    // The dependency array is empty, so this descriptor refers to no types from other files.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
