/*
 * Defines one message type with 72 optional fields, most of them text and nine of them 64-bit or
 * 32-bit integers, together with its Builder, the read-only interface both implement, and the
 * static descriptor setup that protobuf reflection reads. Bytes come in through PARSER, which runs
 * the parsing constructor tag by tag into private fields and three presence bit masks. writeTo and
 * getSerializedSize test the same bits and emit the present fields in ascending field-number
 * order. A Builder gathers values through setters or mergeFrom, and buildPartial copies the values
 * and their bits into a new message. Static initializers build the file descriptor, the accessor
 * table and the shared default instance before any of these paths is used.
 */
package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * This outer class is never instantiated. It holds the message type, its shared interface, and the
 * static descriptor state that the message and its Builder both read through getDescriptor and
 * internalGetFieldAccessorTable.
 */
public final class RWA_BASIC_Z002_9795_ {
  /**
   * The constructor is private so the holder cannot be created; every useful member is static or
   * nested.
   */
  private RWA_BASIC_Z002_9795_() {}
  /**
   * Adds nothing to the registry because the message type declares no extensions, so a call with
   * any registry leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9795}
   */
  public  static final class RWA_BASIC_Z002_9795 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9795OrBuilder {
    /**
     * Holds the tags the parser did not recognize. writeTo re-emits them after the known fields,
     * getSerializedSize counts them, and Builder.mergeFrom carries them over to the builder.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Used only by Builder.buildPartial. This constructor takes the builder's unknown fields, and
     * buildPartial then copies every known field and the presence masks into the new object.
     */
    private RWA_BASIC_Z002_9795(
        com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, by the static initializer, to make the default instance. The fields stay null
     * until that block calls initFields, and the masks stay zero, so every has method on the
     * default instance returns false.
     */
    private RWA_BASIC_Z002_9795(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field empty: "" for text and 0 for numbers. The Builder's clear
     * methods read their defaults from it, and Builder.mergeFrom returns at once when it is handed
     * this exact object.
     */
    private static final RWA_BASIC_Z002_9795 defaultInstance;
    /**
     * Returns the same object on every call. The object is built by the static block at the end of
     * this class, so it already exists when outside code makes this call.
     */
    public static RWA_BASIC_Z002_9795 getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RWA_BASIC_Z002_9795 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * writeTo and getSerializedSize both reach the unknown fields through this accessor rather
     * than reading the field directly.
     */
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    // Reads tags until end of input; unrecognized tags are kept in unknownFields.
    private RWA_BASIC_Z002_9795(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its empty value first, so a field whose tag never appears in the input
      // reads as "" or 0 and never as null.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      // Collects every tag that matches no case. The finally block below builds it into an
      // immutable set whether parsing succeeds or fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, and it throws on a tag whose field
          // number is zero, so a 0 here means a clean end of input.
          int tag = input.readTag();
          // Each case value is a wire tag: the field number shifted left three bits, ORed with the
          // wire type. For example 10 = (1 << 3) | 2 is field 1 as length-delimited bytes, and 24
          // = (3 << 3) | 0 is field 3 as a varint.
          switch (tag) {
            // The end of input is the normal way out of the loop. The message then keeps whatever
            // values the earlier tags stored.
            case 0:
              done = true;
              break;
            // Reached by any tag without a case, including a known field number sent with another
            // wire type: 8 = (1 << 3) | 0 is field 1 as a varint and lands here instead of case
            // 10. parseUnknownField returns false only on an end-group tag, which ends this
            // message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, bit 0x00001000. The raw bytes are stored as they are and are not decoded
            // until a getter asks for text.
            case 10: {
              bitField0_ |= 0x00001000;
              rH010002_ = input.readBytes();
              break;
            }
            // Field 2, bit 0x00002000. If the tag appears twice, the later bytes replace the
            // earlier ones and the bit is simply set again, so the last value wins.
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Field 3 is an unsigned varint read into a signed long. Wire values above 2^63-1 come
            // out negative, for example 2^64-1 reads as -1, and writeUInt64 turns them back into
            // the same 64 bits.
            case 24: {
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            }
            // Field 4 is read the same unsigned way as field 3. Its bit is 0x00008000.
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // Field 5 is signed 64-bit. A value of -1 arrives as a ten-byte varint, and readInt64
            // returns -1 directly.
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            // Field 6, bit 0x00020000, tag 50 = 48 + 2. It is kept as raw bytes like every other
            // text field.
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            // Field 7, tag 58 = (7 << 3) | 2, bit 0x00040000.
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            // Field 8, tag 64 = 8 << 3 with wire type 0, a signed 64-bit varint.
            case 64: {
              bitField0_ |= 0x00080000;
              rB050018_ = input.readInt64();
              break;
            }
            // Field 9, tag 72 = 9 << 3, signed 64-bit, bit 0x00100000.
            case 72: {
              bitField0_ |= 0x00100000;
              rB050019_ = input.readInt64();
              break;
            }
            // Field 10, tag 80 = 10 << 3, signed 64-bit, bit 0x00200000.
            case 80: {
              bitField0_ |= 0x00200000;
              rB050020_ = input.readInt64();
              break;
            }
            // Field 11, tag 90 = 88 + 2. Its bit 0x00400000 is the last one given to the fields
            // numbered 1 to 11.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Field 301: 301 << 3 = 2408, plus wire type 2, gives 2410. Its bit 0x00800000 follows
            // field 11's bit because bits go in declaration order.
            case 2410: {
              bitField0_ |= 0x00800000;
              rZ002442_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ00271Y_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ00273B_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ0021NE_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ00241M_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ002427_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ002408_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rB030002_ = input.readBytes();
              break;
            }
            // Field 309 takes bit 0x80000000, the sign bit of bitField0_. That fills the first
            // mask, so the next field moves to bitField1_.
            case 2474: {
              bitField0_ |= 0x80000000;
              rZ002435_ = input.readBytes();
              break;
            }
            // Field 310 is the first field tracked in bitField1_, at bit 0x00000001. Every later
            // case up to field 1201 ORs into this second mask.
            case 2482: {
              bitField1_ |= 0x00000001;
              rB030101_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ002417_ = input.readBytes();
              break;
            }
            // Field 312: 2496 = (312 << 3) | 0, a varint read as a 32-bit int. A negative int32 is
            // sent as ten sign-extended bytes, and readInt32 keeps the low 32 bits.
            case 2496: {
              bitField1_ |= 0x00000004;
              rH010023_ = input.readInt32();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ002436_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ002445_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ002459_ = input.readBytes();
              break;
            }
            // Field 316 is also int32: 316 << 3 = 2528, with wire type 0.
            case 2528: {
              bitField1_ |= 0x00000040;
              rB010017_ = input.readInt32();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ00271V_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rZ00286C_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rZ0021L3_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rZ00272S_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rZ0027W4_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rZ00279J_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rZ0021R7_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              rZ0027M8_ = input.readBytes();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              rZ002437_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rZ002447_ = input.readBytes();
              break;
            }
            case 2618: {
              bitField1_ |= 0x00020000;
              rB030007_ = input.readBytes();
              break;
            }
            case 2626: {
              bitField1_ |= 0x00040000;
              rB030008_ = input.readBytes();
              break;
            }
            case 2634: {
              bitField1_ |= 0x00080000;
              rZ0021V7_ = input.readBytes();
              break;
            }
            case 2642: {
              bitField1_ |= 0x00100000;
              rZ0021V8_ = input.readBytes();
              break;
            }
            case 2650: {
              bitField1_ |= 0x00200000;
              rZ002444_ = input.readBytes();
              break;
            }
            case 2658: {
              bitField1_ |= 0x00400000;
              rB030009_ = input.readBytes();
              break;
            }
            case 2666: {
              bitField1_ |= 0x00800000;
              rB030006_ = input.readBytes();
              break;
            }
            case 2674: {
              bitField1_ |= 0x01000000;
              rZ002419_ = input.readBytes();
              break;
            }
            case 2682: {
              bitField1_ |= 0x02000000;
              rZ00241O_ = input.readBytes();
              break;
            }
            case 2690: {
              bitField1_ |= 0x04000000;
              rZ00271U_ = input.readBytes();
              break;
            }
            case 2698: {
              bitField1_ |= 0x08000000;
              rZ002453_ = input.readBytes();
              break;
            }
            case 2706: {
              bitField1_ |= 0x10000000;
              rZ002418_ = input.readBytes();
              break;
            }
            case 2714: {
              bitField1_ |= 0x20000000;
              rZ0021QI_ = input.readBytes();
              break;
            }
            // Field 340, bit 0x40000000 of bitField1_, the last field of the 301 to 340 block.
            case 2722: {
              bitField1_ |= 0x40000000;
              r954200Z_ = input.readBytes();
              break;
            }
            // Field 1001: 8008 + 2 = 8010. The cases are not listed in tag order, but a switch
            // picks its case by value, so the order of the cases has no effect.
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
            // Field 1008: 8064 = (1008 << 3) | 0. It is the one numeric field in the 1001 to 1012
            // block and is read as unsigned 64-bit.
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
            // Field 1012, bit 0x00000800, the last of the bitField0_ bits given to fields 1001 to
            // 1012.
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // Field 1201 takes the last bit of bitField1_, 0x80000000, because bits follow
            // declaration order and not field numbers.
            case 9610: {
              bitField1_ |= 0x80000000;
              rZ002062_ = input.readBytes();
              break;
            }
            // Field 1202 is the first field in bitField2_. Only the low eight bits of that mask
            // are ever used.
            case 9618: {
              bitField2_ |= 0x00000001;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField2_ |= 0x00000002;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField2_ |= 0x00000004;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Field 1401: 1401 << 3 = 11208, plus 2, gives 11210. Like the tag of every field from
            // 16 through 2047, it takes two bytes as a varint.
            case 11210:
              {
                bitField2_ |= 0x00000008;
                rZ0021LC_ = input.readBytes();
                break;
              }
            case 11218:
              {
                bitField2_ |= 0x00000010;
                rZ002896_ = input.readBytes();
                break;
              }
            case 11226:
              {
                bitField2_ |= 0x00000020;
                rA010003_ = input.readBytes();
                break;
              }
            case 11234:
              {
                bitField2_ |= 0x00000040;
                rZ002897_ = input.readBytes();
                break;
              }
            // Field 1405, bit 0x00000080 of bitField2_, the last known field.
            case 11242:
              {
                bitField2_ |= 0x00000080;
                rZ00279D_ = input.readBytes();
                break;
              }

          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as an InvalidProtocolBufferException with the same
        // message text, and the partial message is attached the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unfinished message handed out with an exception
        // still has a usable unknown-field set.
        this.unknownFields = unknownFields.build();
        // Also inside the finally block, so it runs whether or not parsing completed.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static accessor for this message's descriptor. It reads an outer-class field that the outer
     * static block fills, and reading that field first triggers that block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_Z002_9795_.internal_static_YCL003_RWA_BASIC_Z002_9795_descriptor;
    }

    /**
     * Binds the field-name table to the message and Builder classes the first time it is called.
     * Reflective calls such as getField and hasField go through the table it returns.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9795_.internal_static_YCL003_RWA_BASIC_Z002_9795_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9795.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom on a stream,
     * goes through this parser. Each parse it does creates a new message through the parsing
     * constructor.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9795> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9795>() {
      // Returns the message as far as it was built. The AbstractParser parseFrom variants call
      // this method and then check isInitialized, which always passes for this type.
      public RWA_BASIC_Z002_9795 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9795(input, extensionRegistry);
      }
    };

    /**
     * Lets code that holds only a Message reach the same parser as the static field.
     */
    @Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9795> getParserForType() {
      return PARSER;
    }

    /**
     * Presence masks for the 72 optional fields: bitField0_ tracks 32, bitField1_ tracks 32, and
     * bitField2_ the last 8. Bits follow declaration order, not field number, so bits 0x1 to 0x800
     * of bitField0_ belong to fields 1001 to 1012, while fields 1 to 11 use 0x1000 to 0x400000.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Field 1001: presence bit 0x00000001 of bitField0_, wire tag 8010 = (1001 << 3) | 2.
     */
    private java.lang.Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    @Override
    public boolean hasRZ002000() {
      // Says whether field 1001 was in the input or set on the builder. A value of "" that was
      // sent explicitly still counts as present, so has and get must be read together to tell an
      // empty value from a missing one.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    @Override
    public java.lang.String getRZ002000() {
      // For input bytes 0x61 0x62, the first call finds a ByteString, decodes it to "ab" and,
      // because the bytes are valid UTF-8, stores that String in the field. Later calls return the
      // same String without decoding again.
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Bytes that are not valid UTF-8 are decoded with replacement characters but not cached.
        // The field keeps the original bytes, writeTo re-emits them unchanged, and each later call
        // decodes them again.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      // The reverse swap: a String is encoded once and the resulting ByteString replaces it.
      // getSerializedSize and writeTo both call this method, so the second call finds the bytes
      // already made.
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
    /**
     * Field 1002: bit 0x00000002 of bitField0_, wire tag 8018 = (1002 << 3) | 2.
     */
    private java.lang.Object rZ002001_;
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    @Override
    public boolean hasRZ002001() {
      // Set only by parse case 8018, or copied from a builder whose bit 0x00000002 was set.
      // Nothing in this class changes the masks after construction.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    @Override
    public java.lang.String getRZ002001() {
      // Returns "" for an absent field without any work, because initFields stored a String.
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
    @Override
    public com.google.protobuf.ByteString
        getRZ002001Bytes() {
      // For an absent field this encodes "" into an empty ByteString and caches it. writeTo never
      // calls it for an absent field, so that happens only when outside code asks.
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
    /**
     * Field 1003: bit 0x00000004, wire tag 8026. It is declared as Object, which is the same type
     * as java.lang.Object in the other declarations.
     */
    private Object rZ002007_;
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    @Override
    public boolean hasRZ002007() {
      // Bit 0x00000004, which only parse case 8026 sets on a parsed message.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    @Override
    public java.lang.String getRZ002007() {
      // After a getRZ002007Bytes call the field holds a ByteString again, so this call decodes
      // once more and switches it back to a String.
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
    @Override
    public com.google.protobuf.ByteString
        getRZ002007Bytes() {
      // For "é" the cached ByteString holds two bytes, 0xC3 0xA9, and those are what
      // getSerializedSize counts for field 1003.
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
    /**
     * Field 1004: bit 0x00000008 of bitField0_, wire tag 8034 = 8032 + 2.
     */
    private java.lang.Object rZ002824_;
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    @Override
    public boolean hasRZ002824() {
      // Bit 0x00000008, set by parse case 8034 for field 1004.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    @Override
    public java.lang.String getRZ002824() {
      // If the bytes were not valid UTF-8 the result contains replacement characters, and
      // getRZ002824Bytes still returns the original bytes rather than an encoding of this result.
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
    @Override
    public com.google.protobuf.ByteString
        getRZ002824Bytes() {
      // Bytes form of field 1004. writeTo passes it to writeBytes under field number 1004.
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
     * Field 1005: bit 0x00000010, wire tag 8042. Its ByteString getter is declared further down.
     */
    private Object rZ002003_;
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    @Override
    public boolean hasRZ002003() {
      // Bit 0x00000010, set by parse case 8042.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    @Override
    public java.lang.String getRZ002003() {
      // String form of field 1005. It swaps the ByteString to a String only when the bytes are
      // valid UTF-8.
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

    public static final int RZ002005_FIELD_NUMBER = 1006;
    /**
     * Field 1006: bit 0x00000020 of bitField0_, wire tag 8050.
     */
    private java.lang.Object rZ002005_;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    /**
     * Field 1007: bit 0x00000040, wire tag 8058.
     */
    private java.lang.Object rZ002004_;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Field 1008: uint64 on the wire, bit 0x00000080, wire tag 8064. The value is stored in a
     * signed long.
     */
    private long rZ002095_;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    /**
     * Field 1009: bit 0x00000100, wire tag 8074.
     */
    private java.lang.Object rZ002098_;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    /**
     * Field 1010: bit 0x00000200, wire tag 8082.
     */
    private java.lang.Object rZ002099_;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    /**
     * Field 1011: bit 0x00000400, wire tag 8090.
     */
    private java.lang.Object rZ002100_;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    /**
     * Field 1012: bit 0x00000800, wire tag 8098.
     */
    private java.lang.Object rZ0026LN_;
    public static final int RH010002_FIELD_NUMBER = 1;
    /**
     * Field 1: bit 0x00001000, wire tag 10, the lowest field number and the first one writeTo
     * emits.
     */
    private java.lang.Object rH010002_;
    public static final int RF010008_FIELD_NUMBER = 2;
    /**
     * Field 2: bit 0x00002000, wire tag 18.
     */
    private java.lang.Object rF010008_;
    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * Field 3: uint64 in a signed long, bit 0x00004000, wire tag 24.
     */
    private long rB050012_;
    public static final int RB050014_FIELD_NUMBER = 4;
    /**
     * Field 4: uint64 in a signed long, bit 0x00008000, wire tag 32.
     */
    private long rB050014_;
    public static final int RB050015_FIELD_NUMBER = 5;
    /**
     * Field 5: signed 64-bit, bit 0x00010000, wire tag 40.
     */
    private long rB050015_;
    public static final int RB050016_FIELD_NUMBER = 6;
    /**
     * Field 6: text, bit 0x00020000, wire tag 50.
     */
    private java.lang.Object rB050016_;
    public static final int RH010034_FIELD_NUMBER = 7;
    /**
     * Field 7: text, bit 0x00040000, wire tag 58.
     */
    private Object rH010034_;
    public static final int RB050018_FIELD_NUMBER = 8;
    /**
     * Field 8: signed 64-bit, bit 0x00080000, wire tag 64.
     */
    private long rB050018_;
    public static final int RB050019_FIELD_NUMBER = 9;
    /**
     * Field 9: signed 64-bit, bit 0x00100000, wire tag 72.
     */
    private long rB050019_;
    public static final int RB050020_FIELD_NUMBER = 10;
    /**
     * Field 10: signed 64-bit, bit 0x00200000, wire tag 80.
     */
    private long rB050020_;
    public static final int RI010058_FIELD_NUMBER = 11;
    /**
     * Field 11: text, bit 0x00400000, wire tag 90.
     */
    private java.lang.Object rI010058_;
    public static final int RZ002442_FIELD_NUMBER = 301;
    /**
     * Field 301: bit 0x00800000, wire tag 2410 = (301 << 3) | 2.
     */
    private java.lang.Object rZ002442_;
    public static final int RZ00271Y_FIELD_NUMBER = 302;
    /**
     * Field 302: bit 0x01000000, wire tag 2418.
     */
    private java.lang.Object rZ00271Y_;
    public static final int RZ00273B_FIELD_NUMBER = 303;
    /**
     * Field 303: bit 0x02000000, wire tag 2426.
     */
    private java.lang.Object rZ00273B_;
    public static final int RZ0021NE_FIELD_NUMBER = 304;
    /**
     * Field 304: bit 0x04000000, wire tag 2434.
     */
    private java.lang.Object rZ0021NE_;
    public static final int RZ00241M_FIELD_NUMBER = 305;
    /**
     * Field 305: bit 0x08000000, wire tag 2442.
     */
    private java.lang.Object rZ00241M_;
    public static final int RZ002427_FIELD_NUMBER = 306;
    /**
     * Field 306: bit 0x10000000, wire tag 2450.
     */
    private java.lang.Object rZ002427_;
    public static final int RZ002408_FIELD_NUMBER = 307;
    /**
     * Field 307: bit 0x20000000, wire tag 2458.
     */
    private java.lang.Object rZ002408_;
    public static final int RB030002_FIELD_NUMBER = 308;
    /**
     * Field 308: bit 0x40000000, wire tag 2466.
     */
    private java.lang.Object rB030002_;
    public static final int RZ002435_FIELD_NUMBER = 309;
    /**
     * Field 309: bit 0x80000000, the sign bit of bitField0_, wire tag 2474.
     */
    private java.lang.Object rZ002435_;
    public static final int RB030101_FIELD_NUMBER = 310;
    /**
     * Field 310: bit 0x00000001 of bitField1_, wire tag 2482.
     */
    private java.lang.Object rB030101_;
    public static final int RZ002417_FIELD_NUMBER = 311;
    /**
     * Field 311: bit 0x00000002 of bitField1_, wire tag 2490.
     */
    private java.lang.Object rZ002417_;
    public static final int RH010023_FIELD_NUMBER = 312;
    /**
     * Field 312: int32, bit 0x00000004 of bitField1_, wire tag 2496.
     */
    private int rH010023_;
    public static final int RZ002436_FIELD_NUMBER = 313;
    /**
     * Field 313: bit 0x00000008 of bitField1_, wire tag 2506.
     */
    private java.lang.Object rZ002436_;
    public static final int RZ002445_FIELD_NUMBER = 314;
    /**
     * Field 314: bit 0x00000010 of bitField1_, wire tag 2514.
     */
    private java.lang.Object rZ002445_;
    /**
     * Field 315 is stored in rZ002459_, at bit 0x00000020 of bitField1_, with wire tag 2522.
     */
    public static final int RZ002459_FIELD_NUMBER = 315;
    // Text fields hold either a String or a ByteString; the getters convert and cache the other form.
    private Object rZ002459_;
    public static final int RB010017_FIELD_NUMBER = 316;

    /**
     * Field 316: int32, bit 0x00000040 of bitField1_, wire tag 2528. It stays 0 when absent.
     */
    private int rB010017_;
    public static final int RZ00271V_FIELD_NUMBER = 317;
    /**
     * Field 317: bit 0x00000080 of bitField1_, wire tag 2538.
     */
    private java.lang.Object rZ00271V_;
    public static final int RZ00286C_FIELD_NUMBER = 318;
    /**
     * Field 318: bit 0x00000100 of bitField1_, wire tag 2546.
     */
    private java.lang.Object rZ00286C_;
    public static final int RZ0021L3_FIELD_NUMBER = 319;
    /**
     * Field 319: bit 0x00000200 of bitField1_, wire tag 2554.
     */
    private java.lang.Object rZ0021L3_;
    public static final int RZ00272S_FIELD_NUMBER = 320;
    /**
     * Field 320: bit 0x00000400 of bitField1_, wire tag 2562.
     */
    private java.lang.Object rZ00272S_;
    public static final int RZ0027W4_FIELD_NUMBER = 321;
    /**
     * Field 321: bit 0x00000800 of bitField1_, wire tag 2570.
     */
    private java.lang.Object rZ0027W4_;
    public static final int RZ00279J_FIELD_NUMBER = 322;
    /**
     * Field 322: bit 0x00001000 of bitField1_, wire tag 2578.
     */
    private java.lang.Object rZ00279J_;
    public static final int RZ0021R7_FIELD_NUMBER = 323;
    /**
     * Field 323: bit 0x00002000 of bitField1_, wire tag 2586.
     */
    private java.lang.Object rZ0021R7_;
    public static final int RZ0027M8_FIELD_NUMBER = 324;
    /**
     * Field 324: bit 0x00004000 of bitField1_, wire tag 2594.
     */
    private java.lang.Object rZ0027M8_;
    public static final int RZ002437_FIELD_NUMBER = 325;

    /**
     * Field 325: bit 0x00008000 of bitField1_, wire tag 2602.
     */
    private Object rZ002437_;
    public static final int RZ002447_FIELD_NUMBER = 326;
    /**
     * Field 326: bit 0x00010000 of bitField1_, wire tag 2610.
     */
    private java.lang.Object rZ002447_;
    public static final int RB030007_FIELD_NUMBER = 327;
    /**
     * Field 327: bit 0x00020000 of bitField1_, wire tag 2618.
     */
    private java.lang.Object rB030007_;
    public static final int RB030008_FIELD_NUMBER = 328;
    /**
     * Field 328: bit 0x00040000 of bitField1_, wire tag 2626.
     */
    private java.lang.Object rB030008_;
    public static final int RZ0021V7_FIELD_NUMBER = 329;
    /**
     * Field 329: bit 0x00080000 of bitField1_, wire tag 2634.
     */
    private java.lang.Object rZ0021V7_;
    public static final int RZ0021V8_FIELD_NUMBER = 330;
    /**
     * Field 330: bit 0x00100000 of bitField1_, wire tag 2642.
     */
    private java.lang.Object rZ0021V8_;
    public static final int RZ002444_FIELD_NUMBER = 331;
    /**
     * Field 331: bit 0x00200000 of bitField1_, wire tag 2650.
     */
    private java.lang.Object rZ002444_;
    public static final int RB030009_FIELD_NUMBER = 332;
    /**
     * Field 332: bit 0x00400000 of bitField1_, wire tag 2658.
     */
    private java.lang.Object rB030009_;
    public static final int RB030006_FIELD_NUMBER = 333;
    /**
     * Field 333: bit 0x00800000 of bitField1_, wire tag 2666.
     */
    private java.lang.Object rB030006_;
    public static final int RZ002419_FIELD_NUMBER = 334;
    /**
     * Field 334: bit 0x01000000 of bitField1_, wire tag 2674.
     */
    private java.lang.Object rZ002419_;
    public static final int RZ00241O_FIELD_NUMBER = 335;
    /**
     * Field 335: bit 0x02000000 of bitField1_, wire tag 2682.
     */
    private java.lang.Object rZ00241O_;
    public static final int RZ00271U_FIELD_NUMBER = 336;
    /**
     * Field 336: bit 0x04000000 of bitField1_, wire tag 2690.
     */
    private java.lang.Object rZ00271U_;
    public static final int RZ002453_FIELD_NUMBER = 337;
    /**
     * Field 337: bit 0x08000000 of bitField1_, wire tag 2698.
     */
    private java.lang.Object rZ002453_;
    public static final int RZ002418_FIELD_NUMBER = 338;
    /**
     * Field 338: bit 0x10000000 of bitField1_, wire tag 2706.
     */
    private java.lang.Object rZ002418_;
    public static final int RZ0021QI_FIELD_NUMBER = 339;
    /**
     * Field 339: bit 0x20000000 of bitField1_, wire tag 2714.
     */
    private java.lang.Object rZ0021QI_;
    public static final int R954200Z_FIELD_NUMBER = 340;
    /**
     * Field 340: bit 0x40000000 of bitField1_, wire tag 2722.
     */
    private java.lang.Object r954200Z_;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    /**
     * Field 1201: bit 0x80000000 of bitField1_, wire tag 9610 = 9608 + 2.
     */
    private java.lang.Object rZ002062_;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    /**
     * Field 1202: bit 0x00000001 of bitField2_, wire tag 9618.
     */
    private java.lang.Object rZ002063_;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    /**
     * Field 1203: bit 0x00000002 of bitField2_, wire tag 9626.
     */
    private java.lang.Object rZ0020A0_;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    /**
     * Field 1204: bit 0x00000004 of bitField2_, wire tag 9634.
     */
    private java.lang.Object rZ0020A5_;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    /**
     * Field 1401: bit 0x00000008 of bitField2_, wire tag 11210.
     */
    private java.lang.Object rZ0021LC_;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    /**
     * Field 1402: bit 0x00000010 of bitField2_, wire tag 11218.
     */
    private java.lang.Object rZ002896_;
    public static final int RA010003_FIELD_NUMBER = 1403;
    /**
     * Field 1403: bit 0x00000020 of bitField2_, wire tag 11226.
     */
    private java.lang.Object rA010003_;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    /**
     * Field 1404: bit 0x00000040 of bitField2_, wire tag 11234.
     */
    private java.lang.Object rZ002897_;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    /**
     * Field 1405: bit 0x00000080 of bitField2_, wire tag 11242, the highest field number.
     */
    private java.lang.Object rZ00279D_;

    /**
     * Bytes form of field 1005. It is declared apart from its has and get methods but works on the
     * same rZ002003_ field.
     */
    public ByteString getRZ002003Bytes() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x00000020, set by parse case 8050 for field 1006.
     */
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * For an absent field the stored "" is already a String, so this returns it at once with no
     * decoding.
     */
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

    /**
     * For "é" this caches two bytes, 0xC3 0xA9, the UTF-8 encoding that writeTo then emits for
     * field 1006.
     */
    public ByteString getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x00000040, which marks field 1007 as read from tag 8058.
     */
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * The decoded value is cached only for valid UTF-8. Otherwise the bytes stay in place so a
     * later re-serialization is exact.
     */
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

    /**
     * Bytes form of field 1007, used by writeTo and getSerializedSize whenever bit 0x00000040 is
     * set.
     */
    public ByteString getRZ002004Bytes() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tells a 0 that was sent for field 1008 apart from a missing field 1008. Both read 0 from
     * getRZ002095, and only this bit differs.
     */
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * May be negative: an unsigned value above 2^63-1 read by case 8064 ends up here as a negative
     * long, and writeTo sends the same 64 bits back out.
     */
    public long getRZ002095() {
      return rZ002095_;
    }

    /**
     * Bit 0x00000100, set only by parse case 8074 for field 1009.
     */
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * String form of field 1009. The first call on valid bytes replaces the ByteString for good
     * unless getRZ002098Bytes is called later.
     */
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

    /**
     * Bytes form of field 1009. If the field was already bytes it is returned as is, with no copy.
     */
    public ByteString getRZ002098Bytes() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x00000200, set by parse case 8082 for field 1010.
     */
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * String form of field 1010. It decodes at most once for valid UTF-8 input.
     */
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

    /**
     * Bytes form of field 1010, counted by getSerializedSize under field number 1010.
     */
    public ByteString getRZ002099Bytes() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x00000400, set by parse case 8090 for field 1011.
     */
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * String form of field 1011. Returns "" when the field was never sent.
     */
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

    /**
     * Bytes form of field 1011. The String-to-bytes swap replaces the stored object, so the next
     * text read decodes again.
     */
    public ByteString getRZ002100Bytes() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x00000800, the last bitField0_ bit of the 1001 to 1012 block, set by case 8098.
     */
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * String form of field 1012, decoded from the bytes stored by case 8098.
     */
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

    /**
     * Bytes form of field 1012, the last field writeTo emits from the 1001 to 1012 block.
     */
    public ByteString getRZ0026LNBytes() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1, bit 0x00001000. writeTo emits this field first even though its bit sits in the
     * middle of bitField0_.
     */
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * String form of field 1. With "abc" in the field, getSerializedSize counts 1 tag byte + 1
     * length byte + 3 = 5 bytes for it.
     */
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

    /**
     * Bytes form of field 1, the first value writeTo writes.
     */
    public ByteString getRH010002Bytes() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x00002000, set by parse case 18 for field 2.
     */
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * String form of field 2. It is decoded lazily from the bytes stored by case 18.
     */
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

    /**
     * Bytes form of field 2, written under field number 2.
     */
    public ByteString getRF010008Bytes() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x00004000, set by parse case 24 for field 3.
     */
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * A raw signed view of an unsigned field. Callers who need the unsigned value can pass the
     * result to Long.toUnsignedString or Long.compareUnsigned.
     */
    public long getRB050012() {
      return rB050012_;
    }

    /**
     * Bit 0x00008000, set by parse case 32 for field 4.
     */
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * Field 4 is unsigned 64-bit held in a signed long, so -1 here stands for 2^64-1 on the wire.
     */
    public long getRB050014() {
      return rB050014_;
    }

    /**
     * Bit 0x00010000, set by parse case 40 for field 5.
     */
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * Field 5 is signed, so the long is returned exactly as it was sent. A value of -1 costs ten
     * bytes on the wire.
     */
    public long getRB050015() {
      return rB050015_;
    }

    /**
     * Bit 0x00020000, set by parse case 50 for field 6.
     */
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * String form of field 6. Its bytes are decoded here rather than at parse time.
     */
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

    /**
     * Bytes form of field 6, written under field number 6.
     */
    public ByteString getRB050016Bytes() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x00040000, set by parse case 58 for field 7.
     */
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * String form of field 7. With "abc" it adds 5 bytes to the serialized size, because tag 58
     * fits in one byte.
     */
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

    /**
     * Bytes form of field 7.
     */
    public ByteString getRH010034Bytes() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x00080000, set by parse case 64 for field 8.
     */
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * Signed 64-bit value of field 8, or 0 when absent.
     */
    public long getRB050018() {
      return rB050018_;
    }

    /**
     * Bit 0x00100000, set by parse case 72 for field 9.
     */
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * Signed 64-bit value of field 9, or 0 when absent.
     */
    public long getRB050019() {
      return rB050019_;
    }

    /**
     * Bit 0x00200000, set by parse case 80 for field 10.
     */
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    /**
     * Signed 64-bit value of field 10, or 0 when absent.
     */
    public long getRB050020() {
      return rB050020_;
    }

    /**
     * Bit 0x00400000, set by parse case 90 for field 11.
     */
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    /**
     * String form of field 11, the last of the low-numbered text fields.
     */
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

    /**
     * Bytes form of field 11. writeTo emits it just before field 301.
     */
    public ByteString getRI010058Bytes() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x00800000, set by parse case 2410 for field 301.
     */
    public boolean hasRZ002442() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    /**
     * String form of field 301. With "abc" it adds 6 bytes to the serialized size: 2 tag bytes + 1
     * length byte + 3.
     */
    public String getRZ002442() {
      Object ref = rZ002442_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002442_ = s;
        }
        return s;
      }
    }

    /**
     * Bytes form of field 301.
     */
    public ByteString getRZ002442Bytes() {
      Object ref = rZ002442_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        rZ002442_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x01000000, set by parse case 2418 for field 302.
     */
    public boolean hasRZ00271Y() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    /**
     * String form of field 302.
     */
    public String getRZ00271Y() {
      Object ref = rZ00271Y_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271Y_ = s;
        }
        return s;
      }
    }

    /**
     * Bytes form of field 302.
     */
    public ByteString getRZ00271YBytes() {
      Object ref = rZ00271Y_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        rZ00271Y_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x02000000, set by parse case 2426 for field 303.
     */
    public boolean hasRZ00273B() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    /**
     * String form of field 303.
     */
    public String getRZ00273B() {
      Object ref = rZ00273B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00273B_ = s;
        }
        return s;
      }
    }

    /**
     * Bytes form of field 303.
     */
    public ByteString getRZ00273BBytes() {
      Object ref = rZ00273B_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        rZ00273B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x04000000, set by parse case 2434 for field 304.
     */
    public boolean hasRZ0021NE() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    /**
     * String form of field 304.
     */
    public String getRZ0021NE() {
      Object ref = rZ0021NE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021NE_ = s;
        }
        return s;
      }
    }

    /**
     * Bytes form of field 304.
     */
    public ByteString getRZ0021NEBytes() {
      Object ref = rZ0021NE_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        rZ0021NE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x08000000, set by parse case 2442 for field 305.
     */
    public boolean hasRZ00241M() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    /**
     * String form of field 305.
     */
    public String getRZ00241M() {
      Object ref = rZ00241M_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00241M_ = s;
        }
        return s;
      }
    }

    /**
     * Bytes form of field 305.
     */
    public ByteString getRZ00241MBytes() {
      Object ref = rZ00241M_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        rZ00241M_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x10000000, set by parse case 2450 for field 306.
     */
    public boolean hasRZ002427() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    /**
     * String form of field 306.
     */
    public String getRZ002427() {
      Object ref = rZ002427_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002427_ = s;
        }
        return s;
      }
    }

    /**
     * Bytes form of field 306.
     */
    public ByteString getRZ002427Bytes() {
      Object ref = rZ002427_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        rZ002427_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x20000000, set by parse case 2458 for field 307.
     */
    public boolean hasRZ002408() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    /**
     * String form of field 307.
     */
    public String getRZ002408() {
      Object ref = rZ002408_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002408_ = s;
        }
        return s;
      }
    }

    /**
     * Bytes form of field 307.
     */
    public ByteString getRZ002408Bytes() {
      Object ref = rZ002408_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        rZ002408_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x40000000, set by parse case 2466 for field 308.
     */
    public boolean hasRB030002() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    /**
     * String form of field 308.
     */
    public String getRB030002() {
      Object ref = rB030002_;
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

    /**
     * Bytes form of field 308.
     */
    public ByteString getRB030002Bytes() {
      Object ref = rB030002_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        rB030002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x80000000 is Integer.MIN_VALUE as an int, the sign bit. The masked comparison still works
     * because both sides are the same int value.
     */
    public boolean hasRZ002435() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    /**
     * String form of field 309, whose presence lives in that sign bit.
     */
    public String getRZ002435() {
      Object ref = rZ002435_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002435_ = s;
        }
        return s;
      }
    }

    /**
     * Bytes form of field 309.
     */
    public ByteString getRZ002435Bytes() {
      Object ref = rZ002435_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        rZ002435_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * First check against bitField1_: field 310, bit 0x00000001, set by parse case 2482.
     */
    public boolean hasRB030101() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    /**
     * String form of field 310.
     */
    public String getRB030101() {
      Object ref = rB030101_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030101_ = s;
        }
        return s;
      }
    }

    /**
     * Bytes form of field 310.
     */
    public ByteString getRB030101Bytes() {
      Object ref = rB030101_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        rB030101_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x00000002 of bitField1_, set by parse case 2490 for field 311.
     */
    public boolean hasRZ002417() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    /**
     * String form of field 311.
     */
    public String getRZ002417() {
      Object ref = rZ002417_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002417_ = s;
        }
        return s;
      }
    }

    /**
     * Bytes form of field 311.
     */
    public ByteString getRZ002417Bytes() {
      Object ref = rZ002417_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        rZ002417_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x00000004 of bitField1_, set by parse case 2496 for field 312.
     */
    public boolean hasRH010023() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    /**
     * Value of int32 field 312, or 0 when absent. A negative value still costs ten bytes on the
     * wire because int32 is sign-extended.
     */
    public int getRH010023() {
      return rH010023_;
    }

    /**
     * Bit 0x00000008 of bitField1_, set by parse case 2506 for field 313.
     */
    public boolean hasRZ002436() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    /**
     * String form of field 313.
     */
    public String getRZ002436() {
      Object ref = rZ002436_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002436_ = s;
        }
        return s;
      }
    }

    /**
     * Bytes form of field 313.
     */
    public ByteString getRZ002436Bytes() {
      Object ref = rZ002436_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        rZ002436_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x00000010 of bitField1_, set by parse case 2514 for field 314.
     */
    public boolean hasRZ002445() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    /**
     * String form of field 314.
     */
    public String getRZ002445() {
      Object ref = rZ002445_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002445_ = s;
        }
        return s;
      }
    }

    /**
     * Bytes form of field 314.
     */
    public ByteString getRZ002445Bytes() {
      Object ref = rZ002445_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        rZ002445_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x00000020 of bitField1_, set by parse case 2522 for field 315.
     */
    public boolean hasRZ002459() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    /**
     * Same swap as the other String getters with the branches reversed: the ByteString case is
     * tested first, and the result is cached only for valid UTF-8.
     */
    @Override
    public java.lang.String getRZ002459() {
      java.lang.Object ref = rZ002459_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002459_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Bytes form of field 315. It encodes and caches in a single expression and behaves like the
     * other Bytes getters.
     */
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
     * 0x40 is the same bit as the 0x00000040 that parse case 2528 and writeTo use. Only the
     * spelling of the mask is shorter.
     */
    @Override
    public boolean hasRB010017() {
      return ((bitField1_ & 0x40) == 0x40);
    }

    /**
     * Value of int32 field 316, or 0 when absent.
     */
    @Override
    public int getRB010017() {
      return rB010017_;
    }

    /**
     * 0x80 is bit 0x00000080 of bitField1_, set by parse case 2538 for field 317.
     */
    @Override
    public boolean hasRZ00271V() {
      return ((bitField1_ & 0x80) == 0x80);
    }

    /**
     * String form of field 317, with the ByteString branch first.
     */
    @Override
    public java.lang.String getRZ00271V() {
      java.lang.Object ref = rZ00271V_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271V_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Bytes form of field 317.
     */
    @Override
    public ByteString getRZ00271VBytes() {
      Object ref = rZ00271V_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00271V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x100, the bit set by parse case 2546 for field 318.
     */
    @Override
    public boolean hasRZ00286C() {
      return ((bitField1_ & 0x100) == 0x100);
    }

    /**
     * String form of field 318.
     */
    @Override
    public java.lang.String getRZ00286C() {
      java.lang.Object ref = rZ00286C_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00286C_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Bytes form of field 318.
     */
    @Override
    public ByteString getRZ00286CBytes() {
      Object ref = rZ00286C_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00286C_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x200, the bit set by parse case 2554 for field 319.
     */
    @Override
    public boolean hasRZ0021L3() {
      return ((bitField1_ & 0x200) == 0x200);
    }

    /**
     * String form of field 319.
     */
    @Override
    public java.lang.String getRZ0021L3() {
      java.lang.Object ref = rZ0021L3_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021L3_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Bytes form of field 319.
     */
    @Override
    public ByteString getRZ0021L3Bytes() {
      Object ref = rZ0021L3_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021L3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x400, the bit set by parse case 2562 for field 320.
     */
    @Override
    public boolean hasRZ00272S() {
      return ((bitField1_ & 0x400) == 0x400);
    }

    /**
     * String form of field 320.
     */
    @Override
    public java.lang.String getRZ00272S() {
      java.lang.Object ref = rZ00272S_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00272S_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Bytes form of field 320.
     */
    @Override
    public ByteString getRZ00272SBytes() {
      Object ref = rZ00272S_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00272S_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x800, the bit set by parse case 2570 for field 321.
     */
    @Override
    public boolean hasRZ0027W4() {
      return ((bitField1_ & 0x800) == 0x800);
    }

    /**
     * String form of field 321.
     */
    @Override
    public java.lang.String getRZ0027W4() {
      java.lang.Object ref = rZ0027W4_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027W4_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Bytes form of field 321.
     */
    @Override
    public ByteString getRZ0027W4Bytes() {
      Object ref = rZ0027W4_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0027W4_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x1000, the bit set by parse case 2578 for field 322.
     */
    @Override
    public boolean hasRZ00279J() {
      return ((bitField1_ & 0x1000) == 0x1000);
    }

    /**
     * String form of field 322.
     */
    @Override
    public java.lang.String getRZ00279J() {
      java.lang.Object ref = rZ00279J_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279J_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Bytes form of field 322.
     */
    @Override
    public ByteString getRZ00279JBytes() {
      Object ref = rZ00279J_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00279J_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x2000, the bit set by parse case 2586 for field 323.
     */
    @Override
    public boolean hasRZ0021R7() {
      return ((bitField1_ & 0x2000) == 0x2000);
    }

    /**
     * String form of field 323.
     */
    @Override
    public java.lang.String getRZ0021R7() {
      java.lang.Object ref = rZ0021R7_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021R7_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Bytes form of field 323.
     */
    @Override
    public ByteString getRZ0021R7Bytes() {
      Object ref = rZ0021R7_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021R7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x4000, the bit set by parse case 2594 for field 324.
     */
    @Override
    public boolean hasRZ0027M8() {
      return ((bitField1_ & 0x4000) == 0x4000);
    }

    /**
     * String form of field 324.
     */
    @Override
    public java.lang.String getRZ0027M8() {
      java.lang.Object ref = rZ0027M8_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027M8_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Bytes form of field 324.
     */
    @Override
    public ByteString getRZ0027M8Bytes() {
      Object ref = rZ0027M8_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0027M8_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x8000, the bit set by parse case 2602 for field 325.
     */
    @Override
    public boolean hasRZ002437() {
      return ((bitField1_ & 0x8000) == 0x8000);
    }

    /**
     * String form of field 325.
     */
    @Override
    public java.lang.String getRZ002437() {
      java.lang.Object ref = rZ002437_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002437_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Bytes form of field 325.
     */
    @Override
    public ByteString getRZ002437Bytes() {
      Object ref = rZ002437_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002437_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x10000, the bit set by parse case 2610 for field 326.
     */
    @Override
    public boolean hasRZ002447() {
      return ((bitField1_ & 0x10000) == 0x10000);
    }

    /**
     * String form of field 326.
     */
    @Override
    public java.lang.String getRZ002447() {
      java.lang.Object ref = rZ002447_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002447_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Bytes form of field 326.
     */
    @Override
    public ByteString getRZ002447Bytes() {
      Object ref = rZ002447_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002447_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x20000, the bit set by parse case 2618 for field 327.
     */
    @Override
    public boolean hasRB030007() {
      return ((bitField1_ & 0x20000) == 0x20000);
    }

    /**
     * String form of field 327.
     */
    @Override
    public java.lang.String getRB030007() {
      java.lang.Object ref = rB030007_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030007_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Bytes form of field 327.
     */
    @Override
    public ByteString getRB030007Bytes() {
      Object ref = rB030007_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x40000, the bit set by parse case 2626 for field 328.
     */
    @Override
    public boolean hasRB030008() {
      return ((bitField1_ & 0x40000) == 0x40000);
    }

    /**
     * String form of field 328.
     */
    @Override
    public java.lang.String getRB030008() {
      java.lang.Object ref = rB030008_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030008_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Bytes form of field 328.
     */
    @Override
    public ByteString getRB030008Bytes() {
      Object ref = rB030008_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x80000, the bit set by parse case 2634 for field 329.
     */
    @Override
    public boolean hasRZ0021V7() {
      return ((bitField1_ & 0x80000) == 0x80000);
    }

    /**
     * String form of field 329.
     */
    @Override
    public java.lang.String getRZ0021V7() {
      java.lang.Object ref = rZ0021V7_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021V7_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Bytes form of field 329.
     */
    @Override
    public ByteString getRZ0021V7Bytes() {
      Object ref = rZ0021V7_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021V7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x100000, the bit set by parse case 2642 for field 330.
     */
    @Override
    public boolean hasRZ0021V8() {
      return ((bitField1_ & 0x100000) == 0x100000);
    }

    /**
     * String form of field 330.
     */
    @Override
    public java.lang.String getRZ0021V8() {
      java.lang.Object ref = rZ0021V8_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021V8_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Bytes form of field 330.
     */
    @Override
    public ByteString getRZ0021V8Bytes() {
      Object ref = rZ0021V8_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021V8_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x200000, the bit set by parse case 2650 for field 331.
     */
    @Override
    public boolean hasRZ002444() {
      return ((bitField1_ & 0x200000) == 0x200000);
    }

    /**
     * String form of field 331.
     */
    @Override
    public java.lang.String getRZ002444() {
      java.lang.Object ref = rZ002444_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002444_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Bytes form of field 331.
     */
    @Override
    public ByteString getRZ002444Bytes() {
      Object ref = rZ002444_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002444_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x400000, the bit set by parse case 2658 for field 332.
     */
    @Override
    public boolean hasRB030009() {
      return ((bitField1_ & 0x400000) == 0x400000);
    }

    /**
     * String form of field 332.
     */
    @Override
    public java.lang.String getRB030009() {
      java.lang.Object ref = rB030009_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030009_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Bytes form of field 332.
     */
    @Override
    public ByteString getRB030009Bytes() {
      Object ref = rB030009_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x800000, the bit set by parse case 2666 for field 333.
     */
    @Override
    public boolean hasRB030006() {
      return ((bitField1_ & 0x800000) == 0x800000);
    }

    /**
     * String form of field 333.
     */
    @Override
    public java.lang.String getRB030006() {
      java.lang.Object ref = rB030006_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030006_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Bytes form of field 333.
     */
    @Override
    public ByteString getRB030006Bytes() {
      Object ref = rB030006_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x1000000, the bit set by parse case 2674 for field 334.
     */
    @Override
    public boolean hasRZ002419() {
      return ((bitField1_ & 0x1000000) == 0x1000000);
    }

    /**
     * String form of field 334.
     */
    @Override
    public java.lang.String getRZ002419() {
      java.lang.Object ref = rZ002419_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002419_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Bytes form of field 334.
     */
    @Override
    public ByteString getRZ002419Bytes() {
      Object ref = rZ002419_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002419_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x2000000, the bit set by parse case 2682 for field 335.
     */
    @Override
    public boolean hasRZ00241O() {
      return ((bitField1_ & 0x2000000) == 0x2000000);
    }

    /**
     * String form of field 335.
     */
    @Override
    public java.lang.String getRZ00241O() {
      java.lang.Object ref = rZ00241O_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00241O_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Bytes form of field 335.
     */
    @Override
    public ByteString getRZ00241OBytes() {
      Object ref = rZ00241O_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00241O_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x4000000, the bit set by parse case 2690 for field 336.
     */
    @Override
    public boolean hasRZ00271U() {
      return ((bitField1_ & 0x4000000) == 0x4000000);
    }

    /**
     * String form of field 336.
     */
    @Override
    public java.lang.String getRZ00271U() {
      java.lang.Object ref = rZ00271U_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271U_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Bytes form of field 336.
     */
    @Override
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
     * 0x8000000, the bit set by parse case 2698 for field 337.
     */
    @Override
    public boolean hasRZ002453() {
      return ((bitField1_ & 0x8000000) == 0x8000000);
    }

    /**
     * String form of field 337.
     */
    @Override
    public java.lang.String getRZ002453() {
      java.lang.Object ref = rZ002453_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002453_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Bytes form of field 337.
     */
    @Override
    public ByteString getRZ002453Bytes() {
      Object ref = rZ002453_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002453_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x10000000, the bit set by parse case 2706 for field 338.
     */
    @Override
    public boolean hasRZ002418() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }

    /**
     * String form of field 338.
     */
    @Override
    public java.lang.String getRZ002418() {
      java.lang.Object ref = rZ002418_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002418_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Bytes form of field 338.
     */
    @Override
    public ByteString getRZ002418Bytes() {
      Object ref = rZ002418_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002418_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x20000000, the bit set by parse case 2714 for field 339.
     */
    @Override
    public boolean hasRZ0021QI() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }

    /**
     * String form of field 339.
     */
    @Override
    public java.lang.String getRZ0021QI() {
      java.lang.Object ref = rZ0021QI_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QI_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Bytes form of field 339.
     */
    @Override
    public ByteString getRZ0021QIBytes() {
      Object ref = rZ0021QI_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021QI_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x40000000, the bit set by parse case 2722 for field 340.
     */
    @Override
    public boolean hasR954200Z() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }

    /**
     * String form of field 340.
     */
    @Override
    public java.lang.String getR954200Z() {
      java.lang.Object ref = r954200Z_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r954200Z_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Bytes form of field 340, the last value writeTo emits before it moves on to field 1001.
     */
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
     * Sign bit of bitField1_, which belongs to field 1201 and is set by parse case 9610.
     */
    @Override
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }

    /**
     * String form of field 1201.
     */
    @Override
    public java.lang.String getRZ002062() {
      java.lang.Object ref = rZ002062_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002062Bytes() {
      // Bytes form of field 1201. With "x" stored it adds 4 bytes to the serialized size: 2 tag
      // bytes, 1 length byte and 1 data byte.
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
     * <code>optional string RZ002063 = 1202;</code>
     */
    public boolean hasRZ002063() {
      // First use of bitField2_: field 1202, set by parse case 9618.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002063 = 1202;</code>
     */
    public java.lang.String getRZ002063() {
      // String form of field 1202.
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
      // Bytes form of field 1202.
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
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    public boolean hasRZ0020A0() {
      // Bit 0x00000002 of bitField2_, set by parse case 9626 for field 1203.
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    public java.lang.String getRZ0020A0() {
      // String form of field 1203.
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
    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0020A0Bytes() {
      // Bytes form of field 1203.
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
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    public boolean hasRZ0020A5() {
      // Bit 0x00000004 of bitField2_, set by parse case 9634 for field 1204.
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    public java.lang.String getRZ0020A5() {
      // String form of field 1204.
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
    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0020A5Bytes() {
      // Bytes form of field 1204.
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

    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    public boolean hasRZ0021LC() {
      // Bit 0x00000008 of bitField2_, set by parse case 11210 for field 1401.
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    public java.lang.String getRZ0021LC() {
      // String form of field 1401.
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
    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0021LCBytes() {
      // Bytes form of field 1401.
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

    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    public boolean hasRZ002896() {
      // Bit 0x00000010 of bitField2_, set by parse case 11218 for field 1402.
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    public java.lang.String getRZ002896() {
      // String form of field 1402.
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
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002896Bytes() {
      // Bytes form of field 1402.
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

    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    public boolean hasRA010003() {
      // Bit 0x00000020 of bitField2_, set by parse case 11226 for field 1403.
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    public java.lang.String getRA010003() {
      // String form of field 1403.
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
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    public com.google.protobuf.ByteString
        getRA010003Bytes() {
      // Bytes form of field 1403.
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

    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    public boolean hasRZ002897() {
      // Bit 0x00000040 of bitField2_, set by parse case 11234 for field 1404.
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    public java.lang.String getRZ002897() {
      // String form of field 1404.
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
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002897Bytes() {
      // Bytes form of field 1404.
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

    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public boolean hasRZ00279D() {
      // Bit 0x00000080 of bitField2_, the highest bit in use, set by parse case 11242 for field
      // 1405.
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public java.lang.String getRZ00279D() {
      // String form of field 1405.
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
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public com.google.protobuf.ByteString
        getRZ00279DBytes() {
      // Bytes form of field 1405, the last known field writeTo emits before the unknown fields.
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
     * Gives the 63 text fields "", the seven 64-bit fields 0L and the two 32-bit fields 0. The
     * presence masks are left alone, so they stay at zero until a parse or buildPartial sets them.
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
      rZ002442_ = "";
      rZ00271Y_ = "";
      rZ00273B_ = "";
      rZ0021NE_ = "";
      rZ00241M_ = "";
      rZ002427_ = "";
      rZ002408_ = "";
      rB030002_ = "";
      rZ002435_ = "";
      rB030101_ = "";
      rZ002417_ = "";
      rH010023_ = 0;
      rZ002436_ = "";
      rZ002445_ = "";
      rZ002459_ = "";
      rB010017_ = 0;
      rZ00271V_ = "";
      rZ00286C_ = "";
      rZ0021L3_ = "";
      rZ00272S_ = "";
      rZ0027W4_ = "";
      rZ00279J_ = "";
      rZ0021R7_ = "";
      rZ0027M8_ = "";
      rZ002437_ = "";
      rZ002447_ = "";
      rB030007_ = "";
      rB030008_ = "";
      rZ0021V7_ = "";
      rZ0021V8_ = "";
      rZ002444_ = "";
      rB030009_ = "";
      rB030006_ = "";
      rZ002419_ = "";
      rZ00241O_ = "";
      rZ00271U_ = "";
      rZ002453_ = "";
      rZ002418_ = "";
      rZ0021QI_ = "";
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
     * -1 means the check has not run yet, 1 means initialized and 0 means not. With no required
     * fields, the first call stores 1 and 0 is never produced.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Always ends up returning true. After the first call the cached byte answers at once.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field-number order, then the unknown fields. Absent
     * fields write nothing, so a message with no bits set and no unknown fields produces zero
     * bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fills the cached size first. On the first call this also leaves every present text field
      // in ByteString form, so the writes below reuse those encodings.
      getSerializedSize();
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Field 1 goes first, although its presence bit is 0x00001000 rather than the lowest bit.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // A negative long is written as its unsigned 64-bit value: -1 becomes 2^64-1, ten bytes
        // after the tag.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Signed 64-bit write: -1 costs ten value bytes, and small non-negative values cost one.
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
        // Field 301. Its tag 2410 takes two bytes, so even an empty value costs 3 bytes: 2 for the
        // tag and 1 for the zero length.
        output.writeBytes(301, getRZ002442Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ00271YBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ00273BBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ0021NEBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ00241MBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ002427Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ002408Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRB030002Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Tests the sign bit of bitField0_. The comparison against 0x80000000 is between two equal
        // negative ints when the bit is set.
        output.writeBytes(309, getRZ002435Bytes());
      }
      // From here to field 1201, presence is read from bitField1_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRB030101Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ002417Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        // Int32 write: a negative value is sign-extended to ten bytes, for example -1 gives 2 tag
        // bytes plus 10.
        output.writeInt32(312, rH010023_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ002436Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ002445Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        // Field 316 is also int32, so negatives cost the same ten bytes.
        output.writeInt32(316, rB010017_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ00271VBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ00286CBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRZ0021L3Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRZ00272SBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRZ0027W4Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRZ00279JBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRZ0021R7Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getRZ0027M8Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRZ002437Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(326, getRZ002447Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(327, getRB030007Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(328, getRB030008Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(329, getRZ0021V7Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(330, getRZ0021V8Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(331, getRZ002444Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(332, getRB030009Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(333, getRB030006Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(334, getRZ002419Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(335, getRZ00241OBytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(336, getRZ00271UBytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(337, getRZ002453Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(338, getRZ002418Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(339, getRZ0021QIBytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(340, getR954200ZBytes());
      }
      // Field 1001 uses the lowest bit of bitField0_ but is written only here, after field 340,
      // because output follows field numbers rather than bit positions.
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
        // Field 1008 is written unsigned, the counterpart of readUInt64 in parse case 8064.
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
      // Field 1201 uses the sign bit of bitField1_. It falls between fields 1012 and 1202 in the
      // output.
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      // The remaining fields, 1202 to 1405, are tracked in bitField2_.
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields go last, after field 1405, even when they carried lower field numbers in
      // the input, so a round trip can move them relative to the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first call. A message's fields and masks do not change after construction, so
     * the cached size stays valid once stored.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size returns at once. On that path the Bytes getters are not called, so text
      // fields stay in whatever form they hold.
      if (size != -1) return size;

      // Each present field adds its tag, its length prefix when it is text, and its value. "abc"
      // in field 1 adds 1 + 1 + 3 = 5 bytes, while the same value in field 301 adds 6 because that
      // tag needs two bytes.
      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Unsigned 64-bit size: the value 300 takes two varint bytes, so field 3 adds 1 + 2 = 3. A
        // negative long takes the maximum of ten.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Signed 64-bit size: field 5 with -1 adds 1 tag byte + 10 value bytes = 11.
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
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRZ002442Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRZ00271YBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRZ00273BBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRZ0021NEBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRZ00241MBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRZ002427Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRZ002408Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRB030002Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRZ002435Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRB030101Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRZ002417Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        // Int32 size: field 312 with -1 adds 2 tag bytes + 10 value bytes = 12, because the
        // negative value is sign-extended.
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(312, rH010023_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRZ002436Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRZ002445Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        // Field 316 is sized the same way as field 312.
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(316, rB010017_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getRZ00271VBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getRZ00286CBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(319, getRZ0021L3Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(320, getRZ00272SBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(321, getRZ0027W4Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(322, getRZ00279JBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(323, getRZ0021R7Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(324, getRZ0027M8Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(325, getRZ002437Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(326, getRZ002447Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(327, getRB030007Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(328, getRB030008Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(329, getRZ0021V7Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(330, getRZ0021V8Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(331, getRZ002444Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(332, getRB030009Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(333, getRB030006Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(334, getRZ002419Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(335, getRZ00241OBytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(336, getRZ00271UBytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(337, getRZ002453Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(338, getRZ002418Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(339, getRZ0021QIBytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(340, getR954200ZBytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1001 with an empty value still adds 3 bytes: 2 for tag 8010 and 1 for the zero
        // length.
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
        // Field 1008: 2 tag bytes plus 1 to 10 value bytes, depending on the unsigned magnitude.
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
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Adds the bytes of any unrecognized fields kept by the parser or merged into the builder.
      size += getUnknownFields().getSerializedSize();
      // Stored so later calls, including the one at the start of writeTo, skip the whole
      // computation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization does not store this class's fields directly; writeReplace below decides
     * what is written.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Lets Java serialization write whatever object the superclass substitutes, instead of this
     * message's own fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from a ByteString through PARSER. It fails with
     * InvalidProtocolBufferException on malformed input.
     */
    public static RWA_BASIC_Z002_9795 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the ByteString form. The registry is handed on, but this message type has no
     * extensions to look up in it.
     */
    public static RWA_BASIC_Z002_9795 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message. Trailing data is read as more fields, not ignored.
     */
    public static RWA_BASIC_Z002_9795 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Byte-array form with an extension registry, for symmetry with the other overloads.
     */
    public static RWA_BASIC_Z002_9795 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end and treats everything read as one message.
     */
    public static RWA_BASIC_Z002_9795 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * Stream form with an extension registry.
     */
    public static RWA_BASIC_Z002_9795 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can share
     * one stream. It returns null when the stream is already at its end.
     */
    public static RWA_BASIC_Z002_9795 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    /**
     * Length-prefixed stream form with an extension registry.
     */
    public static RWA_BASIC_Z002_9795 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until readTag reports the end or an end-group tag
     * appears.
     */
    public static RWA_BASIC_Z002_9795 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * CodedInputStream form with an extension registry.
     */
    public static RWA_BASIC_Z002_9795 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty Builder with all masks zero.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Used by reflection code that starts from an instance; it returns the same kind of empty
     * builder as newBuilder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the prototype: only fields whose has bit is set are copied, along with
     * the unknown fields.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9795 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * A builder pre-filled from this message. Changes made to it do not affect this message.
     */
    @java.lang.Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, so its onChanged calls can mark that parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003_RWA_BASIC_Z002_9795}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9795OrBuilder {
      /**
       * Builder presence masks, laid out bit for bit like the message's, so buildPartial can move
       * each bit to the same position.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;

      /**
       * Same descriptor as the message class's getDescriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9795_.internal_static_YCL003_RWA_BASIC_Z002_9795_descriptor;
      }

      /**
       * Binds the accessor table to both classes, as the message does, so reflective setters on
       * this builder work.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9795_.internal_static_YCL003_RWA_BASIC_Z002_9795_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9795.class, RWA_BASIC_Z002_9795.Builder.class);
      }

      /**
       * Private: builders come from create, newBuilder or toBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Used by newBuilderForType(parent); the base class keeps the parent for change
       * notification.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * This message has no message-typed fields, so there is no nested builder for the flag to
       * create.
       */
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9795.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Factory behind newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Every text field starts as "", so a getter on a fresh builder returns "" and never null,
       * while has returns false.
       */
      private java.lang.Object rZ002000_ = "";

      private java.lang.Object rZ002001_ = "";

      private Object rZ002007_ = "";

      private java.lang.Object rZ002824_ = "";

      private java.lang.Object rZ002003_ = "";

      private java.lang.Object rZ002005_ = "";

      private java.lang.Object rZ002004_ = "";

      /**
       * A long field with no initializer starts at 0, the same value clearRZ002095 writes back.
       */
      private long rZ002095_ ;

      private java.lang.Object rZ002098_ = "";

      private java.lang.Object rZ002099_ = "";

      private java.lang.Object rZ002100_ = "";

      private java.lang.Object rZ0026LN_ = "";

      /**
       * Field 1 on the builder: tracked by bit 0x00001000, as on the message.
       */
      private java.lang.Object rH010002_ = "";

      private java.lang.Object rF010008_ = "";

      /**
       * Field 3 starts at 0; setRB050012 accepts any long, including negatives meant as large
       * unsigned values.
       */
      private long rB050012_ ;

      private long rB050014_ ;

      private long rB050015_ ;

      private java.lang.Object rB050016_ = "";

      private Object rH010034_ = "";

      private long rB050018_ ;

      private long rB050019_ ;

      private long rB050020_ ;

      private java.lang.Object rI010058_ = "";

      private java.lang.Object rZ002442_ = "";

      private java.lang.Object rZ00271Y_ = "";

      private java.lang.Object rZ00273B_ = "";

      private java.lang.Object rZ0021NE_ = "";

      private java.lang.Object rZ00241M_ = "";

      private java.lang.Object rZ002427_ = "";

      private java.lang.Object rZ002408_ = "";

      private java.lang.Object rB030002_ = "";

      private java.lang.Object rZ002435_ = "";

      private Object rB030101_ = "";

      private java.lang.Object rZ002417_ = "";

      /**
       * Field 312 starts at 0.
       */
      private int rH010023_ ;

      private java.lang.Object rZ002436_ = "";

      private java.lang.Object rZ002445_ = "";

      private java.lang.Object rZ002459_ = "";

      /**
       * Field 316 starts at 0.
       */
      private int rB010017_ ;

      private java.lang.Object rZ00271V_ = "";

      private java.lang.Object rZ00286C_ = "";

      private java.lang.Object rZ0021L3_ = "";

      private java.lang.Object rZ00272S_ = "";

      private java.lang.Object rZ0027W4_ = "";

      private java.lang.Object rZ00279J_ = "";

      private java.lang.Object rZ0021R7_ = "";

      private java.lang.Object rZ0027M8_ = "";

      // Each string field holds either a String or a ByteString; the getters convert and cache the other form.
      private Object rZ002437_ = "";

      private Object rZ002447_ = "";

      private Object rB030007_ = "";

      private Object rB030008_ = "";

      private Object rZ0021V7_ = "";

      private Object rZ0021V8_ = "";

      private Object rZ002444_ = "";

      private Object rB030009_ = "";

      private Object rB030006_ = "";

      private Object rZ002419_ = "";

      private Object rZ00241O_ = "";

      private Object rZ00271U_ = "";

      private Object rZ002453_ = "";

      private java.lang.Object rZ002418_ = "";

      private java.lang.Object rZ0021QI_ = "";

      private java.lang.Object r954200Z_ = "";

      /**
       * Field 1201, tracked by the sign bit of the builder's bitField1_.
       */
      private java.lang.Object rZ002062_ = "";

      /**
       * Field 1202, the first field in the builder's bitField2_.
       */
      private java.lang.Object rZ002063_ = "";

      private java.lang.Object rZ0020A0_ = "";

      private java.lang.Object rZ0020A5_ = "";

      private java.lang.Object rZ0021LC_ = "";

      private java.lang.Object rZ002896_ = "";

      private java.lang.Object rA010003_ = "";

      private java.lang.Object rZ002897_ = "";

      /**
       * Field 1405, the last builder field.
       */
      private java.lang.Object rZ00279D_ = "";

      /**
       * Puts the builder back to the empty state: each field gets its start value and each
       * presence bit is cleared, so has returns false everywhere.
       */
      public Builder clear() {
        // Resets the base builder state first, including its unknown fields, before the per-field
        // resets below.
        super.clear();
        rZ002000_ = "";
        // AND with the complement clears only this bit: ~0x00000001 keeps every other presence
        // flag unchanged.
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
        rZ002442_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ00271Y_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00273B_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0021NE_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ00241M_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002427_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002408_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rB030002_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002435_ = "";
        // ~0x80000000 is 0x7FFFFFFF, which clears just the sign bit of bitField0_.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB030101_ = "";
        // From here on the resets clear bits in bitField1_.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002417_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rH010023_ = 0;
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002436_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002445_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002459_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rB010017_ = 0;
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ00271V_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ00286C_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0021L3_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ00272S_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0027W4_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ00279J_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0021R7_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0027M8_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002437_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002447_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rB030007_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rB030008_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0021V7_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ0021V8_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ002444_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rB030009_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rB030006_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ002419_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ00241O_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ00271U_ = "";
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ002453_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ002418_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ0021QI_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        r954200Z_ = "";
        bitField1_ = (bitField1_ & ~0x40000000);
        rZ002062_ = "";
        // Clears the sign bit of bitField1_ for field 1201.
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ002063_ = "";
        // The last eight resets clear bits in bitField2_.
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ0020A0_ = "";
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ0020A5_ = "";
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ0021LC_ = "";
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ002896_ = "";
        bitField2_ = (bitField2_ & ~0x00000010);
        rA010003_ = "";
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ002897_ = "";
        bitField2_ = (bitField2_ & ~0x00000040);
        rZ00279D_ = "";
        bitField2_ = (bitField2_ & ~0x00000080);
        // Returns the same builder so calls can be chained.
        return this;
      }

      /**
       * Builds a partial message and merges it into a new builder. Only fields with set bits are
       * copied, so the copy's has methods match this one's.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Instance form of the static getDescriptor.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9795_.internal_static_YCL003_RWA_BASIC_Z002_9795_descriptor;
      }

      /**
       * The shared empty message, the same object the message class returns.
       */
      public RWA_BASIC_Z002_9795 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9795.getDefaultInstance();
      }

      /**
       * Builds and checks. For this type isInitialized is always true, so the exception branch is
       * never taken.
       */
      public RWA_BASIC_Z002_9795 build() {
        RWA_BASIC_Z002_9795 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Makes a new message from the current state. Every value is copied whether or not its bit
       * is set, and the bits decide which copied values count as present.
       */
      public RWA_BASIC_Z002_9795 buildPartial() {
        // The new message takes the builder's unknown fields through the constructor. The known
        // fields are copied below.
        RWA_BASIC_Z002_9795 result = new RWA_BASIC_Z002_9795(this);
        // Builder masks are read into locals and translated into fresh to_ masks, which the result
        // receives at the end.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        // With builder bitField0_ = 0x00001001, for example, to_bitField0_ ends as 0x00001001 as
        // well: fields 1001 and 1 present and all others absent.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The message and builder now share one String or ByteString object. Both types are
        // immutable, and later setters only replace the builder's reference, so the built message
        // does not change.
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
        // A primitive copy. An absent field still carries the builder's value, normally 0.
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
        result.rZ002442_ = rZ002442_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ00271Y_ = rZ00271Y_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ00273B_ = rZ00273B_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ0021NE_ = rZ0021NE_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ00241M_ = rZ00241M_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ002427_ = rZ002427_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ002408_ = rZ002408_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rB030002_ = rB030002_;
        // The 0x80000000 test works on the sign bit of the local, just as in the message's has
        // method.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ002435_ = rZ002435_;
        // Fields 310 to 1201 take their bits from bitField1_.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rB030101_ = rB030101_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002417_ = rZ002417_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rH010023_ = rH010023_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ002436_ = rZ002436_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ002445_ = rZ002445_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ002459_ = rZ002459_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rB010017_ = rB010017_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ00271V_ = rZ00271V_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ00286C_ = rZ00286C_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ0021L3_ = rZ0021L3_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ00272S_ = rZ00272S_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ0027W4_ = rZ0027W4_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ00279J_ = rZ00279J_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ0021R7_ = rZ0021R7_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ0027M8_ = rZ0027M8_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ002437_ = rZ002437_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ002447_ = rZ002447_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rB030007_ = rB030007_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rB030008_ = rB030008_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ0021V7_ = rZ0021V7_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ0021V8_ = rZ0021V8_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rZ002444_ = rZ002444_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rB030009_ = rB030009_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rB030006_ = rB030006_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rZ002419_ = rZ002419_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rZ00241O_ = rZ00241O_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rZ00271U_ = rZ00271U_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rZ002453_ = rZ002453_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rZ002418_ = rZ002418_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rZ0021QI_ = rZ0021QI_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.r954200Z_ = r954200Z_;
        // Sign bit of bitField1_, for field 1201.
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.rZ002062_ = rZ002062_;
        // Fields 1202 to 1405 take their bits from bitField2_.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000010;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000020;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000040;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000080;
        }
        result.rZ00279D_ = rZ00279D_;
        // The masks are assigned only after every field is copied, so they always describe the
        // values now in the message.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // Tells the base builder that a message was built from it.
        onBuilt();
        return result;
      }

      /**
       * Dispatches on the runtime type so a message of this type takes the fast copy below.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_BASIC_Z002_9795) {
          return mergeFrom((RWA_BASIC_Z002_9795) other);
        } else {
          // A message of another type is merged through descriptors by the base class, field by
          // field.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields that other has set, overwriting this builder's values. Fields
       * absent in other keep their current values here.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9795 other) {
        // Identity check: the default instance has no fields set, so merging it would change
        // nothing.
        if (other == RWA_BASIC_Z002_9795.getDefaultInstance()) return this;
        // Text fields copy the stored String or ByteString as is, with no decode or encode, and
        // set the matching builder bit.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          rZ002000_ = other.rZ002000_;
          // Called once per copied field, so a parent builder hears about each change.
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
          // Numeric fields go through their setters, which set the same bit and call onChanged.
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
          // Field 3's raw signed long is copied, so unsigned values survive unchanged.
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
        if (other.hasRZ002442()) {
          bitField0_ |= 0x00800000;
          rZ002442_ = other.rZ002442_;
          onChanged();
        }
        if (other.hasRZ00271Y()) {
          bitField0_ |= 0x01000000;
          rZ00271Y_ = other.rZ00271Y_;
          onChanged();
        }
        if (other.hasRZ00273B()) {
          bitField0_ |= 0x02000000;
          rZ00273B_ = other.rZ00273B_;
          onChanged();
        }
        if (other.hasRZ0021NE()) {
          bitField0_ |= 0x04000000;
          rZ0021NE_ = other.rZ0021NE_;
          onChanged();
        }
        if (other.hasRZ00241M()) {
          bitField0_ |= 0x08000000;
          rZ00241M_ = other.rZ00241M_;
          onChanged();
        }
        if (other.hasRZ002427()) {
          bitField0_ |= 0x10000000;
          rZ002427_ = other.rZ002427_;
          onChanged();
        }
        if (other.hasRZ002408()) {
          bitField0_ |= 0x20000000;
          rZ002408_ = other.rZ002408_;
          onChanged();
        }
        if (other.hasRB030002()) {
          bitField0_ |= 0x40000000;
          rB030002_ = other.rB030002_;
          onChanged();
        }
        if (other.hasRZ002435()) {
          bitField0_ |= 0x80000000;
          rZ002435_ = other.rZ002435_;
          onChanged();
        }
        if (other.hasRB030101()) {
          bitField1_ |= 0x00000001;
          rB030101_ = other.rB030101_;
          onChanged();
        }
        if (other.hasRZ002417()) {
          bitField1_ |= 0x00000002;
          rZ002417_ = other.rZ002417_;
          onChanged();
        }
        if (other.hasRH010023()) {
          // Field 312 is copied through setRH010023.
          setRH010023(other.getRH010023());
        }
        if (other.hasRZ002436()) {
          bitField1_ |= 0x00000008;
          rZ002436_ = other.rZ002436_;
          onChanged();
        }
        if (other.hasRZ002445()) {
          bitField1_ |= 0x00000010;
          rZ002445_ = other.rZ002445_;
          onChanged();
        }
        if (other.hasRZ002459()) {
          bitField1_ |= 0x00000020;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasRB010017()) {
          // Field 316 is copied through setRB010017.
          setRB010017(other.getRB010017());
        }
        if (other.hasRZ00271V()) {
          bitField1_ |= 0x00000080;
          rZ00271V_ = other.rZ00271V_;
          onChanged();
        }
        if (other.hasRZ00286C()) {
          bitField1_ |= 0x00000100;
          rZ00286C_ = other.rZ00286C_;
          onChanged();
        }
        if (other.hasRZ0021L3()) {
          bitField1_ |= 0x00000200;
          rZ0021L3_ = other.rZ0021L3_;
          onChanged();
        }
        if (other.hasRZ00272S()) {
          bitField1_ |= 0x00000400;
          rZ00272S_ = other.rZ00272S_;
          onChanged();
        }
        if (other.hasRZ0027W4()) {
          bitField1_ |= 0x00000800;
          rZ0027W4_ = other.rZ0027W4_;
          onChanged();
        }
        if (other.hasRZ00279J()) {
          bitField1_ |= 0x00001000;
          rZ00279J_ = other.rZ00279J_;
          onChanged();
        }
        if (other.hasRZ0021R7()) {
          bitField1_ |= 0x00002000;
          rZ0021R7_ = other.rZ0021R7_;
          onChanged();
        }
        if (other.hasRZ0027M8()) {
          bitField1_ |= 0x00004000;
          rZ0027M8_ = other.rZ0027M8_;
          onChanged();
        }
        if (other.hasRZ002437()) {
          bitField1_ |= 0x00008000;
          rZ002437_ = other.rZ002437_;
          onChanged();
        }
        if (other.hasRZ002447()) {
          bitField1_ |= 0x00010000;
          rZ002447_ = other.rZ002447_;
          onChanged();
        }
        if (other.hasRB030007()) {
          bitField1_ |= 0x00020000;
          rB030007_ = other.rB030007_;
          onChanged();
        }
        if (other.hasRB030008()) {
          bitField1_ |= 0x00040000;
          rB030008_ = other.rB030008_;
          onChanged();
        }
        if (other.hasRZ0021V7()) {
          bitField1_ |= 0x00080000;
          rZ0021V7_ = other.rZ0021V7_;
          onChanged();
        }
        if (other.hasRZ0021V8()) {
          bitField1_ |= 0x00100000;
          rZ0021V8_ = other.rZ0021V8_;
          onChanged();
        }
        if (other.hasRZ002444()) {
          bitField1_ |= 0x00200000;
          rZ002444_ = other.rZ002444_;
          onChanged();
        }
        if (other.hasRB030009()) {
          bitField1_ |= 0x00400000;
          rB030009_ = other.rB030009_;
          onChanged();
        }
        if (other.hasRB030006()) {
          bitField1_ |= 0x00800000;
          rB030006_ = other.rB030006_;
          onChanged();
        }
        if (other.hasRZ002419()) {
          bitField1_ |= 0x01000000;
          rZ002419_ = other.rZ002419_;
          onChanged();
        }
        if (other.hasRZ00241O()) {
          bitField1_ |= 0x02000000;
          rZ00241O_ = other.rZ00241O_;
          onChanged();
        }
        if (other.hasRZ00271U()) {
          bitField1_ |= 0x04000000;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRZ002453()) {
          bitField1_ |= 0x08000000;
          rZ002453_ = other.rZ002453_;
          onChanged();
        }
        if (other.hasRZ002418()) {
          bitField1_ |= 0x10000000;
          rZ002418_ = other.rZ002418_;
          onChanged();
        }
        if (other.hasRZ0021QI()) {
          bitField1_ |= 0x20000000;
          rZ0021QI_ = other.rZ0021QI_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField1_ |= 0x40000000;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        // Field 1201 sets the sign bit of bitField1_.
        if (other.hasRZ002062()) {
          bitField1_ |= 0x80000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        // Fields 1202 to 1405 set bits in bitField2_.
        if (other.hasRZ002063()) {
          bitField2_ |= 0x00000001;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField2_ |= 0x00000002;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField2_ |= 0x00000004;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField2_ |= 0x00000008;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField2_ |= 0x00000010;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField2_ |= 0x00000020;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField2_ |= 0x00000040;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField2_ |= 0x00000080;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged after the known ones, so tags this builder does not
        // know still reach the next built message.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * There are no required fields, so a builder is always buildable.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full message from the stream and merges it into this builder. Fields not in the
       * input keep their current values.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stays null only if the parser threw without attaching a partial message.
        RWA_BASIC_Z002_9795 parsedMessage = null;
        try {
          // A partial parse is enough here; isInitialized is not checked on this path.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the message the parsing constructor had filled before it failed.
          parsedMessage = (RWA_BASIC_Z002_9795) e.getUnfinishedMessage();
          // The caller still gets the exception, but the builder is not rolled back.
          throw e;
        } finally {
          // whatever was parsed, even on failure, is merged
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same bit as the message's hasRZ002000, 0x00000001 of bitField0_.
       */
      @Override
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Unlike the message getter, this one caches the decoded String even when the bytes were not
       * valid UTF-8. Once it runs the original bytes are gone, and getRZ002000Bytes then encodes
       * the decoded text.
       */
      @Override
      public String getRZ002000() {
        java.lang.Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          String s =
              ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Encodes a String once and caches the ByteString. A later getRZ002000 decodes it back.
       */
      @Override
      public com.google.protobuf.ByteString getRZ002000Bytes() {
        java.lang.Object ref = rZ002000_;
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
       * Rejects null before touching the bit, so a failed call leaves the builder unchanged.
       */
      public Builder setRZ002000(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting "" still marks the field present: writeTo will emit 3 bytes for field 1001, 2
        // for tag 8010 and 1 for the zero length.
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        // Lets a parent builder, if one was given, know that this builder changed.
        onChanged();
        return this;
      }

      /**
       * Clears the bit and restores "" taken from the default instance, so a cleared field matches
       * a fresh builder.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without any UTF-8 check. Invalid bytes are kept as they are until
       * getRZ002000 decodes them.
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
       * Bit 0x00000002 of the builder's bitField0_, for field 1002.
       */
      @Override
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Decodes and caches unconditionally, like getRZ002000 on this builder.
       */
      @Override
      public String getRZ002001() {
        java.lang.Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          String s =
              ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Bytes form of field 1002 on the builder.
       */
      @Override
      public com.google.protobuf.ByteString getRZ002001Bytes() {
        java.lang.Object ref = rZ002001_;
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
       * Marks field 1002 present. An empty value serializes to 3 bytes, because tag 8018 takes
       * two.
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
       * Clears bit 0x00000002 and restores "".
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 1002, kept without validation.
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
       * Bit 0x00000004, for field 1003.
       */
      @Override
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * String form of field 1003. A ByteString set by setRZ002007Bytes is decoded here.
       */
      @Override
      public String getRZ002007() {
        java.lang.Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          String s =
              ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Bytes form of field 1003.
       */
      @Override
      public com.google.protobuf.ByteString getRZ002007Bytes() {
        java.lang.Object ref = rZ002007_;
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
       * Null is rejected, and any non-null String, including "", makes field 1003 present.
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
       * Clears field 1003 back to the default's "".
       */
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 1003.
       */
      public Builder setRZ002007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000008, for field 1004.
       */
      @Override
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * String form of field 1004 on the builder.
       */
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
      /**
       * Sets field 1004 and its bit 0x00000008.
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
       * Clears field 1004. The default comes from the default instance, named here through its
       * class.
       */
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = RWA_BASIC_Z002_9795.getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      /**
       * Bytes form of field 1004.
       */
      @Override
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

      /**
       * Raw bytes for field 1004.
       */
      public Builder setRZ002824Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000010, for field 1005.
       */
      @Override
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * String form of field 1005.
       */
      @Override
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
      /**
       * Sets field 1005.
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
       * Clears field 1005 to "".
       */
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = RWA_BASIC_Z002_9795.getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      /**
       * Bytes form of field 1005.
       */
      @Override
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

      /**
       * Raw bytes for field 1005.
       */
      public Builder setRZ002003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000020, for field 1006.
       */
      @Override
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * String form of field 1006.
       */
      @Override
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
      /**
       * Sets field 1006.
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
       * Clears field 1006 to "".
       */
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = RWA_BASIC_Z002_9795.getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      /**
       * Bytes form of field 1006.
       */
      @Override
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

      /**
       * Raw bytes for field 1006.
       */
      public Builder setRZ002005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000040, for field 1007.
       */
      @Override
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * String form of field 1007.
       */
      @Override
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
      /**
       * Sets field 1007.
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
       * Clears field 1007 to "".
       */
      public Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = RWA_BASIC_Z002_9795.getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
      /**
       * Bytes form of field 1007.
       */
      @Override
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

      /**
       * Raw bytes for field 1007.
       */
      public Builder setRZ002004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000080, for field 1008.
       */
      @Override
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * The raw long for field 1008. It may be negative when it stands for a large unsigned value.
       */
      @Override
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Any long is accepted and no null check is needed for a primitive. 0 still sets the bit, so
       * writeTo emits 3 bytes: 2 for tag 8064 and 1 for the value.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00000080 and writes 0L directly, since the numeric default is a constant.
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000100, for field 1009.
       */
      @Override
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * String form of field 1009.
       */
      @Override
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
      /**
       * Sets field 1009.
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
       * Clears field 1009 to "".
       */
      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = RWA_BASIC_Z002_9795.getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      /**
       * Bytes form of field 1009.
       */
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

      /**
       * Raw bytes for field 1009.
       */
      public Builder setRZ002098Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000200, for field 1010.
       */
      @Override
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * String form of field 1010.
       */
      @Override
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
      /**
       * Sets field 1010.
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
       * Clears field 1010 to "".
       */
      public Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = RWA_BASIC_Z002_9795.getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
      /**
       * Bytes form of field 1010.
       */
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

      /**
       * Raw bytes for field 1010.
       */
      public Builder setRZ002099Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000400, for field 1011.
       */
      @Override
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * String form of field 1011.
       */
      @Override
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
      /**
       * Sets field 1011.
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
       * Clears field 1011 to "".
       */
      public Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = RWA_BASIC_Z002_9795.getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
      /**
       * Bytes form of field 1011.
       */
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

      /**
       * Raw bytes for field 1011.
       */
      public Builder setRZ002100Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000800, for field 1012.
       */
      @Override
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * String form of field 1012.
       */
      @Override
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
      /**
       * Sets field 1012.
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
       * Clears field 1012 to "".
       */
      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = RWA_BASIC_Z002_9795.getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
      /**
       * Bytes form of field 1012.
       */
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

      /**
       * Raw bytes for field 1012.
       */
      public Builder setRZ0026LNBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00001000, for field 1.
       */
      @Override
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * String form of field 1.
       */
      @Override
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
      /**
       * Sets field 1. "abc" here serializes to 5 bytes: tag 10, length 3, and the three letters.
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
      /**
       * Clears field 1 to "".
       */
      public Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = RWA_BASIC_Z002_9795.getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      /**
       * Bytes form of field 1.
       */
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

      /**
       * Raw bytes for field 1.
       */
      public Builder setRH010002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00002000, for field 2.
       */
      @Override
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * String form of field 2.
       */
      @Override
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
      /**
       * Sets field 2.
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
      /**
       * Clears field 2 to "".
       */
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = RWA_BASIC_Z002_9795.getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      /**
       * Bytes form of field 2.
       */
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
      /**
       * Bit 0x00004000, for field 3.
       */
      @Override
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * Raw long for field 3, which is unsigned on the wire.
       */
      @Override
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Negative values are accepted. Field 3 is written unsigned, so -1 goes out as 2^64-1 in ten
       * bytes.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 3 to 0L.
       */
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00008000, for field 4.
       */
      @Override
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * Raw long for field 4, which is unsigned on the wire.
       */
      @Override
      public long getRB050014() {
        return rB050014_;
      }
      /**
       * Same unsigned treatment as setRB050012.
       */
      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 4 to 0L.
       */
      public Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00010000, for field 5.
       */
      @Override
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * Signed value of field 5.
       */
      @Override
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * Signed 64-bit: -1 costs ten bytes on the wire, and small positive values cost one.
       */
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 5 to 0L.
       */
      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00020000, for field 6.
       */
      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * String form of field 6.
       */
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
      /**
       * Sets field 6.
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
       * Clears field 6 to "".
       */
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = RWA_BASIC_Z002_9795.getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * Bytes form of field 6.
       */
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
      /**
       * Bit 0x00040000, for field 7.
       */
      @Override
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * String form of field 7.
       */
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
      /**
       * Bytes form of field 7, declared before its setters here.
       */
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
      /**
       * Sets field 7.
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
      /**
       * Clears field 7 to "".
       */
      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 7.
       */
      public Builder setRH010034Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * Signed value of field 8.
       */
      public long getRB050018() {
        return rB050018_;
      }
      /**
       * Sets signed field 8.
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 8 to 0L.
       */
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00100000, for field 9.
       */
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * Signed value of field 9.
       */
      public long getRB050019() {
        return rB050019_;
      }
      /**
       * Sets signed field 9.
       */
      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 9 to 0L.
       */
      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00200000, for field 10.
       */
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * Signed value of field 10.
       */
      public long getRB050020() {
        return rB050020_;
      }
      /**
       * Sets signed field 10.
       */
      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 10 to 0L.
       */
      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00400000, for field 11.
       */
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * String branch first. A ByteString is decoded and cached without any UTF-8 check, like the
       * other builder getters.
       */
      public String getRI010058() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rI010058_ = s;
          return s;
        }
      }
      /**
       * Bytes form of field 11.
       */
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
       * Sets field 11.
       */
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
      /**
       * Clears field 11 to "".
       */
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 11.
       */
      public Builder setRI010058Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00800000, for field 301.
       */
      public boolean hasRZ002442() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * String form of field 301.
       */
      public String getRZ002442() {
        Object ref = rZ002442_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002442_ = s;
          return s;
        }
      }
      /**
       * Bytes form of field 301.
       */
      public ByteString
          getRZ002442Bytes() {
        Object ref = rZ002442_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002442_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets field 301. Even "" costs 3 bytes, because tag 2410 takes two.
       */
      public Builder setRZ002442(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002442_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 301 to "".
       */
      public Builder clearRZ002442() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002442_ = getDefaultInstance().getRZ002442();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 301.
       */
      public Builder setRZ002442Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002442_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x01000000, for field 302.
       */
      public boolean hasRZ00271Y() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * String form of field 302.
       */
      public String getRZ00271Y() {
        Object ref = rZ00271Y_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00271Y_ = s;
          return s;
        }
      }
      /**
       * Bytes form of field 302.
       */
      public ByteString
          getRZ00271YBytes() {
        Object ref = rZ00271Y_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00271Y_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets field 302.
       */
      public Builder setRZ00271Y(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 302 to "".
       */
      public Builder clearRZ00271Y() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00271Y_ = getDefaultInstance().getRZ00271Y();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 302.
       */
      public Builder setRZ00271YBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x02000000, for field 303.
       */
      public boolean hasRZ00273B() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * String form of field 303.
       */
      public String getRZ00273B() {
        Object ref = rZ00273B_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00273B_ = s;
          return s;
        }
      }
      /**
       * Bytes form of field 303.
       */
      public ByteString
          getRZ00273BBytes() {
        Object ref = rZ00273B_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00273B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets field 303.
       */
      public Builder setRZ00273B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00273B_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 303 to "".
       */
      public Builder clearRZ00273B() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ00273B_ = getDefaultInstance().getRZ00273B();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 303.
       */
      public Builder setRZ00273BBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00273B_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x04000000, for field 304.
       */
      public boolean hasRZ0021NE() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * String form of field 304.
       */
      public String getRZ0021NE() {
        Object ref = rZ0021NE_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0021NE_ = s;
          return s;
        }
      }
      /**
       * Bytes form of field 304.
       */
      public ByteString
          getRZ0021NEBytes() {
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
       * Sets field 304.
       */
      public Builder setRZ0021NE(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0021NE_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 304 to "".
       */
      public Builder clearRZ0021NE() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0021NE_ = getDefaultInstance().getRZ0021NE();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 304.
       */
      public Builder setRZ0021NEBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0021NE_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x08000000, for field 305.
       */
      public boolean hasRZ00241M() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * String form of field 305.
       */
      public String getRZ00241M() {
        Object ref = rZ00241M_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00241M_ = s;
          return s;
        }
      }
      /**
       * Bytes form of field 305.
       */
      public ByteString
          getRZ00241MBytes() {
        Object ref = rZ00241M_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00241M_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets field 305.
       */
      public Builder setRZ00241M(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ00241M_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 305 to "".
       */
      public Builder clearRZ00241M() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ00241M_ = getDefaultInstance().getRZ00241M();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 305.
       */
      public Builder setRZ00241MBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ00241M_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x10000000, for field 306.
       */
      public boolean hasRZ002427() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * String form of field 306.
       */
      public String getRZ002427() {
        Object ref = rZ002427_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002427_ = s;
          return s;
        }
      }
      /**
       * Bytes form of field 306.
       */
      public ByteString
          getRZ002427Bytes() {
        Object ref = rZ002427_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002427_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets field 306.
       */
      public Builder setRZ002427(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002427_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 306 to "".
       */
      public Builder clearRZ002427() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002427_ = getDefaultInstance().getRZ002427();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 306.
       */
      public Builder setRZ002427Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002427_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x20000000, for field 307.
       */
      public boolean hasRZ002408() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * String form of field 307.
       */
      public String getRZ002408() {
        Object ref = rZ002408_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002408_ = s;
          return s;
        }
      }
      /**
       * Bytes form of field 307.
       */
      public ByteString
          getRZ002408Bytes() {
        Object ref = rZ002408_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002408_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets field 307.
       */
      public Builder setRZ002408(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ002408_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 307 to "".
       */
      public Builder clearRZ002408() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002408_ = getDefaultInstance().getRZ002408();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 307.
       */
      public Builder setRZ002408Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ002408_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x40000000, for field 308.
       */
      public boolean hasRB030002() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * String form of field 308.
       */
      public String getRB030002() {
        Object ref = rB030002_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rB030002_ = s;
          return s;
        }
      }
      /**
       * Bytes form of field 308.
       */
      public ByteString
          getRB030002Bytes() {
        Object ref = rB030002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB030002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets field 308.
       */
      public Builder setRB030002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB030002_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 308 to "".
       */
      public Builder clearRB030002() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB030002_ = getDefaultInstance().getRB030002();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 308.
       */
      public Builder setRB030002Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB030002_ = value;
        onChanged();
        return this;
      }
      /**
       * Sign bit of the builder's bitField0_, for field 309.
       */
      public boolean hasRZ002435() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * String form of field 309.
       */
      public String getRZ002435() {
        Object ref = rZ002435_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002435_ = s;
          return s;
        }
      }
      /**
       * Bytes form of field 309.
       */
      public ByteString
          getRZ002435Bytes() {
        Object ref = rZ002435_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002435_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * ORing in 0x80000000 sets the sign bit, so bitField0_ turns negative when this field is
       * present. Only the bit tests read it, so the sign has no other effect.
       */
      public Builder setRZ002435(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ002435_ = value;
        onChanged();
        return this;
      }
      /**
       * ~0x80000000 clears only that sign bit.
       */
      public Builder clearRZ002435() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002435_ = getDefaultInstance().getRZ002435();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 309.
       */
      public Builder setRZ002435Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ002435_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000001 of the builder's bitField1_, for field 310.
       */
      public boolean hasRB030101() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      /**
       * String form of field 310.
       */
      public String getRB030101() {
        Object ref = rB030101_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rB030101_ = s;
          return s;
        }
      }
      /**
       * Bytes form of field 310.
       */
      public ByteString
          getRB030101Bytes() {
        Object ref = rB030101_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB030101_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets field 310, the first field tracked in bitField1_.
       */
      public Builder setRB030101(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rB030101_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 310 to "".
       */
      public Builder clearRB030101() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rB030101_ = getDefaultInstance().getRB030101();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 310.
       */
      public Builder setRB030101Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rB030101_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000002 of bitField1_, for field 311.
       */
      public boolean hasRZ002417() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      /**
       * String form of field 311.
       */
      @Override
      public String getRZ002417() {
        java.lang.Object ref = rZ002417_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002417_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes form of field 311.
       */
      @Override
      public com.google.protobuf.ByteString
          getRZ002417Bytes() {
        java.lang.Object ref = rZ002417_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002417_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 311.
       */
      public Builder setRZ002417(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002417_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 311 to "".
       */
      public Builder clearRZ002417() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002417_ = getDefaultInstance().getRZ002417();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 311.
       */
      public Builder setRZ002417Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002417_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000004 of bitField1_, for field 312.
       */
      @Override
      public boolean hasRH010023() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * Int32 value of field 312.
       */
      @Override
      public int getRH010023() {
        return rH010023_;
      }
      /**
       * Any int is accepted. A negative value costs 12 bytes in output, 2 for the tag and 10 for
       * the sign-extended value.
       */
      public Builder setRH010023(int value) {
        bitField1_ |= 0x00000004;
        rH010023_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 312 to 0.
       */
      public Builder clearRH010023() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rH010023_ = 0;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000008 of bitField1_, for field 313.
       */
      @Override
      public boolean hasRZ002436() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      /**
       * String form of field 313.
       */
      @Override
      public String getRZ002436() {
        java.lang.Object ref = rZ002436_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002436_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes form of field 313.
       */
      @Override
      public com.google.protobuf.ByteString
          getRZ002436Bytes() {
        java.lang.Object ref = rZ002436_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002436_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 313.
       */
      public Builder setRZ002436(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002436_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 313 to "".
       */
      public Builder clearRZ002436() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002436_ = getDefaultInstance().getRZ002436();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 313.
       */
      public Builder setRZ002436Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002436_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000010 of bitField1_, for field 314.
       */
      @Override
      public boolean hasRZ002445() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      /**
       * String form of field 314.
       */
      @Override
      public String getRZ002445() {
        java.lang.Object ref = rZ002445_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002445_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes form of field 314.
       */
      @Override
      public com.google.protobuf.ByteString
          getRZ002445Bytes() {
        java.lang.Object ref = rZ002445_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002445_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 314.
       */
      public Builder setRZ002445(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002445_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 314 to "".
       */
      public Builder clearRZ002445() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002445_ = getDefaultInstance().getRZ002445();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 314.
       */
      public Builder setRZ002445Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002445_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000020 of bitField1_, for field 315.
       */
      @Override
      public boolean hasRZ002459() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      /**
       * String form of field 315.
       */
      @Override
      public String getRZ002459() {
        java.lang.Object ref = rZ002459_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002459_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes form of field 315.
       */
      @Override
      public com.google.protobuf.ByteString
          getRZ002459Bytes() {
        java.lang.Object ref = rZ002459_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 315.
       */
      public Builder setRZ002459(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 315 to "".
       */
      public Builder clearRZ002459() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 315.
       */
      public Builder setRZ002459Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000040 of bitField1_, for field 316.
       */
      @Override
      public boolean hasRB010017() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      /**
       * Int32 value of field 316.
       */
      @Override
      public int getRB010017() {
        return rB010017_;
      }
      /**
       * Sets int32 field 316, with the same ten-byte cost for negatives as field 312.
       */
      public Builder setRB010017(int value) {
        bitField1_ |= 0x00000040;
        rB010017_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 316 to 0.
       */
      public Builder clearRB010017() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rB010017_ = 0;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000080 of bitField1_, for field 317.
       */
      @Override
      public boolean hasRZ00271V() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      /**
       * String form of field 317.
       */
      @Override
      public String getRZ00271V() {
        java.lang.Object ref = rZ00271V_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes form of field 317.
       */
      @Override
      public com.google.protobuf.ByteString
          getRZ00271VBytes() {
        java.lang.Object ref = rZ00271V_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00271V_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 317.
       */
      public Builder setRZ00271V(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ00271V_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 317 to "".
       */
      public Builder clearRZ00271V() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ00271V_ = getDefaultInstance().getRZ00271V();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 317.
       */
      public Builder setRZ00271VBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ00271V_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000100 of bitField1_, for field 318.
       */
      @Override
      public boolean hasRZ00286C() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      /**
       * String form of field 318.
       */
      @Override
      public String getRZ00286C() {
        java.lang.Object ref = rZ00286C_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00286C_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes form of field 318.
       */
      @Override
      public com.google.protobuf.ByteString
          getRZ00286CBytes() {
        java.lang.Object ref = rZ00286C_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00286C_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 318.
       */
      public Builder setRZ00286C(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ00286C_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 318 to "".
       */
      public Builder clearRZ00286C() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ00286C_ = getDefaultInstance().getRZ00286C();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 318.
       */
      public Builder setRZ00286CBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ00286C_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000200 of bitField1_, for field 319.
       */
      @Override
      public boolean hasRZ0021L3() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      /**
       * String form of field 319.
       */
      @Override
      public String getRZ0021L3() {
        java.lang.Object ref = rZ0021L3_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021L3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes form of field 319.
       */
      @Override
      public com.google.protobuf.ByteString
          getRZ0021L3Bytes() {
        java.lang.Object ref = rZ0021L3_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021L3_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 319.
       */
      public Builder setRZ0021L3(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ0021L3_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 319 to "".
       */
      public Builder clearRZ0021L3() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0021L3_ = getDefaultInstance().getRZ0021L3();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 319.
       */
      public Builder setRZ0021L3Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ0021L3_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000400 of bitField1_, for field 320.
       */
      @Override
      public boolean hasRZ00272S() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      /**
       * String form of field 320.
       */
      @Override
      public String getRZ00272S() {
        java.lang.Object ref = rZ00272S_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00272S_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes form of field 320.
       */
      @Override
      public com.google.protobuf.ByteString
          getRZ00272SBytes() {
        java.lang.Object ref = rZ00272S_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00272S_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 320.
       */
      public Builder setRZ00272S(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ00272S_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 320 to "".
       */
      public Builder clearRZ00272S() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ00272S_ = getDefaultInstance().getRZ00272S();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 320.
       */
      public Builder setRZ00272SBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ00272S_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000800 of bitField1_, for field 321.
       */
      @Override
      public boolean hasRZ0027W4() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      /**
       * String form of field 321.
       */
      @Override
      public String getRZ0027W4() {
        java.lang.Object ref = rZ0027W4_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027W4_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes form of field 321.
       */
      @Override
      public com.google.protobuf.ByteString
          getRZ0027W4Bytes() {
        java.lang.Object ref = rZ0027W4_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027W4_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 321.
       */
      public Builder setRZ0027W4(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ0027W4_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 321 to "".
       */
      public Builder clearRZ0027W4() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0027W4_ = getDefaultInstance().getRZ0027W4();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 321.
       */
      public Builder setRZ0027W4Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ0027W4_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00001000 of bitField1_, for field 322.
       */
      @Override
      public boolean hasRZ00279J() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      /**
       * String form of field 322.
       */
      @Override
      public String getRZ00279J() {
        java.lang.Object ref = rZ00279J_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00279J_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes form of field 322.
       */
      @Override
      public com.google.protobuf.ByteString
          getRZ00279JBytes() {
        java.lang.Object ref = rZ00279J_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00279J_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 322.
       */
      public Builder setRZ00279J(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ00279J_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 322 to "".
       */
      public Builder clearRZ00279J() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ00279J_ = getDefaultInstance().getRZ00279J();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 322.
       */
      public Builder setRZ00279JBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ00279J_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00002000 of bitField1_, for field 323.
       */
      @Override
      public boolean hasRZ0021R7() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      /**
       * String form of field 323.
       */
      @Override
      public String getRZ0021R7() {
        java.lang.Object ref = rZ0021R7_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021R7_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes form of field 323.
       */
      @Override
      public com.google.protobuf.ByteString
          getRZ0021R7Bytes() {
        java.lang.Object ref = rZ0021R7_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021R7_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 323.
       */
      public Builder setRZ0021R7(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ0021R7_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 323 to "".
       */
      public Builder clearRZ0021R7() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0021R7_ = getDefaultInstance().getRZ0021R7();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 323.
       */
      public Builder setRZ0021R7Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ0021R7_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00004000 of bitField1_, for field 324.
       */
      @Override
      public boolean hasRZ0027M8() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      /**
       * String form of field 324.
       */
      @Override
      public String getRZ0027M8() {
        java.lang.Object ref = rZ0027M8_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027M8_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes form of field 324.
       */
      @Override
      public com.google.protobuf.ByteString
          getRZ0027M8Bytes() {
        java.lang.Object ref = rZ0027M8_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027M8_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 324.
       */
      public Builder setRZ0027M8(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ0027M8_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 324 to "".
       */
      public Builder clearRZ0027M8() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ0027M8_ = getDefaultInstance().getRZ0027M8();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 324.
       */
      public Builder setRZ0027M8Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ0027M8_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00008000 of bitField1_, for field 325.
       */
      public boolean hasRZ002437() {
        return (bitField1_ & 0x00008000) == 0x00008000;
      }
      /**
       * String form of field 325.
       */
      public String getRZ002437() {
        Object ref = rZ002437_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002437_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes form of field 325.
       */
      public com.google.protobuf.ByteString
          getRZ002437Bytes() {
        Object ref = rZ002437_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002437_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * RWA_BASIC_Z002_9795.Builder is this same Builder class written with its enclosing name, so
       * chained calls work as with the other setters.
       */
      public RWA_BASIC_Z002_9795.Builder setRZ002437(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ002437_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 325 to "".
       */
      public RWA_BASIC_Z002_9795.Builder clearRZ002437() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002437_ = getDefaultInstance().getRZ002437();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 325.
       */
      public RWA_BASIC_Z002_9795.Builder setRZ002437Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ002437_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00010000 of bitField1_, for field 326.
       */
      public boolean hasRZ002447() {
        return (bitField1_ & 0x00010000) == 0x00010000;
      }
      /**
       * String form of field 326.
       */
      public String getRZ002447() {
        Object ref = rZ002447_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002447_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes form of field 326.
       */
      public com.google.protobuf.ByteString
          getRZ002447Bytes() {
        Object ref = rZ002447_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002447_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 326.
       */
      public RWA_BASIC_Z002_9795.Builder setRZ002447(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002447_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 326 to "".
       */
      public RWA_BASIC_Z002_9795.Builder clearRZ002447() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002447_ = getDefaultInstance().getRZ002447();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 326.
       */
      public RWA_BASIC_Z002_9795.Builder setRZ002447Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002447_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00020000 of bitField1_, for field 327.
       */
      public boolean hasRB030007() {
        return (bitField1_ & 0x00020000) == 0x00020000;
      }
      /**
       * String form of field 327.
       */
      public String getRB030007() {
        Object ref = rB030007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes form of field 327.
       */
      public com.google.protobuf.ByteString
          getRB030007Bytes() {
        Object ref = rB030007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 327.
       */
      public RWA_BASIC_Z002_9795.Builder setRB030007(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rB030007_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 327 to "".
       */
      public RWA_BASIC_Z002_9795.Builder clearRB030007() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rB030007_ = getDefaultInstance().getRB030007();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 327.
       */
      public RWA_BASIC_Z002_9795.Builder setRB030007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rB030007_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00040000 of bitField1_, for field 328.
       */
      public boolean hasRB030008() {
        return (bitField1_ & 0x00040000) == 0x00040000;
      }
      /**
       * String form of field 328.
       */
      public String getRB030008() {
        Object ref = rB030008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes form of field 328.
       */
      public com.google.protobuf.ByteString
          getRB030008Bytes() {
        Object ref = rB030008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 328.
       */
      public RWA_BASIC_Z002_9795.Builder setRB030008(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rB030008_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 328 to "".
       */
      public RWA_BASIC_Z002_9795.Builder clearRB030008() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rB030008_ = getDefaultInstance().getRB030008();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 328.
       */
      public RWA_BASIC_Z002_9795.Builder setRB030008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rB030008_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00080000 of bitField1_, for field 329.
       */
      public boolean hasRZ0021V7() {
        return (bitField1_ & 0x00080000) == 0x00080000;
      }
      /**
       * String form of field 329.
       */
      public String getRZ0021V7() {
        Object ref = rZ0021V7_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021V7_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes form of field 329.
       */
      public com.google.protobuf.ByteString
          getRZ0021V7Bytes() {
        Object ref = rZ0021V7_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021V7_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 329.
       */
      public RWA_BASIC_Z002_9795.Builder setRZ0021V7(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ0021V7_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 329 to "".
       */
      public RWA_BASIC_Z002_9795.Builder clearRZ0021V7() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ0021V7_ = getDefaultInstance().getRZ0021V7();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 329.
       */
      public RWA_BASIC_Z002_9795.Builder setRZ0021V7Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ0021V7_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00100000 of bitField1_, for field 330.
       */
      public boolean hasRZ0021V8() {
        return (bitField1_ & 0x00100000) == 0x00100000;
      }
      /**
       * String form of field 330.
       */
      public String getRZ0021V8() {
        Object ref = rZ0021V8_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021V8_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes form of field 330.
       */
      public com.google.protobuf.ByteString
          getRZ0021V8Bytes() {
        Object ref = rZ0021V8_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021V8_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 330.
       */
      public RWA_BASIC_Z002_9795.Builder setRZ0021V8(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ0021V8_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 330 to "".
       */
      public RWA_BASIC_Z002_9795.Builder clearRZ0021V8() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ0021V8_ = getDefaultInstance().getRZ0021V8();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 330.
       */
      public RWA_BASIC_Z002_9795.Builder setRZ0021V8Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ0021V8_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00200000 of bitField1_, for field 331.
       */
      public boolean hasRZ002444() {
        return (bitField1_ & 0x00200000) == 0x00200000;
      }
      /**
       * String form of field 331.
       */
      public String getRZ002444() {
        Object ref = rZ002444_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002444_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes form of field 331.
       */
      public com.google.protobuf.ByteString
          getRZ002444Bytes() {
        Object ref = rZ002444_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002444_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 331.
       */
      public RWA_BASIC_Z002_9795.Builder setRZ002444(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ002444_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 331 to "".
       */
      public RWA_BASIC_Z002_9795.Builder clearRZ002444() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ002444_ = getDefaultInstance().getRZ002444();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 331.
       */
      public RWA_BASIC_Z002_9795.Builder setRZ002444Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ002444_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00400000 of bitField1_, for field 332.
       */
      public boolean hasRB030009() {
        return (bitField1_ & 0x00400000) == 0x00400000;
      }
      /**
       * String form of field 332.
       */
      public String getRB030009() {
        Object ref = rB030009_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes form of field 332.
       */
      public com.google.protobuf.ByteString
          getRB030009Bytes() {
        Object ref = rB030009_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 332.
       */
      public RWA_BASIC_Z002_9795.Builder setRB030009(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rB030009_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 332 to "".
       */
      public RWA_BASIC_Z002_9795.Builder clearRB030009() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rB030009_ = getDefaultInstance().getRB030009();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 332.
       */
      public RWA_BASIC_Z002_9795.Builder setRB030009Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rB030009_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00800000 of bitField1_, for field 333.
       */
      public boolean hasRB030006() {
        return (bitField1_ & 0x00800000) == 0x00800000;
      }
      /**
       * String form of field 333.
       */
      public String getRB030006() {
        Object ref = rB030006_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes form of field 333.
       */
      public com.google.protobuf.ByteString
          getRB030006Bytes() {
        Object ref = rB030006_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 333.
       */
      public RWA_BASIC_Z002_9795.Builder setRB030006(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rB030006_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 333 to "".
       */
      public RWA_BASIC_Z002_9795.Builder clearRB030006() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rB030006_ = getDefaultInstance().getRB030006();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 333.
       */
      public RWA_BASIC_Z002_9795.Builder setRB030006Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rB030006_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x01000000 of bitField1_, for field 334.
       */
      public boolean hasRZ002419() {
        return (bitField1_ & 0x01000000) == 0x01000000;
      }
      /**
       * String form of field 334.
       */
      public String getRZ002419() {
        Object ref = rZ002419_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002419_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes form of field 334.
       */
      public com.google.protobuf.ByteString
          getRZ002419Bytes() {
        Object ref = rZ002419_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002419_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 334.
       */
      public RWA_BASIC_Z002_9795.Builder setRZ002419(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ002419_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 334 to "".
       */
      public RWA_BASIC_Z002_9795.Builder clearRZ002419() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ002419_ = getDefaultInstance().getRZ002419();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 334.
       */
      public RWA_BASIC_Z002_9795.Builder setRZ002419Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ002419_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x02000000 of bitField1_, for field 335.
       */
      public boolean hasRZ00241O() {
        return (bitField1_ & 0x02000000) == 0x02000000;
      }
      /**
       * String form of field 335.
       */
      public String getRZ00241O() {
        Object ref = rZ00241O_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00241O_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes form of field 335.
       */
      public com.google.protobuf.ByteString
          getRZ00241OBytes() {
        Object ref = rZ00241O_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00241O_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 335.
       */
      public RWA_BASIC_Z002_9795.Builder setRZ00241O(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ00241O_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 335 to "".
       */
      public RWA_BASIC_Z002_9795.Builder clearRZ00241O() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ00241O_ = getDefaultInstance().getRZ00241O();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 335.
       */
      public RWA_BASIC_Z002_9795.Builder setRZ00241OBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ00241O_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x04000000 of bitField1_, for field 336.
       */
      public boolean hasRZ00271U() {
        return (bitField1_ & 0x04000000) == 0x04000000;
      }
      /**
       * String form of field 336.
       */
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
      /**
       * Bytes form of field 336.
       */
      public com.google.protobuf.ByteString
          getRZ00271UBytes() {
        Object ref = rZ00271U_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00271U_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 336.
       */
      public RWA_BASIC_Z002_9795.Builder setRZ00271U(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 336 to "".
       */
      public RWA_BASIC_Z002_9795.Builder clearRZ00271U() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ00271U_ = getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 336.
       */
      public RWA_BASIC_Z002_9795.Builder setRZ00271UBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x08000000 of bitField1_, for field 337.
       */
      public boolean hasRZ002453() {
        return (bitField1_ & 0x08000000) == 0x08000000;
      }
      /**
       * String form of field 337.
       */
      public String getRZ002453() {
        Object ref = rZ002453_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002453_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bytes form of field 337.
       */
      public com.google.protobuf.ByteString
          getRZ002453Bytes() {
        Object ref = rZ002453_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002453_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 337.
       */
      public RWA_BASIC_Z002_9795.Builder setRZ002453(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rZ002453_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 337 to "".
       */
      public RWA_BASIC_Z002_9795.Builder clearRZ002453() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ002453_ = getDefaultInstance().getRZ002453();
        onChanged();
        return this;
      }
      /**
       * The fully qualified return type names this same Builder, so the method chains like the
       * others.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ002453Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rZ002453_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x10000000 of bitField1_, for field 338.
       */
      @Override
      public boolean hasRZ002418() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      /**
       * String form of field 338.
       */
      @Override
      public java.lang.String getRZ002418() {
        java.lang.Object ref = rZ002418_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002418_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Bytes form of field 338.
       */
      @Override
      public com.google.protobuf.ByteString getRZ002418Bytes() {
        java.lang.Object ref = rZ002418_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002418_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 338.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ002418(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rZ002418_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 338 to "".
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder clearRZ002418() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ002418_ = getDefaultInstance().getRZ002418();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 338.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ002418Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rZ002418_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x20000000 of bitField1_, for field 339.
       */
      @Override
      public boolean hasRZ0021QI() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      /**
       * String form of field 339.
       */
      @Override
      public java.lang.String getRZ0021QI() {
        java.lang.Object ref = rZ0021QI_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021QI_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Bytes form of field 339.
       */
      @Override
      public com.google.protobuf.ByteString getRZ0021QIBytes() {
        java.lang.Object ref = rZ0021QI_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021QI_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 339.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ0021QI(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 339 to "".
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder clearRZ0021QI() {
        bitField1_ = (bitField1_ & ~0x20000000);
        rZ0021QI_ = getDefaultInstance().getRZ0021QI();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 339.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ0021QIBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x40000000 of bitField1_, for field 340.
       */
      @Override
      public boolean hasR954200Z() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
      /**
       * String form of field 340.
       */
      @Override
      public java.lang.String getR954200Z() {
        java.lang.Object ref = r954200Z_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r954200Z_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Bytes form of field 340.
       */
      @Override
      public com.google.protobuf.ByteString getR954200ZBytes() {
        java.lang.Object ref = r954200Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          r954200Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 340.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setR954200Z(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 340 to "".
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder clearR954200Z() {
        bitField1_ = (bitField1_ & ~0x40000000);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 340.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setR954200ZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      /**
       * Sign bit of the builder's bitField1_, for field 1201.
       */
      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }
      /**
       * String form of field 1201.
       */
      @Override
      public java.lang.String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Bytes form of field 1201.
       */
      @Override
      public com.google.protobuf.ByteString getRZ002062Bytes() {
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
       * Sets field 1201. ORing in 0x80000000 makes bitField1_ negative, and only the bit tests
       * read it.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ002062(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      /**
       * ~0x80000000 clears just the sign bit for field 1201.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 1201.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000001 of the builder's bitField2_, for field 1202.
       */
      @Override
      public boolean hasRZ002063() {
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      /**
       * String form of field 1202.
       */
      @Override
      public java.lang.String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Bytes form of field 1202.
       */
      @Override
      public com.google.protobuf.ByteString getRZ002063Bytes() {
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
       * Sets field 1202, the first field tracked in bitField2_.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ002063(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 1202 to "".
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder clearRZ002063() {
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 1202.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000002 of bitField2_, for field 1203.
       */
      @Override
      public boolean hasRZ0020A0() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      /**
       * String form of field 1203.
       */
      @Override
      public java.lang.String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Bytes form of field 1203.
       */
      @Override
      public com.google.protobuf.ByteString getRZ0020A0Bytes() {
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
       * Sets field 1203.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ0020A0(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 1203 to "".
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder clearRZ0020A0() {
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 1203.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000004 of bitField2_, for field 1204.
       */
      @Override
      public boolean hasRZ0020A5() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      /**
       * String form of field 1204.
       */
      @Override
      public java.lang.String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Bytes form of field 1204.
       */
      @Override
      public com.google.protobuf.ByteString getRZ0020A5Bytes() {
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
       * Sets field 1204.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ0020A5(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 1204 to "".
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder clearRZ0020A5() {
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 1204.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000008 of bitField2_, for field 1401.
       */
      @Override
      public boolean hasRZ0021LC() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      /**
       * String form of field 1401.
       */
      @Override
      public java.lang.String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Bytes form of field 1401.
       */
      @Override
      public com.google.protobuf.ByteString getRZ0021LCBytes() {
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
       * Sets field 1401. "ab" here serializes to 5 bytes: 2 for tag 11210, 1 for the length and 2
       * for the letters.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ0021LC(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 1401 to "".
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder clearRZ0021LC() {
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 1401.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000010 of bitField2_, for field 1402.
       */
      @Override
      public boolean hasRZ002896() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }
      /**
       * String form of field 1402.
       */
      @Override
      public java.lang.String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Bytes form of field 1402.
       */
      @Override
      public com.google.protobuf.ByteString getRZ002896Bytes() {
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
       * Sets field 1402.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ002896(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 1402 to "".
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder clearRZ002896() {
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 1402.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000020 of bitField2_, for field 1403.
       */
      @Override
      public boolean hasRA010003() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      /**
       * String form of field 1403.
       */
      @Override
      public java.lang.String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Bytes form of field 1403.
       */
      @Override
      public com.google.protobuf.ByteString getRA010003Bytes() {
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
       * Sets field 1403.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRA010003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 1403 to "".
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder clearRA010003() {
        bitField2_ = (bitField2_ & ~0x00000020);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 1403.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000040 of bitField2_, for field 1404.
       */
      @Override
      public boolean hasRZ002897() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      /**
       * String form of field 1404.
       */
      @Override
      public java.lang.String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Bytes form of field 1404.
       */
      @Override
      public com.google.protobuf.ByteString getRZ002897Bytes() {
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
       * Sets field 1404.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ002897(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 1404 to "".
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder clearRZ002897() {
        bitField2_ = (bitField2_ & ~0x00000040);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 1404.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x00000080 of bitField2_, for field 1405, the highest bit in use.
       */
      @Override
      public boolean hasRZ00279D() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
      /**
       * String form of field 1405.
       */
      @Override
      public java.lang.String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Bytes form of field 1405.
       */
      @Override
      public com.google.protobuf.ByteString getRZ00279DBytes() {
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
       * Sets field 1405, the last field writeTo emits before the unknown fields.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ00279D(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 1405 to "".
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder clearRZ00279D() {
        bitField2_ = (bitField2_ & ~0x00000080);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 1405.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The no-init constructor leaves every field null. The next statement fills them, so the
      // default instance is usable only after both steps.
      defaultInstance = new RWA_BASIC_Z002_9795(true);
      // After this step every getter on the default instance returns "" or 0, and every has method
      // returns false because the masks were never set.
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor of the message type, stored by the assigner in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9795_descriptor;
  /**
   * Table pairing the descriptor's fields with accessor names. The message and Builder bind it to
   * their classes on first use.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9795_fieldAccessorTable;

  /**
   * File-level descriptor, assigned once in the static block and returned by getDescriptor.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  /**
   * Read-only view implemented by both the message and the Builder, so code can read either
   * through one type. Each text field has a String getter and a ByteString getter; each numeric
   * field has only a value getter.
   */
  public interface RWA_BASIC_Z002_9795OrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the rZ002000 field is set.
     */
    boolean hasRZ002000();
    /**
     * @return The rZ002000.
     */
    java.lang.String getRZ002000();
    /**
     * @return The bytes for rZ002000.
     */
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    /**
     * @return Whether the rZ002001 field is set.
     */
    boolean hasRZ002001();
    /**
     * @return The rZ002001.
     */
    java.lang.String getRZ002001();
    /**
     * @return The bytes for rZ002001.
     */
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    /**
     * @return Whether the rZ002007 field is set.
     */
    boolean hasRZ002007();
    /**
     * @return The rZ002007.
     */
    java.lang.String getRZ002007();
    /**
     * @return The bytes for rZ002007.
     */
    com.google.protobuf.ByteString
        getRZ002007Bytes();

    /**
     * @return Whether the rZ002824 field is set.
     */
    boolean hasRZ002824();
    /**
     * @return The rZ002824.
     */
    java.lang.String getRZ002824();
    /**
     * @return The bytes for rZ002824.
     */
    com.google.protobuf.ByteString
        getRZ002824Bytes();

    /**
     * @return Whether the rZ002003 field is set.
     */
    boolean hasRZ002003();
    /**
     * @return The rZ002003.
     */
    java.lang.String getRZ002003();
    /**
     * @return The bytes for rZ002003.
     */
    com.google.protobuf.ByteString
        getRZ002003Bytes();

    /**
     * @return Whether the rZ002005 field is set.
     */
    boolean hasRZ002005();
    /**
     * @return The rZ002005.
     */
    java.lang.String getRZ002005();
    /**
     * @return The bytes for rZ002005.
     */
    com.google.protobuf.ByteString
        getRZ002005Bytes();

    /**
     * @return Whether the rZ002004 field is set.
     */
    boolean hasRZ002004();
    /**
     * @return The rZ002004.
     */
    java.lang.String getRZ002004();
    /**
     * @return The bytes for rZ002004.
     */
    com.google.protobuf.ByteString
        getRZ002004Bytes();

    /**
     * @return Whether the rZ002095 field is set.
     */
    boolean hasRZ002095();
    /**
     * @return The rZ002095.
     */
    long getRZ002095();

    /**
     * @return Whether the rZ002098 field is set.
     */
    boolean hasRZ002098();
    /**
     * @return The rZ002098.
     */
    java.lang.String getRZ002098();
    /**
     * @return The bytes for rZ002098.
     */
    com.google.protobuf.ByteString
        getRZ002098Bytes();

    /**
     * @return Whether the rZ002099 field is set.
     */
    boolean hasRZ002099();
    /**
     * @return The rZ002099.
     */
    java.lang.String getRZ002099();
    /**
     * @return The bytes for rZ002099.
     */
    com.google.protobuf.ByteString
        getRZ002099Bytes();

    /**
     * @return Whether the rZ002100 field is set.
     */
    boolean hasRZ002100();
    /**
     * @return The rZ002100.
     */
    java.lang.String getRZ002100();
    /**
     * @return The bytes for rZ002100.
     */
    com.google.protobuf.ByteString
        getRZ002100Bytes();

    /**
     * @return Whether the rZ0026LN field is set.
     */
    boolean hasRZ0026LN();
    /**
     * @return The rZ0026LN.
     */
    java.lang.String getRZ0026LN();
    /**
     * @return The bytes for rZ0026LN.
     */
    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    /**
     * @return Whether the rH010002 field is set.
     */
    boolean hasRH010002();
    /**
     * @return The rH010002.
     */
    java.lang.String getRH010002();
    /**
     * @return The bytes for rH010002.
     */
    com.google.protobuf.ByteString
        getRH010002Bytes();

    /**
     * @return Whether the rF010008 field is set.
     */
    boolean hasRF010008();
    /**
     * @return The rF010008.
     */
    java.lang.String getRF010008();
    /**
     * @return The bytes for rF010008.
     */
    com.google.protobuf.ByteString
        getRF010008Bytes();

    /**
     * @return Whether the rB050012 field is set.
     */
    boolean hasRB050012();
    /**
     * @return The rB050012.
     */
    long getRB050012();

    /**
     * @return Whether the rB050014 field is set.
     */
    boolean hasRB050014();
    /**
     * @return The rB050014.
     */
    long getRB050014();

    /**
     * @return Whether the rB050015 field is set.
     */
    boolean hasRB050015();
    /**
     * @return The rB050015.
     */
    long getRB050015();

    /**
     * @return Whether the rB050016 field is set.
     */
    boolean hasRB050016();
    /**
     * @return The rB050016.
     */
    java.lang.String getRB050016();
    /**
     * @return The bytes for rB050016.
     */
    com.google.protobuf.ByteString
        getRB050016Bytes();

    /**
     * @return Whether the rH010034 field is set.
     */
    boolean hasRH010034();
    /**
     * @return The rH010034.
     */
    java.lang.String getRH010034();
    /**
     * @return The bytes for rH010034.
     */
    com.google.protobuf.ByteString
        getRH010034Bytes();

    /**
     * @return Whether the rB050018 field is set.
     */
    boolean hasRB050018();
    /**
     * @return The rB050018.
     */
    long getRB050018();

    /**
     * @return Whether the rB050019 field is set.
     */
    boolean hasRB050019();
    /**
     * @return The rB050019.
     */
    long getRB050019();

    /**
     * @return Whether the rB050020 field is set.
     */
    boolean hasRB050020();
    /**
     * @return The rB050020.
     */
    long getRB050020();

    /**
     * @return Whether the rI010058 field is set.
     */
    boolean hasRI010058();
    /**
     * @return The rI010058.
     */
    java.lang.String getRI010058();
    /**
     * @return The bytes for rI010058.
     */
    com.google.protobuf.ByteString
        getRI010058Bytes();

    /**
     * @return Whether the rZ002442 field is set.
     */
    boolean hasRZ002442();
    /**
     * @return The rZ002442.
     */
    java.lang.String getRZ002442();
    /**
     * @return The bytes for rZ002442.
     */
    com.google.protobuf.ByteString
        getRZ002442Bytes();

    /**
     * @return Whether the rZ00271Y field is set.
     */
    boolean hasRZ00271Y();
    /**
     * @return The rZ00271Y.
     */
    java.lang.String getRZ00271Y();
    /**
     * @return The bytes for rZ00271Y.
     */
    com.google.protobuf.ByteString
        getRZ00271YBytes();

    /**
     * @return Whether the rZ00273B field is set.
     */
    boolean hasRZ00273B();
    /**
     * @return The rZ00273B.
     */
    java.lang.String getRZ00273B();
    /**
     * @return The bytes for rZ00273B.
     */
    com.google.protobuf.ByteString
        getRZ00273BBytes();

    /**
     * @return Whether the rZ0021NE field is set.
     */
    boolean hasRZ0021NE();
    /**
     * @return The rZ0021NE.
     */
    java.lang.String getRZ0021NE();
    /**
     * @return The bytes for rZ0021NE.
     */
    com.google.protobuf.ByteString
        getRZ0021NEBytes();

    /**
     * @return Whether the rZ00241M field is set.
     */
    boolean hasRZ00241M();
    /**
     * @return The rZ00241M.
     */
    java.lang.String getRZ00241M();
    /**
     * @return The bytes for rZ00241M.
     */
    com.google.protobuf.ByteString
        getRZ00241MBytes();

    /**
     * @return Whether the rZ002427 field is set.
     */
    boolean hasRZ002427();
    /**
     * @return The rZ002427.
     */
    java.lang.String getRZ002427();
    /**
     * @return The bytes for rZ002427.
     */
    com.google.protobuf.ByteString
        getRZ002427Bytes();

    /**
     * @return Whether the rZ002408 field is set.
     */
    boolean hasRZ002408();
    /**
     * @return The rZ002408.
     */
    java.lang.String getRZ002408();
    /**
     * @return The bytes for rZ002408.
     */
    com.google.protobuf.ByteString
        getRZ002408Bytes();

    /**
     * @return Whether the rB030002 field is set.
     */
    boolean hasRB030002();
    /**
     * @return The rB030002.
     */
    java.lang.String getRB030002();
    /**
     * @return The bytes for rB030002.
     */
    com.google.protobuf.ByteString
        getRB030002Bytes();

    /**
     * @return Whether the rZ002435 field is set.
     */
    boolean hasRZ002435();
    /**
     * @return The rZ002435.
     */
    java.lang.String getRZ002435();
    /**
     * @return The bytes for rZ002435.
     */
    com.google.protobuf.ByteString
        getRZ002435Bytes();

    /**
     * @return Whether the rB030101 field is set.
     */
    boolean hasRB030101();
    /**
     * @return The rB030101.
     */
    java.lang.String getRB030101();
    /**
     * @return The bytes for rB030101.
     */
    com.google.protobuf.ByteString
        getRB030101Bytes();

    /**
     * @return Whether the rZ002417 field is set.
     */
    boolean hasRZ002417();
    /**
     * @return The rZ002417.
     */
    java.lang.String getRZ002417();
    /**
     * @return The bytes for rZ002417.
     */
    com.google.protobuf.ByteString
        getRZ002417Bytes();

    /**
     * @return Whether the rH010023 field is set.
     */
    boolean hasRH010023();
    /**
     * @return The rH010023.
     */
    int getRH010023();

    /**
     * @return Whether the rZ002436 field is set.
     */
    boolean hasRZ002436();
    /**
     * @return The rZ002436.
     */
    java.lang.String getRZ002436();
    /**
     * @return The bytes for rZ002436.
     */
    com.google.protobuf.ByteString
        getRZ002436Bytes();

    /**
     * @return Whether the rZ002445 field is set.
     */
    boolean hasRZ002445();
    /**
     * @return The rZ002445.
     */
    java.lang.String getRZ002445();
    /**
     * @return The bytes for rZ002445.
     */
    com.google.protobuf.ByteString
        getRZ002445Bytes();

    /**
     * @return Whether the rZ002459 field is set.
     */
    boolean hasRZ002459();
    /**
     * @return The rZ002459.
     */
    java.lang.String getRZ002459();
    /**
     * @return The bytes for rZ002459.
     */
    com.google.protobuf.ByteString
        getRZ002459Bytes();

    /**
     * @return Whether the rB010017 field is set.
     */
    boolean hasRB010017();
    /**
     * @return The rB010017.
     */
    int getRB010017();

    /**
     * @return Whether the rZ00271V field is set.
     */
    boolean hasRZ00271V();
    /**
     * @return The rZ00271V.
     */
    java.lang.String getRZ00271V();
    /**
     * @return The bytes for rZ00271V.
     */
    com.google.protobuf.ByteString
        getRZ00271VBytes();

    /**
     * @return Whether the rZ00286C field is set.
     */
    boolean hasRZ00286C();
    /**
     * @return The rZ00286C.
     */
    java.lang.String getRZ00286C();
    /**
     * @return The bytes for rZ00286C.
     */
    com.google.protobuf.ByteString
        getRZ00286CBytes();

    /**
     * @return Whether the rZ0021L3 field is set.
     */
    boolean hasRZ0021L3();
    /**
     * @return The rZ0021L3.
     */
    java.lang.String getRZ0021L3();
    /**
     * @return The bytes for rZ0021L3.
     */
    com.google.protobuf.ByteString
        getRZ0021L3Bytes();

    /**
     * @return Whether the rZ00272S field is set.
     */
    boolean hasRZ00272S();
    /**
     * @return The rZ00272S.
     */
    java.lang.String getRZ00272S();
    /**
     * @return The bytes for rZ00272S.
     */
    com.google.protobuf.ByteString
        getRZ00272SBytes();

    /**
     * @return Whether the rZ0027W4 field is set.
     */
    boolean hasRZ0027W4();
    /**
     * @return The rZ0027W4.
     */
    java.lang.String getRZ0027W4();
    /**
     * @return The bytes for rZ0027W4.
     */
    com.google.protobuf.ByteString
        getRZ0027W4Bytes();

    /**
     * @return Whether the rZ00279J field is set.
     */
    boolean hasRZ00279J();
    /**
     * @return The rZ00279J.
     */
    java.lang.String getRZ00279J();
    /**
     * @return The bytes for rZ00279J.
     */
    com.google.protobuf.ByteString
        getRZ00279JBytes();

    /**
     * @return Whether the rZ0021R7 field is set.
     */
    boolean hasRZ0021R7();
    /**
     * @return The rZ0021R7.
     */
    java.lang.String getRZ0021R7();
    /**
     * @return The bytes for rZ0021R7.
     */
    com.google.protobuf.ByteString
        getRZ0021R7Bytes();

    /**
     * @return Whether the rZ0027M8 field is set.
     */
    boolean hasRZ0027M8();
    /**
     * @return The rZ0027M8.
     */
    java.lang.String getRZ0027M8();
    /**
     * @return The bytes for rZ0027M8.
     */
    com.google.protobuf.ByteString
        getRZ0027M8Bytes();

    /**
     * @return Whether the rZ002437 field is set.
     */
    boolean hasRZ002437();
    /**
     * @return The rZ002437.
     */
    java.lang.String getRZ002437();
    /**
     * @return The bytes for rZ002437.
     */
    com.google.protobuf.ByteString
        getRZ002437Bytes();

    /**
     * @return Whether the rZ002447 field is set.
     */
    boolean hasRZ002447();
    /**
     * @return The rZ002447.
     */
    java.lang.String getRZ002447();
    /**
     * @return The bytes for rZ002447.
     */
    com.google.protobuf.ByteString
        getRZ002447Bytes();

    /**
     * @return Whether the rB030007 field is set.
     */
    boolean hasRB030007();
    /**
     * @return The rB030007.
     */
    java.lang.String getRB030007();
    /**
     * @return The bytes for rB030007.
     */
    com.google.protobuf.ByteString
        getRB030007Bytes();

    /**
     * @return Whether the rB030008 field is set.
     */
    boolean hasRB030008();
    /**
     * @return The rB030008.
     */
    java.lang.String getRB030008();
    /**
     * @return The bytes for rB030008.
     */
    com.google.protobuf.ByteString
        getRB030008Bytes();

    /**
     * @return Whether the rZ0021V7 field is set.
     */
    boolean hasRZ0021V7();
    /**
     * @return The rZ0021V7.
     */
    java.lang.String getRZ0021V7();
    /**
     * @return The bytes for rZ0021V7.
     */
    com.google.protobuf.ByteString
        getRZ0021V7Bytes();

    /**
     * @return Whether the rZ0021V8 field is set.
     */
    boolean hasRZ0021V8();
    /**
     * @return The rZ0021V8.
     */
    java.lang.String getRZ0021V8();
    /**
     * @return The bytes for rZ0021V8.
     */
    com.google.protobuf.ByteString
        getRZ0021V8Bytes();

    /**
     * @return Whether the rZ002444 field is set.
     */
    boolean hasRZ002444();
    /**
     * @return The rZ002444.
     */
    java.lang.String getRZ002444();
    /**
     * @return The bytes for rZ002444.
     */
    com.google.protobuf.ByteString
        getRZ002444Bytes();

    /**
     * @return Whether the rB030009 field is set.
     */
    boolean hasRB030009();
    /**
     * @return The rB030009.
     */
    java.lang.String getRB030009();
    /**
     * @return The bytes for rB030009.
     */
    com.google.protobuf.ByteString
        getRB030009Bytes();

    /**
     * @return Whether the rB030006 field is set.
     */
    boolean hasRB030006();
    /**
     * @return The rB030006.
     */
    java.lang.String getRB030006();
    /**
     * @return The bytes for rB030006.
     */
    com.google.protobuf.ByteString
        getRB030006Bytes();

    /**
     * @return Whether the rZ002419 field is set.
     */
    boolean hasRZ002419();
    /**
     * @return The rZ002419.
     */
    java.lang.String getRZ002419();
    /**
     * @return The bytes for rZ002419.
     */
    com.google.protobuf.ByteString
        getRZ002419Bytes();

    /**
     * @return Whether the rZ00241O field is set.
     */
    boolean hasRZ00241O();
    /**
     * @return The rZ00241O.
     */
    java.lang.String getRZ00241O();
    /**
     * @return The bytes for rZ00241O.
     */
    com.google.protobuf.ByteString
        getRZ00241OBytes();

    /**
     * @return Whether the rZ00271U field is set.
     */
    boolean hasRZ00271U();
    /**
     * @return The rZ00271U.
     */
    java.lang.String getRZ00271U();
    /**
     * @return The bytes for rZ00271U.
     */
    com.google.protobuf.ByteString
        getRZ00271UBytes();

    /**
     * @return Whether the rZ002453 field is set.
     */
    boolean hasRZ002453();
    /**
     * @return The rZ002453.
     */
    java.lang.String getRZ002453();
    /**
     * @return The bytes for rZ002453.
     */
    com.google.protobuf.ByteString
        getRZ002453Bytes();

    /**
     * @return Whether the rZ002418 field is set.
     */
    boolean hasRZ002418();
    /**
     * @return The rZ002418.
     */
    java.lang.String getRZ002418();
    /**
     * @return The bytes for rZ002418.
     */
    com.google.protobuf.ByteString
        getRZ002418Bytes();

    /**
     * @return Whether the rZ0021QI field is set.
     */
    boolean hasRZ0021QI();
    /**
     * @return The rZ0021QI.
     */
    java.lang.String getRZ0021QI();
    /**
     * @return The bytes for rZ0021QI.
     */
    com.google.protobuf.ByteString
        getRZ0021QIBytes();

    /**
     * @return Whether the r954200Z field is set.
     */
    boolean hasR954200Z();
    /**
     * @return The r954200Z.
     */
    java.lang.String getR954200Z();
    /**
     * @return The bytes for r954200Z.
     */
    com.google.protobuf.ByteString
        getR954200ZBytes();

    /**
     * @return Whether the rZ002062 field is set.
     */
    boolean hasRZ002062();
    /**
     * @return The rZ002062.
     */
    java.lang.String getRZ002062();
    /**
     * @return The bytes for rZ002062.
     */
    com.google.protobuf.ByteString
        getRZ002062Bytes();

    /**
     * @return Whether the rZ002063 field is set.
     */
    boolean hasRZ002063();
    /**
     * @return The rZ002063.
     */
    java.lang.String getRZ002063();
    /**
     * @return The bytes for rZ002063.
     */
    com.google.protobuf.ByteString
        getRZ002063Bytes();

    /**
     * @return Whether the rZ0020A0 field is set.
     */
    boolean hasRZ0020A0();
    /**
     * @return The rZ0020A0.
     */
    java.lang.String getRZ0020A0();
    /**
     * @return The bytes for rZ0020A0.
     */
    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    /**
     * @return Whether the rZ0020A5 field is set.
     */
    boolean hasRZ0020A5();
    /**
     * @return The rZ0020A5.
     */
    java.lang.String getRZ0020A5();
    /**
     * @return The bytes for rZ0020A5.
     */
    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    /**
     * @return Whether the rZ0021LC field is set.
     */
    boolean hasRZ0021LC();
    /**
     * @return The rZ0021LC.
     */
    java.lang.String getRZ0021LC();
    /**
     * @return The bytes for rZ0021LC.
     */
    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    /**
     * @return Whether the rZ002896 field is set.
     */
    boolean hasRZ002896();
    /**
     * @return The rZ002896.
     */
    java.lang.String getRZ002896();
    /**
     * @return The bytes for rZ002896.
     */
    com.google.protobuf.ByteString
        getRZ002896Bytes();

    /**
     * @return Whether the rA010003 field is set.
     */
    boolean hasRA010003();
    /**
     * @return The rA010003.
     */
    java.lang.String getRA010003();
    /**
     * @return The bytes for rA010003.
     */
    com.google.protobuf.ByteString
        getRA010003Bytes();

    /**
     * @return Whether the rZ002897 field is set.
     */
    boolean hasRZ002897();
    /**
     * @return The rZ002897.
     */
    java.lang.String getRZ002897();
    /**
     * @return The bytes for rZ002897.
     */
    com.google.protobuf.ByteString
        getRZ002897Bytes();

    /**
     * @return Whether the rZ00279D field is set.
     */
    boolean hasRZ00279D();
    /**
     * @return The rZ00279D.
     */
    java.lang.String getRZ00279D();
    /**
     * @return The bytes for rZ00279D.
     */
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }

  /**
   * Returns the file descriptor that the static block below assigns when this class is first
   * initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized description of the file, split across several literals. The library joins them
    // before parsing, so the pieces need not break at field boundaries.
    String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9795.proto\022\006YCL003\"\342\n\n\023RW" +
          "A_BASIC_Z002_9795\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010R" +
          "Z002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ002" +
          "824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002005\030" +
          "\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360\007 " +
          "\001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(\t\022" +
          "\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020\n\010R" +
          "H010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB05001" +
          "2\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015\030\005 \001(" +
          "\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001(\t\022\020\n\010RB" +
          "050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n\010RB050020" +
          "\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RZ002442\030\255\002 \001(" +
          "\t\022\021\n\010RZ00271Y\030\256\002 \001(\t\022\021\n\010RZ00273B\030\257\002 \001(\t\022\021\n" +
          "\010RZ0021NE\030\260\002 \001(\t\022\021\n\010RZ00241M\030\261\002 \001(\t\022\021\n\010RZ0" +
          "02427\030\262\002 \001(\t\022\021\n\010RZ002408\030\263\002 \001(\t\022\021\n\010RB03000",
      "2\030\264\002 \001(\t\022\021\n\010RZ002435\030\265\002 \001(\t\022\021\n\010RB030101\030\266\002 " +
          "\001(\t\022\021\n\010RZ002417\030\267\002 \001(\t\022\021\n\010RH010023\030\270\002 \001(\005\022\021\n" +
          "\010RZ002436\030\271\002 \001(\t\022\021\n\010RZ002445\030\272\002 \001(\t\022\021\n\010RZ0" +
          "02459\030\273\002 \001(\t\022\021\n\010RB010017\030\274\002 \001(\005\022\021\n\010RZ00271" +
          "V\030\275\002 \001(\t\022\021\n\010RZ00286C\030\276\002 \001(\t\022\021\n\010RZ0021L3\030\277" +
          "\002 \001(\t\022\021\n\010RZ00272S\030\300\002 \001(\t\022\021\n\010RZ0027W4\030\301\002 \001" +
          "(\t\022\021\n\010RZ00279J\030\302\002 \001(\t\022\021\n\010RZ0021R7\030\303\002 \001(\t\022" +
          "\021\n\010RZ0027M8\030\304\002 \001(\t\022\021\n\010RZ002437\030\305\002 \001(\t\022\021\n\010" +
          "RZ002447\030\306\002 \001(\t\022\021\n\010RB030007\030\307\002 \001(\t\022\021\n\010RB03" +
          "0008\030\310\002 \001(\t\022\021\n\010RZ0021V7\030\311\002 \001(\t\022\021\n\010RZ0021V8" +
          "\030\312\002 \001(\t\022\021\n\010RZ002444\030\313\002 \001(\t\022\021\n\010RB030009\030\314\002" +
          " \001(\t\022\021\n\010RB030006\030\315\002 \001(\t\022\021\n\010RZ002419\030\316\002 \001(" +
          "\t\022\021\n\010RZ00241O\030\317\002 \001(\t\022\021\n\010RZ00271U\030\320\002 \001(\t\022\021" +
          "\n\010RZ002453\030\321\002 \001(\t\022\021\n\010RZ002418\030\322\002 \001(\t\022\021\n\010R" +
          "Z0021QI\030\323\002 \001(\t\022\021\n\010R954200Z\030\324\002 \001(\t\022\021\n\010RZ00",
      "2062\030\261\t \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0" +
          "\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371" +
          "\n \001(\t\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n " +
          "\001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB" +
          "/\n\025com.run.ayena.datasetB\024RWA_BASIC_Z002" +
          "_9795_H\001"
    };
    // Callback the library invokes once the file descriptor is built. It fills the static
    // descriptor fields that the message and Builder read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Stored first, so the getDescriptor call on the next statement already sees it.
        descriptor = root;
        // The file declares a single message type, so index 0 is this message.
        internal_static_YCL003_RWA_BASIC_Z002_9795_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The 72 names are listed in the same order as the fields in initFields. Each name is
        // matched to has, get and set methods of the same name when
        // ensureFieldAccessorsInitialized runs.
        internal_static_YCL003_RWA_BASIC_Z002_9795_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9795_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RZ002442", "RZ00271Y", "RZ00273B", "RZ0021NE", "RZ00241M", "RZ002427", "RZ002408", "RB030002", "RZ002435", "RB030101", "RZ002417", "RH010023", "RZ002436", "RZ002445", "RZ002459", "RB010017", "RZ00271V", "RZ00286C", "RZ0021L3", "RZ00272S", "RZ0027W4", "RZ00279J", "RZ0021R7", "RZ0027M8", "RZ002437", "RZ002447", "RB030007", "RB030008", "RZ0021V7", "RZ0021V8", "RZ002444", "RB030009", "RB030006", "RZ002419", "RZ00241O", "RZ00271U", "RZ002453", "RZ002418", "RZ0021QI", "R954200Z", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returning null tells the library there are no extensions to register.
        return null;
      }
    };
    // Builds the file descriptor with no dependency descriptors and then calls the assigner above,
    // which completes the static state.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
