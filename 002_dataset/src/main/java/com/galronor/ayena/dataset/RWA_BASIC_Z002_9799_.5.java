package com.galronor.ayena.dataset;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the message type YCL003.RWA_BASIC_Z002_9799 together with the static descriptor and field
 * accessor table that its builder reads. Both statics must be assigned before getDescriptor or
 * internalGetFieldAccessorTable is called.
 */
public final class RWA_BASIC_Z002_9799_ {
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9799}
   */
  public static final class RWA_BASIC_Z002_9799 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9799OrBuilder {
    /**
     * Presence bits for the 54 fields, in declaration order. bitField0_ covers the first 32
     * fields, from rZ002000_ (0x00000001) to rB020008_ (0x80000000). bitField1_ covers the
     * remaining 22, from rZ0021R7_ (0x00000001) to rZ00279D_ (0x00200000). For example, the 34th
     * field, rJ030016_, is bit 0x00000002 of bitField1_. Adding or reordering a field shifts every
     * later mask, so the masks in clear and buildPartial must be changed with it.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * The text fields are declared Object, not String, so reading one directly needs a type check
     * rather than a plain cast.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    /**
     * The numeric fields are plain longs, so an unset value and an explicit 0 look the same here;
     * only the presence bit tells them apart.
     */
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
    private Object rB010001_;
    private Object rZ002459_;
    private Object rB030303_;
    private Object rB030701_;
    private Object rB020005_;
    private Object rB030011_;
    private Object r954200Z_;
    private Object r500020B_;
    private Object rB020008_;
    private Object rZ0021R7_;
    private Object rJ030016_;
    private Object rZ0021J0_;
    private Object rZ002F50_;
    private Object rZ002292_;
    private Object rZ0021B5_;
    private Object rZ0021RC_;
    private Object rZ0021NE_;
    private long rZ0021RF_;
    private Object rZ00271U_;
    private Object rZ0021L3_;
    private Object rZ00271V_;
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
     * Each parseFrom overload hands off to PARSER. Malformed input throws
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static RWA_BASIC_Z002_9799 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * Extensions are parsed only when they are registered in extensionRegistry. Otherwise they are
     * kept as unknown fields.
     */
    public static RWA_BASIC_Z002_9799 parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9799 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9799 parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream. Returns null if the stream is already at its end.
     */
    public static RWA_BASIC_Z002_9799 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_BASIC_Z002_9799 parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position, so the caller controls any limits set on the
     * CodedInputStream.
     */
    public static RWA_BASIC_Z002_9799 parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9799 parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9799.Builder newBuilder() { return RWA_BASIC_Z002_9799.Builder.create(); }

    @Override
    public RWA_BASIC_Z002_9799.Builder newBuilderForType() { return newBuilder(); }

    /**
     * Starts from a fresh builder and merges the prototype into it, so later changes to the
     * builder do not touch the prototype.
     */
    public static RWA_BASIC_Z002_9799.Builder newBuilder(RWA_BASIC_Z002_9799 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RWA_BASIC_Z002_9799.Builder toBuilder() { return newBuilder(this); }

    /**
     * Used for nested builders. The parent passed here is told when this builder's contents
     * change.
     */
    @Override
    protected RWA_BASIC_Z002_9799.Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      return new RWA_BASIC_Z002_9799.Builder(parent);
    }

    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9799}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9799OrBuilder {
      /**
       * A new builder starts with every text field set to "" and every long set to 0, with no
       * presence bits set. A cleared builder returns to the same state.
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
      private Object rB010001_ = "";
      private Object rZ002459_ = "";
      private Object rB030303_ = "";
      private Object rB030701_ = "";
      private Object rB020005_ = "";
      private Object rB030011_ = "";
      private Object r954200Z_ = "";
      private Object r500020B_ = "";
      private Object rB020008_ = "";
      private Object rZ0021R7_ = "";
      private Object rJ030016_ = "";
      private Object rZ0021J0_ = "";
      private Object rZ002F50_ = "";
      private Object rZ002292_ = "";
      private Object rZ0021B5_ = "";
      private Object rZ0021RC_ = "";
      private Object rZ0021NE_ = "";
      private long rZ0021RF_;
      private Object rZ00271U_ = "";
      private Object rZ0021L3_ = "";
      private Object rZ00271V_ = "";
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
       * These hold the same bit layout as the message's own fields, and buildPartial copies them
       * across bit for bit.
       */
      private int bitField0_;
      private int bitField1_;

      public static final Descriptors.Descriptor
      getDescriptor() {
        return RWA_BASIC_Z002_9799_.internal_static_YCL003_RWA_BASIC_Z002_9799_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds the reflective accessors to the message and builder classes on the first call.
        // Later calls reuse the same table.
        return RWA_BASIC_Z002_9799_.internal_static_YCL003_RWA_BASIC_Z002_9799_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RWA_BASIC_Z002_9799.class, RWA_BASIC_Z002_9799.Builder.class);
      }

      // Construct using RWA_BASIC_Z002_9799_.RWA_BASIC_Z002_9799.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Takes the parent builder so that changes here can be passed up to it.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      @Override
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
        rB010001_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002459_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB030303_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB030701_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rB020005_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB030011_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        r954200Z_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        r500020B_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rB020008_ = "";
        // The high mask clears the int's sign bit. The complement leaves the other 31 bits as they
        // are.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0021R7_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rJ030016_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0021J0_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002F50_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002292_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0021B5_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0021RC_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0021NE_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0021RF_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ00271U_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0021L3_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ00271V_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return RWA_BASIC_Z002_9799_.internal_static_YCL003_RWA_BASIC_Z002_9799_descriptor;
      }

      @Override
      public RWA_BASIC_Z002_9799 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9799.getDefaultInstance();
      }

      @Override
      public RWA_BASIC_Z002_9799 build() {
        RWA_BASIC_Z002_9799 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      // Copies every field and its presence bit into a new message.
      @Override
      public RWA_BASIC_Z002_9799 buildPartial() {
        RWA_BASIC_Z002_9799 result = new RWA_BASIC_Z002_9799(this);
        // The bits are read into locals once. The new masks are built from zero, so the result
        // never holds a bit the builder lacks.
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
        result.rB010001_ = rB010001_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ002459_ = rZ002459_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rB030303_ = rB030303_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB030701_ = rB030701_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rB020005_ = rB020005_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rB030011_ = rB030011_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.r954200Z_ = r954200Z_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.r500020B_ = r500020B_;
        // Testing with == mask instead of > 0 matters here, because this bit is the int's sign bit
        // and a set value would be negative.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rB020008_ = rB020008_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ0021R7_ = rZ0021R7_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rJ030016_ = rJ030016_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ0021J0_ = rZ0021J0_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ002F50_ = rZ002F50_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ002292_ = rZ002292_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ0021B5_ = rZ0021B5_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ0021RC_ = rZ0021RC_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ0021NE_ = rZ0021NE_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ0021RF_ = rZ0021RF_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ00271U_ = rZ00271U_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ0021L3_ = rZ0021L3_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ00271V_ = rZ00271V_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rZ00279D_ = rZ00279D_;
        // Both masks are stored only after every value has been assigned, so the message never has
        // a presence bit set for a field that is still empty.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // This runs last, after the result is fully filled in.
        onBuilt();
        return result;
      }

    }

  }

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9799_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9799_fieldAccessorTable;

}
