package com.galronor.ayena.dataset;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * The outer holder keeps the descriptor and accessor table shared by the message and its builder.
 */
public final class RWA_BASIC_Z002_9935_ {
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9935}
   *
   * <pre>
   * RWA_BASIC_Z002
   * </pre>
   */

  public static final class RWA_BASIC_Z002_9935 extends
      GeneratedMessage implements
      RWA_BASIC_Z002_9935OrBuilder {
    // presence bits of the fields below, one bit per field in declaration order
    private int bitField0_;
    /**
     * This holds presence bits for the 11 fields from rZ002093_ onward, because 43 fields do not
     * fit in the 32 bits of bitField0_. For example, rZ002085_ is the 32nd field and uses
     * 0x80000000 in bitField0_.
     */
    private int bitField1_;
    /**
     * String-valued fields are typed Object because protobuf may hold either a String or its
     * ByteString form.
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
    private Object rZ0021C7_;
    private Object rG010001_;
    private Object rZ0021C8_;
    private Object rZ002743_;
    private Object rH010001_;
    private Object rH010003_;
    private Object rB020001_;
    private Object rZ002600_;
    private Object rZ002085_;
    private Object rZ002093_;
    private Object rZ002082_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    public static RWA_BASIC_Z002_9935 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse variant throws InvalidProtocolBufferException on malformed bytes. No partially
      // filled message is returned.
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9935 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9935 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9935 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9935 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9935 parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix, then exactly that many bytes. It returns null if the
     * stream is already at its end.
     */
    public static RWA_BASIC_Z002_9935 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9935 parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parsing stops at the end of the CodedInputStream or at its current limit.
     */
    public static RWA_BASIC_Z002_9935 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9935 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts with the prototype's values and presence bits. Changing the builder
     * does not change the prototype.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9935 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * This is the same as newBuilder(this): a fresh builder seeded from this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // A builder made with a parent reports its changes to that parent, for use when this message
      // is nested in another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9935}
     *
     * <pre>
     * RWA_BASIC_Z002
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RWA_BASIC_Z002_9935OrBuilder {
      /**
       * String fields start as "" and long fields as 0, so getters never see null before anything
       * is set.
       */
      private Object rZ002000_ = "";
      private Object rZ002001_ = "";
      private Object rZ002007_ = "";
      private Object rZ002824_ = "";
      private Object rZ002003_ = "";
      private Object rZ002005_ = "";
      private Object rZ002004_ = "";
      private long rZ002095_;
      private Object rZ002098_ = "";
      private Object rZ002099_ = "";
      private Object rZ002100_ = "";
      private Object rZ0026LN_ = "";
      private Object rH010002_ = "";
      private Object rF010008_ = "";
      private long rB050012_;
      private long rB050014_;
      private long rB050015_;
      private Object rB050016_ = "";
      private Object rH010034_ = "";
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;
      private Object rI010058_ = "";
      private Object rZ0021C7_ = "";
      private Object rG010001_ = "";
      private Object rZ0021C8_ = "";
      private Object rZ002743_ = "";
      private Object rH010001_ = "";
      private Object rH010003_ = "";
      private Object rB020001_ = "";
      private Object rZ002600_ = "";
      private Object rZ002085_ = "";
      private Object rZ002093_ = "";
      private Object rZ002082_ = "";
      private Object rZ002062_ = "";
      private Object rZ002063_ = "";
      private Object rZ0020A0_ = "";
      private Object rZ0020A5_ = "";
      private Object rZ0021LC_ = "";
      private Object rZ002896_ = "";
      private Object rA010003_ = "";
      private Object rZ002897_ = "";
      private Object rZ00279D_ = "";
      // presence bits of the fields above, one bit per field in declaration order
      private int bitField0_;
      /**
       * This uses the same bit layout as the message's bitField1_. buildPartial() copies these
       * bits one by one, so the two layouts must stay in step.
       */
      private int bitField1_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9935_.internal_static_YCL003_RWA_BASIC_Z002_9935_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflection accessors are bound to the message and builder classes on first use. The call
        // is repeated on every access, but binding happens only once.
        return RWA_BASIC_Z002_9935_.internal_static_YCL003_RWA_BASIC_Z002_9935_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RWA_BASIC_Z002_9935.class, Builder.class);
      }

      // Construct using RWA_BASIC_Z002_9935.newBuilder()
      private Builder() {
        // Both constructors call this, so the parent and no-parent builders are set up the same
        // way.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9935.alwaysUseFieldBuilders) {
        }
      }
      /**
       * newBuilder() is the only public path to this constructor.
       */
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Base state is cleared first, then every field goes back to the defaults its declaration
        // gives.
        super.clear();
        rZ002000_ = "";
        // Each value is reset and its presence bit is cleared. Resetting only the value would
        // leave hasX() true with an empty or zero value.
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
        rZ0021C7_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rG010001_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0021C8_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002743_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rH010001_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rH010003_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB020001_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002600_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002085_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002093_ = "";
        // From here on the bits live in bitField1_, and numbering restarts at 0x00000001 for the
        // 33rd field.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002082_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        return this;
      }

      public Builder clone() {
        // This goes through buildPartial(), so cloning never fails on an uninitialized builder.
        // The clone is a separate builder seeded with the current values and bits.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9935_.internal_static_YCL003_RWA_BASIC_Z002_9935_descriptor;
      }

      /**
       * Default instances carry empty strings, zeros and no presence bits.
       */
      public RWA_BASIC_Z002_9935 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9935.getDefaultInstance();
      }

      public RWA_BASIC_Z002_9935 build() {
        RWA_BASIC_Z002_9935 result = buildPartial();
        // The initialization check is the only difference from buildPartial(). An incomplete
        // message raises UninitializedMessageException here instead of being returned.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RWA_BASIC_Z002_9935 buildPartial() {
        RWA_BASIC_Z002_9935 result = new RWA_BASIC_Z002_9935(this);
        // Presence bits are copied into fresh locals rather than assigned wholesale, so the
        // message only ever gets bits from this builder's state at this moment. Later edits to the
        // builder cannot reach the built message through its bit fields.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Every value is copied whether or not its bit is set. An unset field therefore carries
        // its default ("" or 0L), and only the bit tells "set to default" apart from "never set".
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
        result.rZ0021C7_ = rZ0021C7_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rG010001_ = rG010001_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ0021C8_ = rZ0021C8_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ002743_ = rZ002743_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rH010003_ = rH010003_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rB020001_ = rB020001_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ002600_ = rZ002600_;
        // Bit 0x80000000 is the sign bit of an int. The masked-equality test still works because
        // both sides have the same negative value, so a `> 0` check here would wrongly fail.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ002085_ = rZ002085_;
        // The 33rd field, rZ002093_, starts the second word at 0x00000001. The 43rd, rZ00279D_,
        // ends it at 0x00000400 (1 << (43 - 33)). A new field would take 0x00000800 in both words'
        // handling here, in clear() and in the field declarations.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ002093_ = rZ002093_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002082_ = rZ002082_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ00279D_ = rZ00279D_;
        // The bits are assigned only after all values are in place, so the result's has-state
        // always matches the values it holds.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // This tells the base builder that a message was produced, so later changes are reported
        // to a parent builder, if there is one.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Instances of this type take the typed overload. Any other Message is merged field by
        // field through the descriptor-based merge of the base class.
        if (other instanceof RWA_BASIC_Z002_9935) {
          return mergeFrom((RWA_BASIC_Z002_9935)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

    }

  }

  /**
   * getDescriptor() and getDescriptorForType() both return this value. Reflection on either class
   * depends on it being set.
   */
  private static Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9935_descriptor;
  /**
   * internalGetFieldAccessorTable() reads this table for every reflective get, set and has call.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9935_fieldAccessorTable;

}
