package com.galronor.ayena.dataset;

/**
 * Outer holder for the message type and the descriptor and accessor table that all of its
 * instances share.
 */
public final class RWA_BASIC_Z002_9915_ {
  /**
   * Message with many optional string, long, int and double fields. Every field has a presence
   * bit, so "set to the default" and "never set" can be told apart.
   */
  public static final class RWA_BASIC_Z002_9915 extends
      com.google.protobuf.GeneratedMessage implements RWA_BASIC_Z002_9915OrBuilder {
    // Presence bits for the optional fields, 32 fields per word.
    private int bitField0_;
    /**
     * The bits follow declaration order: word n, bit k marks field number 32n+k in that order. For
     * example, rZ002440_ is the 33rd field, so it is bit 0 of bitField1_, not bit 32 of
     * bitField0_.
     */
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    /**
     * String-valued fields are typed Object because protobuf keeps either a String or the raw
     * ByteString here and converts on first access.
     */
    private java.lang.Object rZ002000_;
    private java.lang.Object rZ002001_;
    private java.lang.Object rZ002007_;
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
    /**
     * Numeric fields default to 0 (0L, 0D), so their presence bits are the only way to tell a sent
     * zero from an absent value.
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
    private java.lang.Object rZ0021QH_;
    private java.lang.Object rZ0021QF_;
    private java.lang.Object rZ0027AK_;
    private java.lang.Object rZ00276E_;
    private long rI010002_;
    private java.lang.Object rZ002447_;
    private java.lang.Object rZ0021QJ_;
    private java.lang.Object rI010004_;
    private java.lang.Object rZ00271Y_;
    private java.lang.Object rZ002440_;
    private java.lang.Object rZ0021J4_;
    private java.lang.Object rZ0021QI_;
    private java.lang.Object rZ0021QR_;
    private java.lang.Object rZ0021QK_;
    private int rB010015_;
    private java.lang.Object rZ00273S_;
    private java.lang.Object rZ00278U_;
    private java.lang.Object rZ002173_;
    private java.lang.Object rZ0021D2_;
    private java.lang.Object rB010007_;
    private java.lang.Object rZ002459_;
    private java.lang.Object rZ0021TD_;
    private java.lang.Object rB030024_;
    private java.lang.Object rE010002_;
    private java.lang.Object rB030014_;
    private int rB010017_;
    private int rZ0021O8_;
    private long rC010006_;
    private java.lang.Object rZ0021KB_;
    private java.lang.Object rC020002_;
    private java.lang.Object rZ00242V_;
    private java.lang.Object rZ00271J_;
    private java.lang.Object rZ0021QL_;
    private java.lang.Object rZ0021QM_;
    private java.lang.Object rZ0027W6_;
    private java.lang.Object rZ002171_;
    private java.lang.Object rZ0027R0_;
    private java.lang.Object rF040007_;
    private java.lang.Object rZ002875_;
    private java.lang.Object rZ002417_;
    private java.lang.Object rZ00271U_;
    private java.lang.Object rZ00271V_;
    private java.lang.Object rZ0021QN_;
    private java.lang.Object rZ0021QO_;
    private java.lang.Object rZ0021QP_;
    private java.lang.Object rI010009_;
    private java.lang.Object rZ00282L_;
    private java.lang.Object rZ0021V5_;
    private java.lang.Object rZ0021QQ_;
    private java.lang.Object rZ0021SH_;
    private java.lang.Object rZ0021RM_;
    private java.lang.Object rZ002174_;
    private java.lang.Object rZ002859_;
    private java.lang.Object rZ0021RH_;
    private java.lang.Object rZ00276K_;
    private java.lang.Object rZ00276L_;
    private java.lang.Object rZ00276M_;
    private java.lang.Object rZ0021QT_;
    private java.lang.Object rZ0021QU_;
    private java.lang.Object rZ0021PB_;
    private java.lang.Object rZ0021QV_;
    private java.lang.Object rZ0021QW_;
    private java.lang.Object rI020013_;
    private java.lang.Object rZ0021QX_;
    private java.lang.Object rZ002128_;
    private java.lang.Object rZ00276Q_;
    private java.lang.Object rZ00220R_;
    private java.lang.Object rZ0021R0_;
    private java.lang.Object rZ0021R1_;
    private java.lang.Object rZ0021R2_;
    private java.lang.Object rZ0021R3_;
    private java.lang.Object rB010002_;
    private java.lang.Object rB010011_;
    private java.lang.Object rB010014_;
    private java.lang.Object rZ00286A_;
    private java.lang.Object rZ0025BW_;
    private java.lang.Object rZ0021T7_;
    private java.lang.Object rZ0021R4_;
    private double rB010018_;
    private long rH010015_;
    private java.lang.Object rZ0021QS_;
    private java.lang.Object rI060303_;
    private java.lang.Object rZ0021R6_;
    private java.lang.Object rZ0021R7_;
    private long rH010016_;
    private java.lang.Object rZ00220S_;
    private java.lang.Object rZ0027YD_;
    private java.lang.Object rB010001_;
    private java.lang.Object rZ00244F_;
    private long rZ002759_;
    private java.lang.Object rZ0021R8_;
    private java.lang.Object rZ0021R9_;
    private java.lang.Object rZ0021RA_;
    private java.lang.Object rZ0021RB_;
    private java.lang.Object rZ0021RC_;
    private java.lang.Object rZ0021RD_;
    private java.lang.Object rZ0021RE_;
    private long rZ0021RF_;
    private java.lang.Object rZ0021RG_;
    private java.lang.Object rZ0027AU_;
    private java.lang.Object rZ00220T_;
    private java.lang.Object rZ002424_;
    private java.lang.Object rZ0021SR_;
    private java.lang.Object rZ00220U_;
    private java.lang.Object rZ0027AL_;
    private java.lang.Object rZ0021RJ_;
    private java.lang.Object rB010012_;
    private java.lang.Object rB030010_;
    private java.lang.Object rZ002517_;
    private java.lang.Object rZ0021O5_;
    private java.lang.Object rZ0021RK_;
    private java.lang.Object rZ0021RL_;
    private java.lang.Object rZ0021T6_;
    private java.lang.Object r954200Z_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;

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
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private int bitField3_;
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
      
    }
  }
  
  /**
   * Static and shared by every instance and builder of the message. The descriptor methods and the
   * accessor table all read from here.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9915_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9915_fieldAccessorTable;
}
