/*
 * Defines an immutable protocol buffer message with fifty-one optional fields: forty-three strings
 * and eight 64-bit integers. It also holds the message's mutable Builder, a read-only accessor
 * interface shared by both, and the static descriptor that backs reflection. Bytes come in through
 * PARSER, which runs the private stream constructor; otherwise a Builder is filled by setters or
 * mergeFrom and turned into a message by buildPartial. Presence of every field is kept in two int
 * bit masks, bitField0_ and bitField1_. The parser, the has methods, writeTo, getSerializedSize
 * and the Builder all share one bit layout. The outer class's static block fills the descriptor
 * fields that getDescriptor and the accessor tables read.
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
 * Holder class with a private constructor and no instance members. It carries the nested message,
 * its builder, the accessor interface and the static descriptor state that the static block at the
 * bottom fills in.
 */
public final class RWA_BASIC_Z002_9801_ {
  /**
   * Private and empty, so no instance of the holder can be created from outside. Everything used
   * elsewhere is static or nested.
   */
  private RWA_BASIC_Z002_9801_() {}
  /**
   * Nothing is added to the registry. The body is empty, so any registry, null included, is
   * accepted and left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9801}
   */
  public static final class RWA_BASIC_Z002_9801 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9801OrBuilder {
    // Use RWA_BASIC_Z002_9801.newBuilder() to construct.
    private RWA_BASIC_Z002_9801(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial. The superclass constructor takes what it needs from the
      // builder, and the builder's unknown-field set becomes this message's, so fields the builder
      // could not map still reach writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to create the default instance; the boolean flag is not read. The
     * instance starts with an empty unknown-field set and no presence bits, so every has method
     * answers false. Its Object fields are still null here; initFields fills them afterwards.
     */
    private RWA_BASIC_Z002_9801(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by both getDefaultInstance methods. Builder.mergeFrom compares
     * against it by identity to skip a merge that could add nothing, and the builder's string
     * clear methods read their "" defaults from it.
     */
    private static final RWA_BASIC_Z002_9801 defaultInstance;
    public static RWA_BASIC_Z002_9801 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, required by the library's Message interface. It ignores
     * this message's contents and returns the one shared object.
     */
    public RWA_BASIC_Z002_9801 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags the parser had no case for, kept with their raw bytes. writeTo emits them again after
     * the known fields, and getSerializedSize adds their size to the total.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream-parsing constructor behind PARSER. It reads tags until the input ends or an end-group
     * tag appears, stores each known field, sets its presence bit and sends every other tag to the
     * unknown-field set. A field that occurs twice keeps the last value read, and its bit stays
     * set. On failure the partly filled message is attached to the thrown exception, so
     * Builder.mergeFrom can still merge what was read.
     */
    private RWA_BASIC_Z002_9801(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run before the loop. It sets every string field to "" and every long to 0, so a field
      // missing from the input reads as that default; a null left in a string field would make its
      // getter throw a NullPointerException.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Collects tags that no case matches. The finally block turns it into this message's
      // unknownFields whether parsing succeeds or fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number << 3 | type, with type 0 for a varint
          // and 2 for a length-delimited value. readTag returns 0 once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input, since no field can have number 0, so the loop
            // stops here without error.
            case 0:
              done = true;
              break;
            // Any tag without its own case lands here, including a known field number sent with an
            // unexpected wire type, such as field 1 as a varint (tag 8). parseUnknownField returns
            // false only for an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 as a length-delimited value: 1 << 3 | 2 = 10. The raw bytes are stored
            // without a UTF-8 check, and getRH010002 decodes them later. Mask 0x00001000 is bit 12
            // of bitField0_, because bits 0 to 11 belong to fields 1001 to 1012.
            case 10: {
              bitField0_ |= 0x00001000;
              rH010002_ = input.readBytes();
              break;
            }
            // Field 2, tag 2 << 3 | 2 = 18, bit 13.
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Field 3 as a varint: 3 << 3 | 0 = 24. readUInt64 fills a signed long, so an encoded
            // 2^64 - 1 is stored and returned as -1L, and writeUInt64 sends the same bits back.
            case 24: {
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            }
            // Field 4, tag 4 << 3 = 32, read the same unsigned way as field 3 and kept in bit 15.
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // Field 5, tag 40, is a signed 64-bit varint in bit 16. A negative value arrives as a
            // ten-byte varint and is stored as the plain negative long.
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            // Field 6, tag 6 << 3 | 2 = 50. It is one of the string fields inside the otherwise
            // numeric run 3 to 10 and uses bit 17.
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            // Field 7, tag 58, another string in the low-numbered block, bit 18.
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            // Fields 8, 9 and 10 use tags 64, 72 and 80. All three are signed varints, stored in
            // bits 19, 20 and 21.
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
            // Field 11, tag 90, is the last of the low-numbered block and takes bit 22.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Field 301 as a length-delimited value: 301 << 3 | 2 = 2410. Fields 301 to 309
            // continue bitField0_ from bit 23 onward.
            case 2410: {
              bitField0_ |= 0x00800000;
              rI060303_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rB040026_ = input.readBytes();
              break;
            }
            // Field 303 is the only varint among fields 301 to 319: 303 << 3 | 0 = 2424. Like
            // field 3, it is read unsigned into a signed long.
            case 2424: {
              bitField0_ |= 0x02000000;
              rI010015_ = input.readUInt64();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rE010002_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rI020017_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rH100006_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ002706_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ002451_ = input.readBytes();
              break;
            }
            // Field 309 takes bit 31, the sign bit 0x80000000, which fills bitField0_. Every later
            // field keeps its presence in bitField1_.
            case 2474: {
              bitField0_ |= 0x80000000;
              rB010001_ = input.readBytes();
              break;
            }
            // Field 310, tag 2482, is the first field tracked in bitField1_, at bit 0.
            case 2482: {
              bitField1_ |= 0x00000001;
              rB010011_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rB040036_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ00242I_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ002405_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ0027X0_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ00272K_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rE020007_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rB030005_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rB030004_ = input.readBytes();
              break;
            }
            // Field 319, tag 2554, takes bit 9 of bitField1_. The cases here are ordered by field
            // number, not by bit position.
            case 2554: {
              bitField1_ |= 0x00000200;
              r500030B_ = input.readBytes();
              break;
            }
            // Field 1001 as a length-delimited value: 1001 << 3 | 2 = 8010. It is handled after
            // field 319 yet owns bit 0 of bitField0_, so a field's bit cannot be inferred from
            // where its case sits in this switch.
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
            // Field 1008, tag 1008 << 3 = 8064, is the only varint among fields 1001 to 1012. It
            // is read unsigned into a signed long.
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
            // Field 1012, tag 8098, takes bit 11 of bitField0_, the last of the twelve bits used
            // by fields 1001 to 1012.
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // Field 1201, tag 1201 << 3 | 2 = 9610, continues bitField1_ at bit 10, after fields
            // 310 to 319.
            case 9610: {
              bitField1_ |= 0x00000400;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000800;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00001000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00002000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Field 1401, tag 1401 << 3 | 2 = 11210. Fields 1401 to 1405 use bits 14 to 18 of
            // bitField1_, the highest presence bit in use.
            case 11210: {
              bitField1_ |= 0x00004000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00008000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00010000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00020000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00040000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this half-built message lets callers such as Builder.mergeFrom recover every
        // field read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException, so callers see one
        // exception type that still carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message carries the unknown fields
        // read so far. The superclass hook makeExtensionsImmutable is called after that.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block builds. The JVM
     * initialises the outer class before this static field can be read, so the block has already
     * run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_Z002_9801_.internal_static_YCL003_RWA_BASIC_Z002_9801_descriptor;
    }

    /**
     * Used by the library's reflection-based calls. ensureFieldAccessorsInitialized binds the
     * shared table to this class and its Builder, matching each descriptor field to the accessor
     * names listed in the static block.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9801_.internal_static_YCL003_RWA_BASIC_Z002_9801_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9801.class, RWA_BASIC_Z002_9801.Builder.class);
    }

    /**
     * Shared parser used by every static parseFrom and parseDelimitedFrom method below and by
     * Builder.mergeFrom(CodedInputStream).
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9801> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9801>() {
      public RWA_BASIC_Z002_9801 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Performs no initialization check itself. isInitialized on this message returns true, so
        // the library's checking parse methods built on this one never reject a result for missing
        // fields.
        return new RWA_BASIC_Z002_9801(input, extensionRegistry);
      }
    };

    /**
     * Lets library code parse another message of this type from an instance without naming the
     * class.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9801> getParserForType() {
      return PARSER;
    }
    /**
     * Presence bits for the first thirty-two fields: bits 0 to 11 for fields 1001 to 1012, bits 12
     * to 22 for fields 1 to 11, and bits 23 to 31 for fields 301 to 309. Example: a message
     * holding only fields 1 and 1001 has bitField0_ == 0x00001001.
     */
    private int bitField0_;
    /**
     * Presence bits for the other nineteen fields: bits 0 to 9 for fields 310 to 319, bits 10 to
     * 13 for 1201 to 1204, and bits 14 to 18 for 1401 to 1405. Bits 19 to 31 are never set.
     */
    private int bitField1_;
    /**
     * Wire field number of each field. The tag the parser matches is this number shifted left by
     * three and ORed with the wire type, so field 1001 as a string becomes 8010.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either the String a builder stored or the ByteString the parser read. The getters
     * replace one form with the other on demand.
     */
    private Object rZ002000_;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private Object rZ002001_;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private java.lang.Object rZ002007_;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private java.lang.Object rZ002824_;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private java.lang.Object rZ002003_;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private java.lang.Object rZ002005_;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private java.lang.Object rZ002004_;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Plain long for a varint field. It needs no conversion and reads 0 while the field is absent.
     */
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
     * Field numbers 1 to 11 are the smallest in the message and each needs a one-byte tag on the
     * wire. Numbers from 301 upward need two.
     */
    public static final int RH010002_FIELD_NUMBER = 1;
    private java.lang.Object rH010002_;
    public static final int RF010008_FIELD_NUMBER = 2;
    private java.lang.Object rF010008_;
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
    public static final int RI010058_FIELD_NUMBER = 11;
    private java.lang.Object rI010058_;
    /**
     * Fields 301 to 319 form one consecutive block. The first nine are tracked in bitField0_ and
     * the last ten in bitField1_.
     */
    public static final int RI060303_FIELD_NUMBER = 301;
    private java.lang.Object rI060303_;
    public static final int RB040026_FIELD_NUMBER = 302;
    private java.lang.Object rB040026_;
    public static final int RI010015_FIELD_NUMBER = 303;
    private long rI010015_;
    public static final int RE010002_FIELD_NUMBER = 304;
    private java.lang.Object rE010002_;
    public static final int RI020017_FIELD_NUMBER = 305;
    private java.lang.Object rI020017_;
    public static final int RH100006_FIELD_NUMBER = 306;
    private java.lang.Object rH100006_;
    public static final int RZ002706_FIELD_NUMBER = 307;
    private java.lang.Object rZ002706_;
    public static final int RZ002451_FIELD_NUMBER = 308;
    private java.lang.Object rZ002451_;
    public static final int RB010001_FIELD_NUMBER = 309;
    private java.lang.Object rB010001_;
    public static final int RB010011_FIELD_NUMBER = 310;
    private java.lang.Object rB010011_;
    public static final int RB040036_FIELD_NUMBER = 311;
    // Each string field holds either a String or a ByteString and is converted lazily on access.
    private java.lang.Object rB040036_;
    public static final int RZ00242I_FIELD_NUMBER = 312;
    private java.lang.Object rZ00242I_;
    public static final int RZ002405_FIELD_NUMBER = 313;
    private java.lang.Object rZ002405_;
    public static final int RZ0027X0_FIELD_NUMBER = 314;
    private java.lang.Object rZ0027X0_;
    public static final int RZ00272K_FIELD_NUMBER = 315;
    private java.lang.Object rZ00272K_;
    public static final int RE020007_FIELD_NUMBER = 316;
    private java.lang.Object rE020007_;
    public static final int RB030005_FIELD_NUMBER = 317;
    private java.lang.Object rB030005_;
    public static final int RB030004_FIELD_NUMBER = 318;
    private java.lang.Object rB030004_;
    public static final int R500030B_FIELD_NUMBER = 319;
    private java.lang.Object r500030B_;
    /**
     * Fields 1201 to 1204 are tracked in bits 10 to 13 of bitField1_.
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
     * Fields 1401 to 1405 are the highest numbers in the message and use bits 14 to 18 of
     * bitField1_.
     */
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    private Object rZ0021LC_;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    private java.lang.Object rZ002896_;
    public static final int RA010003_FIELD_NUMBER = 1403;
    private java.lang.Object rA010003_;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private java.lang.Object rZ002897_;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private java.lang.Object rZ00279D_;

    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // Presence comes from bit 0 of bitField0_, not from the value. A field set to "" still
      // reports true here and is still written by writeTo.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public java.lang.String getRZ002000() {
      // Returns the cached String when there is one. Otherwise it decodes the stored ByteString,
      // and stores the String in its place only if the bytes are valid UTF-8. For invalid input
      // such as a lone 0xFF byte, the decoded text with a replacement character is returned, but
      // the original bytes stay stored, so writeTo emits exactly what was parsed.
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
     * <code>optional string RZ002000 = 1001;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      // Converts a String to UTF-8 once and keeps the ByteString in its place. writeTo and
      // getSerializedSize both call this method, so the text is encoded only on the first call. A
      // field that already holds bytes returns them as they are.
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

    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public boolean hasRZ002001() {
      // Bit 1 (mask 0x2) of bitField0_. It is set by the parser on tag 8018, or in the builder by
      // setRZ002001, setRZ002001Bytes or mergeFrom before buildPartial.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public java.lang.String getRZ002001() {
      // Same decode-and-cache rule as getRZ002000. A field parsed from the bytes 0x68 0x69 becomes
      // "hi" on the first call, is cached because those bytes are valid UTF-8, and is returned
      // directly afterwards.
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
     * The write path always goes through this getter. After one serialization the field holds a
     * ByteString, and a later getRZ002001 decodes it again.
     */
    @Override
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
     * Field 1003 uses bit 2 (mask 0x4) of bitField0_. Only the parser, on tag 8026, or a builder
     * can set it.
     */
    @Override
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes lazily. The String replaces the ByteString only when isValidUtf8 holds, so a value
     * that cannot round-trip keeps its bytes for re-encoding.
     */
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
    /**
     * Supplies the bytes that writeTo sends for field 1003. An empty value gives an empty
     * ByteString, which still costs a tag and a zero length byte when the bit is set.
     */
    @Override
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
     * Field 1004, mask 0x8 of bitField0_, set by the parser on tag 8034.
     */
    @Override
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * A field that was never read or set holds the "" from initFields and returns through the
     * first branch without any decoding.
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
     * Swaps the stored String for its UTF-8 ByteString. Only the stored form changes, never the
     * text, so has and get return what they did before.
     */
    @Override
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
     * Field 1005, mask 0x10 of bitField0_, set by the parser on tag 8042.
     */
    @Override
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Besides the parsing constructor and buildPartial, only this getter and the bytes getter
     * write rZ002003_. Both keep the same text, so the message's visible contents never change
     * after construction.
     */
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
    /**
     * getSerializedSize and writeTo both call this during one serialization; the conversion
     * happens only on the first call.
     */
    @Override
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
     * Field 1006, mask 0x20 of bitField0_, set by the parser on tag 8050.
     */
    @Override
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * A ByteString holding the two bytes 0xC3 0xA9 decodes to the single character é and is
     * cached, because those bytes are valid UTF-8.
     */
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
    /**
     * Encodes a cached String back to UTF-8. For é that gives 0xC3 0xA9, so computeBytesSize
     * counts two payload bytes for one character.
     */
    @Override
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
     * Field 1007, mask 0x40, the last of the seven consecutive string fields 1001 to 1007.
     */
    @Override
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same cast, decode and conditional cache as the other string getters. A ByteString is the
     * only non-String value this field can hold.
     */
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
    /**
     * The bytes returned here feed computeBytesSize and writeBytes for field 1007, whose two-byte
     * tag is 8058.
     */
    @Override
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
     * Field 1008, mask 0x80 of bitField0_. Unlike the string fields, its value needs no
     * conversion.
     */
    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the unsigned 64-bit varint as a signed long. Values of 2^63 and above come back
     * negative, so a caller reading it as unsigned must convert it, for example with
     * Long.toUnsignedString.
     */
    @Override
    public long getRZ002095() {
      return rZ002095_;
    }

    /**
     * Field 1009, mask 0x100 of bitField0_, set by the parser on tag 8074.
     */
    @Override
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * An empty ByteString decodes to "" and counts as valid UTF-8, so it is cached as the empty
     * String.
     */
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
    /**
     * Returns what was parsed unchanged when no String has been cached, so a present field with
     * invalid UTF-8 round-trips byte for byte.
     */
    @Override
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
     * Field 1010, mask 0x200 of bitField0_, set by the parser on tag 8082.
     */
    @Override
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Decoding happens at most once for valid text. A field with invalid UTF-8 is decoded again on
     * every call, since nothing is cached for it.
     */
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
    /**
     * After a successful getRZ002099 has cached a String, this call encodes it again and swaps the
     * ByteString back in.
     */
    @Override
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
     * Field 1011, mask 0x400 of bitField0_, set by the parser on tag 8090.
     */
    @Override
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * The cast to ByteString holds because the field holds only a String or a ByteString:
     * initFields and buildPartial store Strings or ByteStrings, and the parser stores ByteStrings.
     */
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
    /**
     * Bytes for field 1011's writeBytes call and its size calculation.
     */
    @Override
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
     * Field 1012, mask 0x800, the highest bit used by the 1001 to 1012 group.
     */
    @Override
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * Callers receive either the cached String or freshly decoded text; both show the same
     * characters for valid input.
     */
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
    /**
     * Bytes for field 1012, written after field 1011 and before field 1201 in writeTo.
     */
    @Override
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
     * Field 1, mask 0x1000 (bit 12). writeTo emits it first because it has the lowest field
     * number, though its bit sits in the middle of bitField0_.
     */
    @Override
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * Decodes the value read for tag 10 on first access and caches it when the bytes are valid
     * UTF-8.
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
    /**
     * Length-delimited payload for field 1. With "abc" stored, getSerializedSize counts 1 tag
     * byte, 1 length byte and 3 payload bytes, 5 in all.
     */
    @Override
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
     * Field 2, mask 0x2000 of bitField0_, set by the parser on tag 18.
     */
    @Override
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * Same lazy decode as field 1. A parsed value stays a ByteString until this is first called.
     */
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
    /**
     * Bytes for field 2, emitted right after field 1 when both are present.
     */
    @Override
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
     * Field 3, mask 0x4000. A value of 0 with the bit set is still written, as a one-byte tag plus
     * a one-byte varint.
     */
    @Override
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * Returns the raw long. While has is false this is the 0 from initFields, which only the has
     * check tells apart from an explicit 0.
     */
    @Override
    public long getRB050012() {
      return rB050012_;
    }

    /**
     * Field 4, mask 0x8000 of bitField0_, set by the parser on tag 32.
     */
    @Override
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * Unsigned on the wire and signed here, exactly like getRB050012.
     */
    @Override
    public long getRB050014() {
      return rB050014_;
    }

    /**
     * Field 5, mask 0x10000 of bitField0_, set by the parser on tag 40.
     */
    @Override
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * Signed value. -1 is written by writeInt64 as a ten-byte varint, so getSerializedSize counts
     * eleven bytes with the tag.
     */
    @Override
    public long getRB050015() {
      return rB050015_;
    }

    /**
     * Field 6, mask 0x20000 of bitField0_, set by the parser on tag 50.
     */
    @Override
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * Decodes the length-delimited value of field 6 and caches the String when the bytes are valid
     * UTF-8.
     */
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
    /**
     * Bytes for field 6, which writeTo emits between the varints of fields 5 and 8 in number
     * order, right after field 5.
     */
    @Override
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
     * Field 7, mask 0x40000 of bitField0_, set by the parser on tag 58.
     */
    @Override
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * Same decode-and-cache rule as the other strings in the 1 to 11 block.
     */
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
    /**
     * Bytes for field 7. A one-byte tag keeps an empty present value to two bytes on the wire.
     */
    @Override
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
     * Field 8, mask 0x80000 of bitField0_, set by the parser on tag 64.
     */
    @Override
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * Signed 64-bit value. 0 while absent, and negative values cost ten varint bytes when written.
     */
    @Override
    public long getRB050018() {
      return rB050018_;
    }

    /**
     * Field 9, mask 0x100000 of bitField0_, set by the parser on tag 72.
     */
    @Override
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * Returns the stored long without conversion.
     */
    @Override
    public long getRB050019() {
      return rB050019_;
    }

    /**
     * Field 10, mask 0x200000 of bitField0_, set by the parser on tag 80.
     */
    @Override
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * Returns the stored long. A value of 300 costs one tag byte plus two varint bytes when
     * written.
     */
    @Override
    public long getRB050020() {
      return rB050020_;
    }

    /**
     * Field 11, mask 0x400000, bit 22 of bitField0_.
     */
    @Override
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * Lazy decode of the value read under tag 90.
     */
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
    /**
     * Bytes for field 11, the last field written from the 1 to 11 block before field 301.
     */
    @Override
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
     * Field 301, mask 0x800000, bit 23 of bitField0_.
     */
    @Override
    public boolean hasRI060303() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * Decodes the value read under tag 2410 and caches it when valid.
     */
    @Override
    public String getRI060303() {
      Object ref = rI060303_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI060303_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes for field 301. Its two-byte tag makes "abc" cost 2 + 1 + 3 = 6 bytes.
     */
    @Override
    public ByteString
        getRI060303Bytes() {
      Object ref = rI060303_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI060303_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 302, mask 0x1000000 of bitField0_, set by the parser on tag 2418.
     */
    @Override
    public boolean hasRB040026() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * Same conversion as the other string getters. The String is cached only for valid UTF-8.
     */
    @Override
    public String getRB040026() {
      Object ref = rB040026_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040026_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes for field 302, written between fields 301 and 303.
     */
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

    /**
     * Field 303, mask 0x2000000 of bitField0_, set by the parser on tag 2424.
     */
    @Override
    public boolean hasRI010015() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * Unsigned on the wire and signed here, like the other unsigned longs. 2^63 and above show up
     * negative.
     */
    @Override
    public long getRI010015() {
      return rI010015_;
    }

    /**
     * Field 304, mask 0x4000000 of bitField0_, set by the parser on tag 2434.
     */
    @Override
    public boolean hasRE010002() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * Lazy UTF-8 decode with conditional caching.
     */
    @Override
    public String getRE010002() {
      Object ref = rE010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010002_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes for field 304's length-delimited write.
     */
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
     * Field 305, mask 0x8000000 of bitField0_, set by the parser on tag 2442.
     */
    @Override
    public boolean hasRI020017() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * Same decode path; an invalid ByteString stays in place and is decoded again on each call.
     */
    @Override
    public String getRI020017() {
      Object ref = rI020017_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI020017_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes for field 305.
     */
    @Override
    public ByteString
        getRI020017Bytes() {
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
     * Field 306, mask 0x10000000 of bitField0_, set by the parser on tag 2450.
     */
    @Override
    public boolean hasRH100006() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * Returns decoded text for field 306, cached after the first valid decode.
     */
    @Override
    public String getRH100006() {
      Object ref = rH100006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH100006_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes for field 306's write and size.
     */
    @Override
    public ByteString
        getRH100006Bytes() {
      Object ref = rH100006_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH100006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 307, mask 0x20000000 of bitField0_, set by the parser on tag 2458.
     */
    @Override
    public boolean hasRZ002706() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * Same conversion rules as the other string getters.
     */
    @Override
    public String getRZ002706() {
      Object ref = rZ002706_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002706_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes for field 307.
     */
    @Override
    public ByteString
        getRZ002706Bytes() {
      Object ref = rZ002706_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002706_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 308, mask 0x40000000 of bitField0_, set by the parser on tag 2466.
     */
    @Override
    public boolean hasRZ002451() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * Lazy decode for field 308.
     */
    @Override
    public String getRZ002451() {
      Object ref = rZ002451_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002451_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes for field 308.
     */
    @Override
    public ByteString
        getRZ002451Bytes() {
      Object ref = rZ002451_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002451_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 309 uses the sign bit of bitField0_. The test still works because both sides are the
     * same negative int: 0x80000000 == Integer.MIN_VALUE.
     */
    @Override
    public boolean hasRB010001() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * Decodes field 309, whose presence bit makes bitField0_ negative when set.
     */
    @Override
    public String getRB010001() {
      Object ref = rB010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes for field 309, the last field whose presence lives in bitField0_.
     */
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
     * Field 310, the first field whose presence is read from bitField1_, at mask 0x1.
     */
    @Override
    public boolean hasRB010011() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * Same decode-and-cache rule, now for a field tracked in the second presence word.
     */
    @Override
    public String getRB010011() {
      Object ref = rB010011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010011_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes for field 310. writeTo emits it right after field 309, though the two live in
     * different presence words.
     */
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
     * Field 311, mask 0x2 of bitField1_, set by the parser on tag 2490.
     */
    @Override
    public boolean hasRB040036() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * Lazy decode for field 311.
     */
    @Override
    public String getRB040036() {
      Object ref = rB040036_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040036_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes for field 311.
     */
    @Override
    public ByteString
        getRB040036Bytes() {
      Object ref = rB040036_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB040036_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 312, mask 0x4 of bitField1_, set by the parser on tag 2498.
     */
    @Override
    public boolean hasRZ00242I() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same conversion as the other string fields.
     */
    @Override
    public String getRZ00242I() {
      Object ref = rZ00242I_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00242I_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes for field 312.
     */
    @Override
    public ByteString
        getRZ00242IBytes() {
      Object ref = rZ00242I_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00242I_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 313, mask 0x8 of bitField1_, set by the parser on tag 2506.
     */
    @Override
    public boolean hasRZ002405() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string RZ002405 = 313;</code>
     */
    public java.lang.String getRZ002405() {
      // Decodes field 313 and caches the text only when isValidUtf8 confirms the bytes.
      java.lang.Object ref = rZ002405_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002405_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002405 = 313;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002405Bytes() {
      // Bytes for field 313.
      java.lang.Object ref = rZ002405_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002405_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string RZ0027X0 = 314;</code>
     */
    public boolean hasRZ0027X0() {
      // Field 314, mask 0x10 of bitField1_, set by the parser on tag 2514.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string RZ0027X0 = 314;</code>
     */
    public java.lang.String getRZ0027X0() {
      // Lazy decode for field 314.
      java.lang.Object ref = rZ0027X0_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027X0_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0027X0 = 314;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0027X0Bytes() {
      // Bytes for field 314.
      java.lang.Object ref = rZ0027X0_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0027X0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string RZ00272K = 315;</code>
     */
    public boolean hasRZ00272K() {
      // Field 315, mask 0x20 of bitField1_, set by the parser on tag 2522.
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string RZ00272K = 315;</code>
     */
    public java.lang.String getRZ00272K() {
      // Same decode-and-cache rule.
      java.lang.Object ref = rZ00272K_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00272K_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ00272K = 315;</code>
     */
    public com.google.protobuf.ByteString
        getRZ00272KBytes() {
      // Bytes for field 315.
      java.lang.Object ref = rZ00272K_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ00272K_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string RE020007 = 316;</code>
     */
    public boolean hasRE020007() {
      // Field 316, mask 0x40 of bitField1_, set by the parser on tag 2530.
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string RE020007 = 316;</code>
     */
    public java.lang.String getRE020007() {
      // Lazy decode for field 316.
      java.lang.Object ref = rE020007_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020007_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RE020007 = 316;</code>
     */
    public com.google.protobuf.ByteString
        getRE020007Bytes() {
      // Bytes for field 316.
      java.lang.Object ref = rE020007_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rE020007_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string RB030005 = 317;</code>
     */
    public boolean hasRB030005() {
      // Field 317, mask 0x80 of bitField1_, set by the parser on tag 2538.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string RB030005 = 317;</code>
     */
    public java.lang.String getRB030005() {
      // Same conversion as the other string getters.
      java.lang.Object ref = rB030005_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030005_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RB030005 = 317;</code>
     */
    public com.google.protobuf.ByteString
        getRB030005Bytes() {
      // Bytes for field 317.
      java.lang.Object ref = rB030005_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string RB030004 = 318;</code>
     */
    public boolean hasRB030004() {
      // Field 318, mask 0x100 of bitField1_, set by the parser on tag 2546.
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string RB030004 = 318;</code>
     */
    public java.lang.String getRB030004() {
      // Lazy decode for field 318.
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
    /**
     * <code>optional string RB030004 = 318;</code>
     */
    public com.google.protobuf.ByteString
        getRB030004Bytes() {
      // Bytes for field 318.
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

    /**
     * <code>optional string R500030B = 319;</code>
     */
    public boolean hasR500030B() {
      // Field 319, mask 0x200 of bitField1_, the last field of the 301 to 319 block.
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string R500030B = 319;</code>
     */
    public java.lang.String getR500030B() {
      // Decodes field 319 and caches it when valid.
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
    /**
     * <code>optional string R500030B = 319;</code>
     */
    public com.google.protobuf.ByteString
        getR500030BBytes() {
      // Bytes for field 319. writeTo emits field 1001 next, when present.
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

    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    public boolean hasRZ002062() {
      // Field 1201, mask 0x400 of bitField1_, set by the parser on tag 9610.
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    public java.lang.String getRZ002062() {
      // Lazy decode for field 1201.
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
    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002062Bytes() {
      // Bytes for field 1201. Tag 9610 is below 16384, so it takes two varint bytes.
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
      // Field 1202, mask 0x800 of bitField1_, set by the parser on tag 9618.
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string RZ002063 = 1202;</code>
     */
    public java.lang.String getRZ002063() {
      // Same conversion as the other string fields.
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
      // Bytes for field 1202.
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
      // Field 1203, mask 0x1000 of bitField1_, set by the parser on tag 9626.
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    public java.lang.String getRZ0020A0() {
      // Lazy decode for field 1203.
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
      // Bytes for field 1203.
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
      // Field 1204, mask 0x2000 of bitField1_, set by the parser on tag 9634.
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    public java.lang.String getRZ0020A5() {
      // Same decode-and-cache rule.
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
      // Bytes for field 1204, the last of the 1201 group.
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
      // Field 1401, mask 0x4000 of bitField1_, set by the parser on tag 11210.
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    public java.lang.String getRZ0021LC() {
      // Lazy decode for field 1401.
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
      // Bytes for field 1401. Its tag 11210 still fits two varint bytes.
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
      // Field 1402, mask 0x8000 of bitField1_, set by the parser on tag 11218.
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    public java.lang.String getRZ002896() {
      // Same conversion as the other string fields.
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
      // Bytes for field 1402.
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
      // Field 1403, mask 0x10000 of bitField1_, set by the parser on tag 11226.
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    public java.lang.String getRA010003() {
      // Lazy decode for field 1403.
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
      // Bytes for field 1403.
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
      // Field 1404, mask 0x20000 of bitField1_, set by the parser on tag 11234.
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    public java.lang.String getRZ002897() {
      // Same decode-and-cache rule.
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
      // Bytes for field 1404.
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
      // Field 1405, mask 0x40000, the highest presence bit used anywhere in the message.
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public java.lang.String getRZ00279D() {
      // Lazy decode for field 1405, the last string field.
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
      // Bytes for field 1405, the last known field writeTo emits before the unknown fields.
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
     * Gives every field its default: "" for the forty-three strings and 0L for the eight longs. It
     * touches neither presence word, so these values never count as present. The parsing
     * constructor calls it before reading, and the static block calls it for the default instance.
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
      rI060303_ = "";
      rB040026_ = "";
      rI010015_ = 0L;
      rE010002_ = "";
      rI020017_ = "";
      rH100006_ = "";
      rZ002706_ = "";
      rZ002451_ = "";
      rB010001_ = "";
      rB010011_ = "";
      rB040036_ = "";
      rZ00242I_ = "";
      rZ002405_ = "";
      rZ0027X0_ = "";
      rZ00272K_ = "";
      rE020007_ = "";
      rB030005_ = "";
      rB030004_ = "";
      r500030B_ = "";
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
     * Cache for isInitialized: -1 until the first call, then 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true without examining any field. The first call stores 1 in the cache, and later
     * calls return from the early check.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field-number order (1 to 11, 301 to 319, 1001 to
     * 1012, 1201 to 1204, then 1401 to 1405), followed by the unknown fields. Absent fields
     * produce no bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // The result is ignored, but the call caches the total size before writing. It also turns
      // every present string into its ByteString form, so the writes below reuse those bytes.
      getSerializedSize();
      // Fields 1 to 11 come first, though their bits sit in the middle of bitField0_, bits 12 to
      // 22.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Field 3 is written straight from the stored long, with no getter in between.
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
      // Fields 301 to 309 follow, read from bits 23 to 31 of bitField0_.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(301, getRI060303Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRB040026Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeUInt64(303, rI010015_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRE010002Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRI020017Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRH100006Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ002706Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ002451Bytes());
      }
      // Mask 0x80000000 is negative as an int, yet the & and == test still picks out exactly bit
      // 31.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRB010001Bytes());
      }
      // Fields 310 to 319 switch to bitField1_, bits 0 to 9.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRB010011Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRB040036Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ00242IBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ002405Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ0027X0Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ00272KBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRE020007Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRB030005Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRB030004Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getR500030BBytes());
      }
      // Fields 1001 to 1012 come after 319 although they own the lowest bits of bitField0_, which
      // keeps the output ordered by field number.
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
      // Field 1008 is written as an unsigned varint from the signed long. A negative value
      // therefore takes ten bytes.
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
      // Fields 1201 to 1204, from bits 10 to 13 of bitField1_.
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      // Fields 1401 to 1405, from bits 14 to 18 of bitField1_.
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields go last, in the order the parser met them. A message parsed and written
      // again keeps them, but after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Size cache, where -1 means not yet computed. Nothing resets it, and the message's contents
     * do not change after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Java serialization version number of this class.
     */
    private static final long serialVersionUID = 0L;

    // Size is computed once and cached; only fields whose presence bit is set are counted.
    public int getSerializedSize() {
      // Copies the cache into a local. Any value other than -1 is a finished total, including 0
      // for an empty message.
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }
      int size = 0;
      // Applies the same presence tests as writeTo, in the same order, with decimal constants:
      // 0x1000 == 4096. For field 1 holding "abc", the cost is 1 tag byte + 1 length byte + 3 = 5
      // bytes.
      if ((bitField0_ & 0x1000) == 4096) {
        size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
      }
      if ((bitField0_ & 0x2000) == 8192) {
        size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
      }
      if ((bitField0_ & 0x4000) == 16384) {
        // A uint64 costs one tag byte plus its varint length. 300 needs two varint bytes for 3 in
        // all; a negative long needs ten, for 11.
        size += CodedOutputStream.computeUInt64Size(3, rB050012_);
      }
      if ((bitField0_ & 0x8000) == 32768) {
        size += CodedOutputStream.computeUInt64Size(4, rB050014_);
      }
      if ((bitField0_ & 0x10000) == 65536) {
        // int64 sizing: any negative value, -1 included, takes ten varint bytes.
        size += CodedOutputStream.computeInt64Size(5, rB050015_);
      }
      if ((bitField0_ & 0x20000) == 131072) {
        size += CodedOutputStream.computeBytesSize(6, getRB050016Bytes());
      }
      if ((bitField0_ & 0x40000) == 262144) {
        size += CodedOutputStream.computeBytesSize(7, getRH010034Bytes());
      }
      if ((bitField0_ & 0x80000) == 524288) {
        size += CodedOutputStream.computeInt64Size(8, rB050018_);
      }
      if ((bitField0_ & 0x100000) == 1048576) {
        size += CodedOutputStream.computeInt64Size(9, rB050019_);
      }
      if ((bitField0_ & 0x200000) == 2097152) {
        size += CodedOutputStream.computeInt64Size(10, rB050020_);
      }
      if ((bitField0_ & 0x400000) == 4194304) {
        size += CodedOutputStream.computeBytesSize(11, getRI010058Bytes());
      }
      if ((bitField0_ & 0x800000) == 8388608) {
        // Tags for field numbers 16 and above take two bytes, so field 301 holding "abc" costs 2 +
        // 1 + 3 = 6 bytes.
        size += CodedOutputStream.computeBytesSize(301, getRI060303Bytes());
      }
      if ((bitField0_ & 0x1000000) == 16777216) {
        size += CodedOutputStream.computeBytesSize(302, getRB040026Bytes());
      }
      if ((bitField0_ & 0x2000000) == 33554432) {
        size += CodedOutputStream.computeUInt64Size(303, rI010015_);
      }
      if ((bitField0_ & 0x4000000) == 67108864) {
        size += CodedOutputStream.computeBytesSize(304, getRE010002Bytes());
      }
      if ((bitField0_ & 0x8000000) == 134217728) {
        size += CodedOutputStream.computeBytesSize(305, getRI020017Bytes());
      }
      if ((bitField0_ & 0x10000000) == 268435456) {
        size += CodedOutputStream.computeBytesSize(306, getRH100006Bytes());
      }
      if ((bitField0_ & 0x20000000) == 536870912) {
        size += CodedOutputStream.computeBytesSize(307, getRZ002706Bytes());
      }
      if ((bitField0_ & 0x40000000) == 1073741824) {
        size += CodedOutputStream.computeBytesSize(308, getRZ002451Bytes());
      }
      // Compares against Integer.MIN_VALUE, the same int as 0x80000000, so field 309 is counted
      // exactly when writeTo emits it.
      if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
        size += CodedOutputStream.computeBytesSize(309, getRB010001Bytes());
      }
      // The bitField1_ checks start here with plain decimal masks 1, 2, 4 and so on, up to 262144
      // (0x40000).
      if ((bitField1_ & 1) == 1) {
        size += CodedOutputStream.computeBytesSize(310, getRB010011Bytes());
      }
      if ((bitField1_ & 2) == 2) {
        size += CodedOutputStream.computeBytesSize(311, getRB040036Bytes());
      }
      if ((bitField1_ & 4) == 4) {
        size += CodedOutputStream.computeBytesSize(312, getRZ00242IBytes());
      }
      if ((bitField1_ & 8) == 8) {
        size += CodedOutputStream.computeBytesSize(313, getRZ002405Bytes());
      }
      if ((bitField1_ & 0x10) == 16) {
        size += CodedOutputStream.computeBytesSize(314, getRZ0027X0Bytes());
      }
      if ((bitField1_ & 0x20) == 32) {
        size += CodedOutputStream.computeBytesSize(315, getRZ00272KBytes());
      }
      if ((bitField1_ & 0x40) == 64) {
        size += CodedOutputStream.computeBytesSize(316, getRE020007Bytes());
      }
      if ((bitField1_ & 0x80) == 128) {
        size += CodedOutputStream.computeBytesSize(317, getRB030005Bytes());
      }
      if ((bitField1_ & 0x100) == 256) {
        size += CodedOutputStream.computeBytesSize(318, getRB030004Bytes());
      }
      if ((bitField1_ & 0x200) == 512) {
        size += CodedOutputStream.computeBytesSize(319, getR500030BBytes());
      }
      if ((bitField0_ & 1) == 1) {
        // Field 1001's tag 8010 is below 16384 and fits in two varint bytes, so an empty present
        // string costs 2 + 1 + 0 = 3 bytes.
        size += CodedOutputStream.computeBytesSize(1001, getRZ002000Bytes());
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeBytesSize(1002, getRZ002001Bytes());
      }
      if ((bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeBytesSize(1003, getRZ002007Bytes());
      }
      if ((bitField0_ & 8) == 8) {
        size += CodedOutputStream.computeBytesSize(1004, getRZ002824Bytes());
      }
      if ((bitField0_ & 0x10) == 16) {
        size += CodedOutputStream.computeBytesSize(1005, getRZ002003Bytes());
      }
      if ((bitField0_ & 0x20) == 32) {
        size += CodedOutputStream.computeBytesSize(1006, getRZ002005Bytes());
      }
      if ((bitField0_ & 0x40) == 64) {
        size += CodedOutputStream.computeBytesSize(1007, getRZ002004Bytes());
      }
      if ((bitField0_ & 0x80) == 128) {
        // Field 1008 costs two tag bytes plus one to ten varint bytes.
        size += CodedOutputStream.computeUInt64Size(1008, rZ002095_);
      }
      if ((bitField0_ & 0x100) == 256) {
        size += CodedOutputStream.computeBytesSize(1009, getRZ002098Bytes());
      }
      if ((bitField0_ & 0x200) == 512) {
        size += CodedOutputStream.computeBytesSize(1010, getRZ002099Bytes());
      }
      if ((bitField0_ & 0x400) == 1024) {
        size += CodedOutputStream.computeBytesSize(1011, getRZ002100Bytes());
      }
      if ((bitField0_ & 0x800) == 2048) {
        size += CodedOutputStream.computeBytesSize(1012, getRZ0026LNBytes());
      }
      if ((bitField1_ & 0x400) == 1024) {
        size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
      }
      if ((bitField1_ & 0x800) == 2048) {
        size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
      }
      if ((bitField1_ & 0x1000) == 4096) {
        size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if ((bitField1_ & 0x2000) == 8192) {
        size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if ((bitField1_ & 0x4000) == 16384) {
        size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
      }
      if ((bitField1_ & 0x8000) == 32768) {
        size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
      }
      if ((bitField1_ & 0x10000) == 65536) {
        size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
      }
      if ((bitField1_ & 0x20000) == 131072) {
        size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
      }
      if ((bitField1_ & 0x40000) == 262144) {
        size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
      }
      // Adds the unknown fields' own size, so the total matches what writeTo emits, and stores the
      // sum in the cache before returning.
      int totalSize = size + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = totalSize;
      return totalSize;
    }

    /**
     * Passes Java serialization's replacement hook to the superclass, so the object actually
     * written is the one the superclass supplies.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from a ByteString. Malformed input raises
     * InvalidProtocolBufferException, and unrecognised tags are kept as unknown fields, not
     * rejected.
     */
    public static RWA_BASIC_Z002_9801 parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * Passes the registry down to the parsing constructor, which forwards it only to
     * parseUnknownField.
     */
    public static RWA_BASIC_Z002_9801 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same as the ByteString form, for a byte array.
     */
    public static RWA_BASIC_Z002_9801 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * Byte-array form with an extension registry.
     */
    public static RWA_BASIC_Z002_9801 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream up to its end as one message; failures come out as IOException.
     */
    public static RWA_BASIC_Z002_9801 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    /**
     * Stream form with an extension registry.
     */
    public static RWA_BASIC_Z002_9801 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix and reads only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static RWA_BASIC_Z002_9801 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    /**
     * Length-prefixed form with an extension registry.
     */
    public static RWA_BASIC_Z002_9801 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Parses directly from the caller's CodedInputStream until its end or an end-group tag.
     */
    public static RWA_BASIC_Z002_9801 parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    /**
     * CodedInputStream form with an extension registry.
     */
    public static RWA_BASIC_Z002_9801 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a new parentless Builder with every field absent and at its default.
     */
    public static RWA_BASIC_Z002_9801.Builder newBuilder() {
      return RWA_BASIC_Z002_9801.Builder.create();
    }

    /**
     * Instance form of newBuilder for library code that holds only a message.
     */
    @Override
    public RWA_BASIC_Z002_9801.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from the prototype's present fields only. mergeFrom copies the fields whose bits are
     * set, then the unknown fields.
     */
    public static RWA_BASIC_Z002_9801.Builder newBuilder(RWA_BASIC_Z002_9801 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * The new builder holds the same String or ByteString objects as this message. Both types are
     * immutable, so later edits replace them rather than change them.
     */
    @Override
    public RWA_BASIC_Z002_9801.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Creates a builder that reports changes to a parent builder through onChanged; library code
     * uses it when this message sits inside another builder.
     */
    @Override
    protected RWA_BASIC_Z002_9801.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new RWA_BASIC_Z002_9801.Builder(parent);
    }

    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9801}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9801_.RWA_BASIC_Z002_9801.Builder> implements
        RWA_BASIC_Z002_9801OrBuilder {

      /**
       * The builder keeps its own copy of every field, each starting at "" or 0 and absent. Its
       * bitField0_ and bitField1_ use the same bit layout as the message.
       */
      private Object rZ002000_ = "";

      private Object rZ002001_ = "";

      private Object rZ002007_ = "";

      private Object rZ002824_ = "";

      private Object rZ002003_ = "";

      private Object rZ002005_ = "";

      private Object rZ002004_ = "";

      /**
       * Long fields rely on Java's default of 0, matching initFields.
       */
      private long rZ002095_ ;

      private Object rZ002098_ = "";

      private Object rZ002099_ = "";

      private Object rZ002100_ = "";

      private Object rZ0026LN_ = "";

      private Object rH010002_ = "";

      private Object rF010008_ = "";
      /**
       * Fields 3, 4 and 5 as longs, 0 until set.
       */
      private long rB050012_;
      private long rB050014_;
      private long rB050015_;

      private Object rB050016_ = "";

      private Object rH010034_ = "";
      /**
       * Fields 8, 9 and 10 as longs, 0 until set.
       */
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;

      private Object rI010058_ = "";

      private Object rI060303_ = "";

      private Object rB040026_ = "";
      /**
       * Field 303 as a long, 0 until set.
       */
      private long rI010015_;

      private Object rE010002_ = "";

      private Object rI020017_ = "";

      private Object rH100006_ = "";

      private Object rZ002706_ = "";

      private Object rZ002451_ = "";

      private Object rB010001_ = "";

      private Object rB010011_ = "";

      private java.lang.Object rB040036_ = "";

      private Object rZ00242I_ = "";

      private Object rZ002405_ = "";

      private Object rZ0027X0_ = "";

      private Object rZ00272K_ = "";

      private Object rE020007_ = "";

      private Object rB030005_ = "";

      private Object rB030004_ = "";

      private Object r500030B_ = "";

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
       * Same layout as the message's bitField0_; buildPartial copies it bit by bit.
       */
      private int bitField0_;

      /**
       * Same layout as the message's bitField1_.
       */
      private int bitField1_;

      /**
       * Static counterpart of the message's getDescriptor, returning the same descriptor object.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return RWA_BASIC_Z002_9801_.internal_static_YCL003_RWA_BASIC_Z002_9801_descriptor;
      }

      /**
       * Binds the shared accessor table to the message and builder classes, as the message's
       * version does.
       */
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9801_.internal_static_YCL003_RWA_BASIC_Z002_9801_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RWA_BASIC_Z002_9801.class,
            RWA_BASIC_Z002_9801.Builder.class);
      }

      /**
       * Used by create(). With no parent, onChanged has nobody to notify.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Keeps the parent, so that onChanged can tell it this builder has changed.
       */
      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Reads the superclass flag, but the branch has no body. Every field here is a string or a
       * long, so there are no nested builders to create early.
       */
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9801.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Makes the parentless builders used by newBuilder and clone.
       */
      private static RWA_BASIC_Z002_9801.Builder create() {
        return new RWA_BASIC_Z002_9801.Builder();
      }

      /**
       * The superclass clear runs first and drops the unknown fields. Each field then gets its
       * default back and loses its presence bit, one pair at a time, and the builder is returned
       * for chaining.
       */
      @Override
      public RWA_BASIC_Z002_9801.Builder clear() {
        super.clear();
        rZ002000_ = "";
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
        rI060303_ = "";
        bitField0_ &= ~0x800000;
        rB040026_ = "";
        // 0xfeffffff is ~0x01000000 written as a literal. From bit 24 upward the masks are spelled
        // this way, each clearing just one bit.
        bitField0_ &= 0xfeffffff;
        rI010015_ = 0L;
        bitField0_ &= 0xfdffffff;
        rE010002_ = "";
        bitField0_ &= 0xfbffffff;
        rI020017_ = "";
        bitField0_ &= 0xf7ffffff;
        rH100006_ = "";
        bitField0_ &= 0xefffffff;
        rZ002706_ = "";
        bitField0_ &= 0xdfffffff;
        rZ002451_ = "";
        bitField0_ &= 0xbfffffff;
        rB010001_ = "";
        // 0x7fffffff clears bit 31, the one used by field 309.
        bitField0_ &= 0x7fffffff;
        rB010011_ = "";
        // bitField1_ is cleared bit by bit the same way, starting with field 310 at bit 0.
        bitField1_ &= ~1;
        rB040036_ = "";
        bitField1_ &= ~2;
        rZ00242I_ = "";
        bitField1_ &= ~4;
        rZ002405_ = "";
        bitField1_ &= ~8;
        rZ0027X0_ = "";
        bitField1_ &= ~0x10;
        rZ00272K_ = "";
        bitField1_ &= ~0x20;
        rE020007_ = "";
        bitField1_ &= ~0x40;
        rB030005_ = "";
        bitField1_ &= ~0x80;
        rB030004_ = "";
        bitField1_ &= ~0x100;
        r500030B_ = "";
        bitField1_ &= ~0x200;
        rZ002062_ = "";
        bitField1_ &= ~0x400;
        rZ002063_ = "";
        bitField1_ &= ~0x800;
        rZ0020A0_ = "";
        bitField1_ &= ~0x1000;
        rZ0020A5_ = "";
        bitField1_ &= ~0x2000;
        rZ0021LC_ = "";
        bitField1_ &= ~0x4000;
        rZ002896_ = "";
        bitField1_ &= ~0x8000;
        rA010003_ = "";
        bitField1_ &= ~0x10000;
        rZ002897_ = "";
        bitField1_ &= ~0x20000;
        rZ00279D_ = "";
        bitField1_ &= ~0x40000;
        return this;
      }

      /**
       * Copies through a message: buildPartial takes the current values and bits, and a new
       * builder merges them back, so changes to the copy leave this builder as it is.
       */
      @Override
      public RWA_BASIC_Z002_9801.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Instance form of getDescriptor, returning the same descriptor.
       */
      public Descriptors.Descriptor getDescriptorForType() {
        return RWA_BASIC_Z002_9801_.internal_static_YCL003_RWA_BASIC_Z002_9801_descriptor;
      }

      /**
       * Returns the shared empty message, whatever this builder holds.
       */
      @Override
      public RWA_BASIC_Z002_9801 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9801.getDefaultInstance();
      }

      /**
       * Checks isInitialized before returning. It returns true for this message, so build returns
       * the same result as buildPartial.
       */
      @Override
      public RWA_BASIC_Z002_9801 build() {
        RWA_BASIC_Z002_9801 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value into a new message regardless of presence, but carries over only
       * the bits that are set. An absent field's default value travels too, yet has reports false
       * for it and writeTo skips it.
       */
      @Override
      public RWA_BASIC_Z002_9801 buildPartial() {
        // The private constructor also takes over the builder's unknown fields.
        RWA_BASIC_Z002_9801 result = new RWA_BASIC_Z002_9801(this);
        int from_bitField0_ = bitField0_;

        int from_bitField1_ = bitField1_;

        int to_bitField0_ = 0;

        int to_bitField1_ = 0;

        // Bits are copied one at a time from from_bitField0_ into to_bitField0_, ending with field
        // 309's sign bit.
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

        result.rI060303_ = rI060303_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }

        result.rB040026_ = rB040026_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }

        result.rI010015_ = rI010015_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }

        result.rE010002_ = rE010002_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }

        result.rI020017_ = rI020017_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }

        result.rH100006_ = rH100006_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }

        result.rZ002706_ = rZ002706_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }

        result.rZ002451_ = rZ002451_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }

        result.rB010001_ = rB010001_;
        // bitField1_ is transferred the same way, for fields 310 to 1405.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }

        result.rB010011_ = rB010011_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }

        result.rB040036_ = rB040036_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }

        result.rZ00242I_ = rZ00242I_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }

        result.rZ002405_ = rZ002405_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }

        result.rZ0027X0_ = rZ0027X0_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }

        result.rZ00272K_ = rZ00272K_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }

        result.rE020007_ = rE020007_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }

        result.rB030005_ = rB030005_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }

        result.rB030004_ = rB030004_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }

        result.r500030B_ = r500030B_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }

        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }

        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }

        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }

        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }

        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }

        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }

        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }

        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }

        result.rZ00279D_ = rZ00279D_;

        // Both presence words are assigned only after all the values, with one store each.
        result.bitField0_ = to_bitField0_;

        result.bitField1_ = to_bitField1_;

        // Tells the superclass a message has been built, so later edits are reported to a parent
        // builder again.
        onBuilt();

        return result;
      }

      /**
       * Merges a message of this exact type field by field. Any other Message goes to the
       * superclass's descriptor-based merge.
       */
      @Override
      public RWA_BASIC_Z002_9801.Builder mergeFrom(Message message) {
        if (message instanceof RWA_BASIC_Z002_9801) {
          return mergeFrom((RWA_BASIC_Z002_9801) message);
        } else {
          super.mergeFrom(message);
          return this;
        }
      }

      /**
       * Overwrites each field that is present in other and sets its bit. Fields absent from other
       * keep their values, so a merge never clears anything. Long fields go through their setters;
       * string fields are copied directly, with onChanged after each. Unknown fields are merged
       * last.
       */
      public RWA_BASIC_Z002_9801.Builder mergeFrom(
          RWA_BASIC_Z002_9801 other) {

        // Identity check: the default instance has nothing set, so returning at once skips
        // fifty-one bit tests.
        if (other == RWA_BASIC_Z002_9801.getDefaultInstance()) {
          return this;
        }
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object itself, String or ByteString, rather than calling a getter,
          // so no decoding happens during a merge.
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
          // The setter sets bit 0x80 and calls onChanged, the same effect as the direct
          // assignments used for the string fields.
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
          // Numeric fields 3, 4 and 5 are copied through setRB050012, setRB050014 and setRB050015.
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

        if (other.hasRI060303()) {
          bitField0_ |= 0x00800000;
          rI060303_ = other.rI060303_;
          onChanged();
        }

        if (other.hasRB040026()) {
          bitField0_ |= 0x01000000;
          rB040026_ = other.rB040026_;
          onChanged();
        }

        if (other.hasRI010015()) {
          // Field 303, the only long among 301 to 319, is also copied through its setter.
          setRI010015(other.getRI010015());
        }

        if (other.hasRE010002()) {
          bitField0_ |= 0x04000000;
          rE010002_ = other.rE010002_;
          onChanged();
        }

        if (other.hasRI020017()) {
          bitField0_ |= 0x08000000;
          rI020017_ = other.rI020017_;
          onChanged();
        }

        if (other.hasRH100006()) {
          bitField0_ |= 0x10000000;
          rH100006_ = other.rH100006_;
          onChanged();
        }

        if (other.hasRZ002706()) {
          bitField0_ |= 0x20000000;
          rZ002706_ = other.rZ002706_;
          onChanged();
        }

        if (other.hasRZ002451()) {
          bitField0_ |= 0x40000000;
          rZ002451_ = other.rZ002451_;
          onChanged();
        }

        if (other.hasRB010001()) {
          bitField0_ |= 0x80000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }

        if (other.hasRB010011()) {
          bitField1_ |= 0x00000001;
          rB010011_ = other.rB010011_;
          onChanged();
        }

        if (other.hasRB040036()) {
          bitField1_ |= 0x00000002;
          rB040036_ = other.rB040036_;
          onChanged();
        }

        if (other.hasRZ00242I()) {
          bitField1_ |= 0x00000004;
          rZ00242I_ = other.rZ00242I_;
          onChanged();
        }

        if (other.hasRZ002405()) {
          bitField1_ |= 0x00000008;
          rZ002405_ = other.rZ002405_;
          onChanged();
        }

        if (other.hasRZ0027X0()) {
          bitField1_ |= 0x00000010;
          rZ0027X0_ = other.rZ0027X0_;
          onChanged();
        }

        if (other.hasRZ00272K()) {
          bitField1_ |= 0x00000020;
          rZ00272K_ = other.rZ00272K_;
          onChanged();
        }

        if (other.hasRE020007()) {
          bitField1_ |= 0x00000040;
          rE020007_ = other.rE020007_;
          onChanged();
        }

        if (other.hasRB030005()) {
          bitField1_ |= 0x00000080;
          rB030005_ = other.rB030005_;
          onChanged();
        }

        if (other.hasRB030004()) {
          bitField1_ |= 0x00000100;
          rB030004_ = other.rB030004_;
          onChanged();
        }

        if (other.hasR500030B()) {
          bitField1_ |= 0x00000200;
          r500030B_ = other.r500030B_;
          onChanged();
        }

        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000400;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }

        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000800;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }

        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00001000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }

        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00002000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }

        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00004000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }

        if (other.hasRZ002896()) {
          bitField1_ |= 0x00008000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }

        if (other.hasRA010003()) {
          bitField1_ |= 0x00010000;
          rA010003_ = other.rA010003_;
          onChanged();
        }

        if (other.hasRZ002897()) {
          bitField1_ |= 0x00020000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }

        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00040000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }

        // Combines other's unknown fields with this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Builders of this type have nothing to validate, so build never throws for missing fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result. If parsing fails, the exception's partial
       * message is merged in the finally block before the exception is rethrown, so fields read
       * before the error stay in this builder.
       */
      @Override
      public RWA_BASIC_Z002_9801.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RWA_BASIC_Z002_9801 parsedMessage = null;
        try {
          // PARSER's parsePartialFrom builds this message type, so the cast holds.
          parsedMessage = (RWA_BASIC_Z002_9801) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // getUnfinishedMessage returns the message the parsing constructor attached with
          // setUnfinishedMessage.
          parsedMessage = (RWA_BASIC_Z002_9801) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only when parsing failed without a message attached. Otherwise everything read so
          // far is kept.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Reads the builder's own bit 0x1, so it reflects setRZ002000, clearRZ002000 and merges made
       * on this builder.
       */
      @Override
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Unlike the message's getter, this one caches the decoded String without checking UTF-8
       * validity. A ByteString with invalid bytes is replaced by its decoded text, and
       * buildPartial then passes on that text.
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
       * Encodes a String stored by setRZ002000 and keeps the resulting bytes in its place.
       */
      @Override
      public ByteString getRZ002000Bytes() {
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
       * Rejects null with a NullPointerException before touching the bit, so a failed call leaves
       * the builder unchanged. Otherwise it sets bit 0x1, stores the String and notifies any
       * parent through onChanged.
       */
      public RWA_BASIC_Z002_9801.Builder setRZ002000(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x1 and restores the default instance's value, which is "" because initFields
       * set it.
       */
      public RWA_BASIC_Z002_9801.Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);

        rZ002000_ = RWA_BASIC_Z002_9801.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes without checking that they are valid UTF-8; getRZ002000 decodes them when
       * called.
       */
      public RWA_BASIC_Z002_9801.Builder setRZ002000Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      /**
       * The same bit 0x2 that the message's hasRZ002001 reads after buildPartial.
       */
      @Override
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Decodes and caches unconditionally, like every builder string getter.
       */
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
      // String fields hold either a String or a ByteString; each accessor caches the converted form.
      public ByteString getRZ002001Bytes() {
        // Returns the stored ByteString, or encodes a stored String first.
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
       * Null is rejected first; otherwise sets bit 0x2 and stores the String.
       */
      public RWA_BASIC_Z002_9801_.RWA_BASIC_Z002_9801.Builder setRZ002001(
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
       * Inside the builder, getDefaultInstance is the message's static method, which gives the
       * shared empty message and its "".
       */
      public RWA_BASIC_Z002_9801_.RWA_BASIC_Z002_9801.Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 1002 and sets bit 0x2.
       */
      public RWA_BASIC_Z002_9801_.RWA_BASIC_Z002_9801.Builder setRZ002001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      /**
       * Builder bit 0x4, field 1003.
       */
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * A ByteString set through setRZ002007Bytes becomes a String on the first call.
       */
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
       * Sets bit 0x4 only after the null check has passed.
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
       * Clears bit 0x4. A later buildPartial gives a message whose hasRZ002007 is false.
       */
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter for field 1003; no UTF-8 check.
       */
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
       * Builder bit 0x8, field 1004.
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
      /**
       * Sets field 1004 and bit 0x8; onChanged tells any parent builder.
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
       * Clears field 1004 back to "".
       */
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
       * Builder bit 0x10, field 1005.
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
      /**
       * Sets field 1005 and bit 0x10.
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
       * Clears field 1005 and bit 0x10.
       */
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
       * Builder bit 0x20, field 1006.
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
      /**
       * Sets field 1006 and bit 0x20.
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
       * Clears field 1006 and bit 0x20.
       */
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
       * Builder bit 0x40, field 1007.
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
      /**
       * Sets field 1007 and bit 0x40.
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
       * Clears field 1007 and bit 0x40.
       */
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
       * Builder bit 0x80, field 1008.
       */
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Accepts any long, negative included. It is written as an unsigned varint, so -1 costs ten
       * varint bytes. Sets bit 0x80; mergeFrom also calls this.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0L directly, without going through the default instance.
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Builder bit 0x100, field 1009.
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
      /**
       * Sets field 1009 and bit 0x100.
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
       * Clears field 1009 and bit 0x100.
       */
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
       * Builder bit 0x200, field 1010.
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
      /**
       * Sets field 1010 and bit 0x200.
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
       * Clears field 1010 and bit 0x200.
       */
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
       * Builder bit 0x400, field 1011.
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
      /**
       * Sets field 1011 and bit 0x400.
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
       * Clears field 1011 and bit 0x400.
       */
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
       * Builder bit 0x800, field 1012.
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
      /**
       * Sets field 1012 and bit 0x800.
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
       * Clears field 1012 and bit 0x800.
       */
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
       * Builder bit 0x1000, field 1.
       */
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * Caches the decoded text even for invalid UTF-8, so the raw bytes of a merged field 1 can
       * be lost here.
       */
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
      /**
       * Sets field 1 and bit 0x1000. Field 1 is the first field writeTo emits.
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
       * Clears field 1 and bit 0x1000.
       */
      public Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter for field 1.
       */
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
       * Builder bit 0x2000, field 2.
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
      /**
       * Sets field 2 and bit 0x2000.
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
       * Clears field 2 and bit 0x2000.
       */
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
       * Builder bit 0x4000, field 3.
       */
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Sets field 3 and bit 0x4000; mergeFrom also copies field 3 through here.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets field 3 to 0L and clears its bit.
       */
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Builder bit 0x8000, field 4.
       */
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public long getRB050014() {
        return rB050014_;
      }
      /**
       * Sets field 4 and bit 0x8000.
       */
      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets field 4 to 0L and clears its bit.
       */
      public Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Builder bit 0x10000, field 5.
       */
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * Sets field 5 and bit 0x10000. Negative values are written as ten-byte varints.
       */
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets field 5 to 0L and clears its bit.
       */
      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Builder bit 0x20000, field 6.
       */
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      /**
       * Decodes and caches unconditionally; the extra String cast has no effect.
       */
      @java.lang.Override
      public String getRB050016() {
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @java.lang.Override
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
       * Sets field 6 and bit 0x20000.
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
       * Clears field 6 and bit 0x20000.
       */
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      /**
       * Raw-bytes setter for field 6.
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
       * Builder bit 0x40000, field 7.
       */
      @java.lang.Override
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      @java.lang.Override
      public String getRH010034() {
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @java.lang.Override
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
       * Sets field 7 and bit 0x40000.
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
       * Clears field 7 and bit 0x40000.
       */
      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      public Builder setRH010034Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x80000, field 8.
       */
      @java.lang.Override
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      @java.lang.Override
      public long getRB050018() {
        return rB050018_;
      }

      /**
       * Sets field 8 and bit 0x80000.
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets field 8 to 0L and clears its bit.
       */
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x100000, field 9.
       */
      @java.lang.Override
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      @java.lang.Override
      public long getRB050019() {
        return rB050019_;
      }

      /**
       * Sets field 9 and bit 0x100000.
       */
      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets field 9 to 0L and clears its bit.
       */
      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x200000, field 10.
       */
      @java.lang.Override
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      @java.lang.Override
      public long getRB050020() {
        return rB050020_;
      }

      /**
       * Sets field 10 and bit 0x200000.
       */
      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets field 10 to 0L and clears its bit.
       */
      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x400000, field 11.
       */
      @java.lang.Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      @java.lang.Override
      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @java.lang.Override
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

      /**
       * Sets field 11 and bit 0x400000.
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
       * Clears field 11 and bit 0x400000.
       */
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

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
       * Builder bit 0x800000, field 301.
       */
      @java.lang.Override
      public boolean hasRI060303() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @java.lang.Override
      public String getRI060303() {
        Object ref = rI060303_;
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
          rI060303_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRI060303Bytes() {
        Object ref = rI060303_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rI060303_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets field 301 and bit 0x800000.
       */
      public Builder setRI060303(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI060303_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 301 and bit 0x800000.
       */
      public Builder clearRI060303() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI060303_ = getDefaultInstance().getRI060303();
        onChanged();
        return this;
      }

      public Builder setRI060303Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI060303_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x1000000, field 302.
       */
      @java.lang.Override
      public boolean hasRB040026() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @java.lang.Override
      public String getRB040026() {
        Object ref = rB040026_;
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
          rB040026_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @java.lang.Override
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
       * Sets field 302 and bit 0x1000000.
       */
      public Builder setRB040026(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB040026_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 302; ~0x01000000 here equals the literal 0xfeffffff used in clear.
       */
      public Builder clearRB040026() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB040026_ = getDefaultInstance().getRB040026();
        onChanged();
        return this;
      }

      public Builder setRB040026Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB040026_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x2000000, field 303.
       */
      @java.lang.Override
      public boolean hasRI010015() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @java.lang.Override
      public long getRI010015() {
        return rI010015_;
      }

      /**
       * Sets field 303 and bit 0x2000000; mergeFrom copies field 303 through here.
       */
      public Builder setRI010015(long value) {
        bitField0_ |= 0x02000000;
        rI010015_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets field 303 to 0L and clears its bit.
       */
      public Builder clearRI010015() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rI010015_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x4000000, field 304.
       */
      @java.lang.Override
      public boolean hasRE010002() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @java.lang.Override
      public String getRE010002() {
        Object ref = rE010002_;
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
          rE010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @java.lang.Override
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

      /**
       * Sets field 304 and bit 0x4000000.
       */
      public Builder setRE010002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rE010002_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 304 and bit 0x4000000.
       */
      public Builder clearRE010002() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rE010002_ = getDefaultInstance().getRE010002();
        onChanged();
        return this;
      }

      public Builder setRE010002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rE010002_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x8000000, field 305.
       */
      @java.lang.Override
      public boolean hasRI020017() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @java.lang.Override
      public String getRI020017() {
        Object ref = rI020017_;
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
          rI020017_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @java.lang.Override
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
       * Sets field 305 and bit 0x8000000.
       */
      public Builder setRI020017(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rI020017_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 305 and bit 0x8000000.
       */
      public Builder clearRI020017() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rI020017_ = getDefaultInstance().getRI020017();
        onChanged();
        return this;
      }

      public Builder setRI020017Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rI020017_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x10000000, field 306.
       */
      @java.lang.Override
      public boolean hasRH100006() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @java.lang.Override
      public String getRH100006() {
        Object ref = rH100006_;
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
          rH100006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRH100006Bytes() {
        Object ref = rH100006_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH100006_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets field 306 and bit 0x10000000.
       */
      public Builder setRH100006(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rH100006_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 306 and bit 0x10000000.
       */
      public Builder clearRH100006() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rH100006_ = getDefaultInstance().getRH100006();
        onChanged();
        return this;
      }

      public Builder setRH100006Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rH100006_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x20000000, field 307.
       */
      @java.lang.Override
      public boolean hasRZ002706() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @java.lang.Override
      public String getRZ002706() {
        Object ref = rZ002706_;
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
          rZ002706_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRZ002706Bytes() {
        Object ref = rZ002706_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002706_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets field 307 and bit 0x20000000.
       */
      public Builder setRZ002706(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ002706_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 307 and bit 0x20000000.
       */
      public Builder clearRZ002706() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002706_ = getDefaultInstance().getRZ002706();
        onChanged();
        return this;
      }

      public Builder setRZ002706Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ002706_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x40000000, field 308.
       */
      @java.lang.Override
      public boolean hasRZ002451() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @java.lang.Override
      public String getRZ002451() {
        Object ref = rZ002451_;
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
          rZ002451_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRZ002451Bytes() {
        Object ref = rZ002451_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002451_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets field 308 and bit 0x40000000.
       */
      public Builder setRZ002451(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002451_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 308 and bit 0x40000000.
       */
      public Builder clearRZ002451() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002451_ = getDefaultInstance().getRZ002451();
        onChanged();
        return this;
      }

      public Builder setRZ002451Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002451_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder sign bit 0x80000000, field 309.
       */
      @java.lang.Override
      public boolean hasRB010001() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @java.lang.Override
      public String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @java.lang.Override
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

      /**
       * Setting bit 0x80000000 with |= makes bitField0_ negative and leaves the other thirty-one
       * bits as they were.
       */
      public Builder setRB010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      /**
       * ~0x80000000 is 0x7fffffff, so only bit 31 is cleared.
       */
      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }

      public Builder setRB010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      /**
       * First builder field read from bitField1_, mask 0x1, field 310.
       */
      @java.lang.Override
      public boolean hasRB010011() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      @java.lang.Override
      public String getRB010011() {
        Object ref = rB010011_;
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
          rB010011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @java.lang.Override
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
       * First setter that writes bitField1_; sets bit 0x1 for field 310.
       */
      public Builder setRB010011(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rB010011_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 310 and bit 0x1 of bitField1_.
       */
      public Builder clearRB010011() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }

      public Builder setRB010011Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rB010011_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bitField1_ mask 0x2, field 311.
       */
      @java.lang.Override
      public boolean hasRB040036() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      @java.lang.Override
      public String getRB040036() {
        Object ref = rB040036_;
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
          rB040036_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB040036Bytes() {
        java.lang.Object ref = rB040036_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB040036_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets field 311 and bit 0x2 of bitField1_.
       */
      public Builder setRB040036(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB040036_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 311 and bit 0x2.
       */
      public Builder clearRB040036() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rB040036_ = getDefaultInstance().getRB040036();
        onChanged();
        return this;
      }

      public Builder setRB040036Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB040036_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bitField1_ mask 0x4, field 312.
       */
      public boolean hasRZ00242I() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      public java.lang.String getRZ00242I() {
        java.lang.Object ref = rZ00242I_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00242I_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ00242IBytes() {
        java.lang.Object ref = rZ00242I_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00242I_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets field 312 and bit 0x4.
       */
      public Builder setRZ00242I(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ00242I_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 312 and bit 0x4.
       */
      public Builder clearRZ00242I() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ00242I_ = getDefaultInstance().getRZ00242I();
        onChanged();
        return this;
      }

      public Builder setRZ00242IBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ00242I_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bitField1_ mask 0x8, field 313.
       */
      public boolean hasRZ002405() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      public java.lang.String getRZ002405() {
        java.lang.Object ref = rZ002405_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002405_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002405Bytes() {
        java.lang.Object ref = rZ002405_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002405_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets field 313 and bit 0x8.
       */
      public Builder setRZ002405(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002405_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 313 and bit 0x8.
       */
      public Builder clearRZ002405() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002405_ = getDefaultInstance().getRZ002405();
        onChanged();
        return this;
      }

      public Builder setRZ002405Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002405_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bitField1_ mask 0x10, field 314.
       */
      public boolean hasRZ0027X0() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      public java.lang.String getRZ0027X0() {
        java.lang.Object ref = rZ0027X0_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0027X0_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ0027X0Bytes() {
        java.lang.Object ref = rZ0027X0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0027X0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets field 314 and bit 0x10.
       */
      public Builder setRZ0027X0(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0027X0_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 314 and bit 0x10.
       */
      public Builder clearRZ0027X0() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0027X0_ = getDefaultInstance().getRZ0027X0();
        onChanged();
        return this;
      }

      public Builder setRZ0027X0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0027X0_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bitField1_ mask 0x20, field 315.
       */
      public boolean hasRZ00272K() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      public java.lang.String getRZ00272K() {
        java.lang.Object ref = rZ00272K_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00272K_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ00272KBytes() {
        java.lang.Object ref = rZ00272K_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00272K_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets field 315 and bit 0x20.
       */
      public Builder setRZ00272K(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ00272K_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 315 and bit 0x20.
       */
      public Builder clearRZ00272K() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ00272K_ = getDefaultInstance().getRZ00272K();
        onChanged();
        return this;
      }

      public Builder setRZ00272KBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ00272K_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bitField1_ mask 0x40, field 316.
       */
      public boolean hasRE020007() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      public java.lang.String getRE020007() {
        java.lang.Object ref = rE020007_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rE020007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRE020007Bytes() {
        java.lang.Object ref = rE020007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rE020007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets field 316 and bit 0x40.
       */
      public Builder setRE020007(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rE020007_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 316 and bit 0x40.
       */
      public Builder clearRE020007() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rE020007_ = getDefaultInstance().getRE020007();
        onChanged();
        return this;
      }

      public Builder setRE020007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rE020007_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bitField1_ mask 0x80, field 317.
       */
      public boolean hasRB030005() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      public java.lang.String getRB030005() {
        java.lang.Object ref = rB030005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB030005Bytes() {
        java.lang.Object ref = rB030005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets field 317 and bit 0x80.
       */
      public Builder setRB030005(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rB030005_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 317 and bit 0x80.
       */
      public Builder clearRB030005() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }

      public Builder setRB030005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rB030005_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bitField1_ mask 0x100, field 318.
       */
      public boolean hasRB030004() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      public java.lang.String getRB030004() {
        java.lang.Object ref = rB030004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB030004Bytes() {
        java.lang.Object ref = rB030004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets field 318 and bit 0x100.
       */
      public Builder setRB030004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rB030004_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 318 and bit 0x100.
       */
      public Builder clearRB030004() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }

      public Builder setRB030004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rB030004_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bitField1_ mask 0x200, field 319.
       */
      public boolean hasR500030B() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      public java.lang.String getR500030B() {
        java.lang.Object ref = r500030B_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getR500030BBytes() {
        java.lang.Object ref = r500030B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets field 319 and bit 0x200.
       */
      public Builder setR500030B(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        r500030B_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 319 and bit 0x200.
       */
      public Builder clearR500030B() {
        bitField1_ = (bitField1_ & ~0x00000200);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }

      public Builder setR500030BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        r500030B_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bitField1_ mask 0x400, field 1201.
       */
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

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
       * Sets field 1201 and bit 0x400.
       */
      public Builder setRZ002062(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 1201 and bit 0x400.
       */
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bitField1_ mask 0x800, field 1202.
       */
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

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
       * Sets field 1202 and bit 0x800.
       */
      public Builder setRZ002063(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 1202 and bit 0x800.
       */
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bitField1_ mask 0x1000, field 1203.
       */
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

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
       * Sets field 1203 and bit 0x1000.
       */
      public Builder setRZ0020A0(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 1203 and bit 0x1000.
       */
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bitField1_ mask 0x2000, field 1204.
       */
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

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
       * Sets field 1204 and bit 0x2000.
       */
      public Builder setRZ0020A5(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears field 1204 and bit 0x2000.
       */
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bitField1_ mask 0x4000, field 1401.
       */
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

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
       * Sets field 1401 and bit 0x4000.
       */
      public Builder setRZ0021LC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 1401 and bit 0x4000.
       */
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bitField1_ mask 0x8000, field 1402.
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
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
      /**
       * Sets field 1402 and bit 0x8000.
       */
      public Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 1402 and bit 0x8000.
       */
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bitField1_ mask 0x10000, field 1403.
       */
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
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
      /**
       * Sets field 1403 and bit 0x10000.
       */
      public Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 1403 and bit 0x10000.
       */
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bitField1_ mask 0x20000, field 1404.
       */
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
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
      /**
       * Sets field 1404 and bit 0x20000.
       */
      public Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 1404 and bit 0x20000.
       */
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bitField1_ mask 0x40000, field 1405, the highest bit in use.
       */
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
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
       * Sets field 1405 and bit 0x40000.
       */
      public Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 1405 and bit 0x40000.
       */
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter for field 1405, the last field. Like the other bytes setters, it rejects
       * null but not invalid UTF-8.
       */
      public Builder setRZ00279DBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the default instance when the message class is initialised, so getDefaultInstance
      // never sees it unset.
      defaultInstance = new RWA_BASIC_Z002_9801(true);
      // Must follow construction, because the no-init constructor leaves every Object field null.
      defaultInstance.initFields();
    }
  }

  /**
   * Message descriptor, filled by the assigner in the static block below.
   */
  private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9801_descriptor;

  /**
   * Reflection accessor table for the message, also filled by the assigner. The message and its
   * builder bind it to their classes on first use.
   */
  private static
      GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9801_fieldAccessorTable;

  /**
   * File-level descriptor returned by the outer getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Read-only view implemented by both the message and its Builder, so code can read either
   * without knowing which one it holds. Each string field offers has, the decoded String and the
   * UTF-8 ByteString; each long field offers only has and the value.
   */
  public interface RWA_BASIC_Z002_9801OrBuilder extends MessageOrBuilder {

    boolean hasRZ002000();
    String getRZ002000();
    ByteString
        getRZ002000Bytes();

    boolean hasRZ002001();
    String getRZ002001();
    ByteString
        getRZ002001Bytes();

    boolean hasRZ002007();
    String getRZ002007();
    ByteString
        getRZ002007Bytes();

    boolean hasRZ002824();
    String getRZ002824();
    ByteString
        getRZ002824Bytes();

    boolean hasRZ002003();
    String getRZ002003();
    ByteString
        getRZ002003Bytes();

    boolean hasRZ002005();
    String getRZ002005();
    ByteString
        getRZ002005Bytes();

    boolean hasRZ002004();
    String getRZ002004();
    ByteString
        getRZ002004Bytes();

    /**
     * Long fields have no bytes form, only presence and value.
     */
    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    String getRZ002098();
    ByteString
        getRZ002098Bytes();

    boolean hasRZ002099();
    String getRZ002099();
    ByteString
        getRZ002099Bytes();

    boolean hasRZ002100();
    String getRZ002100();
    ByteString
        getRZ002100Bytes();

    boolean hasRZ0026LN();
    String getRZ0026LN();
    ByteString
        getRZ0026LNBytes();

    boolean hasRH010002();
    String getRH010002();
    ByteString
        getRH010002Bytes();

    boolean hasRF010008();
    String getRF010008();
    ByteString
        getRF010008Bytes();

    /**
     * Fields 3, 4 and 5 are longs; their presence is bits 14 to 16 of bitField0_.
     */
    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    String getRB050016();
    ByteString
        getRB050016Bytes();

    boolean hasRH010034();
    String getRH010034();
    ByteString
        getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    String getRI010058();
    ByteString
        getRI010058Bytes();

    boolean hasRI060303();
    String getRI060303();
    ByteString
        getRI060303Bytes();

    boolean hasRB040026();
    String getRB040026();
    ByteString
        getRB040026Bytes();

    boolean hasRI010015();
    long getRI010015();

    boolean hasRE010002();
    String getRE010002();
    ByteString
        getRE010002Bytes();

    boolean hasRI020017();
    String getRI020017();
    ByteString
        getRI020017Bytes();

    boolean hasRH100006();
    String getRH100006();
    ByteString
        getRH100006Bytes();

    boolean hasRZ002706();
    String getRZ002706();
    ByteString
        getRZ002706Bytes();

    boolean hasRZ002451();
    String getRZ002451();
    ByteString
        getRZ002451Bytes();

    boolean hasRB010001();
    String getRB010001();
    ByteString
        getRB010001Bytes();

    /**
     * From field 310 onward the implementations read presence from bitField1_.
     */
    boolean hasRB010011();
    String getRB010011();
    ByteString
        getRB010011Bytes();

    boolean hasRB040036();
    String getRB040036();
    ByteString
        getRB040036Bytes();

    boolean hasRZ00242I();
    String getRZ00242I();
    ByteString
        getRZ00242IBytes();

    boolean hasRZ002405();
    String getRZ002405();
    ByteString
        getRZ002405Bytes();

    boolean hasRZ0027X0();
    String getRZ0027X0();
    ByteString
        getRZ0027X0Bytes();

    boolean hasRZ00272K();
    String getRZ00272K();
    ByteString
        getRZ00272KBytes();

    boolean hasRE020007();
    String getRE020007();
    ByteString
        getRE020007Bytes();

    boolean hasRB030005();
    String getRB030005();
    ByteString
        getRB030005Bytes();

    boolean hasRB030004();
    String getRB030004();
    ByteString
        getRB030004Bytes();

    boolean hasR500030B();
    String getR500030B();
    ByteString
        getR500030BBytes();

    boolean hasRZ002062();
    String getRZ002062();
    ByteString
        getRZ002062Bytes();

    boolean hasRZ002063();
    String getRZ002063();
    ByteString
        getRZ002063Bytes();

    boolean hasRZ0020A0();
    String getRZ0020A0();
    ByteString
        getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    String getRZ0020A5();
    ByteString
        getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    String getRZ0021LC();
    ByteString
        getRZ0021LCBytes();

    boolean hasRZ002896();
    String getRZ002896();
    ByteString
        getRZ002896Bytes();

    boolean hasRA010003();
    String getRA010003();
    ByteString
        getRA010003Bytes();

    boolean hasRZ002897();
    String getRZ002897();
    ByteString
        getRZ002897Bytes();

    boolean hasRZ00279D();
    String getRZ00279D();
    ByteString
        getRZ00279DBytes();
  }

  /**
   * Returns the file descriptor stored by the assigner during this class's static initialisation.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Escaped bytes of the serialized file descriptor, split across two literals;
    // internalBuildGeneratedFileFrom joins and parses them.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9801.proto\022\006YCL003\"\323\007\n\023R" +
          "WA_BASIC_Z002_9801\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n" +
          "\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010R" +
          "Z002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ0" +
          "02005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ00" +
          "2095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099" +
          "\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 " +
          "\001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020" +
          "\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB0" +
          "50015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030" +
          "\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003" +
          "\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010R" +
          "I060303\030\255\002 \001(\t\022\021\n\010RB040026\030\256\002 \001(\t\022\021\n\010RI010" +
          "015\030\257\002 \001(\004\022\021\n\010RE010002\030\260\002 \001(\t\022\021\n\010RI020017\030" +
          "\261\002 \001(\t\022\021\n\010RH100006\030\262\002 \001(\t\022\021\n\010RZ002706\030\263\002 " +
          "\001(\t\022\021\n\010RZ002451\030\264\002 \001(\t\022\021\n\010RB010001\030\265\002 \001(\t\022" +
          "\021\n\010RB010011\030\266\002 \001(\t\022\021\n\010RB040036\030\267\002 \001(\t\022\021\n\010R" +
          "Z00242I\030\270\002 \001(\t\022\021\n\010RZ002405\030\271\002 \001(\t\022\021\n\010RZ0027",
      "X0\030\272\002 \001(\t\022\021\n\010RZ00272K\030\273\002 \001(\t\022\021\n\010RE020007\030\274" +
          "\002 \001(\t\022\021\n\010RB030005\030\275\002 \001(\t\022\021\n\010RB030004\030\276\002 \001(" +
          "\t\022\021\n\010R500030B\030\277\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021" +
          "\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010R" +
          "Z0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ0" +
          "02896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002" +
          "897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com.run" +
          ".ayena.datasetB\024RWA_BASIC_Z002_9801_H\001"
    };
    // Callback the descriptor builder runs once parsing succeeds; it stores the results in the
    // static fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Stored first, because the next statement reads it back through getDescriptor.
        descriptor = root;
        // The message descriptor is taken as the first message type, index 0.
        internal_static_YCL003_RWA_BASIC_Z002_9801_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names follow the order in which the message declares its fields, starting with the
        // 1001 to 1012 group. Each name is matched to the has, get, set and clear methods of the
        // same name on the message and builder classes.
        internal_static_YCL003_RWA_BASIC_Z002_9801_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9801_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RI060303", "RB040026", "RI010015", "RE010002", "RI020017", "RH100006", "RZ002706", "RZ002451", "RB010001", "RB010011", "RB040036", "RZ00242I", "RZ002405", "RZ0027X0", "RZ00272K", "RE020007", "RB030005", "RB030004", "R500030B", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returning null means no extension registry has to be filled for this file.
        return null;
      }
    };
    // Parses descriptorData with an empty dependency array, then runs the assigner. Malformed
    // descriptor bytes would fail here, during class initialisation.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
