/*
 * Holds one record of forty-nine optional fields, forty-one strings and eight 64-bit integers, on
 * the protobuf GeneratedMessage runtime, with a mutable Builder and a read-only interface that
 * both implement. The private stream constructor reads tags from a CodedInputStream, stores each
 * recognized value, sets one presence bit in bitField0_ or bitField1_, and keeps unrecognized data
 * in an UnknownFieldSet. The presence bits drive the has-methods, getSerializedSize and writeTo,
 * which writes the set fields in ascending field-number order. A Builder collects values and bits
 * with the same layout, and buildPartial copies them into a new message. The static block at the
 * end builds the descriptor and the field-accessor table that the descriptor-based methods rely
 * on.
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
 * Outer holder class that cannot be instantiated. It owns the static file descriptor, the message
 * descriptor and the field accessor table, which the nested message and its Builder read. Its
 * static block at the bottom fills those statics in.
 */
public final class RWA_BASIC_Z002_9857_ {

  private RWA_BASIC_Z002_9857_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9857}
   */
  public static final class RWA_BASIC_Z002_9857 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9857OrBuilder {
    // Use RWA_BASIC_Z002_9857.newBuilder() to construct.
    private RWA_BASIC_Z002_9857(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which then writes each field value and both presence masks
      // directly into the new object. Only the unknown fields come through the base-class builder
      // here, so data the parser did not recognize survives a parse, modify and build cycle.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer calls this, to create the default instance; the flag argument is
     * not read. Fields are filled afterwards by initFields and unknown fields start as the shared
     * empty set, so the default instance serializes to zero bytes.
     */
    private RWA_BASIC_Z002_9857(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Singleton with every string set to "" and every number set to 0, and no presence bits set.
     * Builder.mergeFrom compares against it by reference to skip copying, and the Builder's string
     * clear methods read their defaults from it.
     */
    private static final RWA_BASIC_Z002_9857 defaultInstance;
    public static RWA_BASIC_Z002_9857 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same shared singleton as the static getDefaultInstance, so both paths yield an
     * identical object.
     */
    public RWA_BASIC_Z002_9857 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds the fields the parse loop did not match. writeTo appends them after the known fields
     * and getSerializedSize adds their size, so a parsed message written back out keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message. initFields sets the defaults first, then each tag read from the stream
     * selects a case. A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1 as
     * length-delimited bytes, and 24 = (3 << 3) | 0 is field 3 as a varint. The loop ends on tag
     * 0, which readTag returns at end of input, or when parseUnknownField returns false for an
     * end-group tag.
     */
    private RWA_BASIC_Z002_9857(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run before any reading so that fields missing from the input hold "" or 0L instead of
      // null. The string getters cast the stored Object and call methods on it, so a null would
      // make them fail.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Local builder that shadows the final field of the same name. It is turned into that field
      // only in the finally block, so even a failed parse leaves the unknowns read so far on the
      // partial message.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // At the end of the input readTag returns 0, which the first case treats as the normal
          // stop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches exact case labels first, so placing default before the numbered cases
            // changes nothing. A known field number with an unexpected wire type also lands here.
            // For example, field 3 sent as length-delimited has tag 26, which matches no case, so
            // its bytes are kept as an unknown field and hasRB050012 stays false.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Presence bits follow declaration order, not field number. Fields 1001 to 1012 own
              // bits 0 to 11 of bitField0_, so field 1 starts at bit 12 (0x00001000). The same bit
              // must be tested in hasRH010002, writeTo and getSerializedSize.
              bitField0_ |= 0x00001000;
              // String fields are kept as the raw ByteString with no UTF-8 check here; decoding
              // waits until a getter asks for a String.
              rH010002_ = input.readBytes();
              break;
            }
            // If a field number repeats in the input, the later value replaces the earlier one and
            // the bit is simply set again. This is the last-one-wins rule protobuf uses for
            // optional scalar fields.
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00004000;
              // A uint64 lands in a signed Java long with the same 64 bits. So 2^64 − 1 on the
              // wire reads back as -1, and any value above Long.MAX_VALUE reads back as negative.
              rB050012_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00010000;
              // int64 uses the same varint encoding. A negative value such as -1 therefore takes
              // ten bytes on the wire, while a small positive value takes one.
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
            // Larger field numbers still give a single int tag: 2410 = 301 × 8 + 2, which is field
            // 301 as length-delimited. Tags at this size take two varint bytes on the wire instead
            // of one.
            case 2410: {
              bitField0_ |= 0x00800000;
              rI010009_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ0027V1_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ00271Y_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ00278F_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rI060116_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ00244V_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rI060312_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ00278G_ = input.readBytes();
              break;
            }
            case 2474: {
              // Field 309 takes bit 31, the sign bit of the int, which fills bitField0_. From here
              // on bitField0_ can be negative, and the equality tests on the mask still work
              // because both sides carry the same sign bit.
              bitField0_ |= 0x80000000;
              rC030003_ = input.readBytes();
              break;
            }
            case 2482: {
              // From field 310 on, presence moves to bitField1_, starting again at bit 0. Bits 0
              // to 7 cover fields 310 to 317.
              bitField1_ |= 0x00000001;
              rC030004_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ0027V5_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ0027I4_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rJ010006_ = input.readBytes();
              break;
            }
            // 2512 = 314 × 8 + 0. Field 314 is the only field in the 301 to 317 block that is read
            // as a varint; its neighbours are all length-delimited.
            case 2512: {
              bitField1_ |= 0x00000010;
              rZ002156_ = input.readInt64();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ0021QI_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ0021RJ_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ0021R2_ = input.readBytes();
              break;
            }
            // 8010 = 1001 × 8 + 2. These cases come after the 301 block in the switch, yet fields
            // 1001 to 1012 own the lowest bits of bitField0_, starting with 0x00000001.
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
            // 8064 = 1008 × 8 + 0. This is the only varint among fields 1001 to 1012, and every
            // tag in this range needs two varint bytes.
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
            // 9610 = 1201 × 8 + 2. Fields 1201 to 1204 use bits 8 to 11 of bitField1_.
            case 9610: {
              bitField1_ |= 0x00000100;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000200;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000400;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00000800;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // 11210 = 1401 × 8 + 2. Fields 1401 to 1405 use bits 12 to 16 of bitField1_, the
            // highest bit any field uses.
            case 11210: {
              bitField1_ |= 0x00001000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00002000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00004000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00008000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00010000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this half-filled object to the exception.
        // Builder.mergeFrom unwraps it so the fields read before the error are kept.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped so callers see a single exception type, which still
        // carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown-field set is built and the final
        // field is assigned before the object leaves, whether it is returned or attached to an
        // exception.
        this.unknownFields = unknownFields.build();
        // Completes the base class's parse contract once every field value is in place.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor, which the outer static block takes as message type 0 of the
     * file descriptor. The descriptor-based methods in the base class depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9857_.internal_static_YCL003_RWA_BASIC_Z002_9857_descriptor;
    }

    /**
     * Backs the descriptor-driven getField, setField and hasField calls.
     * ensureFieldAccessorsInitialized binds each name in the outer static block's list to the
     * accessor methods of this class and of Builder. Those names therefore have to stay in step
     * with the accessor method names here.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9857_.internal_static_YCL003_RWA_BASIC_Z002_9857_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9857.class, RWA_BASIC_Z002_9857.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom only
     * runs the stream constructor. AbstractParser's parseFrom then checks isInitialized, which
     * returns true for this message, so a parse that completes is returned without further checks.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9857> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9857>() {
      @Override
      public RWA_BASIC_Z002_9857 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9857(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9857> getParserForType() {
      return PARSER;
    }

    /**
     * Presence masks: 32 bits in bitField0_ and 17 in bitField1_ give one bit per field, 49 in
     * all. A set bit means the field was parsed or set, even to its default. For example,
     * setRB050012(0) marks the field present, and writeTo then emits tag byte 24 followed by a
     * zero byte.
     */
    private int bitField0_;
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * String fields are typed Object because they hold either a String or a ByteString. Parsing
     * stores a ByteString, setters store whichever form they are given, and the accessors swap one
     * form for the other on demand.
     */
    private Object rZ002000_;
    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;

    private Object rZ002001_;
    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;
    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;
    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private Object rZ002003_;
    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private Object rZ002005_;
    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private Object rZ002004_;
    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;

    /**
     * A uint64 stored in a signed long keeps its bits exactly. Values of 2^63 or more therefore
     * read back negative and need Long.toUnsignedString or similar to print as unsigned.
     */
    private long rZ002095_;
    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private Object rZ002098_;
    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private Object rZ002099_;
    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private Object rZ002100_;
    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private Object rZ0026LN_;
    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    /**
     * Fields 1 to 11 are declared after the 1001 block, so their presence bits run from bit 12
     * (field 1) to bit 22 (field 11), in declaration order.
     */
    private Object rH010002_;
    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    private Object rF010008_;
    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;

    private long rB050012_;
    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;
    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;

    private Object rB050016_;
    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    private Object rH010034_;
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
    // optional string RI010009 = 301;
    public static final int RI010009_FIELD_NUMBER = 301;
    private Object rI010009_;
    // optional string RZ0027V1 = 302;
    public static final int RZ0027V1_FIELD_NUMBER = 302;
    private Object rZ0027V1_;
    // optional string RZ00271Y = 303;
    public static final int RZ00271Y_FIELD_NUMBER = 303;
    private Object rZ00271Y_;
    // optional string RZ00278F = 304;
    public static final int RZ00278F_FIELD_NUMBER = 304;
    private Object rZ00278F_;
    // optional string RI060116 = 305;
    public static final int RI060116_FIELD_NUMBER = 305;
    private Object rI060116_;
    // optional string RZ00244V = 306;
    public static final int RZ00244V_FIELD_NUMBER = 306;
    private Object rZ00244V_;
    // optional string RI060312 = 307;
    public static final int RI060312_FIELD_NUMBER = 307;
    private Object rI060312_;
    // optional string RZ00278G = 308;
    public static final int RZ00278G_FIELD_NUMBER = 308;
    private Object rZ00278G_;
    // optional string RC030003 = 309;
    public static final int RC030003_FIELD_NUMBER = 309;
    private Object rC030003_;
    // optional string RC030004 = 310;
    public static final int RC030004_FIELD_NUMBER = 310;
    private Object rC030004_;
    // optional string RZ0027V5 = 311;
    public static final int RZ0027V5_FIELD_NUMBER = 311;
    private Object rZ0027V5_;
    // optional string RZ0027I4 = 312;
    public static final int RZ0027I4_FIELD_NUMBER = 312;
    private Object rZ0027I4_;
    // optional string RJ010006 = 313;
    public static final int RJ010006_FIELD_NUMBER = 313;
    private Object rJ010006_;
    // optional int64 RZ002156 = 314;
    public static final int RZ002156_FIELD_NUMBER = 314;
    private long rZ002156_;
    // optional string RZ0021QI = 315;
    public static final int RZ0021QI_FIELD_NUMBER = 315;
    private Object rZ0021QI_;
    // optional string RZ0021RJ = 316;
    public static final int RZ0021RJ_FIELD_NUMBER = 316;
    private Object rZ0021RJ_;
    // optional string RZ0021R2 = 317;
    public static final int RZ0021R2_FIELD_NUMBER = 317;
    private Object rZ0021R2_;
    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private Object rZ002062_;
    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private Object rZ002063_;
    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private Object rZ0020A0_;
    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private Object rZ0020A5_;
    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    private Object rZ0021LC_;
    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    private Object rZ002896_;
    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;
    private Object rA010003_;
    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private Object rZ002897_;
    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private Object rZ00279D_;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // Only the presence bit can tell an unset field from one set to "", because getRZ002000
      // returns "" in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public String getRZ002000() {
      // A stored String is returned directly; otherwise the ByteString is decoded. With malformed
      // input nothing is cached: each call decodes again, the text holds replacement characters,
      // and getRZ002000Bytes still returns the exact bytes that were parsed.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      // Encodes a String to UTF-8 and stores the ByteString in its place. writeTo and
      // getSerializedSize both call this, so the text is encoded only once. The field can
      // therefore switch between String and ByteString across calls, and both forms carry the same
      // text.
      Object ref = rZ002000_;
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
     * <code>optional string RZ002001 = 1002;</code>
     */
    public boolean hasRZ002001() {
      // Each has-method tests the same bit that its parse case sets, here 0x00000002 from case
      // 8018. When fields are added, the masks in parsing, the has-methods, writeTo,
      // getSerializedSize, buildPartial and the Builder must all be kept in step.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public String getRZ002001() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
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

    @Override
    public boolean hasRZ002007() {
      // Bit 2 (0x4), set by parse case 8026 = 1003 × 8 + 2.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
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

    @Override
    public boolean hasRZ002824() {
      // Bit 3 (0x8); parse case 8034 is field 1004 length-delimited.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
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

    @Override
    public boolean hasRZ002003() {
      // Bit 4 (0x10), filled by case 8042 = 1005 × 8 + 2.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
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

    @Override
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

    @Override
    public boolean hasRZ002005() {
      // Bit 5 (0x20) pairs with case 8050, field 1006.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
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

    @Override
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

    @Override
    public boolean hasRZ002004() {
      // Bit 6 (0x40) pairs with case 8058, field 1007.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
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

    @Override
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

    @Override
    public boolean hasRZ002095() {
      // Bit 7 (0x80), set by varint case 8064 = 1008 × 8 + 0.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public long getRZ002095() {
      // Returns 0 when the field is unset; only hasRZ002095 tells that apart from an explicit 0.
      return rZ002095_;
    }

    @Override
    public boolean hasRZ002098() {
      // Bit 8 (0x100) pairs with case 8074, field 1009.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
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

    @Override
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

    @Override
    public boolean hasRZ002099() {
      // Bit 9 (0x200) pairs with case 8082, field 1010.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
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

    @Override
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

    @Override
    public boolean hasRZ002100() {
      // Bit 10 (0x400) pairs with case 8090, field 1011.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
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

    @Override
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

    @Override
    public boolean hasRZ0026LN() {
      // Bit 11 (0x800), the last bit of the 1001 block, pairs with case 8098, field 1012.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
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

    @Override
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

    @Override
    public boolean hasRH010002() {
      // Bit 12 (0x1000) belongs to field 1, tag 10, even though field 1 is written first by
      // writeTo.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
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

    @Override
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

    @Override
    public boolean hasRF010008() {
      // Bit 13 (0x2000) pairs with case 18 = 2 × 8 + 2.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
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

    @Override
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

    @Override
    public boolean hasRB050012() {
      // Bit 14 (0x4000) pairs with varint case 24, field 3.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public long getRB050012() {
      // Returns the raw 64 bits, so a uint64 above Long.MAX_VALUE comes back negative.
      return rB050012_;
    }

    @Override
    public boolean hasRB050014() {
      // Bit 15 (0x8000) pairs with varint case 32, field 4.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public long getRB050014() {
      return rB050014_;
    }

    @Override
    public boolean hasRB050015() {
      // Bit 16 (0x10000) pairs with varint case 40, field 5, the first signed int64.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public long getRB050015() {
      return rB050015_;
    }

    @Override
    public boolean hasRB050016() {
      // Bit 17 (0x20000) pairs with case 50 = 6 × 8 + 2.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @Override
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

    @Override
    public boolean hasRH010034() {
      // Bit 18 (0x40000) pairs with case 58, field 7.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @Override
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

    @Override
    public boolean hasRB050018() {
      // Bit 19 (0x80000) pairs with varint case 64, field 8.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public long getRB050018() {
      return rB050018_;
    }

    @Override
    public boolean hasRB050019() {
      // Bit 20 (0x100000) pairs with varint case 72, field 9.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public long getRB050019() {
      return rB050019_;
    }

    @Override
    public boolean hasRB050020() {
      // Bit 21 (0x200000) pairs with varint case 80, field 10.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    @Override
    public long getRB050020() {
      return rB050020_;
    }

    @Override
    public boolean hasRI010058() {
      // Bit 22 (0x400000) pairs with case 90, field 11, the last of the low block.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @Override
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

    @Override
    public boolean hasRI010009() {
      // Bit 23 (0x800000) pairs with case 2410, field 301.
      return ((bitField0_ & 0x00800000) == 0x00800000);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rI010009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0027V1() {
      // Bit 24 (0x1000000) pairs with case 2418 = 302 × 8 + 2.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public String getRZ0027V1() {
      Object ref = rZ0027V1_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027V1_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0027V1Bytes() {
      Object ref = rZ0027V1_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0027V1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00271Y() {
      // Bit 25 (0x2000000) pairs with case 2426, field 303.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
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

    @Override
    public ByteString getRZ00271YBytes() {
      Object ref = rZ00271Y_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00271Y_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00278F() {
      // Bit 26 (0x4000000) pairs with case 2434, field 304.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public String getRZ00278F() {
      Object ref = rZ00278F_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00278F_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00278FBytes() {
      Object ref = rZ00278F_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00278F_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRI060116() {
      // Bit 27 (0x8000000) pairs with case 2442, field 305.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public String getRI060116() {
      Object ref = rI060116_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI060116_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRI060116Bytes() {
      Object ref = rI060116_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rI060116_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00244V() {
      // Bit 28 (0x10000000) pairs with case 2450, field 306.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public String getRZ00244V() {
      Object ref = rZ00244V_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00244V_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00244VBytes() {
      Object ref = rZ00244V_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00244V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRI060312() {
      // Bit 29 (0x20000000) pairs with case 2458, field 307.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public String getRI060312() {
      Object ref = rI060312_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI060312_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRI060312Bytes() {
      Object ref = rI060312_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rI060312_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00278G() {
      // Bit 30 (0x40000000) pairs with case 2466, field 308.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public String getRZ00278G() {
      Object ref = rZ00278G_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00278G_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00278GBytes() {
      Object ref = rZ00278G_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00278G_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC030003() {
      // Bit 31 is the sign bit. The mask 0x80000000 equals Integer.MIN_VALUE, and the equality
      // holds because both sides are the same negative int. It pairs with case 2474, field 309.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public String getRC030003() {
      Object ref = rC030003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030003_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRC030003Bytes() {
      Object ref = rC030003_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rC030003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC030004() {
      // First test on bitField1_: bit 0 pairs with case 2482, field 310.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRC030004() {
      Object ref = rC030004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030004_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRC030004Bytes() {
      Object ref = rC030004_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rC030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0027V5() {
      // Bit 1 of bitField1_ pairs with case 2490, field 311.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    // String fields hold either a String or a ByteString and are converted lazily;
    // a decoded String is cached only when the bytes are valid UTF-8.
    @Override
    public java.lang.String getRZ0027V5() {
      java.lang.Object ref = rZ0027V5_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0027V5_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ0027V5Bytes() {
      java.lang.Object ref = rZ0027V5_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ0027V5_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0027I4() {
      // Bit 2 of bitField1_ pairs with case 2498, field 312.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public java.lang.String getRZ0027I4() {
      java.lang.Object ref = rZ0027I4_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0027I4_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ0027I4Bytes() {
      java.lang.Object ref = rZ0027I4_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ0027I4_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRJ010006() {
      // Bit 3 of bitField1_ pairs with case 2506, field 313.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
    public java.lang.String getRJ010006() {
      java.lang.Object ref = rJ010006_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rJ010006_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRJ010006Bytes() {
      java.lang.Object ref = rJ010006_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rJ010006_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ002156() {
      // Bit 4 of bitField1_ pairs with varint case 2512, field 314.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public long getRZ002156() {
      // Signed int64: negative values come back exactly as parsed, and an unset field reads as 0.
      return rZ002156_;
    }

    @Override
    public boolean hasRZ0021QI() {
      // Bit 5 of bitField1_ pairs with case 2522, field 315.
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    @Override
    public java.lang.String getRZ0021QI() {
      java.lang.Object ref = rZ0021QI_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021QI_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ0021QIBytes() {
      java.lang.Object ref = rZ0021QI_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ0021QI_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0021RJ() {
      // Bit 6 of bitField1_ pairs with case 2530, field 316.
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public java.lang.String getRZ0021RJ() {
      java.lang.Object ref = rZ0021RJ_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021RJ_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ0021RJBytes() {
      java.lang.Object ref = rZ0021RJ_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ0021RJ_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0021R2() {
      // Bit 7 of bitField1_ pairs with case 2538, field 317.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    @Override
    public java.lang.String getRZ0021R2() {
      java.lang.Object ref = rZ0021R2_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021R2_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ0021R2Bytes() {
      java.lang.Object ref = rZ0021R2_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ0021R2_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ002062() {
      // Bit 8 (0x100) of bitField1_ pairs with case 9610, field 1201.
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    @Override
    public java.lang.String getRZ002062() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ002062_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ002062Bytes() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ002062_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ002063() {
      // Bit 9 (0x200) of bitField1_ pairs with case 9618, field 1202.
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    @Override
    public java.lang.String getRZ002063() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ002063_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ002063Bytes() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ002063_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0020A0() {
      // Bit 10 (0x400) of bitField1_ pairs with case 9626, field 1203.
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    @Override
    public java.lang.String getRZ0020A0() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0020A0_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ0020A0Bytes() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ0020A0_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0020A5() {
      // Bit 11 (0x800) of bitField1_ pairs with case 9634, field 1204.
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    @Override
    public java.lang.String getRZ0020A5() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0020A5_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ0020A5Bytes() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ0020A5_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0021LC() {
      // Bit 12 (0x1000) of bitField1_ pairs with case 11210, field 1401.
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    @Override
    public java.lang.String getRZ0021LC() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021LC_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ0021LCBytes() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ0021LC_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ002896() {
      // Bit 13 (0x2000) of bitField1_ pairs with case 11218, field 1402.
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    @Override
    public java.lang.String getRZ002896() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ002896_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ002896Bytes() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ002896_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRA010003() {
      // Bit 14 (0x4000) of bitField1_ pairs with case 11226, field 1403.
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    @Override
    public java.lang.String getRA010003() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rA010003_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRA010003Bytes() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rA010003_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ002897() {
      // Bit 15 (0x8000) of bitField1_ pairs with case 11234, field 1404.
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    @Override
    public java.lang.String getRZ002897() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ002897_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ002897Bytes() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ002897_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ00279D() {
      // Bit 16 (0x10000) is the highest bit used in bitField1_; it pairs with case 11242, field
      // 1405.
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    @Override
    public java.lang.String getRZ00279D() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ00279D_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ00279DBytes() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ00279D_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Gives every field its default so getters find a value rather than null: "" for strings,
     * stored as a String so the first read needs no decoding, and 0L for numbers. It changes no
     * presence bit, so the parse constructor's bits reflect only the fields actually read.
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
      rZ0027V1_ = "";
      rZ00271Y_ = "";
      rZ00278F_ = "";
      rI060116_ = "";
      rZ00244V_ = "";
      rI060312_ = "";
      rZ00278G_ = "";
      rC030003_ = "";
      rC030004_ = "";
      rZ0027V5_ = "";
      rZ0027I4_ = "";
      rJ010006_ = "";
      rZ002156_ = 0L;
      rZ0021QI_ = "";
      rZ0021RJ_ = "";
      rZ0021R2_ = "";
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
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // There is nothing to check, so the first call stores 1 and every call returns true.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Filling the size memo first also runs every getXBytes call, which caches each string as a
      // ByteString. The writes that follow then reuse the encoded bytes instead of encoding a
      // second time.
      getSerializedSize();
      // Fields go out in ascending field number: 1–11, 301–317, 1001–1012, 1201–1204, then
      // 1401–1405. This holds even though the presence bits start with the 1001 block, and only
      // fields whose bit is set are written.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 treats the signed long's bits as unsigned, so a stored -1 is written as 2^64
        // − 1 in ten varint bytes.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // writeInt64 also writes negative values as ten-byte varints, so a field such as field 5
        // holding -1 costs 11 bytes including its tag.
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
        // Field 301 and above need a two-byte tag, one more than fields 1 to 11 for the same
        // value.
        output.writeBytes(301, getRI010009Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ0027V1Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ00271YBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ00278FBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRI060116Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ00244VBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRI060312Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ00278GBytes());
      }
      // Bit 31 test: the mask literal is a negative int, and the equality is exact because both
      // sides are identical.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRC030003Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRC030004Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ0027V5Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ0027I4Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRJ010006Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(314, rZ002156_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ0021QIBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ0021RJBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ0021R2Bytes());
      }
      // The 1001 block is written after 301–317, even though its presence bits are the lowest in
      // bitField0_.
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
      // The 1201 block reads its bits from bitField1_, bits 8 to 11, between the 310–317 bits and
      // the 1401 bits.
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields from parsing come last, after every known field.
      getUnknownFields().writeTo(output);
    }

    // Cached serialized size; -1 until first computed.
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Sums the encoded size of each present field plus the unknown fields, then caches the total.
     * The cache stays valid because the values do not change after construction; only their String
     * or ByteString form does. Example: field 1 set to "ab" costs 1 tag byte + 1 length byte + 2 =
     * 4 bytes, while the same text in field 1001 costs 5, because tag 8010 needs two varint bytes.
     */
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }
      int size = 0;
      // The decimal right-hand sides equal the hex masks, for example 0x1000 = 4096, so these
      // tests match the has-methods bit for bit.
      if ((bitField0_ & 0x1000) == 4096) {
        size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
      }
      if ((bitField0_ & 0x2000) == 8192) {
        size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
      }
      if ((bitField0_ & 0x4000) == 16384) {
        // A uint64 field holding 300 costs 1 tag byte + 2 varint bytes = 3. A stored -1 costs 1 +
        // 10 = 11.
        size += CodedOutputStream.computeUInt64Size(3, rB050012_);
      }
      if ((bitField0_ & 0x8000) == 32768) {
        size += CodedOutputStream.computeUInt64Size(4, rB050014_);
      }
      if ((bitField0_ & 0x10000) == 65536) {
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
        size += CodedOutputStream.computeBytesSize(301, getRI010009Bytes());
      }
      if ((bitField0_ & 0x1000000) == 16777216) {
        size += CodedOutputStream.computeBytesSize(302, getRZ0027V1Bytes());
      }
      if ((bitField0_ & 0x2000000) == 33554432) {
        size += CodedOutputStream.computeBytesSize(303, getRZ00271YBytes());
      }
      if ((bitField0_ & 0x4000000) == 67108864) {
        size += CodedOutputStream.computeBytesSize(304, getRZ00278FBytes());
      }
      if ((bitField0_ & 0x8000000) == 134217728) {
        size += CodedOutputStream.computeBytesSize(305, getRI060116Bytes());
      }
      if ((bitField0_ & 0x10000000) == 268435456) {
        size += CodedOutputStream.computeBytesSize(306, getRZ00244VBytes());
      }
      if ((bitField0_ & 0x20000000) == 536870912) {
        size += CodedOutputStream.computeBytesSize(307, getRI060312Bytes());
      }
      if ((bitField0_ & 0x40000000) == 1073741824) {
        size += CodedOutputStream.computeBytesSize(308, getRZ00278GBytes());
      }
      // As an int, 0x80000000 is Integer.MIN_VALUE, which is why bit 31 is compared with that
      // constant rather than a positive number.
      if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
        size += CodedOutputStream.computeBytesSize(309, getRC030003Bytes());
      }
      if ((bitField1_ & 1) == 1) {
        size += CodedOutputStream.computeBytesSize(310, getRC030004Bytes());
      }
      if ((bitField1_ & 2) == 2) {
        size += CodedOutputStream.computeBytesSize(311, getRZ0027V5Bytes());
      }
      if ((bitField1_ & 4) == 4) {
        size += CodedOutputStream.computeBytesSize(312, getRZ0027I4Bytes());
      }
      if ((bitField1_ & 8) == 8) {
        size += CodedOutputStream.computeBytesSize(313, getRJ010006Bytes());
      }
      if ((bitField1_ & 0x10) == 16) {
        // For field 314 the tag 2512 takes 2 bytes. A value of -1 adds 10 more, making 12.
        size += CodedOutputStream.computeInt64Size(314, rZ002156_);
      }
      if ((bitField1_ & 0x20) == 32) {
        size += CodedOutputStream.computeBytesSize(315, getRZ0021QIBytes());
      }
      if ((bitField1_ & 0x40) == 64) {
        size += CodedOutputStream.computeBytesSize(316, getRZ0021RJBytes());
      }
      if ((bitField1_ & 0x80) == 128) {
        size += CodedOutputStream.computeBytesSize(317, getRZ0021R2Bytes());
      }
      if ((bitField0_ & 1) == 1) {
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
      if ((bitField1_ & 0x100) == 256) {
        size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
      }
      if ((bitField1_ & 0x200) == 512) {
        size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
      }
      if ((bitField1_ & 0x400) == 1024) {
        size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if ((bitField1_ & 0x800) == 2048) {
        size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if ((bitField1_ & 0x1000) == 4096) {
        size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
      }
      if ((bitField1_ & 0x2000) == 8192) {
        size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
      }
      if ((bitField1_ & 0x4000) == 16384) {
        size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
      }
      if ((bitField1_ & 0x8000) == 32768) {
        size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
      }
      if ((bitField1_ & 0x10000) == 65536) {
        size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields are counted after the known ones, matching the order writeTo uses.
      int totalSize = size + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = totalSize;
      return totalSize;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      // Java serialization is handed to the base class, which supplies the replacement object that
      // actually gets serialized.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload differs only in its input type and in whether an extension registry
     * is passed. Each throws InvalidProtocolBufferException on malformed data, carrying the
     * partial message.
     */
    public static RWA_BASIC_Z002_9857 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RWA_BASIC_Z002_9857 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9857 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RWA_BASIC_Z002_9857 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends and treats everything as one message, so the stream must hold
     * exactly this one record.
     */
    public static RWA_BASIC_Z002_9857 parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9857 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then that many bytes, so several messages can be stored back
     * to back. It returns null if the stream is already at its end.
     */
    public static RWA_BASIC_Z002_9857 parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_BASIC_Z002_9857 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from an already positioned coded stream, leaving it just past this message's end.
     */
    public static RWA_BASIC_Z002_9857 parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9857 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty Builder with all bits clear; call build or buildPartial to produce a
     * message.
     */
    public static RWA_BASIC_Z002_9857.Builder newBuilder() {
      return RWA_BASIC_Z002_9857.Builder.create();
    }

    @Override
    public RWA_BASIC_Z002_9857.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies only the fields whose presence bits are set in prototype, plus its unknown fields,
     * through the typed mergeFrom.
     */
    public static RWA_BASIC_Z002_9857.Builder newBuilder(RWA_BASIC_Z002_9857 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RWA_BASIC_Z002_9857.Builder toBuilder() {
      // Produces an editable copy; changes to the builder do not affect this message.
      return newBuilder(this);
    }

    @Override
    protected RWA_BASIC_Z002_9857.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Used by the base class for nested builders: the parent reference lets onChanged notify an
      // enclosing builder.
      return new RWA_BASIC_Z002_9857.Builder(parent);
    }

    /**
     * Mutable counterpart that keeps values and presence bits with the same layout as the message,
     * then copies them into a new message in buildPartial. Setters return this for chaining and
     * reject null, and every change calls onChanged so any parent builder is notified.
     */
    public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9857.Builder> implements RWA_BASIC_Z002_9857OrBuilder {
      /**
       * Same bit assignment as the message's masks: fields 1001–1012 first in bitField0_, and 310
       * onward in bitField1_.
       */
      private int bitField0_;
      private int bitField1_;

      /**
       * String fields start as "" so getters work before any setter is called; the long fields
       * rely on Java's default of 0.
       */
      private Object rZ002000_ = "";

      private Object rZ002001_ = "";

      private Object rZ002007_ = "";

      private Object rZ002824_ = "";

      private Object rZ002003_ = "";

      private Object rZ002005_ = "";

      private Object rZ002004_ = "";

      private long rZ002095_ ;

      private Object rZ002098_ = "";

      private Object rZ002099_ = "";

      private Object rZ002100_ = "";

      private Object rZ0026LN_ = "";

      private Object rH010002_ = "";

      private Object rF010008_ = "";

      private long rB050012_ ;

      private long rB050014_ ;

      private long rB050015_ ;

      private Object rB050016_ = "";

      private Object rH010034_ = "";

      private long rB050018_ ;

      private long rB050019_;

      private long rB050020_;

      private Object rI010058_ = "";

      private Object rI010009_ = "";

      private Object rZ0027V1_ = "";

      private Object rZ00271Y_ = "";

      private Object rZ00278F_ = "";

      private Object rI060116_ = "";

      private Object rZ00244V_ = "";

      private Object rI060312_ = "";

      private Object rZ00278G_ = "";

      private Object rC030003_ = "";

      private Object rC030004_ = "";

      private Object rZ0027V5_ = "";

      private Object rZ0027I4_ = "";

      private Object rJ010006_ = "";

      private long rZ002156_ ;

      private Object rZ0021QI_ = "";

      private Object rZ0021RJ_ = "";

      private Object rZ0021R2_ = "";

      private Object rZ002062_ = "";

      private Object rZ002063_ = "";

      private Object rZ0020A0_ = "";

      private Object rZ0020A5_ = "";

      private Object rZ0021LC_ = "";

      private Object rZ002896_ = "";

      private Object rA010003_ = "";

      private Object rZ002897_ = "";

      private Object rZ00279D_ = "";

      public static final Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9857_.internal_static_YCL003_RWA_BASIC_Z002_9857_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9857_.internal_static_YCL003_RWA_BASIC_Z002_9857_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RWA_BASIC_Z002_9857.class, RWA_BASIC_Z002_9857.Builder.class);
      }

      /**
       * Reached through create(), which backs newBuilder(); this builder has no parent.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Nested form: changes are reported to parent through onChanged.
       */
      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9857.alwaysUseFieldBuilders) {}
      }

      private static RWA_BASIC_Z002_9857.Builder create() {
        return new RWA_BASIC_Z002_9857.Builder();
      }

      @Override
      public Builder clear() {
        // super.clear drops the unknown fields held by the base builder. The lines after it
        // restore each field's default and clear its bit, leaving the builder equal to a freshly
        // created one.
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
        rZ0027V1_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00271Y_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ00278F_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rI060116_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ00244V_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rI060312_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ00278G_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rC030003_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        rC030004_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0027V5_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0027I4_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rJ010006_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002156_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0021QI_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0021RJ_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0021R2_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        return this;
      }

      @Override
      public Builder clone() {
        // Copies the current state through buildPartial into a new builder with no parent, so the
        // copy and the original change independently.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9857_.internal_static_YCL003_RWA_BASIC_Z002_9857_descriptor;
      }

      @Override
      public RWA_BASIC_Z002_9857 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9857.getDefaultInstance();
      }

      @Override
      public RWA_BASIC_Z002_9857 build() {
        // Because isInitialized returns true, the exception branch is not taken and build returns
        // the same result as buildPartial.
        RWA_BASIC_Z002_9857 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RWA_BASIC_Z002_9857 buildPartial() {
        // The constructor takes only the unknown fields; the lines below fill in every value and
        // both masks.
        RWA_BASIC_Z002_9857 result = new RWA_BASIC_Z002_9857(this);
        int fromBitField0 = bitField0_;
        int fromBitField1 = bitField1_;
        int toBitField0 = 0;
        int toBitField1 = 0;
        // Values are copied for every field whether or not its bit is set. Each path that drops a
        // bit (clear and the clearX methods) also resets the value, so an unset field carries its
        // default into the message.
        if (((fromBitField0 & 0x1) == 0x1)) {
          toBitField0 |= 0x1;
        }
        // String and ByteString objects are shared, not copied. Both types are immutable, so later
        // builder changes cannot reach the built message.
        result.rZ002000_ = this.rZ002000_;
        if (((fromBitField0 & 0x2) == 0x2)) {
          toBitField0 |= 0x2;
        }
        result.rZ002001_ = this.rZ002001_;
        if (((fromBitField0 & 0x4) == 0x4)) {
          toBitField0 |= 0x4;
        }
        result.rZ002007_ = this.rZ002007_;
        if (((fromBitField0 & 0x8) == 0x8)) {
          toBitField0 |= 0x8;
        }
        result.rZ002824_ = this.rZ002824_;
        if (((fromBitField0 & 0x10) == 0x10)) {
          toBitField0 |= 0x10;
        }
        result.rZ002003_ = this.rZ002003_;
        if (((fromBitField0 & 0x20) == 0x20)) {
          toBitField0 |= 0x20;
        }
        result.rZ002005_ = this.rZ002005_;
        if (((fromBitField0 & 0x40) == 0x40)) {
          toBitField0 |= 0x40;
        }
        result.rZ002004_ = this.rZ002004_;
        if (((fromBitField0 & 0x80) == 0x80)) {
          toBitField0 |= 0x80;
        }
        result.rZ002095_ = this.rZ002095_;
        if (((fromBitField0 & 0x100) == 0x100)) {
          toBitField0 |= 0x100;
        }
        result.rZ002098_ = this.rZ002098_;
        if (((fromBitField0 & 0x200) == 0x200)) {
          toBitField0 |= 0x200;
        }
        result.rZ002099_ = this.rZ002099_;
        if (((fromBitField0 & 0x400) == 0x400)) {
          toBitField0 |= 0x400;
        }
        result.rZ002100_ = this.rZ002100_;
        if (((fromBitField0 & 0x800) == 0x800)) {
          toBitField0 |= 0x800;
        }
        result.rZ0026LN_ = this.rZ0026LN_;
        if (((fromBitField0 & 0x1000) == 0x1000)) {
          toBitField0 |= 0x1000;
        }
        result.rH010002_ = this.rH010002_;
        if (((fromBitField0 & 0x2000) == 0x2000)) {
          toBitField0 |= 0x2000;
        }
        result.rF010008_ = this.rF010008_;
        if (((fromBitField0 & 0x4000) == 0x4000)) {
          toBitField0 |= 0x4000;
        }
        result.rB050012_ = this.rB050012_;
        if (((fromBitField0 & 0x8000) == 0x8000)) {
          toBitField0 |= 0x8000;
        }
        result.rB050014_ = this.rB050014_;
        if (((fromBitField0 & 0x10000) == 0x10000)) {
          toBitField0 |= 0x10000;
        }
        result.rB050015_ = this.rB050015_;
        if (((fromBitField0 & 0x20000) == 0x20000)) {
          toBitField0 |= 0x20000;
        }
        result.rB050016_ = this.rB050016_;
        if (((fromBitField0 & 0x40000) == 0x40000)) {
          toBitField0 |= 0x40000;
        }
        result.rH010034_ = this.rH010034_;
        if (((fromBitField0 & 0x80000) == 0x80000)) {
          toBitField0 |= 0x80000;
        }
        result.rB050018_ = this.rB050018_;
        if (((fromBitField0 & 0x100000) == 0x100000)) {
          toBitField0 |= 0x100000;
        }
        result.rB050019_ = this.rB050019_;
        if (((fromBitField0 & 0x200000) == 0x200000)) {
          toBitField0 |= 0x200000;
        }
        result.rB050020_ = this.rB050020_;
        if (((fromBitField0 & 0x400000) == 0x400000)) {
          toBitField0 |= 0x400000;
        }
        result.rI010058_ = this.rI010058_;
        if (((fromBitField0 & 0x800000) == 0x800000)) {
          toBitField0 |= 0x800000;
        }
        result.rI010009_ = this.rI010009_;
        if (((fromBitField0 & 0x1000000) == 0x1000000)) {
          toBitField0 |= 0x1000000;
        }
        result.rZ0027V1_ = this.rZ0027V1_;
        if (((fromBitField0 & 0x2000000) == 0x2000000)) {
          toBitField0 |= 0x2000000;
        }
        result.rZ00271Y_ = this.rZ00271Y_;
        if (((fromBitField0 & 0x4000000) == 0x4000000)) {
          toBitField0 |= 0x4000000;
        }
        result.rZ00278F_ = this.rZ00278F_;
        if (((fromBitField0 & 0x8000000) == 0x8000000)) {
          toBitField0 |= 0x8000000;
        }
        result.rI060116_ = this.rI060116_;
        if (((fromBitField0 & 0x10000000) == 0x10000000)) {
          toBitField0 |= 0x10000000;
        }
        result.rZ00244V_ = this.rZ00244V_;
        if (((fromBitField0 & 0x20000000) == 0x20000000)) {
          toBitField0 |= 0x20000000;
        }
        result.rI060312_ = this.rI060312_;
        if (((fromBitField0 & 0x40000000) == 0x40000000)) {
          toBitField0 |= 0x40000000;
        }
        result.rZ00278G_ = this.rZ00278G_;
        // Bit 31 uses the same negative-mask equality as the message's has-method.
        if (((fromBitField0 & 0x80000000) == 0x80000000)) {
          toBitField0 |= 0x80000000;
        }
        result.rC030003_ = this.rC030003_;
        if (((fromBitField1 & 0x1) == 0x1)) {
          toBitField1 |= 0x1;
        }
        result.rC030004_ = this.rC030004_;
        if (((fromBitField1 & 0x2) == 0x2)) {
          toBitField1 |= 0x2;
        }
        result.rZ0027V5_ = this.rZ0027V5_;
        if (((fromBitField1 & 0x4) == 0x4)) {
          toBitField1 |= 0x4;
        }
        result.rZ0027I4_ = this.rZ0027I4_;
        if (((fromBitField1 & 0x8) == 0x8)) {
          toBitField1 |= 0x8;
        }
        result.rJ010006_ = this.rJ010006_;
        if (((fromBitField1 & 0x10) == 0x10)) {
          toBitField1 |= 0x10;
        }
        result.rZ002156_ = this.rZ002156_;
        if (((fromBitField1 & 0x20) == 0x20)) {
          toBitField1 |= 0x20;
        }
        result.rZ0021QI_ = this.rZ0021QI_;
        if (((fromBitField1 & 0x40) == 0x40)) {
          toBitField1 |= 0x40;
        }
        result.rZ0021RJ_ = this.rZ0021RJ_;
        if (((fromBitField1 & 0x80) == 0x80)) {
          toBitField1 |= 0x80;
        }
        result.rZ0021R2_ = this.rZ0021R2_;
        if (((fromBitField1 & 0x100) == 0x100)) {
          toBitField1 |= 0x100;
        }
        result.rZ002062_ = this.rZ002062_;
        if (((fromBitField1 & 0x200) == 0x200)) {
          toBitField1 |= 0x200;
        }
        result.rZ002063_ = this.rZ002063_;
        if (((fromBitField1 & 0x400) == 0x400)) {
          toBitField1 |= 0x400;
        }
        result.rZ0020A0_ = this.rZ0020A0_;
        if (((fromBitField1 & 0x800) == 0x800)) {
          toBitField1 |= 0x800;
        }
        result.rZ0020A5_ = this.rZ0020A5_;
        if (((fromBitField1 & 0x1000) == 0x1000)) {
          toBitField1 |= 0x1000;
        }
        result.rZ0021LC_ = this.rZ0021LC_;
        if (((fromBitField1 & 0x2000) == 0x2000)) {
          toBitField1 |= 0x2000;
        }
        result.rZ002896_ = this.rZ002896_;
        if (((fromBitField1 & 0x4000) == 0x4000)) {
          toBitField1 |= 0x4000;
        }
        result.rA010003_ = this.rA010003_;
        if (((fromBitField1 & 0x8000) == 0x8000)) {
          toBitField1 |= 0x8000;
        }
        result.rZ002897_ = this.rZ002897_;
        if (((fromBitField1 & 0x10000) == 0x10000)) {
          toBitField1 |= 0x10000;
        }
        result.rZ00279D_ = this.rZ00279D_;
        // The masks are assigned only here; until then the new message's bits are all clear.
        result.bitField0_ = toBitField0;
        result.bitField1_ = toBitField1;
        // Tells the base builder that a message was built, so the next change notifies any parent
        // again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A message of this same type takes the typed path below; any other message goes through
        // the base class's descriptor-based merge.
        if (other instanceof RWA_BASIC_Z002_9857) {
          return mergeFrom((RWA_BASIC_Z002_9857) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RWA_BASIC_Z002_9857 other) {
        // Merging the shared default instance changes nothing, so it returns at once without
        // touching bits or calling onChanged.
        if (other == RWA_BASIC_Z002_9857.getDefaultInstance()) return this;
        // Only fields present in other are copied, overwriting the builder's values; fields absent
        // from other leave the builder as it is. Example: a builder holding RZ002000 "a" merged
        // with a message that has only RB050012 = 5 ends with both, with bits 0x1 and 0x4000 set.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x1;
          // The raw stored Object is copied, so a ByteString stays undecoded until someone reads
          // it as a String.
          rZ002000_ = other.rZ002000_;
          onChanged();
        }
        if (other.hasRZ002001()) {
          bitField0_ |= 0x2;
          rZ002001_ = other.rZ002001_;
          onChanged();
        }
        if (other.hasRZ002007()) {
          bitField0_ |= 0x4;
          rZ002007_ = other.rZ002007_;
          onChanged();
        }
        if (other.hasRZ002824()) {
          bitField0_ |= 0x8;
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
          // Numeric fields go through their setter, which sets the same bit and calls onChanged.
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
        if (other.hasRI010009()) {
          bitField0_ |= 0x800000;
          rI010009_ = other.rI010009_;
          onChanged();
        }
        if (other.hasRZ0027V1()) {
          bitField0_ |= 0x1000000;
          rZ0027V1_ = other.rZ0027V1_;
          onChanged();
        }
        if (other.hasRZ00271Y()) {
          bitField0_ |= 0x2000000;
          rZ00271Y_ = other.rZ00271Y_;
          onChanged();
        }
        if (other.hasRZ00278F()) {
          bitField0_ |= 0x4000000;
          rZ00278F_ = other.rZ00278F_;
          onChanged();
        }
        if (other.hasRI060116()) {
          bitField0_ |= 0x8000000;
          rI060116_ = other.rI060116_;
          onChanged();
        }
        if (other.hasRZ00244V()) {
          bitField0_ |= 0x10000000;
          rZ00244V_ = other.rZ00244V_;
          onChanged();
        }
        if (other.hasRI060312()) {
          bitField0_ |= 0x20000000;
          rI060312_ = other.rI060312_;
          onChanged();
        }
        if (other.hasRZ00278G()) {
          bitField0_ |= 0x40000000;
          rZ00278G_ = other.rZ00278G_;
          onChanged();
        }
        if (other.hasRC030003()) {
          bitField0_ |= 0x80000000;
          rC030003_ = other.rC030003_;
          onChanged();
        }
        if (other.hasRC030004()) {
          bitField1_ |= 0x1;
          rC030004_ = other.rC030004_;
          onChanged();
        }
        if (other.hasRZ0027V5()) {
          bitField1_ |= 0x2;
          rZ0027V5_ = other.rZ0027V5_;
          onChanged();
        }
        if (other.hasRZ0027I4()) {
          bitField1_ |= 0x4;
          rZ0027I4_ = other.rZ0027I4_;
          onChanged();
        }
        if (other.hasRJ010006()) {
          bitField1_ |= 0x8;
          rJ010006_ = other.rJ010006_;
          onChanged();
        }
        if (other.hasRZ002156()) {
          setRZ002156(other.getRZ002156());
        }
        if (other.hasRZ0021QI()) {
          bitField1_ |= 0x20;
          rZ0021QI_ = other.rZ0021QI_;
          onChanged();
        }
        if (other.hasRZ0021RJ()) {
          bitField1_ |= 0x40;
          rZ0021RJ_ = other.rZ0021RJ_;
          onChanged();
        }
        if (other.hasRZ0021R2()) {
          bitField1_ |= 0x80;
          rZ0021R2_ = other.rZ0021R2_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x100;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x200;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x400;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x800;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x1000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x2000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x4000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x8000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x10000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // The unknown fields of other are merged into the builder's, so they appear in the built
        // message.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {

        // Nothing is required, so build cannot fail its initialization check.
        return true;
      }

      public Builder mergeFrom(CodedInputStream inputP,
          ExtensionRegistryLite extensionRegistryP)
          throws IOException {
        // Stays null if no message was produced, for example on a runtime exception; in that case
        // nothing is merged.
        RWA_BASIC_Z002_9857 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(inputP, extensionRegistryP);
        } catch (InvalidProtocolBufferException e) {
          // The partial message is taken from the exception so that the finally block can merge it
          // before the exception propagates, keeping the fields read before the error.
          parsedMessage = (RWA_BASIC_Z002_9857) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasRZ002000() {
        // Same bit layout as the message: bit 0 belongs to field 1001.
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
      }

      public String getRZ002000() {
        Object ref = this.rZ002000_;
        // Unlike the message's getter, this stores the decoded String whether or not the bytes are
        // valid UTF-8. After one call, getRZ002000Bytes returns the re-encoded text, including any
        // replacement characters, not the bytes originally parsed.
        if (!(ref instanceof String)) {
          String s =
              ((ByteString) ref).toStringUtf8();
          this.rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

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

      public Builder setRZ002000(String value) {
        // A null argument throws NullPointerException before any state changes, so the bit and the
        // value stay as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the bit even for "" makes the field count as present, and writeTo then emits it
        // with length 0.
        this.bitField0_ |= 0x1;
        this.rZ002000_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002000() {
        // 0xFFFFFFFE equals ~0x1, clearing only bit 0.
        this.bitField0_ &= 0xFFFFFFFE;
        // Reads the default from the default instance, which yields "" because that instance went
        // through initFields.
        this.rZ002000_ = RWA_BASIC_Z002_9857.getDefaultInstance().getRZ002000();

        onChanged();
        return this;
      }

      public Builder setRZ002000Bytes(ByteString value) {
        // Stores the bytes without a UTF-8 check; they are decoded only when getRZ002000 is
        // called, and they are written out unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.rZ002000_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002001() {
        return ((this.bitField0_ & 0x2) == 0x2);
      }

      public String getRZ002001() {
        Object ref = this.rZ002001_;
        if (!(ref instanceof String)) {
          String s =
              ((ByteString) ref).toStringUtf8();
          this.rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002001Bytes() {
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
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The unqualified getDefaultInstance() resolves to the enclosing message class's static
        // method, the same one clearRZ002000 calls with a qualified name.
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      public Builder setRZ002001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // The ByteString is kept as given. A later getRZ002001 decodes it once and keeps the
        // String in its place.
        rZ002001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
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
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getRZ002095() {
        return rZ002095_;
      }
      public Builder setRZ002095(long value) {
        // No range check is made: any long is accepted, including negatives, which go out as their
        // unsigned bit pattern.
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Numeric clears write 0L directly rather than reading the default instance.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }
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
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }
      public Builder setRB050012(long value) {
        // Bit 14, the field for tag 24. Setting 0 still marks it present and writes two bytes: tag
        // and zero.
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
      public Builder setRB050015(long value) {
        // Signed int64: -5 is kept as -5 and written as a ten-byte varint.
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
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public Builder setRB050016Bytes(ByteString value) {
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
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public Builder setRH010034Bytes(ByteString value) {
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
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public long getRB050020() {
        return rB050020_;
      }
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
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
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
      public Builder setRI010058Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public boolean hasRI010009() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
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
      public Builder setRI010009(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI010009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010009() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI010009_ = getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }
      public Builder setRI010009Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI010009_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0027V1() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRZ0027V1() {
        Object ref = rZ0027V1_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027V1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0027V1Bytes() {
        Object ref = rZ0027V1_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0027V1_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027V1(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0027V1_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027V1() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0027V1_ = getDefaultInstance().getRZ0027V1();
        onChanged();
        return this;
      }
      public Builder setRZ0027V1Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0027V1_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00271Y() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRZ00271Y() {
        Object ref = rZ00271Y_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271Y_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ00271YBytes() {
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
      public Builder setRZ00271Y(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271Y() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ00271Y_ = getDefaultInstance().getRZ00271Y();
        onChanged();
        return this;
      }
      public Builder setRZ00271YBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00278F() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRZ00278F() {
        Object ref = rZ00278F_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00278F_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ00278FBytes() {
        Object ref = rZ00278F_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00278F_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00278F(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ00278F_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00278F() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ00278F_ = getDefaultInstance().getRZ00278F();
        onChanged();
        return this;
      }
      public Builder setRZ00278FBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ00278F_ = value;
        onChanged();
        return this;
      }
      public boolean hasRI060116() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRI060116() {
        Object ref = rI060116_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI060116_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRI060116Bytes() {
        Object ref = rI060116_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rI060116_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI060116(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rI060116_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI060116() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rI060116_ = getDefaultInstance().getRI060116();
        onChanged();
        return this;
      }
      public Builder setRI060116Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rI060116_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00244V() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRZ00244V() {
        Object ref = rZ00244V_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00244V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ00244VBytes() {
        Object ref = rZ00244V_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00244V_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00244V(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ00244V_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00244V() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ00244V_ = getDefaultInstance().getRZ00244V();
        onChanged();
        return this;
      }
      public Builder setRZ00244VBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ00244V_ = value;
        onChanged();
        return this;
      }
      public boolean hasRI060312() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRI060312() {
        Object ref = rI060312_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI060312_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRI060312Bytes() {
        Object ref = rI060312_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rI060312_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI060312(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rI060312_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI060312() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rI060312_ = getDefaultInstance().getRI060312();
        onChanged();
        return this;
      }
      public Builder setRI060312Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rI060312_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00278G() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRZ00278G() {
        Object ref = rZ00278G_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00278G_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ00278GBytes() {
        Object ref = rZ00278G_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00278G_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00278G(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ00278G_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00278G() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ00278G_ = getDefaultInstance().getRZ00278G();
        onChanged();
        return this;
      }
      public Builder setRZ00278GBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ00278G_ = value;
        onChanged();
        return this;
      }
      public boolean hasRC030003() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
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
      public ByteString getRC030003Bytes() {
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
        // OR-ing 0x80000000 sets bit 31 and makes bitField0_ negative; later bit tests are
        // unaffected.
        bitField0_ |= 0x80000000;
        rC030003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC030003() {
        // ~0x80000000 is 0x7FFFFFFF, which clears only bit 31.
        bitField0_ = (bitField0_ & ~0x80000000);
        rC030003_ = getDefaultInstance().getRC030003();
        onChanged();
        return this;
      }
      public Builder setRC030003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x80000000;
        rC030003_ = value;
        onChanged();
        return this;
      }
      public boolean hasRC030004() {
        return (bitField1_ & 0x00000001) == 0x00000001;
      }
      public String getRC030004() {
        Object ref = rC030004_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rC030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRC030004Bytes() {
        Object ref = rC030004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rC030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC030004(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        // First setter writing to bitField1_; its bit 0 belongs to field 310.
        bitField1_ |= 0x00000001;
        rC030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC030004() {
        // Clears bit 0 of bitField1_ only; bitField0_ is untouched.
        bitField1_ = (bitField1_ & ~0x00000001);
        rC030004_ = getDefaultInstance().getRC030004();
        onChanged();
        return this;
      }
      public Builder setRC030004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000001;
        rC030004_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0027V5() {
        return (bitField1_ & 0x00000002) == 0x00000002;
      }
      public String getRZ0027V5() {
        Object ref = rZ0027V5_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0027V5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0027V5Bytes() {
        Object ref = rZ0027V5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0027V5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027V5(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000002;
        rZ0027V5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027V5() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0027V5_ = getDefaultInstance().getRZ0027V5();
        onChanged();
        return this;
      }
      public Builder setRZ0027V5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000002;
        rZ0027V5_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0027I4() {
        return (bitField1_ & 0x00000004) == 0x00000004;
      }
      public String getRZ0027I4() {
        Object ref = rZ0027I4_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0027I4_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0027I4Bytes() {
        Object ref = rZ0027I4_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0027I4_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027I4(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000004;
        rZ0027I4_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027I4() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0027I4_ = getDefaultInstance().getRZ0027I4();
        onChanged();
        return this;
      }
      public Builder setRZ0027I4Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000004;
        rZ0027I4_ = value;
        onChanged();
        return this;
      }
      public boolean hasRJ010006() {
        return (bitField1_ & 0x00000008) == 0x00000008;
      }
      public String getRJ010006() {
        Object ref = rJ010006_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rJ010006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRJ010006Bytes() {
        Object ref = rJ010006_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rJ010006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRJ010006(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000008;
        rJ010006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRJ010006() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rJ010006_ = getDefaultInstance().getRJ010006();
        onChanged();
        return this;
      }
      public Builder setRJ010006Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000008;
        rJ010006_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002156() {
        return (bitField1_ & 0x00000010) == 0x00000010;
      }
      public long getRZ002156() {
        return rZ002156_;
      }
      public Builder setRZ002156(long value) {
        // Bit 4 of bitField1_ matches the message's hasRZ002156 and buildPartial's copy of 0x10.
        bitField1_ |= 0x00000010;
        rZ002156_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002156() {
        bitField1_ = (bitField1_ & ~0x00000010);
        // Resets to 0, the same value initFields gives the message.
        rZ002156_ = 0L ;
        onChanged();
        return this;
      }
      public boolean hasRZ0021QI() {
        return (bitField1_ & 0x00000020) == 0x00000020;
      }
      public String getRZ0021QI() {
        Object ref = rZ0021QI_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0021QI_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021QIBytes() {
        Object ref = rZ0021QI_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021QI_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021QI(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000020;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021QI() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0021QI_ = getDefaultInstance().getRZ0021QI();
        onChanged();
        return this;
      }
      public Builder setRZ0021QIBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000020;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021RJ() {
        return (bitField1_ & 0x00000040) == 0x00000040;
      }
      public String getRZ0021RJ() {
        Object ref = rZ0021RJ_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0021RJ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021RJBytes() {
        Object ref = rZ0021RJ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021RJ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021RJ(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000040;
        rZ0021RJ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021RJ() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0021RJ_ = getDefaultInstance().getRZ0021RJ();
        onChanged();
        return this;
      }
      public Builder setRZ0021RJBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000040;
        rZ0021RJ_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021R2() {
        return (bitField1_ & 0x00000080) == 0x00000080;
      }
      public String getRZ0021R2() {
        Object ref = rZ0021R2_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0021R2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021R2Bytes() {
        Object ref = rZ0021R2_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021R2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021R2(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000080;
        rZ0021R2_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021R2() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0021R2_ = getDefaultInstance().getRZ0021R2();
        onChanged();
        return this;
      }
      public Builder setRZ0021R2Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000080;
        rZ0021R2_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002062() {
        return (bitField1_ & 0x00000100) == 0x00000100;
      }
      public String getRZ002062() {
        Object ref = rZ002062_;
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
      public Builder setRZ002062(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        // Bit 8 of bitField1_ starts the 1201 block, fields 1201 to 1204.
        bitField1_ |= 0x00000100;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000100;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002063() {
        return (bitField1_ & 0x00000200) == 0x00000200;
      }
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
      public Builder setRZ002063(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000200;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000200;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0020A0() {
        return (bitField1_ & 0x00000400) == 0x00000400;
      }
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
      public Builder setRZ0020A0(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000400;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000400;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0020A5() {
        return (bitField1_ & 0x00000800) == 0x00000800;
      }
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
      public Builder setRZ0020A5(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000800;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000800;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021LC() {
        return (bitField1_ & 0x00001000) == 0x00001000;
      }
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
      public Builder setRZ0021LC(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        // Bit 12 of bitField1_ starts the 1401 block, fields 1401 to 1405.
        bitField1_ |= 0x00001000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002896(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRA010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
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
      public Builder setRZ002897(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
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
      public Builder setRZ00279D(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 16 is the highest bit in either mask; any field added after this one would take bit
        // 17 of bitField1_.
        bitField1_ |= 0x00010000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        // Clears bit 16 and resets the value to "" from the default instance.
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance gets its values from initFields, while its masks stay 0, so every
      // has-method on it returns false.
      defaultInstance = new RWA_BASIC_Z002_9857(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Filled by the assigner in the static block below; the nested message's getDescriptor and
   * internalGetFieldAccessorTable read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9857_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9857_fieldAccessorTable;

  /**
   * File-level descriptor, set by the same assigner and returned by the outer getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Read-only view shared by the message and the Builder, so code that only reads can accept
   * either. Each field has a has-method for presence and a getter that returns the value or its
   * default; string fields add a ByteString getter.
   */
  public interface RWA_BASIC_Z002_9857OrBuilder
      extends MessageOrBuilder {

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

    boolean hasRI010009();
    String getRI010009();
    ByteString getRI010009Bytes();

    boolean hasRZ0027V1();
    String getRZ0027V1();
    ByteString getRZ0027V1Bytes();

    boolean hasRZ00271Y();
    String getRZ00271Y();
    ByteString getRZ00271YBytes();

    boolean hasRZ00278F();
    String getRZ00278F();
    ByteString getRZ00278FBytes();

    boolean hasRI060116();
    String getRI060116();
    ByteString getRI060116Bytes();

    boolean hasRZ00244V();
    String getRZ00244V();
    ByteString getRZ00244VBytes();

    boolean hasRI060312();
    String getRI060312();
    ByteString getRI060312Bytes();

    boolean hasRZ00278G();
    String getRZ00278G();
    ByteString getRZ00278GBytes();

    boolean hasRC030003();
    String getRC030003();
    ByteString getRC030003Bytes();

    boolean hasRC030004();
    String getRC030004();
    ByteString getRC030004Bytes();

    boolean hasRZ0027V5();
    String getRZ0027V5();
    ByteString getRZ0027V5Bytes();

    boolean hasRZ0027I4();
    String getRZ0027I4();
    ByteString getRZ0027I4Bytes();

    boolean hasRJ010006();
    String getRJ010006();
    ByteString getRJ010006Bytes();

    boolean hasRZ002156();
    long getRZ002156();

    boolean hasRZ0021QI();
    String getRZ0021QI();
    ByteString getRZ0021QIBytes();

    boolean hasRZ0021RJ();
    String getRZ0021RJ();
    ByteString getRZ0021RJBytes();

    boolean hasRZ0021R2();
    String getRZ0021R2();
    ByteString getRZ0021R2Bytes();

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

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block below.
    return descriptor;
  }
  static {
    // Serialized file descriptor split across several string constants; the runtime joins the
    // parts before parsing them. The field names, numbers and types it carries must agree with the
    // parse switch and with the accessor-name list.
    String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9857.proto\022\006YCL003\"\255\007\n\023R" +
          "WA_BASIC_Z002_9857\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n" +
          "\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010R" +
          "Z002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ0" +
          "02005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002" +
          "095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ00209" +
          "9\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364" +
          "\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t" +
          "\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010", "RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010" +
          "034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t " +
          "\001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021" +
          "\n\010RI010009\030\255\002 \001(\t\022\021\n\010RZ0027V1\030\256\002 \001(\t\022\021\n\010R" +
          "Z00271Y\030\257\002 \001(\t\022\021\n\010RZ00278F\030\260\002 \001(\t\022\021\n\010RI0" +
          "60116\030\261\002 \001(\t\022\021\n\010RZ00244V\030\262\002 \001(\t\022\021\n\010RI0603" +
          "12\030\263\002 \001(\t\022\021\n\010RZ00278G\030\264\002 \001(\t\022\021\n\010RC030003\030" +
          "\265\002 \001(\t\022\021\n\010RC030004\030\266\002 \001(\t\022\021\n\010RZ0027V5\030\267\002 " +
          "\001(\t\022\021\n\010RZ0027I4\030\270\002 \001(\t\022\021\n\010RJ010006\030\271\002 \001(\t" +
          "\022\021\n\010RZ002156\030",
      "\272\002 \001(\003\022\021\n\010RZ0021QI\030\273\002 \001(\t\022\021\n\010RZ0021RJ" +
          "\030\274\002 \001(\t\022\021\n\010RZ0021R2\030\275\002 \001(\t\022\021\n\010RZ002062\030\261\t" +
          " \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(" +
          "\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021" +
          "\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ" +
          "002897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com.ru" +
          "n.ayena.datasetB\024RWA_BASIC_Z002_9857_H\001"
    };
    // Invoked once the file descriptor is built. It stores the descriptor, takes message type 0 as
    // this message's descriptor, and builds the accessor table from the field names, which are
    // listed in the same order as the fields are declared in the message class.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_YCL003_RWA_BASIC_Z002_9857_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_YCL003_RWA_BASIC_Z002_9857_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9857_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RI010009", "RZ0027V1", "RZ00271Y", "RZ00278F", "RI060116", "RZ00244V", "RI060312", "RZ00278G", "RC030003", "RC030004", "RZ0027V5", "RZ0027I4", "RJ010006", "RZ002156", "RZ0021QI", "RZ0021RJ", "RZ0021R2", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returning null means no extension registry is needed to finish building the descriptor.
        return null;
      }
    };
    // The empty array declares that this descriptor depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
