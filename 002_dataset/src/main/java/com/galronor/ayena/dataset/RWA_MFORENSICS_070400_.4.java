package com.galronor.ayena.dataset;

public final class RWA_MFORENSICS_070400_ {
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_MFORENSICS_070400_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_MFORENSICS_070400_fieldAccessorTable;

  /**
   * Protobuf type {@code YCL003.RWA_MFORENSICS_070400}
   */
  public  static final class RWA_MFORENSICS_070400 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_MFORENSICS_070400OrBuilder {
    private static final RWA_MFORENSICS_070400 defaultInstance;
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
    private Object rG020031_;
    private Object rB040003_;
    private Object rB040002_;
    private Object rB040004_;
    private Object rB060004_;
    private Object rB060002_;
    private Object rB060005_;
    private Object rH040002_;
    private long rI010015_;
    private double rC010007_;
    private Object rH150005_;
    private Object rI010016_;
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
     * -1 means the size has not been computed yet. Any real size is 0 or more, so it cannot
     * collide with the marker. The message is never changed after build, so the first computed
     * value stays valid.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returning early here is the reason the memo exists. Callers such as writeTo and delimited
      // writes may ask for the size more than once per message.
      if (size != -1) return size;

      size = 0;
      // Presence is checked by the has-bit, not by comparing to a default. A field explicitly set
      // to "" or 0 is still counted. The checks run in field-number order, not bit order: bits
      // 12-31 of bitField0_ cover fields 1-309, bitField1_ bits 0-9 cover 310-319, and only then
      // do bitField0_ bits 0-11 cover 1001-1012.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Fields 1-15 take a one-byte tag. For example, "abc" in field 1 costs 1 tag + 1 length +
        // 3 data = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 is a plain varint, so a negative value here always costs 10 data bytes plus the
        // tag.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // From field 16 up the tag needs two bytes. For example, (301 << 3) | 2 = 2410 is below
        // 16384, so "abc" in field 301 costs 2 + 1 + 3 = 6 bytes. Fields 1001-1405 also stay at
        // two tag bytes, since (1405 << 3) | 2 = 11242.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(302, getRG020031Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(303, getRB040003Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(304, getRB040002Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(305, getRB040004Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(306, getRB060004Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(307, getRB060002Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(308, getRB060005Bytes());
      }
      // 0x80000000 is Integer.MIN_VALUE. The equality test still works because both sides are the
      // same int.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(309, getRH040002Bytes());
      }
      // bitField0_ has run out of bits, so the remaining 19 has-bits, from field 310 on, live in
      // bitField1_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(310, rI010015_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        // A double is fixed-width. Field 311 always costs 2 tag bytes + 8 = 10 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(311, rC010007_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(312, getRH150005Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(313, getRI010016Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(314, getRH040006Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(315, getRH010029Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(316, rB040033_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(317, getR200040BBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(318, getR200060BBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(319, getRH010001Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1012, getRZ0026LNBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are counted too, so re-serializing a parsed message keeps
      // fields this schema does not declare.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the protobuf superclass replacement, not through these
      // fields directly.
      return super.writeReplace();
    }

    public static RWA_MFORENSICS_070400 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse entry point delegates to PARSER. Malformed input raises
      // InvalidProtocolBufferException rather than returning a partial message.
      return PARSER.parseFrom(data);
    }
    public static RWA_MFORENSICS_070400 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_MFORENSICS_070400 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_MFORENSICS_070400 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_MFORENSICS_070400 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_MFORENSICS_070400 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RWA_MFORENSICS_070400 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // A varint length prefix is read first, so several messages can be read back from one
      // stream. At a clean end of stream this returns null instead of throwing.
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_MFORENSICS_070400 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_MFORENSICS_070400 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_MFORENSICS_070400 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RWA_MFORENSICS_070400 prototype) {
      // Merging copies only the fields whose has-bits are set in the prototype. Unset fields stay
      // at their builder defaults.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes to that parent, so an enclosing builder sees
      // edits made through this one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_MFORENSICS_070400}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_MFORENSICS_070400OrBuilder {
      /**
       * These initial values must match the defaults restored in clear(), or a fresh builder and a
       * cleared one would differ. Object lets a string field hold either a String or its encoded
       * bytes.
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
      private Object rI050008_ = "";
      private Object rG020031_ = "";
      private Object rB040003_ = "";
      private Object rB040002_ = "";
      private Object rB040004_ = "";
      private Object rB060004_ = "";
      private Object rB060002_ = "";
      private Object rB060005_ = "";
      private Object rH040002_ = "";
      private long rI010015_;
      private double rC010007_;
      private Object rH150005_ = "";
      private Object rI010016_ = "";
      private Object rH040006_ = "";
      private Object rH010029_ = "";
      private long rB040033_;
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
       * Has-bits for the builder use the same bit layout as the message, so both can be converted
       * without remapping.
       */
      private int bitField0_;
      private int bitField1_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_YCL003_RWA_MFORENSICS_070400_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflection accessors are bound lazily on first use and tied to both the message and the
        // builder class.
        return internal_static_YCL003_RWA_MFORENSICS_070400_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RWA_MFORENSICS_070400.class, Builder.class);
      }

      // Construct using RWA_MFORENSICS_070400.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Each field is reset together with its has-bit. Clearing only the value would leave the
        // bit set, and "" or 0 would still be serialized.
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
        rG020031_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB040003_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB040002_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rB040004_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB060004_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB060002_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rB060005_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rH040002_ = "";
        // ~0x80000000 is 0x7FFFFFFF, so only the top bit is dropped.
        bitField0_ = (bitField0_ & ~0x80000000);
        rI010015_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000001);
        rC010007_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000002);
        rH150005_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rI010016_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rH040006_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rH010029_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rB040033_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000040);
        r200040B_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        r200060B_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        return this;
      }

      public Builder clone() {
        // buildPartial is used so that cloning never throws on an incomplete builder.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_YCL003_RWA_MFORENSICS_070400_descriptor;
      }

      public RWA_MFORENSICS_070400 getDefaultInstanceForType() {
        return RWA_MFORENSICS_070400.getDefaultInstance();
      }

      public RWA_MFORENSICS_070400 build() {
        RWA_MFORENSICS_070400 result = buildPartial();
        // buildPartial skips this check, while build refuses a message that reports itself as not
        // initialized.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

    }
    static {
      // The default instance is built once when the class loads. initFields must run before the
      // instance is handed out, so that every field holds its default.
      defaultInstance = new RWA_MFORENSICS_070400(true);
      defaultInstance.initFields();
    }
  }
}
