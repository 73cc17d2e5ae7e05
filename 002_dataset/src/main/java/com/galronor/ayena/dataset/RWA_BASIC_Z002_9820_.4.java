package com.galronor.ayena.dataset;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;

public final class RWA_BASIC_Z002_9820_ {
  /**
   * This single descriptor is returned by both getDescriptor() and getDescriptorForType().
   * Reflection on the message and on its builder therefore relies on the same value.
   */
  private static Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9820_descriptor;
  /**
   * This accessor table maps the descriptor's fields onto the message and builder classes for
   * reflective get and set.
   */
  private static GeneratedMessage.FieldAccessorTable
    internal_static_YCL003_RWA_BASIC_Z002_9820_fieldAccessorTable;

  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9820}
   */
  public  static final class RWA_BASIC_Z002_9820 extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:YCL003.RWA_BASIC_Z002_9820)
      RWA_BASIC_Z002_9820OrBuilder {
    /**
     * The presence masks cover 57 fields. bitField0_ holds the first 32 and bitField1_ the
     * remaining 25, so bitField1_ has bits above 0x01000000 free for more fields.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * An Object field holds either a String or a protobuf ByteString. Both are immutable, so the
     * builder and a built message can share the same reference.
     */
    private java.lang.Object rZ002000_;
    private java.lang.Object rZ002001_;
    private java.lang.Object rZ002007_;
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
    /**
     * A long field defaults to 0. Its presence bit is the only way to tell an explicit 0 from an
     * unset value.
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
    private java.lang.Object rI060416_;
    private java.lang.Object rZ00244K_;
    private java.lang.Object rE020012_;
    private java.lang.Object rI060406_;
    private java.lang.Object rZ0025AA_;
    private long rZ0024C1_;
    private java.lang.Object rE010004_;
    private java.lang.Object rZ0021O1_;
    private java.lang.Object rE020001_;
    private java.lang.Object rE020004_;
    private long rZ002156_;
    private java.lang.Object rE020011_;
    private java.lang.Object rI060410_;
    private java.lang.Object rZ002521_;
    private java.lang.Object rE020007_;
    private java.lang.Object rZ00241H_;
    private java.lang.Object rB030003_;
    private java.lang.Object rZ00272P_;
    private java.lang.Object rE020008_;
    private java.lang.Object rE010002_;
    private java.lang.Object rZ00272S_;
    private java.lang.Object rZ0024C6_;
    private java.lang.Object rZ0024A5_;
    private java.lang.Object r400020E_;
    private java.lang.Object rZ00286Y_;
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
     * The extension registry lets extension fields be recognized. Without it, extensions are kept
     * as unknown fields.
     */
    public static RWA_BASIC_Z002_9820 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * This reads the stream to its end, so the stream should hold exactly one message.
     */
    public static RWA_BASIC_Z002_9820 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9820 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * A varint length comes before the message, so several messages can be read one after another
     * from the same stream.
     */
    public static RWA_BASIC_Z002_9820 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9820 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * This reads from a CodedInputStream the caller already holds, so the caller keeps control
     * over its position and limits.
     */
    public static RWA_BASIC_Z002_9820 parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9820 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The prototype's fields are merged into an empty builder. Fields unset on the prototype keep
     * their defaults.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9820 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9820}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:YCL003.RWA_BASIC_Z002_9820)
        RWA_BASIC_Z002_9820OrBuilder {
      /**
       * Builder defaults match the values clear() restores: "" for text-like fields and 0L for
       * long fields. All presence bits start clear.
       */
      private java.lang.Object rZ002000_ = "";
      private java.lang.Object rZ002001_ = "";
      private java.lang.Object rZ002007_ = "";
      private java.lang.Object rZ002824_ = "";
      private java.lang.Object rZ002003_ = "";
      private java.lang.Object rZ002005_ = "";
      private java.lang.Object rZ002004_ = "";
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
      private java.lang.Object rI060416_ = "";
      private java.lang.Object rZ00244K_ = "";
      private java.lang.Object rE020012_ = "";
      private java.lang.Object rI060406_ = "";
      private java.lang.Object rZ0025AA_ = "";
      private long rZ0024C1_ ;
      private java.lang.Object rE010004_ = "";
      private java.lang.Object rZ0021O1_ = "";
      private java.lang.Object rE020001_ = "";
      private java.lang.Object rE020004_ = "";
      private long rZ002156_ ;
      private java.lang.Object rE020011_ = "";
      private java.lang.Object rI060410_ = "";
      private java.lang.Object rZ002521_ = "";
      private java.lang.Object rE020007_ = "";
      private java.lang.Object rZ00241H_ = "";
      private java.lang.Object rB030003_ = "";
      private java.lang.Object rZ00272P_ = "";
      private java.lang.Object rE020008_ = "";
      private java.lang.Object rE010002_ = "";
      private java.lang.Object rZ00272S_ = "";
      private java.lang.Object rZ0024C6_ = "";
      private java.lang.Object rZ0024A5_ = "";
      private java.lang.Object r400020E_ = "";
      private java.lang.Object rZ00286Y_ = "";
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
       * These masks use the same bit layout as the message's masks, which buildPartial() copies
       * across one bit at a time.
       */
      private int bitField0_;
      private int bitField1_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9820_.internal_static_YCL003_RWA_BASIC_Z002_9820_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to the message and
        // builder classes on first use, so later calls reuse the same table.
        return RWA_BASIC_Z002_9820_.internal_static_YCL003_RWA_BASIC_Z002_9820_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RWA_BASIC_Z002_9820.class, Builder.class);
      }

      // Construct using RWA_BASIC_Z002_9820.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9820.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @java.lang.Override
      public Builder clear() {
        // The superclass is cleared first, which resets state held there, such as unknown fields,
        // before the fields below are reset.
        super.clear();
        // Each field goes back to its default and has its presence bit cleared, so has-checks
        // report it absent while its value reads as "" or 0L. Both masks are fully cleared: every
        // bit of bitField0_ and bits 0x00000001 to 0x01000000 of bitField1_.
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
        rI060416_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ00244K_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rE020012_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rI060406_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0025AA_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0024C1_ = 0L;
        bitField0_ = (bitField0_ & ~0x10000000);
        rE010004_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0021O1_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rE020001_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        rE020004_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002156_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000002);
        rE020011_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rI060410_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002521_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rE020007_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ00241H_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rB030003_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ00272P_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rE020008_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rE010002_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ00272S_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0024C6_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0024A5_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        r400020E_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ00286Y_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        return this;
      }

      @java.lang.Override
      public Builder clone() {
        // The clone goes through buildPartial(), so it works even when required data is missing.
        // It also calls onBuilt() on this builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9820_.internal_static_YCL003_RWA_BASIC_Z002_9820_descriptor;
      }

      @java.lang.Override
      public RWA_BASIC_Z002_9820 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9820.getDefaultInstance();
      }

      @java.lang.Override
      public RWA_BASIC_Z002_9820 build() {
        // build() refuses a message that fails isInitialized() and throws an
        // UninitializedMessageException. Use buildPartial() when an incomplete message is
        // acceptable.
        RWA_BASIC_Z002_9820 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public RWA_BASIC_Z002_9820 buildPartial() {
        // The message is made from this builder and then filled in directly. No initialization
        // check runs here.
        RWA_BASIC_Z002_9820 result = new RWA_BASIC_Z002_9820(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        // presence bits are carried over; values are copied unconditionally
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Bits follow declaration order. The first 32 fields use bitField0_ from 0x00000001 up to
        // 0x80000000, and the next 25 use bitField1_ from 0x00000001 up to 0x01000000. For
        // example, rE020004_, the 33rd field, is bit 0x00000001 of bitField1_. A new field needs a
        // free bit, with the same bit used in clear(), in this copy step and in the message.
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
        result.rI060416_ = rI060416_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ00244K_ = rZ00244K_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rE020012_ = rE020012_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rI060406_ = rI060406_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ0025AA_ = rZ0025AA_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ0024C1_ = rZ0024C1_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rE010004_ = rE010004_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ0021O1_ = rZ0021O1_;
        // 0x80000000 is negative as an int. The equality test still works because both sides are
        // the same int value.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rE020001_ = rE020001_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rE020004_ = rE020004_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002156_ = rZ002156_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rE020011_ = rE020011_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rI060410_ = rI060410_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ002521_ = rZ002521_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rE020007_ = rE020007_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ00241H_ = rZ00241H_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rB030003_ = rB030003_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ00272P_ = rZ00272P_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rE020008_ = rE020008_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rE010002_ = rE010002_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ00272S_ = rZ00272S_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ0024C6_ = rZ0024C6_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ0024A5_ = rZ0024A5_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.r400020E_ = r400020E_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ00286Y_ = rZ00286Y_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rZ00279D_ = rZ00279D_;
        // The two masks are stored only after every field has been copied, and they are built from
        // zero, so the result carries exactly the presence bits set on this builder and no stale
        // ones. A value whose bit is clear still reaches the result, where it holds the default
        // given by clear(), such as "" or 0L.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // onBuilt() runs only after the result is complete. This lets the builder and any parent
        // builder react to the build.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge. Any other Message goes to the
        // superclass's reflection-based merge, which throws IllegalArgumentException unless the
        // descriptors match.
        if (other instanceof RWA_BASIC_Z002_9820) {
          return mergeFrom((RWA_BASIC_Z002_9820)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
    }
  }
}
