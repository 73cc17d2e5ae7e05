package com.galronor.ayena.dataset;

import java.io.IOException;

public final class RWA_MFORENSICS_030200_ {
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_MFORENSICS_030200_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_MFORENSICS_030200_fieldAccessorTable;


  /**
   * Immutable message with 72 optional scalar and string fields. Instances are created through
   * Builder or the parse methods.
   */
  public static final class RWA_MFORENSICS_030200 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_MFORENSICS_030200OrBuilder {
    /**
     * Presence bits for the 72 optional fields, one bit per field in declaration order. bitField0_
     * covers the first 32, bitField1_ the next 32, and bitField2_ the last 8. So a field's bit
     * tells whether it was set, even when it holds its default.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * String fields are declared Object, as generated protobuf string fields are. A value may be
     * held either as a String or in its undecoded byte form.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    private long rZ002095_;
    private Object rZ002098_;
    private Object rZ002099_;
    private Object rZ002100_;
    private Object rZ0026LN_;
    private Object rH010002_;
    private Object rF010008_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rI050008_;
    private Object rB040006_;
    private Object rB040003_;
    private Object rB040002_;
    private Object rB060004_;
    private Object rB060002_;
    private Object rB060005_;
    private Object rB060006_;
    private Object rB060003_;
    private Object rG010002_;
    private Object rH100055_;
    private Object rB030001_;
    private Object rB030002_;
    private Object rB020004_;
    private Object rB020005_;
    private Object rB040023_;
    private Object rB030004_;
    private Object rB030005_;
    private Object rB010011_;
    private int rB010015_;
    private Object rB020008_;
    private Object rB020009_;
    private Object rB030024_;
    private Object rB010016_;
    private Object rB010001_;
    private Object rB040029_;
    private Object rB040030_;
    private Object rB040031_;
    private Object rB030018_;
    private Object rB040034_;
    private Object rB040035_;
    private Object rB010014_;
    private Object rH010029_;
    private long rB040033_;
    private Object r200040B_;
    private Object r200060B_;
    private Object r500020B_;
    private Object r500030B_;
    private Object r320040B_;
    private Object rH010001_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    /**
     * Reads a varint length prefix and then exactly that many bytes of message. Following the
     * protobuf library's behavior, it returns null, not an exception, when the stream is already
     * at its end.
     */
    public static RWA_MFORENSICS_030200 parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RWA_MFORENSICS_030200 parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    /**
     * The extension registry lets extension fields be recognized while parsing. Without it, they
     * are kept as unknown fields.
     */
    public static RWA_MFORENSICS_030200 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in the prototype's set fields. Later builder changes
     * do not alter the prototype.
     */
    public static Builder newBuilder(RWA_MFORENSICS_030200 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder is attached to a parent builder so that changes made through it are reported to
     * that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_MFORENSICS_030200OrBuilder {
      /**
       * Builder string fields start as "" and numeric fields start as 0. These are the same values
       * clear() restores.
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
      private long rB050019_ ;
      private long rB050020_ ;
      private Object rI010058_ = "";
      private Object rI050008_ = "";
      private Object rB040006_ = "";
      private Object rB040003_ = "";
      private Object rB040002_ = "";
      private Object rB060004_ = "";
      private Object rB060002_ = "";
      private Object rB060005_ = "";
      private Object rB060006_ = "";
      private Object rB060003_ = "";
      private Object rG010002_ = "";
      private Object rH100055_ = "";
      private Object rB030001_ = "";
      private Object rB030002_ = "";
      private Object rB020004_ = "";
      private Object rB020005_ = "";
      private Object rB040023_ = "";
      private Object rB030004_ = "";
      private Object rB030005_ = "";
      private Object rB010011_ = "";
      private int rB010015_ ;
      private Object rB020008_ = "";
      private Object rB020009_ = "";
      private Object rB030024_ = "";
      private Object rB010016_ = "";
      private Object rB010001_ = "";
      private Object rB040029_ = "";
      private Object rB040030_ = "";
      private Object rB040031_ = "";
      private Object rB030018_ = "";
      private Object rB040034_ = "";
      private Object rB040035_ = "";
      private Object rB010014_ = "";
      private Object rH010029_ = "";
      private long rB040033_ ;
      private Object r200040B_ = "";
      private Object r200060B_ = "";
      private Object r500020B_ = "";
      private Object r500030B_ = "";
      private Object r320040B_ = "";
      private Object rH010001_ = "";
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
       * The builder keeps its own presence bits, separate from the built message's bitFields. They
       * use the same word and mask layout.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_MFORENSICS_030200_.internal_static_YCL003_RWA_MFORENSICS_030200_descriptor;
      }

      /**
       * ensureFieldAccessorsInitialized binds the reflection accessors to the message and builder
       * classes on first use. Later calls return the already-bound table.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_MFORENSICS_030200_.internal_static_YCL003_RWA_MFORENSICS_030200_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
        		RWA_MFORENSICS_030200.class, RWA_MFORENSICS_030200.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * No field of this message is a nested message, so there is no field builder to force. The
       * flag check does nothing here.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field is reset to its default and its presence bit is cleared in the same step.
       * Without clearing the bit, a has-check would still report the field as set after clear().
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
        rI050008_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rB040006_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB040003_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB040002_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rB060004_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB060002_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB060005_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rB060006_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rB060003_ = "";
        // 0x80000000 is the sign bit, so bitField0_ is full here. The 33rd field's bit moves to
        // bit 0 of bitField1_.
        bitField0_ = (bitField0_ & ~0x80000000);
        rG010002_ = "";
        // Bit positions restart at 0x00000001 in each new word. When adding or moving a field, its
        // bit must match the same word and mask used elsewhere for that field.
        bitField1_ = (bitField1_ & ~0x00000001);
        rH100055_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rB030001_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rB030002_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rB020004_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rB020005_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rB040023_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rB030004_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rB030005_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rB010011_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rB010015_ = 0;
        bitField1_ = (bitField1_ & ~0x00000400);
        rB020008_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rB020009_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rB030024_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rB010016_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rB010001_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rB040029_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rB040030_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rB040031_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rB030018_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rB040034_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rB040035_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rB010014_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rH010029_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rB040033_ = 0L;
        bitField1_ = (bitField1_ & ~0x01000000);
        r200040B_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        r200060B_ = "";
        bitField1_ = (bitField1_ & ~0x04000000);
        r500020B_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        r320040B_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x40000000);
        rZ002062_ = "";
        // Last of 32 bits in bitField1_. The fields below use bitField2_, which holds only 8 bits
        // (0x01 to 0x80).
        bitField1_ = (bitField1_ & ~0x80000000);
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
        return this;
      }

      /**
       * Goes through buildPartial(), which skips the initialization check. So a builder with unset
       * required fields can still be cloned without throwing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_MFORENSICS_030200_.internal_static_YCL003_RWA_MFORENSICS_030200_descriptor;
      }

      public RWA_MFORENSICS_030200 getDefaultInstanceForType() {
        return RWA_MFORENSICS_030200.getDefaultInstance();
      }

      /**
       * Unlike buildPartial(), this rejects a message whose isInitialized() is false. It throws
       * instead of returning an incomplete result.
       */
      public RWA_MFORENSICS_030200 build() {
        RWA_MFORENSICS_030200 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }


    }

  }

}
