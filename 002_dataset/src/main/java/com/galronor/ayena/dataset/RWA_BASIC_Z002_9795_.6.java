package com.galronor.ayena.dataset;

/**
 * Outer holder class for the generated message type; it also owns the static descriptor that the
 * builder reports for this type.
 */
public final class RWA_BASIC_Z002_9795_ {

  /**
   * Immutable message with 72 optional scalar fields: longs, ints and text values. Whether a field
   * was set is tracked apart from its value in the three bitField words, so a field set to "" or 0
   * can be told apart from one never set.
   */
  public static final class RWA_BASIC_Z002_9795 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9795OrBuilder {

    /**
     * Presence bits in field declaration order. Field index n lives in word n / 32 at bit 1 << (n
     * % 32). For example rB030101_ is index 32, so bitField1_ bit 0x00000001, and rZ00279D_ is
     * index 71, so bitField2_ bit 0x00000080. Only the low 8 bits of bitField2_ are used.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * Text fields are typed Object, as generated protobuf code does, so each can hold either a
     * String or a ByteString without converting up front.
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
    private java.lang.Object rZ002442_;
    private java.lang.Object rZ00271Y_;
    private java.lang.Object rZ00273B_;
    private java.lang.Object rZ0021NE_;
    private java.lang.Object rZ00241M_;
    private java.lang.Object rZ002427_;
    private java.lang.Object rZ002408_;
    private java.lang.Object rB030002_;
    private java.lang.Object rZ002435_;
    private java.lang.Object rB030101_;
    private java.lang.Object rZ002417_;
    private int rH010023_;
    private java.lang.Object rZ002436_;
    private java.lang.Object rZ002445_;
    private java.lang.Object rZ002459_;
    private int rB010017_;
    private java.lang.Object rZ00271V_;
    private java.lang.Object rZ00286C_;
    private java.lang.Object rZ0021L3_;
    private java.lang.Object rZ00272S_;
    private java.lang.Object rZ0027W4_;
    private java.lang.Object rZ00279J_;
    private java.lang.Object rZ0021R7_;
    private java.lang.Object rZ0027M8_;
    private java.lang.Object rZ002437_;
    private java.lang.Object rZ002447_;
    private java.lang.Object rB030007_;
    private java.lang.Object rB030008_;
    private java.lang.Object rZ0021V7_;
    private java.lang.Object rZ0021V8_;
    private java.lang.Object rZ002444_;
    private java.lang.Object rB030009_;
    private java.lang.Object rB030006_;
    private java.lang.Object rZ002419_;
    private java.lang.Object rZ00241O_;
    private java.lang.Object rZ00271U_;
    private java.lang.Object rZ002453_;
    private java.lang.Object rZ002418_;
    private java.lang.Object rZ0021QI_;
    private java.lang.Object r954200Z_;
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
     * Mutable builder that mirrors the message fields and presence words one for one. Every mask
     * in clear() and buildPartial() depends on field order, so adding, removing or reordering a
     * field means shifting every later bit in both methods.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9795OrBuilder {
      /**
       * The builder's own presence bits, laid out exactly as in the message. buildPartial() copies
       * them across bit by bit.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;

      /**
       * Text fields start as "", so an unset field still reads as empty rather than null. Presence
       * comes only from the matching bit.
       */
      private java.lang.Object rZ002000_ = "";

      private java.lang.Object rZ002001_ = "";

      private java.lang.Object rZ002007_ = "";

      private java.lang.Object rZ002824_ = "";

      private java.lang.Object rZ002003_ = "";

      private java.lang.Object rZ002005_ = "";

      private java.lang.Object rZ002004_ = "";

      /**
       * Numeric fields rely on Java's zero default, matching the 0L and 0 that clear() writes
       * back.
       */
      private long rZ002095_ ;

      private java.lang.Object rZ002098_ = "";

      private java.lang.Object rZ002099_ = "";

      private java.lang.Object rZ002100_ = "";

      private java.lang.Object rZ0026LN_ = "";

      private java.lang.Object rH010002_ = "";

      private java.lang.Object rF010008_ = "";

      private long rB050012_ ;

      private long rB050014_ ;

      private long rB050015_ ;

      private java.lang.Object rB050016_ = "";

      private java.lang.Object rH010034_ = "";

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

      private java.lang.Object rB030101_ = "";

      private java.lang.Object rZ002417_ = "";

      private int rH010023_ ;

      private java.lang.Object rZ002436_ = "";

      private java.lang.Object rZ002445_ = "";

      private java.lang.Object rZ002459_ = "";

      private int rB010017_ ;

      private java.lang.Object rZ00271V_ = "";

      private java.lang.Object rZ00286C_ = "";

      private java.lang.Object rZ0021L3_ = "";

      private java.lang.Object rZ00272S_ = "";

      private java.lang.Object rZ0027W4_ = "";

      private java.lang.Object rZ00279J_ = "";

      private java.lang.Object rZ0021R7_ = "";

      private java.lang.Object rZ0027M8_ = "";

      private java.lang.Object rZ002437_ = "";

      private java.lang.Object rZ002447_ = "";

      private java.lang.Object rB030007_ = "";

      private java.lang.Object rB030008_ = "";

      private java.lang.Object rZ0021V7_ = "";

      private java.lang.Object rZ0021V8_ = "";

      private java.lang.Object rZ002444_ = "";

      private java.lang.Object rB030009_ = "";

      private java.lang.Object rB030006_ = "";

      private java.lang.Object rZ002419_ = "";

      private java.lang.Object rZ00241O_ = "";

      private java.lang.Object rZ00271U_ = "";

      private java.lang.Object rZ002453_ = "";

      private java.lang.Object rZ002418_ = "";

      private java.lang.Object rZ0021QI_ = "";

      private java.lang.Object r954200Z_ = "";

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
       * Returns the builder to its freshly created state: every value back to its default and
       * every presence bit off. All three words end at 0.
       */
      public Builder clear() {
        // Runs first so the base builder's own state is reset before the field values and bits
        // here are restored.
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
        // 0x80000000 is the sign bit of an int. ~0x80000000 is 0x7FFFFFFF, so the mask still
        // clears only this one bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        // Field index 32 rolls over into the second presence word, starting again at bit
        // 0x00000001.
        rB030101_ = "";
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
        bitField1_ = (bitField1_ & ~0x80000000);
        // Field index 64 starts the third presence word. Only eight fields use it.
        rZ002063_ = "";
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
        // Returns this so calls can be chained.
        return this;
      }

      /**
       * Copies through a snapshot from buildPartial(). It never throws, even when build() would,
       * and the new builder's state is decided by mergeFrom, not by copying fields here.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Returns the shared static descriptor from the outer class. It is the same object for every
       * builder of this type.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9795_.internal_static_YCL003_RWA_BASIC_Z002_9795_descriptor;
      }

      /**
       * Returns the shared default message rather than building one, so callers get a single
       * instance for the empty state.
       */
      public RWA_BASIC_Z002_9795 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9795.getDefaultInstance();
      }

      /**
       * Same as buildPartial() but refuses a result that fails isInitialized(). The check runs on
       * the finished message, so the object is already built when the exception is thrown.
       */
      public RWA_BASIC_Z002_9795 build() {
        RWA_BASIC_Z002_9795 result = buildPartial();
        // The exception carries the half-built result for reporting. The builder keeps its state
        // and can still be fixed and built again.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds a message without the isInitialized() check. Each value is copied whether or not
       * its bit is set, and only the presence bits are carried over conditionally.
       */
      public RWA_BASIC_Z002_9795 buildPartial() {
        RWA_BASIC_Z002_9795 result = new RWA_BASIC_Z002_9795(this);
        // Snapshots the builder's words into locals so the result's words are built from one
        // consistent reading.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        // The result's words start at zero and gain only bits that are set in the builder. An
        // unset field therefore stays unset in the message even though its value is still copied.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Assigned without checking the bit. An unset field passes on its default "" or 0, and the
        // result refers to the same Object the builder holds rather than a copy.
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
        // Tests the sign bit. The comparison still works because both sides are the same negative
        // int.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ002435_ = rZ002435_;
        // Second word. Fields from rB030101_ onward take their bits from bitField1_.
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
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.rZ002062_ = rZ002062_;
        // Third word. Only rZ002063_ through rZ00279D_ use bitField2_, at bits 0x01 through 0x80.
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
        // The presence words are written after all values, so the result's has-state matches
        // exactly the bits copied above. Since each bit is copied one for one, the words end up
        // equal to the builder's.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // Signals the base builder that a message has been produced from it. It runs only after
        // the result is fully filled in.
        onBuilt();
        return result;
      }

    }
  }
}
