package com.galronor.ayena.dataset;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;

public final class RWA_BASIC_Z002_9806_ {
  /**
   * The descriptor and accessor table are shared by the message and its Builder. getDescriptor()
   * and getDescriptorForType() both return this same descriptor.
   */
  private static Descriptors.Descriptor
      internal_static_EXT003_RWA_BASIC_Z002_9806_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_EXT003_RWA_BASIC_Z002_9806_fieldAccessorTable;

  public static final class RWA_BASIC_Z002_9806 extends
      GeneratedMessage implements RWA_BASIC_Z002_9806OrBuilder {

    /**
     * Presence bits for the 56 fields, in declaration order. bitField0_ holds the first 32, from
     * rZ002000_ at 0x00000001 to rZ0025DV_ at 0x80000000. bitField1_ holds the remaining 24, from
     * rB020005_ at 0x00000001 to rZ00279D_ at 0x00800000. A field whose bit is clear reads as
     * unset even if its value is non-default.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Typed Object rather than String, following the protobuf convention that lets a string field
     * hold either a decoded String or its encoded bytes.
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
    private Object rB040021_;
    private Object rZ0021V3_;
    private Object rB040001_;
    private Object rF030002_;
    private Object rZ002102_;
    private Object rB040022_;
    private long rF020001_;
    private long rH010016_;
    private Object rZ0025DV_;
    private Object rB020005_;
    private Object rZ002619_;
    private Object rZ002797_;
    private long rH010015_;
    private Object rH010028_;
    /**
     * This is the only int-typed field, and it is cleared to 0 rather than 0L.
     */
    private int rZ002628_;
    private Object rG010001_;
    private Object rB040003_;
    private Object rB040002_;
    private Object rH010001_;
    private Object r201200Z_;
    private Object r220040B_;
    private Object r500020B_;
    private Object r200040B_;
    private Object r200030F_;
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
     * Consumes the stream to its end as one message. For streams holding several messages, use
     * parseDelimitedFrom.
     */
    public static RWA_BASIC_Z002_9806 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    /**
     * The registry is consulted for extension fields met while parsing.
     */
    public static RWA_BASIC_Z002_9806 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. This allows several
     * messages to be read one after another from a single stream.
     */
    public static RWA_BASIC_Z002_9806 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_BASIC_Z002_9806 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9806 parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9806 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a fresh builder through mergeFrom, so later edits leave the
     * prototype untouched.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9806 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent, for use when this message is edited as part of an
     * enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9806OrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9806_.internal_static_EXT003_RWA_BASIC_Z002_9806_descriptor;
      }

      /**
       * The accessor table is bound lazily to the message and Builder classes on first use.
       * Reflective access such as the generic mergeFrom depends on it.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9806_.internal_static_EXT003_RWA_BASIC_Z002_9806_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RWA_BASIC_Z002_9806.class, Builder.class);
      }

      // Construct using RWA_BASIC_Z002_9806_.RWA_BASIC_Z002_9806.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field is reset to "" or 0 and its presence bit is cleared. Both steps are needed,
       * because buildPartial() copies values unconditionally and uses only the bits to decide
       * presence.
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
        rB040021_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0021V3_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB040001_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rF030002_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ002102_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB040022_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rF020001_ = 0L;
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010016_ = 0L;
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0025DV_ = "";
        // 0x80000000 is the sign bit of an int. ~0x80000000 is 0x7FFFFFFF, so this still clears
        // only that one bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB020005_ = "";
        // From here on, presence bits move to bitField1_, restarting at 0x00000001.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002619_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002797_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rH010015_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000008);
        rH010028_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002628_ = 0;
        bitField1_ = (bitField1_ & ~0x00000020);
        rG010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rB040003_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rB040002_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        r201200Z_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        r220040B_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        r500020B_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        r200040B_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        r200030F_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        return this;
      }

      /**
       * Goes through buildPartial(), so cloning never throws for missing required data. Unset
       * fields keep their values but stay unset.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9806_.internal_static_EXT003_RWA_BASIC_Z002_9806_descriptor;
      }

      public RWA_BASIC_Z002_9806 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9806.getDefaultInstance();
      }

      /**
       * Same as buildPartial(), but throws when the result's isInitialized() is false, so an
       * incomplete message never escapes through this path.
       */
      public RWA_BASIC_Z002_9806 build() {
        RWA_BASIC_Z002_9806 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without checking isInitialized(), which is what lets clone() and partly filled
       * builders work. Every value is copied whether or not its presence bit is set. Only the
       * presence bits decide what the result reports as set. For example, with bitField0_ =
       * 0x00000005, the result marks rZ002000_ and rZ002007_ present, while rZ002001_ is still
       * copied but reads as unset.
       */
      public RWA_BASIC_Z002_9806 buildPartial() {
        RWA_BASIC_Z002_9806 result = new RWA_BASIC_Z002_9806(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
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
        result.rB040021_ = rB040021_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ0021V3_ = rZ0021V3_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rB040001_ = rB040001_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rF030002_ = rF030002_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ002102_ = rZ002102_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rB040022_ = rB040022_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rF020001_ = rF020001_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rH010016_ = rH010016_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ0025DV_ = rZ0025DV_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rB020005_ = rB020005_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002619_ = rZ002619_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002797_ = rZ002797_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rH010015_ = rH010015_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rH010028_ = rH010028_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ002628_ = rZ002628_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rG010001_ = rG010001_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rB040003_ = rB040003_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rB040002_ = rB040002_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.r201200Z_ = r201200Z_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.r220040B_ = r220040B_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.r500020B_ = r500020B_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.r200040B_ = r200040B_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.r200030F_ = r200030F_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rZ00279D_ = rZ00279D_;
        // Each bit tested above maps to the same bit in the result. So the result's bitField0_
        // equals the builder's, and its bitField1_ equals the builder's masked with 0x00FFFFFF.
        // Only the low 24 bits are in use, e.g. 0xFF000003 becomes 0x00000003.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Runs after the result is fully assembled, including its bit fields, so nothing observes
        // a half-copied message.
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the typed overload. Any other Message is merged by
       * GeneratedMessage.Builder through descriptor-based reflection, which relies on the accessor
       * table below.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RWA_BASIC_Z002_9806) {
          return mergeFrom((RWA_BASIC_Z002_9806)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }


      /**
       * The builder keeps its own copy of every field and of both presence words. The message
       * receives them only through buildPartial().
       */
      private int bitField0_;
      private int bitField1_;

      /**
       * These defaults match what clear() assigns, so a new builder and a cleared builder hold
       * identical state.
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

      private Object rB040021_ = "";

      private Object rZ0021V3_ = "";

      private Object rB040001_ = "";

      private Object rF030002_ = "";

      private Object rZ002102_ = "";

      private Object rB040022_ = "";

      private long rF020001_ ;

      private long rH010016_ ;

      private Object rZ0025DV_ = "";

      private Object rB020005_ = "";

      private Object rZ002619_ = "";

      private Object rZ002797_ = "";

      private long rH010015_ ;

      private Object rH010028_ = "";

      private int rZ002628_ ;

      private Object rG010001_ = "";

      private Object rB040003_ = "";

      private Object rB040002_ = "";

      private Object rH010001_ = "";

      private Object r201200Z_ = "";

      private Object r220040B_ = "";

      private Object r500020B_ = "";

      private Object r200040B_ = "";

      private Object r200030F_ = "";

      private Object rZ002062_ = "";

      private Object rZ002063_ = "";

      private Object rZ0020A0_ = "";

      private Object rZ0020A5_ = "";

      private Object rZ0021LC_ = "";

      private Object rZ002896_ = "";

      private Object rA010003_ = "";

      private Object rZ002897_ = "";

      private Object rZ00279D_ = "";

    }

  }

}
