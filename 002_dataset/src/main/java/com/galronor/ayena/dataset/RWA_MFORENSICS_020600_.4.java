package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.ObjectStreamException;

public final class RWA_MFORENSICS_020600_ {

  public static final class RWA_MFORENSICS_020600 extends
          com.google.protobuf.GeneratedMessage
          implements RWA_MFORENSICS_020600OrBuilder {
    private static final RWA_MFORENSICS_020600 defaultInstance;
    /**
     * Presence bits go in declaration order, not field-number order. bitField0_ bits 0x1 to 0x800
     * flag fields 1001 to 1012, and bits 0x1000 to 0x80000000 flag fields 1 to 11 and 301 to 309.
     * bitField1_ bits 0x1 to 0x100 flag fields 310 to 318, and bits 0x200 to 0x20000 flag fields
     * 1201 to 1204 and 1401 to 1405. Adding a field means taking the next free bit and using the
     * same mask everywhere.
     */
    private int bitField0_;
    private int bitField1_;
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
    private Object rB040017_;
    private Object rB040024_;
    private Object rB060004_;
    private Object rB060002_;
    private Object rB060005_;
    private Object rH040001_;
    private long rH030008_;
    private Object rH040002_;
    private Object rH040006_;
    private Object rH010029_;
    private long rB040033_;
    private Object r200040B_;
    private Object r200060B_;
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
     * -1 means the size has not been computed yet. A real size is never negative, so -1 cannot
     * collide with a cached value. The cache is only sound while the message's fields stay
     * unchanged after construction.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Each present field costs its tag varint plus its payload. For example, field 1 holding 5
     * bytes costs 1 tag byte + 1 length byte + 5 = 7 bytes. Field 301 holding the same 5 bytes
     * costs 8, because its tag (301 << 3 | 2 = 2410) needs two varint bytes. Fields 1001 to 1405
     * also take two-byte tags.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Only fields whose presence bit is set are counted. A field holding "" with its bit set
      // still costs its tag and a zero length byte, while an unset field costs nothing.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // The size is taken from the Bytes form, so it counts encoded bytes rather than string
        // characters.
        size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // The uint64 and int64 sizes here are varint lengths of the raw long. For example, 300
        // takes 2 bytes, and any negative value takes the full 10 bytes.
        size += CodedOutputStream.computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // As an int64, a negative value such as -1 is sign-extended and always encodes in 10 bytes
        // plus the tag.
        size += CodedOutputStream.computeInt64Size(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeBytesSize(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.computeBytesSize(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.computeInt64Size(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream.computeInt64Size(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream.computeInt64Size(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream.computeBytesSize(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream.computeBytesSize(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeBytesSize(302, getRB040006Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream.computeBytesSize(303, getRB040003Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream.computeBytesSize(304, getRB040002Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream.computeBytesSize(305, getRB040017Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream.computeBytesSize(306, getRB040024Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream.computeBytesSize(307, getRB060004Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream.computeBytesSize(308, getRB060002Bytes());
      }
      // 0x80000000 is the int sign bit. The comparison still works because both sides are the same
      // negative int.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream.computeBytesSize(309, getRB060005Bytes());
      }
      // This point is the switch from bitField0_ to bitField1_, since bitField0_ has no bits left
      // after field 309.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(310, getRH040001Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeUInt64Size(311, rH030008_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(312, getRH040002Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(313, getRH040006Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(314, getRH010029Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeInt64Size(315, rB040033_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBytesSize(316, getR200040BBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeBytesSize(317, getR200060BBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBytesSize(318, getRH010001Bytes());
      }
      // Fields 1001 to 1012 are summed after the 300s even though their presence bits are the
      // lowest. Summation order does not change the total, but this order follows field numbers.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBytesSize(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBytesSize(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeUInt64Size(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBytesSize(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBytesSize(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBytesSize(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBytesSize(1012, getRZ0026LNBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are counted too, so they survive a re-serialize and are
      // included in the cached size.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization is routed through the protobuf superclass, so the object stream carries
     * the encoded message and not these private fields.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    public static RWA_MFORENSICS_020600 parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_MFORENSICS_020600 parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Every parseFrom overload throws InvalidProtocolBufferException on malformed input rather
     * than returning a partial message.
     */
    public static RWA_MFORENSICS_020600 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_MFORENSICS_020600 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_MFORENSICS_020600 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_MFORENSICS_020600 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * This overload expects a varint length prefix before the message bytes. It returns null when
     * the stream is already at its end, so callers that loop over a stream must check for null.
     */
    public static RWA_MFORENSICS_020600 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_MFORENSICS_020600 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_MFORENSICS_020600 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_MFORENSICS_020600 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only fields set in the prototype are copied into the new builder.
     */
    public static Builder newBuilder(RWA_MFORENSICS_020600 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder made with a parent is tied to that parent, so nested edits can report changes back
     * to it.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * The builder keeps its own copy of every field and both bit words. Its value defaults match
     * the message defaults: "" for Object fields and 0 for longs.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements RWA_MFORENSICS_020600OrBuilder {
      /**
       * Object fields start as "", so an unset string field reads as empty and never as null.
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
      private Object rB040017_ = "";
      private Object rB040024_ = "";
      private Object rB060004_ = "";
      private Object rB060002_ = "";
      private Object rB060005_ = "";
      private Object rH040001_ = "";
      private long rH030008_ ;
      private Object rH040002_ = "";
      private Object rH040006_ = "";
      private Object rH010029_ = "";
      private long rB040033_ ;
      private Object r200040B_ = "";
      private Object r200060B_ = "";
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
       * In the builder, presence is tracked separately from value. Setting a value to "" or 0 is
       * different from leaving it unset.
       */
      private int bitField0_;
      private int bitField1_;

      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return internal_static_YCL003_RWA_MFORENSICS_020600_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return internal_static_YCL003_RWA_MFORENSICS_020600_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RWA_MFORENSICS_020600.class, Builder.class);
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
       * The condition has an empty body because this message declares no message-typed fields that
       * would need nested field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear() runs first so that unknown fields are dropped as well. After that, each
       * value goes back to its default and its presence bit is cleared together with it. Clearing
       * only the bit would leave a stale value to be copied on the next build.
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
        rB040017_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB040024_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB060004_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rB060002_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rB060005_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        rH040001_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rH030008_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000002);
        rH040002_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rH040006_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rH010029_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rB040033_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000020);
        r200040B_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        r200060B_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        return this;
      }

      /**
       * The copy goes through buildPartial, so it works even when build would fail the
       * initialization check.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return internal_static_YCL003_RWA_MFORENSICS_020600_descriptor;
      }

      public RWA_MFORENSICS_020600 getDefaultInstanceForType() {
        return RWA_MFORENSICS_020600.getDefaultInstance();
      }

      /**
       * build rejects a result whose isInitialized reports false and throws an
       * UninitializedMessageException. buildPartial skips that check.
       */
      public RWA_MFORENSICS_020600 build() {
        RWA_MFORENSICS_020600 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

    }
    static {
      // The default instance is created before initFields runs. getDefaultInstance must not be
      // reached before this static block finishes.
      defaultInstance = new RWA_MFORENSICS_020600(true);
      defaultInstance.initFields();
    }
  }


  /**
   * The message and its Builder share this descriptor and accessor table for reflection-based
   * field access.
   */
  private static com.google.protobuf.Descriptors.Descriptor
          internal_static_YCL003_RWA_MFORENSICS_020600_descriptor;
  private static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_YCL003_RWA_MFORENSICS_020600_fieldAccessorTable;
}
