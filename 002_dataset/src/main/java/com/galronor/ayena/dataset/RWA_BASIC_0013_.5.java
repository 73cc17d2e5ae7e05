package com.galronor.ayena.dataset;

/**
 * Outer holder class for the message type. It owns the static descriptor that the nested message
 * and its builder refer to.
 */
public final class RWA_BASIC_0013_ {
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_0013}
   */
  public static final class RWA_BASIC_0013 extends
      com.google.protobuf.GeneratedMessage implements
      RWA_BASIC_0013OrBuilder {
    /**
     * Presence bits, one per field in declaration order, 32 to an int. bitField0_ covers the first
     * 32 fields, bitField1_ the next 32, bitField2_ the next 32 and bitField3_ the last five, 101
     * fields in all.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    /**
     * String-valued fields are typed Object so each can hold either a String or a ByteString. The
     * protobuf runtime converts between the two lazily on access.
     */
    private java.lang.Object rZ002000_;
    private java.lang.Object rZ002001_;
    private java.lang.Object rZ002007_;
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
    /**
     * Integer-valued fields are plain longs. Zero is both their starting value and the value
     * clear() restores.
     */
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
    private java.lang.Object rB030001_;
    private java.lang.Object rB030004_;
    private java.lang.Object rB030005_;
    private java.lang.Object rB010001_;
    private java.lang.Object rB010002_;
    private java.lang.Object rB010004_;
    private java.lang.Object rB010003_;
    private java.lang.Object rB010011_;
    private java.lang.Object rB010014_;
    private java.lang.Object rB030011_;
    private java.lang.Object rB030012_;
    private long rB050013_;
    private java.lang.Object r500030B_;
    private long rH010014_;
    private java.lang.Object rH010001_;
    private java.lang.Object rH010020_;
    private java.lang.Object rI010006_;
    private java.lang.Object rI010007_;
    private java.lang.Object rB080003_;
    private java.lang.Object rB080004_;
    private java.lang.Object rB080005_;
    private java.lang.Object rG020013_;
    private java.lang.Object rB040001_;
    private java.lang.Object rB040002_;
    private java.lang.Object rB040005_;
    private java.lang.Object rB040004_;
    private java.lang.Object rG010001_;
    private java.lang.Object rG010002_;
    private java.lang.Object r200040B_;
    private java.lang.Object r100010G_;
    private long rZ0021J9_;
    private java.lang.Object rB030305_;
    private java.lang.Object rB030301_;
    private java.lang.Object rB030302_;
    private java.lang.Object rB030303_;
    private java.lang.Object rB020002_;
    private java.lang.Object rB020003_;
    private java.lang.Object rB020001_;
    private java.lang.Object rB020004_;
    private java.lang.Object rB020005_;
    private java.lang.Object rB020006_;
    private java.lang.Object rB020008_;
    private java.lang.Object r500020B_;
    private java.lang.Object rB070001_;
    private java.lang.Object rB070002_;
    private java.lang.Object rB070003_;
    private java.lang.Object rD010001_;
    private java.lang.Object rD020001_;
    private java.lang.Object rD020002_;
    private java.lang.Object rD020003_;
    private java.lang.Object rD010005_;
    private java.lang.Object rD010006_;
    private java.lang.Object rD010011_;
    private java.lang.Object rD010009_;
    private java.lang.Object rD010010_;
    private java.lang.Object rD020004_;
    private java.lang.Object rC020001_;
    private java.lang.Object rC020004_;
    private java.lang.Object rC020005_;
    private java.lang.Object rC020006_;
    private java.lang.Object rC020007_;
    private java.lang.Object rC020008_;
    private java.lang.Object rC040001_;
    private java.lang.Object rC040002_;
    private java.lang.Object rB020007_;
    private java.lang.Object rC050001_;
    private java.lang.Object r200040C_;
    private java.lang.Object r100050C_;
    private java.lang.Object r700020B_;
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
    * Protobuf type {@code YCL003.RWA_BASIC_0013}
    */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        RWA_BASIC_0013OrBuilder {
      /**
       * The builder keeps its own presence bits in the same layout as the message's. The field at
       * zero-based position n in declaration order is bit 1 << (n % 32) of bitField(n / 32)_. For
       * example, rB030011_ is at position 32, so it is bit 0x00000001 of bitField1_.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private int bitField3_;

      /**
       * Strings start as the empty string rather than null, matching the protobuf default for an
       * unset string field.
       */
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
      private java.lang.Object rB030001_ = "";
      private java.lang.Object rB030004_ = "";
      private java.lang.Object rB030005_ = "";
      private java.lang.Object rB010001_ = "";
      private java.lang.Object rB010002_ = "";
      private java.lang.Object rB010004_ = "";
      private java.lang.Object rB010003_ = "";
      private java.lang.Object rB010011_ = "";
      private java.lang.Object rB010014_ = "";
      private java.lang.Object rB030011_ = "";
      private java.lang.Object rB030012_ = "";
      private long rB050013_;
      private java.lang.Object r500030B_ = "";
      private long rH010014_;
      private java.lang.Object rH010001_ = "";
      private java.lang.Object rH010020_ = "";
      private java.lang.Object rI010006_ = "";
      private java.lang.Object rI010007_ = "";
      private java.lang.Object rB080003_ = "";
      private java.lang.Object rB080004_ = "";
      private java.lang.Object rB080005_ = "";
      private java.lang.Object rG020013_ = "";
      private java.lang.Object rB040001_ = "";
      private java.lang.Object rB040002_ = "";
      private java.lang.Object rB040005_ = "";
      private java.lang.Object rB040004_ = "";
      private java.lang.Object rG010001_ = "";
      private java.lang.Object rG010002_ = "";
      private java.lang.Object r200040B_ = "";
      private java.lang.Object r100010G_ = "";
      private long rZ0021J9_;
      private java.lang.Object rB030305_ = "";
      private java.lang.Object rB030301_ = "";
      private java.lang.Object rB030302_ = "";

      /**
       * Private factory for builders. clone() uses it to start from an empty builder before
       * merging in the snapshot.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns the builder to its starting state so it can be reused for another message. Strings
       * go back to "", longs to 0L, and every presence bit in all four words is turned off.
       */
      @java.lang.Override
      public Builder clear() {
        // Runs first so the base builder's own state, such as unknown fields, is reset along with
        // the field slots below.
        super.clear();
        rZ002000_ = "";
        // Each value reset is paired with clearing that field's presence bit. Resetting only the
        // value would leave the field marked as set, holding its default. The mask ~bit keeps
        // every other bit in the word as it was.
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
        rB030001_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rB030004_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB030005_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB010001_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rB010002_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB010004_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB010003_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rB010011_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rB010014_ = "";
        // 0x80000000 is the int sign bit, and ~0x80000000 is 0x7FFFFFFF. So the last field in this
        // word is cleared the same way as the others.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB030011_ = "";
        // The 33rd field opens the second word, starting again at bit 0x00000001.
        bitField1_ = (bitField1_ & ~0x00000001);
        rB030012_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rB050013_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000004);
        r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rH010014_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000010);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rH010020_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rI010006_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rI010007_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rB080003_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rB080004_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rB080005_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rG020013_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rB040001_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rB040002_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rB040005_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rB040004_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rG010001_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rG010002_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        r200040B_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        r100010G_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ0021J9_ = 0L;
        bitField1_ = (bitField1_ & ~0x00200000);
        rB030305_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rB030301_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rB030302_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rB030303_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rB020002_ = "";
        bitField1_ = (bitField1_ & ~0x04000000);
        rB020003_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rB020001_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rB020004_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        rB020005_ = "";
        bitField1_ = (bitField1_ & ~0x40000000);
        rB020006_ = "";
        bitField1_ = (bitField1_ & ~0x80000000);
        rB020008_ = "";
        bitField2_ = (bitField2_ & ~0x00000001);
        r500020B_ = "";
        bitField2_ = (bitField2_ & ~0x00000002);
        rB070001_ = "";
        bitField2_ = (bitField2_ & ~0x00000004);
        rB070002_ = "";
        bitField2_ = (bitField2_ & ~0x00000008);
        rB070003_ = "";
        bitField2_ = (bitField2_ & ~0x00000010);
        rD010001_ = "";
        bitField2_ = (bitField2_ & ~0x00000020);
        rD020001_ = "";
        bitField2_ = (bitField2_ & ~0x00000040);
        rD020002_ = "";
        bitField2_ = (bitField2_ & ~0x00000080);
        rD020003_ = "";
        bitField2_ = (bitField2_ & ~0x00000100);
        rD010005_ = "";
        bitField2_ = (bitField2_ & ~0x00000200);
        rD010006_ = "";
        bitField2_ = (bitField2_ & ~0x00000400);
        rD010011_ = "";
        bitField2_ = (bitField2_ & ~0x00000800);
        rD010009_ = "";
        bitField2_ = (bitField2_ & ~0x00001000);
        rD010010_ = "";
        bitField2_ = (bitField2_ & ~0x00002000);
        rD020004_ = "";
        bitField2_ = (bitField2_ & ~0x00004000);
        rC020001_ = "";
        bitField2_ = (bitField2_ & ~0x00008000);
        rC020004_ = "";
        bitField2_ = (bitField2_ & ~0x00010000);
        rC020005_ = "";
        bitField2_ = (bitField2_ & ~0x00020000);
        rC020006_ = "";
        bitField2_ = (bitField2_ & ~0x00040000);
        rC020007_ = "";
        bitField2_ = (bitField2_ & ~0x00080000);
        rC020008_ = "";
        bitField2_ = (bitField2_ & ~0x00100000);
        rC040001_ = "";
        bitField2_ = (bitField2_ & ~0x00200000);
        rC040002_ = "";
        bitField2_ = (bitField2_ & ~0x00400000);
        rB020007_ = "";
        bitField2_ = (bitField2_ & ~0x00800000);
        rC050001_ = "";
        bitField2_ = (bitField2_ & ~0x01000000);
        r200040C_ = "";
        bitField2_ = (bitField2_ & ~0x02000000);
        r100050C_ = "";
        bitField2_ = (bitField2_ & ~0x04000000);
        r700020B_ = "";
        bitField2_ = (bitField2_ & ~0x08000000);
        rZ002062_ = "";
        bitField2_ = (bitField2_ & ~0x10000000);
        rZ002063_ = "";
        bitField2_ = (bitField2_ & ~0x20000000);
        rZ0020A0_ = "";
        bitField2_ = (bitField2_ & ~0x40000000);
        rZ0020A5_ = "";
        bitField2_ = (bitField2_ & ~0x80000000);
        rZ0021LC_ = "";
        // bitField3_ carries only five fields, bits 0x01 through 0x10.
        bitField3_ = (bitField3_ & ~0x00000001);
        rZ002896_ = "";
        bitField3_ = (bitField3_ & ~0x00000002);
        rA010003_ = "";
        bitField3_ = (bitField3_ & ~0x00000004);
        rZ002897_ = "";
        bitField3_ = (bitField3_ & ~0x00000008);
        rZ00279D_ = "";
        bitField3_ = (bitField3_ & ~0x00000010);
        return this;
      }

      @java.lang.Override
      public Builder clone() {
        // Copies through buildPartial rather than build, so a builder that is still missing
        // required fields can be cloned without throwing.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // This must be this message's own descriptor, because reflection-based field access
        // through the builder goes through it.
        return RWA_BASIC_0013_.internal_static_YCL003_RWA_BASIC_0013_descriptor;
      }

      @java.lang.Override
      public RWA_BASIC_0013 getDefaultInstanceForType() {
        // Hands back the shared default instance rather than a newly built empty message.
        return RWA_BASIC_0013.getDefaultInstance();
      }

      @java.lang.Override
      public RWA_BASIC_0013 build() {
        // buildPartial captures the current values. The isInitialized check that follows rejects a
        // message lacking required fields by throwing UninitializedMessageException instead of
        // returning it.
        RWA_BASIC_0013 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

    }

  }

}
