package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holds the file-level descriptor for one message type and builds it once, in the static block
 * below, when the class is first loaded.
 */
public final class RWA_BASIC_Z002_9915_ {
  private RWA_BASIC_Z002_9915_() {}
  /**
   * Does nothing because this file declares no extensions, so callers may pass any registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Immutable message type. Its schema comes from the descriptor built below, not from Java
   * fields.
   */
  public static final class RWA_BASIC_Z002_9915 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9915OrBuilder {
    private RWA_BASIC_Z002_9915(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps fields the schema does not know, taken from the builder, so they survive a
      // parse and re-serialise round trip instead of being dropped.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The flag is ignored. This constructor sets up an instance with an empty unknown-field
     * set and takes no data from a builder.
     */
    private RWA_BASIC_Z002_9915(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared by getDefaultInstance and getDefaultInstanceForType, so both hand back the same
     * object.
     */
    private static final RWA_BASIC_Z002_9915 defaultInstance;
    public static RWA_BASIC_Z002_9915 getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RWA_BASIC_Z002_9915 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field this parser does not recognise, so writing the message back out keeps
     * them. It is final and assigned exactly once, in the constructor's finally block.
     */
    private final UnknownFieldSet unknownFields;
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Presence bits for 146 fields spread over five ints: bitField0_ to bitField3_ use all 32
     * bits each, and bitField4_ uses bits 0 to 17. Bits follow the declaration order below,
     * not field numbers. So bitField0_ bits 0 to 11 belong to fields 1001 to 1012, and bits 12
     * to 22 belong to fields 1 to 11. Adding or reordering a field shifts every later bit, so
     * the masks in the constructor must move with it.
     */
    private int bitField0_;
    /**
     * The bits follow declaration order: word n, bit k marks field number 32n+k in that order. For
     * example, rZ002440_ is the 33rd field, so it is bit 0 of bitField1_, not bit 32 of
     * bitField0_.
     */
    private int bitField1_;

    /**
     * One presence bit per optional field, read by the has-methods. The masks shown run from
     * 0x00000004 for RZ0021QO to 0x02000000 for RZ00220R, each a distinct power of two. Sharing or
     * reordering a bit would make one field report another field's presence.
     */
    private int bitField2_;
    /**
     * Presence bits carry on here from bit 0 after bitField2_ runs out at bit 31. RB010014 uses
     * 0x00000001, and the masks double in field order up to 0x00100000 (1 << 20) for RZ0021RB. A
     * new field must take the next free bit, never one already in use.
     */
    private int bitField3_;
    /**
     * Presence bits for the optional fields; each field owns one bit and its hasX method tests it.
     * For example, 0x00002000 is 1 << 13 for RZ0021LC, and 0x00020000 is 1 << 17 for RZ00279D. A
     * new field needs a bit that no other field uses.
     */
    private int bitField4_;
    /**
     * String-like fields are read with readBytes, so after parsing they hold the raw
     * ByteString. No UTF-8 check happens during parsing, and malformed text does not fail the
     * parse.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    /**
     * Every Object-typed field here holds either a String or a ByteString. Anything that is not a
     * String is cast to ByteString, so any other type throws ClassCastException. A null passes the
     * cast: the Bytes getter would return null, and the String getter would throw
     * NullPointerException.
     */
    private Object rZ002004_;
    /**
     * Filled by readUInt64. A value above Long.MAX_VALUE comes out as a negative long: the
     * largest unsigned 64-bit value, 2^64 - 1, reads as -1. Arithmetic or comparison on it
     * must treat the long as unsigned.
     */
    private long rZ002095_;
    private Object rZ002098_;
    private Object rZ002099_;
    private Object rZ002100_;
    private Object rZ0026LN_;
    /**
     * Each string-typed field is declared as Object. It holds either a String or a ByteString,
     * and is converted on demand by the accessors.
     */
    private Object rH010002_;
    private Object rF010008_;

    /**
     * The bits from 0x00004000 to 0x00200000 mix long and String fields. The field type has no
     * effect on which bit a field owns.
     */
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rZ0021QH_;
    private Object rZ0021QF_;
    private Object rZ0027AK_;
    private Object rZ00276E_;
    private long rI010002_;
    private Object rZ002447_;
    private Object rZ0021QJ_;
    private Object rI010004_;
    private Object rZ00271Y_;

    /**
     * Every bit of bitField0_ is taken up to 0x80000000, so presence bits continue from bit 0 of
     * bitField1_. rZ002440 uses 0x01, rZ0021J4 uses 0x02, and so on up to 0x40 for hasRZ00273S.
     */
    private Object rZ002440_;
    private Object rZ0021J4_;
    private Object rZ0021QI_;
    private Object rZ0021QR_;
    private Object rZ0021QK_;

    /**
     * This is the only int-valued field here. Its presence bit is 0x20 in bitField1_, and like the
     * long getters, getRB010015 ignores that bit.
     */
    private int rB010015_;

    /**
     * String-valued fields are held as Object: either a String or a ByteString with the same
     * content. The getters convert on demand and store the converted form back, so the runtime
     * type of these fields can change on any read.
     */
    private Object rZ00273S_;
    private Object rZ00278U_;
    private Object rZ002173_;
    private Object rZ0021D2_;
    private Object rB010007_;
    private Object rZ002459_;
    private Object rZ0021TD_;
    private Object rB030024_;
    private Object rE010002_;
    private Object rB030014_;

    /**
     * Primitive fields have no lazy form and are returned as stored. Only the matching has-bit
     * tells a stored 0 apart from a value that was never set.
     */
    private int rB010017_;
    private int rZ0021O8_;
    private long rC010006_;
    private Object rZ0021KB_;
    private Object rC020002_;
    private Object rZ00242V_;
    private Object rZ00271J_;
    private Object rZ0021QL_;
    /**
     * Each field below holds either a String or a ByteString, as in the builder.
     */
    private Object rZ0021QM_;
    private Object rZ0027W6_;
    private Object rZ002171_;
    private Object rZ0027R0_;
    private Object rF040007_;
    private Object rZ002875_;
    private Object rZ002417_;
    private Object rZ00271U_;
    private Object rZ00271V_;
    // Each string field holds either a String or a ByteString; the getters convert and cache lazily.
    private Object rZ0021QN_;

    /**
     * The storage and getters for this field match RZ0021QN. Only the has-method differs, reading
     * its own bit of bitField2_.
     */
    private Object rZ0021QO_;
    private Object rZ0021QP_;

    /**
     * The RI-prefixed fields follow the same two-form caching and take the next presence bit like
     * the RZ fields.
     */
    private Object rI010009_;
    private Object rZ00282L_;
    private Object rZ0021V5_;
    private Object rZ0021QQ_;
    private Object rZ0021SH_;

    /**
     * This tests bit 9: 0x00000200 equals 512, or 1 << 9.
     */
    private Object rZ0021RM_;
    private Object rZ002174_;
    private Object rZ002859_;
    private Object rZ0021RH_;
    private Object rZ00276K_;
    private Object rZ00276L_;
    private Object rZ00276M_;

    /**
     * This tests bit 16 (0x00010000), the first mask above the low 16 bits of bitField2_.
     */
    private Object rZ0021QT_;
    private Object rZ0021QU_;
    private Object rZ0021PB_;
    private Object rZ0021QV_;
    private Object rZ0021QW_;

    /**
     * This tests bit 21 (0x00200000). The RI field sits between RZ fields in the bit order, so
     * masks follow declaration order, not name.
     */
    private Object rI020013_;
    private Object rZ0021QX_;
    private Object rZ002128_;

    /**
     * This tests bit 24 (0x01000000), or 16777216.
     */
    private Object rZ00276Q_;

    // optional string RZ00220R
    private java.lang.Object rZ00220R_;

    // optional string RZ0021R0
    private java.lang.Object rZ0021R0_;
    /**
     * String-valued fields are typed as Object because each holds either a String or a ByteString.
     */
    private java.lang.Object rZ0021R1_;

    // optional string RZ0021R2
    private java.lang.Object rZ0021R2_;

    // optional string RZ0021R3
    private java.lang.Object rZ0021R3_;

    // optional string RB010002
    private java.lang.Object rB010002_;

    // optional string RB010011
    private java.lang.Object rB010011_;

    // optional string RB010014
    private java.lang.Object rB010014_;

    // optional string RZ00286A
    private java.lang.Object rZ00286A_;

    // optional string RZ0025BW
    private java.lang.Object rZ0025BW_;

    // optional string RZ0021T7
    private java.lang.Object rZ0021T7_;

    // optional string RZ0021R4
    private java.lang.Object rZ0021R4_;
    /**
     * Decoded by readDouble from a fixed eight-byte slot. Its value bits are taken as they
     * are, with no range check.
     */
    private double rB010018_;

    // optional int64 RH010015
    private long rH010015_;

    // optional string RZ0021QS
    private java.lang.Object rZ0021QS_;

    // optional string RI060303
    private java.lang.Object rI060303_;

    // optional string RZ0021R6
    private java.lang.Object rZ0021R6_;

    // optional string RZ0021R7
    private java.lang.Object rZ0021R7_;

    // optional int64 RH010016
    private long rH010016_;

    // optional string RZ00220S
    private java.lang.Object rZ00220S_;

    // optional string RZ0027YD
    private java.lang.Object rZ0027YD_;

    // optional string RB010001
    private java.lang.Object rB010001_;

    // optional string RZ00244F
    private java.lang.Object rZ00244F_;

    // optional int64 RZ002759
    private long rZ002759_;

    // optional string RZ0021R8
    private java.lang.Object rZ0021R8_;

    // optional string RZ0021R9
    private java.lang.Object rZ0021R9_;

    // optional string RZ0021RA
    private java.lang.Object rZ0021RA_;

    /**
     * Each string field holds either a String or a ByteString carrying the same text, and the
     * getters swap one form for the other on demand. Code that reads these fields directly
     * must handle both types.
     */
    private Object rZ0021RB_;
    private Object rZ0021RC_;
    /**
     * Each Object field holds either a String or a ByteString, just as in the builder.
     */
    private java.lang.Object rZ0021RD_;
    private Object rZ0021RE_;
    /**
     * A plain long with no lazy form. getRZ0021RF cannot tell an unset field from a stored 0;
     * only hasRZ0021RF can.
     */
    private long rZ0021RF_;
    private Object rZ0021RG_;
    private Object rZ0027AU_;
    private Object rZ00220T_;
    private Object rZ002424_;
    private Object rZ0021SR_;
    private Object rZ00220U_;
    private Object rZ0027AL_;
    private Object rZ0021RJ_;
    private Object rB010012_;

    // optional string RB030010
    private Object rB030010_;

    // optional string RZ002517
    private Object rZ002517_;

    // optional string RZ0021O5
    private Object rZ0021O5_;

    // optional string RZ0021RK
    private Object rZ0021RK_;

    // optional string RZ0021RL
    private Object rZ0021RL_;

    // optional string RZ0021T6
    private Object rZ0021T6_;

    // optional string R954200Z
    private Object r954200Z_;

    // optional string RZ002062
    private Object rZ002062_;

    // optional string RZ002063
    private Object rZ002063_;

    // optional string RZ0020A0
    private Object rZ0020A0_;

    // optional string RZ0020A5
    private Object rZ0020A5_;
    // optional string RZ0021LC
    private java.lang.Object rZ0021LC_;
    /**
     * Each of these holds either a String or a ByteString. The accessors convert between the two
     * on demand.
     */
    private Object rZ002896_;

    // optional string RA010003
    private java.lang.Object rA010003_;

    // optional string RZ002897
    private java.lang.Object rZ002897_;

    // optional string RZ00279D
    private java.lang.Object rZ00279D_;

    // Parses the message from the wire, tag by tag, until end of input or an end-group tag.
    private RWA_BASIC_Z002_9915(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Must run before the loop. The loop only assigns fields whose tag appears in the
      // input, so every absent field has to hold its default already when parsing ends early
      // or the input is empty.
      this.initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      int mutable_bitField3_ = 0;
      int mutable_bitField4_ = 0;
      // Collects the fields handled by the default branch. It is built into
      // this.unknownFields in the finally block, whether parsing succeeds or throws.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. For
          // example, 10 = (1 << 3) | 2 is field 1, length-delimited, and 24 = (3 << 3) |
          // 0 is field 3, varint. readTag returns 0 once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Zero is never a valid tag, so it marks a clean end of input and ends the
            // loop without error.
            case 0:
              done = true;
              break;
              // Every case sets the field's presence bit and then overwrites the member.
              // If the same tag appears twice, the last value wins and the bit simply
              // stays set. Nothing is merged or rejected.
            case 10:
              this.bitField0_ |= 4096;
              this.rH010002_ = input.readBytes();
              break;
            case 18:
              this.bitField0_ |= 8192;
              this.rF010008_ = input.readBytes();
              break;
            case 24:
              this.bitField0_ |= 16384;
              // Unsigned on the wire but stored in a signed long. Values above
              // Long.MAX_VALUE come out negative.
              this.rB050012_ = input.readUInt64();
              break;
            case 32:
              this.bitField0_ |= 32768;
              this.rB050014_ = input.readUInt64();
              break;
            case 40:
              this.bitField0_ |= 65536;
              // readInt64 and readUInt64 decode the same varint bytes into the same
              // long. The difference between these fields lies only in how the value
              // is meant to be read. A negative int64 takes ten bytes on the wire.
              this.rB050015_ = input.readInt64();
              break;
            case 50:
              this.bitField0_ |= 131072;
              this.rB050016_ = input.readBytes();
              break;
            case 58:
              this.bitField0_ |= 262144;
              this.rH010034_ = input.readBytes();
              break;
            case 64:
              this.bitField0_ |= 524288;
              this.rB050018_ = input.readInt64();
              break;
            case 72:
              this.bitField0_ |= 1048576;
              this.rB050019_ = input.readInt64();
              break;
            case 80:
              this.bitField0_ |= 2097152;
              this.rB050020_ = input.readInt64();
              break;
            case 90:
              this.bitField0_ |= 4194304;
              this.rI010058_ = input.readBytes();
              break;
              // Field numbers jump from 11 to 301 here. 2410 = (301 << 3) | 2, and from
              // this tag on the fields run consecutively up to field 414 (tag 3314).
            case 2410:
              this.bitField0_ |= 8388608;
              this.rZ0021QH_ = input.readBytes();
              break;
            case 2418:
              this.bitField0_ |= 16777216;
              this.rZ0021QF_ = input.readBytes();
              break;
            case 2426:
              this.bitField0_ |= 33554432;
              this.rZ0027AK_ = input.readBytes();
              break;
            case 2434:
              this.bitField0_ |= 67108864;
              this.rZ00276E_ = input.readBytes();
              break;
            case 2440:
              this.bitField0_ |= 134217728;
              this.rI010002_ = input.readUInt64();
              break;
            case 2450:
              this.bitField0_ |= 268435456;
              this.rZ002447_ = input.readBytes();
              break;
            case 2458:
              this.bitField0_ |= 536870912;
              this.rZ0021QJ_ = input.readBytes();
              break;
            case 2466:
              this.bitField0_ |= 1073741824;
              this.rI010004_ = input.readBytes();
              break;
            case 2474:
              // -2147483648 is 1 << 31, the sign bit of bitField0_. Once this field
              // is present the whole word is negative, so presence must be tested
              // with a mask such as (bitField0_ & 0x80000000) != 0, never with a
              // comparison like bitField0_ > 0.
              this.bitField0_ |= -2147483648;
              this.rZ00271Y_ = input.readBytes();
              break;
              // bitField0_ is full after bit 31, so presence bits continue at bit 0 of
              // bitField1_. The same rollover happens at tags 2738, 2994 and 3250 into
              // bitField2_, bitField3_ and bitField4_.
            case 2482:
              this.bitField1_ |= 1;
              this.rZ002440_ = input.readBytes();
              break;
            case 2490:
              this.bitField1_ |= 2;
              this.rZ0021J4_ = input.readBytes();
              break;
            case 2498:
              this.bitField1_ |= 4;
              this.rZ0021QI_ = input.readBytes();
              break;
            case 2506:
              this.bitField1_ |= 8;
              this.rZ0021QR_ = input.readBytes();
              break;
            case 2514:
              this.bitField1_ |= 16;
              this.rZ0021QK_ = input.readBytes();
              break;
            case 2520:
              this.bitField1_ |= 32;
              // Tag 2520 = (315 << 3) | 0, a varint. readInt32 keeps the low 32
              // bits. A negative value arrives sign-extended as a ten-byte varint.
              this.rB010015_ = input.readInt32();
              break;
            case 2530:
              this.bitField1_ |= 64;
              this.rZ00273S_ = input.readBytes();
              break;
            case 2538:
              this.bitField1_ |= 128;
              this.rZ00278U_ = input.readBytes();
              break;
            case 2546:
              this.bitField1_ |= 256;
              this.rZ002173_ = input.readBytes();
              break;
            case 2554:
              this.bitField1_ |= 512;
              this.rZ0021D2_ = input.readBytes();
              break;
            case 2562:
              this.bitField1_ |= 1024;
              this.rB010007_ = input.readBytes();
              break;
            case 2570:
              this.bitField1_ |= 2048;
              this.rZ002459_ = input.readBytes();
              break;
            case 2578:
              this.bitField1_ |= 4096;
              this.rZ0021TD_ = input.readBytes();
              break;
            case 2586:
              this.bitField1_ |= 8192;
              this.rB030024_ = input.readBytes();
              break;
            case 2594:
              this.bitField1_ |= 16384;
              this.rE010002_ = input.readBytes();
              break;
            case 2602:
              this.bitField1_ |= 32768;
              this.rB030014_ = input.readBytes();
              break;
            case 2608:
              this.bitField1_ |= 65536;
              this.rB010017_ = input.readInt32();
              break;
            case 2616:
              this.bitField1_ |= 131072;
              this.rZ0021O8_ = input.readInt32();
              break;
            case 2624:
              this.bitField1_ |= 262144;
              this.rC010006_ = input.readInt64();
              break;
            case 2634:
              this.bitField1_ |= 524288;
              this.rZ0021KB_ = input.readBytes();
              break;
            case 2642:
              this.bitField1_ |= 1048576;
              this.rC020002_ = input.readBytes();
              break;
            case 2650:
              this.bitField1_ |= 2097152;
              this.rZ00242V_ = input.readBytes();
              break;
            case 2658:
              this.bitField1_ |= 4194304;
              this.rZ00271J_ = input.readBytes();
              break;
            case 2666:
              this.bitField1_ |= 8388608;
              this.rZ0021QL_ = input.readBytes();
              break;
            case 2674:
              this.bitField1_ |= 16777216;
              this.rZ0021QM_ = input.readBytes();
              break;
            case 2682:
              this.bitField1_ |= 33554432;
              this.rZ0027W6_ = input.readBytes();
              break;
            case 2690:
              this.bitField1_ |= 67108864;
              this.rZ002171_ = input.readBytes();
              break;
            case 2698:
              this.bitField1_ |= 134217728;
              this.rZ0027R0_ = input.readBytes();
              break;
            case 2706:
              this.bitField1_ |= 268435456;
              this.rF040007_ = input.readBytes();
              break;
            case 2714:
              this.bitField1_ |= 536870912;
              this.rZ002875_ = input.readBytes();
              break;
            case 2722:
              this.bitField1_ |= 1073741824;
              this.rZ002417_ = input.readBytes();
              break;
            case 2730:
              this.bitField1_ |= -2147483648;
              this.rZ00271U_ = input.readBytes();
              break;
            case 2738:
              this.bitField2_ |= 1;
              this.rZ00271V_ = input.readBytes();
              break;
            case 2746:
              this.bitField2_ |= 2;
              this.rZ0021QN_ = input.readBytes();
              break;
            case 2754:
              this.bitField2_ |= 4;
              this.rZ0021QO_ = input.readBytes();
              break;
            case 2762:
              this.bitField2_ |= 8;
              this.rZ0021QP_ = input.readBytes();
              break;
            case 2770:
              this.bitField2_ |= 16;
              this.rI010009_ = input.readBytes();
              break;
            case 2778:
              this.bitField2_ |= 32;
              this.rZ00282L_ = input.readBytes();
              break;
            case 2786:
              this.bitField2_ |= 64;
              this.rZ0021V5_ = input.readBytes();
              break;
            case 2794:
              this.bitField2_ |= 128;
              this.rZ0021QQ_ = input.readBytes();
              break;
            case 2802:
              this.bitField2_ |= 256;
              this.rZ0021SH_ = input.readBytes();
              break;
            case 2810:
              this.bitField2_ |= 512;
              this.rZ0021RM_ = input.readBytes();
              break;
            case 2818:
              this.bitField2_ |= 1024;
              this.rZ002174_ = input.readBytes();
              break;
            case 2826:
              this.bitField2_ |= 2048;
              this.rZ002859_ = input.readBytes();
              break;
            case 2834:
              this.bitField2_ |= 4096;
              this.rZ0021RH_ = input.readBytes();
              break;
            case 2842:
              this.bitField2_ |= 8192;
              this.rZ00276K_ = input.readBytes();
              break;
            case 2850:
              this.bitField2_ |= 16384;
              this.rZ00276L_ = input.readBytes();
              break;
            case 2858:
              this.bitField2_ |= 32768;
              this.rZ00276M_ = input.readBytes();
              break;
            case 2866:
              this.bitField2_ |= 65536;
              this.rZ0021QT_ = input.readBytes();
              break;
            case 2874:
              this.bitField2_ |= 131072;
              this.rZ0021QU_ = input.readBytes();
              break;
            case 2882:
              this.bitField2_ |= 262144;
              this.rZ0021PB_ = input.readBytes();
              break;
            case 2890:
              this.bitField2_ |= 524288;
              this.rZ0021QV_ = input.readBytes();
              break;
            case 2898:
              this.bitField2_ |= 1048576;
              this.rZ0021QW_ = input.readBytes();
              break;
            case 2906:
              this.bitField2_ |= 2097152;
              this.rI020013_ = input.readBytes();
              break;
            case 2914:
              this.bitField2_ |= 4194304;
              this.rZ0021QX_ = input.readBytes();
              break;
            case 2922:
              this.bitField2_ |= 8388608;
              this.rZ002128_ = input.readBytes();
              break;
            case 2930:
              this.bitField2_ |= 16777216;
              this.rZ00276Q_ = input.readBytes();
              break;
            case 2938:
              this.bitField2_ |= 33554432;
              this.rZ00220R_ = input.readBytes();
              break;
            case 2946:
              this.bitField2_ |= 67108864;
              this.rZ0021R0_ = input.readBytes();
              break;
            case 2954:
              this.bitField2_ |= 134217728;
              this.rZ0021R1_ = input.readBytes();
              break;
            case 2962:
              this.bitField2_ |= 268435456;
              this.rZ0021R2_ = input.readBytes();
              break;
            case 2970:
              this.bitField2_ |= 536870912;
              this.rZ0021R3_ = input.readBytes();
              break;
            case 2978:
              this.bitField2_ |= 1073741824;
              this.rB010002_ = input.readBytes();
              break;
            case 2986:
              this.bitField2_ |= -2147483648;
              this.rB010011_ = input.readBytes();
              break;
            case 2994:
              this.bitField3_ |= 1;
              this.rB010014_ = input.readBytes();
              break;
            case 3002:
              this.bitField3_ |= 2;
              this.rZ00286A_ = input.readBytes();
              break;
            case 3010:
              this.bitField3_ |= 4;
              this.rZ0025BW_ = input.readBytes();
              break;
            case 3018:
              this.bitField3_ |= 8;
              this.rZ0021T7_ = input.readBytes();
              break;
            case 3026:
              this.bitField3_ |= 16;
              this.rZ0021R4_ = input.readBytes();
              break;
              // Tag 3033 = (379 << 3) | 1 is wire type 1, a fixed eight-byte
              // little-endian value rather than a varint. This is the only non-varint,
              // non-length-delimited field in the message.
            case 3033:
              this.bitField3_ |= 32;
              this.rB010018_ = input.readDouble();
              break;
            case 3040:
              this.bitField3_ |= 64;
              this.rH010015_ = input.readUInt64();
              break;
            case 3050:
              this.bitField3_ |= 128;
              this.rZ0021QS_ = input.readBytes();
              break;
            case 3058:
              this.bitField3_ |= 256;
              this.rI060303_ = input.readBytes();
              break;
            case 3066:
              this.bitField3_ |= 512;
              this.rZ0021R6_ = input.readBytes();
              break;
            case 3074:
              this.bitField3_ |= 1024;
              this.rZ0021R7_ = input.readBytes();
              break;
            case 3080:
              this.bitField3_ |= 2048;
              this.rH010016_ = input.readUInt64();
              break;
            case 3090:
              this.bitField3_ |= 4096;
              this.rZ00220S_ = input.readBytes();
              break;
            case 3098:
              this.bitField3_ |= 8192;
              this.rZ0027YD_ = input.readBytes();
              break;
            case 3106:
              this.bitField3_ |= 16384;
              this.rB010001_ = input.readBytes();
              break;
            case 3114:
              this.bitField3_ |= 32768;
              this.rZ00244F_ = input.readBytes();
              break;
            case 3120:
              this.bitField3_ |= 65536;
              this.rZ002759_ = input.readInt64();
              break;
            case 3130:
              this.bitField3_ |= 131072;
              this.rZ0021R8_ = input.readBytes();
              break;
            case 3138:
              this.bitField3_ |= 262144;
              this.rZ0021R9_ = input.readBytes();
              break;
            case 3146:
              this.bitField3_ |= 524288;
              this.rZ0021RA_ = input.readBytes();
              break;
            case 3154:
              this.bitField3_ |= 1048576;
              this.rZ0021RB_ = input.readBytes();
              break;
            case 3162:
              this.bitField3_ |= 2097152;
              this.rZ0021RC_ = input.readBytes();
              break;
            case 3170:
              this.bitField3_ |= 4194304;
              this.rZ0021RD_ = input.readBytes();
              break;
            case 3178:
              this.bitField3_ |= 8388608;
              this.rZ0021RE_ = input.readBytes();
              break;
            case 3184:
              this.bitField3_ |= 16777216;
              this.rZ0021RF_ = input.readUInt64();
              break;
            case 3194:
              this.bitField3_ |= 33554432;
              this.rZ0021RG_ = input.readBytes();
              break;
            case 3202:
              this.bitField3_ |= 67108864;
              this.rZ0027AU_ = input.readBytes();
              break;
            case 3210:
              this.bitField3_ |= 134217728;
              this.rZ00220T_ = input.readBytes();
              break;
            case 3218:
              this.bitField3_ |= 268435456;
              this.rZ002424_ = input.readBytes();
              break;
            case 3226:
              this.bitField3_ |= 536870912;
              this.rZ0021SR_ = input.readBytes();
              break;
            case 3234:
              this.bitField3_ |= 1073741824;
              this.rZ00220U_ = input.readBytes();
              break;
            case 3242:
              this.bitField3_ |= -2147483648;
              this.rZ0027AL_ = input.readBytes();
              break;
            case 3250:
              this.bitField4_ |= 1;
              this.rZ0021RJ_ = input.readBytes();
              break;
            case 3258:
              this.bitField4_ |= 2;
              this.rB010012_ = input.readBytes();
              break;
            case 3266:
              this.bitField4_ |= 4;
              this.rB030010_ = input.readBytes();
              break;
            case 3274:
              this.bitField4_ |= 8;
              this.rZ002517_ = input.readBytes();
              break;
            case 3282:
              this.bitField4_ |= 16;
              this.rZ0021O5_ = input.readBytes();
              break;
            case 3290:
              this.bitField4_ |= 32;
              this.rZ0021RK_ = input.readBytes();
              break;
            case 3298:
              this.bitField4_ |= 64;
              this.rZ0021RL_ = input.readBytes();
              break;
            case 3306:
              this.bitField4_ |= 128;
              this.rZ0021T6_ = input.readBytes();
              break;
            case 3314:
              this.bitField4_ |= 256;
              this.r954200Z_ = input.readBytes();
              break;
              // 8010 = (1001 << 3) | 2. Fields 1001 to 1012 take bitField0_ bits 0 to
              // 11. They come before fields 1 to 11 because bits follow declaration
              // order, not tag order.
            case 8010:
              this.bitField0_ |= 1;
              this.rZ002000_ = input.readBytes();
              break;
            case 8018:
              this.bitField0_ |= 2;
              this.rZ002001_ = input.readBytes();
              break;
            case 8026:
              this.bitField0_ |= 4;
              this.rZ002007_ = input.readBytes();
              break;
            case 8034:
              this.bitField0_ |= 8;
              this.rZ002824_ = input.readBytes();
              break;
            case 8042:
              this.bitField0_ |= 16;
              this.rZ002003_ = input.readBytes();
              break;
            case 8050:
              this.bitField0_ |= 32;
              this.rZ002005_ = input.readBytes();
              break;
            case 8058:
              this.bitField0_ |= 64;
              this.rZ002004_ = input.readBytes();
              break;
            case 8064:
              this.bitField0_ |= 128;
              this.rZ002095_ = input.readUInt64();
              break;
            case 8074:
              this.bitField0_ |= 256;
              this.rZ002098_ = input.readBytes();
              break;
            case 8082:
              this.bitField0_ |= 512;
              this.rZ002099_ = input.readBytes();
              break;
            case 8090:
              this.bitField0_ |= 1024;
              this.rZ002100_ = input.readBytes();
              break;
            case 8098:
              this.bitField0_ |= 2048;
              this.rZ0026LN_ = input.readBytes();
              break;
              // 9610 = (1201 << 3) | 2. These fields continue in bitField4_ at bit 9,
              // right after field 414 took bit 8 at tag 3314.
            case 9610:
              this.bitField4_ |= 512;
              this.rZ002062_ = input.readBytes();
              break;
            case 9618:
              this.bitField4_ |= 1024;
              this.rZ002063_ = input.readBytes();
              break;
            case 9626:
              this.bitField4_ |= 2048;
              this.rZ0020A0_ = input.readBytes();
              break;
            case 9634:
              this.bitField4_ |= 4096;
              this.rZ0020A5_ = input.readBytes();
              break;
              // 11210 = (1401 << 3) | 2. The last field, 1405 at tag 11242, takes
              // bitField4_ bit 17 (131072), the highest presence bit in use.
            case 11210:
              this.bitField4_ |= 8192;
              this.rZ0021LC_ = input.readBytes();
              break;
            case 11218:
              this.bitField4_ |= 16384;
              this.rZ002896_ = input.readBytes();
              break;
            case 11226:
              this.bitField4_ |= 32768;
              this.rA010003_ = input.readBytes();
              break;
            case 11234:
              this.bitField4_ |= 65536;
              this.rZ002897_ = input.readBytes();
              break;
            case 11242:
              this.bitField4_ |= 131072;
              this.rZ00279D_ = input.readBytes();
              break;
              // A known field number sent with an unexpected wire type yields a
              // different tag, so it lands here rather than in its member. Its presence
              // bit stays clear, and the value is kept only among the unknown fields.
            default:
              // parseUnknownField reads the field into unknownFields and returns
              // true. It returns false on an end-group tag, which ends the loop, so
              // a message nested as a group stops at its closing tag.
              if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception. A caller can then recover
        // the fields parsed before the failure through getUnfinishedMessage. Their
        // presence bits are already set.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure from the stream is rethrown as
        // InvalidProtocolBufferException, so callers only handle that one type. Only the
        // message text of the original exception is carried over; it is not attached as
        // the cause.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on every path, including both rethrows above, so unknownFields is
        // assigned before any exception reaches the caller. A message handed out through
        // setUnfinishedMessage therefore never has it unset.
        this.unknownFields = unknownFields.build();
        // Runs on failure paths too, so an unfinished message attached to an exception is
        // frozen the same way as a fully parsed one.
        this.makeExtensionsImmutable();
      }

    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This returns the shared static descriptor, so every instance gets the same object.
      return RWA_BASIC_Z002_9915_.internal_static_YCL003_RWA_BASIC_Z002_9915_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // Builder on first use, and later calls reuse the bound table. Both class arguments must
      // be this message and its own Builder.
      return RWA_BASIC_Z002_9915_.internal_static_YCL003_RWA_BASIC_Z002_9915_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9915.class, Builder.class);
    }

    /**
     * This is the shared parser that getParserForType hands out. Each call creates a new message
     * and keeps no state between parses.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9915> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9915>() {
      // The message is built straight from the stream through the parsing constructor. "Partial"
      // means required-field checks are not done here. The parseFrom variants of AbstractParser
      // run that check after this returns.
      public RWA_BASIC_Z002_9915 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9915(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9915> getParserForType() {
      return PARSER;
    }
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * This separates an unset field from one set to its default, which getRZ002000 alone cannot
     * show.
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getRZ002000() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Past the instanceof check the slot is expected to hold a ByteString. Any other type
        // stored here would throw ClassCastException.
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
        // ByteString stays in the slot, so getRZ002000Bytes keeps returning the exact received
        // bytes, and each getRZ002000 call decodes them again.
        if (bs.isValidUtf8()) {
          // Concurrent readers may each decode and write this field. Either stored form represents
          // the same value, so the last write only decides which form is kept.
          rZ002000_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof String) {
        // The String is encoded and the ByteString replaces it in the slot. For example, "é"
        // becomes the two bytes 0xC3 0xA9. A following getRZ002000 decodes it and caches the
        // String again, so alternating calls keep converting back and forth.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    public boolean hasRZ002001() {
      // Presence uses bit 1 (0x02) of bitField0_.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * The caching rule matches getRZ002000: the String is kept only for valid UTF-8.
     */
    public String getRZ002001() {
      java.lang.Object ref = rZ002001_;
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
    /**
     * A cached String is replaced by its UTF-8 bytes, as in getRZ002000Bytes.
     */
    public com.google.protobuf.ByteString
        getRZ002001Bytes() {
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

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    public boolean hasRZ002007() {
      // Presence uses bit 2 (0x04) of bitField0_.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getRZ002007() {
      java.lang.Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002007Bytes() {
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

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    public boolean hasRZ002824() {
      // Presence uses bit 3 (0x08) of bitField0_.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getRZ002824() {
      java.lang.Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002824Bytes() {
      java.lang.Object ref = rZ002824_;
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

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    public boolean hasRZ002003() {
      // Presence uses bit 4 (0x10) of bitField0_.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getRZ002003() {
      java.lang.Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002003Bytes() {
      java.lang.Object ref = rZ002003_;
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

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    public boolean hasRZ002005() {
      // Presence uses bit 5 (0x20) of bitField0_.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getRZ002005() {
      java.lang.Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002005Bytes() {
      java.lang.Object ref = rZ002005_;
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

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    public boolean hasRZ002004() {
      // Presence uses bit 6 (0x40) of bitField0_.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getRZ002004() {
      java.lang.Object ref = rZ002004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }

    // Field numbers and backing storage of the remaining fields
    public static final int RZ002095_FIELD_NUMBER = 1008;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    /**
     * Field numbers are the wire tags and need not follow declaration order. Changing one breaks
     * decoding of data already written. Numbers 1 to 15 get a one-byte tag: field 1 as a string is
     * (1 << 3) | 2 = 10. Field 1001 gives (1001 << 3) | 2 = 8010, which needs two varint bytes.
     */
    public static final int RH010002_FIELD_NUMBER = 1;
    public static final int RF010008_FIELD_NUMBER = 2;
    public static final int RB050012_FIELD_NUMBER = 3;
    public static final int RB050014_FIELD_NUMBER = 4;
    public static final int RB050015_FIELD_NUMBER = 5;
    public static final int RB050016_FIELD_NUMBER = 6;
    public static final int RH010034_FIELD_NUMBER = 7;
    public static final int RB050018_FIELD_NUMBER = 8;
    public static final int RB050019_FIELD_NUMBER = 9;
    public static final int RB050020_FIELD_NUMBER = 10;
    public static final int RI010058_FIELD_NUMBER = 11;
    public static final int RZ0021QH_FIELD_NUMBER = 301;
    public static final int RZ0021QF_FIELD_NUMBER = 302;
    public static final int RZ0027AK_FIELD_NUMBER = 303;
    public static final int RZ00276E_FIELD_NUMBER = 304;
    public static final int RI010002_FIELD_NUMBER = 305;
    public static final int RZ002447_FIELD_NUMBER = 306;
    public static final int RZ0021QJ_FIELD_NUMBER = 307;
    public static final int RI010004_FIELD_NUMBER = 308;
    public static final int RZ00271Y_FIELD_NUMBER = 309;
    public static final int RZ002440_FIELD_NUMBER = 310;
    public static final int RZ0021J4_FIELD_NUMBER = 311;
    public static final int RZ0021QI_FIELD_NUMBER = 312;
    public static final int RZ0021QR_FIELD_NUMBER = 313;
    public static final int RZ0021QK_FIELD_NUMBER = 314;
    public static final int RB010015_FIELD_NUMBER = 315;
    public static final int RZ00273S_FIELD_NUMBER = 316;
    public static final int RZ00278U_FIELD_NUMBER = 317;
    public static final int RZ002173_FIELD_NUMBER = 318;
    public static final int RZ0021D2_FIELD_NUMBER = 319;
    public static final int RB010007_FIELD_NUMBER = 320;
    public static final int RZ002459_FIELD_NUMBER = 321;
    public static final int RZ0021TD_FIELD_NUMBER = 322;
    public static final int RB030024_FIELD_NUMBER = 323;
    public static final int RE010002_FIELD_NUMBER = 324;
    public static final int RB030014_FIELD_NUMBER = 325;
    public static final int RB010017_FIELD_NUMBER = 326;
    public static final int RZ0021O8_FIELD_NUMBER = 327;
    public static final int RC010006_FIELD_NUMBER = 328;
    public static final int RZ0021KB_FIELD_NUMBER = 329;
    public static final int RC020002_FIELD_NUMBER = 330;
    public static final int RZ00242V_FIELD_NUMBER = 331;
    public static final int RZ00271J_FIELD_NUMBER = 332;
    public static final int RZ0021QL_FIELD_NUMBER = 333;
    public static final int RZ0021QM_FIELD_NUMBER = 334;
    public static final int RZ0027W6_FIELD_NUMBER = 335;
    public static final int RZ002171_FIELD_NUMBER = 336;
    public static final int RZ0027R0_FIELD_NUMBER = 337;
    public static final int RF040007_FIELD_NUMBER = 338;
    public static final int RZ002875_FIELD_NUMBER = 339;
    public static final int RZ002417_FIELD_NUMBER = 340;
    public static final int RZ00271U_FIELD_NUMBER = 341;
    public static final int RZ00271V_FIELD_NUMBER = 342;
    public static final int RZ0021QN_FIELD_NUMBER = 343;
    public static final int RZ0021QO_FIELD_NUMBER = 344;
    public static final int RZ0021QP_FIELD_NUMBER = 345;
    public static final int RI010009_FIELD_NUMBER = 346;
    public static final int RZ00282L_FIELD_NUMBER = 347;
    public static final int RZ0021V5_FIELD_NUMBER = 348;
    public static final int RZ0021QQ_FIELD_NUMBER = 349;
    public static final int RZ0021SH_FIELD_NUMBER = 350;
    public static final int RZ0021RM_FIELD_NUMBER = 351;
    public static final int RZ002174_FIELD_NUMBER = 352;
    public static final int RZ002859_FIELD_NUMBER = 353;
    public static final int RZ0021RH_FIELD_NUMBER = 354;
    public static final int RZ00276K_FIELD_NUMBER = 355;
    public static final int RZ00276L_FIELD_NUMBER = 356;
    public static final int RZ00276M_FIELD_NUMBER = 357;
    public static final int RZ0021QT_FIELD_NUMBER = 358;
    public static final int RZ0021QU_FIELD_NUMBER = 359;
    public static final int RZ0021PB_FIELD_NUMBER = 360;
    public static final int RZ0021QV_FIELD_NUMBER = 361;
    public static final int RZ0021QW_FIELD_NUMBER = 362;
    public static final int RI020013_FIELD_NUMBER = 363;
    public static final int RZ0021QX_FIELD_NUMBER = 364;
    public static final int RZ002128_FIELD_NUMBER = 365;
    public static final int RZ00276Q_FIELD_NUMBER = 366;
    public static final int RZ00220R_FIELD_NUMBER = 367;
    public static final int RZ0021R0_FIELD_NUMBER = 368;
    public static final int RZ0021R1_FIELD_NUMBER = 369;
    public static final int RZ0021R2_FIELD_NUMBER = 370;
    public static final int RZ0021R3_FIELD_NUMBER = 371;
    public static final int RB010002_FIELD_NUMBER = 372;
    public static final int RB010011_FIELD_NUMBER = 373;
    public static final int RB010014_FIELD_NUMBER = 374;
    public static final int RZ00286A_FIELD_NUMBER = 375;
    public static final int RZ0025BW_FIELD_NUMBER = 376;
    public static final int RZ0021T7_FIELD_NUMBER = 377;
    public static final int RZ0021R4_FIELD_NUMBER = 378;
    public static final int RB010018_FIELD_NUMBER = 379;
    public static final int RH010015_FIELD_NUMBER = 380;
    public static final int RZ0021QS_FIELD_NUMBER = 381;
    public static final int RI060303_FIELD_NUMBER = 382;
    public static final int RZ0021R6_FIELD_NUMBER = 383;
    public static final int RZ0021R7_FIELD_NUMBER = 384;
    public static final int RH010016_FIELD_NUMBER = 385;
    public static final int RZ00220S_FIELD_NUMBER = 386;
    public static final int RZ0027YD_FIELD_NUMBER = 387;
    public static final int RB010001_FIELD_NUMBER = 388;
    public static final int RZ00244F_FIELD_NUMBER = 389;
    public static final int RZ002759_FIELD_NUMBER = 390;
    public static final int RZ0021R8_FIELD_NUMBER = 391;
    public static final int RZ0021R9_FIELD_NUMBER = 392;
    public static final int RZ0021RA_FIELD_NUMBER = 393;
    public static final int RZ0021RB_FIELD_NUMBER = 394;
    public static final int RZ0021RC_FIELD_NUMBER = 395;
    public static final int RZ0021RD_FIELD_NUMBER = 396;
    public static final int RZ0021RE_FIELD_NUMBER = 397;
    public static final int RZ0021RF_FIELD_NUMBER = 398;
    public static final int RZ0021RG_FIELD_NUMBER = 399;
    public static final int RZ0027AU_FIELD_NUMBER = 400;
    public static final int RZ00220T_FIELD_NUMBER = 401;
    public static final int RZ002424_FIELD_NUMBER = 402;
    public static final int RZ0021SR_FIELD_NUMBER = 403;
    public static final int RZ00220U_FIELD_NUMBER = 404;
    public static final int RZ0027AL_FIELD_NUMBER = 405;
    public static final int RZ0021RJ_FIELD_NUMBER = 406;
    public static final int RB010012_FIELD_NUMBER = 407;
    public static final int RB030010_FIELD_NUMBER = 408;
    public static final int RZ002517_FIELD_NUMBER = 409;
    public static final int RZ0021O5_FIELD_NUMBER = 410;
    public static final int RZ0021RK_FIELD_NUMBER = 411;
    public static final int RZ0021RL_FIELD_NUMBER = 412;
    public static final int RZ0021T6_FIELD_NUMBER = 413;
    public static final int R954200Z_FIELD_NUMBER = 414;
    /**
     * Numbers jump from 414 to 1201 and from 1204 to 1401, and protobuf allows such gaps. 1405 <<
     * 3 = 11240 is still below 16384, so these tags also take two bytes.
     */
    public static final int RZ002062_FIELD_NUMBER = 1201;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    public static final int RA010003_FIELD_NUMBER = 1403;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    public ByteString
        getRZ002004Bytes() {
      // The field starts as whichever form it was set with. This getter converts a String to UTF-8
      // bytes once and writes the result back. It does not check any presence bit, so it returns
      // whatever value is stored.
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
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getRZ002095() {
      return rZ002095_;
    }
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getRZ002098() {
      // A String is returned as is. Otherwise the stored ByteString is decoded, and the field is
      // overwritten only under the UTF-8 check below. Every String getter in this class follows
      // this pattern.
      Object ref = rZ002098_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. toStringUtf8 replaces malformed sequences, so
        // caching that result would lose the original bytes. When the bytes are not valid UTF-8,
        // the ByteString is left in place. getRZ002098Bytes then still returns the exact bytes,
        // and each call to this getter decodes them again.
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }
    /**
     * The return value is a UTF-8 encoding of the stored String, or the stored ByteString itself
     * if the field already holds bytes.
     */
    public ByteString
        getRZ002098Bytes() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        // The encoded form replaces the String in the field, so repeated calls return the same
        // ByteString without encoding again. The next getRZ002098 call decodes once more and, if
        // the bytes are valid UTF-8, stores a String again. The field therefore switches form
        // depending on which getter ran last.
        rZ002098_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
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
    public boolean hasRZ002100() {
      // 0x00000400 is 1 << 10. This field's bit sits directly after rZ002099's 0x200 and before
      // rZ0026LN's 0x800, because masks advance one bit per field in declaration order.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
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
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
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
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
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
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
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
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public long getRB050012() {
      return rB050012_;
    }
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public long getRB050014() {
      return rB050014_;
    }
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public long getRB050015() {
      return rB050015_;
    }
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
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
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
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
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public long getRB050018() {
      return rB050018_;
    }
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public long getRB050019() {
      return rB050019_;
    }
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public long getRB050020() {
      return rB050020_;
    }
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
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
    public boolean hasRZ0021QH() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public String getRZ0021QH() {
      Object ref = rZ0021QH_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QH_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021QHBytes() {
      Object ref = rZ0021QH_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0021QH_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0021QF() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public String getRZ0021QF() {
      Object ref = rZ0021QF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QF_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021QFBytes() {
      Object ref = rZ0021QF_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0021QF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0027AK() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public String getRZ0027AK() {
      Object ref = rZ0027AK_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027AK_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0027AKBytes() {
      Object ref = rZ0027AK_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0027AK_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ00276E() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public String getRZ00276E() {
      Object ref = rZ00276E_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00276E_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00276EBytes() {
      Object ref = rZ00276E_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00276E_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRI010002() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public long getRI010002() {
      return rI010002_;
    }
    public boolean hasRZ002447() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public String getRZ002447() {
      Object ref = rZ002447_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002447_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002447Bytes() {
      Object ref = rZ002447_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002447_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0021QJ() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public String getRZ0021QJ() {
      Object ref = rZ0021QJ_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QJ_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021QJBytes() {
      Object ref = rZ0021QJ_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0021QJ_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRI010004() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public String getRI010004() {
      Object ref = rI010004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010004_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRI010004Bytes() {
      Object ref = rI010004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rI010004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ00271Y() {
      // 0x80000000 is the sign bit of an int, so the masked value is negative when the bit is set.
      // The equality test still works because both sides are the same int constant. Keep the
      // literal an int: written as a long it would become 2147483648L, and a set bit,
      // sign-extended to a negative long, would no longer compare equal.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public String getRZ00271Y() {
      Object ref = rZ00271Y_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271Y_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00271YBytes() {
      Object ref = rZ00271Y_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00271Y_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002440() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public String getRZ002440() {
      Object ref = rZ002440_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002440_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002440Bytes() {
      Object ref = rZ002440_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002440_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0021J4() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public String getRZ0021J4() {
      Object ref = rZ0021J4_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021J4_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021J4Bytes() {
      Object ref = rZ0021J4_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0021J4_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0021QI() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public String getRZ0021QI() {
      Object ref = rZ0021QI_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QI_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021QIBytes() {
      Object ref = rZ0021QI_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0021QI_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0021QR() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public String getRZ0021QR() {
      Object ref = rZ0021QR_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QR_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021QRBytes() {
      Object ref = rZ0021QR_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0021QR_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0021QK() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public String getRZ0021QK() {
      Object ref = rZ0021QK_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QK_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021QKBytes() {
      Object ref = rZ0021QK_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0021QK_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRB010015() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public int getRB010015() {
      return rB010015_;
    }

    /**
     * This presence test uses bit 0x40 of bitField1_. It reads only the bit and no field value.
     */
    public boolean hasRZ00273S() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    /**
     * Returns the field as a String, decoding from UTF-8 when it is currently held as bytes.
     * It does not consult any presence bit.
     */
    @Override
    public String getRZ00273S() {
      Object ref = rZ00273S_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Any non-String value is taken to be a ByteString. A null field fails the instanceof
        // test, the cast of null succeeds, and toStringUtf8 then throws NullPointerException,
        // so the field must hold a value before either getter runs.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes decode
        // with replacement characters, so caching that String would make a later
        // getRZ00273SBytes re-encode it into different bytes than were stored. Keeping the
        // ByteString preserves the raw bytes, at the cost of decoding again on every call.
        if (bs.isValidUtf8()) {
          // This is an unsynchronized reference store. Two threads reading at once may each
          // decode and store; each stores a String built from the same bytes.
          rZ00273S_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the field as UTF-8 bytes, encoding and caching when it is currently held as a
     * String.
     */
    @Override
    public ByteString
        getRZ00273SBytes() {
      Object ref = rZ00273S_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // Replaces the stored String with its UTF-8 encoding, so the field flips between
        // forms. A later getRZ00273S decodes again and, if the bytes are valid, swaps back to
        // a String, so alternating string and byte reads convert every time.
        rZ00273S_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00278U() {
      // Mask test: 0x80 is 1 << 7, so this is true only when bit 7 of bitField1_ is set,
      // whatever the other bits hold.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * Same decode-and-cache rule as getRZ00273S, including leaving invalid UTF-8 as bytes.
     */
    @Override
    public String getRZ00278U() {
      Object ref = rZ00278U_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00278U_ = s;
        }
        return s;
      }
    }
    /**
     * Same encode-and-cache rule as getRZ00273SBytes.
     */
    @Override
    public ByteString
        getRZ00278UBytes() {
      Object ref = rZ00278U_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00278U_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 8 (0x100) of bitField1_.
     */
    @Override
    public boolean hasRZ002173() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRZ002173() {
      Object ref = rZ002173_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002173_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002173Bytes() {
      Object ref = rZ002173_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002173_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 9 (0x200) of bitField1_.
     */
    @Override
    public boolean hasRZ0021D2() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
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
    public ByteString
        getRZ0021D2Bytes() {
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
     * Bit 10 (0x400) of bitField1_.
     */
    @Override
    public boolean hasRB010007() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRB010007() {
      Object ref = rB010007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010007_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB010007Bytes() {
      Object ref = rB010007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 11 (0x800) of bitField1_.
     */
    @Override
    public boolean hasRZ002459() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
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
     * Bit 12 (0x1000) of bitField1_.
     */
    @Override
    public boolean hasRZ0021TD() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRZ0021TD() {
      Object ref = rZ0021TD_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021TD_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021TDBytes() {
      Object ref = rZ0021TD_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021TD_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 13 (0x2000) of bitField1_.
     */
    @Override
    public boolean hasRB030024() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRB030024() {
      Object ref = rB030024_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030024_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030024Bytes() {
      Object ref = rB030024_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030024_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 14 (0x4000) of bitField1_.
     */
    @Override
    public boolean hasRE010002() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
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
     * Bit 15 (0x8000) of bitField1_.
     */
    @Override
    public boolean hasRB030014() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getRB030014() {
      Object ref = rB030014_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030014_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030014Bytes() {
      Object ref = rB030014_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 16 (0x10000) of bitField1_.
     */
    @Override
    public boolean hasRB010017() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    /**
     * Returns the stored int even when bit 16 is clear. Call hasRB010017
     * to tell an unset field from 0.
     */
    @Override
    public int getRB010017() {
      return rB010017_;
    }

    /**
     * Bit 17 (0x20000) of bitField1_.
     */
    @Override
    public boolean hasRZ0021O8() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    /**
     * Returns the stored int even when bit 17 is clear. Call
     * hasRZ0021O8 to tell an unset field from 0.
     */
    @Override
    public int getRZ0021O8() {
      return rZ0021O8_;
    }

    /**
     * Bit 18 (0x40000) of bitField1_.
     */
    @Override
    public boolean hasRC010006() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    /**
     * Returns the stored 64-bit value even when bit 18 is clear.
     * Call hasRC010006 to tell an unset field from 0.
     */
    @Override
    public long getRC010006() {
      return rC010006_;
    }

    /**
     * Bit 19 (0x80000) of bitField1_.
     */
    @Override
    public boolean hasRZ0021KB() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getRZ0021KB() {
      Object ref = rZ0021KB_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021KB_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021KBBytes() {
      Object ref = rZ0021KB_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021KB_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 20 (0x100000) of bitField1_.
     */
    @Override
    public boolean hasRC020002() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getRC020002() {
      Object ref = rC020002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRC020002Bytes() {
      Object ref = rC020002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC020002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 21 (0x200000) of bitField1_.
     */
    @Override
    public boolean hasRZ00242V() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getRZ00242V() {
      Object ref = rZ00242V_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00242V_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00242VBytes() {
      Object ref = rZ00242V_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00242V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 22 (0x400000) of bitField1_.
     */
    @Override
    public boolean hasRZ00271J() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRZ00271J() {
      Object ref = rZ00271J_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271J_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00271JBytes() {
      Object ref = rZ00271J_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00271J_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 23 (0x800000) of bitField1_.
     */
    @Override
    public boolean hasRZ0021QL() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRZ0021QL() {
      Object ref = rZ0021QL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QL_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021QLBytes() {
      Object ref = rZ0021QL_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021QL_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 24 (0x1000000) of bitField1_.
     */
    @Override
    public boolean hasRZ0021QM() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRZ0021QM() {
      Object ref = rZ0021QM_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QM_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021QMBytes() {
      Object ref = rZ0021QM_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021QM_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 25 (0x2000000) of bitField1_.
     */
    @Override
    public boolean hasRZ0027W6() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRZ0027W6() {
      Object ref = rZ0027W6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027W6_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0027W6Bytes() {
      Object ref = rZ0027W6_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027W6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 26 (0x4000000) of bitField1_.
     */
    @Override
    public boolean hasRZ002171() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRZ002171() {
      Object ref = rZ002171_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002171_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002171Bytes() {
      Object ref = rZ002171_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002171_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 27 (0x8000000) of bitField1_.
     */
    @Override
    public boolean hasRZ0027R0() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRZ0027R0() {
      Object ref = rZ0027R0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027R0_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0027R0Bytes() {
      Object ref = rZ0027R0_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027R0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 28 (0x10000000) of bitField1_.
     */
    @Override
    public boolean hasRF040007() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRF040007() {
      Object ref = rF040007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF040007_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRF040007Bytes() {
      Object ref = rF040007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rF040007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 29 (0x20000000) of bitField1_.
     */
    @Override
    public boolean hasRZ002875() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRZ002875() {
      Object ref = rZ002875_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002875_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002875Bytes() {
      Object ref = rZ002875_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002875_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 30 (0x40000000) of bitField1_, the highest bit that keeps the word
     * non-negative.
     */
    @Override
    public boolean hasRZ002417() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    @Override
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
    @Override
    public ByteString
        getRZ002417Bytes() {
      Object ref = rZ002417_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002417_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 31 of bitField1_, the last bit of the first word.
     */
    @Override
    public boolean hasRZ00271U() {
      // 0x80000000 is bit 31, the sign bit, so bitField1_ is
      // negative whenever this field is present. The equality
      // test still holds for it because both sides are the same
      // int pattern; a "greater than zero" style test would miss
      // it.
      return ((bitField1_ & 0x80000000) == 0x80000000);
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
    public ByteString
        getRZ00271UBytes() {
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
    public boolean hasRZ00271V() {
      // Bit 0 (0x1) of bitField2_, the first bit after bitField1_'s 32 are used.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    /**
     * Same decode-and-cache rule as getRZ00273S. A null field here also throws
     * NullPointerException.
     */
    @Override
    public String getRZ00271V() {
      Object ref = rZ00271V_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271V_ = s;
        }
        return s;
      }
    }
    /**
     * Same encode-and-cache rule as getRZ00273SBytes.
     */
    @Override
    public ByteString
        getRZ00271VBytes() {
      Object ref = rZ00271V_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00271V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021QN() {
      // Bit 1 (0x2) of bitField2_. This method reports presence only.
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    /**
     * This returns the field as text, with no presence check. It reads whatever the field object
     * holds, following the caching rule in the steps below.
     */
    @Override
    public String getRZ0021QN() {
      Object ref = rZ0021QN_;
      if (ref instanceof String) return (String) ref;
      // Anything that is not a String is cast to ByteString, so the field must never be null. A
      // null would pass this cast and then throw a NullPointerException on the next line.
      ByteString bs = (ByteString) ref;
      // The bytes are decoded before the validity check, so a string is returned either way.
      // Malformed UTF-8 sequences come out as U+FFFD replacement characters, so this text may not
      // round-trip to the stored bytes.
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid input stays a
      // ByteString, so getRZ0021QNBytes still returns the exact original bytes, at the cost of
      // decoding again on every call.
      if (bs.isValidUtf8()) {
        rZ0021QN_ = s;
      }
      return s;
    }
    /**
     * This returns the UTF-8 bytes of the field. If the field holds a String, it is encoded once
     * and the cached form flips to ByteString, so the next getRZ0021QN call decodes again. A
     * caller alternating both getters pays for a conversion every time.
     */
    @Override
    public ByteString getRZ0021QNBytes() {
      Object ref = rZ0021QN_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // No lock guards this write or the one in getRZ0021QN. Both forms here encode the same
        // text, so concurrent callers read equal values whichever write lands last.
        rZ0021QN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021QO() { return ((bitField2_ & 0x00000004) == 0x00000004); }
    @Override
    public String getRZ0021QO() {
      Object ref = rZ0021QO_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The same rule as getRZ0021QN applies: only valid UTF-8 replaces the stored ByteString with
      // a String.
      if (bs.isValidUtf8()) {
        rZ0021QO_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ0021QOBytes() {
      Object ref = rZ0021QO_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // The cache switches to the byte form here, so the String getter for this field decodes on
        // its next call.
        rZ0021QO_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * This tests bit 3 (0x00000008). From here on, each field's mask is double the previous one,
     * one bit per field in declaration order.
     */
    @Override
    public boolean hasRZ0021QP() { return ((bitField2_ & 0x00000008) == 0x00000008); }
    @Override
    public String getRZ0021QP() {
      Object ref = rZ0021QP_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021QP_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ0021QPBytes() {
      Object ref = rZ0021QP_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021QP_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRI010009() { return ((bitField2_ & 0x00000010) == 0x00000010); }
    @Override
    public String getRI010009() {
      Object ref = rI010009_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rI010009_ = s;
      }
      return s;
    }
    @Override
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
    @Override
    public boolean hasRZ00282L() { return ((bitField2_ & 0x00000020) == 0x00000020); }
    @Override
    public String getRZ00282L() {
      Object ref = rZ00282L_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ00282L_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ00282LBytes() {
      Object ref = rZ00282L_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00282L_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021V5() { return ((bitField2_ & 0x00000040) == 0x00000040); }
    @Override
    public String getRZ0021V5() {
      Object ref = rZ0021V5_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021V5_ = s;
      }
      return s;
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
    @Override
    public boolean hasRZ0021QQ() { return ((bitField2_ & 0x00000080) == 0x00000080); }
    @Override
    public String getRZ0021QQ() {
      Object ref = rZ0021QQ_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021QQ_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ0021QQBytes() {
      Object ref = rZ0021QQ_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021QQ_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021SH() { return ((bitField2_ & 0x00000100) == 0x00000100); }
    @Override
    public String getRZ0021SH() {
      Object ref = rZ0021SH_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021SH_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ0021SHBytes() {
      Object ref = rZ0021SH_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021SH_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021RM() { return ((bitField2_ & 0x00000200) == 0x00000200); }
    @Override
    public String getRZ0021RM() {
      Object ref = rZ0021RM_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021RM_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ0021RMBytes() {
      Object ref = rZ0021RM_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021RM_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002174() { return ((bitField2_ & 0x00000400) == 0x00000400); }
    @Override
    public String getRZ002174() {
      Object ref = rZ002174_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ002174_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ002174Bytes() {
      Object ref = rZ002174_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002174_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002859() { return ((bitField2_ & 0x00000800) == 0x00000800); }
    @Override
    public String getRZ002859() {
      Object ref = rZ002859_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ002859_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ002859Bytes() {
      Object ref = rZ002859_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002859_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021RH() { return ((bitField2_ & 0x00001000) == 0x00001000); }
    @Override
    public String getRZ0021RH() {
      Object ref = rZ0021RH_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021RH_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ0021RHBytes() {
      Object ref = rZ0021RH_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021RH_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00276K() { return ((bitField2_ & 0x00002000) == 0x00002000); }
    @Override
    public String getRZ00276K() {
      Object ref = rZ00276K_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ00276K_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ00276KBytes() {
      Object ref = rZ00276K_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00276K_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00276L() { return ((bitField2_ & 0x00004000) == 0x00004000); }
    @Override
    public String getRZ00276L() {
      Object ref = rZ00276L_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ00276L_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ00276LBytes() {
      Object ref = rZ00276L_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00276L_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00276M() { return ((bitField2_ & 0x00008000) == 0x00008000); }
    @Override
    public String getRZ00276M() {
      Object ref = rZ00276M_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ00276M_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ00276MBytes() {
      Object ref = rZ00276M_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00276M_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021QT() { return ((bitField2_ & 0x00010000) == 0x00010000); }
    @Override
    public String getRZ0021QT() {
      Object ref = rZ0021QT_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021QT_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ0021QTBytes() {
      Object ref = rZ0021QT_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021QT_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021QU() { return ((bitField2_ & 0x00020000) == 0x00020000); }
    @Override
    public String getRZ0021QU() {
      Object ref = rZ0021QU_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021QU_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ0021QUBytes() {
      Object ref = rZ0021QU_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021QU_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021PB() { return ((bitField2_ & 0x00040000) == 0x00040000); }
    @Override
    public String getRZ0021PB() {
      Object ref = rZ0021PB_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021PB_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ0021PBBytes() {
      Object ref = rZ0021PB_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021PB_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021QV() { return ((bitField2_ & 0x00080000) == 0x00080000); }
    @Override
    public String getRZ0021QV() {
      Object ref = rZ0021QV_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021QV_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ0021QVBytes() {
      Object ref = rZ0021QV_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021QV_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021QW() { return ((bitField2_ & 0x00100000) == 0x00100000); }
    @Override
    public String getRZ0021QW() {
      Object ref = rZ0021QW_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021QW_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ0021QWBytes() {
      Object ref = rZ0021QW_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021QW_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRI020013() { return ((bitField2_ & 0x00200000) == 0x00200000); }
    @Override
    public String getRI020013() {
      Object ref = rI020013_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rI020013_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRI020013Bytes() {
      Object ref = rI020013_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI020013_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021QX() { return ((bitField2_ & 0x00400000) == 0x00400000); }
    @Override
    public String getRZ0021QX() {
      Object ref = rZ0021QX_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021QX_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ0021QXBytes() {
      Object ref = rZ0021QX_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021QX_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002128() { return ((bitField2_ & 0x00800000) == 0x00800000); }
    @Override
    public String getRZ002128() {
      Object ref = rZ002128_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ002128_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ002128Bytes() {
      Object ref = rZ002128_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002128_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00276Q() { return ((bitField2_ & 0x01000000) == 0x01000000); }
    @Override
    public String getRZ00276Q() {
      Object ref = rZ00276Q_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ00276Q_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ00276QBytes() {
      Object ref = rZ00276Q_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00276Q_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * This tests bit 25: 0x02000000 equals 33554432, or 1 << 25. It is the highest presence mask
     * in use, leaving bits 26 to 31 of the int free.
     */
    @Override
    public boolean hasRZ00220R() { return ((bitField2_ & 0x02000000) == 0x02000000); }
    @Override
    public String getRZ00220R() {
      // Reading the field once into a local keeps the type check and the cast on the same object,
      // even if another getter swaps the cached form in between.
      java.lang.Object ref = rZ00220R_;
      if (!(ref instanceof String)) {
        // Anything that is not a String is cast to ByteString here. Another type fails with
        // ClassCastException, and null fails at toStringUtf8.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. toStringUtf8 replaces malformed sequences, so
        // caching that result would lose the original bytes and getRZ00220RBytes would then return
        // different bytes. Invalid input is decoded again on every call instead.
        if (bs.isValidUtf8()) {
          rZ00220R_ = s;
        }
        // The decoded text is returned even when it was not cached, so callers never get an error
        // for malformed bytes, only replaced characters.
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ00220RBytes() {
      java.lang.Object ref = rZ00220R_;
      // A String is encoded once and the bytes are kept, so repeated byte reads skip the encoding
      // until a string getter turns the field back.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // After this, the field holds the ByteString, so the next string getter decodes again.
        // Alternating string and byte reads keep converting the field back and forth.
        rZ00220R_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021R0() {
      // Every has method follows this pattern: mask one bit and compare the result with the mask
      // itself, so it is true only when that single bit is set.
      return ((bitField2_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRZ0021R0() {
      java.lang.Object ref = rZ0021R0_;
      // Same caching rule as getRZ00220R: only valid UTF-8 replaces the stored bytes with a
      // String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021R0_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0021R0Bytes() {
      java.lang.Object ref = rZ0021R0_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021R0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021R1() {
      return ((bitField2_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRZ0021R1() {
      java.lang.Object ref = rZ0021R1_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021R1_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0021R1Bytes() {
      java.lang.Object ref = rZ0021R1_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021R1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021R2() {
      return ((bitField2_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRZ0021R2() {
      java.lang.Object ref = rZ0021R2_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021R2_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0021R2Bytes() {
      java.lang.Object ref = rZ0021R2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021R2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021R3() {
      return ((bitField2_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRZ0021R3() {
      java.lang.Object ref = rZ0021R3_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021R3_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0021R3Bytes() {
      java.lang.Object ref = rZ0021R3_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021R3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010002() {
      return ((bitField2_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRB010002() {
      java.lang.Object ref = rB010002_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010002_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRB010002Bytes() {
      java.lang.Object ref = rB010002_;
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
    public boolean hasRB010011() {
      // 0x80000000 is the int sign bit, so the masked value is negative when the bit is set. The
      // equality test still holds, but a rewrite as "> 0" would always report false.
      return ((bitField2_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRB010011() {
      java.lang.Object ref = rB010011_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010011_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRB010011Bytes() {
      java.lang.Object ref = rB010011_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010014() {
      // First field whose presence bit lives in bitField3_. The layout is noted at that field's
      // declaration.
      return ((bitField3_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRB010014() {
      java.lang.Object ref = rB010014_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010014_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRB010014Bytes() {
      java.lang.Object ref = rB010014_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00286A() {
      return ((bitField3_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ00286A() {
      java.lang.Object ref = rZ00286A_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00286A_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ00286ABytes() {
      java.lang.Object ref = rZ00286A_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00286A_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0025BW() {
      return ((bitField3_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ0025BW() {
      java.lang.Object ref = rZ0025BW_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025BW_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0025BWBytes() {
      java.lang.Object ref = rZ0025BW_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025BW_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021T7() {
      return ((bitField3_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ0021T7() {
      java.lang.Object ref = rZ0021T7_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021T7_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0021T7Bytes() {
      java.lang.Object ref = rZ0021T7_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021T7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021R4() {
      return ((bitField3_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ0021R4() {
      java.lang.Object ref = rZ0021R4_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021R4_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0021R4Bytes() {
      java.lang.Object ref = rZ0021R4_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021R4_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010018() {
      return ((bitField3_ & 0x00000020) == 0x00000020);
    }
    @Override
    public double getRB010018() {
      // Returns the stored value whether or not hasRB010018 is true. Use the has method to tell an
      // unset field from one that was set.
      return rB010018_;
    }
    @Override
    public boolean hasRH010015() {
      return ((bitField3_ & 0x00000040) == 0x00000040);
    }
    @Override
    public long getRH010015() {
      // As with RB010018, the has method, not this value, tells whether RH010015 was set.
      return rH010015_;
    }
    @Override
    public boolean hasRZ0021QS() {
      return ((bitField3_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRZ0021QS() {
      java.lang.Object ref = rZ0021QS_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QS_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0021QSBytes() {
      java.lang.Object ref = rZ0021QS_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021QS_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRI060303() {
      return ((bitField3_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRI060303() {
      java.lang.Object ref = rI060303_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI060303_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRI060303Bytes() {
      java.lang.Object ref = rI060303_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI060303_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021R6() {
      return ((bitField3_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ0021R6() {
      java.lang.Object ref = rZ0021R6_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021R6_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0021R6Bytes() {
      java.lang.Object ref = rZ0021R6_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021R6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021R7() {
      return ((bitField3_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRZ0021R7() {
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
    @Override
    public ByteString getRZ0021R7Bytes() {
      java.lang.Object ref = rZ0021R7_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021R7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRH010016() {
      return ((bitField3_ & 0x00000800) == 0x00000800);
    }
    @Override
    public long getRH010016() {
      return rH010016_;
    }
    @Override
    public boolean hasRZ00220S() {
      return ((bitField3_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRZ00220S() {
      java.lang.Object ref = rZ00220S_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00220S_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ00220SBytes() {
      java.lang.Object ref = rZ00220S_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00220S_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0027YD() {
      return ((bitField3_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRZ0027YD() {
      java.lang.Object ref = rZ0027YD_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027YD_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0027YDBytes() {
      java.lang.Object ref = rZ0027YD_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027YD_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010001() {
      return ((bitField3_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getRB010001() {
      java.lang.Object ref = rB010001_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRB010001Bytes() {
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
    public boolean hasRZ00244F() {
      return ((bitField3_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getRZ00244F() {
      java.lang.Object ref = rZ00244F_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00244F_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ00244FBytes() {
      java.lang.Object ref = rZ00244F_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00244F_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002759() {
      return ((bitField3_ & 0x00010000) == 0x00010000);
    }
    @Override
    public long getRZ002759() {
      // Returns the raw field regardless of its presence bit. Check hasRZ002759 when an unset
      // field and a stored value must be told apart.
      return rZ002759_;
    }
    @Override
    public boolean hasRZ0021R8() {
      return ((bitField3_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getRZ0021R8() {
      java.lang.Object ref = rZ0021R8_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021R8_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0021R8Bytes() {
      java.lang.Object ref = rZ0021R8_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021R8_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021R9() {
      return ((bitField3_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getRZ0021R9() {
      java.lang.Object ref = rZ0021R9_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021R9_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0021R9Bytes() {
      java.lang.Object ref = rZ0021R9_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021R9_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021RA() {
      return ((bitField3_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getRZ0021RA() {
      java.lang.Object ref = rZ0021RA_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021RA_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0021RABytes() {
      java.lang.Object ref = rZ0021RA_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021RA_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021RB() {
      // RZ0021RB's presence is bit 20 of bitField3_, the highest mask used in this file.
      return ((bitField3_ & 0x00100000) == 0x00100000);
    }

    @Override
    public String getRZ0021RB() {
      Object ref = rZ0021RB_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        // Invalid UTF-8 sequences decode to replacement characters, so this text can
        // differ from the raw bytes.
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. For invalid
        // input the ByteString stays, so getRZ0021RBBytes still returns the exact bytes
        // held, and every call to this getter decodes again.
        if (bs.isValidUtf8()) {
          rZ0021RB_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021RBBytes() {
      Object ref = rZ0021RB_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        // Both forms are immutable and carry the same text, so a reader on another thread
        // that sees either object gets an equal result.
        rZ0021RB_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0021RC() {
      // 0x00200000 is 1 << 21, the first presence bit used in bitField3_.
      return ((bitField3_ & 0x00200000) == 0x00200000);
    }

    /**
     * Same decode-and-cache rule as getRZ0021RB. Every String getter below follows it for its
     * own field.
     */
    @Override
    public String getRZ0021RC() {
      Object ref = rZ0021RC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021RC_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021RCBytes() {
      Object ref = rZ0021RC_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021RC_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0021RD() {
      return ((bitField3_ & 0x00400000) == 0x00400000);
    }

    @Override
    public String getRZ0021RD() {
      Object ref = rZ0021RD_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021RD_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021RDBytes() {
      Object ref = rZ0021RD_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021RD_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0021RE() {
      return ((bitField3_ & 0x00800000) == 0x00800000);
    }

    @Override
    public String getRZ0021RE() {
      Object ref = rZ0021RE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021RE_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021REBytes() {
      Object ref = rZ0021RE_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021RE_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0021RF() {
      // 0x01000000 is 1 << 24. The long field takes a presence bit in the same sequence as
      // the string fields.
      return ((bitField3_ & 0x01000000) == 0x01000000);
    }

    @Override
    public long getRZ0021RF() {
      return rZ0021RF_;
    }

    @Override
    public boolean hasRZ0021RG() {
      return ((bitField3_ & 0x02000000) == 0x02000000);
    }

    @Override
    public String getRZ0021RG() {
      Object ref = rZ0021RG_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021RG_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021RGBytes() {
      Object ref = rZ0021RG_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021RG_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0027AU() {
      return ((bitField3_ & 0x04000000) == 0x04000000);
    }

    @Override
    public String getRZ0027AU() {
      Object ref = rZ0027AU_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027AU_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0027AUBytes() {
      Object ref = rZ0027AU_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0027AU_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ00220T() {
      return ((bitField3_ & 0x08000000) == 0x08000000);
    }

    @Override
    public String getRZ00220T() {
      Object ref = rZ00220T_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00220T_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00220TBytes() {
      Object ref = rZ00220T_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00220T_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ002424() {
      return ((bitField3_ & 0x10000000) == 0x10000000);
    }

    @Override
    public String getRZ002424() {
      Object ref = rZ002424_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002424_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002424Bytes() {
      Object ref = rZ002424_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002424_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0021SR() {
      return ((bitField3_ & 0x20000000) == 0x20000000);
    }

    @Override
    public String getRZ0021SR() {
      Object ref = rZ0021SR_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021SR_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021SRBytes() {
      Object ref = rZ0021SR_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021SR_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ00220U() {
      return ((bitField3_ & 0x40000000) == 0x40000000);
    }

    @Override
    public String getRZ00220U() {
      Object ref = rZ00220U_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00220U_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00220UBytes() {
      Object ref = rZ00220U_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00220U_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0027AL() {
      // 0x80000000 is bit 31, the sign bit, so the masked value is negative when the bit is
      // set. The equality test still works, but rewriting it as a "> 0" check would always
      // report this field absent.
      return ((bitField3_ & 0x80000000) == 0x80000000);
    }

    @Override
    public String getRZ0027AL() {
      Object ref = rZ0027AL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027AL_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0027ALBytes() {
      Object ref = rZ0027AL_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0027AL_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0021RJ() {
      // Bit 31 of bitField3_ is the last one used, so presence bits continue in bitField4_
      // from bit 0 (0x00000001) for this field onward.
      return ((bitField4_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRZ0021RJ() {
      Object ref = rZ0021RJ_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021RJ_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021RJBytes() {
      Object ref = rZ0021RJ_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021RJ_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRB010012() {
      return ((bitField4_ & 0x00000002) == 0x00000002);
    }

    @Override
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

    @Override
    public boolean hasRB030010() {
      return ((bitField4_ & 0x00000004) == 0x00000004);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030010_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ002517() {
      return ((bitField4_ & 0x00000008) == 0x00000008);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002517_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0021O5() {
      return ((bitField4_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getRZ0021O5() {
      Object ref = rZ0021O5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021O5_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021O5Bytes() {
      Object ref = rZ0021O5_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021O5_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0021RK() {
      return ((bitField4_ & 0x00000020) == 0x00000020);
    }

    @Override
    public String getRZ0021RK() {
      Object ref = rZ0021RK_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021RK_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021RKBytes() {
      Object ref = rZ0021RK_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021RK_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0021RL() {
      return ((bitField4_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getRZ0021RL() {
      Object ref = rZ0021RL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021RL_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021RLBytes() {
      Object ref = rZ0021RL_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021RL_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0021T6() {
      return ((bitField4_ & 0x00000080) == 0x00000080);
    }

    @Override
    public String getRZ0021T6() {
      Object ref = rZ0021T6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021T6_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021T6Bytes() {
      Object ref = rZ0021T6_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021T6_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasR954200Z() {
      return ((bitField4_ & 0x00000100) == 0x00000100);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        r954200Z_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ002062() {
      return ((bitField4_ & 0x00000200) == 0x00000200);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ002063() {
      return ((bitField4_ & 0x00000400) == 0x00000400);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0020A0() {
      return ((bitField4_ & 0x00000800) == 0x00000800);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0020A5() {
      // 0x00001000 is 1 << 12, the highest bit tested in bitField4_. Bits 13 to 31 of it are
      // not read by any method here.
      return ((bitField4_ & 0x00001000) == 0x00001000);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    @Override
    public boolean hasRZ0021LC() {
      // Presence comes only from this bit, never from the stored value. So an explicitly set ""
      // and an unset field both read as "" from getRZ0021LC, but only the set one returns true
      // here.
      return ((bitField4_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRZ0021LC() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // toStringUtf8 puts replacement characters in place of malformed bytes, so the decoded
        // String is cached only when the bytes are valid UTF-8. Otherwise the field keeps the
        // original ByteString, so getRZ0021LCBytes still returns the exact bytes, and every call
        // decodes them again.
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ0021LCBytes() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        // The String is encoded once here and kept, so later byte reads of this field do not
        // encode it again.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // The encoded bytes replace the cached String, so the field switches between the two forms
        // as the getters alternate. Both forms stand for the same text, and the next getRZ0021LC
        // call decodes and caches the String again.
        rZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002896() {
      // Bit 14 marks RZ002896 as set.
      return ((bitField4_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getRZ002896() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Same rule as in getRZ0021LC: the String is cached only when the bytes are valid UTF-8.
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002896Bytes() {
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
    @Override
    public boolean hasRA010003() {
      // Bit 15 marks RA010003 as set.
      return ((bitField4_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getRA010003() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8; otherwise the raw bytes stay in the
        // field.
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRA010003Bytes() {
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
    @Override
    public boolean hasRZ002897() {
      // Bit 16 marks RZ002897 as set.
      return ((bitField4_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getRZ002897() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8; otherwise the raw bytes stay in the
        // field.
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002897Bytes() {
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
    @Override
    public boolean hasRZ00279D() {
      // Bit 17 marks RZ00279D as set.
      return ((bitField4_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getRZ00279D() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8; otherwise the raw bytes stay in the
        // field.
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ00279DBytes() {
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
     * Sets every field to its type default: "" for strings, 0 or 0L for integer fields and 0D for
     * the double. These are the values the getters return while the matching presence bit is
     * clear. A field left out here would stay null or zero, and a string getter would then fail on
     * it.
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
      rZ0021QH_ = "";
      rZ0021QF_ = "";
      rZ0027AK_ = "";
      rZ00276E_ = "";
      rI010002_ = 0L;
      rZ002447_ = "";
      rZ0021QJ_ = "";
      rI010004_ = "";
      rZ00271Y_ = "";
      rZ002440_ = "";
      rZ0021J4_ = "";
      rZ0021QI_ = "";
      rZ0021QR_ = "";
      rZ0021QK_ = "";
      rB010015_ = 0;
      rZ00273S_ = "";
      rZ00278U_ = "";
      rZ002173_ = "";
      rZ0021D2_ = "";
      rB010007_ = "";
      rZ002459_ = "";
      rZ0021TD_ = "";
      rB030024_ = "";
      rE010002_ = "";
      rB030014_ = "";
      rB010017_ = 0;
      rZ0021O8_ = 0;
      rC010006_ = 0L;
      rZ0021KB_ = "";
      rC020002_ = "";
      rZ00242V_ = "";
      rZ00271J_ = "";
      rZ0021QL_ = "";
      rZ0021QM_ = "";
      rZ0027W6_ = "";
      rZ002171_ = "";
      rZ0027R0_ = "";
      rF040007_ = "";
      rZ002875_ = "";
      rZ002417_ = "";
      rZ00271U_ = "";
      rZ00271V_ = "";
      rZ0021QN_ = "";
      rZ0021QO_ = "";
      rZ0021QP_ = "";
      rI010009_ = "";
      rZ00282L_ = "";
      rZ0021V5_ = "";
      rZ0021QQ_ = "";
      rZ0021SH_ = "";
      rZ0021RM_ = "";
      rZ002174_ = "";
      rZ002859_ = "";
      rZ0021RH_ = "";
      rZ00276K_ = "";
      rZ00276L_ = "";
      rZ00276M_ = "";
      rZ0021QT_ = "";
      rZ0021QU_ = "";
      rZ0021PB_ = "";
      rZ0021QV_ = "";
      rZ0021QW_ = "";
      rI020013_ = "";
      rZ0021QX_ = "";
      rZ002128_ = "";
      rZ00276Q_ = "";
      rZ00220R_ = "";
      rZ0021R0_ = "";
      rZ0021R1_ = "";
      rZ0021R2_ = "";
      rZ0021R3_ = "";
      rB010002_ = "";
      rB010011_ = "";
      rB010014_ = "";
      rZ00286A_ = "";
      rZ0025BW_ = "";
      rZ0021T7_ = "";
      rZ0021R4_ = "";
      rB010018_ = 0D;
      rH010015_ = 0L;
      rZ0021QS_ = "";
      rI060303_ = "";
      rZ0021R6_ = "";
      rZ0021R7_ = "";
      rH010016_ = 0L;
      rZ00220S_ = "";
      rZ0027YD_ = "";
      rB010001_ = "";
      rZ00244F_ = "";
      rZ002759_ = 0L;
      rZ0021R8_ = "";
      rZ0021R9_ = "";
      rZ0021RA_ = "";
      rZ0021RB_ = "";
      rZ0021RC_ = "";
      rZ0021RD_ = "";
      rZ0021RE_ = "";
      rZ0021RF_ = 0L;
      rZ0021RG_ = "";
      rZ0027AU_ = "";
      rZ00220T_ = "";
      rZ002424_ = "";
      rZ0021SR_ = "";
      rZ00220U_ = "";
      rZ0027AL_ = "";
      rZ0021RJ_ = "";
      rB010012_ = "";
      rB030010_ = "";
      rZ002517_ = "";
      rZ0021O5_ = "";
      rZ0021RK_ = "";
      rZ0021RL_ = "";
      rZ0021T6_ = "";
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
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field is checked, so the shown code always answers true and stores 1 on the first call.
      // Later calls return from the cached value.
      memoizedIsInitialized = 1;
      return true;
    }
    /**
     * -1 means "size not computed yet". A real size is never negative, so this marker cannot
     * collide with a computed value.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Java serialization checks only this id, so changing the fields does not by itself stop
     * older serialized instances from loading.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Set fields are written in ascending field-number order, then the unknown fields. The set
     * of fields written and their wire types must match what getSerializedSize counts, because
     * an enclosing message writes that size as this message's length prefix. A bytes field
     * costs its tag, a length varint and the payload. Numbers 16-2047 need a two-byte tag. For
     * example, field 301 as bytes has tag (301 << 3) | 2 = 2410, which takes two varint bytes,
     * while fields 1-11 need one.
     */
    public void writeTo(CodedOutputStream output) throws IOException {

      // Computes and memoizes the serialized size before writing.
      getSerializedSize();
      // The first test uses bit 12, not bit 0. The low twelve bits of bitField0_ belong to
      // fields 1001-1012, which are written near the end.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // For a Java long, writeUInt64 and writeInt64 produce the same varint bytes. The
        // call must still match the field's declared type so that other readers decode the
        // sign correctly. A negative value such as -1 is read as 2^64 - 1 by an unsigned
        // reader and takes the full 10 varint bytes.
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

      // Field numbers jump from 11 to 301. Gaps between numbers cost nothing on the wire,
      // and ascending order is still kept.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(301, getRZ0021QHBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ0021QFBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ0027AKBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ00276EBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeUInt64(305, rI010002_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ002447Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ0021QJBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRI010004Bytes());
      }
      // 0x80000000 is a negative int literal, but both sides of the test are int, so the
      // bit-31 check still works.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ00271YBytes());
      }

      // bitField1_ maps one bit per field, in order, to fields 310-341.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ002440Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ0021J4Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ0021QIBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ0021QRBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ0021QKBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        // writeInt32 sign-extends a negative value to 64 bits, so it takes 10 bytes rather
        // than 5.
        output.writeInt32(315, rB010015_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ00273SBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ00278UBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ002173Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRZ0021D2Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRB010007Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRZ0021TDBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRB030024Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getRE010002Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRB030014Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(326, rB010017_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(327, rZ0021O8_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeInt64(328, rC010006_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(329, getRZ0021KBBytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(330, getRC020002Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(331, getRZ00242VBytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(332, getRZ00271JBytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(333, getRZ0021QLBytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(334, getRZ0021QMBytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(335, getRZ0027W6Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(336, getRZ002171Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(337, getRZ0027R0Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(338, getRF040007Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(339, getRZ002875Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(340, getRZ002417Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(341, getRZ00271UBytes());
      }

      // bitField2_ maps one bit per field, in order, to fields 342-373.
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(342, getRZ00271VBytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(343, getRZ0021QNBytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(344, getRZ0021QOBytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(345, getRZ0021QPBytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(346, getRI010009Bytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(347, getRZ00282LBytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(348, getRZ0021V5Bytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(349, getRZ0021QQBytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(350, getRZ0021SHBytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(351, getRZ0021RMBytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(352, getRZ002174Bytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(353, getRZ002859Bytes());
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(354, getRZ0021RHBytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(355, getRZ00276KBytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(356, getRZ00276LBytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(357, getRZ00276MBytes());
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(358, getRZ0021QTBytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(359, getRZ0021QUBytes());
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(360, getRZ0021PBBytes());
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(361, getRZ0021QVBytes());
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(362, getRZ0021QWBytes());
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(363, getRI020013Bytes());
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(364, getRZ0021QXBytes());
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(365, getRZ002128Bytes());
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(366, getRZ00276QBytes());
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(367, getRZ00220RBytes());
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(368, getRZ0021R0Bytes());
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(369, getRZ0021R1Bytes());
      }
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(370, getRZ0021R2Bytes());
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(371, getRZ0021R3Bytes());
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(372, getRB010002Bytes());
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(373, getRB010011Bytes());
      }

      // bitField3_ maps one bit per field, in order, to fields 374-405.
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(374, getRB010014Bytes());
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(375, getRZ00286ABytes());
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(376, getRZ0025BWBytes());
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(377, getRZ0021T7Bytes());
      }
      if (((bitField3_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(378, getRZ0021R4Bytes());
      }
      if (((bitField3_ & 0x00000020) == 0x00000020)) {
        // A double is always written as 8 fixed bytes under wire type 1, whatever its
        // value.
        output.writeDouble(379, rB010018_);
      }
      if (((bitField3_ & 0x00000040) == 0x00000040)) {
        output.writeUInt64(380, rH010015_);
      }
      if (((bitField3_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(381, getRZ0021QSBytes());
      }
      if (((bitField3_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(382, getRI060303Bytes());
      }
      if (((bitField3_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(383, getRZ0021R6Bytes());
      }
      if (((bitField3_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(384, getRZ0021R7Bytes());
      }
      if (((bitField3_ & 0x00000800) == 0x00000800)) {
        output.writeUInt64(385, rH010016_);
      }
      if (((bitField3_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(386, getRZ00220SBytes());
      }
      if (((bitField3_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(387, getRZ0027YDBytes());
      }
      if (((bitField3_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(388, getRB010001Bytes());
      }
      if (((bitField3_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(389, getRZ00244FBytes());
      }
      if (((bitField3_ & 0x00010000) == 0x00010000)) {
        output.writeInt64(390, rZ002759_);
      }
      if (((bitField3_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(391, getRZ0021R8Bytes());
      }
      if (((bitField3_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(392, getRZ0021R9Bytes());
      }
      if (((bitField3_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(393, getRZ0021RABytes());
      }
      if (((bitField3_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(394, getRZ0021RBBytes());
      }
      if (((bitField3_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(395, getRZ0021RCBytes());
      }
      if (((bitField3_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(396, getRZ0021RDBytes());
      }
      if (((bitField3_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(397, getRZ0021REBytes());
      }
      if (((bitField3_ & 0x01000000) == 0x01000000)) {
        output.writeUInt64(398, rZ0021RF_);
      }
      if (((bitField3_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(399, getRZ0021RGBytes());
      }
      if (((bitField3_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(400, getRZ0027AUBytes());
      }
      if (((bitField3_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(401, getRZ00220TBytes());
      }
      if (((bitField3_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(402, getRZ002424Bytes());
      }
      if (((bitField3_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(403, getRZ0021SRBytes());
      }
      if (((bitField3_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(404, getRZ00220UBytes());
      }
      if (((bitField3_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(405, getRZ0027ALBytes());
      }

      // bitField4_ bits 0-8 cover fields 406-414. Its higher bits are used further down for
      // fields 1201-1204 and 1401-1405.
      if (((bitField4_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(406, getRZ0021RJBytes());
      }
      if (((bitField4_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(407, getRB010012Bytes());
      }
      if (((bitField4_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(408, getRB030010Bytes());
      }
      if (((bitField4_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(409, getRZ002517Bytes());
      }
      if (((bitField4_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(410, getRZ0021O5Bytes());
      }
      if (((bitField4_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(411, getRZ0021RKBytes());
      }
      if (((bitField4_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(412, getRZ0021RLBytes());
      }
      if (((bitField4_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(413, getRZ0021T6Bytes());
      }
      if (((bitField4_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(414, getR954200ZBytes());
      }

      // Fields 1001-1012 are written here, after 414, even though their bits are the lowest
      // in bitField0_. Moving this block earlier would break ascending field order.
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
      // Bit 9 (0x200) of bitField4_ follows directly on from bit 8, which is used by field
      // 414.
      if (((bitField4_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField4_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField4_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField4_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }

      // Bits 13-17 of bitField4_ cover fields 1401-1405. Bit 17 (0x20000) is the highest bit
      // tested in this method.
      if (((bitField4_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField4_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField4_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField4_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField4_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }

      // Unknown fields go last, so fields kept from parsing that this class does not declare
      // survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);

    }
    /**
     * Returns the exact number of bytes this message encodes to: a tag plus a payload for each
     * present field, plus the unknown fields. Callers use the result to size buffers and
     * length prefixes, so an overcount or undercount corrupts the framing around the message.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Once cached, the size is reused without rechecking any field. This relies on the
      // message never being mutated after construction.
      if (size != -1) return size;

      size = 0;
      // Fields are summed in ascending field-number order, not presence-bit order, which is
      // why the scan starts at bit 12 of bitField0_. For a bytes field, the cost is tag, then
      // length varint, then the data. Field 1 holding 3 bytes costs 1 + 1 + 3 = 5, because its
      // tag (1 << 3 | 2 = 10) fits in one varint byte.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      // A bytes field whose bit is set but whose value is empty still costs its tag plus one
      // zero-length byte. Here that is 1 + 1 = 2.
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Unsigned varint, 7 bits per byte. Field 3 holding 300 costs 1 tag byte plus 2 value
        // bytes, for 3 in total. The long is read as unsigned, so any negative bit pattern
        // takes the full 10 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // computeInt64Size is not zigzag-encoded. A negative value such as -1 always takes 10
        // bytes, so field 5 holding -1 costs 1 + 10 = 11. Switching this to a sint64 or uint64
        // computation would change the wire format, not just the size.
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
        // Field numbers of 16 and above need a two-byte tag. Field 301 with wire type 2 gives
        // 301 << 3 | 2 = 2410, which is 2 varint bytes. Every field number here stays below
        // 2048, so no tag exceeds 2 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRZ0021QHBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRZ0021QFBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRZ0027AKBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRZ00276EBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(305, rI010002_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRZ002447Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRZ0021QJBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRI010004Bytes());
      }
      // 0x80000000 is the sign bit, a negative int. The mask-and-compare still tests only that
      // one bit, so bit 31 works like any other.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRZ00271YBytes());
      }
      // bitField1_ bit 0 continues the sequence at field 310, right after bitField0_ bit 31 at
      // field 309.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRZ002440Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRZ0021J4Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRZ0021QIBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRZ0021QRBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRZ0021QKBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        // computeInt32Size sign-extends negatives to 64 bits. Field 315 holding -1 therefore
        // costs 2 tag bytes plus 10 value bytes, for 12, not 2 + 5.
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(315, rB010015_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getRZ00273SBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getRZ00278UBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getRZ002173Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(319, getRZ0021D2Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(320, getRB010007Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(321, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(322, getRZ0021TDBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(323, getRB030024Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(324, getRE010002Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(325, getRB030014Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(326, rB010017_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(327, rZ0021O8_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        // int64 field with the same sign rule as field 5. Any negative value adds 10 value
        // bytes after the 2-byte tag.
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(328, rC010006_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(329, getRZ0021KBBytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(330, getRC020002Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(331, getRZ00242VBytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(332, getRZ00271JBytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(333, getRZ0021QLBytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(334, getRZ0021QMBytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(335, getRZ0027W6Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(336, getRZ002171Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(337, getRZ0027R0Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(338, getRF040007Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(339, getRZ002875Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(340, getRZ002417Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(341, getRZ00271UBytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(342, getRZ00271VBytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(343, getRZ0021QNBytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(344, getRZ0021QOBytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(345, getRZ0021QPBytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(346, getRI010009Bytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(347, getRZ00282LBytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(348, getRZ0021V5Bytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(349, getRZ0021QQBytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(350, getRZ0021SHBytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(351, getRZ0021RMBytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(352, getRZ002174Bytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(353, getRZ002859Bytes());
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(354, getRZ0021RHBytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(355, getRZ00276KBytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(356, getRZ00276LBytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(357, getRZ00276MBytes());
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(358, getRZ0021QTBytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(359, getRZ0021QUBytes());
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(360, getRZ0021PBBytes());
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(361, getRZ0021QVBytes());
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(362, getRZ0021QWBytes());
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(363, getRI020013Bytes());
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(364, getRZ0021QXBytes());
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(365, getRZ002128Bytes());
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(366, getRZ00276QBytes());
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(367, getRZ00220RBytes());
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(368, getRZ0021R0Bytes());
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(369, getRZ0021R1Bytes());
      }
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(370, getRZ0021R2Bytes());
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(371, getRZ0021R3Bytes());
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(372, getRB010002Bytes());
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(373, getRB010011Bytes());
      }
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(374, getRB010014Bytes());
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(375, getRZ00286ABytes());
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(376, getRZ0025BWBytes());
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(377, getRZ0021T7Bytes());
      }
      if (((bitField3_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(378, getRZ0021R4Bytes());
      }
      if (((bitField3_ & 0x00000020) == 0x00000020)) {
        // A double is fixed-width. Field 379 always costs 2 tag bytes (379 << 3 | 1 = 3033)
        // plus 8 value bytes, for 10, whatever the value, including 0.0 and NaN.
        size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(379, rB010018_);
      }
      if (((bitField3_ & 0x00000040) == 0x00000040)) {
        // uint64 field. Its size grows with the magnitude of the value, from 1 to 10 bytes,
        // after a 2-byte tag.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(380, rH010015_);
      }
      if (((bitField3_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(381, getRZ0021QSBytes());
      }
      if (((bitField3_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(382, getRI060303Bytes());
      }
      if (((bitField3_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(383, getRZ0021R6Bytes());
      }
      if (((bitField3_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(384, getRZ0021R7Bytes());
      }
      if (((bitField3_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(385, rH010016_);
      }
      if (((bitField3_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(386, getRZ00220SBytes());
      }
      if (((bitField3_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(387, getRZ0027YDBytes());
      }
      if (((bitField3_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(388, getRB010001Bytes());
      }
      if (((bitField3_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(389, getRZ00244FBytes());
      }
      if (((bitField3_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(390, rZ002759_);
      }
      if (((bitField3_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(391, getRZ0021R8Bytes());
      }
      if (((bitField3_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(392, getRZ0021R9Bytes());
      }
      if (((bitField3_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(393, getRZ0021RABytes());
      }
      if (((bitField3_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(394, getRZ0021RBBytes());
      }
      if (((bitField3_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(395, getRZ0021RCBytes());
      }
      if (((bitField3_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(396, getRZ0021RDBytes());
      }
      if (((bitField3_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(397, getRZ0021REBytes());
      }
      if (((bitField3_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(398, rZ0021RF_);
      }
      if (((bitField3_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(399, getRZ0021RGBytes());
      }
      if (((bitField3_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(400, getRZ0027AUBytes());
      }
      if (((bitField3_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(401, getRZ00220TBytes());
      }
      if (((bitField3_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(402, getRZ002424Bytes());
      }
      if (((bitField3_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(403, getRZ0021SRBytes());
      }
      if (((bitField3_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(404, getRZ00220UBytes());
      }
      if (((bitField3_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(405, getRZ0027ALBytes());
      }
      // bitField4_ bits 0 to 8 cover fields 406 to 414. Its bits 9 to 17 are used further
      // down, for fields 1201 to 1405.
      if (((bitField4_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(406, getRZ0021RJBytes());
      }
      if (((bitField4_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(407, getRB010012Bytes());
      }
      if (((bitField4_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(408, getRB030010Bytes());
      }
      if (((bitField4_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(409, getRZ002517Bytes());
      }
      if (((bitField4_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(410, getRZ0021O5Bytes());
      }
      if (((bitField4_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(411, getRZ0021RKBytes());
      }
      if (((bitField4_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(412, getRZ0021RLBytes());
      }
      if (((bitField4_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(413, getRZ0021T6Bytes());
      }
      if (((bitField4_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(414, getR954200ZBytes());
      }
      // This is where bitField0_ bits 0 to 11 are used, for fields 1001 to 1012. They come
      // after field 414 because the sum follows field numbers. Field 1001 has tag 1001 << 3 |
      // 2 = 8010, which is 2 varint bytes.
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
        // Field 1008 is the only numeric field in the 1001 to 1012 range. It is sized as an
        // unsigned varint after a 2-byte tag.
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
      // Fields 1201 to 1204 and 1401 to 1405 use bitField4_ bits 9 to 17. The largest tag,
      // 1405 << 3 | 2 = 11242, is still under 16384, so it fits in 2 bytes.
      if (((bitField4_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField4_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField4_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField4_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField4_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField4_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField4_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField4_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField4_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Fields read from the wire that this type does not define are kept and re-encoded.
      // Their bytes must be included, or a parsed-then-reserialized message would be
      // undercounted.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the full sum, so a cached value always covers every field. A
      // concurrent caller that sees -1 recomputes the same total instead of reading a partial
      // one.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the protobuf base class, which writes the message as
     * protobuf bytes rather than as these private fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parse overloads hand off to PARSER. Malformed or truncated input raises
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static RWA_BASIC_Z002_9915 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is used to resolve extension fields; parsing without it keeps any extensions as
     * unknown fields.
     */
    public static RWA_BASIC_Z002_9915 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9915 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9915 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream up to its end, so the stream must hold exactly one message.
     */
    public static RWA_BASIC_Z002_9915 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9915 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. Returns null if the stream is already at its end.
     */
    public static RWA_BASIC_Z002_9915 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9915 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position, so a caller can mix this with its own reads on the
     * same CodedInputStream.
     */
    public static RWA_BASIC_Z002_9915 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9915 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's values. Merging lets set scalar and string fields in the
     * prototype overwrite the builder's defaults.
     */
    public static Builder newBuilder(com.galronor.ayena.dataset.RWA_BASIC_Z002_9915_.RWA_BASIC_Z002_9915 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder holds its own copy, so changing it leaves this immutable message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used for nested builders: the parent is told when this builder changes, so its cached built
     * value is invalidated.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message. Its presence words use the same bit layout as the
     * message's, but they are separate fields, so builder changes never reach a message that was
     * already built.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9915_.RWA_BASIC_Z002_9915OrBuilder {
      /**
       * The builder's own presence flags follow the same word and bit layout as the message's.
       * buildPartial relies on the two layouts matching bit for bit.
       */
      private int bitField0_;

      /**
       * One presence bit per field, from 0x00000200 up to 0x00800000. The bits are in field
       * order and never overlap, so setting or clearing one field leaves the presence of
       * every other field alone.
       */
      private int bitField1_;
      /**
       * Presence bits run from 0x10 for RI010009 up to 0x8000 for RZ00276M, which is bits 4 to 15
       * with one bit per field. Setting RI010009 and RZ00282L gives 0x30, and clearing RI010009
       * afterwards leaves 0x20.
       */
      private int bitField2_;
      /**
       * The builder keeps its own presence words, separate from the message's. Bits 22 to 31 of
       * bitField3_ and bits 0 to 2 of bitField4_ are the ones used here.
       */
      private int bitField3_;
      /**
       * Starts at 0, so no field reports present until a setter runs. Example: setRB030010
       * then setRZ002517 gives 0x4 | 0x8 = 0xC, and clearRB030010 then leaves 0xC & ~0x4 =
       * 0x8.
       */
      private int bitField4_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9915_.internal_static_YCL003_RWA_BASIC_Z002_9915_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors on first use. Calling it
        // again returns the same table.
        return RWA_BASIC_Z002_9915_.internal_static_YCL003_RWA_BASIC_Z002_9915_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            com.galronor.ayena.dataset.RWA_BASIC_Z002_9915_.RWA_BASIC_Z002_9915.class, Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_BASIC_Z002_9915_.RWA_BASIC_Z002_9915.newBuilder()
      private Builder() {
        // Both constructors run this hook so builders with and without a parent start in the same
        // state.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body under alwaysUseFieldBuilders is empty, so the flag has no effect on this builder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear() runs first so unknown fields and the base state are dropped before the typed
       * fields are reset.
       */
      public Builder clear() {
        super.clear();
        // Each field is reset in two steps: its value goes back to the proto default, and its
        // presence bit is masked off, so the field reads as unset rather than explicitly set to ""
        // or 0. For example, ~0x00000080 clears only bit 7 of bitField0_, the bit for rZ002095_.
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
        rZ0021QH_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0021QF_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0027AK_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ00276E_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rI010002_ = 0L;
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002447_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0021QJ_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rI010004_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ00271Y_ = "";
        // 0x80000000 is the sign bit of the int. ~0x80000000 is 0x7FFFFFFF, which clears it
        // without touching bits 0 to 30.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002440_ = "";
        // The 33rd field starts the next word at bit 0, so the mask sequence restarts at
        // 0x00000001 here and again at each 32-field boundary.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0021J4_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0021QI_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0021QR_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0021QK_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rB010015_ = 0;
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ00273S_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ00278U_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002173_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0021D2_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rB010007_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002459_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0021TD_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rB030024_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rE010002_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rB030014_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rB010017_ = 0;
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ0021O8_ = 0;
        bitField1_ = (bitField1_ & ~0x00020000);
        rC010006_ = 0L;
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0021KB_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rC020002_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ00242V_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ00271J_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ0021QL_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ0021QM_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ0027W6_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ002171_ = "";
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ0027R0_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rF040007_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ002875_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        rZ002417_ = "";
        bitField1_ = (bitField1_ & ~0x40000000);
        rZ00271U_ = "";
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ00271V_ = "";
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ0021QN_ = "";
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ0021QO_ = "";
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ0021QP_ = "";
        bitField2_ = (bitField2_ & ~0x00000008);
        rI010009_ = "";
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ00282L_ = "";
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ0021V5_ = "";
        bitField2_ = (bitField2_ & ~0x00000040);
        rZ0021QQ_ = "";
        bitField2_ = (bitField2_ & ~0x00000080);
        rZ0021SH_ = "";
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ0021RM_ = "";
        bitField2_ = (bitField2_ & ~0x00000200);
        rZ002174_ = "";
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ002859_ = "";
        bitField2_ = (bitField2_ & ~0x00000800);
        rZ0021RH_ = "";
        bitField2_ = (bitField2_ & ~0x00001000);
        rZ00276K_ = "";
        bitField2_ = (bitField2_ & ~0x00002000);
        rZ00276L_ = "";
        bitField2_ = (bitField2_ & ~0x00004000);
        rZ00276M_ = "";
        bitField2_ = (bitField2_ & ~0x00008000);
        rZ0021QT_ = "";
        bitField2_ = (bitField2_ & ~0x00010000);
        rZ0021QU_ = "";
        bitField2_ = (bitField2_ & ~0x00020000);
        rZ0021PB_ = "";
        bitField2_ = (bitField2_ & ~0x00040000);
        rZ0021QV_ = "";
        bitField2_ = (bitField2_ & ~0x00080000);
        rZ0021QW_ = "";
        bitField2_ = (bitField2_ & ~0x00100000);
        rI020013_ = "";
        bitField2_ = (bitField2_ & ~0x00200000);
        rZ0021QX_ = "";
        bitField2_ = (bitField2_ & ~0x00400000);
        rZ002128_ = "";
        bitField2_ = (bitField2_ & ~0x00800000);
        rZ00276Q_ = "";
        bitField2_ = (bitField2_ & ~0x01000000);
        rZ00220R_ = "";
        bitField2_ = (bitField2_ & ~0x02000000);
        rZ0021R0_ = "";
        bitField2_ = (bitField2_ & ~0x04000000);
        rZ0021R1_ = "";
        bitField2_ = (bitField2_ & ~0x08000000);
        rZ0021R2_ = "";
        bitField2_ = (bitField2_ & ~0x10000000);
        rZ0021R3_ = "";
        bitField2_ = (bitField2_ & ~0x20000000);
        rB010002_ = "";
        bitField2_ = (bitField2_ & ~0x40000000);
        rB010011_ = "";
        bitField2_ = (bitField2_ & ~0x80000000);
        rB010014_ = "";
        bitField3_ = (bitField3_ & ~0x00000001);
        rZ00286A_ = "";
        bitField3_ = (bitField3_ & ~0x00000002);
        rZ0025BW_ = "";
        bitField3_ = (bitField3_ & ~0x00000004);
        rZ0021T7_ = "";
        bitField3_ = (bitField3_ & ~0x00000008);
        rZ0021R4_ = "";
        bitField3_ = (bitField3_ & ~0x00000010);
        // The double field resets to 0D. Its presence bit still has to be cleared, because 0.0
        // alone does not mean unset.
        rB010018_ = 0D;
        bitField3_ = (bitField3_ & ~0x00000020);
        rH010015_ = 0L;
        bitField3_ = (bitField3_ & ~0x00000040);
        rZ0021QS_ = "";
        bitField3_ = (bitField3_ & ~0x00000080);
        rI060303_ = "";
        bitField3_ = (bitField3_ & ~0x00000100);
        rZ0021R6_ = "";
        bitField3_ = (bitField3_ & ~0x00000200);
        rZ0021R7_ = "";
        bitField3_ = (bitField3_ & ~0x00000400);
        rH010016_ = 0L;
        bitField3_ = (bitField3_ & ~0x00000800);
        rZ00220S_ = "";
        bitField3_ = (bitField3_ & ~0x00001000);
        rZ0027YD_ = "";
        bitField3_ = (bitField3_ & ~0x00002000);
        rB010001_ = "";
        bitField3_ = (bitField3_ & ~0x00004000);
        rZ00244F_ = "";
        bitField3_ = (bitField3_ & ~0x00008000);
        rZ002759_ = 0L;
        bitField3_ = (bitField3_ & ~0x00010000);
        rZ0021R8_ = "";
        bitField3_ = (bitField3_ & ~0x00020000);
        rZ0021R9_ = "";
        bitField3_ = (bitField3_ & ~0x00040000);
        rZ0021RA_ = "";
        bitField3_ = (bitField3_ & ~0x00080000);
        rZ0021RB_ = "";
        bitField3_ = (bitField3_ & ~0x00100000);
        rZ0021RC_ = "";
        bitField3_ = (bitField3_ & ~0x00200000);
        rZ0021RD_ = "";
        bitField3_ = (bitField3_ & ~0x00400000);
        rZ0021RE_ = "";
        bitField3_ = (bitField3_ & ~0x00800000);
        rZ0021RF_ = 0L;
        bitField3_ = (bitField3_ & ~0x01000000);
        rZ0021RG_ = "";
        bitField3_ = (bitField3_ & ~0x02000000);
        rZ0027AU_ = "";
        bitField3_ = (bitField3_ & ~0x04000000);
        rZ00220T_ = "";
        bitField3_ = (bitField3_ & ~0x08000000);
        rZ002424_ = "";
        bitField3_ = (bitField3_ & ~0x10000000);
        rZ0021SR_ = "";
        bitField3_ = (bitField3_ & ~0x20000000);
        rZ00220U_ = "";
        bitField3_ = (bitField3_ & ~0x40000000);
        rZ0027AL_ = "";
        bitField3_ = (bitField3_ & ~0x80000000);
        rZ0021RJ_ = "";
        bitField4_ = (bitField4_ & ~0x00000001);
        rB010012_ = "";
        bitField4_ = (bitField4_ & ~0x00000002);
        rB030010_ = "";
        bitField4_ = (bitField4_ & ~0x00000004);
        rZ002517_ = "";
        bitField4_ = (bitField4_ & ~0x00000008);
        rZ0021O5_ = "";
        bitField4_ = (bitField4_ & ~0x00000010);
        rZ0021RK_ = "";
        bitField4_ = (bitField4_ & ~0x00000020);
        rZ0021RL_ = "";
        bitField4_ = (bitField4_ & ~0x00000040);
        rZ0021T6_ = "";
        bitField4_ = (bitField4_ & ~0x00000080);
        r954200Z_ = "";
        bitField4_ = (bitField4_ & ~0x00000100);
        rZ002062_ = "";
        bitField4_ = (bitField4_ & ~0x00000200);
        rZ002063_ = "";
        bitField4_ = (bitField4_ & ~0x00000400);
        rZ0020A0_ = "";
        bitField4_ = (bitField4_ & ~0x00000800);
        rZ0020A5_ = "";
        bitField4_ = (bitField4_ & ~0x00001000);
        rZ0021LC_ = "";
        bitField4_ = (bitField4_ & ~0x00002000);
        rZ002896_ = "";
        bitField4_ = (bitField4_ & ~0x00004000);
        rA010003_ = "";
        bitField4_ = (bitField4_ & ~0x00008000);
        rZ002897_ = "";
        bitField4_ = (bitField4_ & ~0x00010000);
        rZ00279D_ = "";
        bitField4_ = (bitField4_ & ~0x00020000);
        // Returns this so calls can be chained. After clear(), build() gives a message equal to
        // the default instance, apart from any state the base class keeps.
        return this;
      }

      /**
       * Copies the builder through a partial build, so the clone does not share mutable state with
       * this builder. It works even when build() would reject missing required fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Returns the same shared descriptor as the static getDescriptor(), so reflection on a
        // builder and on the type agree.
        return RWA_BASIC_Z002_9915_.internal_static_YCL003_RWA_BASIC_Z002_9915_descriptor;
      }

      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9915_.RWA_BASIC_Z002_9915 getDefaultInstanceForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9915_.RWA_BASIC_Z002_9915.getDefaultInstance();
      }

      /**
       * Unlike buildPartial(), this checks isInitialized() and throws if a required field is
       * missing. Use buildPartial() only when an incomplete message is acceptable.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9915_.RWA_BASIC_Z002_9915 build() {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9915_.RWA_BASIC_Z002_9915 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * A string field starts as "", so a message built without setting it reads "" while its flag
       * stays clear.
       */
      private java.lang.Object rZ002000_ = "";

      private java.lang.Object rZ002001_ = "";

      /**
       * A long field starts at 0 by Java default, so it reads 0 when unset. Only the flag in word
       * zero, mask 0x00000080, marks it as set.
       */
      private long rZ002095_ ;

      /**
       * Copies every field value and every presence flag into a new message. Unlike build(), it
       * does not check that required fields are set, so the result may be incomplete. Values are
       * shared by reference, not deep-copied. String and ByteString are immutable, so a later
       * setter on the builder replaces the builder's reference and leaves this message's value
       * unchanged.
       */
      @Override
      public RWA_BASIC_Z002_9915 buildPartial() {
        RWA_BASIC_Z002_9915 result = new RWA_BASIC_Z002_9915(this);
        // The flags are read once into locals, so every test below sees the same snapshot of the
        // builder's presence state.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int from_bitField3_ = bitField3_;
        int from_bitField4_ = bitField4_;
        // The flags start cleared, so the message gets exactly the bits that the tests below carry
        // over.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        int to_bitField3_ = 0;
        int to_bitField4_ = 0;

        // Each field's flag is tested just before that field is copied, and the pair follows
        // declaration order. Field index n uses word n / 32 and mask 1 << (n % 32). Here index 0
        // gives word zero, mask 0x00000001. Reordering a test away from its field changes which
        // field reports presence.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }

        // The value is copied whether or not its flag is set. An unset field still passes on the
        // builder's default (for example "" or 0), and only the flag tells a caller whether it was
        // set.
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
        result.rZ0021QH_ = rZ0021QH_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ0021QF_ = rZ0021QF_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ0027AK_ = rZ0027AK_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ00276E_ = rZ00276E_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rI010002_ = rI010002_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ002447_ = rZ002447_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ0021QJ_ = rZ0021QJ_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rI010004_ = rI010004_;
        // The mask 0x80000000 is the int sign bit. The test still works because both sides are the
        // same negative int, and it is the last field in word zero.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ00271Y_ = rZ00271Y_;
        // Word one begins here. Field index 32 maps to word 1, bit 0, so this flag belongs to the
        // field copied next, not the one above.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ002440_ = rZ002440_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ0021J4_ = rZ0021J4_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ0021QI_ = rZ0021QI_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ0021QR_ = rZ0021QR_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ0021QK_ = rZ0021QK_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rB010015_ = rB010015_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ00273S_ = rZ00273S_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ00278U_ = rZ00278U_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ002173_ = rZ002173_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ0021D2_ = rZ0021D2_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rB010007_ = rB010007_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ002459_ = rZ002459_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ0021TD_ = rZ0021TD_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rB030024_ = rB030024_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rE010002_ = rE010002_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rB030014_ = rB030014_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rB010017_ = rB010017_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ0021O8_ = rZ0021O8_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rC010006_ = rC010006_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ0021KB_ = rZ0021KB_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rC020002_ = rC020002_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rZ00242V_ = rZ00242V_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rZ00271J_ = rZ00271J_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rZ0021QL_ = rZ0021QL_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rZ0021QM_ = rZ0021QM_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rZ0027W6_ = rZ0027W6_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rZ002171_ = rZ002171_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rZ0027R0_ = rZ0027R0_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rF040007_ = rF040007_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rZ002875_ = rZ002875_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.rZ002417_ = rZ002417_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.rZ00271U_ = rZ00271U_;
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.rZ00271V_ = rZ00271V_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.rZ0021QN_ = rZ0021QN_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.rZ0021QO_ = rZ0021QO_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        result.rZ0021QP_ = rZ0021QP_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000010;
        }
        result.rI010009_ = rI010009_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000020;
        }
        result.rZ00282L_ = rZ00282L_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000040;
        }
        result.rZ0021V5_ = rZ0021V5_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000080;
        }
        result.rZ0021QQ_ = rZ0021QQ_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000100;
        }
        result.rZ0021SH_ = rZ0021SH_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000200;
        }
        result.rZ0021RM_ = rZ0021RM_;
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000400;
        }
        result.rZ002174_ = rZ002174_;
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000800;
        }
        result.rZ002859_ = rZ002859_;
        if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
          to_bitField2_ |= 0x00001000;
        }
        result.rZ0021RH_ = rZ0021RH_;
        if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
          to_bitField2_ |= 0x00002000;
        }
        result.rZ00276K_ = rZ00276K_;
        if (((from_bitField2_ & 0x00004000) == 0x00004000)) {
          to_bitField2_ |= 0x00004000;
        }
        result.rZ00276L_ = rZ00276L_;
        if (((from_bitField2_ & 0x00008000) == 0x00008000)) {
          to_bitField2_ |= 0x00008000;
        }
        result.rZ00276M_ = rZ00276M_;
        if (((from_bitField2_ & 0x00010000) == 0x00010000)) {
          to_bitField2_ |= 0x00010000;
        }
        result.rZ0021QT_ = rZ0021QT_;
        if (((from_bitField2_ & 0x00020000) == 0x00020000)) {
          to_bitField2_ |= 0x00020000;
        }
        result.rZ0021QU_ = rZ0021QU_;
        if (((from_bitField2_ & 0x00040000) == 0x00040000)) {
          to_bitField2_ |= 0x00040000;
        }
        result.rZ0021PB_ = rZ0021PB_;
        if (((from_bitField2_ & 0x00080000) == 0x00080000)) {
          to_bitField2_ |= 0x00080000;
        }
        result.rZ0021QV_ = rZ0021QV_;
        if (((from_bitField2_ & 0x00100000) == 0x00100000)) {
          to_bitField2_ |= 0x00100000;
        }
        result.rZ0021QW_ = rZ0021QW_;
        if (((from_bitField2_ & 0x00200000) == 0x00200000)) {
          to_bitField2_ |= 0x00200000;
        }
        result.rI020013_ = rI020013_;
        if (((from_bitField2_ & 0x00400000) == 0x00400000)) {
          to_bitField2_ |= 0x00400000;
        }
        result.rZ0021QX_ = rZ0021QX_;
        if (((from_bitField2_ & 0x00800000) == 0x00800000)) {
          to_bitField2_ |= 0x00800000;
        }
        result.rZ002128_ = rZ002128_;
        if (((from_bitField2_ & 0x01000000) == 0x01000000)) {
          to_bitField2_ |= 0x01000000;
        }
        result.rZ00276Q_ = rZ00276Q_;
        if (((from_bitField2_ & 0x02000000) == 0x02000000)) {
          to_bitField2_ |= 0x02000000;
        }
        result.rZ00220R_ = rZ00220R_;
        if (((from_bitField2_ & 0x04000000) == 0x04000000)) {
          to_bitField2_ |= 0x04000000;
        }
        result.rZ0021R0_ = rZ0021R0_;
        if (((from_bitField2_ & 0x08000000) == 0x08000000)) {
          to_bitField2_ |= 0x08000000;
        }
        result.rZ0021R1_ = rZ0021R1_;
        if (((from_bitField2_ & 0x10000000) == 0x10000000)) {
          to_bitField2_ |= 0x10000000;
        }
        result.rZ0021R2_ = rZ0021R2_;
        if (((from_bitField2_ & 0x20000000) == 0x20000000)) {
          to_bitField2_ |= 0x20000000;
        }
        result.rZ0021R3_ = rZ0021R3_;
        if (((from_bitField2_ & 0x40000000) == 0x40000000)) {
          to_bitField2_ |= 0x40000000;
        }
        result.rB010002_ = rB010002_;
        if (((from_bitField2_ & 0x80000000) == 0x80000000)) {
          to_bitField2_ |= 0x80000000;
        }
        result.rB010011_ = rB010011_;
        if (((from_bitField3_ & 0x00000001) == 0x00000001)) {
          to_bitField3_ |= 0x00000001;
        }
        result.rB010014_ = rB010014_;
        if (((from_bitField3_ & 0x00000002) == 0x00000002)) {
          to_bitField3_ |= 0x00000002;
        }
        result.rZ00286A_ = rZ00286A_;
        if (((from_bitField3_ & 0x00000004) == 0x00000004)) {
          to_bitField3_ |= 0x00000004;
        }
        result.rZ0025BW_ = rZ0025BW_;
        if (((from_bitField3_ & 0x00000008) == 0x00000008)) {
          to_bitField3_ |= 0x00000008;
        }
        result.rZ0021T7_ = rZ0021T7_;
        if (((from_bitField3_ & 0x00000010) == 0x00000010)) {
          to_bitField3_ |= 0x00000010;
        }
        result.rZ0021R4_ = rZ0021R4_;
        if (((from_bitField3_ & 0x00000020) == 0x00000020)) {
          to_bitField3_ |= 0x00000020;
        }
        result.rB010018_ = rB010018_;
        if (((from_bitField3_ & 0x00000040) == 0x00000040)) {
          to_bitField3_ |= 0x00000040;
        }
        result.rH010015_ = rH010015_;
        if (((from_bitField3_ & 0x00000080) == 0x00000080)) {
          to_bitField3_ |= 0x00000080;
        }
        result.rZ0021QS_ = rZ0021QS_;
        if (((from_bitField3_ & 0x00000100) == 0x00000100)) {
          to_bitField3_ |= 0x00000100;
        }
        result.rI060303_ = rI060303_;
        if (((from_bitField3_ & 0x00000200) == 0x00000200)) {
          to_bitField3_ |= 0x00000200;
        }
        result.rZ0021R6_ = rZ0021R6_;
        if (((from_bitField3_ & 0x00000400) == 0x00000400)) {
          to_bitField3_ |= 0x00000400;
        }
        result.rZ0021R7_ = rZ0021R7_;
        if (((from_bitField3_ & 0x00000800) == 0x00000800)) {
          to_bitField3_ |= 0x00000800;
        }
        result.rH010016_ = rH010016_;
        if (((from_bitField3_ & 0x00001000) == 0x00001000)) {
          to_bitField3_ |= 0x00001000;
        }
        result.rZ00220S_ = rZ00220S_;
        if (((from_bitField3_ & 0x00002000) == 0x00002000)) {
          to_bitField3_ |= 0x00002000;
        }
        result.rZ0027YD_ = rZ0027YD_;
        if (((from_bitField3_ & 0x00004000) == 0x00004000)) {
          to_bitField3_ |= 0x00004000;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField3_ & 0x00008000) == 0x00008000)) {
          to_bitField3_ |= 0x00008000;
        }
        result.rZ00244F_ = rZ00244F_;
        if (((from_bitField3_ & 0x00010000) == 0x00010000)) {
          to_bitField3_ |= 0x00010000;
        }
        result.rZ002759_ = rZ002759_;
        if (((from_bitField3_ & 0x00020000) == 0x00020000)) {
          to_bitField3_ |= 0x00020000;
        }
        result.rZ0021R8_ = rZ0021R8_;
        if (((from_bitField3_ & 0x00040000) == 0x00040000)) {
          to_bitField3_ |= 0x00040000;
        }
        result.rZ0021R9_ = rZ0021R9_;
        if (((from_bitField3_ & 0x00080000) == 0x00080000)) {
          to_bitField3_ |= 0x00080000;
        }
        result.rZ0021RA_ = rZ0021RA_;
        if (((from_bitField3_ & 0x00100000) == 0x00100000)) {
          to_bitField3_ |= 0x00100000;
        }
        result.rZ0021RB_ = rZ0021RB_;
        if (((from_bitField3_ & 0x00200000) == 0x00200000)) {
          to_bitField3_ |= 0x00200000;
        }
        result.rZ0021RC_ = rZ0021RC_;
        if (((from_bitField3_ & 0x00400000) == 0x00400000)) {
          to_bitField3_ |= 0x00400000;
        }
        result.rZ0021RD_ = rZ0021RD_;
        if (((from_bitField3_ & 0x00800000) == 0x00800000)) {
          to_bitField3_ |= 0x00800000;
        }
        result.rZ0021RE_ = rZ0021RE_;
        if (((from_bitField3_ & 0x01000000) == 0x01000000)) {
          to_bitField3_ |= 0x01000000;
        }
        result.rZ0021RF_ = rZ0021RF_;
        if (((from_bitField3_ & 0x02000000) == 0x02000000)) {
          to_bitField3_ |= 0x02000000;
        }
        result.rZ0021RG_ = rZ0021RG_;
        if (((from_bitField3_ & 0x04000000) == 0x04000000)) {
          to_bitField3_ |= 0x04000000;
        }
        result.rZ0027AU_ = rZ0027AU_;
        if (((from_bitField3_ & 0x08000000) == 0x08000000)) {
          to_bitField3_ |= 0x08000000;
        }
        result.rZ00220T_ = rZ00220T_;
        if (((from_bitField3_ & 0x10000000) == 0x10000000)) {
          to_bitField3_ |= 0x10000000;
        }
        result.rZ002424_ = rZ002424_;
        if (((from_bitField3_ & 0x20000000) == 0x20000000)) {
          to_bitField3_ |= 0x20000000;
        }
        result.rZ0021SR_ = rZ0021SR_;
        if (((from_bitField3_ & 0x40000000) == 0x40000000)) {
          to_bitField3_ |= 0x40000000;
        }
        result.rZ00220U_ = rZ00220U_;
        if (((from_bitField3_ & 0x80000000) == 0x80000000)) {
          to_bitField3_ |= 0x80000000;
        }
        result.rZ0027AL_ = rZ0027AL_;
        // Word four begins here and holds only the last 18 fields.
        if (((from_bitField4_ & 0x00000001) == 0x00000001)) {
          to_bitField4_ |= 0x00000001;
        }
        result.rZ0021RJ_ = rZ0021RJ_;
        if (((from_bitField4_ & 0x00000002) == 0x00000002)) {
          to_bitField4_ |= 0x00000002;
        }
        result.rB010012_ = rB010012_;
        if (((from_bitField4_ & 0x00000004) == 0x00000004)) {
          to_bitField4_ |= 0x00000004;
        }
        result.rB030010_ = rB030010_;
        if (((from_bitField4_ & 0x00000008) == 0x00000008)) {
          to_bitField4_ |= 0x00000008;
        }
        result.rZ002517_ = rZ002517_;
        if (((from_bitField4_ & 0x00000010) == 0x00000010)) {
          to_bitField4_ |= 0x00000010;
        }
        result.rZ0021O5_ = rZ0021O5_;
        if (((from_bitField4_ & 0x00000020) == 0x00000020)) {
          to_bitField4_ |= 0x00000020;
        }
        result.rZ0021RK_ = rZ0021RK_;
        if (((from_bitField4_ & 0x00000040) == 0x00000040)) {
          to_bitField4_ |= 0x00000040;
        }
        result.rZ0021RL_ = rZ0021RL_;
        if (((from_bitField4_ & 0x00000080) == 0x00000080)) {
          to_bitField4_ |= 0x00000080;
        }
        result.rZ0021T6_ = rZ0021T6_;
        if (((from_bitField4_ & 0x00000100) == 0x00000100)) {
          to_bitField4_ |= 0x00000100;
        }
        result.r954200Z_ = r954200Z_;
        if (((from_bitField4_ & 0x00000200) == 0x00000200)) {
          to_bitField4_ |= 0x00000200;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField4_ & 0x00000400) == 0x00000400)) {
          to_bitField4_ |= 0x00000400;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField4_ & 0x00000800) == 0x00000800)) {
          to_bitField4_ |= 0x00000800;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField4_ & 0x00001000) == 0x00001000)) {
          to_bitField4_ |= 0x00001000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField4_ & 0x00002000) == 0x00002000)) {
          to_bitField4_ |= 0x00002000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField4_ & 0x00004000) == 0x00004000)) {
          to_bitField4_ |= 0x00004000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField4_ & 0x00008000) == 0x00008000)) {
          to_bitField4_ |= 0x00008000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField4_ & 0x00010000) == 0x00010000)) {
          to_bitField4_ |= 0x00010000;
        }
        result.rZ002897_ = rZ002897_;
        // This is the last flag, bit 17 of word four (0x00020000), matching the 146th declared
        // field (index 145: 145 / 32 = 4, 145 % 32 = 17). Bits 18 to 31 of word four are never
        // tested, so they never reach the message.
        if (((from_bitField4_ & 0x00020000) == 0x00020000)) {
          to_bitField4_ |= 0x00020000;
        }
        result.rZ00279D_ = rZ00279D_;
        // The message's presence words come only from the to_ copies built above, never from its
        // own earlier state. A flag the builder did not set therefore reads as absent even when a
        // value was copied for that field, and a bit outside the masks tested above is dropped.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        result.bitField3_ = to_bitField3_;
        result.bitField4_ = to_bitField4_;
        // Tells the builder base class that a message was built from its current state, so that
        // later changes to the builder are reported as changes again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // An instance of this exact type goes to the typed overload, which merges field by field
        // without the generic reflective path.
        if (other instanceof RWA_BASIC_Z002_9915) {
          return mergeFrom((RWA_BASIC_Z002_9915)other);
        } else {
          // Any other message type falls back to the superclass's descriptor-based merge.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * rZ002007_ uses bit 0x00000004 even though its name sorts after rZ002003_, rZ002004_ and
       * rZ002005_. Keep each mask tied to its field, not to name order.
       */
      private Object rZ002007_ = "";

      private Object rZ002824_ = "";

      private Object rZ002003_ = "";

      private Object rZ002005_ = "";

      /**
       * rZ002004_ takes bit 0x00000040, after rZ002005_ at 0x00000020, following declaration
       * order.
       */
      private Object rZ002004_ = "";

      private Object rZ002098_ = "";

      private Object rZ002099_ = "";

      private Object rZ002100_ = "";

      /**
       * The mixed-letter name rZ0026LN_ follows the same pattern, with presence bit 0x00000800.
       */
      private Object rZ0026LN_ = "";

      /**
       * rH010002_ holds the highest bit in use, 0x00001000. Thirteen of the 32 bits in the int are
       * taken.
       */
      private Object rH010002_ = "";

      private Object rF010008_ = "";

      /**
       * This follows the same lazy String/ByteString rules as rF010008, with presence bit
       * 0x00020000.
       */
      private Object rB050016_ = "";

      /**
       * Overlays every field that is present in other onto this builder. Fields absent in other
       * leave this builder's value and bit unchanged. Fields present in both take other's value,
       * so the last merge wins. Nothing is cleared.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9915 other) {
        // The default instance has no field set, so merging it could only end with an empty
        // unknown-field merge. Returning early skips all the presence checks.
        if (other == RWA_BASIC_Z002_9915.getDefaultInstance()) return this;
        // Presence is judged by other's has-bit, not by the value. A field explicitly set to the
        // empty string in other still overwrites this builder's value.
        if (other.hasRZ002000()) {
          // The bit is set before the value is stored. Both happen before onChanged, so anything
          // notified sees a consistent pair.
          bitField0_ |= 0x00000001;
          // The slot's reference is copied as it stands, String or ByteString. No decoding or
          // re-encoding happens during a merge.
          rZ002000_ = other.rZ002000_;
          // Marks this builder as modified and lets a parent builder that holds it as a nested
          // field know it changed. Without this call a parent could keep a stale built copy.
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
        // This field goes through its getter and setter instead of a direct slot copy. The setter
        // is then responsible for its has-bit and change notice. Its position matches the unused
        // mask 0x00000080 between the neighbouring direct copies, 0x00000040 and 0x00000100.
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
        // Same setter route for this group. Masks 0x00004000, 0x00008000 and 0x00010000 of
        // bitField0_ are skipped by the direct copies around it, in step with these three fields.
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
        // Setter route again. Masks 0x00080000 to 0x00200000 of bitField0_ are the ones the direct
        // copies skip here.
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
        if (other.hasRZ0021QH()) {
          bitField0_ |= 0x00800000;
          rZ0021QH_ = other.rZ0021QH_;
          onChanged();
        }
        if (other.hasRZ0021QF()) {
          bitField0_ |= 0x01000000;
          rZ0021QF_ = other.rZ0021QF_;
          onChanged();
        }
        if (other.hasRZ0027AK()) {
          bitField0_ |= 0x02000000;
          rZ0027AK_ = other.rZ0027AK_;
          onChanged();
        }
        if (other.hasRZ00276E()) {
          bitField0_ |= 0x04000000;
          rZ00276E_ = other.rZ00276E_;
          onChanged();
        }
        // Setter route. Its position lines up with the skipped mask 0x08000000 of bitField0_.
        if (other.hasRI010002()) {
          setRI010002(other.getRI010002());
        }
        if (other.hasRZ002447()) {
          bitField0_ |= 0x10000000;
          rZ002447_ = other.rZ002447_;
          onChanged();
        }
        if (other.hasRZ0021QJ()) {
          bitField0_ |= 0x20000000;
          rZ0021QJ_ = other.rZ0021QJ_;
          onChanged();
        }
        if (other.hasRI010004()) {
          bitField0_ |= 0x40000000;
          rI010004_ = other.rI010004_;
          onChanged();
        }
        // 0x80000000 is the sign bit of the int, so once this field is present the word reads as
        // negative. Presence must always be tested by masking, never by comparing the word with
        // zero.
        if (other.hasRZ00271Y()) {
          bitField0_ |= 0x80000000;
          rZ00271Y_ = other.rZ00271Y_;
          onChanged();
        }
        // Index 32 rolls over into the second word. Masks restart at 0x00000001, and from here on
        // every direct copy writes bitField1_.
        if (other.hasRZ002440()) {
          bitField1_ |= 0x00000001;
          rZ002440_ = other.rZ002440_;
          onChanged();
        }
        if (other.hasRZ0021J4()) {
          bitField1_ |= 0x00000002;
          rZ0021J4_ = other.rZ0021J4_;
          onChanged();
        }
        if (other.hasRZ0021QI()) {
          bitField1_ |= 0x00000004;
          rZ0021QI_ = other.rZ0021QI_;
          onChanged();
        }
        if (other.hasRZ0021QR()) {
          bitField1_ |= 0x00000008;
          rZ0021QR_ = other.rZ0021QR_;
          onChanged();
        }
        if (other.hasRZ0021QK()) {
          bitField1_ |= 0x00000010;
          rZ0021QK_ = other.rZ0021QK_;
          onChanged();
        }
        // Setter route. Its position matches the skipped mask 0x00000020 of bitField1_.
        if (other.hasRB010015()) {
          setRB010015(other.getRB010015());
        }
        if (other.hasRZ00273S()) {
          bitField1_ |= 0x00000040;
          rZ00273S_ = other.rZ00273S_;
          onChanged();
        }
        if (other.hasRZ00278U()) {
          bitField1_ |= 0x00000080;
          rZ00278U_ = other.rZ00278U_;
          onChanged();
        }
        if (other.hasRZ002173()) {
          bitField1_ |= 0x00000100;
          rZ002173_ = other.rZ002173_;
          onChanged();
        }
        if (other.hasRZ0021D2()) {
          bitField1_ |= 0x00000200;
          rZ0021D2_ = other.rZ0021D2_;
          onChanged();
        }
        if (other.hasRB010007()) {
          bitField1_ |= 0x00000400;
          rB010007_ = other.rB010007_;
          onChanged();
        }
        if (other.hasRZ002459()) {
          bitField1_ |= 0x00000800;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasRZ0021TD()) {
          bitField1_ |= 0x00001000;
          rZ0021TD_ = other.rZ0021TD_;
          onChanged();
        }
        if (other.hasRB030024()) {
          bitField1_ |= 0x00002000;
          rB030024_ = other.rB030024_;
          onChanged();
        }
        if (other.hasRE010002()) {
          bitField1_ |= 0x00004000;
          rE010002_ = other.rE010002_;
          onChanged();
        }
        if (other.hasRB030014()) {
          bitField1_ |= 0x00008000;
          rB030014_ = other.rB030014_;
          onChanged();
        }
        // Setter route for three fields in a row. Their positions match masks 0x00010000 to
        // 0x00040000 of bitField1_, which the direct copies skip.
        if (other.hasRB010017()) {
          setRB010017(other.getRB010017());
        }
        if (other.hasRZ0021O8()) {
          setRZ0021O8(other.getRZ0021O8());
        }
        if (other.hasRC010006()) {
          setRC010006(other.getRC010006());
        }
        if (other.hasRZ0021KB()) {
          bitField1_ |= 0x00080000;
          rZ0021KB_ = other.rZ0021KB_;
          onChanged();
        }
        if (other.hasRC020002()) {
          bitField1_ |= 0x00100000;
          rC020002_ = other.rC020002_;
          onChanged();
        }
        if (other.hasRZ00242V()) {
          bitField1_ |= 0x00200000;
          rZ00242V_ = other.rZ00242V_;
          onChanged();
        }
        if (other.hasRZ00271J()) {
          bitField1_ |= 0x00400000;
          rZ00271J_ = other.rZ00271J_;
          onChanged();
        }
        if (other.hasRZ0021QL()) {
          bitField1_ |= 0x00800000;
          rZ0021QL_ = other.rZ0021QL_;
          onChanged();
        }
        if (other.hasRZ0021QM()) {
          bitField1_ |= 0x01000000;
          rZ0021QM_ = other.rZ0021QM_;
          onChanged();
        }
        if (other.hasRZ0027W6()) {
          bitField1_ |= 0x02000000;
          rZ0027W6_ = other.rZ0027W6_;
          onChanged();
        }
        if (other.hasRZ002171()) {
          bitField1_ |= 0x04000000;
          rZ002171_ = other.rZ002171_;
          onChanged();
        }
        if (other.hasRZ0027R0()) {
          bitField1_ |= 0x08000000;
          rZ0027R0_ = other.rZ0027R0_;
          onChanged();
        }
        if (other.hasRF040007()) {
          bitField1_ |= 0x10000000;
          rF040007_ = other.rF040007_;
          onChanged();
        }
        if (other.hasRZ002875()) {
          bitField1_ |= 0x20000000;
          rZ002875_ = other.rZ002875_;
          onChanged();
        }
        if (other.hasRZ002417()) {
          bitField1_ |= 0x40000000;
          rZ002417_ = other.rZ002417_;
          onChanged();
        }
        if (other.hasRZ00271U()) {
          bitField1_ |= 0x80000000;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        // Index 64 starts the third word, bitField2_, again from 0x00000001.
        if (other.hasRZ00271V()) {
          bitField2_ |= 0x00000001;
          rZ00271V_ = other.rZ00271V_;
          onChanged();
        }
        if (other.hasRZ0021QN()) {
          bitField2_ |= 0x00000002;
          rZ0021QN_ = other.rZ0021QN_;
          onChanged();
        }
        if (other.hasRZ0021QO()) {
          bitField2_ |= 0x00000004;
          rZ0021QO_ = other.rZ0021QO_;
          onChanged();
        }
        if (other.hasRZ0021QP()) {
          bitField2_ |= 0x00000008;
          rZ0021QP_ = other.rZ0021QP_;
          onChanged();
        }
        if (other.hasRI010009()) {
          bitField2_ |= 0x00000010;
          rI010009_ = other.rI010009_;
          onChanged();
        }
        if (other.hasRZ00282L()) {
          bitField2_ |= 0x00000020;
          rZ00282L_ = other.rZ00282L_;
          onChanged();
        }
        if (other.hasRZ0021V5()) {
          bitField2_ |= 0x00000040;
          rZ0021V5_ = other.rZ0021V5_;
          onChanged();
        }
        if (other.hasRZ0021QQ()) {
          bitField2_ |= 0x00000080;
          rZ0021QQ_ = other.rZ0021QQ_;
          onChanged();
        }
        if (other.hasRZ0021SH()) {
          bitField2_ |= 0x00000100;
          rZ0021SH_ = other.rZ0021SH_;
          onChanged();
        }
        if (other.hasRZ0021RM()) {
          bitField2_ |= 0x00000200;
          rZ0021RM_ = other.rZ0021RM_;
          onChanged();
        }
        if (other.hasRZ002174()) {
          bitField2_ |= 0x00000400;
          rZ002174_ = other.rZ002174_;
          onChanged();
        }
        if (other.hasRZ002859()) {
          bitField2_ |= 0x00000800;
          rZ002859_ = other.rZ002859_;
          onChanged();
        }
        if (other.hasRZ0021RH()) {
          bitField2_ |= 0x00001000;
          rZ0021RH_ = other.rZ0021RH_;
          onChanged();
        }
        if (other.hasRZ00276K()) {
          bitField2_ |= 0x00002000;
          rZ00276K_ = other.rZ00276K_;
          onChanged();
        }
        if (other.hasRZ00276L()) {
          bitField2_ |= 0x00004000;
          rZ00276L_ = other.rZ00276L_;
          onChanged();
        }
        if (other.hasRZ00276M()) {
          bitField2_ |= 0x00008000;
          rZ00276M_ = other.rZ00276M_;
          onChanged();
        }
        if (other.hasRZ0021QT()) {
          bitField2_ |= 0x00010000;
          rZ0021QT_ = other.rZ0021QT_;
          onChanged();
        }
        if (other.hasRZ0021QU()) {
          bitField2_ |= 0x00020000;
          rZ0021QU_ = other.rZ0021QU_;
          onChanged();
        }
        if (other.hasRZ0021PB()) {
          bitField2_ |= 0x00040000;
          rZ0021PB_ = other.rZ0021PB_;
          onChanged();
        }
        if (other.hasRZ0021QV()) {
          bitField2_ |= 0x00080000;
          rZ0021QV_ = other.rZ0021QV_;
          onChanged();
        }
        if (other.hasRZ0021QW()) {
          bitField2_ |= 0x00100000;
          rZ0021QW_ = other.rZ0021QW_;
          onChanged();
        }
        if (other.hasRI020013()) {
          bitField2_ |= 0x00200000;
          rI020013_ = other.rI020013_;
          onChanged();
        }
        if (other.hasRZ0021QX()) {
          bitField2_ |= 0x00400000;
          rZ0021QX_ = other.rZ0021QX_;
          onChanged();
        }
        if (other.hasRZ002128()) {
          bitField2_ |= 0x00800000;
          rZ002128_ = other.rZ002128_;
          onChanged();
        }
        if (other.hasRZ00276Q()) {
          bitField2_ |= 0x01000000;
          rZ00276Q_ = other.rZ00276Q_;
          onChanged();
        }
        if (other.hasRZ00220R()) {
          bitField2_ |= 0x02000000;
          rZ00220R_ = other.rZ00220R_;
          onChanged();
        }
        if (other.hasRZ0021R0()) {
          bitField2_ |= 0x04000000;
          rZ0021R0_ = other.rZ0021R0_;
          onChanged();
        }
        if (other.hasRZ0021R1()) {
          bitField2_ |= 0x08000000;
          rZ0021R1_ = other.rZ0021R1_;
          onChanged();
        }
        if (other.hasRZ0021R2()) {
          bitField2_ |= 0x10000000;
          rZ0021R2_ = other.rZ0021R2_;
          onChanged();
        }
        if (other.hasRZ0021R3()) {
          bitField2_ |= 0x20000000;
          rZ0021R3_ = other.rZ0021R3_;
          onChanged();
        }
        if (other.hasRB010002()) {
          bitField2_ |= 0x40000000;
          rB010002_ = other.rB010002_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField2_ |= 0x80000000;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        // Index 96 starts the fourth word, bitField3_.
        if (other.hasRB010014()) {
          bitField3_ |= 0x00000001;
          rB010014_ = other.rB010014_;
          onChanged();
        }
        if (other.hasRZ00286A()) {
          bitField3_ |= 0x00000002;
          rZ00286A_ = other.rZ00286A_;
          onChanged();
        }
        if (other.hasRZ0025BW()) {
          bitField3_ |= 0x00000004;
          rZ0025BW_ = other.rZ0025BW_;
          onChanged();
        }
        if (other.hasRZ0021T7()) {
          bitField3_ |= 0x00000008;
          rZ0021T7_ = other.rZ0021T7_;
          onChanged();
        }
        if (other.hasRZ0021R4()) {
          bitField3_ |= 0x00000010;
          rZ0021R4_ = other.rZ0021R4_;
          onChanged();
        }
        // Setter route for two fields. Their positions match masks 0x00000020 and 0x00000040 of
        // bitField3_.
        if (other.hasRB010018()) {
          setRB010018(other.getRB010018());
        }
        if (other.hasRH010015()) {
          setRH010015(other.getRH010015());
        }
        if (other.hasRZ0021QS()) {
          bitField3_ |= 0x00000080;
          rZ0021QS_ = other.rZ0021QS_;
          onChanged();
        }
        if (other.hasRI060303()) {
          bitField3_ |= 0x00000100;
          rI060303_ = other.rI060303_;
          onChanged();
        }
        if (other.hasRZ0021R6()) {
          bitField3_ |= 0x00000200;
          rZ0021R6_ = other.rZ0021R6_;
          onChanged();
        }
        if (other.hasRZ0021R7()) {
          bitField3_ |= 0x00000400;
          rZ0021R7_ = other.rZ0021R7_;
          onChanged();
        }
        if (other.hasRH010016()) {
          setRH010016(other.getRH010016());
        }
        if (other.hasRZ00220S()) {
          bitField3_ |= 0x00001000;
          rZ00220S_ = other.rZ00220S_;
          onChanged();
        }
        if (other.hasRZ0027YD()) {
          bitField3_ |= 0x00002000;
          rZ0027YD_ = other.rZ0027YD_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField3_ |= 0x00004000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRZ00244F()) {
          bitField3_ |= 0x00008000;
          rZ00244F_ = other.rZ00244F_;
          onChanged();
        }
        // Setter route. Its position matches the skipped mask 0x00010000 of bitField3_.
        if (other.hasRZ002759()) {
          setRZ002759(other.getRZ002759());
        }
        if (other.hasRZ0021R8()) {
          bitField3_ |= 0x00020000;
          rZ0021R8_ = other.rZ0021R8_;
          onChanged();
        }
        if (other.hasRZ0021R9()) {
          bitField3_ |= 0x00040000;
          rZ0021R9_ = other.rZ0021R9_;
          onChanged();
        }
        if (other.hasRZ0021RA()) {
          bitField3_ |= 0x00080000;
          rZ0021RA_ = other.rZ0021RA_;
          onChanged();
        }
        if (other.hasRZ0021RB()) {
          bitField3_ |= 0x00100000;
          rZ0021RB_ = other.rZ0021RB_;
          onChanged();
        }
        if (other.hasRZ0021RC()) {
          bitField3_ |= 0x00200000;
          rZ0021RC_ = other.rZ0021RC_;
          onChanged();
        }
        if (other.hasRZ0021RD()) {
          bitField3_ |= 0x00400000;
          rZ0021RD_ = other.rZ0021RD_;
          onChanged();
        }
        if (other.hasRZ0021RE()) {
          bitField3_ |= 0x00800000;
          rZ0021RE_ = other.rZ0021RE_;
          onChanged();
        }
        // Setter route. Its position matches the skipped mask 0x01000000 of bitField3_.
        if (other.hasRZ0021RF()) {
          setRZ0021RF(other.getRZ0021RF());
        }
        if (other.hasRZ0021RG()) {
          bitField3_ |= 0x02000000;
          rZ0021RG_ = other.rZ0021RG_;
          onChanged();
        }
        if (other.hasRZ0027AU()) {
          bitField3_ |= 0x04000000;
          rZ0027AU_ = other.rZ0027AU_;
          onChanged();
        }
        if (other.hasRZ00220T()) {
          bitField3_ |= 0x08000000;
          rZ00220T_ = other.rZ00220T_;
          onChanged();
        }
        if (other.hasRZ002424()) {
          bitField3_ |= 0x10000000;
          rZ002424_ = other.rZ002424_;
          onChanged();
        }
        if (other.hasRZ0021SR()) {
          bitField3_ |= 0x20000000;
          rZ0021SR_ = other.rZ0021SR_;
          onChanged();
        }
        if (other.hasRZ00220U()) {
          bitField3_ |= 0x40000000;
          rZ00220U_ = other.rZ00220U_;
          onChanged();
        }
        if (other.hasRZ0027AL()) {
          bitField3_ |= 0x80000000;
          rZ0027AL_ = other.rZ0027AL_;
          onChanged();
        }
        // Index 128 starts the fifth and last word, bitField4_. Only masks up to 0x00020000 are
        // used, which leaves room for 14 more fields before a sixth word would be needed.
        if (other.hasRZ0021RJ()) {
          bitField4_ |= 0x00000001;
          rZ0021RJ_ = other.rZ0021RJ_;
          onChanged();
        }
        if (other.hasRB010012()) {
          bitField4_ |= 0x00000002;
          rB010012_ = other.rB010012_;
          onChanged();
        }
        if (other.hasRB030010()) {
          bitField4_ |= 0x00000004;
          rB030010_ = other.rB030010_;
          onChanged();
        }
        if (other.hasRZ002517()) {
          bitField4_ |= 0x00000008;
          rZ002517_ = other.rZ002517_;
          onChanged();
        }
        if (other.hasRZ0021O5()) {
          bitField4_ |= 0x00000010;
          rZ0021O5_ = other.rZ0021O5_;
          onChanged();
        }
        if (other.hasRZ0021RK()) {
          bitField4_ |= 0x00000020;
          rZ0021RK_ = other.rZ0021RK_;
          onChanged();
        }
        if (other.hasRZ0021RL()) {
          bitField4_ |= 0x00000040;
          rZ0021RL_ = other.rZ0021RL_;
          onChanged();
        }
        if (other.hasRZ0021T6()) {
          bitField4_ |= 0x00000080;
          rZ0021T6_ = other.rZ0021T6_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField4_ |= 0x00000100;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField4_ |= 0x00000200;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField4_ |= 0x00000400;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField4_ |= 0x00000800;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField4_ |= 0x00001000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField4_ |= 0x00002000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField4_ |= 0x00004000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField4_ |= 0x00008000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField4_ |= 0x00010000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField4_ |= 0x00020000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged last, after every known field. Data this schema
        // does not recognise therefore survives the merge and goes out again when the result is
        // serialized.
        this.mergeUnknownFields(other.getUnknownFields());
        // Returns this builder so merges and setters can be chained. The argument itself is only
        // read, never modified.
        return this;
      }

      /**
       * No field is treated as required, so a builder counts as complete with any subset of the
       * thirteen fields set, including none.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads one message from the stream and merges it into this builder. If parsing fails, the
       * fields decoded before the error are still merged in the finally block, and then the
       * exception is rethrown. Callers that catch it are left with a partly filled builder, not
       * the earlier state.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RWA_BASIC_Z002_9915 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message is taken from the exception so that the finally block can merge it
          // before the rethrow.
          parsedMessage = (RWA_BASIC_Z002_9915) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only when parsing ends with some other IOException before any
          // message exists, so nothing is merged in that case.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * This reports whether a value was set, not whether it is non-empty. After setRZ002000("")
       * it returns true.
       */
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * The field holds either a String or a ByteString. The first string read decodes the bytes
       * as UTF-8 and caches the String in their place, so later string reads skip the decode.
       */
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
       * This is the mirror of the string getter. A String is encoded to UTF-8 once, and the
       * ByteString replaces it in the field. Repeated calls alternating both getters re-convert
       * each time.
       */
      public ByteString getRZ002000Bytes() {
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
      /**
       * A null value is rejected before the presence bit is set, so a failed call leaves both the
       * bit and the old value unchanged.
       */
      public Builder setRZ002000(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit must be set along with the value. A value written without its bit reads back through
        // the getter but is reported as absent by hasRZ002000.
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00000001 with the complement mask, leaving the other twelve bits as they
       * were. The value is taken from the default instance, not a literal.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, with no UTF-8 check here. They are decoded only when
       * getRZ002000 is first called.
       */
      public Builder setRZ002000Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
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
      /**
       * Needed to tell an explicit 0 apart from an unset value, since getRZ002095 returns 0 in
       * both cases.
       */
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * A long cannot be null, so there is no null check. Any value, including 0 and negatives,
       * sets bit 0x00000080.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the literal 0 instead of reading the default instance, unlike the string fields.
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0;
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
      /**
       * It rejects null and sets bit 0x00001000 in the same way as the other string setters.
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
        // Only bit 0x00001000 is dropped, so every other field's presence survives. The
        // value falls back to the default instance's, not to a literal.
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      /**
       * A null value throws before any state changes. Any other ByteString is stored without
       * a UTF-8 check.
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
      @Override
      public boolean hasRF010008() {
        // Each field owns exactly one mask. Here the mask is 0x00002000 (bit 13), and the
        // fields that follow take consecutive higher bits. Reusing a mask would tie two
        // fields' presence together.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRF010008() {
        // The field holds either a String or the ByteString it came from. The first String
        // read decodes the bytes as UTF-8 and stores the String in their place, so later
        // reads skip the decode. Because of that store, even this getter changes builder
        // state.
        Object ref = rF010008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRF010008Bytes() {
        // This is the mirror of the String getter. A stored String is encoded to UTF-8
        // once and replaced by the ByteString, so the two getters called in turn keep
        // swapping the cached form. The text they return stays the same.
        Object ref = rF010008_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF010008(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Presence depends only on this bit, not on the value. setRF010008("") still makes
        // hasRF010008() return true, even though the value equals the default.
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      /**
       * The bit is cleared first and the value is then reset to whatever the default
       * instance reports. After this, hasRF010008() is false and getRF010008() matches an
       * unset field.
       */
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      /**
       * The bytes are kept exactly as given, and no UTF-8 decoding happens here. It is
       * deferred until getRF010008() is first called. Null is rejected before the presence
       * bit is touched, so a failed call leaves the builder unchanged.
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
       * Java gives this field 0L until a setter runs, and clear sets it back to 0L
       * explicitly.
       */
      private long rB050012_ ;
      @Override
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Setting 0L still marks the field present. After setRB050012(0L), has returns true
       * while get returns the same 0 an unset field would give, so only has tells the two
       * cases apart.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * This resets both the bit and the value. For example, with bitField0_ = 0x00006000
       * (rF010008 and rB050012 set), the result is 0x00002000, and getRB050012() returns 0.
       */
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      private long rB050014_ ;
      @Override
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      @Override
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
      @Override
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @Override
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected, and the empty string is accepted and marks the field present.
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
       * The value is reset to the default instance's, and the bit 0x00020000 is cleared.
       */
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

      private Object rH010034_ = "";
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
      public Builder setRH010034(String value) {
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

      /**
       * Presence bits for the three long fields run from 0x00080000 through 0x00200000, one
       * per field.
       */
      private long rB050018_ ;
      @Override
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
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
      @Override
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @Override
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
      @Override
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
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

      /**
       * Presence bit 0x00400000. A setter given null throws, and one given an empty string
       * still sets the bit.
       */
      private Object rI010058_ = "";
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
       * Presence bit 0x00800000. The field holds a String or ByteString, and each getter
       * replaces it with the form it returns.
       */
      private Object rZ0021QH_ = "";
      @Override
      public boolean hasRZ0021QH() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRZ0021QH() {
        Object ref = rZ0021QH_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021QH_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021QHBytes() {
        Object ref = rZ0021QH_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021QH_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021QH(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ0021QH_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021QH() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0021QH_ = getDefaultInstance().getRZ0021QH();
        onChanged();
        return this;
      }
      public Builder setRZ0021QHBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ0021QH_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x01000000, with the same lazy conversion and clear rules as the other
       * string fields.
       */
      private Object rZ0021QF_ = "";
      @Override
      public boolean hasRZ0021QF() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRZ0021QF() {
        Object ref = rZ0021QF_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021QF_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021QFBytes() {
        Object ref = rZ0021QF_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021QF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021QF(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0021QF_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021QF() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0021QF_ = getDefaultInstance().getRZ0021QF();
        onChanged();
        return this;
      }
      public Builder setRZ0021QFBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0021QF_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x02000000.
       */
      private Object rZ0027AK_ = "";
      @Override
      public boolean hasRZ0027AK() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRZ0027AK() {
        Object ref = rZ0027AK_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027AK_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0027AKBytes() {
        Object ref = rZ0027AK_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027AK_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027AK(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0027AK_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027AK() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0027AK_ = getDefaultInstance().getRZ0027AK();
        onChanged();
        return this;
      }
      public Builder setRZ0027AKBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0027AK_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x04000000.
       */
      private Object rZ00276E_ = "";
      @Override
      public boolean hasRZ00276E() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRZ00276E() {
        Object ref = rZ00276E_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00276E_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00276EBytes() {
        Object ref = rZ00276E_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00276E_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00276E(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ00276E_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00276E() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ00276E_ = getDefaultInstance().getRZ00276E();
        onChanged();
        return this;
      }
      public Builder setRZ00276EBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ00276E_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x08000000 belongs to this long field. It follows the same rules as the other
       * long fields: setting 0L marks it present, and clearing resets it to 0L.
       */
      private long rI010002_ ;
      @Override
      public boolean hasRI010002() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public long getRI010002() {
        return rI010002_;
      }
      public Builder setRI010002(long value) {
        bitField0_ |= 0x08000000;
        rI010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010002() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rI010002_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x10000000. It sits above rI010002's 0x08000000, so masks stay in field
       * order.
       */
      private Object rZ002447_ = "";
      @Override
      public boolean hasRZ002447() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRZ002447() {
        Object ref = rZ002447_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002447_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002447(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002447_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002447() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002447_ = getDefaultInstance().getRZ002447();
        onChanged();
        return this;
      }
      public Builder setRZ002447Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002447_ = value;
        onChanged();
        return this;
      }

      /**
       * 0x20000000 is bit 29, the highest mask used here. A 32-bit int has room for two more
       * fields before a second presence word would be needed.
       */
      private Object rZ0021QJ_ = "";
      @Override
      public boolean hasRZ0021QJ() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRZ0021QJ() {
        Object ref = rZ0021QJ_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021QJ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021QJBytes() {
        // The field holds either a String or a ByteString. The UTF-8 encoding replaces the String
        // in the field, so repeated calls return the same ByteString. The next String getter has
        // to decode it again.
        java.lang.Object ref = rZ0021QJ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021QJ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021QJ(
          java.lang.String value) {
        // The null check runs before the presence bit is set, so a rejected call leaves both the
        // flag and the old value as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        // This flag is set only after the value passes the null check. The String and ByteString setters
        // share this same bit.
        bitField0_ |= 0x20000000;
        rZ0021QJ_ = value;
        // onChanged tells a parent builder holding this one that its cached result is out of date.
        // Skipping it would let the parent keep stale data.
        onChanged();
        return this;
      }
      public Builder clearRZ0021QJ() {
        bitField0_ = (bitField0_ & ~0x20000000);
        // The value resets to what the default instance reports rather than to a literal. A
        // cleared field then reads the same as one never set.
        rZ0021QJ_ = getDefaultInstance().getRZ0021QJ();
        onChanged();
        return this;
      }
      public Builder setRZ0021QJBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0021QJ_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rI010004_ = "";
      public boolean hasRI010004() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public java.lang.String getRI010004() {
        // This mirrors the bytes getter: a ByteString is decoded once and the String is cached in
        // its place. Calling this and getRI010004Bytes alternately converts on every call, since
        // each replaces the form the other cached.
        java.lang.Object ref = rI010004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI010004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI010004Bytes() {
        java.lang.Object ref = rI010004_;
        // After this branch the field holds a ByteString. Later String getters must not assume it
        // is still a String.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rI010004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rI010004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010004() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rI010004_ = getDefaultInstance().getRI010004();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check. They are decoded only when getRI010004
       * first reads them, through toStringUtf8.
       */
      public Builder setRI010004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rI010004_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00271Y_ = "";
      public boolean hasRZ00271Y() {
        // 0x80000000 is the int sign bit, so this mask is -2147483648. Both sides of the
        // comparison are that same int, so the test holds exactly when the top bit is set.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public java.lang.String getRZ00271Y() {
        java.lang.Object ref = rZ00271Y_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00271Y_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00271YBytes() {
        java.lang.Object ref = rZ00271Y_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00271Y_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00271Y(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the sign bit leaves bitField0_ negative. Any code reading this word must mask single
        // bits and never compare it as a number.
        bitField0_ |= 0x80000000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271Y() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the top bit and keeps the 0x20000000 and
        // 0x40000000 flags.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ00271Y_ = getDefaultInstance().getRZ00271Y();
        onChanged();
        return this;
      }
      public Builder setRZ00271YBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002440_ = "";
      public boolean hasRZ002440() {
        // Flags run on from bitField0_ into bitField1_. The field after the one at 0x80000000
        // takes 0x00000001 here, not a wider shift.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public java.lang.String getRZ002440() {
        java.lang.Object ref = rZ002440_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002440_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002440Bytes() {
        java.lang.Object ref = rZ002440_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002440_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002440(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002440_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002440() {
        // This clears only bit 0 of bitField1_ and leaves the flags of later fields alone.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002440_ = getDefaultInstance().getRZ002440();
        onChanged();
        return this;
      }
      public Builder setRZ002440Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002440_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021J4_ = "";
      public boolean hasRZ0021J4() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public java.lang.String getRZ0021J4() {
        java.lang.Object ref = rZ0021J4_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021J4_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021J4Bytes() {
        java.lang.Object ref = rZ0021J4_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021J4_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021J4(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ0021J4_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021J4() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0021J4_ = getDefaultInstance().getRZ0021J4();
        onChanged();
        return this;
      }
      public Builder setRZ0021J4Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ0021J4_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021QI_ = "";
      public boolean hasRZ0021QI() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public java.lang.String getRZ0021QI() {
        java.lang.Object ref = rZ0021QI_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021QI_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021QIBytes() {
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
      public Builder setRZ0021QI(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021QI() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0021QI_ = getDefaultInstance().getRZ0021QI();
        onChanged();
        return this;
      }
      public Builder setRZ0021QIBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021QR_ = "";
      public boolean hasRZ0021QR() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public java.lang.String getRZ0021QR() {
        java.lang.Object ref = rZ0021QR_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021QR_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021QRBytes() {
        java.lang.Object ref = rZ0021QR_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021QR_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021QR(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0021QR_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021QR() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0021QR_ = getDefaultInstance().getRZ0021QR();
        onChanged();
        return this;
      }
      public Builder setRZ0021QRBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0021QR_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021QK_ = "";
      public boolean hasRZ0021QK() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public java.lang.String getRZ0021QK() {
        java.lang.Object ref = rZ0021QK_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021QK_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021QKBytes() {
        java.lang.Object ref = rZ0021QK_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021QK_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021QK(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0021QK_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021QK() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0021QK_ = getDefaultInstance().getRZ0021QK();
        onChanged();
        return this;
      }
      public Builder setRZ0021QKBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0021QK_ = value;
        onChanged();
        return this;
      }

      private int rB010015_ ;
      /**
       * Both an unset field and an explicit 0 read 0 from getRB010015, so only this flag tells
       * them apart.
       */
      public boolean hasRB010015() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public int getRB010015() {
        return rB010015_;
      }
      /**
       * There is no null check because the parameter is a primitive. Any value, including 0 and
       * negatives, marks the field present.
       */
      public Builder setRB010015(int value) {
        bitField1_ |= 0x00000020;
        rB010015_ = value;
        onChanged();
        return this;
      }
      /**
       * The flag is cleared together with the value, so has and get agree after a clear.
       */
      public Builder clearRB010015() {
        bitField1_ = (bitField1_ & ~0x00000020);
        // Unlike the string fields, this resets to the literal 0 and does not ask the default
        // instance.
        rB010015_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00273S_ = "";
      public boolean hasRZ00273S() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public java.lang.String getRZ00273S() {
        java.lang.Object ref = rZ00273S_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00273S_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00273SBytes() {
        java.lang.Object ref = rZ00273S_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00273S_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00273S(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ00273S_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00273S() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ00273S_ = getDefaultInstance().getRZ00273S();
        onChanged();
        return this;
      }
      public Builder setRZ00273SBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ00273S_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00278U_ = "";
      public boolean hasRZ00278U() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public java.lang.String getRZ00278U() {
        java.lang.Object ref = rZ00278U_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00278U_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00278UBytes() {
        java.lang.Object ref = rZ00278U_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00278U_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00278U(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ00278U_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00278U() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ00278U_ = getDefaultInstance().getRZ00278U();
        onChanged();
        return this;
      }
      public Builder setRZ00278UBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ00278U_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002173_ = "";
      public boolean hasRZ002173() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public java.lang.String getRZ002173() {
        java.lang.Object ref = rZ002173_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002173_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002173Bytes() {
        java.lang.Object ref = rZ002173_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002173_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002173(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002173_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002173() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002173_ = getDefaultInstance().getRZ002173();
        onChanged();
        return this;
      }
      public Builder setRZ002173Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002173_ = value;
        onChanged();
        return this;
      }

      /**
       * String fields hold either a String or a ByteString. They start as "" and hold no
       * other type, which the casts in the getters rely on.
       */
      private Object rZ0021D2_ = "";
      public boolean hasRZ0021D2() {
        // 0x00000200 is bit 9, so bitField1_ uses bits 0 to 9 and bits 10 to 31 are unused by
        // these fields.
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public java.lang.String getRZ0021D2() {
        java.lang.Object ref = rZ0021D2_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021D2_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021D2Bytes() {
        java.lang.Object ref = rZ0021D2_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021D2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021D2(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021D2() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0021D2_ = getDefaultInstance().getRZ0021D2();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check. This field owns bit 0x00000200.
       */
      public Builder setRZ0021D2Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The null check above runs before this line. A rejected null therefore leaves
        // both the bit and the value unchanged.
        bitField1_ |= 0x00000200;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }

      private Object rB010007_ = "";
      @Override
      public boolean hasRB010007() {
        // The mask holds a single bit, so comparing with its decimal value is the same as
        // testing for nonzero: 0x00000400 is 1 << 10, which is 1024. Any change to the
        // mask must also change the constant it is compared with.
        return ((bitField1_) & 0x00000400) == 1024;
      }
      @Override
      public String getRB010007() {
        // Lazily decodes the stored bytes and caches the result. After the first call the
        // field holds a String, and later calls skip the decode.
        Object ref = rB010007_;
        if (!(ref instanceof String)) {
          // Any non-String value here must be a ByteString, because only the setters and
          // the Bytes getter write this field.
          String s = ((ByteString) ref).toStringUtf8();
          rB010007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB010007Bytes() {
        // Mirror of the String getter. It encodes once as UTF-8 and caches the ByteString,
        // so the field keeps switching form depending on which getter ran last. Both forms
        // carry the same text.
        Object ref = rB010007_;
        if (ref instanceof String) {
          // The encoded ByteString replaces the String, so later Bytes calls return this
          // same instance without encoding again.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Marks the field present even for "". Presence is tracked only by the bit, never by
       * comparing the value with the default.
       */
      public Builder setRB010007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rB010007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010007() {
        // Clearing drops the presence bit and restores the default-instance value. After
        // this, has returns false and get returns the default.
        bitField1_ &= ~0x00000400;
        rB010007_ = getDefaultInstance().getRB010007();
        onChanged();
        return this;
      }
      /**
       * Same bit as the String setter, so presence does not depend on which form was set.
       * The bytes are decoded only when the String getter is called.
       */
      public Builder setRB010007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rB010007_ = value;
        onChanged();
        return this;
      }

      private Object rZ002459_ = "";
      @Override
      public boolean hasRZ002459() {
        return ((bitField1_) & 0x00000800) == 2048;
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
      public Builder setRZ002459(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002459() {
        bitField1_ &= ~0x00000800;
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      public Builder setRZ002459Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ002459_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021TD_ = "";
      @Override
      public boolean hasRZ0021TD() {
        // Bit 0x00001000 is 1 << 12, which is 4096.
        return ((bitField1_) & 0x00001000) == 4096;
      }
      @Override
      public String getRZ0021TD() {
        Object ref = rZ0021TD_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021TD_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021TDBytes() {
        Object ref = rZ0021TD_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021TD_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021TD(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0021TD_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021TD() {
        bitField1_ &= ~0x00001000;
        rZ0021TD_ = getDefaultInstance().getRZ0021TD();
        onChanged();
        return this;
      }
      public Builder setRZ0021TDBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0021TD_ = value;
        onChanged();
        return this;
      }

      private Object rB030024_ = "";
      @Override
      public boolean hasRB030024() {
        // Bit 0x00002000 is 1 << 13, which is 8192.
        return ((bitField1_) & 0x00002000) == 8192;
      }
      @Override
      public String getRB030024() {
        Object ref = rB030024_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030024_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB030024Bytes() {
        Object ref = rB030024_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030024_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030024(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rB030024_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030024() {
        bitField1_ &= ~0x00002000;
        rB030024_ = getDefaultInstance().getRB030024();
        onChanged();
        return this;
      }
      public Builder setRB030024Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rB030024_ = value;
        onChanged();
        return this;
      }

      private Object rE010002_ = "";
      @Override
      public boolean hasRE010002() {
        // Bit 0x00004000 is 1 << 14, which is 16384.
        return ((bitField1_) & 0x00004000) == 16384;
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rE010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE010002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rE010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE010002() {
        bitField1_ &= ~0x00004000;
        rE010002_ = getDefaultInstance().getRE010002();
        onChanged();
        return this;
      }
      public Builder setRE010002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rE010002_ = value;
        onChanged();
        return this;
      }

      private Object rB030014_ = "";
      /**
       * The numeric fields default to 0 and 0L through Java field initialization. Their
       * presence lives only in bitField1_.
       */
      private int rB010017_;
      private int rZ0021O8_;
      private long rC010006_;

      @Override
      public boolean hasRB030014() {
        return ((bitField1_) & 0x00008000) == 32768;
      }
      @Override
      public String getRB030014() {
        Object ref = rB030014_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB030014Bytes() {
        Object ref = rB030014_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030014_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030014(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB030014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030014() {
        bitField1_ &= ~0x00008000;
        rB030014_ = getDefaultInstance().getRB030014();
        onChanged();
        return this;
      }
      public Builder setRB030014Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB030014_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010017() {
        // Bit 0x00010000 is 1 << 16, which is 65536.
        return ((bitField1_) & 0x00010000) == 65536;
      }
      @Override
      public int getRB010017() {
        return rB010017_;
      }
      /**
       * Setting 0 still sets the bit, so an explicit 0 can be told apart from an unset field
       * through hasRB010017().
       */
      public Builder setRB010017(int value) {
        bitField1_ |= 0x00010000;
        rB010017_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010017() {
        bitField1_ &= ~0x00010000;
        // Resets to the numeric default directly rather than reading the default instance,
        // because the default of a primitive is its zero.
        rB010017_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021O8() {
        return ((bitField1_) & 0x00020000) == 131072;
      }
      @Override
      public int getRZ0021O8() {
        return rZ0021O8_;
      }
      public Builder setRZ0021O8(int value) {
        bitField1_ |= 0x00020000;
        rZ0021O8_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021O8() {
        bitField1_ &= ~0x00020000;
        rZ0021O8_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRC010006() {
        // Bit 0x00040000 is 1 << 18, which is 262144.
        return ((bitField1_) & 0x00040000) == 262144;
      }
      @Override
      public long getRC010006() {
        return rC010006_;
      }
      /**
       * The full long range is stored as is. Setting 0L still marks the field present.
       */
      public Builder setRC010006(long value) {
        bitField1_ |= 0x00040000;
        rC010006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010006() {
        bitField1_ &= ~0x00040000;
        // Uses 0L so the reset keeps the field's long type.
        rC010006_ = 0L;
        onChanged();
        return this;
      }

      private Object rZ0021KB_ = "";
      @Override
      public boolean hasRZ0021KB() {
        return ((bitField1_) & 0x00080000) == 524288;
      }
      @Override
      public String getRZ0021KB() {
        Object ref = rZ0021KB_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021KB_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021KBBytes() {
        Object ref = rZ0021KB_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021KB_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021KB(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ0021KB_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021KB() {
        bitField1_ &= ~0x00080000;
        rZ0021KB_ = getDefaultInstance().getRZ0021KB();
        onChanged();
        return this;
      }
      public Builder setRZ0021KBBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ0021KB_ = value;
        onChanged();
        return this;
      }

      private Object rC020002_ = "";
      @Override
      public boolean hasRC020002() {
        // Bit 0x00100000 is 1 << 20, which is 1048576.
        return ((bitField1_) & 0x00100000) == 1048576;
      }
      @Override
      public String getRC020002() {
        Object ref = rC020002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC020002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRC020002Bytes() {
        Object ref = rC020002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC020002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC020002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rC020002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020002() {
        bitField1_ &= ~0x00100000;
        rC020002_ = getDefaultInstance().getRC020002();
        onChanged();
        return this;
      }
      public Builder setRC020002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rC020002_ = value;
        onChanged();
        return this;
      }

      private Object rZ00242V_ = "";
      @Override
      public boolean hasRZ00242V() {
        return ((bitField1_) & 0x00200000) == 2097152;
      }
      @Override
      public String getRZ00242V() {
        Object ref = rZ00242V_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00242V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00242VBytes() {
        Object ref = rZ00242V_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00242V_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00242V(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ00242V_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00242V() {
        bitField1_ &= ~0x00200000;
        rZ00242V_ = getDefaultInstance().getRZ00242V();
        onChanged();
        return this;
      }
      public Builder setRZ00242VBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ00242V_ = value;
        onChanged();
        return this;
      }

      private Object rZ00271J_ = "";
      @Override
      public boolean hasRZ00271J() {
        return ((bitField1_) & 0x00400000) == 4194304;
      }
      @Override
      public String getRZ00271J() {
        Object ref = rZ00271J_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271J_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00271JBytes() {
        Object ref = rZ00271J_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00271J_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00271J(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rZ00271J_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271J() {
        bitField1_ &= ~0x00400000;
        rZ00271J_ = getDefaultInstance().getRZ00271J();
        onChanged();
        return this;
      }
      public Builder setRZ00271JBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rZ00271J_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021QL_ = "";
      @Override
      public boolean hasRZ0021QL() {
        // The highest bit in use is 0x00800000, which is 1 << 23, or 8388608. Any further
        // field must take a bit above it.
        return ((bitField1_) & 0x00800000) == 8388608;
      }
      @Override
      public String getRZ0021QL() {
        Object ref = rZ0021QL_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021QL_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021QLBytes() {
        Object ref = rZ0021QL_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021QL_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021QL(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ0021QL_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021QL() {
        bitField1_ &= ~0x00800000;
        rZ0021QL_ = getDefaultInstance().getRZ0021QL();
        onChanged();
        return this;
      }
      public Builder setRZ0021QLBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ0021QL_ = value;
        onChanged();
        return this;
      }

      // Each string field holds either a String or a ByteString; the other form is converted lazily and cached.
      private Object rZ0021QM_ = "";
      /**
       * True only after a setter has run and no clear has followed. Setting a value equal to
       * the default still counts as present.
       */
      @Override
      public boolean hasRZ0021QM() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }
      /**
       * Returns the String form. If a ByteString is stored, it is decoded once and the
       * String replaces it, so repeated calls do not decode again.
       */
      @Override
      public String getRZ0021QM() {
        Object ref = rZ0021QM_;
        if (!(ref instanceof String)) {
          // UTF-8 decoding does not fail on malformed bytes. After the cached String
          // replaces them, getRZ0021QMBytes re-encodes that String and may not return
          // the original bytes.
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021QM_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the UTF-8 bytes and caches them in place of the String. Alternating the two
       * getters converts back and forth each time.
       */
      @Override
      public ByteString getRZ0021QMBytes() {
        Object ref = rZ0021QM_;
        if (ref instanceof String) {
          // Getters write back into the field, so even reads change this builder's
          // state. Use a builder from several threads only under outside locking.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021QM_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String as given and marks the field present.
       */
      public Builder setRZ0021QM(String value) {
        // Null is rejected before any state changes, so a failed call leaves the bit and
        // the value untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ0021QM_ = value;
        // onChanged lets the protobuf runtime pass the change on to a parent builder. Any
        // new mutator must call it after updating both the bit and the value.
        onChanged();
        return this;
      }
      /**
       * Removes presence and restores the value the default instance reports. After this,
       * has returns false while the getter still returns that default.
       */
      public Builder clearRZ0021QM() {
        bitField1_ = (bitField1_ & ~0x01000000);
        // The default comes from the default instance, so the reset value and the
        // message's default cannot drift apart.
        rZ0021QM_ = getDefaultInstance().getRZ0021QM();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking them. Whether they are valid UTF-8 only matters
       * when the String getter decodes them.
       */
      public Builder setRZ0021QMBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same presence bit as the String setter: both forms set one field.
        bitField1_ |= 0x01000000;
        rZ0021QM_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027W6_ = "";
      @Override
      public boolean hasRZ0027W6() {
        // Bit 25 of bitField1_.
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRZ0027W6() {
        Object ref = rZ0027W6_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027W6_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0027W6Bytes() {
        Object ref = rZ0027W6_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027W6_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027W6(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ0027W6_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027W6() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ0027W6_ = getDefaultInstance().getRZ0027W6();
        onChanged();
        return this;
      }
      public Builder setRZ0027W6Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ0027W6_ = value;
        onChanged();
        return this;
      }

      private Object rZ002171_ = "";
      @Override
      public boolean hasRZ002171() {
        // Bit 26 of bitField1_.
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRZ002171() {
        Object ref = rZ002171_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002171_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002171Bytes() {
        Object ref = rZ002171_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002171_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002171(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rZ002171_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002171() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ002171_ = getDefaultInstance().getRZ002171();
        onChanged();
        return this;
      }

      public Builder setRZ002171Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rZ002171_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027R0_ = "";
      @Override
      public boolean hasRZ0027R0() {
        // Bit 27 of bitField1_.
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRZ0027R0() {
        Object ref = rZ0027R0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027R0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0027R0Bytes() {
        Object ref = rZ0027R0_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027R0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027R0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rZ0027R0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027R0() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ0027R0_ = getDefaultInstance().getRZ0027R0();
        onChanged();
        return this;
      }

      public Builder setRZ0027R0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rZ0027R0_ = value;
        onChanged();
        return this;
      }

      private Object rF040007_ = "";
      @Override
      public boolean hasRF040007() {
        // Bit 28 of bitField1_.
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRF040007() {
        Object ref = rF040007_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF040007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRF040007Bytes() {
        Object ref = rF040007_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rF040007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF040007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rF040007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF040007() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rF040007_ = getDefaultInstance().getRF040007();
        onChanged();
        return this;
      }
      public Builder setRF040007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rF040007_ = value;
        onChanged();
        return this;
      }

      private Object rZ002875_ = "";
      @Override
      public boolean hasRZ002875() {
        // Bit 29 of bitField1_.
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRZ002875() {
        Object ref = rZ002875_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002875_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002875Bytes() {
        Object ref = rZ002875_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002875_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002875(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rZ002875_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002875() {
        bitField1_ = (bitField1_ & ~0x20000000);
        rZ002875_ = getDefaultInstance().getRZ002875();
        onChanged();
        return this;
      }
      public Builder setRZ002875Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rZ002875_ = value;
        onChanged();
        return this;
      }

      private Object rZ002417_ = "";
      @Override
      public boolean hasRZ002417() {
        // Bit 30 of bitField1_.
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRZ002417() {
        Object ref = rZ002417_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002417_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002417Bytes() {
        Object ref = rZ002417_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002417_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002417(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rZ002417_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002417() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rZ002417_ = getDefaultInstance().getRZ002417();
        onChanged();
        return this;
      }

      public Builder setRZ002417Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rZ002417_ = value;
        onChanged();
        return this;
      }

      private Object rZ00271U_ = "";
      @Override
      public boolean hasRZ00271U() {
        // Bit 31, the int sign bit. Setting this field makes bitField1_ negative. The
        // masked comparison still works because 0x80000000 is an int literal, so both
        // sides are the same int value.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }
      @Override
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
      public Builder setRZ00271U(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // A mask of 0x80000000 turns bitField1_ negative. Only masked tests read it, never
        // comparisons against zero or ordering.
        bitField1_ |= 0x80000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271U() {
        // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps bits 24 to
        // 30.
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ00271U_ = getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }

      public Builder setRZ00271UBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      private Object rZ00271V_ = "";
      @Override
      public boolean hasRZ00271V() {
        // bitField1_ has no bit left above 31, so presence moves to bit 0 of bitField2_.
        // The setter and clear method here must use bitField2_ too, or they would change
        // another field's bit.
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRZ00271V() {
        Object ref = rZ00271V_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public Builder setRZ00271V(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Must match the mask in hasRZ00271V, otherwise the field would read as absent
        // after being set.
        bitField2_ |= 0x00000001;
        rZ00271V_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271V() {
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ00271V_ = getDefaultInstance().getRZ00271V();
        onChanged();
        return this;
      }

      public Builder setRZ00271VBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        rZ00271V_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021QN_ = "";
      @Override
      public boolean hasRZ0021QN() {
        // Bit 1 of bitField2_.
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRZ0021QN() {
        Object ref = rZ0021QN_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021QN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021QNBytes() {
        Object ref = rZ0021QN_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021QN_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021QN(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rZ0021QN_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021QN() {
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ0021QN_ = getDefaultInstance().getRZ0021QN();
        onChanged();
        return this;
      }

      public Builder setRZ0021QNBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rZ0021QN_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021QO_ = "";
      @Override
      public boolean hasRZ0021QO() {
        // Bit 2 of bitField2_.
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ0021QO() {
        Object ref = rZ0021QO_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021QO_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021QOBytes() {
        Object ref = rZ0021QO_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021QO_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021QO(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rZ0021QO_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021QO() {
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ0021QO_ = getDefaultInstance().getRZ0021QO();
        onChanged();
        return this;
      }

      public Builder setRZ0021QOBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rZ0021QO_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021QP_ = "";
      @Override
      public boolean hasRZ0021QP() {
        // Bit 3 of bitField2_.
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ0021QP() {
        Object ref = rZ0021QP_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021QP_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021QPBytes() {
        Object ref = rZ0021QP_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021QP_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021QP(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ0021QP_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021QP() {
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ0021QP_ = getDefaultInstance().getRZ0021QP();
        onChanged();
        return this;
      }

      public Builder setRZ0021QPBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ0021QP_ = value;
        onChanged();
        return this;
      }
      /**
       * Fields start as String values with their bit off, so has reports false until a setter
       * runs.
       */
      private Object rI010009_ = "";
      private Object rZ00282L_ = "";
      private Object rZ0021V5_ = "";
      private Object rZ0021QQ_ = "";
      private Object rZ0021SH_ = "";
      private Object rZ0021RM_ = "";
      private Object rZ002174_ = "";
      private Object rZ002859_ = "";
      private Object rZ0021RH_ = "";
      private Object rZ00276K_ = "";
      private Object rZ00276L_ = "";
      private Object rZ00276M_ = "";

      /**
       * Presence comes only from the bit, never from the value. A field set to an empty string
       * still reports true here.
       */
      @Override
      public boolean hasRI010009() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }

      @Override
      public String getRI010009() {
        // A stored ByteString is decoded once and the resulting String is written back into the
        // field, so later calls skip decoding. This getter therefore writes to the builder even
        // though it only reads from the caller's view.
        Object ref = rI010009_;
        if (!(ref instanceof String)) {
          // Malformed UTF-8 bytes decode to replacement characters. After this call,
          // getRI010009Bytes re-encodes the cached String, so it may not return the bytes that
          // were originally stored.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRI010009Bytes() {
        // Mirror of getRI010009: a stored String is encoded once and the ByteString is cached in
        // its place. Calling the two getters alternately converts the stored form back and forth
        // on each call.
        Object ref = rI010009_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rI010009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRI010009(
          String value) {
        // The null check runs before the bit is set. A rejected null therefore leaves both the
        // presence bit and the old value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks the field present before storing the value. Setting the same value twice keeps the bit
        // set and has no other effect.
        bitField2_ |= 0x00000010;
        rI010009_ = value;
        // Tells the builder framework that this builder changed, so any parent builder holding it
        // learns of the edit.
        onChanged();
        return this;
      }

      public Builder clearRI010009() {
        // Clears only this field's bit and leaves every other field's presence as it was.
        bitField2_ = (bitField2_ & ~0x00000010);
        // The value goes back to the default instance's value rather than null, so both getters
        // keep working after a clear.
        rI010009_ = getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, with no UTF-8 check. Decoding happens only when getRI010009 is
       * called.
       */
      public Builder setRI010009Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Shares the 0x10 bit with setRI010009, so either setter makes hasRI010009 true.
        bitField2_ |= 0x00000010;
        rI010009_ = value;
        onChanged();
        return this;
      }

      /**
       * RZ00282L through RZ00276M repeat the RI010009 pattern, and only the mask differs, each one
       * bit higher. The masks must stay distinct, or has and clear on one field would touch
       * another.
       */
      @Override
      public boolean hasRZ00282L() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }

      @Override
      public String getRZ00282L() {
        Object ref = rZ00282L_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00282L_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ00282LBytes() {
        Object ref = rZ00282L_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00282L_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00282L(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Only bit 0x20 changes. A field set earlier, such as RI010009 at 0x10, stays present.
        bitField2_ |= 0x00000020;
        rZ00282L_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00282L() {
        // 0x30 & ~0x20 gives 0x10, so clearing this field leaves RI010009 marked present.
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ00282L_ = getDefaultInstance().getRZ00282L();
        onChanged();
        return this;
      }

      public Builder setRZ00282LBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ00282L_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021V5() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }

      @Override
      public String getRZ0021V5() {
        Object ref = rZ0021V5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021V5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0021V5Bytes() {
        Object ref = rZ0021V5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021V5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021V5(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x40 belongs to this field alone. With the first three fields set, bitField2_ is 0x70.
        bitField2_ |= 0x00000040;
        rZ0021V5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021V5() {
        bitField2_ = (bitField2_ & ~0x00000040);
        rZ0021V5_ = getDefaultInstance().getRZ0021V5();
        onChanged();
        return this;
      }

      public Builder setRZ0021V5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ0021V5_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021QQ() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }

      @Override
      public String getRZ0021QQ() {
        Object ref = rZ0021QQ_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021QQ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0021QQBytes() {
        Object ref = rZ0021QQ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021QQ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021QQ(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x80 completes the low byte of masks used so far. With the first four fields set,
        // bitField2_ is 0xF0.
        bitField2_ |= 0x00000080;
        rZ0021QQ_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021QQ() {
        bitField2_ = (bitField2_ & ~0x00000080);
        rZ0021QQ_ = getDefaultInstance().getRZ0021QQ();
        onChanged();
        return this;
      }

      public Builder setRZ0021QQBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rZ0021QQ_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021SH() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }

      @Override
      public String getRZ0021SH() {
        Object ref = rZ0021SH_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021SH_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0021SHBytes() {
        Object ref = rZ0021SH_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021SH_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021SH(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // From here the masks move into the second byte. 0x100 is bit 8.
        bitField2_ |= 0x00000100;
        rZ0021SH_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021SH() {
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ0021SH_ = getDefaultInstance().getRZ0021SH();
        onChanged();
        return this;
      }

      public Builder setRZ0021SHBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ0021SH_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021RM() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }

      @Override
      public String getRZ0021RM() {
        Object ref = rZ0021RM_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021RM_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0021RMBytes() {
        Object ref = rZ0021RM_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021RM_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021RM(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rZ0021RM_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021RM() {
        bitField2_ = (bitField2_ & ~0x00000200);
        rZ0021RM_ = getDefaultInstance().getRZ0021RM();
        onChanged();
        return this;
      }

      public Builder setRZ0021RMBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rZ0021RM_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002174() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }

      @Override
      public String getRZ002174() {
        Object ref = rZ002174_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002174_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002174Bytes() {
        Object ref = rZ002174_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002174_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002174(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // With every field from RI010009 through RZ002174 set, bitField2_ is 0x7F0.
        bitField2_ |= 0x00000400;
        rZ002174_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002174() {
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ002174_ = getDefaultInstance().getRZ002174();
        onChanged();
        return this;
      }

      public Builder setRZ002174Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rZ002174_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002859() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }

      @Override
      public String getRZ002859() {
        Object ref = rZ002859_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002859_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002859Bytes() {
        Object ref = rZ002859_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002859_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002859(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rZ002859_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002859() {
        bitField2_ = (bitField2_ & ~0x00000800);
        rZ002859_ = getDefaultInstance().getRZ002859();
        onChanged();
        return this;
      }

      public Builder setRZ002859Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rZ002859_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021RH() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }

      @Override
      public String getRZ0021RH() {
        Object ref = rZ0021RH_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021RH_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0021RHBytes() {
        Object ref = rZ0021RH_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021RH_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021RH(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x1000 is bit 12. Its clear method masks with ~0x1000 and leaves bits 4 to 11 and 13 to 15
        // untouched.
        bitField2_ |= 0x00001000;
        rZ0021RH_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021RH() {
        bitField2_ = (bitField2_ & ~0x00001000);
        rZ0021RH_ = getDefaultInstance().getRZ0021RH();
        onChanged();
        return this;
      }

      public Builder setRZ0021RHBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00001000;
        rZ0021RH_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00276K() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }

      @Override
      public String getRZ00276K() {
        Object ref = rZ00276K_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00276K_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ00276KBytes() {
        Object ref = rZ00276K_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00276K_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00276K(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rZ00276K_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00276K() {
        bitField2_ = (bitField2_ & ~0x00002000);
        rZ00276K_ = getDefaultInstance().getRZ00276K();
        onChanged();
        return this;
      }

      public Builder setRZ00276KBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rZ00276K_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00276L() {
        return ((bitField2_ & 0x00004000) == 0x00004000);
      }

      @Override
      public String getRZ00276L() {
        Object ref = rZ00276L_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00276L_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ00276LBytes() {
        Object ref = rZ00276L_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00276L_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00276L(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rZ00276L_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00276L() {
        bitField2_ = (bitField2_ & ~0x00004000);
        rZ00276L_ = getDefaultInstance().getRZ00276L();
        onChanged();
        return this;
      }

      public Builder setRZ00276LBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rZ00276L_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00276M() {
        return ((bitField2_ & 0x00008000) == 0x00008000);
      }

      @Override
      public String getRZ00276M() {
        Object ref = rZ00276M_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00276M_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ00276MBytes() {
        Object ref = rZ00276M_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00276M_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00276M(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x8000 is the highest mask in this builder. With all twelve fields set, bitField2_ is 0xFFF0
        // and bits 0 to 3 stay zero.
        bitField2_ |= 0x00008000;
        rZ00276M_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00276M() {
        bitField2_ = (bitField2_ & ~0x00008000);
        // As with every clear, the value comes from the default instance, so getRZ00276M
        // afterwards returns that value and hasRZ00276M returns false.
        rZ00276M_ = getDefaultInstance().getRZ00276M();
        onChanged();
        return this;
      }

      public Builder setRZ00276MBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00008000;
        rZ00276M_ = value;
        onChanged();
        return this;
      }
      /**
       * Starts as "" so the String getter of an unset field returns an empty string, not
       * null, while hasRZ0021QT stays false.
       */
      private Object rZ0021QT_ = "";

      @Override
      public boolean hasRZ0021QT() {
        // Tests only bit 16. With bitField2_ = 0x00030000, this method and hasRZ0021QU
        // return true and every other has method returns false.
        return ((bitField2_ & 0x00010000) == 0x00010000);
      }

      /**
       * A ByteString stored by setRZ0021QTBytes is decoded as UTF-8 here, and the String
       * replaces it so the next call skips the decode. Even this read writes the field, so
       * getters change builder state.
       */
      @Override
      public String getRZ0021QT() {
        Object ref = rZ0021QT_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021QT_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Inverse of getRZ0021QT: a String is encoded once and the ByteString is cached in its
       * place. Only one form is kept, so alternating calls to the two getters convert again
       * every time.
       */
      @Override
      public com.google.protobuf.ByteString getRZ0021QTBytes() {
        Object ref = rZ0021QT_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021QT_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Null is rejected before the bit is set, so a failed call leaves both the bit and the
       * value unchanged. Returns this so calls can be chained.
       */
      public Builder setRZ0021QT(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks the field present even for "", so has reports true for an explicitly set
        // empty string.
        bitField2_ |= 0x00010000;
        rZ0021QT_ = value;
        // Lets a parent builder, if there is one, see that this builder was modified.
        onChanged();
        return this;
      }

      /**
       * Clears the bit first, then restores the default instance's value. Afterwards has
       * returns false and the getter returns that default.
       */
      public Builder clearRZ0021QT() {
        // ~0x00010000 is 0xFFFEFFFF, so only bit 16 is dropped and the other fields' bits
        // stay as they were.
        bitField2_ = (bitField2_ & ~0x00010000);

        rZ0021QT_ = getDefaultInstance().getRZ0021QT();
        onChanged();
        return this;
      }

      /**
       * Stores the ByteString as given; it is decoded to a String only when getRZ0021QT is
       * next called.
       */
      public Builder setRZ0021QTBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        rZ0021QT_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as rZ0021QT_, starting as "".
       */
      private Object rZ0021QU_ = "";

      @Override
      public boolean hasRZ0021QU() {
        // Bit 17 (0x00020000) is this field's presence bit; setRZ0021QU, setRZ0021QUBytes
        // and clearRZ0021QU use the same mask.
        return ((bitField2_ & 0x00020000) == 0x00020000);
      }

      @Override
      public String getRZ0021QU() {
        Object ref = rZ0021QU_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021QU_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ0021QUBytes() {
        Object ref = rZ0021QU_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021QU_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021QU(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00020000;
        rZ0021QU_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021QU() {
        // ~0x00020000 is 0xFFFDFFFF, which clears bit 17 only.
        bitField2_ = (bitField2_ & ~0x00020000);

        rZ0021QU_ = getDefaultInstance().getRZ0021QU();
        onChanged();
        return this;
      }

      /**
       * Kept as bytes until getRZ0021QU converts them.
       */
      public Builder setRZ0021QUBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00020000;
        rZ0021QU_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021PB_ = "";

      @Override
      public boolean hasRZ0021PB() {
        // Bit 18 (0x00040000) is this field's presence bit; its setters and clear use the
        // same mask.
        return ((bitField2_ & 0x00040000) == 0x00040000);
      }

      @Override
      public String getRZ0021PB() {
        Object ref = rZ0021PB_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021PB_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ0021PBBytes() {
        Object ref = rZ0021PB_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021PB_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021PB(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00040000;
        rZ0021PB_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit cleared before the default value is put back, as in clearRZ0021QT.
       */
      public Builder clearRZ0021PB() {
        bitField2_ = (bitField2_ & ~0x00040000);

        rZ0021PB_ = getDefaultInstance().getRZ0021PB();
        onChanged();
        return this;
      }

      public Builder setRZ0021PBBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00040000;
        rZ0021PB_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021QV_ = "";

      @Override
      public boolean hasRZ0021QV() {
        // Bit 19 (0x00080000) is this field's presence bit; its setters and clear use the
        // same mask.
        return ((bitField2_ & 0x00080000) == 0x00080000);
      }

      @Override
      public String getRZ0021QV() {
        Object ref = rZ0021QV_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021QV_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ0021QVBytes() {
        Object ref = rZ0021QV_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021QV_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021QV(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00080000;
        rZ0021QV_ = value;
        onChanged();
        return this;
      }

      /**
       * ~0x00080000 is 0xFFF7FFFF, which clears bit 19 only.
       */
      public Builder clearRZ0021QV() {
        bitField2_ = (bitField2_ & ~0x00080000);

        rZ0021QV_ = getDefaultInstance().getRZ0021QV();
        onChanged();
        return this;
      }

      public Builder setRZ0021QVBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00080000;
        rZ0021QV_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021QW_ = "";

      @Override
      public boolean hasRZ0021QW() {
        // Bit 20 (0x00100000) is this field's presence bit; its setters and clear use the
        // same mask.
        return ((bitField2_ & 0x00100000) == 0x00100000);
      }

      @Override
      public String getRZ0021QW() {
        Object ref = rZ0021QW_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021QW_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ0021QWBytes() {
        Object ref = rZ0021QW_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021QW_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021QW(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00100000;
        rZ0021QW_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit cleared before the default value is put back, as in clearRZ0021QT.
       */
      public Builder clearRZ0021QW() {
        bitField2_ = (bitField2_ & ~0x00100000);

        rZ0021QW_ = getDefaultInstance().getRZ0021QW();
        onChanged();
        return this;
      }

      public Builder setRZ0021QWBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00100000;
        rZ0021QW_ = value;
        onChanged();
        return this;
      }

      private Object rI020013_ = "";

      @Override
      public boolean hasRI020013() {
        // Bit 21 (0x00200000) is this field's presence bit; its setters and clear use the
        // same mask.
        return ((bitField2_ & 0x00200000) == 0x00200000);
      }

      @Override
      public String getRI020013() {
        Object ref = rI020013_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI020013_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRI020013Bytes() {
        Object ref = rI020013_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rI020013_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Same contract as setRZ0021QT: null throws before any state changes.
       */
      public Builder setRI020013(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00200000;
        rI020013_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI020013() {
        bitField2_ = (bitField2_ & ~0x00200000);

        rI020013_ = getDefaultInstance().getRI020013();
        onChanged();
        return this;
      }

      public Builder setRI020013Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00200000;
        rI020013_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021QX_ = "";

      @Override
      public boolean hasRZ0021QX() {
        // Bit 22 (0x00400000) is this field's presence bit; its setters and clear use the
        // same mask.
        return ((bitField2_ & 0x00400000) == 0x00400000);
      }

      @Override
      public String getRZ0021QX() {
        Object ref = rZ0021QX_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021QX_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ0021QXBytes() {
        Object ref = rZ0021QX_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021QX_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021QX(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00400000;
        rZ0021QX_ = value;
        onChanged();
        return this;
      }

      /**
       * ~0x00400000 is 0xFFBFFFFF, which clears bit 22 only.
       */
      public Builder clearRZ0021QX() {
        bitField2_ = (bitField2_ & ~0x00400000);

        rZ0021QX_ = getDefaultInstance().getRZ0021QX();
        onChanged();
        return this;
      }

      public Builder setRZ0021QXBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00400000;
        rZ0021QX_ = value;
        onChanged();
        return this;
      }

      private Object rZ002128_ = "";

      @Override
      public boolean hasRZ002128() {
        // Bit 23 (0x00800000) is this field's presence bit; its setters and clear use the
        // same mask.
        return ((bitField2_ & 0x00800000) == 0x00800000);
      }

      @Override
      public String getRZ002128() {
        Object ref = rZ002128_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002128_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ002128Bytes() {
        Object ref = rZ002128_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002128_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002128(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00800000;
        rZ002128_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit cleared before the default value is put back, as in clearRZ0021QT.
       */
      public Builder clearRZ002128() {
        bitField2_ = (bitField2_ & ~0x00800000);

        rZ002128_ = getDefaultInstance().getRZ002128();
        onChanged();
        return this;
      }

      public Builder setRZ002128Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00800000;
        rZ002128_ = value;
        onChanged();
        return this;
      }

      private Object rZ00276Q_ = "";

      @Override
      public boolean hasRZ00276Q() {
        // Bit 24 (0x01000000) is this field's presence bit; its setters and clear use the
        // same mask.
        return ((bitField2_ & 0x01000000) == 0x01000000);
      }

      @Override
      public String getRZ00276Q() {
        Object ref = rZ00276Q_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00276Q_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ00276QBytes() {
        Object ref = rZ00276Q_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00276Q_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00276Q(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x01000000;
        rZ00276Q_ = value;
        onChanged();
        return this;
      }

      /**
       * ~0x01000000 is 0xFEFFFFFF, which clears bit 24 only.
       */
      public Builder clearRZ00276Q() {
        bitField2_ = (bitField2_ & ~0x01000000);

        rZ00276Q_ = getDefaultInstance().getRZ00276Q();
        onChanged();
        return this;
      }

      public Builder setRZ00276QBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x01000000;
        rZ00276Q_ = value;
        onChanged();
        return this;
      }

      private Object rZ00220R_ = "";

      @Override
      public boolean hasRZ00220R() {
        // Bit 25 (0x02000000) is this field's presence bit; its setters and clear use the
        // same mask.
        return ((bitField2_ & 0x02000000) == 0x02000000);
      }

      @Override
      public String getRZ00220R() {
        Object ref = rZ00220R_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00220R_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ00220RBytes() {
        Object ref = rZ00220R_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00220R_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00220R(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x02000000;
        rZ00220R_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit cleared before the default value is put back, as in clearRZ0021QT.
       */
      public Builder clearRZ00220R() {
        bitField2_ = (bitField2_ & ~0x02000000);

        rZ00220R_ = getDefaultInstance().getRZ00220R();
        onChanged();
        return this;
      }

      public Builder setRZ00220RBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x02000000;
        rZ00220R_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021R0_ = "";

      @Override
      public boolean hasRZ0021R0() {
        // Bit 26 (0x04000000) is this field's presence bit; its setters and clear use the
        // same mask.
        return ((bitField2_ & 0x04000000) == 0x04000000);
      }

      @Override
      public String getRZ0021R0() {
        Object ref = rZ0021R0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021R0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ0021R0Bytes() {
        Object ref = rZ0021R0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021R0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021R0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x04000000;
        rZ0021R0_ = value;
        onChanged();
        return this;
      }

      /**
       * ~0x04000000 is 0xFBFFFFFF, which clears bit 26 only.
       */
      public Builder clearRZ0021R0() {
        bitField2_ = (bitField2_ & ~0x04000000);

        rZ0021R0_ = getDefaultInstance().getRZ0021R0();
        onChanged();
        return this;
      }

      public Builder setRZ0021R0Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x04000000;
        rZ0021R0_ = value;
        onChanged();
        return this;
      }

      // String fields hold either a String or a ByteString; getters convert and cache lazily.
      private java.lang.Object rZ0021R1_ = "";

      @Override
      public boolean hasRZ0021R1() {
        // Bit 27 (0x08000000) is the highest presence bit this builder uses.
        return ((bitField2_ & 0x08000000) == 0x08000000);
      }

      @Override
      public String getRZ0021R1() {
        Object ref = rZ0021R1_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021R1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ0021R1Bytes() {
        Object ref = rZ0021R1_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021R1_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Same contract as setRZ0021QT: null throws before the bit or the value changes.
       */
      public Builder setRZ0021R1(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x08000000;
        rZ0021R1_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0021R1() {
        // 0xf7ffffff equals ~0x08000000, so this clears only RZ0021R1's bit and leaves the other
        // presence bits untouched.
        bitField2_ &= 0xf7ffffff;
        // The reset value is read from the default instance rather than written as a literal, so a
        // cleared field reads the same as one never set.
        rZ0021R1_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0021R1();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021R1Bytes(ByteString rZ0021R1_) {
        // The null check comes before the flag and field are touched, so a rejected call leaves
        // the builder unchanged. The bytes are stored as given, and decoding waits for the String
        // getter.
        if (rZ0021R1_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x08000000;
        this.rZ0021R1_ = rZ0021R1_;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021R2_ = "";

      @Override
      public boolean hasRZ0021R2() {
        // This reports the flag, not the content: after setRZ0021R2("") it still returns true, and
        // after clearRZ0021R2 it returns false even though the getter also yields the default.
        return ((bitField2_ & 0x10000000) == 0x10000000);
      }

      @Override
      public java.lang.String getRZ0021R2() {
        java.lang.Object ref = rZ0021R2_;
        // Each getter overwrites the field with the form it returns. The stored representation
        // therefore flips to whichever getter ran last, and repeated calls of the same getter
        // decode only once.
        if (!(ref instanceof java.lang.String)) {
          // toStringUtf8 replaces malformed UTF-8 sequences during decoding. The cached String
          // then overwrites the original bytes, so a later getRZ0021R2Bytes re-encodes the
          // replacement text, not the bytes that were set.
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0021R2_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @Override
      public ByteString getRZ0021R2Bytes() {
        java.lang.Object ref = rZ0021R2_;
        if (ref instanceof java.lang.String) {
          // The encoded ByteString is cached, so later calls return this same instance until a
          // String getter or setter replaces it.
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0021R2_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021R2(java.lang.String rZ0021R2_) {
        if (rZ0021R2_ == null) {
          throw new NullPointerException();
        }
        // The bit is set before the value is stored. Both steps run only after the null check has
        // passed.
        bitField2_ |= 0x10000000;
        this.rZ0021R2_ = rZ0021R2_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0021R2() {
        // 0xefffffff equals ~0x10000000, which clears only RZ0021R2's flag.
        bitField2_ &= 0xefffffff;
        rZ0021R2_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0021R2();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021R2Bytes(ByteString rZ0021R2_) {
        if (rZ0021R2_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x10000000;
        this.rZ0021R2_ = rZ0021R2_;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021R3_ = "";

      @Override
      public boolean hasRZ0021R3() {
        return ((bitField2_ & 0x20000000) == 0x20000000);
      }

      @Override
      public java.lang.String getRZ0021R3() {
        java.lang.Object ref = rZ0021R3_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0021R3_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @Override
      public ByteString getRZ0021R3Bytes() {
        java.lang.Object ref = rZ0021R3_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0021R3_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021R3(java.lang.String rZ0021R3_) {
        if (rZ0021R3_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x20000000;
        this.rZ0021R3_ = rZ0021R3_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0021R3() {
        // 0xdfffffff equals ~0x20000000, which clears only RZ0021R3's flag.
        bitField2_ &= 0xdfffffff;
        rZ0021R3_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0021R3();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021R3Bytes(ByteString rZ0021R3_) {
        if (rZ0021R3_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x20000000;
        this.rZ0021R3_ = rZ0021R3_;
        onChanged();
        return this;
      }

      private java.lang.Object rB010002_ = "";

      @Override
      public boolean hasRB010002() {
        return ((bitField2_ & 0x40000000) == 0x40000000);
      }

      @Override
      public java.lang.String getRB010002() {
        java.lang.Object ref = rB010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rB010002_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @Override
      public ByteString getRB010002Bytes() {
        java.lang.Object ref = rB010002_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rB010002_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9915.Builder setRB010002(java.lang.String rB010002_) {
        if (rB010002_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x40000000;
        this.rB010002_ = rB010002_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRB010002() {
        // 0xbfffffff equals ~0x40000000, which clears only RB010002's flag.
        bitField2_ &= 0xbfffffff;
        rB010002_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRB010002();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRB010002Bytes(ByteString rB010002_) {
        if (rB010002_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x40000000;
        this.rB010002_ = rB010002_;
        onChanged();
        return this;
      }

      private java.lang.Object rB010011_ = "";

      @Override
      public boolean hasRB010011() {
        // 0x80000000 is the int sign bit, so the masked value is negative when set. Compare it
        // with == as here, because a test such as > 0 would never be true.
        return ((bitField2_ & 0x80000000) == 0x80000000);
      }

      @Override
      public java.lang.String getRB010011() {
        java.lang.Object ref = rB010011_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rB010011_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @Override
      public ByteString getRB010011Bytes() {
        java.lang.Object ref = rB010011_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rB010011_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9915.Builder setRB010011(java.lang.String rB010011_) {
        if (rB010011_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x80000000;
        this.rB010011_ = rB010011_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRB010011() {
        // 0x7fffffff clears only the sign bit, which is RB010011's flag.
        bitField2_ &= 0x7fffffff;
        rB010011_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRB010011Bytes(ByteString rB010011_) {
        if (rB010011_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x80000000;
        this.rB010011_ = rB010011_;
        onChanged();
        return this;
      }

      private java.lang.Object rB010014_ = "";

      @Override
      public boolean hasRB010014() {
        // This is the first field tracked in bitField3_, so its mask starts again at 0x00000001
        // after bit 31 of bitField2_ was used.
        return ((bitField3_ & 0x00000001) == 0x00000001);
      }

      @Override
      public java.lang.String getRB010014() {
        java.lang.Object ref = rB010014_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rB010014_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @Override
      public ByteString getRB010014Bytes() {
        java.lang.Object ref = rB010014_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rB010014_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9915.Builder setRB010014(java.lang.String rB010014_) {
        if (rB010014_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000001;
        this.rB010014_ = rB010014_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRB010014() {
        // In bitField3_ the clear masks are written as ~mask, for example ~0x00000001 =
        // 0xfffffffe. This is the same operation as the literal hex masks used for bitField2_.
        bitField3_ &= ~0x00000001;
        rB010014_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRB010014();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRB010014Bytes(ByteString rB010014_) {
        if (rB010014_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000001;
        this.rB010014_ = rB010014_;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00286A_ = "";

      @Override
      public boolean hasRZ00286A() {
        return ((bitField3_ & 0x00000002) == 0x00000002);
      }

      @Override
      public java.lang.String getRZ00286A() {
        java.lang.Object ref = rZ00286A_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ00286A_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @Override
      public ByteString getRZ00286ABytes() {
        java.lang.Object ref = rZ00286A_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ00286A_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ00286A(java.lang.String rZ00286A_) {
        if (rZ00286A_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000002;
        this.rZ00286A_ = rZ00286A_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ00286A() {
        bitField3_ &= ~0x00000002;
        rZ00286A_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ00286A();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ00286ABytes(ByteString rZ00286A_) {
        if (rZ00286A_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000002;
        this.rZ00286A_ = rZ00286A_;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0025BW_ = "";

      @Override
      public boolean hasRZ0025BW() {
        return ((bitField3_ & 0x00000004) == 0x00000004);
      }

      @Override
      public java.lang.String getRZ0025BW() {
        java.lang.Object ref = rZ0025BW_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0025BW_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @Override
      public ByteString getRZ0025BWBytes() {
        java.lang.Object ref = rZ0025BW_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0025BW_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0025BW(java.lang.String rZ0025BW_) {
        if (rZ0025BW_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000004;
        this.rZ0025BW_ = rZ0025BW_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0025BW() {
        bitField3_ &= ~0x00000004;
        rZ0025BW_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0025BW();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0025BWBytes(ByteString rZ0025BW_) {
        if (rZ0025BW_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000004;
        this.rZ0025BW_ = rZ0025BW_;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021T7_ = "";

      @Override
      public boolean hasRZ0021T7() {
        return ((bitField3_ & 0x00000008) == 0x00000008);
      }

      @Override
      public java.lang.String getRZ0021T7() {
        java.lang.Object ref = rZ0021T7_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0021T7_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @Override
      public ByteString getRZ0021T7Bytes() {
        java.lang.Object ref = rZ0021T7_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0021T7_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021T7(java.lang.String rZ0021T7_) {
        if (rZ0021T7_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000008;
        this.rZ0021T7_ = rZ0021T7_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0021T7() {
        bitField3_ &= ~0x00000008;
        rZ0021T7_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0021T7();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021T7Bytes(ByteString rZ0021T7_) {
        if (rZ0021T7_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000008;
        this.rZ0021T7_ = rZ0021T7_;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021R4_ = "";
      /**
       * Primitive fields cannot be null, and their unset values are 0.0 and 0L. Only the presence
       * bits 0x20 and 0x40 in bitField3_ tell an explicit zero from an unset field.
       */
      private double rB010018_;
      private long rH010015_;

      @Override
      public boolean hasRZ0021R4() {
        return ((bitField3_ & 0x00000010) == 0x00000010);
      }

      @Override
      public java.lang.String getRZ0021R4() {
        java.lang.Object ref = rZ0021R4_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0021R4_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @Override
      public ByteString getRZ0021R4Bytes() {
        java.lang.Object ref = rZ0021R4_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0021R4_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021R4(java.lang.String rZ0021R4_) {
        if (rZ0021R4_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000010;
        this.rZ0021R4_ = rZ0021R4_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0021R4() {
        bitField3_ &= ~0x00000010;
        rZ0021R4_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0021R4();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021R4Bytes(ByteString rZ0021R4_) {
        if (rZ0021R4_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000010;
        this.rZ0021R4_ = rZ0021R4_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010018() {
        return ((bitField3_ & 0x00000020) == 0x00000020);
      }

      @Override
      public double getRB010018() {
        return rB010018_;
      }

      /**
       * Any double is stored as given, including NaN, infinities and negative zero, and the
       * presence bit is set.
       */
      public RWA_BASIC_Z002_9915.Builder setRB010018(double rB010018_) {
        bitField3_ |= 0x00000020;
        this.rB010018_ = rB010018_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRB010018() {
        bitField3_ &= ~0x00000020;
        // After this, getRB010018 returns 0.0 exactly as after setRB010018(0.0). Only hasRB010018
        // differs, returning false here and true there.
        rB010018_ = 0.0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010015() {
        return ((bitField3_ & 0x00000040) == 0x00000040);
      }

      @Override
      public long getRH010015() {
        return rH010015_;
      }

      /**
       * No range check is made: any long, including negative values and 0, is stored and marks the
       * field as present.
       */
      public RWA_BASIC_Z002_9915.Builder setRH010015(long rH010015_) {
        bitField3_ |= 0x00000040;
        this.rH010015_ = rH010015_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRH010015() {
        bitField3_ &= ~0x00000040;
        rH010015_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021QS_ = "";

      @Override
      public boolean hasRZ0021QS() {
        return ((bitField3_ & 0x00000080) == 0x00000080);
      }

      @Override
      public java.lang.String getRZ0021QS() {
        java.lang.Object ref = rZ0021QS_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0021QS_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @Override
      public ByteString getRZ0021QSBytes() {
        java.lang.Object ref = rZ0021QS_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0021QS_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021QS(java.lang.String rZ0021QS_) {
        if (rZ0021QS_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000080;
        this.rZ0021QS_ = rZ0021QS_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0021QS() {
        bitField3_ &= ~0x00000080;
        rZ0021QS_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0021QS();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021QSBytes(ByteString rZ0021QS_) {
        if (rZ0021QS_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000080;
        this.rZ0021QS_ = rZ0021QS_;
        onChanged();
        return this;
      }

      private java.lang.Object rI060303_ = "";

      @Override
      public boolean hasRI060303() {
        return ((bitField3_ & 0x00000100) == 0x00000100);
      }

      @Override
      public java.lang.String getRI060303() {
        java.lang.Object ref = rI060303_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rI060303_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @Override
      public ByteString getRI060303Bytes() {
        java.lang.Object ref = rI060303_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rI060303_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9915.Builder setRI060303(java.lang.String rI060303_) {
        if (rI060303_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000100;
        this.rI060303_ = rI060303_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRI060303() {
        bitField3_ &= ~0x00000100;
        rI060303_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRI060303();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRI060303Bytes(ByteString rI060303_) {
        if (rI060303_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000100;
        this.rI060303_ = rI060303_;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021R6_ = "";

      @Override
      public boolean hasRZ0021R6() {
        return ((bitField3_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string RZ0021R6 = 383;</code>
       */
      public java.lang.String getRZ0021R6() {
        java.lang.Object ref = rZ0021R6_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021R6_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0021R6 = 383;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0021R6Bytes() {
        java.lang.Object ref = rZ0021R6_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021R6_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0021R6 = 383;</code>
       */
      public Builder setRZ0021R6(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000200;
        rZ0021R6_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021R6 = 383;</code>
       */
      public Builder clearRZ0021R6() {
        bitField3_ = (bitField3_ & ~0x00000200);
        rZ0021R6_ = getDefaultInstance().getRZ0021R6();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021R6 = 383;</code>
       */
      public Builder setRZ0021R6Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000200;
        rZ0021R6_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021R7 = 384;
      private java.lang.Object rZ0021R7_ = "";
      /**
       * <code>optional string RZ0021R7 = 384;</code>
       */
      public boolean hasRZ0021R7() {
        return ((bitField3_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string RZ0021R7 = 384;</code>
       */
      public java.lang.String getRZ0021R7() {
        java.lang.Object ref = rZ0021R7_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021R7_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0021R7 = 384;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0021R7Bytes() {
        java.lang.Object ref = rZ0021R7_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021R7_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0021R7 = 384;</code>
       */
      public Builder setRZ0021R7(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000400;
        rZ0021R7_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021R7 = 384;</code>
       */
      public Builder clearRZ0021R7() {
        bitField3_ = (bitField3_ & ~0x00000400);
        rZ0021R7_ = getDefaultInstance().getRZ0021R7();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021R7 = 384;</code>
       */
      public Builder setRZ0021R7Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000400;
        rZ0021R7_ = value;
        onChanged();
        return this;
      }

      // optional uint64 RH010016 = 385;
      private long rH010016_ ;
      /**
       * <code>optional uint64 RH010016 = 385;</code>
       */
      public boolean hasRH010016() {
        return ((bitField3_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional uint64 RH010016 = 385;</code>
       */
      public long getRH010016() {
        return rH010016_;
      }
      /**
       * <code>optional uint64 RH010016 = 385;</code>
       */
      public Builder setRH010016(long value) {
        bitField3_ |= 0x00000800;
        rH010016_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RH010016 = 385;</code>
       */
      public Builder clearRH010016() {
        bitField3_ = (bitField3_ & ~0x00000800);
        rH010016_ = 0L;
        onChanged();
        return this;
      }

      // optional string RZ00220S = 386;
      private java.lang.Object rZ00220S_ = "";
      /**
       * <code>optional string RZ00220S = 386;</code>
       */
      public boolean hasRZ00220S() {
        return ((bitField3_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string RZ00220S = 386;</code>
       */
      public java.lang.String getRZ00220S() {
        java.lang.Object ref = rZ00220S_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00220S_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ00220S = 386;</code>
       */
      public com.google.protobuf.ByteString
          getRZ00220SBytes() {
        java.lang.Object ref = rZ00220S_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00220S_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ00220S = 386;</code>
       */
      public Builder setRZ00220S(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00001000;
        rZ00220S_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00220S = 386;</code>
       */
      public Builder clearRZ00220S() {
        bitField3_ = (bitField3_ & ~0x00001000);
        rZ00220S_ = getDefaultInstance().getRZ00220S();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00220S = 386;</code>
       */
      public Builder setRZ00220SBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00001000;
        rZ00220S_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0027YD = 387;
      private java.lang.Object rZ0027YD_ = "";
      /**
       * <code>optional string RZ0027YD = 387;</code>
       */
      public boolean hasRZ0027YD() {
        return ((bitField3_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string RZ0027YD = 387;</code>
       */
      public java.lang.String getRZ0027YD() {
        java.lang.Object ref = rZ0027YD_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0027YD_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0027YD = 387;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0027YDBytes() {
        java.lang.Object ref = rZ0027YD_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0027YD_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0027YD = 387;</code>
       */
      public Builder setRZ0027YD(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00002000;
        rZ0027YD_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0027YD = 387;</code>
       */
      public Builder clearRZ0027YD() {
        bitField3_ = (bitField3_ & ~0x00002000);
        rZ0027YD_ = getDefaultInstance().getRZ0027YD();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0027YD = 387;</code>
       */
      public Builder setRZ0027YDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00002000;
        rZ0027YD_ = value;
        onChanged();
        return this;
      }

      // optional string RB010001 = 388;
      private java.lang.Object rB010001_ = "";
      /**
       * <code>optional string RB010001 = 388;</code>
       */
      public boolean hasRB010001() {
        return ((bitField3_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional string RB010001 = 388;</code>
       */
      public java.lang.String getRB010001() {
        java.lang.Object ref = rB010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RB010001 = 388;</code>
       */
      public com.google.protobuf.ByteString
          getRB010001Bytes() {
        java.lang.Object ref = rB010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RB010001 = 388;</code>
       */
      public Builder setRB010001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00004000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010001 = 388;</code>
       */
      public Builder clearRB010001() {
        bitField3_ = (bitField3_ & ~0x00004000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010001 = 388;</code>
       */
      public Builder setRB010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00004000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00244F = 389;
      private java.lang.Object rZ00244F_ = "";
      /**
       * <code>optional string RZ00244F = 389;</code>
       */
      public boolean hasRZ00244F() {
        return ((bitField3_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional string RZ00244F = 389;</code>
       */
      public java.lang.String getRZ00244F() {
        java.lang.Object ref = rZ00244F_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00244F_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ00244F = 389;</code>
       */
      public com.google.protobuf.ByteString
          getRZ00244FBytes() {
        java.lang.Object ref = rZ00244F_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00244F_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ00244F = 389;</code>
       */
      public Builder setRZ00244F(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00008000;
        rZ00244F_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00244F = 389;</code>
       */
      public Builder clearRZ00244F() {
        bitField3_ = (bitField3_ & ~0x00008000);
        rZ00244F_ = getDefaultInstance().getRZ00244F();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00244F = 389;</code>
       */
      public Builder setRZ00244FBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00008000;
        rZ00244F_ = value;
        onChanged();
        return this;
      }

      // optional int64 RZ002759 = 390;
      private long rZ002759_ ;
      /**
       * <code>optional int64 RZ002759 = 390;</code>
       */
      public boolean hasRZ002759() {
        return ((bitField3_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int64 RZ002759 = 390;</code>
       */
      public long getRZ002759() {
        return rZ002759_;
      }
      /**
       * <code>optional int64 RZ002759 = 390;</code>
       */
      public Builder setRZ002759(long value) {
        bitField3_ |= 0x00010000;
        rZ002759_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RZ002759 = 390;</code>
       */
      public Builder clearRZ002759() {
        bitField3_ = (bitField3_ & ~0x00010000);
        rZ002759_ = 0L;
        onChanged();
        return this;
      }

      // optional string RZ0021R8 = 391;
      private java.lang.Object rZ0021R8_ = "";
      /**
       * <code>optional string RZ0021R8 = 391;</code>
       */
      public boolean hasRZ0021R8() {
        return ((bitField3_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string RZ0021R8 = 391;</code>
       */
      public java.lang.String getRZ0021R8() {
        java.lang.Object ref = rZ0021R8_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021R8_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0021R8 = 391;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0021R8Bytes() {
        java.lang.Object ref = rZ0021R8_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021R8_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0021R8 = 391;</code>
       */
      public Builder setRZ0021R8(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00020000;
        rZ0021R8_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021R8 = 391;</code>
       */
      public Builder clearRZ0021R8() {
        bitField3_ = (bitField3_ & ~0x00020000);
        rZ0021R8_ = getDefaultInstance().getRZ0021R8();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021R8 = 391;</code>
       */
      public Builder setRZ0021R8Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00020000;
        rZ0021R8_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021R9 = 392;
      private java.lang.Object rZ0021R9_ = "";
      /**
       * <code>optional string RZ0021R9 = 392;</code>
       */
      public boolean hasRZ0021R9() {
        return ((bitField3_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string RZ0021R9 = 392;</code>
       */
      public java.lang.String getRZ0021R9() {
        java.lang.Object ref = rZ0021R9_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021R9_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0021R9 = 392;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0021R9Bytes() {
        java.lang.Object ref = rZ0021R9_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021R9_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0021R9 = 392;</code>
       */
      public Builder setRZ0021R9(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00040000;
        rZ0021R9_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021R9 = 392;</code>
       */
      public Builder clearRZ0021R9() {
        bitField3_ = (bitField3_ & ~0x00040000);
        rZ0021R9_ = getDefaultInstance().getRZ0021R9();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021R9 = 392;</code>
       */
      public Builder setRZ0021R9Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00040000;
        rZ0021R9_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021RA = 393;
      private java.lang.Object rZ0021RA_ = "";
      /**
       * <code>optional string RZ0021RA = 393;</code>
       */
      public boolean hasRZ0021RA() {
        return ((bitField3_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional string RZ0021RA = 393;</code>
       */
      public java.lang.String getRZ0021RA() {
        java.lang.Object ref = rZ0021RA_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021RA_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0021RA = 393;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0021RABytes() {
        java.lang.Object ref = rZ0021RA_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021RA_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0021RA = 393;</code>
       */
      public Builder setRZ0021RA(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00080000;
        rZ0021RA_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021RA = 393;</code>
       */
      public Builder clearRZ0021RA() {
        bitField3_ = (bitField3_ & ~0x00080000);
        rZ0021RA_ = getDefaultInstance().getRZ0021RA();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021RA = 393;</code>
       */
      public Builder setRZ0021RABytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00080000;
        rZ0021RA_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021RB = 394;
      private java.lang.Object rZ0021RB_ = "";
      /**
       * <code>optional string RZ0021RB = 394;</code>
       */
      public boolean hasRZ0021RB() {
        return ((bitField3_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional string RZ0021RB = 394;</code>
       */
      public java.lang.String getRZ0021RB() {
        java.lang.Object ref = rZ0021RB_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021RB_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0021RB = 394;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0021RBBytes() {
        java.lang.Object ref = rZ0021RB_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021RB_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0021RB = 394;</code>
       */
      public Builder setRZ0021RB(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00100000;
        rZ0021RB_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021RB = 394;</code>
       */
      public Builder clearRZ0021RB() {
        bitField3_ = (bitField3_ & ~0x00100000);
        rZ0021RB_ = getDefaultInstance().getRZ0021RB();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021RB = 394;</code>
       */
      public Builder setRZ0021RBBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00100000;
        rZ0021RB_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021RC = 395;
      private java.lang.Object rZ0021RC_ = "";
      /**
       * <code>optional string RZ0021RC = 395;</code>
       */
      public boolean hasRZ0021RC() {
        return ((bitField3_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional string RZ0021RC = 395;</code>
       */
      public java.lang.String getRZ0021RC() {
        java.lang.Object ref = rZ0021RC_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021RC_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0021RC = 395;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0021RCBytes() {
        java.lang.Object ref = rZ0021RC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021RC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0021RC = 395;</code>
       */
      public Builder setRZ0021RC(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00200000;
        rZ0021RC_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021RC = 395;</code>
       */
      public Builder clearRZ0021RC() {
        bitField3_ = (bitField3_ & ~0x00200000);
        rZ0021RC_ = getDefaultInstance().getRZ0021RC();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021RC = 395;</code>
       */
      public Builder setRZ0021RCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00200000;
        rZ0021RC_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as "" with its presence bit clear, so getRZ0021RD returns "" before any set.
       */
      private java.lang.Object rZ0021RD_ = "";
      /**
       * <code>optional string RZ0021RD = 396;</code>
       */
      public boolean hasRZ0021RD() {
        return ((bitField3_ & 0x00400000) == 0x00400000);
      }

      @Override
      public String getRZ0021RD() {
        // Getters write the field back, so reading the builder has a side effect, and after any
        // call the field may hold either form.
        java.lang.Object ref = rZ0021RD_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          // Bytes that are not valid UTF-8 decode to replacement characters. Caching the String
          // drops the original bytes, so a later getRZ0021RDBytes re-encodes the String and may
          // not return what setRZ0021RDBytes stored.
          String s = bs.toStringUtf8();
          rZ0021RD_ = s;
          return s;
        }
      }

      @Override
      public ByteString
          getRZ0021RDBytes() {
        java.lang.Object ref = rZ0021RD_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          // The field now holds the encoded form. The next getRZ0021RD decodes it again, so
          // alternating string and byte reads converts on every call.
          rZ0021RD_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021RD(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves both presence and value
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 22 of bitField3_ (0x00400000, that is 1 << 22) records that RD was set. It stays set
        // even when the stored value equals the default.
        bitField3_ |= 0x00400000;
        rZ0021RD_ = value;
        // onChanged lets a parent builder know this one changed. Every setter and clear calls it
        // only after both the bit and the value are updated.
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0021RD() {
        bitField3_ = (bitField3_ & ~0x00400000);
        // The value is taken from the default instance rather than written as a literal, so a
        // cleared field matches what an unset message reports.
        rZ0021RD_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0021RD();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021RDBytes(
          ByteString value) {
        // The bytes are stored without any UTF-8 check. Validity only matters later, when
        // getRZ0021RD decodes them.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00400000;
        rZ0021RD_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021RE_ = "";
      /**
       * Declared beside RE but tracked by the next bit, 0x01000000 (1 << 24).
       */
      private long rZ0021RF_;

      @Override
      public boolean hasRZ0021RE() {
        // RE uses bit 23 (0x00800000), the bit just above RD.
        return ((bitField3_ & 0x00800000) == 0x00800000);
      }

      @Override
      public String getRZ0021RE() {
        java.lang.Object ref = rZ0021RE_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0021RE_ = s;
          return s;
        }
      }

      @Override
      public ByteString
          getRZ0021REBytes() {
        java.lang.Object ref = rZ0021RE_;
        // Same caching as the RD accessors: the encoded ByteString replaces the String in the
        // field.
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0021RE_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021RE(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00800000;
        rZ0021RE_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0021RE() {
        bitField3_ = (bitField3_ & ~0x00800000);
        rZ0021RE_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0021RE();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021REBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00800000;
        rZ0021RE_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021RF() {
        return ((bitField3_ & 0x01000000) == 0x01000000);
      }

      @Override
      public long getRZ0021RF() {
        return rZ0021RF_;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021RF(long value) {
        bitField3_ |= 0x01000000;
        rZ0021RF_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0021RF() {
        bitField3_ = (bitField3_ & ~0x01000000);
        // Clearing resets both parts. On a cleared builder getRZ0021RF returns 0 and hasRZ0021RF
        // returns false.
        rZ0021RF_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021RG_ = "";

      @Override
      public boolean hasRZ0021RG() {
        // Each following field moves one bit higher: RG uses 0x02000000 (bit 25), AU uses bit 26,
        // and so on up to bit 31.
        return ((bitField3_ & 0x02000000) == 0x02000000);
      }

      @Override
      public String getRZ0021RG() {
        java.lang.Object ref = rZ0021RG_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0021RG_ = s;
          return s;
        }
      }

      @Override
      public ByteString
          getRZ0021RGBytes() {
        java.lang.Object ref = rZ0021RG_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0021RG_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021RG(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x02000000;
        rZ0021RG_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0021RG() {
        bitField3_ = (bitField3_ & ~0x02000000);
        rZ0021RG_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0021RG();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021RGBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x02000000;
        rZ0021RG_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0027AU_ = "";

      @Override
      public boolean hasRZ0027AU() {
        return ((bitField3_ & 0x04000000) == 0x04000000);
      }

      @Override
      public String getRZ0027AU() {
        java.lang.Object ref = rZ0027AU_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0027AU_ = s;
          return s;
        }
      }

      @Override
      public ByteString
          getRZ0027AUBytes() {
        java.lang.Object ref = rZ0027AU_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0027AU_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0027AU(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x04000000;
        rZ0027AU_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0027AU() {
        bitField3_ = (bitField3_ & ~0x04000000);
        rZ0027AU_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0027AU();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0027AUBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x04000000;
        rZ0027AU_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00220T_ = "";

      @Override
      public boolean hasRZ00220T() {
        return ((bitField3_ & 0x08000000) == 0x08000000);
      }

      @Override
      public String getRZ00220T() {
        java.lang.Object ref = rZ00220T_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00220T_ = s;
          return s;
        }
      }

      @Override
      public ByteString
          getRZ00220TBytes() {
        java.lang.Object ref = rZ00220T_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ00220T_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9915.Builder setRZ00220T(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x08000000;
        rZ00220T_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ00220T() {
        bitField3_ = (bitField3_ & ~0x08000000);
        rZ00220T_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ00220T();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ00220TBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x08000000;
        rZ00220T_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002424_ = "";

      @Override
      public boolean hasRZ002424() {
        return ((bitField3_ & 0x10000000) == 0x10000000);
      }

      @Override
      public String getRZ002424() {
        java.lang.Object ref = rZ002424_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002424_ = s;
          return s;
        }
      }

      @Override
      public ByteString
          getRZ002424Bytes() {
        java.lang.Object ref = rZ002424_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002424_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9915.Builder setRZ002424(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x10000000;
        rZ002424_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ002424() {
        bitField3_ = (bitField3_ & ~0x10000000);
        rZ002424_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ002424();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ002424Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x10000000;
        rZ002424_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021SR_ = "";

      @Override
      public boolean hasRZ0021SR() {
        return ((bitField3_ & 0x20000000) == 0x20000000);
      }

      @Override
      public String getRZ0021SR() {
        java.lang.Object ref = rZ0021SR_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0021SR_ = s;
          return s;
        }
      }

      @Override
      public ByteString
          getRZ0021SRBytes() {
        java.lang.Object ref = rZ0021SR_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0021SR_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021SR(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x20000000;
        rZ0021SR_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0021SR() {
        bitField3_ = (bitField3_ & ~0x20000000);
        rZ0021SR_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0021SR();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021SRBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x20000000;
        rZ0021SR_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00220U_ = "";

      @Override
      public boolean hasRZ00220U() {
        return ((bitField3_ & 0x40000000) == 0x40000000);
      }

      @Override
      public String getRZ00220U() {
        java.lang.Object ref = rZ00220U_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00220U_ = s;
          return s;
        }
      }

      @Override
      public ByteString
          getRZ00220UBytes() {
        java.lang.Object ref = rZ00220U_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ00220U_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9915.Builder setRZ00220U(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x40000000;
        rZ00220U_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ00220U() {
        bitField3_ = (bitField3_ & ~0x40000000);
        rZ00220U_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ00220U();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ00220UBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x40000000;
        rZ00220U_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0027AL_ = "";

      @Override
      public boolean hasRZ0027AL() {
        // 0x80000000 is the sign bit, so when it is set the masked value is negative. Comparing it
        // with the same int literal still works, but a test written as "> 0" would report RZ0027AL
        // as absent.
        return ((bitField3_ & 0x80000000) == 0x80000000);
      }

      @Override
      public String getRZ0027AL() {
        java.lang.Object ref = rZ0027AL_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0027AL_ = s;
          return s;
        }
      }

      @Override
      public ByteString
          getRZ0027ALBytes() {
        java.lang.Object ref = rZ0027AL_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0027AL_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0027AL(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x80000000;
        rZ0027AL_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0027AL() {
        bitField3_ = (bitField3_ & ~0x80000000);
        rZ0027AL_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0027AL();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0027ALBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x80000000;
        rZ0027AL_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021RJ_ = "";

      @Override
      public boolean hasRZ0021RJ() {
        // Presence bits continue in bitField4_ once bitField3_ is full. RZ0027AL took bit 31 of
        // bitField3_, so RZ0021RJ starts again at bit 0 (0x00000001) of the second word.
        return ((bitField4_ & 0x00000001) == 0x00000001);
      }

      @Override
      public String getRZ0021RJ() {
        java.lang.Object ref = rZ0021RJ_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0021RJ_ = s;
          return s;
        }
      }

      @Override
      public ByteString
          getRZ0021RJBytes() {
        java.lang.Object ref = rZ0021RJ_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0021RJ_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021RJ(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000001;
        rZ0021RJ_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0021RJ() {
        bitField4_ = (bitField4_ & ~0x00000001);
        rZ0021RJ_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0021RJ();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021RJBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000001;
        rZ0021RJ_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB010012_ = "";

      @Override
      public boolean hasRB010012() {
        return ((bitField4_ & 0x00000002) == 0x00000002);
      }

      @Override
      public String getRB010012() {
        java.lang.Object ref = rB010012_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          rB010012_ = s;
          return s;
        }
      }

      @Override
      public ByteString
          getRB010012Bytes() {
        java.lang.Object ref = rB010012_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rB010012_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9915.Builder setRB010012(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000002;
        rB010012_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRB010012() {
        bitField4_ = (bitField4_ & ~0x00000002);
        rB010012_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRB010012();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRB010012Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000002;
        rB010012_ = value;
        onChanged();
        return this;
      }

      // optional string RB030010
      private Object rB030010_ = "";

      @Override
      public boolean hasRB030010() {
        // RB030010 uses bit 2 (0x00000004) of bitField4_, the highest presence bit used in this
        // builder.
        return ((bitField4_ & 0x00000004) == 0x00000004);
      }

      @Override
      public String getRB030010() {
        java.lang.Object ref = rB030010_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          rB030010_ = s;
          return s;
        }
      }

      @Override
      public ByteString
          getRB030010Bytes() {
        java.lang.Object ref = rB030010_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rB030010_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected so the field never holds null. Both getters assume the field is a
       * String or a ByteString, and null would make the String getter throw when it decodes.
       */
      public Builder setRB030010(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // RB030010's presence bit.
        bitField4_ |= 0x00000004;
        rB030010_ = value;
        // Lets the builder framework know this builder changed, so the change is not lost.
        // Setters return this so calls can be chained.
        onChanged();
        return this;
      }
      public Builder clearRB030010() {
        // Clearing both drops the presence bit and restores the default instance's value,
        // so has reports false and get returns the default again.
        bitField4_ = (bitField4_ & ~0x00000004);
        rB030010_ = getDefaultInstance().getRB030010();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without checking UTF-8 here. Decoding happens lazily in
       * the String getter.
       */
      public Builder setRB030010Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000004;
        rB030010_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002517
      private Object rZ002517_ = "";
      public boolean hasRZ002517() {
        // Tests only the bit, never the value. A field set to "" still reports true, and
        // an unset field reports false although get returns the default.
        return ((bitField4_ & 0x00000008) == 0x00000008);
      }
      /**
       * If the field holds bytes, it is decoded once and the String replaces it, so later
       * calls return the cached String without decoding again.
       */
      public String getRZ002517() {
        Object ref = rZ002517_;
        if (!(ref instanceof String)) {
          // toStringUtf8 replaces malformed UTF-8 with replacement characters. Once this
          // String is cached, the bytes getter re-encodes from it, so bytes set with
          // invalid UTF-8 can come back different after a get.
          String s = ((ByteString) ref).toStringUtf8();
          rZ002517_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * The reverse of the String getter: a String is encoded once and the ByteString
       * replaces it. The field flips between the two forms depending on which getter ran
       * last, and the value stays the same for valid UTF-8.
       */
      public ByteString getRZ002517Bytes() {
        Object ref = rZ002517_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002517_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002517(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // RZ002517's presence bit, one above RB030010's 0x4.
        bitField4_ |= 0x00000008;
        rZ002517_ = value;
        onChanged();
        return this;
      }
      /**
       * Same clearing rule as clearRB030010: bit off, default value back.
       */
      public Builder clearRZ002517() {
        bitField4_ = (bitField4_ & ~0x00000008);
        rZ002517_ = getDefaultInstance().getRZ002517();
        onChanged();
        return this;
      }
      /**
       * Bytes variant of the setter. It sets the same bit as the String setter, so has
       * cannot tell which form was used.
       */
      public Builder setRZ002517Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000008;
        rZ002517_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021O5
      private Object rZ0021O5_ = "";
      /**
       * Bit 0x10. Each later field takes the next bit up, in declaration order.
       */
      public boolean hasRZ0021O5() {
        return ((bitField4_ & 0x00000010) == 0x00000010);
      }
      public String getRZ0021O5() {
        Object ref = rZ0021O5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021O5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0021O5Bytes() {
        Object ref = rZ0021O5_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021O5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021O5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000010;
        rZ0021O5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021O5() {
        bitField4_ = (bitField4_ & ~0x00000010);
        rZ0021O5_ = getDefaultInstance().getRZ0021O5();
        onChanged();
        return this;
      }
      public Builder setRZ0021O5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000010;
        rZ0021O5_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021RK
      private Object rZ0021RK_ = "";
      /**
       * Bit 0x20.
       */
      public boolean hasRZ0021RK() {
        return ((bitField4_ & 0x00000020) == 0x00000020);
      }
      public String getRZ0021RK() {
        Object ref = rZ0021RK_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021RK_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0021RKBytes() {
        Object ref = rZ0021RK_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021RK_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021RK(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000020;
        rZ0021RK_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021RK() {
        bitField4_ = (bitField4_ & ~0x00000020);
        rZ0021RK_ = getDefaultInstance().getRZ0021RK();
        onChanged();
        return this;
      }
      public Builder setRZ0021RKBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000020;
        rZ0021RK_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021RL
      private Object rZ0021RL_ = "";
      /**
       * Bit 0x40.
       */
      public boolean hasRZ0021RL() {
        return ((bitField4_ & 0x00000040) == 0x00000040);
      }
      public String getRZ0021RL() {
        Object ref = rZ0021RL_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021RL_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0021RLBytes() {
        Object ref = rZ0021RL_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021RL_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021RL(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000040;
        rZ0021RL_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021RL() {
        bitField4_ = (bitField4_ & ~0x00000040);
        rZ0021RL_ = getDefaultInstance().getRZ0021RL();
        onChanged();
        return this;
      }
      public Builder setRZ0021RLBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000040;
        rZ0021RL_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021T6
      private Object rZ0021T6_ = "";
      /**
       * Bit 0x80.
       */
      public boolean hasRZ0021T6() {
        return ((bitField4_ & 0x00000080) == 0x00000080);
      }
      public String getRZ0021T6() {
        Object ref = rZ0021T6_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021T6_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0021T6Bytes() {
        Object ref = rZ0021T6_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021T6_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021T6(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000080;
        rZ0021T6_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021T6() {
        bitField4_ = (bitField4_ & ~0x00000080);
        rZ0021T6_ = getDefaultInstance().getRZ0021T6();
        onChanged();
        return this;
      }
      public Builder setRZ0021T6Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000080;
        rZ0021T6_ = value;
        onChanged();
        return this;
      }

      // optional string R954200Z
      private Object r954200Z_ = "";
      /**
       * Bit 0x100.
       */
      public boolean hasR954200Z() {
        return ((bitField4_ & 0x00000100) == 0x00000100);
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
      public Builder setR954200Z(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000100;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearR954200Z() {
        bitField4_ = (bitField4_ & ~0x00000100);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }
      public Builder setR954200ZBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000100;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002062
      private Object rZ002062_ = "";
      /**
       * Bit 0x200.
       */
      public boolean hasRZ002062() {
        return ((bitField4_ & 0x00000200) == 0x00000200);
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
      public Builder setRZ002062(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000200;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField4_ = (bitField4_ & ~0x00000200);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000200;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002063
      private Object rZ002063_ = "";
      /**
       * Bit 0x400.
       */
      public boolean hasRZ002063() {
        return ((bitField4_ & 0x00000400) == 0x00000400);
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
      public Builder setRZ002063(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000400;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField4_ = (bitField4_ & ~0x00000400);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000400;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A0
      private Object rZ0020A0_ = "";
      /**
       * Bit 0x800.
       */
      public boolean hasRZ0020A0() {
        return ((bitField4_ & 0x00000800) == 0x00000800);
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
      public Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000800;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField4_ = (bitField4_ & ~0x00000800);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000800;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A5
      private Object rZ0020A5_ = "";
      /**
       * Bit 0x1000.
       */
      public boolean hasRZ0020A5() {
        return ((bitField4_ & 0x00001000) == 0x00001000);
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
      public Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00001000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField4_ = (bitField4_ & ~0x00001000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00001000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021LC
      private Object rZ0021LC_ = "";
      /**
       * Bit 0x2000.
       */
      public boolean hasRZ0021LC() {
        return ((bitField4_ & 0x00002000) == 0x00002000);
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
      public Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00002000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField4_ = (bitField4_ & ~0x00002000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00002000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002896
      private Object rZ002896_ = "";
      /**
       * Bit 0x4000, the highest used here. A 32-bit int leaves room for masks up to
       * 0x80000000 before another bit field would be needed.
       */
      public boolean hasRZ002896() {
        return ((bitField4_ & 0x00004000) == 0x00004000);
      }
      /**
       * Same decode-and-cache rule as the other String getters.
       */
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
      /**
       * Same encode-and-cache rule as the other bytes getters.
       */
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
      public Builder setRZ002896(
          String value) {
        // Null is rejected before anything changes, so a failed call leaves both the value and its
        // presence bit as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is ORed in, so other fields' bits in bitField4_ are kept. Setting the same field twice
        // is harmless.
        bitField4_ |= 0x00004000;
        rZ002896_ = value;
        // Notifies any parent builder of the edit. Without it, an enclosing builder would not
        // learn that this one changed.
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        // Masks out only this field's bit. Every other field's presence is unchanged.
        bitField4_ = (bitField4_ & ~0x00004000);
        // Resets to the default instance's value rather than a literal, so a cleared field reads
        // the same as that instance.
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given and are not checked for UTF-8 here. The String form appears
       * only when the field is next read as a String.
       */
      public Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00004000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private Object rA010003_ = "";
      public boolean hasRA010003() {
        // Presence comes only from the bit, not from the value. A field set to a value equal to
        // the default still reports true until it is cleared.
        return ((bitField4_ & 0x00008000) == 0x00008000);
      }
      public String getRA010003() {
        // The field holds either a String or a ByteString, whichever form was last set or read.
        // Reading it as a String decodes the UTF-8 once and stores the result, so later calls skip
        // the decode. This also means a getter writes to the builder.
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          // Bytes that are not valid UTF-8 decode with replacement characters. That decoded String
          // then replaces the bytes, so a later getRA010003Bytes returns its re-encoding rather
          // than the bytes that were set.
          String s = ((ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRA010003Bytes() {
        // Mirror of getRA010003: a stored String is encoded once and the ByteString replaces it.
        // The stored form therefore follows whichever accessor was called last, while the value
        // seen by both stays the same.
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
      public Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00008000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField4_ = (bitField4_ & ~0x00008000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00008000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      private Object rZ002897_ = "";
      public boolean hasRZ002897() {
        return ((bitField4_ & 0x00010000) == 0x00010000);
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
      public Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00010000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField4_ = (bitField4_ & ~0x00010000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00010000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      private Object rZ00279D_ = "";
      public boolean hasRZ00279D() {
        return ((bitField4_ & 0x00020000) == 0x00020000);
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
      public Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00020000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField4_ = (bitField4_ & ~0x00020000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00020000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Class initialization runs this block before any other code can reach
      // defaultInstance. initFields must come after the constructor so that every field
      // holds its default value.
      defaultInstance = new RWA_BASIC_Z002_9915(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both statics stay null until the assigner below runs during class initialisation. Reading
   * them earlier sees null.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9915_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9915_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Read-side view shared by the message and its Builder. Each field has a has method for
   * presence. String fields also expose a ByteString view of the same value, while long, int and
   * double fields expose only the value.
   */
  public interface RWA_BASIC_Z002_9915OrBuilder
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

    boolean hasRZ0021QH();
    String getRZ0021QH();
    ByteString getRZ0021QHBytes();

    boolean hasRZ0021QF();
    String getRZ0021QF();
    ByteString getRZ0021QFBytes();

    boolean hasRZ0027AK();
    String getRZ0027AK();
    ByteString getRZ0027AKBytes();

    boolean hasRZ00276E();
    String getRZ00276E();
    ByteString getRZ00276EBytes();

    boolean hasRI010002();
    long getRI010002();

    boolean hasRZ002447();
    String getRZ002447();
    ByteString getRZ002447Bytes();

    boolean hasRZ0021QJ();
    String getRZ0021QJ();
    ByteString getRZ0021QJBytes();

    boolean hasRI010004();
    String getRI010004();
    ByteString getRI010004Bytes();

    boolean hasRZ00271Y();
    String getRZ00271Y();
    ByteString getRZ00271YBytes();

    boolean hasRZ002440();
    String getRZ002440();
    ByteString getRZ002440Bytes();

    boolean hasRZ0021J4();
    String getRZ0021J4();
    ByteString getRZ0021J4Bytes();

    boolean hasRZ0021QI();
    String getRZ0021QI();
    ByteString getRZ0021QIBytes();

    boolean hasRZ0021QR();
    String getRZ0021QR();
    ByteString getRZ0021QRBytes();

    boolean hasRZ0021QK();
    String getRZ0021QK();
    ByteString getRZ0021QKBytes();

    boolean hasRB010015();
    int getRB010015();

    boolean hasRZ00273S();
    String getRZ00273S();
    ByteString getRZ00273SBytes();

    boolean hasRZ00278U();
    String getRZ00278U();
    ByteString getRZ00278UBytes();

    boolean hasRZ002173();
    String getRZ002173();
    ByteString getRZ002173Bytes();

    boolean hasRZ0021D2();
    String getRZ0021D2();
    ByteString getRZ0021D2Bytes();

    boolean hasRB010007();
    String getRB010007();
    ByteString getRB010007Bytes();

    boolean hasRZ002459();
    String getRZ002459();
    ByteString getRZ002459Bytes();

    boolean hasRZ0021TD();
    String getRZ0021TD();
    ByteString getRZ0021TDBytes();

    boolean hasRB030024();
    String getRB030024();
    ByteString getRB030024Bytes();

    boolean hasRE010002();
    String getRE010002();
    ByteString getRE010002Bytes();

    boolean hasRB030014();
    String getRB030014();
    ByteString getRB030014Bytes();

    boolean hasRB010017();
    int getRB010017();

    boolean hasRZ0021O8();
    int getRZ0021O8();

    boolean hasRC010006();
    long getRC010006();

    boolean hasRZ0021KB();
    String getRZ0021KB();
    ByteString getRZ0021KBBytes();

    boolean hasRC020002();
    String getRC020002();
    ByteString getRC020002Bytes();

    boolean hasRZ00242V();
    String getRZ00242V();
    ByteString getRZ00242VBytes();

    boolean hasRZ00271J();
    String getRZ00271J();
    ByteString getRZ00271JBytes();

    boolean hasRZ0021QL();
    String getRZ0021QL();
    ByteString getRZ0021QLBytes();

    boolean hasRZ0021QM();
    String getRZ0021QM();
    ByteString getRZ0021QMBytes();

    boolean hasRZ0027W6();
    String getRZ0027W6();
    ByteString getRZ0027W6Bytes();

    boolean hasRZ002171();
    String getRZ002171();
    ByteString getRZ002171Bytes();

    boolean hasRZ0027R0();
    String getRZ0027R0();
    ByteString getRZ0027R0Bytes();

    boolean hasRF040007();
    String getRF040007();
    ByteString getRF040007Bytes();

    boolean hasRZ002875();
    String getRZ002875();
    ByteString getRZ002875Bytes();

    boolean hasRZ002417();
    String getRZ002417();
    ByteString getRZ002417Bytes();

    boolean hasRZ00271U();
    String getRZ00271U();
    ByteString getRZ00271UBytes();

    boolean hasRZ00271V();
    String getRZ00271V();
    ByteString getRZ00271VBytes();

    boolean hasRZ0021QN();
    String getRZ0021QN();
    ByteString getRZ0021QNBytes();

    boolean hasRZ0021QO();
    String getRZ0021QO();
    ByteString getRZ0021QOBytes();

    boolean hasRZ0021QP();
    String getRZ0021QP();
    ByteString getRZ0021QPBytes();

    boolean hasRI010009();
    String getRI010009();
    ByteString getRI010009Bytes();

    boolean hasRZ00282L();
    String getRZ00282L();
    ByteString getRZ00282LBytes();

    boolean hasRZ0021V5();
    String getRZ0021V5();
    ByteString getRZ0021V5Bytes();

    boolean hasRZ0021QQ();
    String getRZ0021QQ();
    ByteString getRZ0021QQBytes();

    boolean hasRZ0021SH();
    String getRZ0021SH();
    ByteString getRZ0021SHBytes();

    boolean hasRZ0021RM();
    String getRZ0021RM();
    ByteString getRZ0021RMBytes();

    boolean hasRZ002174();
    String getRZ002174();
    ByteString getRZ002174Bytes();

    boolean hasRZ002859();
    String getRZ002859();
    ByteString getRZ002859Bytes();

    boolean hasRZ0021RH();
    String getRZ0021RH();
    ByteString getRZ0021RHBytes();

    boolean hasRZ00276K();
    String getRZ00276K();
    ByteString getRZ00276KBytes();

    boolean hasRZ00276L();
    String getRZ00276L();
    ByteString getRZ00276LBytes();

    boolean hasRZ00276M();
    String getRZ00276M();
    ByteString getRZ00276MBytes();

    boolean hasRZ0021QT();
    String getRZ0021QT();
    ByteString getRZ0021QTBytes();

    boolean hasRZ0021QU();
    String getRZ0021QU();
    ByteString getRZ0021QUBytes();

    boolean hasRZ0021PB();
    String getRZ0021PB();
    ByteString getRZ0021PBBytes();

    boolean hasRZ0021QV();
    String getRZ0021QV();
    ByteString getRZ0021QVBytes();

    boolean hasRZ0021QW();
    String getRZ0021QW();
    ByteString getRZ0021QWBytes();

    boolean hasRI020013();
    String getRI020013();
    ByteString getRI020013Bytes();

    boolean hasRZ0021QX();
    String getRZ0021QX();
    ByteString getRZ0021QXBytes();

    boolean hasRZ002128();
    String getRZ002128();
    ByteString getRZ002128Bytes();

    boolean hasRZ00276Q();
    String getRZ00276Q();
    ByteString getRZ00276QBytes();

    boolean hasRZ00220R();
    String getRZ00220R();
    ByteString getRZ00220RBytes();

    boolean hasRZ0021R0();
    String getRZ0021R0();
    ByteString getRZ0021R0Bytes();

    boolean hasRZ0021R1();
    String getRZ0021R1();
    ByteString getRZ0021R1Bytes();

    boolean hasRZ0021R2();
    String getRZ0021R2();
    ByteString getRZ0021R2Bytes();

    boolean hasRZ0021R3();
    String getRZ0021R3();
    ByteString getRZ0021R3Bytes();

    boolean hasRB010002();
    String getRB010002();
    ByteString getRB010002Bytes();

    boolean hasRB010011();
    String getRB010011();
    ByteString getRB010011Bytes();

    boolean hasRB010014();
    String getRB010014();
    ByteString getRB010014Bytes();

    boolean hasRZ00286A();
    String getRZ00286A();
    ByteString getRZ00286ABytes();

    boolean hasRZ0025BW();
    String getRZ0025BW();
    ByteString getRZ0025BWBytes();

    boolean hasRZ0021T7();
    String getRZ0021T7();
    ByteString getRZ0021T7Bytes();

    boolean hasRZ0021R4();
    String getRZ0021R4();
    ByteString getRZ0021R4Bytes();

    boolean hasRB010018();
    double getRB010018();

    boolean hasRH010015();
    long getRH010015();

    boolean hasRZ0021QS();
    String getRZ0021QS();
    ByteString getRZ0021QSBytes();

    boolean hasRI060303();
    String getRI060303();
    ByteString getRI060303Bytes();

    boolean hasRZ0021R6();
    String getRZ0021R6();
    ByteString getRZ0021R6Bytes();

    boolean hasRZ0021R7();
    String getRZ0021R7();
    ByteString getRZ0021R7Bytes();

    boolean hasRH010016();
    long getRH010016();

    boolean hasRZ00220S();
    String getRZ00220S();
    ByteString getRZ00220SBytes();

    boolean hasRZ0027YD();
    String getRZ0027YD();
    ByteString getRZ0027YDBytes();

    boolean hasRB010001();
    String getRB010001();
    ByteString getRB010001Bytes();

    boolean hasRZ00244F();
    String getRZ00244F();
    ByteString getRZ00244FBytes();

    boolean hasRZ002759();
    long getRZ002759();

    boolean hasRZ0021R8();
    String getRZ0021R8();
    ByteString getRZ0021R8Bytes();

    boolean hasRZ0021R9();
    String getRZ0021R9();
    ByteString getRZ0021R9Bytes();

    boolean hasRZ0021RA();
    String getRZ0021RA();
    ByteString getRZ0021RABytes();

    boolean hasRZ0021RB();
    String getRZ0021RB();
    ByteString getRZ0021RBBytes();

    boolean hasRZ0021RC();
    String getRZ0021RC();
    ByteString getRZ0021RCBytes();

    boolean hasRZ0021RD();
    String getRZ0021RD();
    ByteString getRZ0021RDBytes();

    boolean hasRZ0021RE();
    String getRZ0021RE();
    ByteString getRZ0021REBytes();

    boolean hasRZ0021RF();
    long getRZ0021RF();

    boolean hasRZ0021RG();
    String getRZ0021RG();
    ByteString getRZ0021RGBytes();

    boolean hasRZ0027AU();
    String getRZ0027AU();
    ByteString getRZ0027AUBytes();

    boolean hasRZ00220T();
    String getRZ00220T();
    ByteString getRZ00220TBytes();

    boolean hasRZ002424();
    String getRZ002424();
    ByteString getRZ002424Bytes();

    boolean hasRZ0021SR();
    String getRZ0021SR();
    ByteString getRZ0021SRBytes();

    boolean hasRZ00220U();
    String getRZ00220U();
    ByteString getRZ00220UBytes();

    boolean hasRZ0027AL();
    String getRZ0027AL();
    ByteString getRZ0027ALBytes();

    boolean hasRZ0021RJ();
    String getRZ0021RJ();
    ByteString getRZ0021RJBytes();

    boolean hasRB010012();
    String getRB010012();
    ByteString getRB010012Bytes();

    boolean hasRB030010();
    String getRB030010();
    ByteString getRB030010Bytes();

    boolean hasRZ002517();
    String getRZ002517();
    ByteString getRZ002517Bytes();

    boolean hasRZ0021O5();
    String getRZ0021O5();
    ByteString getRZ0021O5Bytes();

    boolean hasRZ0021RK();
    String getRZ0021RK();
    ByteString getRZ0021RKBytes();

    boolean hasRZ0021RL();
    String getRZ0021RL();
    ByteString getRZ0021RLBytes();

    boolean hasRZ0021T6();
    String getRZ0021T6();
    ByteString getRZ0021T6Bytes();

    boolean hasR954200Z();
    String getR954200Z();
    ByteString getR954200ZBytes();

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
   * Returns the file descriptor held in the static field below. All callers share the same object.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // The serialised file descriptor, split into string pieces. The library turns each
    // character into one byte, so every escape must stay byte-exact. Changing one character
    // can break parsing or silently change a field's number or type. A field renamed here must
    // also be renamed in the name list of the accessor table, in the same position.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9915.proto\022\006YCL003\"\340\025\n\023R" +
          "WA_BASIC_Z002_9915\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n" +
          "\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ" +
          "002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ0020" +
          "05\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030" +
          "\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(" +
          "\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020\n" +
          "\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB05" +
          "0012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015\030\005 " +
          "\001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001(\t\022\020\n" +
          "\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n\010RB050020" +
          "\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RZ0021QH\030\255\002 \001(" +
          "\t\022\021\n\010RZ0021QF\030\256\002 \001(\t\022\021\n\010RZ0027AK\030\257\002 \001(\t\022\021\n" +
          "\010RZ00276E\030\260\002 \001(\t\022\021\n\010RI010002\030\261\002 \001(\004\022\021\n\010RZ0" +
          "02447\030\262\002 \001(\t\022\021\n\010RZ0021QJ\030\263\002 \001(\t\022\021\n\010RI010004" +
          "\030\264\002 \001(\t\022\021\n\010RZ00271Y\030\265\002 \001(\t\022\021\n\010RZ002440\030\266\002" +
          " \001(\t\022\021\n\010RZ0021J4\030\267\002 \001(\t\022\021\n\010RZ0021QI\030\270\002 \001(\t\022" +
          "\021\n\010RZ0021QR\030\271\002 \001(\t\022\021\n\010RZ0021QK\030\272\002 \001(\t\022\021\n\010RB" +
          "010015\030\273\002 \001(\005\022\021\n\010RZ00273S\030\274\002 \001(\t\022\021\n\010RZ00278" +
          "U\030\275\002 \001(\t\022\021\n\010RZ002173\030\276\002 \001(\t\022\021\n\010RZ0021D2\030\277\002" +
          " \001(\t\022\021\n\010RB010007\030\300\002 \001(\t\022\021\n\010RZ002459\030\301\002 \001(\t\022\021" +
          "\n\010RZ0021TD\030\302\002 \001(\t\022\021\n\010RB030024\030\303\002 \001(\t\022\021\n\010RE01" +
          "0002\030\304\002 \001(\t\022\021\n\010RB030014\030\305\002 \001(\t\022\021\n\010RB010017\030\306\002 " +
          "\001(\005\022\021\n\010RZ0021O8\030\307\002 \001(\005\022\021\n\010RC010006\030\310\002 \001(\003\022\021\n\010R" +
          "Z0021KB\030\311\002 \001(\t\022\021\n\010RC020002\030\312\002 \001(\t\022\021\n\010RZ00242V\030" +
          "\313\002 \001(\t\022\021\n\010RZ00271J\030\314\002 \001(\t\022\021\n\010RZ0021QL\030\315\002 \001(\t" +
          "\022\021\n\010RZ0021QM\030\316\002 \001(\t\022\021\n\010RZ0027W6\030\317\002 \001(\t\022\021\n\010R" +
          "Z002171\030\320\002 \001(\t\022\021\n\010RZ0027R0\030\321\002 \001(\t\022\021\n\010RF04000" +
          "7\030\322\002 \001(\t\022\021\n\010RZ002875\030\323\002 \001(\t\022\021\n\010RZ002417\030\324\002 \001(\t" +
          "\022\021\n\010RZ00271U\030\325\002 \001(\t\022\021\n\010RZ00271V\030\326\002 \001(\t\022\021\n\010RZ0" +
          "021QN\030\327\002 \001(\t\022\021\n\010RZ0021QO\030\330\002 \001(\t\022\021\n\010RZ0021QP\030" +
          "\331\002 \001(\t\022\021\n\010RI010009\030\332\002 \001(\t\022\021\n\010RZ00282L\030\333\002 \001(\t" +
          "\022\021\n\010RZ0021V5\030\334\002 \001(\t\022\021\n\010RZ0021QQ\030\335\002 \001(\t\022\021\n\010RZ00" +
          "21SH\030\336\002 \001(\t\022\021\n\010RZ0021RM\030\337\002 \001(\t\022\021\n\010RZ002174\030\340\002 " +
          "\001(\t\022\021\n\010RZ002859\030\341\002 \001(\t\022\021\n\010RZ0021RH\030\342\002 \001(\t\022\021\n" +
          "\010RZ00276K\030\343\002 \001(\t\022\021\n\010RZ00276L\030\344\002 \001(\t\022\021\n\010RZ00276" +
          "M\030\345\002 \001(\t\022\021\n\010RZ0021QT\030\346\002 \001(\t\022\021\n\010RZ0021QU\030\347\002 \001" +
          "(\t\022\021\n\010RZ0021PB\030\350\002 \001(\t\022\021\n\010RZ0021QV\030\351\002 \001(\t\022\021\n\010R" +
          "Z0021QW\030\352\002 \001(\t\022\021\n\010RI020013\030\353\002 \001(\t\022\021\n\010RZ0021QX" +
          "\030\354\002 \001(\t\022\021\n\010RZ002128\030\355\002 \001(\t\022\021\n\010RZ00276Q\030\356\002 \001(" +
          "\t\022\021\n\010RZ00220R\030\357\002 \001(\t\022\021\n\010RZ0021R0\030\360\002 \001(\t\022\021\n\010RZ" +
          "0021R1\030\361\002 \001(\t\022\021\n\010RZ0021R2\030\362\002 \001(\t\022\021\n\010RZ0021R3\030" +
          "\363\002 \001(\t\022\021\n\010RB010002\030\364\002 \001(\t\022\021\n\010RB010011\030\365\002 \001(\t" +
          "\022\021\n\010RB010014\030\366\002 \001(\t\022\021\n\010RZ00286A\030\367\002 \001(\t\022\021\n\010RZ0" +
          "025BW\030\370\002 \001(\t\022\021\n\010RZ0021T7\030\371\002 \001(\t\022\021\n\010RZ0021R4\030\372\002" +
          " \001(\t\022\021\n\010RB010018\030\373\002 \001(\001\022\021\n\010RH010015\030\374\002 \001(\004\022\021" +
          "\n\010RZ0021QS\030\375\002 \001(\t\022\021\n\010RI060303\030\376\002 \001(\t\022\021\n\010RZ002" +
          "1R6\030\377\002 \001(\t\022\021\n\010RZ0021R7\030\200\003 \001(\t\022\021\n\010RH010016\030\201\003 " +
          "\001(\004\022\021\n\010RZ00220S\030\202\003 \001(\t\022\021\n\010RZ0027YD\030\203\003 \001(\t\022\021\n\010" +
          "RB010001\030\204\003 \001(\t\022\021\n\010RZ00244F\030\205\003 \001(\t\022\021\n\010RZ00275" +
          "9\030\206\003 \001(\003\022\021\n\010RZ0021R8\030\207\003 \001(\t\022\021\n\010RZ0021R9\030\210\003 " +
          "\001(\t\022\021\n\010RZ0021RA\030\211\003 \001(\t\022\021\n\010RZ0021RB\030\212\003 \001(\t\022\021" +
          "\n\010RZ0021RC\030\213\003 \001(\t\022\021\n\010RZ0021RD\030\214\003 \001(\t\022\021\n\010RZ0021" +
          "RE\030\215\003 \001(\t\022\021\n\010RZ0021RF\030\216\003 \001(\004\022\021\n\010RZ0021RG\030\217\003" +
          " \001(\t\022\021\n\010RZ0027AU\030\220\003 \001(\t\022\021\n\010RZ00220T\030\221\003 \001(\t\022" +
          "\021\n\010RZ002424\030\222\003 \001(\t\022\021\n\010RZ0021SR\030\223\003 \001(\t\022\021\n\010RZ002" +
          "20U\030\224\003 \001(\t\022\021\n\010RZ0027AL\030\225\003 \001(\t\022\021\n\010RZ0021RJ\030\226" +
          "\003 \001(\t\022\021\n\010RB010012\030\227\003 \001(\t\022\021\n\010RB030010\030\230\003 \001(\t\022" +
          "\021\n\010RZ002517\030\231\003 \001(\t\022\021\n\010RZ0021O5\030\232\003 \001(\t\022\021\n\010RZ0021R" +
          "K\030\233\003 \001(\t\022\021\n\010RZ0021RL\030\234\003 \001(\t\022\021\n\010RZ0021T6\030\235\003 \001(" +
          "\t\022\021\n\010R954200Z\030\236\003 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ" +
          "002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264" +
          "\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n \001(\t\022\021" +
          "\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010RZ00279" +
          "D\030\375\n \001(\tB/\n\025com.run.ayena.datasetB\024RWA_BASIC" +
          "_Z002_9915_H\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      // Runs once, after the bytes have been parsed into root.
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Stored before anything reads the descriptor, because the next statement
        // fetches the message types through it.
        descriptor = root;
        // Index 0 is the first message type declared in this file, the one the
        // nested class stands for.
        internal_static_YCL003_RWA_BASIC_Z002_9915_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Names are paired with the descriptor's fields by position, not by
        // lookup. A reordered, missing or extra entry would bind reflection
        // accessors to the wrong field.
        internal_static_YCL003_RWA_BASIC_Z002_9915_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9915_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RZ0021QH", "RZ0021QF", "RZ0027AK", "RZ00276E", "RI010002", "RZ002447", "RZ0021QJ", "RI010004", "RZ00271Y", "RZ002440", "RZ0021J4", "RZ0021QI", "RZ0021QR", "RZ0021QK", "RB010015", "RZ00273S", "RZ00278U", "RZ002173", "RZ0021D2", "RB010007", "RZ002459", "RZ0021TD", "RB030024", "RE010002", "RB030014", "RB010017", "RZ0021O8", "RC010006", "RZ0021KB", "RC020002", "RZ00242V", "RZ00271J", "RZ0021QL", "RZ0021QM", "RZ0027W6", "RZ002171", "RZ0027R0", "RF040007", "RZ002875", "RZ002417", "RZ00271U", "RZ00271V", "RZ0021QN", "RZ0021QO", "RZ0021QP", "RI010009", "RZ00282L", "RZ0021V5", "RZ0021QQ", "RZ0021SH", "RZ0021RM", "RZ002174", "RZ002859", "RZ0021RH", "RZ00276K", "RZ00276L", "RZ00276M", "RZ0021QT", "RZ0021QU", "RZ0021PB", "RZ0021QV", "RZ0021QW", "RI020013", "RZ0021QX", "RZ002128", "RZ00276Q", "RZ00220R", "RZ0021R0", "RZ0021R1", "RZ0021R2", "RZ0021R3", "RB010002", "RB010011", "RB010014", "RZ00286A", "RZ0025BW", "RZ0021T7", "RZ0021R4", "RB010018", "RH010015", "RZ0021QS", "RI060303", "RZ0021R6", "RZ0021R7", "RH010016", "RZ00220S", "RZ0027YD", "RB010001", "RZ00244F", "RZ002759", "RZ0021R8", "RZ0021R9", "RZ0021RA", "RZ0021RB", "RZ0021RC", "RZ0021RD", "RZ0021RE", "RZ0021RF", "RZ0021RG", "RZ0027AU", "RZ00220T", "RZ002424", "RZ0021SR", "RZ00220U", "RZ0027AL", "RZ0021RJ", "RB010012", "RB030010", "RZ002517", "RZ0021O5", "RZ0021RK", "RZ0021RL", "RZ0021T6", "R954200Z", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Null means no extension registry is needed, which fits a file with no
        // extensions.
        return null;
      }
    };
    // The empty array means this file depends on no other descriptor files. If the bytes fail
    // to parse, the exception is thrown from this static block, class initialisation fails,
    // and the outer class and its message type cannot be used.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
