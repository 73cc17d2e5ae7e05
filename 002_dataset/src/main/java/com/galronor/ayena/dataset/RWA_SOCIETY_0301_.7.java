package com.galronor.ayena.dataset;
import com.google.protobuf.Descriptors;

/**
 * Outer holder class that pairs the message type with its descriptor, which the builder returns
 * from getDescriptorForType().
 */
public final class RWA_SOCIETY_0301_ {
  /**
   * One descriptor instance shared by every builder of this message; getDescriptorForType()
   * returns this field directly.
   */
  private static Descriptors.Descriptor
    internal_static_YCL003_RWA_SOCIETY_0301_descriptor;

  /**
   * Message carrying 74 scalar fields. Whether each was set is recorded in bitField0_, bitField1_
   * and bitField2_, so an explicitly set 0 or "" can be told apart from an unset field.
   */
  public static final class RWA_SOCIETY_0301 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_SOCIETY_0301OrBuilder {
    /**
     * Presence bits follow declaration order. bitField0_ covers the first 32 fields (rZ002000_ is
     * 0x1 … rB030812_ is 0x80000000), bitField1_ the next 32 (rB030805_ … rC110005_), and
     * bitField2_ the last 10 (rZ002442_ … rZ00279D_, bits 0x1 to 0x200).
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * String-valued fields are typed as Object, as protobuf's generated code does, so each can
     * hold either a String or a ByteString.
     */
    private java.lang.Object rZ002000_;
    private java.lang.Object rZ002001_;
    private java.lang.Object rZ002007_;
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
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
    private java.lang.Object rI010058_;
    private java.lang.Object rB030004_;
    private java.lang.Object rB030005_;
    private java.lang.Object rB010001_;
    private java.lang.Object rB030807_;
    private java.lang.Object rB030808_;
    private java.lang.Object rB030809_;
    private java.lang.Object rB030811_;
    private java.lang.Object rB030810_;
    private java.lang.Object rB030812_;
    private java.lang.Object rB030805_;
    private java.lang.Object rB030813_;
    private java.lang.Object rB030814_;
    private java.lang.Object rB030802_;
    private int rB030803_;
    private java.lang.Object rB030804_;
    private int rB030806_;
    private java.lang.Object r500030B_;
    private java.lang.Object rZ0027W6_;
    private long rH090004_;
    private java.lang.Object rZ0027QE_;
    private long rH100044_;
    private java.lang.Object rZ0027QD_;
    private java.lang.Object rZ0027R0_;
    private long rZ0027WA_;
    private java.lang.Object rB030801_;
    private java.lang.Object rH010020_;
    private java.lang.Object rZ0027QF_;
    private double rC010007_;
    private java.lang.Object rB040002_;
    private java.lang.Object rB040026_;
    private java.lang.Object rB010011_;
    private java.lang.Object rB010014_;
    private java.lang.Object rB030001_;
    private java.lang.Object rB070004_;
    private java.lang.Object rZ002104_;
    private java.lang.Object rZ002459_;
    private java.lang.Object rH010001_;
    private java.lang.Object rB010012_;
    private long rZ00223R_;
    private long rZ00223Q_;
    private long rC110005_;
    private java.lang.Object rZ002442_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

    /**
     * Mutable builder with the same fields and presence words as the message. String fields start
     * as "" so an unset field reads as empty, never null. Numeric fields start at Java's zero
     * default.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_SOCIETY_0301OrBuilder {
      /**
       * Same bit layout as the message's presence words. A set bit means the matching setter or
       * merge supplied a value.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private java.lang.Object rZ002000_ = "";
      private java.lang.Object rZ002001_ = "";
      private java.lang.Object rZ002007_ = "";
      private java.lang.Object rZ002824_ = "";
      private java.lang.Object rZ002003_ = "";
      private java.lang.Object rZ002005_ = "";
      private java.lang.Object rZ002004_ = "";
      private long rZ002095_;
      private java.lang.Object rZ002098_ = "";
      private java.lang.Object rZ002099_ = "";
      private java.lang.Object rZ002100_ = "";
      private java.lang.Object rZ0026LN_ = "";
      private java.lang.Object rH010002_ = "";
      private java.lang.Object rF010008_ = "";
      private long rB050012_;
      private long rB050014_;
      private long rB050015_;
      private java.lang.Object rB050016_ = "";
      private java.lang.Object rH010034_ = "";
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;
      private java.lang.Object rI010058_ = "";
      private java.lang.Object rB030004_ = "";
      private java.lang.Object rB030005_ = "";
      private java.lang.Object rB010001_ = "";
      private java.lang.Object rB030807_ = "";
      private java.lang.Object rB030808_ = "";
      private java.lang.Object rB030809_ = "";
      private java.lang.Object rB030811_ = "";
      private java.lang.Object rB030810_ = "";
      private java.lang.Object rB030812_ = "";
      private java.lang.Object rB030805_ = "";
      private java.lang.Object rB030813_ = "";
      private java.lang.Object rB030814_ = "";
      private java.lang.Object rB030802_ = "";
      private int rB030803_;
      private java.lang.Object rB030804_ = "";
      private int rB030806_;
      private java.lang.Object r500030B_ = "";
      private java.lang.Object rZ0027W6_ = "";
      private long rH090004_;
      private java.lang.Object rZ0027QE_ = "";
      private long rH100044_;
      private java.lang.Object rZ0027QD_ = "";
      private java.lang.Object rZ0027R0_ = "";
      private long rZ0027WA_;
      private java.lang.Object rB030801_ = "";
      private java.lang.Object rH010020_ = "";
      private java.lang.Object rZ0027QF_ = "";
      private double rC010007_;
      private java.lang.Object rB040002_ = "";
      private java.lang.Object rB040026_ = "";
      private java.lang.Object rB010011_ = "";
      private java.lang.Object rB010014_ = "";
      private java.lang.Object rB030001_ = "";
      private java.lang.Object rB070004_ = "";
      private java.lang.Object rZ002104_ = "";
      private java.lang.Object rZ002459_ = "";
      private java.lang.Object rH010001_ = "";
      private java.lang.Object rB010012_ = "";
      private long rZ00223R_;
      private long rZ00223Q_;
      private long rC110005_;
      private java.lang.Object rZ002442_ = "";
      private java.lang.Object rZ002062_ = "";
      private java.lang.Object rZ002063_ = "";
      private java.lang.Object rZ0020A0_ = "";
      private java.lang.Object rZ0020A5_ = "";
      private java.lang.Object rZ0021LC_ = "";
      private java.lang.Object rZ002896_ = "";
      private java.lang.Object rA010003_ = "";
      private java.lang.Object rZ002897_ = "";
      private java.lang.Object rZ00279D_ = "";

      /**
       * Resets every field to its default and drops its presence bit. Both halves are needed:
       * clearing only the value would leave the field reported as set, and clearing only the bit
       * would leave a stale value behind it.
       */
      public Builder clear() {
        // Runs the base-class reset first, so the field reset below is the last word on this
        // builder's own state.
        super.clear();
        rZ002000_ = "";
        // Each mask removes exactly one bit, e.g. ~0x00000001 keeps all of bitField0_ except
        // rZ002000_'s bit. Other fields' presence is unaffected until their own line runs.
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
        rB030004_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rB030005_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB010001_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB030807_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rB030808_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB030809_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB030811_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rB030810_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rB030812_ = "";
        // 0x80000000 is the sign bit of an int. ~0x80000000 is 0x7FFFFFFF, so this clears only
        // that bit and keeps the other 31.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB030805_ = "";
        // bitField0_ is full at this point, so numbering restarts at 0x1 in bitField1_.
        bitField1_ = (bitField1_ & ~0x00000001);
        rB030813_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rB030814_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rB030802_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rB030803_ = 0;
        bitField1_ = (bitField1_ & ~0x00000010);
        rB030804_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rB030806_ = 0;
        bitField1_ = (bitField1_ & ~0x00000040);
        r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0027W6_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rH090004_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0027QE_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rH100044_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0027QD_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0027R0_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0027WA_ = 0L;
        bitField1_ = (bitField1_ & ~0x00004000);
        rB030801_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rH010020_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ0027QF_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        // Double field; 0D is its default, matching the 0L and 0 used for the long and int fields.
        rC010007_ = 0D;
        bitField1_ = (bitField1_ & ~0x00040000);
        rB040002_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rB040026_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rB010011_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rB010014_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rB030001_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rB070004_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ002104_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ002459_ = "";
        bitField1_ = (bitField1_ & ~0x04000000);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rB010012_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ00223R_ = 0L;
        bitField1_ = (bitField1_ & ~0x20000000);
        rZ00223Q_ = 0L;
        bitField1_ = (bitField1_ & ~0x40000000);
        rC110005_ = 0L;
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ002442_ = "";
        // Third presence word. Only its low 10 bits are ever cleared here or copied in
        // buildPartial().
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ002062_ = "";
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ002063_ = "";
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ0020A0_ = "";
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ0020A5_ = "";
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ0021LC_ = "";
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ002896_ = "";
        bitField2_ = (bitField2_ & ~0x00000040);
        rA010003_ = "";
        bitField2_ = (bitField2_ & ~0x00000080);
        rZ002897_ = "";
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ00279D_ = "";
        bitField2_ = (bitField2_ & ~0x00000200);
        return this;
      }
      
      /**
       * Goes through buildPartial() rather than build(), so a builder missing required values can
       * still be copied without throwing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_SOCIETY_0301_.internal_static_YCL003_RWA_SOCIETY_0301_descriptor;
      }
      
      public RWA_SOCIETY_0301 getDefaultInstanceForType() {
        return RWA_SOCIETY_0301.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial() but rejects a message whose isInitialized() check fails. Use
       * buildPartial() when an incomplete message is acceptable.
       */
      public RWA_SOCIETY_0301 build() {
        RWA_SOCIETY_0301 society_ = buildPartial();
        if (!society_.isInitialized()) {
          throw newUninitializedMessageException(society_);
        }
        return society_;
      }
      
      /**
       * Copies the builder into a new message without any initialization check. Every field value
       * is copied whether or not it was set, so unset fields carry their default. Only the
       * presence bits decide what counts as set.
       */
      public RWA_SOCIETY_0301 buildPartial() {
        RWA_SOCIETY_0301 society_ = new RWA_SOCIETY_0301(this);
        // Presence words are read once into locals, and the message's words are assembled
        // separately, starting from zero.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        // Starting from 0 means only bits tested below can reach the message. For example, a
        // builder bitField2_ of 0x00000401 becomes 0x00000001 in the message, because 0x400 is
        // never tested.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        // Each test carries over one bit unchanged. A builder bitField0_ of 0x00000005 yields
        // 0x00000005 in the message, marking rZ002000_ and rZ002007_ as present.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The reference is shared, not copied. Both String and ByteString are immutable, and
        // reassigning the builder's field later leaves the message's field pointing at the old
        // value.
        society_.rZ002000_ = rZ002000_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        society_.rZ002001_ = rZ002001_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        society_.rZ002007_ = rZ002007_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        society_.rZ002824_ = rZ002824_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        society_.rZ002003_ = rZ002003_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        society_.rZ002005_ = rZ002005_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        society_.rZ002004_ = rZ002004_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        society_.rZ002095_ = rZ002095_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        society_.rZ002098_ = rZ002098_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        society_.rZ002099_ = rZ002099_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        society_.rZ002100_ = rZ002100_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        society_.rZ0026LN_ = rZ0026LN_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        society_.rH010002_ = rH010002_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        society_.rF010008_ = rF010008_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        society_.rB050012_ = rB050012_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        society_.rB050014_ = rB050014_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        society_.rB050015_ = rB050015_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        society_.rB050016_ = rB050016_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        society_.rH010034_ = rH010034_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        society_.rB050018_ = rB050018_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        society_.rB050019_ = rB050019_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        society_.rB050020_ = rB050020_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        society_.rI010058_ = rI010058_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        society_.rB030004_ = rB030004_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        society_.rB030005_ = rB030005_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        society_.rB010001_ = rB010001_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        society_.rB030807_ = rB030807_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        society_.rB030808_ = rB030808_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        society_.rB030809_ = rB030809_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        society_.rB030811_ = rB030811_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        society_.rB030810_ = rB030810_;
        // Comparing against 0x80000000 works on a negative int because both sides are the same int
        // value, -2147483648.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        society_.rB030812_ = rB030812_;
        // From here bits are read from bitField1_. Bit 0x1 now belongs to rB030805_, not
        // rZ002000_.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        society_.rB030805_ = rB030805_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        society_.rB030813_ = rB030813_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        society_.rB030814_ = rB030814_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        society_.rB030802_ = rB030802_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        society_.rB030803_ = rB030803_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        society_.rB030804_ = rB030804_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        society_.rB030806_ = rB030806_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        society_.r500030B_ = r500030B_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        society_.rZ0027W6_ = rZ0027W6_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        society_.rH090004_ = rH090004_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        society_.rZ0027QE_ = rZ0027QE_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        society_.rH100044_ = rH100044_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        society_.rZ0027QD_ = rZ0027QD_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        society_.rZ0027R0_ = rZ0027R0_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        society_.rZ0027WA_ = rZ0027WA_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        society_.rB030801_ = rB030801_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        society_.rH010020_ = rH010020_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        society_.rZ0027QF_ = rZ0027QF_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        // Double copied by value like the long and int fields.
        society_.rC010007_ = rC010007_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        society_.rB040002_ = rB040002_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        society_.rB040026_ = rB040026_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        society_.rB010011_ = rB010011_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        society_.rB010014_ = rB010014_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        society_.rB030001_ = rB030001_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        society_.rB070004_ = rB070004_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        society_.rZ002104_ = rZ002104_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        society_.rZ002459_ = rZ002459_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        society_.rH010001_ = rH010001_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        society_.rB010012_ = rB010012_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        society_.rZ00223R_ = rZ00223R_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        society_.rZ00223Q_ = rZ00223Q_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        society_.rC110005_ = rC110005_;
        // Last word in use: bits 0x1 through 0x200 map to rZ002442_ through rZ00279D_.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        society_.rZ002442_ = rZ002442_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        society_.rZ002062_ = rZ002062_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        society_.rZ002063_ = rZ002063_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        society_.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000010;
        }
        society_.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000020;
        }
        society_.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000040;
        }
        society_.rZ002896_ = rZ002896_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000080;
        }
        society_.rA010003_ = rA010003_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000100;
        }
        society_.rZ002897_ = rZ002897_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000200;
        }
        society_.rZ00279D_ = rZ00279D_;
        // Presence words are stored only after every value is in place, replacing whatever the
        // message constructor left in them.
        society_.bitField0_ = to_bitField0_;
        society_.bitField1_ = to_bitField1_;
        society_.bitField2_ = to_bitField2_;
        // Called only once the message is fully populated, just before it is returned.
        onBuilt();
        return society_;
      }
    
    }
  }
}
