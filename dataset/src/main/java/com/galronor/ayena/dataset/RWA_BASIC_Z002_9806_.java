/*
 * Defines an immutable protocol-buffer message of optional string, int64, uint64 and int32 fields,
 * together with its mutable Builder and a read-only interface that both implement. Bytes come in
 * through PARSER, whose constructor fills fields and sets presence bits tag by tag. writeTo and
 * getSerializedSize walk the same bits in ascending field-number order to emit those fields again.
 * Presence lives in two ints, with bitField0_ using all 32 bits and bitField1_ the low 24. Message
 * and builder must share that layout because buildPartial copies bit positions unchanged. A static
 * block at the end builds the file descriptor and accessor table used for reflective access.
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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder that is never instantiated, because of its private constructor. It nests the
 * message, its builder and the shared interface. It also keeps the static descriptor state that
 * the nested classes read through static references.
 */
public final class RWA_BASIC_Z002_9806_ {
  private RWA_BASIC_Z002_9806_() {}
  /**
   * The body is empty, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code EXT003.RWA_BASIC_Z002_9806}
   */
  public  static final class RWA_BASIC_Z002_9806 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9806OrBuilder {
    // Use RWA_BASIC_Z002_9806.newBuilder() to construct.
    private RWA_BASIC_Z002_9806(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Builder-based constructor used by Builder.buildPartial. The superclass takes what it needs
      // from the builder. buildPartial then assigns every field value and both presence words
      // directly once this returns.
      super(builder);
      // Takes the builder's accumulated unknown fields as they are. Tags the builder did not
      // recognise therefore survive into the built message and are written again by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates defaultInstance. It skips initFields, which that
     * block calls itself afterwards. It gives the instance an empty unknown-field set, so
     * getSerializedSize and writeTo still work on it.
     */
    private RWA_BASIC_Z002_9806(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with both presence words zero: every has method returns false, strings read
     * as "" and numbers as 0. Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final RWA_BASIC_Z002_9806 defaultInstance;
    /**
     * Returns the single shared instance, not a copy. Builders compare against it by reference, so
     * they never create a second default.
     */
    public static RWA_BASIC_Z002_9806 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9806 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final, and assigned exactly once in each constructor. The builder constructor copies the
     * builder's set, the parsing constructor assigns the built set in its finally block, and the
     * noInit constructor uses the empty default set.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. Fields are set in the order their tags arrive, which need
     * not be field-number order. A repeated field number overwrites the earlier value and sets the
     * same bit again. A tag is the field number shifted left three bits, OR-ed with the wire type,
     * so only the exact number-and-type pairs below are recognised.
     */
    private RWA_BASIC_Z002_9806(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Gives every field its default before reading, so fields absent from the input read as ""
      // or 0 rather than null. A string getter on a null field would fail at toStringUtf8 after
      // the ByteString cast.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Local collector for tags not listed in the switch. It shadows the final field of the same
      // name, which is assigned once, in the finally block below.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input, or the current length limit, is exhausted; the case
          // 0 branch turns that into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Keeps any unlisted tag in unknownFields, including a known field number arriving
            // with another wire type; field 3 sent length-delimited is tag 26, not 24.
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left by 3, OR wire type 2 (length-delimited). The bytes
            // stay a ByteString until getRH010002 decodes them. Bit 0x00001000 follows declaration
            // order, not field number, which is why field 1 holds bit 12 instead of bit 0.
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
            // Tag 24 is field 3 with wire type 0 (varint). readUInt64 returns the 64 bits in a
            // signed long, so 2^64 - 1 arrives as -1.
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
            // Tag 40 is field 5 read as int64. Negative values arrive as ten-byte varints and come
            // back with their sign.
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
            // Tag 2410 is 301 shifted left by 3, OR 2. From here on tags exceed 127 and occupy two
            // varint bytes on the wire; the switch compares the decoded int, not the bytes.
            case 2410: {
              bitField0_ |= 0x00800000;
              rB040021_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ0021V3_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rB040001_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rF030002_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ002102_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rB040022_ = input.readBytes();
              break;
            }
            // Tag 2456 is 307 shifted left by 3, OR 0: a varint read as signed int64.
            case 2456: {
              bitField0_ |= 0x20000000;
              rF020001_ = input.readInt64();
              break;
            }
            // Tag 2464 is field 308, an unsigned 64-bit value held in a signed long as with field
            // 3.
            case 2464: {
              bitField0_ |= 0x40000000;
              rH010016_ = input.readUInt64();
              break;
            }
            // Tag 2474 is field 309. Its bit 0x80000000 is the sign bit and the last free bit of
            // bitField0_, so the next field starts over at bit 0x00000001 of bitField1_.
            case 2474: {
              bitField0_ |= 0x80000000;
              rZ0025DV_ = input.readBytes();
              break;
            }
            // Tag 2482 is field 310, the first field whose presence is tracked in bitField1_.
            case 2482: {
              bitField1_ |= 0x00000001;
              rB020005_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ002619_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ002797_ = input.readBytes();
              break;
            }
            case 2504: {
              bitField1_ |= 0x00000008;
              rH010015_ = input.readUInt64();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rH010028_ = input.readBytes();
              break;
            }
            // Tag 2520 is 315 shifted left by 3, OR 0. This is the only int32 field; readInt32
            // keeps the low 32 bits, so a sender's ten-byte encoding of -1 reads back as -1.
            case 2520: {
              bitField1_ |= 0x00000020;
              rZ002628_ = input.readInt32();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rG010001_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rB040003_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rB040002_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rH010001_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              r201200Z_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              r220040B_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              r500020B_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              r200040B_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              r200030F_ = input.readBytes();
              break;
            }
            // Tag 8010 is 1001 shifted left by 3, OR 2. Fields 1001 to 1012 were declared first,
            // so they own bits 0x1 to 0x800 of bitField0_ even though their case labels come later
            // in this switch.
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
            // Tag 8064 is 1008 shifted left by 3, OR 0, the only varint among fields 1001 to 1012;
            // it is read as unsigned 64-bit.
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
            // Tag 9610 is 1201 shifted left by 3, OR 2. Fields 1201 to 1204 continue bitField1_ at
            // bit 0x00008000, right after field 324 at 0x00004000.
            case 9610: {
              bitField1_ |= 0x00008000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00010000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00020000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00040000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 is 1401 shifted left by 3, OR 2. Fields 1401 to 1405 take bits 0x00080000
            // to 0x00800000, the highest bits in use, so the top eight bits of bitField1_ stay
            // zero.
            case 11210: {
              bitField1_ |= 0x00080000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00100000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00200000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00400000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00800000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream,
        // ...) can then still merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Rethrows any other I/O failure as InvalidProtocolBufferException with the same text and
        // partial result, so callers of PARSER see a single parse exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even the unfinished message handed out above
        // carries the unknown fields collected up to the error.
        this.unknownFields = unknownFields.build();
        // Called unconditionally as part of the GeneratedMessage parsing steps, although this
        // class extends plain GeneratedMessage and has no extension fields to freeze.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block assigns while building
     * the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9806_.internal_static_EXT003_RWA_BASIC_Z002_9806_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use; later calls
     * return the already bound table. Reflective get and set through the Message interface go
     * through it.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9806_.internal_static_EXT003_RWA_BASIC_Z002_9806_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          com.galronor.ayena.dataset.RWA_BASIC_Z002_9806_.RWA_BASIC_Z002_9806.class, com.galronor.ayena.dataset.RWA_BASIC_Z002_9806_.RWA_BASIC_Z002_9806.Builder.class);
    }

    /**
     * Entry point for every static parseFrom overload and for Builder.mergeFrom(CodedInputStream,
     * ...). AbstractParser supplies the byte-array, stream and delimited variants and funnels them
     * all into parsePartialFrom below.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9806> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9806>() {
      // Builds a message even when fields are missing, since none is required. Failures surface
      // only as the InvalidProtocolBufferException thrown by the constructor.
      public RWA_BASIC_Z002_9806 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9806(input, extensionRegistry);
      }
    };

    /**
     * First presence word. Bit n records whether the nth declared field was set: fields 1001 to
     * 1012 use bits 0 to 11, fields 1 to 11 use bits 12 to 22, and fields 301 to 309 use bits 23
     * to 31.
     */
    private int bitField0_;
    /**
     * Second presence word: fields 310 to 324 use bits 0 to 14, fields 1201 to 1204 bits 15 to 18,
     * and fields 1401 to 1405 bits 19 to 23.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;

    /**
     * Each string field is declared Object. It holds the ByteString read from the wire until a
     * getter swaps in the decoded String, and the Bytes getter swaps it back. It is not null once
     * initFields or buildPartial has assigned it.
     */
    private Object rZ002000_;
    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private java.lang.Object rZ002001_;
    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private java.lang.Object rZ002007_;
    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private java.lang.Object rZ002824_;
    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private java.lang.Object rZ002003_;
    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private java.lang.Object rZ002005_;
    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private java.lang.Object rZ002004_;
    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * A uint64 field held in a signed long. Values of 2^63 and above read back negative, e.g. 2^64
     * - 1 as -1, and are written back as the same ten bytes.
     */
    private long rZ002095_;
    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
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
     * Fields 3, 4, 308 and 313 are unsigned, while 5, 8 to 10 and 307 are signed. All are Java
     * longs, so only the read, write and size calls tell them apart.
     */
    private long rB050012_;
    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;
    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    private java.lang.Object rB050016_;
    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    private java.lang.Object rH010034_;
    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;
    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;

    private Object rI010058_;
    // optional string RB040021 = 301;
    public static final int RB040021_FIELD_NUMBER = 301;
    private java.lang.Object rB040021_;
    // optional string RZ0021V3 = 302;
    public static final int RZ0021V3_FIELD_NUMBER = 302;
    private java.lang.Object rZ0021V3_;
    // optional string RB040001 = 303;
    public static final int RB040001_FIELD_NUMBER = 303;
    private java.lang.Object rB040001_;
    // optional string RF030002 = 304;
    public static final int RF030002_FIELD_NUMBER = 304;
    private java.lang.Object rF030002_;
    // optional string RZ002102 = 305;
    public static final int RZ002102_FIELD_NUMBER = 305;
    private java.lang.Object rZ002102_;
    // optional string RB040022 = 306;
    public static final int RB040022_FIELD_NUMBER = 306;
    private java.lang.Object rB040022_;
    /**
     * Field 307, a signed int64 read with readInt64 and written with writeInt64. Its number
     * constant sits with the block of constants for fields 307 to 1405 further down.
     */
    private long rF020001_;
    // optional uint64 RH010016 = 308;
    private long rH010016_;
    // optional string RZ0025DV = 309;
    private java.lang.Object rZ0025DV_;
    // optional string RB020005 = 310;
    private java.lang.Object rB020005_;
    // optional string RZ002619 = 311;
    private java.lang.Object rZ002619_;
    // optional string RZ002797 = 312;
    private java.lang.Object rZ002797_;
    // optional uint64 RH010015 = 313;
    private long rH010015_;
    private Object rH010028_;

    /**
     * Field 315, the only 32-bit numeric field; it is int32 on the wire.
     */
    private int rZ002628_;
    // optional string RG010001 = 316;
    private java.lang.Object rG010001_;
    // optional string RB040003 = 317;
    private java.lang.Object rB040003_;
    // optional string RB040002 = 318;
    private java.lang.Object rB040002_;
    // optional string RH010001 = 319;
    private java.lang.Object rH010001_;
    // optional string R201200Z = 320;
    private java.lang.Object r201200Z_;
    // optional string R220040B = 321;
    private java.lang.Object r220040B_;
    // optional string R500020B = 322;
    private java.lang.Object r500020B_;
    // optional string R200040B = 323;
    private java.lang.Object r200040B_;
    // optional string R200030F = 324;
    private java.lang.Object r200030F_;
    // optional string RZ002062 = 1201;
    private java.lang.Object rZ002062_;
    // optional string RZ002063 = 1202;
    private java.lang.Object rZ002063_;
    // optional string RZ0020A0 = 1203;
    private java.lang.Object rZ0020A0_;
    // optional string RZ0020A5 = 1204;
    private java.lang.Object rZ0020A5_;
    // optional string RZ0021LC = 1401;
    private java.lang.Object rZ0021LC_;
    // optional string RZ002896 = 1402;
    private java.lang.Object rZ002896_;
    // optional string RA010003 = 1403;
    private java.lang.Object rA010003_;
    // optional string RZ002897 = 1404;
    private java.lang.Object rZ002897_;
    // optional string RZ00279D = 1405;
    private java.lang.Object rZ00279D_;

    /**
     * Lets generic code reach the parser through an instance; it returns the same static PARSER.
     */
    public Parser<RWA_BASIC_Z002_9806> getParserForType() {
      return PARSER;
    }

    /**
     * Field 1001 uses bit 0 of bitField0_. Presence and value are separate: after parsing an empty
     * string for this field, has returns true while the getter returns "", the same value an
     * absent field gives.
     */
    @Override
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    // String fields hold either a String or a ByteString; the decoded String is cached only when the bytes are valid UTF-8.
    @Override
    public String getRZ002000() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // toStringUtf8 puts replacement characters in place of malformed sequences rather than
        // throwing, so a String always comes back. When the check below fails, the ByteString
        // stays in the field, each call decodes again, and writeTo re-emits the original bytes
        // unchanged.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }

    /**
     * Converts a cached String back to UTF-8 and keeps the ByteString. getSerializedSize and
     * writeTo both call these Bytes getters, so the second call reuses the conversion made by the
     * first.
     */
    @Override
    public ByteString
        getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1002 uses bit 0x2 of bitField0_, set by the tag 8018 case (1002 shifted left by 3, OR
     * 2) and by buildPartial.
     */
    @Override
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getRZ002001() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1003, tag 8026. This bit is what writeTo and getSerializedSize test before emitting
     * field 1003.
     */
    @Override
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getRZ002007() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRZ002007Bytes() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1004, tag 8034, bit 3. A parsed empty string still sets it, so the field is written
     * back even though its value equals the default.
     */
    @Override
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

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
     * Field 1005, tag 8042, bit 4 of bitField0_.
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
     * Field 1006, tag 8050. Builder.setRZ002005 and mergeFrom set the same bit 0x20 on the builder
     * side.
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
     * Field 1007, tag 8058, bit 6, the last string before the only varint in this group.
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
     * Field 1008, tag 8064, bit 7. For this numeric field the bit is the only way to tell an
     * explicit 0 from an absent value, since both read as 0.
     */
    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Returns the raw 64 bits of a uint64; callers wanting the unsigned value must treat a
     * negative result as 2^64 plus that number, e.g. -1 is 18446744073709551615.
     */
    @Override
    public long getRZ002095() {
      return rZ002095_;
    }

    /**
     * Field 1009, tag 8074, bit 8.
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
     * Field 1010, tag 8082, bit 9.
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
     * Field 1011, tag 8090, bit 10.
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
     * Field 1012, tag 8098, bit 11, the last bit of the 1001 to 1012 group that opens bitField0_.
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
     * Field 1, tag 10, bit 12. It is the first field writeTo emits, though not the first bit.
     */
    @Override
    public boolean hasRH010002() {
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
     * Field 2, tag 18, bit 13.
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
     * Field 3, tag 24, bit 14. The bit separates a sent 0 from an absent value.
     */
    @Override
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * Returns the raw bits of a uint64, so values of 2^63 or more appear negative.
     */
    @Override
    public long getRB050012() {
      return rB050012_;
    }

    /**
     * Field 4, tag 32, bit 15, an unsigned varint like field 3.
     */
    @Override
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * Same unsigned-in-signed-long reading as getRB050012.
     */
    @Override
    public long getRB050014() {
      return rB050014_;
    }

    /**
     * Field 5, tag 40, bit 16, a signed int64.
     */
    @Override
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * A genuine signed value; negatives survive a round trip, costing ten value bytes each on the
     * wire.
     */
    @Override
    public long getRB050015() {
      return rB050015_;
    }

    /**
     * Field 6, tag 50, bit 17.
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
     * Field 7, tag 58, bit 18.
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
     * Field 8, tag 64, bit 19, signed int64.
     */
    @Override
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * Signed int64 value, 0 when absent; check hasRB050018 to tell apart an explicit 0.
     */
    @Override
    public long getRB050018() {
      return rB050018_;
    }

    /**
     * Field 9, tag 72, bit 20, signed int64.
     */
    @Override
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * Signed int64 value, 0 when the field is absent.
     */
    @Override
    public long getRB050019() {
      return rB050019_;
    }

    /**
     * Field 10, tag 80, bit 21, signed int64.
     */
    @Override
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    /**
     * Signed int64 value, 0 when the field is absent.
     */
    @Override
    public long getRB050020() {
      return rB050020_;
    }

    /**
     * Field 11, tag 90, bit 22. It is the last one-byte tag; every later field needs a two-byte
     * tag.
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
     * Field 301, tag 2410, bit 23 of bitField0_.
     */
    @Override
    public boolean hasRB040021() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public String getRB040021() {
      Object ref = rB040021_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040021_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRB040021Bytes() {
      Object ref = rB040021_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB040021_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 302, tag 2418, bit 24.
     */
    @Override
    public boolean hasRZ0021V3() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public String getRZ0021V3() {
      Object ref = rZ0021V3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021V3_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRZ0021V3Bytes() {
      Object ref = rZ0021V3_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0021V3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 303, tag 2426, bit 25.
     */
    @Override
    public boolean hasRB040001() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public String getRB040001() {
      Object ref = rB040001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRB040001Bytes() {
      Object ref = rB040001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB040001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 304, tag 2434, bit 26.
     */
    @Override
    public boolean hasRF030002() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public String getRF030002() {
      Object ref = rF030002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030002_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRF030002Bytes() {
      Object ref = rF030002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rF030002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 305, tag 2442, bit 27.
     */
    @Override
    public boolean hasRZ002102() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public String getRZ002102() {
      Object ref = rZ002102_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002102_ = s;
        }
        return s;
      }
    }

    /**
     * Field-number constants for fields 307 to 1405; those for earlier fields sit beside their
     * value fields above. Each equals its parser tag shifted right by three, e.g. 315 = 2520 >> 3.
     */
    public static final int RF020001_FIELD_NUMBER = 307;
    public static final int RH010016_FIELD_NUMBER = 308;
    public static final int RZ0025DV_FIELD_NUMBER = 309;
    public static final int RB020005_FIELD_NUMBER = 310;
    public static final int RZ002619_FIELD_NUMBER = 311;
    public static final int RZ002797_FIELD_NUMBER = 312;
    public static final int RH010015_FIELD_NUMBER = 313;
    public static final int RH010028_FIELD_NUMBER = 314;
    public static final int RZ002628_FIELD_NUMBER = 315;
    public static final int RG010001_FIELD_NUMBER = 316;
    public static final int RB040003_FIELD_NUMBER = 317;
    public static final int RB040002_FIELD_NUMBER = 318;
    public static final int RH010001_FIELD_NUMBER = 319;
    public static final int R201200Z_FIELD_NUMBER = 320;
    public static final int R220040B_FIELD_NUMBER = 321;
    public static final int R500020B_FIELD_NUMBER = 322;
    public static final int R200040B_FIELD_NUMBER = 323;
    public static final int R200030F_FIELD_NUMBER = 324;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    public static final int RA010003_FIELD_NUMBER = 1403;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    public static final int RZ00279D_FIELD_NUMBER = 1405;

    /**
     * Same String-to-ByteString caching as the other Bytes getters; writeTo reaches field 305
     * through this method.
     */
    @Override
    public ByteString getRZ002102Bytes() {
      java.lang.Object ref = rZ002102_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002102_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 306, tag 2450, bit 28.
     */
    @Override
    public boolean hasRB040022() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public String getRB040022() {
      java.lang.Object ref = rB040022_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040022_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB040022Bytes() {
      java.lang.Object ref = rB040022_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB040022_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 307, tag 2456, bit 29, signed int64.
     */
    @Override
    public boolean hasRF020001() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    /**
     * Signed int64 value, 0 when the field is absent.
     */
    @Override
    public long getRF020001() {
      return rF020001_;
    }

    /**
     * Field 308, tag 2464, bit 30, unsigned 64-bit.
     */
    @Override
    public boolean hasRH010016() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    /**
     * Raw bits of a uint64; 2^64 - 1 comes back as -1.
     */
    @Override
    public long getRH010016() {
      return rH010016_;
    }

    /**
     * Field 309, tag 2474, uses the sign bit. 0x80000000 is a negative int literal, and the
     * AND-and-compare still works because both sides are that same negative int.
     */
    @Override
    public boolean hasRZ0025DV() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public String getRZ0025DV() {
      java.lang.Object ref = rZ0025DV_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025DV_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0025DVBytes() {
      java.lang.Object ref = rZ0025DV_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0025DV_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 310, tag 2482, is the first bit of bitField1_; the following getters all test that
     * word.
     */
    @Override
    public boolean hasRB020005() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRB020005() {
      java.lang.Object ref = rB020005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020005_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB020005Bytes() {
      java.lang.Object ref = rB020005_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB020005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 311, tag 2490, bit 1 of bitField1_.
     */
    @Override
    public boolean hasRZ002619() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getRZ002619() {
      java.lang.Object ref = rZ002619_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002619_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002619Bytes() {
      java.lang.Object ref = rZ002619_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002619_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 312, tag 2498, bit 2.
     */
    @Override
    public boolean hasRZ002797() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getRZ002797() {
      java.lang.Object ref = rZ002797_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002797_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002797Bytes() {
      java.lang.Object ref = rZ002797_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002797_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 313, tag 2504, bit 3, unsigned 64-bit.
     */
    @Override
    public boolean hasRH010015() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    /**
     * Raw bits of a uint64; values of 2^63 and above come back negative.
     */
    @Override
    public long getRH010015() {
      return rH010015_;
    }

    /**
     * Field 314, tag 2514, bit 4.
     */
    @Override
    public boolean hasRH010028() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getRH010028() {
      java.lang.Object ref = rH010028_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010028_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRH010028Bytes() {
      java.lang.Object ref = rH010028_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH010028_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 315, tag 2520, bit 5, the int32 field.
     */
    @Override
    public boolean hasRZ002628() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    /**
     * Returns the int32 value, 0 when absent. A negative value still costs ten value bytes when
     * written.
     */
    @Override
    public int getRZ002628() {
      return rZ002628_;
    }

    /**
     * Field 316, tag 2530, bit 6.
     */
    @Override
    public boolean hasRG010001() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getRG010001() {
      java.lang.Object ref = rG010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG010001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRG010001Bytes() {
      java.lang.Object ref = rG010001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rG010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 317, tag 2538, bit 7.
     */
    @Override
    public boolean hasRB040003() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    @Override
    public String getRB040003() {
      java.lang.Object ref = rB040003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040003_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB040003Bytes() {
      java.lang.Object ref = rB040003_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB040003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 318, tag 2546, bit 8.
     */
    @Override
    public boolean hasRB040002() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getRB040002() {
      java.lang.Object ref = rB040002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040002_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB040002Bytes() {
      java.lang.Object ref = rB040002_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 319, tag 2554, bit 9.
     */
    @Override
    public boolean hasRH010001() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 320, tag 2562, bit 10.
     */
    @Override
    public boolean hasR201200Z() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    @Override
    public String getR201200Z() {
      java.lang.Object ref = r201200Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r201200Z_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getR201200ZBytes() {
      java.lang.Object ref = r201200Z_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        r201200Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 321, tag 2570, bit 11.
     */
    @Override
    public boolean hasR220040B() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    @Override
    public String getR220040B() {
      java.lang.Object ref = r220040B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r220040B_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getR220040BBytes() {
      java.lang.Object ref = r220040B_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        r220040B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 322, tag 2578, bit 12.
     */
    @Override
    public boolean hasR500020B() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    @Override
    public String getR500020B() {
      java.lang.Object ref = r500020B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500020B_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getR500020BBytes() {
      java.lang.Object ref = r500020B_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        r500020B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 323, tag 2586, bit 13.
     */
    @Override
    public boolean hasR200040B() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    @Override
    public String getR200040B() {
      java.lang.Object ref = r200040B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r200040B_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getR200040BBytes() {
      java.lang.Object ref = r200040B_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        r200040B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 324, tag 2594, bit 14, the last of the 310 to 324 run.
     */
    @Override
    public boolean hasR200030F() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    @Override
    public String getR200030F() {
      java.lang.Object ref = r200030F_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r200030F_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getR200030FBytes() {
      java.lang.Object ref = r200030F_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        r200030F_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1201, tag 9610, bit 15 of bitField1_.
     */
    @Override
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1202, tag 9618, bit 16.
     */
    @Override
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1203, tag 9626, bit 17.
     */
    @Override
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1204, tag 9634, bit 18.
     */
    @Override
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1401, tag 11210, bit 19.
     */
    @Override
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1402, tag 11218, bit 20.
     */
    @Override
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1403, tag 11226, bit 21.
     */
    @Override
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1404, tag 11234, bit 22.
     */
    @Override
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1405, tag 11242, bit 23, the highest presence bit in use.
     */
    @Override
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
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
      // Last of the Bytes getters; writeTo calls it for field 1405 just before appending the
      // unknown fields.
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
     * Gives every field its default: "" for strings, 0L for the 64-bit fields and 0 for field 315.
     * It touches values only, never presence bits. Both callers, the parsing constructor and the
     * default-instance block, start with both words at zero.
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
      rB040021_ = "";
      rZ0021V3_ = "";
      rB040001_ = "";
      rF030002_ = "";
      rZ002102_ = "";
      rB040022_ = "";
      rF020001_ = 0L;
      rH010016_ = 0L;
      rZ0025DV_ = "";
      rB020005_ = "";
      rZ002619_ = "";
      rZ002797_ = "";
      rH010015_ = 0L;
      rH010028_ = "";
      rZ002628_ = 0;
      rG010001_ = "";
      rB040003_ = "";
      rB040002_ = "";
      rH010001_ = "";
      r201200Z_ = "";
      r220040B_ = "";
      r500020B_ = "";
      r200040B_ = "";
      r200030F_ = "";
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
     * Memo for isInitialized: -1 means not yet computed and 1 means true. 0 is never stored,
     * because the method below has no check that can fail.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call the memo answers directly; the first call stores 1 and returns true,
      // since this type has no required fields.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field-number order (1 to 11, 301 to 324, 1001 to
     * 1012, 1201 to 1204, 1401 to 1405). The unknown fields follow, so tags this class did not
     * recognise pass through after the known ones.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // On its first call this computes and memoizes the total size. The Bytes getters it calls
      // also convert cached Strings to ByteStrings, which the writes below then reuse.
      getSerializedSize();
      // Each test uses the same bit as the matching has method. An unset field writes nothing. A
      // set field is written even when it holds "" or 0, so has stays true after a round trip.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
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
      // Fields 301 onward carry two-byte tags: field 301 holding a 3-byte string writes 2 + 1 + 3
      // = 6 bytes.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(301, getRB040021Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ0021V3Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB040001Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRF030002Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ002102Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRB040022Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        // Signed int64: a negative value is written as a ten-byte varint.
        output.writeInt64(307, rF020001_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeUInt64(308, rH010016_);
      }
      // The sign-bit test for field 309 works because 0x80000000 and the masked result are the
      // same negative int.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ0025DVBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRB020005Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ002619Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ002797Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(313, rH010015_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRH010028Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        // writeInt32 sign-extends negatives to ten bytes, matching computeInt32Size in
        // getSerializedSize.
        output.writeInt32(315, rZ002628_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRG010001Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRB040003Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRB040002Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRH010001Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getR201200ZBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getR220040BBytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getR500020BBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getR200040BBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getR200030FBytes());
      }
      // Fields 1001 to 1012 own the lowest bits of bitField0_ but are written after field 324,
      // because output follows field number rather than bit position.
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
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Appends the tags kept by the parsing constructor or a builder merge, in the order they
      // were collected.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed; real sizes are never negative, so the sentinel
     * cannot collide. Caching holds because field values stay fixed after construction; only their
     * String or ByteString form changes, and that does not change the encoded length.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Fixed version number for Java serialization; the actual form is decided by writeReplace
     * below.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Example: a message holding only field 1 = "ab" and field 315 = 7 costs (1 tag + 1 length + 2
     * bytes) + (2 tag + 1 value) = 7 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the memo once computed, so writeTo's call at its start costs nothing after the
      // first time.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // computeBytesSize adds the tag varint, the length varint and the bytes. A 200-byte value
        // needs a two-byte length, so field 1 would take 1 + 2 + 200 = 203 bytes.
        size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // An unsigned varint takes 1 to 10 bytes: 127 needs 1, 128 needs 2, and a long of -1,
        // meaning 2^64 - 1, needs 10.
        size += CodedOutputStream.computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // A negative int64 always costs ten value bytes, so -1 in field 5 totals 1 + 10 = 11
        // bytes.
        size += CodedOutputStream.computeInt64Size(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeBytesSize(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.computeBytesSize(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.computeInt64Size(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream.computeInt64Size(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream.computeInt64Size(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream.computeBytesSize(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // From field 301 on, every tag varint is two bytes, since 2410 and every later tag lie
        // between 128 and 16383.
        size += CodedOutputStream.computeBytesSize(301, getRB040021Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeBytesSize(302, getRZ0021V3Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream.computeBytesSize(303, getRB040001Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream.computeBytesSize(304, getRF030002Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream.computeBytesSize(305, getRZ002102Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream.computeBytesSize(306, getRB040022Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream.computeInt64Size(307, rF020001_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream.computeUInt64Size(308, rH010016_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream.computeBytesSize(309, getRZ0025DVBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(310, getRB020005Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(311, getRZ002619Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(312, getRZ002797Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeUInt64Size(313, rH010015_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(314, getRH010028Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        // computeInt32Size sign-extends negatives, so -1 in field 315 costs 2 + 10 = 12 bytes.
        size += CodedOutputStream.computeInt32Size(315, rZ002628_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBytesSize(316, getRG010001Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeBytesSize(317, getRB040003Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBytesSize(318, getRB040002Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBytesSize(319, getRH010001Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBytesSize(320, getR201200ZBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBytesSize(321, getR220040BBytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBytesSize(322, getR500020BBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(323, getR200040BBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeBytesSize(324, getR200030FBytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBytesSize(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBytesSize(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeUInt64Size(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBytesSize(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBytesSize(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBytesSize(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBytesSize(1012, getRZ0026LNBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
      }
      // Adds the unknown fields last, matching the order writeTo emits them in.
      size += getUnknownFields().getSerializedSize();
      // Stores the total so later calls, including the one at the start of writeTo, skip the walk.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through GeneratedMessage's replacement object rather than writing
     * this class's fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Like every parseFrom overload, this delegates to PARSER and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static RWA_BASIC_Z002_9806 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry variants accept an ExtensionRegistryLite and pass it on, although this type has
     * no extension fields for it to resolve.
     */
    public static RWA_BASIC_Z002_9806 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form; the whole array is taken as one message.
     */
    public static RWA_BASIC_Z002_9806 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9806 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static RWA_BASIC_Z002_9806 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9806 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * each other in one stream. It returns null when the stream is already at its end.
     */
    public static RWA_BASIC_Z002_9806 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_BASIC_Z002_9806 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from the CodedInputStream until tag 0 or its current limit. The caller keeps ownership
     * of the stream and its position afterwards.
     */
    public static RWA_BASIC_Z002_9806 parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9806 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh, independent builder with every field at its default and no bits
     * set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only fields whose has bit is set
     * are copied; explicitly set defaults keep their presence.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9806 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder pre-filled from this message; changes to it never affect this instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent; the GeneratedMessage base uses the parent to tell an enclosing
     * builder when this one changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message, with the same fields and presence-bit layout. Setters,
     * clearers and merges change a bit and its value together, then call onChanged. build and
     * buildPartial copy current values into a new message, so later builder changes do not reach
     * messages already built.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9806OrBuilder {
      /**
       * Same descriptor the message returns; both read the outer class's static field.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9806_.internal_static_EXT003_RWA_BASIC_Z002_9806_descriptor;
      }

      /**
       * Binds the shared accessor table to the message and Builder classes on first reflective
       * use.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9806_.internal_static_EXT003_RWA_BASIC_Z002_9806_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9806.class, Builder.class);
      }

      // Construct using RWA_BASIC_Z002_9806_.RWA_BASIC_Z002_9806.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Parent-aware constructor used by newBuilderForType(BuilderParent).
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * No field of this type is itself a message, so there are no nested field builders to create
       * and the check does nothing.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Only path to the no-argument constructor; newBuilder and clone go through it.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to its default and clears its bit, field by field in declaration order.
       * super.clear() first resets the state kept in GeneratedMessage.Builder, such as unknown
       * fields.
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
        rB040021_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0021V3_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB040001_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rF030002_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ002102_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB040022_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rF020001_ = 0L;
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010016_ = 0L;
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0025DV_ = "";
        // The complement of 0x80000000 is 0x7FFFFFFF, so this clears only the sign bit used by
        // field 309.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB020005_ = "";
        // From field 310 on, bits are cleared in bitField1_, again starting at bit 0.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002619_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002797_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rH010015_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000008);
        rH010028_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002628_ = 0;
        bitField1_ = (bitField1_ & ~0x00000020);
        rG010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rB040003_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rB040002_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        r201200Z_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        r220040B_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        r500020B_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        r200040B_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        r200030F_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        return this;
      }

      /**
       * Copies through a built snapshot: buildPartial captures values and bits, and mergeFrom
       * copies the set fields into a fresh builder. An unset field in a builder always holds its
       * default, so the copy matches field for field.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9806_.internal_static_EXT003_RWA_BASIC_Z002_9806_descriptor;
      }

      /**
       * Builders share the message's single default instance rather than holding their own.
       */
      public RWA_BASIC_Z002_9806 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9806.getDefaultInstance();
      }

      public RWA_BASIC_Z002_9806 build() {
        RWA_BASIC_Z002_9806 result = buildPartial();
        // isInitialized on this type always returns true, so this branch never throws and build
        // behaves like buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value whether or not its bit is set; unset fields hold defaults. The bit
       * tests decide only which presence bits reach the result. Because each bit keeps its
       * position, the resulting words equal the builder's own.
       */
      public RWA_BASIC_Z002_9806 buildPartial() {
        // The constructor takes the unknown fields; the assignments below write straight into the
        // new message's private fields.
        RWA_BASIC_Z002_9806 result = new RWA_BASIC_Z002_9806(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // String fields pass their current Object, String or ByteString, as is. Both types are
        // immutable, so builder and message can share the same instance.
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
        result.rB040021_ = rB040021_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ0021V3_ = rZ0021V3_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rB040001_ = rB040001_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rF030002_ = rF030002_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ002102_ = rZ002102_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rB040022_ = rB040022_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rF020001_ = rF020001_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rH010016_ = rH010016_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ0025DV_ = rZ0025DV_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rB020005_ = rB020005_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002619_ = rZ002619_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002797_ = rZ002797_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rH010015_ = rH010015_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rH010028_ = rH010028_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ002628_ = rZ002628_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rG010001_ = rG010001_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rB040003_ = rB040003_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rB040002_ = rB040002_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.r201200Z_ = r201200Z_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.r220040B_ = r220040B_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.r500020B_ = r500020B_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.r200040B_ = r200040B_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.r200030F_ = r200030F_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rZ00279D_ = rZ00279D_;
        // Presence words are assigned only after all values, so both words hold the builder's bits
        // in full.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Reports to GeneratedMessage.Builder that a message has been built from this builder.
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when other is this message type. Any other Message goes to
       * the superclass's reflective merge, which matches fields through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RWA_BASIC_Z002_9806) {
          return mergeFrom((RWA_BASIC_Z002_9806)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      /**
       * Same layout as the message's bitField0_ and bitField1_; buildPartial depends on it by
       * copying bit positions unchanged.
       */
      private int bitField0_;
      private int bitField1_;

      /**
       * Builder string fields start as "" and are never null: every setter rejects null, and the
       * clearers restore the default instance's "".
       */
      private Object rZ002000_ = "";

      private Object rZ002001_ = "";

      private Object rZ002007_ = "";

      private Object rZ002824_ = "";

      private Object rZ002003_ = "";

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private Object rZ002005_ = "";

      private Object rZ002004_ = "";
      /**
       * Numeric fields rely on Java's zero default, which equals their protobuf default.
       */
      private long rZ002095_;

      private Object rZ002098_ = "";

      private Object rZ002099_ = "";

      private Object rZ002100_ = "";

      private Object rZ0026LN_ = "";

      private Object rH010002_ = "";

      private Object rF010008_ = "";
      private long rB050012_;

      private long rB050014_ ;

      private long rB050015_ ;

      private Object rB050016_ = "";

      private Object rH010034_ = "";
      private long rB050018_;

      private long rB050019_ ;

      private long rB050020_ ;

      private Object rI010058_ = "";

      private Object rB040021_ = "";

      private Object rZ0021V3_ = "";

      private Object rB040001_ = "";

      private Object rF030002_ = "";

      private Object rZ002102_ = "";

      private Object rB040022_ = "";

      private long rF020001_ ;

      private long rH010016_ ;

      private Object rZ0025DV_ = "";

      private Object rB020005_ = "";

      private Object rZ002619_ = "";

      private Object rZ002797_ = "";

      private long rH010015_ ;
      private Object rH010028_ = "";

      private int rZ002628_ ;

      private Object rG010001_ = "";

      private Object rB040003_ = "";

      private Object rB040002_ = "";

      private Object rH010001_ = "";

      private Object r201200Z_ = "";

      private Object r220040B_ = "";

      private Object r500020B_ = "";

      private Object r200040B_ = "";

      private Object r200030F_ = "";

      private Object rZ002062_ = "";

      private Object rZ002063_ = "";

      private java.lang.Object rZ0020A0_ = "";

      private Object rZ0020A5_ = "";

      private Object rZ0021LC_ = "";

      private Object rZ002896_ = "";

      private Object rA010003_ = "";

      private Object rZ002897_ = "";

      private Object rZ00279D_ = "";

      /**
       * Copies every field that is set in {@code other} into this builder.
       */
      public RWA_BASIC_Z002_9806.Builder mergeFrom(RWA_BASIC_Z002_9806 other) {
        // Identity check against the shared default instance. Merging it would copy nothing
        // because all its bits are zero, so returning early only saves the walk.
        if (other == RWA_BASIC_Z002_9806.getDefaultInstance()) {
          return this;
        }
        // Copies only fields present in other, overwriting this builder's value even when other
        // holds "" or 0. Absent fields leave this builder untouched.
        if (other.hasRZ002000()) {
          bitField0_ |= 1;
          // Reads other's raw field, so whichever form other holds, String or ByteString, carries
          // over without decoding.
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
        // Numeric fields go through their public setters, which set the same bit and call
        // onChanged, matching the inline string branches.
        if (other.hasRZ002095()) {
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
        if (other.hasRB040021()) {
          bitField0_ |= 0x800000;
          rB040021_ = other.rB040021_;
          onChanged();
        }
        if (other.hasRZ0021V3()) {
          bitField0_ |= 0x1000000;
          rZ0021V3_ = other.rZ0021V3_;
          onChanged();
        }
        if (other.hasRB040001()) {
          bitField0_ |= 0x2000000;
          rB040001_ = other.rB040001_;
          onChanged();
        }
        if (other.hasRF030002()) {
          bitField0_ |= 0x4000000;
          rF030002_ = other.rF030002_;
          onChanged();
        }
        if (other.hasRZ002102()) {
          bitField0_ |= 0x8000000;
          rZ002102_ = other.rZ002102_;
          onChanged();
        }
        if (other.hasRB040022()) {
          bitField0_ |= 0x10000000;
          rB040022_ = other.rB040022_;
          onChanged();
        }
        if (other.hasRF020001()) {
          setRF020001(other.getRF020001());
        }
        if (other.hasRH010016()) {
          setRH010016(other.getRH010016());
        }
        if (other.hasRZ0025DV()) {
          // The sign bit again marks field 309, as in the message's layout.
          bitField0_ |= 0x80000000;
          rZ0025DV_ = other.rZ0025DV_;
          onChanged();
        }
        if (other.hasRB020005()) {
          // From field 310 on, merged bits go to bitField1_, starting again at 1.
          bitField1_ |= 1;
          rB020005_ = other.rB020005_;
          onChanged();
        }
        if (other.hasRZ002619()) {
          bitField1_ |= 2;
          rZ002619_ = other.rZ002619_;
          onChanged();
        }
        if (other.hasRZ002797()) {
          bitField1_ |= 4;
          rZ002797_ = other.rZ002797_;
          onChanged();
        }
        if (other.hasRH010015()) {
          setRH010015(other.getRH010015());
        }
        if (other.hasRH010028()) {
          bitField1_ |= 0x10;
          rH010028_ = other.rH010028_;
          onChanged();
        }
        if (other.hasRZ002628()) {
          setRZ002628(other.getRZ002628());
        }
        if (other.hasRG010001()) {
          bitField1_ |= 0x40;
          rG010001_ = other.rG010001_;
          onChanged();
        }
        if (other.hasRB040003()) {
          bitField1_ |= 0x80;
          rB040003_ = other.rB040003_;
          onChanged();
        }
        if (other.hasRB040002()) {
          bitField1_ |= 0x100;
          rB040002_ = other.rB040002_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField1_ |= 0x200;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasR201200Z()) {
          bitField1_ |= 0x400;
          r201200Z_ = other.r201200Z_;
          onChanged();
        }
        if (other.hasR220040B()) {
          bitField1_ |= 0x800;
          r220040B_ = other.r220040B_;
          onChanged();
        }
        if (other.hasR500020B()) {
          bitField1_ |= 0x1000;
          r500020B_ = other.r500020B_;
          onChanged();
        }
        if (other.hasR200040B()) {
          bitField1_ |= 0x2000;
          r200040B_ = other.r200040B_;
          onChanged();
        }
        if (other.hasR200030F()) {
          bitField1_ |= 0x4000;
          r200030F_ = other.r200030F_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x8000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x10000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x20000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x40000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x80000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x100000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x200000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x400000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x800000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Merges unknown fields instead of replacing them, so unknown tags from both sides are
        // kept.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it; a partly parsed
       * message is still merged before the parse error is rethrown.
       */
      @Override
      public RWA_BASIC_Z002_9806.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RWA_BASIC_Z002_9806 parsedMessage = null;
        try {
          // Parses a whole message before changing anything. On success the builder changes only
          // through the typed mergeFrom in the finally block.
          parsedMessage = (RWA_BASIC_Z002_9806) RWA_BASIC_Z002_9806.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Returns the instance the parsing constructor attached with setUnfinishedMessage(this).
          parsedMessage = (RWA_BASIC_Z002_9806) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only when some other exception escaped before any message existed; then nothing
          // is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Field 1001 at bit 0x1, the same position the message uses.
       */
      @Override
      public boolean hasRZ002000() {
        return ((bitField0_ & 1) == 1);
      }

      @Override
      public String getRZ002000() {
        Object ref = this.rZ002000_;
        if (!(ref instanceof String)) {
          // Unlike the message getter, this caches the decoded String even when the bytes are not
          // valid UTF-8. After that, getRZ002000Bytes re-encodes the decoded text, so replacement
          // characters stand where malformed bytes were.
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002000_ = s;
          return s;
        }
        return (String) ref;
      }

      /**
       * Caches the encoded ByteString, so a later buildPartial hands that form to the message.
       */
      @Override
      public ByteString
          getRZ002000Bytes() {
        Object ref = this.rZ002000_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          this.rZ002000_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Rejects null with NullPointerException before touching state, so a failed call leaves the
       * bit and the old value as they were.
       */
      public RWA_BASIC_Z002_9806.Builder setRZ002000(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears the bit and restores the default instance's value, "", so has and get agree with a
       * field never set.
       */
      public RWA_BASIC_Z002_9806.Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~1);
        rZ002000_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * Makes no UTF-8 check. The bytes are written as given, and the getters decode them with
       * replacement characters if they are malformed.
       */
      public RWA_BASIC_Z002_9806.Builder setRZ002000Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1002 at bit 0x2, matching the message.
       */
      @Override
      public boolean hasRZ002001() {
        return ((bitField0_ & 2) == 2);
      }

      /**
       * Decodes and caches on first String access, as getRZ002000 does.
       */
      @Override
      public String getRZ002001() {
        Object ref = this.rZ002001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002001_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString
          getRZ002001Bytes() {
        Object ref = this.rZ002001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          this.rZ002001_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Null is rejected; any other String sets bit 2 and replaces the value.
       */
      public RWA_BASIC_Z002_9806.Builder setRZ002001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores "" from the default instance and clears bit 2.
       */
      public RWA_BASIC_Z002_9806.Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~2);
        rZ002001_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      /**
       * Stores the ByteString unchecked; decoding waits for getRZ002001.
       */
      public RWA_BASIC_Z002_9806.Builder setRZ002001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1003 at bit 0x4.
       */
      @Override
      public boolean hasRZ002007() {
        return ((bitField0_ & 4) == 4);
      }

      @Override
      public String getRZ002007() {
        Object ref = this.rZ002007_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002007_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString
          getRZ002007Bytes() {
        Object ref = this.rZ002007_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          this.rZ002007_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Sets field 1003; the String stays as given until a Bytes getter encodes it.
       */
      public RWA_BASIC_Z002_9806.Builder setRZ002007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 4;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      /**
       * Unsets field 1003 and restores "".
       */
      public RWA_BASIC_Z002_9806.Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~4);
        rZ002007_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9806.Builder setRZ002007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 4;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1004 at bit 0x8.
       */
      @Override
      public boolean hasRZ002824() {
        return ((bitField0_ & 8) == 8);
      }

      @Override
      public String getRZ002824() {
        Object ref = this.rZ002824_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002824_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString
          getRZ002824Bytes() {
        Object ref = this.rZ002824_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          this.rZ002824_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Sets field 1004 and its bit 0x8.
       */
      public RWA_BASIC_Z002_9806.Builder setRZ002824(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 8;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9806.Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~8);
        rZ002824_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9806.Builder setRZ002824Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 8;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1005 at bit 0x10.
       */
      @Override
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
      public String getRZ002003() {
        Object ref = this.rZ002003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002003_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString
          getRZ002003Bytes() {
        Object ref = this.rZ002003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          this.rZ002003_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Sets field 1005 and its bit 0x10.
       */
      public RWA_BASIC_Z002_9806.Builder setRZ002003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9806.Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9806.Builder setRZ002003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1006 at bit 0x20.
       */
      @Override
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      @Override
      public String getRZ002005() {
        Object ref = this.rZ002005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002005_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002005Bytes() {
        Object ref = this.rZ002005_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002005_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Sets field 1006; returns this builder, as every setter does, so calls can be chained.
       */
      public Builder setRZ002005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20;
        rZ002005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002005() {
        bitField0_ &= ~0x20;
        rZ002005_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }

      public Builder setRZ002005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20;
        rZ002005_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1007 at bit 0x40.
       */
      @Override
      public boolean hasRZ002004() {
        return (bitField0_ & 0x40) == 0x40;
      }

      @Override
      public String getRZ002004() {
        Object ref = this.rZ002004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002004_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002004Bytes() {
        Object ref = this.rZ002004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002004_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Sets field 1007 and its bit 0x40.
       */
      public Builder setRZ002004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002004() {
        bitField0_ &= ~0x40;
        rZ002004_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }

      public Builder setRZ002004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1008 at bit 0x80; an explicit 0 sets it just like any other value.
       */
      @Override
      public boolean hasRZ002095() {
        return (bitField0_ & 0x80) == 0x80;
      }

      /**
       * Raw uint64 bits in a signed long.
       */
      @Override
      public long getRZ002095() {
        return rZ002095_;
      }

      /**
       * Accepts any long. For this uint64 field a negative argument stands for 2^63 or more; -1L
       * is written as 2^64 - 1 in ten bytes.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x80;
        rZ002095_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x80 and returns the value to 0L.
       */
      public Builder clearRZ002095() {
        bitField0_ &= ~0x80;
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Field 1009 at bit 0x100.
       */
      @Override
      public boolean hasRZ002098() {
        return (bitField0_ & 0x100) == 0x100;
      }

      @Override
      public String getRZ002098() {
        Object ref = this.rZ002098_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002098_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002098Bytes() {
        Object ref = this.rZ002098_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002098_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Sets field 1009 and its bit 0x100.
       */
      public Builder setRZ002098(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 1009 back to "".
       */
      public Builder clearRZ002098() {
        bitField0_ &= ~0x100;
        rZ002098_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }

      public Builder setRZ002098Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1010 at bit 0x200.
       */
      @Override
      public boolean hasRZ002099() {
        return (bitField0_ & 0x200) == 0x200;
      }

      @Override
      public String getRZ002099() {
        Object ref = this.rZ002099_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002099_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002099Bytes() {
        Object ref = this.rZ002099_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002099_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRZ002099(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x200;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002099() {
        bitField0_ &= ~0x200;
        rZ002099_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }

      public Builder setRZ002099Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x200;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1011 at bit 0x400.
       */
      @Override
      public boolean hasRZ002100() {
        return (bitField0_ & 0x400) == 0x400;
      }

      @Override
      public String getRZ002100() {
        Object ref = this.rZ002100_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002100_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002100Bytes() {
        Object ref = this.rZ002100_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002100_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRZ002100(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002100() {
        bitField0_ &= ~0x400;
        rZ002100_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }

      public Builder setRZ002100Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1012 at bit 0x800, the last of the 1001 group.
       */
      @Override
      public boolean hasRZ0026LN() {
        return (bitField0_ & 0x800) == 0x800;
      }

      @Override
      public String getRZ0026LN() {
        Object ref = this.rZ0026LN_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ0026LN_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ0026LNBytes() {
        Object ref = this.rZ0026LN_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ0026LN_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRZ0026LN(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0026LN() {
        bitField0_ &= ~0x800;
        rZ0026LN_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }

      public Builder setRZ0026LNBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1 at bit 0x1000; bit order follows declaration, not field number.
       */
      @Override
      public boolean hasRH010002() {
        return (bitField0_ & 0x1000) == 0x1000;
      }

      @Override
      public String getRH010002() {
        Object ref = this.rH010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rH010002_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRH010002Bytes() {
        Object ref = this.rH010002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rH010002_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Sets field 1, which writeTo emits first of all.
       */
      public Builder setRH010002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x1000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010002() {
        bitField0_ &= ~0x1000;
        rH010002_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }

      public Builder setRH010002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x1000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 2 at bit 0x2000.
       */
      @Override
      public boolean hasRF010008() {
        return (bitField0_ & 0x2000) == 0x2000;
      }

      @Override
      public String getRF010008() {
        Object ref = this.rF010008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rF010008_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRF010008Bytes() {
        Object ref = this.rF010008_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rF010008_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRF010008(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x2000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      public Builder clearRF010008() {
        bitField0_ &= ~0x2000;
        rF010008_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }

      public Builder setRF010008Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x2000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 3 at bit 0x4000.
       */
      @Override
      public boolean hasRB050012() {
        return (bitField0_ & 0x4000) == 0x4000;
      }

      @Override
      public long getRB050012() {
        return rB050012_;
      }

      /**
       * Any long is stored; for this uint64 field a negative value means 2^63 or more.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x4000;
        rB050012_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x4000 and resets the value to 0L.
       */
      public Builder clearRB050012() {
        bitField0_ &= ~0x4000;
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Field 4 at bit 0x8000.
       */
      @Override
      public boolean hasRB050014() {
        return (bitField0_ & 0x8000) == 0x8000;
      }

      @Override
      public long getRB050014() {
        return rB050014_;
      }

      /**
       * Unsigned field: setRB050014(-1L) stores 2^64 - 1.
       */
      public Builder setRB050014(long value) {
        bitField0_ |= 0x8000;
        rB050014_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050014() {
        bitField0_ &= ~0x8000;
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Field 5 at bit 0x10000.
       */
      @Override
      public boolean hasRB050015() {
        return (bitField0_ & 0x10000) == 0x10000;
      }

      @Override
      public long getRB050015() {
        return rB050015_;
      }

      /**
       * Signed int64: negatives keep their meaning but cost ten value bytes on the wire.
       */
      public Builder setRB050015(long value) {
        bitField0_ |= 0x10000;
        rB050015_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050015() {
        bitField0_ &= ~0x10000;
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Field 6 at bit 0x20000.
       */
      @Override
      public boolean hasRB050016() {
        return (bitField0_ & 0x20000) == 0x20000;
      }

      @Override
      public String getRB050016() {
        Object ref = this.rB050016_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rB050016_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRB050016Bytes() {
        Object ref = this.rB050016_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rB050016_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRB050016(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050016() {
        bitField0_ &= ~0x20000;
        rB050016_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      public Builder setRB050016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 7 at bit 0x40000.
       */
      @Override
      public boolean hasRH010034() {
        return (bitField0_ & 0x40000) == 0x40000;
      }

      @Override
      public String getRH010034() {
        Object ref = this.rH010034_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rH010034_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRH010034Bytes() {
        Object ref = this.rH010034_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rH010034_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRH010034(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010034() {
        bitField0_ &= ~0x40000;
        rH010034_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      public Builder setRH010034Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 8 at bit 0x80000.
       */
      @Override
      public boolean hasRB050018() {
        return (bitField0_ & 0x80000) == 0x80000;
      }

      @Override
      public long getRB050018() {
        return rB050018_;
      }

      /**
       * Signed int64 setter for field 8.
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x80000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050018() {
        bitField0_ &= ~0x80000;
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Field 9 at bit 0x100000.
       */
      @Override
      public boolean hasRB050019() {
        return (bitField0_ & 0x100000) == 0x100000;
      }

      @Override
      public long getRB050019() {
        return rB050019_;
      }

      /**
       * Signed int64 setter for field 9.
       */
      public Builder setRB050019(long value) {
        bitField0_ |= 0x100000;
        rB050019_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050019() {
        bitField0_ &= ~0x100000;
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Field 10 at bit 0x200000.
       */
      @Override
      public boolean hasRB050020() {
        return (bitField0_ & 0x200000) == 0x200000;
      }

      @Override
      public long getRB050020() {
        return rB050020_;
      }

      /**
       * Signed int64 setter for field 10.
       */
      public Builder setRB050020(long value) {
        bitField0_ |= 0x200000;
        rB050020_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050020() {
        bitField0_ &= ~0x200000;
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Field 11 at bit 0x400000.
       */
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      /**
       * Same unconditional caching as the other builder String getters.
       */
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

      /**
       * Encodes and caches the String on first Bytes access.
       */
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
       * Null is rejected; otherwise bit 0x400000 is set.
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

      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        // The unqualified getDefaultInstance() resolves to the enclosing message's static method,
        // the same instance the earlier clearers name in full.
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      /**
       * Raw bytes for field 11, stored without a UTF-8 check.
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

      /**
       * Field 301 at bit 0x800000.
       */
      public boolean hasRB040021() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      public String getRB040021() {
        Object ref = rB040021_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040021_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRB040021Bytes() {
        Object ref = rB040021_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040021_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets field 301, whose two-byte tag 2410 adds one byte over fields 1 to 11.
       */
      public Builder setRB040021(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB040021_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040021() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rB040021_ = getDefaultInstance().getRB040021();
        onChanged();
        return this;
      }

      public Builder setRB040021Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB040021_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 302 at bit 0x1000000.
       */
      public boolean hasRZ0021V3() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      public String getRZ0021V3() {
        Object ref = rZ0021V3_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021V3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0021V3Bytes() {
        Object ref = rZ0021V3_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021V3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021V3(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0021V3_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021V3() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0021V3_ = getDefaultInstance().getRZ0021V3();
        onChanged();
        return this;
      }

      public Builder setRZ0021V3Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0021V3_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 303 at bit 0x2000000.
       */
      public boolean hasRB040001() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      public String getRB040001() {
        Object ref = rB040001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRB040001Bytes() {
        Object ref = rB040001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB040001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB040001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040001() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB040001_ = getDefaultInstance().getRB040001();
        onChanged();
        return this;
      }

      public Builder setRB040001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB040001_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 304 at bit 0x4000000.
       */
      public boolean hasRF030002() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      public String getRF030002() {
        Object ref = rF030002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF030002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRF030002Bytes() {
        Object ref = rF030002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rF030002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRF030002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rF030002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRF030002() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rF030002_ = getDefaultInstance().getRF030002();
        onChanged();
        return this;
      }

      public Builder setRF030002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rF030002_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 305 at bit 0x8000000.
       */
      public boolean hasRZ002102() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      public String getRZ002102() {
        Object ref = rZ002102_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002102_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ002102Bytes() {
        Object ref = rZ002102_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002102_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002102(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ002102_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002102() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002102_ = getDefaultInstance().getRZ002102();
        onChanged();
        return this;
      }

      public Builder setRZ002102Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ002102_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 306 at bit 0x10000000.
       */
      public boolean hasRB040022() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      public String getRB040022() {
        Object ref = rB040022_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040022_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRB040022Bytes() {
        Object ref = rB040022_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040022_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB040022(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB040022_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040022() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB040022_ = getDefaultInstance().getRB040022();
        onChanged();
        return this;
      }

      public Builder setRB040022Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB040022_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 307 at bit 0x20000000.
       */
      public boolean hasRF020001() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      /**
       * Signed int64 value, 0 while unset.
       */
      public long getRF020001() {
        return rF020001_;
      }

      /**
       * Signed int64 setter; negatives round-trip unchanged.
       */
      public Builder setRF020001(long value) {
        bitField0_ |= 0x20000000;
        rF020001_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x20000000 and the value.
       */
      public Builder clearRF020001() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rF020001_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Field 308 at bit 0x40000000.
       */
      public boolean hasRH010016() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      public long getRH010016() {
        return rH010016_;
      }

      /**
       * Unsigned field: negative longs stand for values of 2^63 and above.
       */
      public Builder setRH010016(long value) {
        bitField0_ |= 0x40000000;
        rH010016_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010016() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rH010016_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Field 309 at the sign bit 0x80000000.
       */
      public boolean hasRZ0025DV() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      public String getRZ0025DV() {
        Object ref = rZ0025DV_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025DV_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0025DVBytes() {
        Object ref = rZ0025DV_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0025DV_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0025DV(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // OR-ing the negative literal 0x80000000 sets only bit 31.
        bitField0_ |= 0x80000000;
        rZ0025DV_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0025DV() {
        // Restores "" after the mask has cleared only bit 31.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0025DV_ = getDefaultInstance().getRZ0025DV();
        onChanged();
        return this;
      }

      public Builder setRZ0025DVBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ0025DV_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 310, the first field in bitField1_, at bit 0x1.
       */
      public boolean hasRB020005() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      public String getRB020005() {
        Object ref = rB020005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRB020005Bytes() {
        Object ref = rB020005_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB020005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB020005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // From here on setters write bitField1_.
        bitField1_ |= 0x00000001;
        rB020005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB020005() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rB020005_ = getDefaultInstance().getRB020005();
        onChanged();
        return this;
      }

      public Builder setRB020005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rB020005_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 311 at bit 0x2 of bitField1_.
       */
      public boolean hasRZ002619() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      public String getRZ002619() {
        Object ref = rZ002619_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002619_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ002619Bytes() {
        Object ref = rZ002619_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002619_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002619(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002619_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002619() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002619_ = getDefaultInstance().getRZ002619();
        onChanged();
        return this;
      }

      public Builder setRZ002619Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002619_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 312 at bit 0x4.
       */
      public boolean hasRZ002797() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      public String getRZ002797() {
        Object ref = rZ002797_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002797_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ002797Bytes() {
        Object ref = rZ002797_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002797_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002797(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002797_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002797() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002797_ = getDefaultInstance().getRZ002797();
        onChanged();
        return this;
      }

      public Builder setRZ002797Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002797_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 313 at bit 0x8.
       */
      public boolean hasRH010015() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      public long getRH010015() {
        return rH010015_;
      }

      /**
       * Unsigned 64-bit setter; -1L means 2^64 - 1.
       */
      public Builder setRH010015(long value) {
        bitField1_ |= 0x00000008;
        rH010015_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010015() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rH010015_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Field 314 at bit 0x10.
       */
      public boolean hasRH010028() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      public String getRH010028() {
        Object ref = rH010028_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010028_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRH010028Bytes() {
        Object ref = rH010028_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rH010028_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH010028(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rH010028_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010028() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rH010028_ = getDefaultInstance().getRH010028();
        onChanged();
        return this;
      }

      public Builder setRH010028Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rH010028_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 315 at bit 0x20.
       */
      @Override
      public boolean hasRZ002628() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      @Override
      public int getRZ002628() {
        return rZ002628_;
      }

      /**
       * Any int is stored; negative values cost ten value bytes when written.
       */
      public Builder setRZ002628(int value) {
        bitField1_ |= 0x00000020;
        rZ002628_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002628() {
        bitField1_ = (bitField1_ & ~0x00000020);
        // (int) 0L is simply 0, the int32 default.
        rZ002628_ = (int) 0L;
        onChanged();
        return this;
      }
      /**
       * Field 316 at bit 0x40.
       */
      @Override
      public boolean hasRG010001() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
      public String getRG010001() {
        Object ref = rG010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rG010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRG010001Bytes() {
        Object ref = rG010001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rG010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRG010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rG010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRG010001() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rG010001_ = getDefaultInstance().getRG010001();
        onChanged();
        return this;
      }

      public Builder setRG010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rG010001_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 317 at bit 0x80.
       */
      @Override
      public boolean hasRB040003() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      @Override
      public String getRB040003() {
        Object ref = rB040003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRB040003Bytes() {
        Object ref = rB040003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rB040003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB040003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rB040003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040003() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rB040003_ = getDefaultInstance().getRB040003();
        onChanged();
        return this;
      }

      public Builder setRB040003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rB040003_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 318 at bit 0x100.
       */
      @Override
      public boolean hasRB040002() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      @Override
      public String getRB040002() {
        Object ref = rB040002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRB040002Bytes() {
        Object ref = rB040002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rB040002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB040002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rB040002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040002() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rB040002_ = getDefaultInstance().getRB040002();
        onChanged();
        return this;
      }

      public Builder setRB040002Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rB040002_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 319 at bit 0x200.
       */
      @Override
      public boolean hasRH010001() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      @Override
      public String getRH010001() {
        Object ref = rH010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRH010001Bytes() {
        Object ref = rH010001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rH010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010001() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }

      public Builder setRH010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rH010001_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 320 at bit 0x400.
       */
      @Override
      public boolean hasR201200Z() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      @Override
      public String getR201200Z() {
        Object ref = r201200Z_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r201200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getR201200ZBytes() {
        Object ref = r201200Z_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          r201200Z_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR201200Z(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        r201200Z_ = value;
        onChanged();
        return this;
      }

      public Builder clearR201200Z() {
        bitField1_ = (bitField1_ & ~0x00000400);
        r201200Z_ = getDefaultInstance().getR201200Z();
        onChanged();
        return this;
      }

      public Builder setR201200ZBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        r201200Z_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 321 at bit 0x800.
       */
      @Override
      public boolean hasR220040B() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      @Override
      public String getR220040B() {
        Object ref = r220040B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r220040B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getR220040BBytes() {
        Object ref = r220040B_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          r220040B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR220040B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        r220040B_ = value;
        onChanged();
        return this;
      }

      public Builder clearR220040B() {
        bitField1_ = (bitField1_ & ~0x00000800);
        r220040B_ = getDefaultInstance().getR220040B();
        onChanged();
        return this;
      }

      public Builder setR220040BBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        r220040B_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 322 at bit 0x1000.
       */
      @Override
      public boolean hasR500020B() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      @Override
      public String getR500020B() {
        Object ref = r500020B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r500020B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getR500020BBytes() {
        Object ref = r500020B_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          r500020B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR500020B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        r500020B_ = value;
        onChanged();
        return this;
      }

      public Builder clearR500020B() {
        bitField1_ = (bitField1_ & ~0x00001000);
        r500020B_ = getDefaultInstance().getR500020B();
        onChanged();
        return this;
      }

      public Builder setR500020BBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        r500020B_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 323 at bit 0x2000.
       */
      @Override
      public boolean hasR200040B() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      @Override
      public String getR200040B() {
        Object ref = r200040B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r200040B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getR200040BBytes() {
        Object ref = r200040B_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          r200040B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR200040B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        r200040B_ = value;
        onChanged();
        return this;
      }

      public Builder clearR200040B() {
        bitField1_ = (bitField1_ & ~0x00002000);
        r200040B_ = getDefaultInstance().getR200040B();
        onChanged();
        return this;
      }

      public Builder setR200040BBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        r200040B_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 324 at bit 0x4000.
       */
      @Override
      public boolean hasR200030F() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      @Override
      public String getR200030F() {
        Object ref = r200030F_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r200030F_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getR200030FBytes() {
        Object ref = r200030F_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          r200030F_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR200030F(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        r200030F_ = value;
        onChanged();
        return this;
      }

      public Builder clearR200030F() {
        bitField1_ = (bitField1_ & ~0x00004000);
        r200030F_ = getDefaultInstance().getR200030F();
        onChanged();
        return this;
      }

      public Builder setR200030FBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        r200030F_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 1201 at bit 0x8000.
       */
      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      @Override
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
      @Override
      public ByteString
          getRZ002062Bytes() {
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
      public Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 1202 at bit 0x10000.
       */
      @Override
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      @Override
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
      @Override
      public ByteString
          getRZ002063Bytes() {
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
      public Builder setRZ002063(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 1203 at bit 0x20000.
       */
      @Override
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      @Override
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
      @Override
      public ByteString
          getRZ0020A0Bytes() {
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
      public Builder setRZ0020A0(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 1204 at bit 0x40000.
       */
      @java.lang.Override
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      @java.lang.Override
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
      @java.lang.Override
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
      public Builder setRZ0020A5(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 1401 at bit 0x80000.
       */
      @java.lang.Override
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      @java.lang.Override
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
      @java.lang.Override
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
      public Builder setRZ0021LC(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 1402 at bit 0x100000.
       */
      @java.lang.Override
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      @java.lang.Override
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
      @java.lang.Override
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
      public Builder setRZ002896(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 1403 at bit 0x200000.
       */
      @java.lang.Override
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      @java.lang.Override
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
      @java.lang.Override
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
      public Builder setRA010003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 1404 at bit 0x400000.
       */
      @java.lang.Override
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      @java.lang.Override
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
      @java.lang.Override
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
      public Builder setRZ002897(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 1405 at bit 0x800000, the highest bit either word uses.
       */
      @java.lang.Override
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      @java.lang.Override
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
      @java.lang.Override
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
       * Sets the last declared field.
       */
      public Builder setRZ00279D(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x800000 and restores "".
       */
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      /**
       * Raw bytes for field 1405, stored without a UTF-8 check.
       */
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Creates the shared default through the noInit constructor, whose presence words stay zero.
      defaultInstance = new RWA_BASIC_Z002_9806(true);
      // Fills every value field with its default before any caller can read the instance.
      defaultInstance.initFields();
    }
  }
  /**
   * Assigned once, by the assigner in the static block below; the message's and builder's
   * descriptor methods return it.
   */
  private static Descriptors.Descriptor
      internal_static_EXT003_RWA_BASIC_Z002_9806_descriptor;
  /**
   * Built by the assigner from the descriptor and the field-name list, then bound to concrete
   * classes lazily by ensureFieldAccessorsInitialized.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EXT003_RWA_BASIC_Z002_9806_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * File-level descriptor; it is null until the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Read-only view that both the message and its Builder implement, so code that only reads can
   * accept either. Each field has a has method and a typed getter, and string fields also have a
   * Bytes getter.
   */
  public interface RWA_BASIC_Z002_9806OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * Strings come in two views: getRZ002000 returns the decoded text and getRZ002000Bytes the
     * UTF-8 bytes. Each implementation caches whichever form was asked for last.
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
     * Unsigned 64-bit field exposed as a signed long.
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

    boolean hasRB040021();
    java.lang.String getRB040021();
    com.google.protobuf.ByteString
        getRB040021Bytes();

    boolean hasRZ0021V3();
    java.lang.String getRZ0021V3();
    com.google.protobuf.ByteString
        getRZ0021V3Bytes();

    boolean hasRB040001();
    java.lang.String getRB040001();
    com.google.protobuf.ByteString
        getRB040001Bytes();

    boolean hasRF030002();
    java.lang.String getRF030002();
    com.google.protobuf.ByteString
        getRF030002Bytes();

    boolean hasRZ002102();
    java.lang.String getRZ002102();
    com.google.protobuf.ByteString
        getRZ002102Bytes();

    boolean hasRB040022();
    java.lang.String getRB040022();
    com.google.protobuf.ByteString
        getRB040022Bytes();

    boolean hasRF020001();
    long getRF020001();

    boolean hasRH010016();
    long getRH010016();

    boolean hasRZ0025DV();
    java.lang.String getRZ0025DV();
    com.google.protobuf.ByteString
        getRZ0025DVBytes();

    boolean hasRB020005();
    java.lang.String getRB020005();
    com.google.protobuf.ByteString
        getRB020005Bytes();

    boolean hasRZ002619();
    java.lang.String getRZ002619();
    com.google.protobuf.ByteString
        getRZ002619Bytes();

    boolean hasRZ002797();
    java.lang.String getRZ002797();
    com.google.protobuf.ByteString
        getRZ002797Bytes();

    boolean hasRH010015();
    long getRH010015();

    boolean hasRH010028();
    java.lang.String getRH010028();
    com.google.protobuf.ByteString
        getRH010028Bytes();

    /**
     * The single int32 field, exposed as int.
     */
    boolean hasRZ002628();
    int getRZ002628();

    boolean hasRG010001();
    java.lang.String getRG010001();
    com.google.protobuf.ByteString
        getRG010001Bytes();

    boolean hasRB040003();
    java.lang.String getRB040003();
    com.google.protobuf.ByteString
        getRB040003Bytes();

    boolean hasRB040002();
    java.lang.String getRB040002();
    com.google.protobuf.ByteString
        getRB040002Bytes();

    boolean hasRH010001();
    java.lang.String getRH010001();
    com.google.protobuf.ByteString
        getRH010001Bytes();

    boolean hasR201200Z();
    java.lang.String getR201200Z();
    com.google.protobuf.ByteString
        getR201200ZBytes();

    boolean hasR220040B();
    java.lang.String getR220040B();
    com.google.protobuf.ByteString
        getR220040BBytes();

    boolean hasR500020B();
    java.lang.String getR500020B();
    com.google.protobuf.ByteString
        getR500020BBytes();

    boolean hasR200040B();
    java.lang.String getR200040B();
    com.google.protobuf.ByteString
        getR200040BBytes();

    boolean hasR200030F();
    java.lang.String getR200030F();
    com.google.protobuf.ByteString
        getR200030FBytes();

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
  static {
    // Serialized file descriptor, split across string literals and concatenated before
    // internalBuildGeneratedFileFrom parses it. Field numbers and types in the switch cases and
    // writeTo above must stay in step with it for reflection to agree with them.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9806.proto\022\006EXT003\"\262\010\n\023R" +
          "WA_BASIC_Z002_9806\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n" +
          "\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010R" +
          "Z002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ0" +
          "02005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002" +
          "095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ00209" +
          "9\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030" +
          "\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001" +
          "(\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n" +
          "\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010R",
      "H010034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB0500" +
          "19\030\t \001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 " +
          "\001(\t\022\021\n\010RB040021\030\255\002 \001(\t\022\021\n\010RZ0021V3\030\256\002 \001(\t" +
          "\022\021\n\010RB040001\030\257\002 \001(\t\022\021\n\010RF030002\030\260\002 \001(\t\022\021\n" +
          "\010RZ002102\030\261\002 \001(\t\022\021\n\010RB040022\030\262\002 \001(\t\022\021\n\010RF" +
          "020001\030\263\002 \001(\003\022\021\n\010RH010016\030\264\002 \001(\004\022\021\n\010RZ002" +
          "5DV\030\265\002 \001(\t\022\021\n\010RB020005\030\266\002 \001(\t\022\021\n\010RZ00261" +
          "9\030\267\002 \001(\t\022\021\n\010RZ002797\030\270\002 \001(\t\022\021\n\010RH010015\030\271" +
          "\002 \001(\004\022\021\n\010RH010028\030\272\002 \001(\t\022\021\n\010RZ002628\030\273\002 " +
          "\001(\005\022\021\n\010RG010001\030\274\002 \001(\t\022\021\n\010RB040003\030\275\002 \001(\t",
      "\022\021\n\010RB040002\030\276\002 \001(\t\022\021\n\010RH010001\030\277\002 \001(\t\022\021\n" +
          "\010R201200Z\030\300\002 \001(\t\022\021\n\010R220040B\030\301\002 \001(\t\022\021\n\010R" +
          "500020B\030\302\002 \001(\t\022\021\n\010R200040B\030\303\002 \001(\t\022\021\n\010R20" +
          "0030F\030\304\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ002" +
          "063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A" +
          "5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ00289" +
          "6\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030" +
          "\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com.run.ay" +
          "ena.datasetB\024RWA_BASIC_Z002_9806_H\001"
    };
    // Callback run once the file descriptor is built; it fills the static descriptor fields that
    // the nested classes read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Stores the built file descriptor before the message descriptor is taken from it, since
        // getDescriptor() on the next line reads this field.
        descriptor = root;
        // Takes the first message type declared in the file.
        internal_static_EXT003_RWA_BASIC_Z002_9806_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Names follow declaration order, matching the descriptor's field order and the
        // presence-bit order. The table pairs each name with the has, get and set methods of the
        // message and Builder.
        internal_static_EXT003_RWA_BASIC_Z002_9806_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_EXT003_RWA_BASIC_Z002_9806_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RB040021", "RZ0021V3", "RB040001", "RF030002", "RZ002102", "RB040022", "RF020001", "RH010016", "RZ0025DV", "RB020005", "RZ002619", "RZ002797", "RH010015", "RH010028", "RZ002628", "RG010001", "RB040003", "RB040002", "RH010001", "R201200Z", "R220040B", "R500020B", "R200040B", "R200030F", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returns null, meaning there is no extension registry to fill.
        return null;
      }
    };
    // No dependency descriptors are passed, so the file can use only built-in field types.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
