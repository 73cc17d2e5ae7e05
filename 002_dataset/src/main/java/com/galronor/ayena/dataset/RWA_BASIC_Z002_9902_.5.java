package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9902_ {
  /**
   * Protobuf type {@code YCL003_RWA_BASIC_Z002_9902}
   */
  public static final class RWA_BASIC_Z002_9902 extends
      com.google.protobuf.GeneratedMessage implements
      RWA_BASIC_Z002_9902OrBuilder {
    /**
     * Shared instance with every field at its default. It is assigned once in the static block at
     * the end of this class.
     */
    private static final RWA_BASIC_Z002_9902 defaultInstance;
    /**
     * Each optional field has one presence bit. All 32 bits here are in use, which is why a second
     * word follows.
     */
    private int bitField0_;
    /**
     * Holds the remaining presence bits. 31 of its 32 bits are taken, leaving one free before a
     * third word is needed.
     */
    private int bitField1_;
    private long rZ002095_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private long rZ00274R_;
    private long rZ00274S_;
    private long rI010002_;
    private int rZ0027K0_;
    private int rB010015_;

    /**
     * -1 means the size has not been computed yet. An empty message legitimately sizes to 0, so 0
     * cannot serve as the marker.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Java serialization goes through writeReplace, not through these fields, so this UID never
     * has to change when fields are added.
     */
    private static final long serialVersionUID = 0L;

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Caching is valid only because a built message never changes. Any code that mutated a field
      // afterwards would leave a stale size here.
      if (size != -1) return size;

      size = 0;
      // Presence bits do not follow field-number order. Bits 0x1000 to 0x80000000 of bitField0_
      // cover fields 1 to 309, and its low bits 0x1 to 0x800 cover fields 1001 to 1012. The low
      // bits of bitField1_ cover fields 310 to 331, and 0x400000 and up cover fields 1201 to 1405.
      // Any new field must keep this mapping identical in the message, the builder and the parser.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // A uint64 value is written as a plain varint. For example, 300 costs 2 value bytes plus 1
        // tag byte, for 3 in total. A negative Java long here stands for a large unsigned value
        // and costs 10 value bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 is also a plain varint, with no zigzag encoding. Any negative value therefore
        // always costs 10 value bytes.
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
        // Field numbers of 16 and above need a two-byte tag. Here the tag is 301<<3 = 2408, which
        // takes two varint bytes. Fields 1 to 11 above fit in one tag byte.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(301, rZ00274R_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(302, rZ00274S_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(303, getRZ002846Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(304, getRZ0021D2Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(305, getRZ00273MBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(306, getRZ0021S2Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(307, getRI010001Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(308, rI010002_);
      }
      // 0x80000000 is Integer.MIN_VALUE. The masked result is compared against that same negative
      // constant, so the test still holds for the top bit.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(309, getRC060001Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // A negative int32 is sign-extended to 64 bits before encoding, so it costs 10 value bytes
        // rather than 5.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(310, rZ0027K0_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(311, getRZ002402Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(312, getRZ0021KEBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(313, getRZ00272PBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(314, getRB030010Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(315, getRB030005Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(316, getRB010002Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(317, getRZ002517Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(318, getRE020007Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(319, getRZ002520Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(320, getRE010002Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(321, getRE020020Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(322, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(323, getRB010011Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(324, rB010015_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(325, getRB010001Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(326, getRZ002172Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(327, getRZ00271UBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(328, getRI020017Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(329, getR954200ZBytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(330, getR500030BBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(331, getRB030004Bytes());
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
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields read during parsing are counted too, so re-serializing a parsed message
      // keeps bytes this schema does not know.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The superclass supplies the object that Java serialization writes in place of this message.
     * That keeps the serialized form tied to the protobuf bytes rather than to this class's field
     * layout.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parse overloads delegate to PARSER. Malformed or truncated input ends in
      // InvalidProtocolBufferException, not in a partially filled message.
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream. If the stream is at end of input before the prefix, the result is null
      // rather than an exception.
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reading from a CodedInputStream directly lets the caller reuse its size and recursion
      // limits.
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902.Builder newBuilder() { return Builder.create(); }
    public com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902.Builder newBuilderForType() { return newBuilder(); }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902.Builder newBuilder(com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902 prototype) {
      // The fresh builder starts at defaults, and only fields whose presence bit is set in the
      // prototype are copied over.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent, so changes to it do not affect this message.
     */
    public com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902.Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003_RWA_BASIC_Z002_9902}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902OrBuilder {
      /**
       * These presence bits describe the builder's own state. They are copied into the message
       * when it is built, so the same bit mapping applies.
       */
      private int bitField0_;
      private int bitField1_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.internal_static_YCL003_RWA_BASIC_Z002_9902_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflective accessors are set up lazily on first use, and only once.
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.internal_static_YCL003_RWA_BASIC_Z002_9902_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902.class, com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902.Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_BASIC_Z002_9902_.RWA_BASIC_Z002_9902.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders forces eager field-builder creation. The block is empty because
        // every field shown is a scalar or bytes value, with no nested message to pre-create.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

    }

    static {
      // The true argument skips normal initialization. initFields must run right after, before
      // anyone can reach the default instance, or its fields would hold Java zero values instead
      // of the declared defaults.
      defaultInstance = new RWA_BASIC_Z002_9902(true);
      defaultInstance.initFields();
    }
  }

  /**
   * The descriptor drives reflection and the accessor table. It must be set before any call to
   * getDescriptor or internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9902_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9902_fieldAccessorTable;

}
