package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class RWA_BASIC_Z002_9850_ {
  /**
   * Descriptor and reflection accessor table for the message, shared by the message and its
   * builder.
   */
  private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9850_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9850_fieldAccessorTable;

  /**
   * Immutable message with 51 optional fields. Presence is tracked in bitField0_ (bits 0–31:
   * rZ002000_ through rC030002_ in declaration order) and bitField1_ (bits 0–18: rZ0021L3_ through
   * rZ00279D_).
   */
  public static final class RWA_BASIC_Z002_9850 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9850OrBuilder {
    private static final RWA_BASIC_Z002_9850 defaultInstance;
    private int bitField0_;
    private int bitField1_;
    /**
     * Text fields are typed Object so they can hold either a String or a ByteString.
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
    private Object rC030004_;
    private Object rZ00273R_;
    private Object rZ00221V_;
    private Object rZ0021RK_;
    private Object rI010009_;
    private Object rC010004_;
    private Object rZ002418_;
    private Object rC030003_;
    private Object rC030002_;
    private Object rZ0021L3_;
    private Object rZ002638_;
    private Object rZ0027R0_;
    private Object rZ0024A5_;
    private Object rZ00278F_;
    private Object rZ00244V_;
    private long rZ00221E_;
    private long rZ002156_;
    private Object rZ002286_;
    private Object rC010003_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    private int memoizedSerializedSize = -1;

    static {
      // The shared default instance is created with the boolean constructor and then given default
      // field values. Every getDefaultInstanceForType() call returns this same object.
      defaultInstance = new RWA_BASIC_Z002_9850(true);
      defaultInstance.initFields();
    }

    public int getSerializedSize() {
      // -1 means not yet computed. The message cannot change once built, so the first computed
      // total is cached and reused on every later call.
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }
      int size = 0;
      // Each optional field is written only when its presence bit is set. Sizes are added in
      // field-number order (1–11, 301–319, 1001–1012, 1201–1204, 1401–1405), not in bit order, so
      // the bit checks jump between bitField0_ and bitField1_.
      if ((bitField0_ & 0x1000) == 4096) {
        size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
      }
      if ((bitField0_ & 0x2000) == 8192) {
        size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
      }
      if ((bitField0_ & 0x4000) == 16384) {
        // Fields 3, 4 and 1008 are sized as uint64. The others use int64. Both encode as varints,
        // but a negative int64 always takes 10 bytes. Changing the type here without changing the
        // writer would make the size disagree with the bytes written.
        size += CodedOutputStream.computeUInt64Size(3, rB050012_);
      }
      if ((bitField0_ & 0x8000) == 32768) {
        size += CodedOutputStream.computeUInt64Size(4, rB050014_);
      }
      if ((bitField0_ & 0x10000) == 65536) {
        size += CodedOutputStream.computeInt64Size(5, rB050015_);
      }
      if ((bitField0_ & 0x20000) == 131072) {
        size += CodedOutputStream.computeBytesSize(6, getRB050016Bytes());
      }
      if ((bitField0_ & 0x40000) == 262144) {
        size += CodedOutputStream.computeBytesSize(7, getRH010034Bytes());
      }
      if ((bitField0_ & 0x80000) == 524288) {
        size += CodedOutputStream.computeInt64Size(8, rB050018_);
      }
      if ((bitField0_ & 0x100000) == 1048576) {
        size += CodedOutputStream.computeInt64Size(9, rB050019_);
      }
      if ((bitField0_ & 0x200000) == 2097152) {
        size += CodedOutputStream.computeInt64Size(10, rB050020_);
      }
      if ((bitField0_ & 0x400000) == 4194304) {
        size += CodedOutputStream.computeBytesSize(11, getRI010058Bytes());
      }
      if ((bitField0_ & 0x800000) == 8388608) {
        // Field numbers from 16 to 2047 need a 2-byte tag. For example, 301 gives tag (301 << 3) |
        // 2 = 2410, and 1001 gives 8010, both below 16384. Fields 1–11 fit a 1-byte tag.
        size += CodedOutputStream.computeBytesSize(301, getRC030004Bytes());
      }
      if ((bitField0_ & 0x1000000) == 16777216) {
        size += CodedOutputStream.computeBytesSize(302, getRZ00273RBytes());
      }
      if ((bitField0_ & 0x2000000) == 33554432) {
        size += CodedOutputStream.computeBytesSize(303, getRZ00221VBytes());
      }
      if ((bitField0_ & 0x4000000) == 67108864) {
        size += CodedOutputStream.computeBytesSize(304, getRZ0021RKBytes());
      }
      if ((bitField0_ & 0x8000000) == 134217728) {
        size += CodedOutputStream.computeBytesSize(305, getRI010009Bytes());
      }
      if ((bitField0_ & 0x10000000) == 268435456) {
        size += CodedOutputStream.computeBytesSize(306, getRC010004Bytes());
      }
      if ((bitField0_ & 0x20000000) == 536870912) {
        size += CodedOutputStream.computeBytesSize(307, getRZ002418Bytes());
      }
      if ((bitField0_ & 0x40000000) == 1073741824) {
        size += CodedOutputStream.computeBytesSize(308, getRC030003Bytes());
      }
      // Bit 31 is the int sign bit, so the masked value is negative and is compared with
      // Integer.MIN_VALUE rather than a positive constant.
      if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
        size += CodedOutputStream.computeBytesSize(309, getRC030002Bytes());
      }
      if ((bitField1_ & 1) == 1) {
        size += CodedOutputStream.computeBytesSize(310, getRZ0021L3Bytes());
      }
      if ((bitField1_ & 2) == 2) {
        size += CodedOutputStream.computeBytesSize(311, getRZ002638Bytes());
      }
      if ((bitField1_ & 4) == 4) {
        size += CodedOutputStream.computeBytesSize(312, getRZ0027R0Bytes());
      }
      if ((bitField1_ & 8) == 8) {
        size += CodedOutputStream.computeBytesSize(313, getRZ0024A5Bytes());
      }
      if ((bitField1_ & 0x10) == 16) {
        size += CodedOutputStream.computeBytesSize(314, getRZ00278FBytes());
      }
      if ((bitField1_ & 0x20) == 32) {
        size += CodedOutputStream.computeBytesSize(315, getRZ00244VBytes());
      }
      if ((bitField1_ & 0x40) == 64) {
        size += CodedOutputStream.computeInt64Size(316, rZ00221E_);
      }
      if ((bitField1_ & 0x80) == 128) {
        size += CodedOutputStream.computeInt64Size(317, rZ002156_);
      }
      if ((bitField1_ & 0x100) == 256) {
        size += CodedOutputStream.computeBytesSize(318, getRZ002286Bytes());
      }
      if ((bitField1_ & 0x200) == 512) {
        size += CodedOutputStream.computeBytesSize(319, getRC010003Bytes());
      }
      if ((bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeBytesSize(1001, getRZ002000Bytes());
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeBytesSize(1002, getRZ002001Bytes());
      }
      if ((bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeBytesSize(1003, getRZ002007Bytes());
      }
      if ((bitField0_ & 8) == 8) {
        size += CodedOutputStream.computeBytesSize(1004, getRZ002824Bytes());
      }
      if ((bitField0_ & 0x10) == 16) {
        size += CodedOutputStream.computeBytesSize(1005, getRZ002003Bytes());
      }
      if ((bitField0_ & 0x20) == 32) {
        size += CodedOutputStream.computeBytesSize(1006, getRZ002005Bytes());
      }
      if ((bitField0_ & 0x40) == 64) {
        size += CodedOutputStream.computeBytesSize(1007, getRZ002004Bytes());
      }
      if ((bitField0_ & 0x80) == 128) {
        size += CodedOutputStream.computeUInt64Size(1008, rZ002095_);
      }
      if ((bitField0_ & 0x100) == 256) {
        size += CodedOutputStream.computeBytesSize(1009, getRZ002098Bytes());
      }
      if ((bitField0_ & 0x200) == 512) {
        size += CodedOutputStream.computeBytesSize(1010, getRZ002099Bytes());
      }
      if ((bitField0_ & 0x400) == 1024) {
        size += CodedOutputStream.computeBytesSize(1011, getRZ002100Bytes());
      }
      if ((bitField0_ & 0x800) == 2048) {
        size += CodedOutputStream.computeBytesSize(1012, getRZ0026LNBytes());
      }
      if ((bitField1_ & 0x400) == 1024) {
        size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
      }
      if ((bitField1_ & 0x800) == 2048) {
        size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
      }
      if ((bitField1_ & 0x1000) == 4096) {
        size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if ((bitField1_ & 0x2000) == 8192) {
        size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if ((bitField1_ & 0x4000) == 16384) {
        size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
      }
      if ((bitField1_ & 0x8000) == 32768) {
        size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
      }
      if ((bitField1_ & 0x10000) == 65536) {
        size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
      }
      if ((bitField1_ & 0x20000) == 131072) {
        size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
      }
      if ((bitField1_ & 0x40000) == 262144) {
        size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are counted too, so re-serializing preserves them.
      int totalSize = size + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = totalSize;
      return totalSize;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      // Java serialization goes through the superclass replacement, which stands in the message's
      // serialized form instead of its fields.
      return super.writeReplace();
    }

    public static RWA_BASIC_Z002_9850 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RWA_BASIC_Z002_9850 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9850 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RWA_BASIC_Z002_9850 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9850 parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9850 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read in turn from one stream.
     * parseFrom(InputStream) instead consumes the stream to its end.
     */
    public static RWA_BASIC_Z002_9850 parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_BASIC_Z002_9850 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9850 parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9850 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9850.Builder newBuilder() {
      return RWA_BASIC_Z002_9850.Builder.create();
    }

    @Override
    public RWA_BASIC_Z002_9850.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from empty and merges the prototype in, so fields unset in the prototype stay unset
     * in the builder.
     */
    public static RWA_BASIC_Z002_9850.Builder newBuilder(RWA_BASIC_Z002_9850 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RWA_BASIC_Z002_9850.Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected RWA_BASIC_Z002_9850.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new RWA_BASIC_Z002_9850.Builder(parent);
    }

    /**
     * Mutable builder. Its field defaults match the message defaults: "" for text and 0 for longs.
     * Its presence bits use the same layout as the message.
     */
    public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9850.Builder>
        implements RWA_BASIC_Z002_9850OrBuilder {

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

      private Object rC030004_ = "";

      private Object rZ00273R_ = "";

      private Object rZ00221V_ = "";

      private Object rZ0021RK_ = "";

      private Object rI010009_ = "";

      private Object rC010004_ = "";

      private Object rZ002418_ = "";

      private Object rC030003_ = "";

      private Object rC030002_ = "";

      private Object rZ0021L3_ = "";

      private Object rZ002638_ = "";

      private Object rZ0027R0_ = "";

      private Object rZ0024A5_ = "";

      private Object rZ00278F_ = "";

      private Object rZ00244V_ = "";
      private long rZ00221E_;
      private long rZ002156_;

      private Object rZ002286_ = "";

      private Object rC010003_ = "";

      private Object rZ002062_ = "";

      private Object rZ002063_ = "";

      private Object rZ0020A0_ = "";

      private Object rZ0020A5_ = "";

      private Object rZ0021LC_ = "";

      private Object rZ002896_ = "";

      private Object rA010003_ = "";

      private Object rZ002897_ = "";

      private Object rZ00279D_ = "";
      private int bitField0_;
      private int bitField1_;

      public static final Descriptors.Descriptor getDescriptor() {
        return RWA_BASIC_Z002_9850_.internal_static_YCL003_RWA_BASIC_Z002_9850_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to the message and builder classes on first use. Later
        // calls reuse the binding.
        return RWA_BASIC_Z002_9850_.internal_static_YCL003_RWA_BASIC_Z002_9850_fieldAccessorTable.ensureFieldAccessorsInitialized(RWA_BASIC_Z002_9850.class,
            RWA_BASIC_Z002_9850.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // The message has only scalar and text fields, so there are no nested field builders to
        // create here.
        if (RWA_BASIC_Z002_9850.alwaysUseFieldBuilders) {}
      }

      private static RWA_BASIC_Z002_9850.Builder create() {
        return new RWA_BASIC_Z002_9850.Builder();
      }

      @Override
      public RWA_BASIC_Z002_9850.Builder clear() {
        // Each field is reset to its default and its presence bit is cleared. Resetting the value
        // alone would still let the field be serialized.
        super.clear();
        rZ002000_ = "";
        bitField0_ &= ~1;
        rZ002001_ = "";
        bitField0_ &= ~2;
        rZ002007_ = "";
        bitField0_ &= ~4;
        rZ002824_ = "";
        bitField0_ &= ~8;
        rZ002003_ = "";
        bitField0_ &= ~0x10;
        rZ002005_ = "";
        bitField0_ &= ~0x20;
        rZ002004_ = "";
        bitField0_ &= ~0x40;
        rZ002095_ = 0L;
        bitField0_ &= ~0x80;
        rZ002098_ = "";
        bitField0_ &= ~0x100;
        rZ002099_ = "";
        bitField0_ &= ~0x200;
        rZ002100_ = "";
        bitField0_ &= ~0x400;
        rZ0026LN_ = "";
        bitField0_ &= ~0x800;
        rH010002_ = "";
        bitField0_ &= ~0x1000;
        rF010008_ = "";
        bitField0_ &= ~0x2000;
        rB050012_ = 0L;
        bitField0_ &= ~0x4000;
        rB050014_ = 0L;
        bitField0_ &= ~0x8000;
        rB050015_ = 0L;
        bitField0_ &= ~0x10000;
        rB050016_ = "";
        bitField0_ &= ~0x20000;
        rH010034_ = "";
        bitField0_ &= ~0x40000;
        rB050018_ = 0L;
        bitField0_ &= ~0x80000;
        rB050019_ = 0L;
        bitField0_ &= ~0x100000;
        rB050020_ = 0L;
        bitField0_ &= ~0x200000;
        rI010058_ = "";
        bitField0_ &= ~0x400000;
        rC030004_ = "";
        bitField0_ &= ~0x800000;
        rZ00273R_ = "";
        // Bits 24–31 are cleared with literal masks equal to ~bit. For example, 0xfeffffff is
        // ~0x01000000, and 0x7fffffff clears bit 31.
        bitField0_ &= 0xfeffffff;
        rZ00221V_ = "";
        bitField0_ &= 0xfdffffff;
        rZ0021RK_ = "";
        bitField0_ &= 0xfbffffff;
        rI010009_ = "";
        bitField0_ &= 0xf7ffffff;
        rC010004_ = "";
        bitField0_ &= 0xefffffff;
        rZ002418_ = "";
        bitField0_ &= 0xdfffffff;
        rC030003_ = "";
        bitField0_ &= 0xbfffffff;
        rC030002_ = "";
        bitField0_ &= 0x7fffffff;
        rZ0021L3_ = "";
        bitField1_ &= ~1;
        rZ002638_ = "";
        bitField1_ &= ~2;
        rZ0027R0_ = "";
        bitField1_ &= ~4;
        rZ0024A5_ = "";
        bitField1_ &= ~8;
        rZ00278F_ = "";
        bitField1_ &= ~0x10;
        rZ00244V_ = "";
        bitField1_ &= ~0x20;
        rZ00221E_ = 0L;
        bitField1_ &= ~0x40;
        rZ002156_ = 0L;
        bitField1_ &= ~0x80;
        rZ002286_ = "";
        bitField1_ &= ~0x100;
        rC010003_ = "";
        bitField1_ &= ~0x200;
        rZ002062_ = "";
        bitField1_ &= ~0x400;
        rZ002063_ = "";
        bitField1_ &= ~0x800;
        rZ0020A0_ = "";
        bitField1_ &= ~0x1000;
        rZ0020A5_ = "";
        bitField1_ &= ~0x2000;
        rZ0021LC_ = "";
        bitField1_ &= ~0x4000;
        rZ002896_ = "";
        bitField1_ &= ~0x8000;
        rA010003_ = "";
        bitField1_ &= ~0x10000;
        rZ002897_ = "";
        bitField1_ &= ~0x20000;
        rZ00279D_ = "";
        bitField1_ &= ~0x40000;
        return this;
      }

      @Override
      public RWA_BASIC_Z002_9850.Builder clone() {
        // The copy is made through a partial build, so it works even when the current state would
        // fail build()'s initialization check.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return RWA_BASIC_Z002_9850_.internal_static_YCL003_RWA_BASIC_Z002_9850_descriptor;
      }

      @Override
      public RWA_BASIC_Z002_9850 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9850.getDefaultInstance();
      }

      @Override
      public RWA_BASIC_Z002_9850 build() {
        // Unlike buildPartial(), this throws when isInitialized() reports the result incomplete.
        RWA_BASIC_Z002_9850 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
    }
  }
}
