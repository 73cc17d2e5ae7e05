package com.galronor.ayena.dataset;

public final class RWA_SOCIETY_0301_ {
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_SOCIETY_0301_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_SOCIETY_0301_fieldAccessorTable;

  /**
   * Protobuf type {@code YCL003.RWA_SOCIETY_0301}
   */
  public  static final class RWA_SOCIETY_0301 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_SOCIETY_0301OrBuilder {

        private int memoizedSerializedSize = -1;
    @Override
            public int getSerializedSize() {
      // The size is cached after the first call, with -1 meaning not yet computed. Later calls
      // return the cached value, so it must only be computed from state that no longer changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;

          // A field counts only when its presence bit is set, not when its value is non-zero. A
          // field explicitly set to 0 or an empty string still adds its tag and length. An unset
          // field adds nothing.
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Fields 1 to 15 use a one-byte tag. For example, field 1 with 3 bytes of data costs 1 tag
        // + 1 length + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getRH010002Bytes());
      }
          if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRF010008Bytes());
      }
          // uint64 encodes the long as unsigned, so a negative value always takes the full 10
          // varint bytes.
          if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, rB050012_);
      }
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, rB050014_);
      }
          // For int64, a negative value takes 10 bytes. Only small non-negative values stay short,
          // e.g. 5 takes 1 byte and 300 takes 2.
          if (((bitField0_ & 0x00010000) == 0x00010000)) {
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
          // Field numbers 16 and up need a two-byte tag. For example, (301 << 3) | 2 = 2410, which
          // is a two-byte varint. So this field costs 2 + length prefix + data.
          if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(301, getRB030004Bytes());
      }
          if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(302, getRB030005Bytes());
      }
          if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(303, getRB010001Bytes());
      }
          if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(304, getRB030807Bytes());
      }
          if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(305, getRB030808Bytes());
      }
          if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(306, getRB030809Bytes());
      }
          if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(307, getRB030811Bytes());
      }
          if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(308, getRB030810Bytes());
      }
          // 0x80000000 is negative as a Java int. The masked value equals the constant exactly
          // when the bit is set, so the test still works.
          if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(309, getRB030812Bytes());
      }
          // Presence bits continue in bitField1_ once bitField0_ is full. Bit 0 here belongs to
          // field 310.
          if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(310, getRB030805Bytes());
      }
          if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(311, getRB030813Bytes());
      }
          if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(312, getRB030814Bytes());
      }
          if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(313, getRB030802Bytes());
      }
          if (((bitField1_ & 0x00000010) == 0x00000010)) {
        // For int32, a negative value is sign-extended to 64 bits on the wire and costs 10 bytes,
        // not 5.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(314, rB030803_);
      }
          if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(315, getRB030804Bytes());
      }
          if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(316, rB030806_);
      }
          if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(317, getR500030BBytes());
      }
          if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(318, getRZ0027W6Bytes());
      }
          if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(319, rH090004_);
      }
          if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(320, getRZ0027QEBytes());
      }
          if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(321, rH100044_);
      }
          if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(322, getRZ0027QDBytes());
      }
          if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(323, getRZ0027R0Bytes());
      }
          if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(324, rZ0027WA_);
      }
          if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(325, getRB030801Bytes());
      }
          if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(326, getRH010020Bytes());
      }
          if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(327, getRZ0027QFBytes());
      }
          if (((bitField1_ & 0x00040000) == 0x00040000)) {
        // A double is always fixed 8 bytes plus the two-byte tag, whatever its value.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(328, rC010007_);
      }
          if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(329, getRB040002Bytes());
      }
          if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(330, getRB040026Bytes());
      }
          if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(331, getRB010011Bytes());
      }
          if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(332, getRB010014Bytes());
      }
          if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(333, getRB030001Bytes());
      }
          if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(334, getRB070004Bytes());
      }
          if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(335, getRZ002104Bytes());
      }
          if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(336, getRZ002459Bytes());
      }
          if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(337, getRH010001Bytes());
      }
          if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(338, getRB010012Bytes());
      }
          if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(339, rZ00223R_);
      }
          if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(340, rZ00223Q_);
      }
          if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(341, rC110005_);
      }
          // Bit 0 of bitField2_ is field 342. Bits 1 to 9 of this word hold fields 1201 to 1405.
          if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(342, getRZ002442Bytes());
      }
          // Fields 1001 to 1012 use the low bits 0x1 to 0x800 of bitField0_. So bit order does not
          // follow field-number order. The total is a plain sum, so the order of these blocks does
          // not change the result.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // (1001 << 3) | 2 = 8010, which is still under 16384, so the tag stays at two bytes.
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
          if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1201, getRZ002062Bytes());
      }
          if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1202, getRZ002063Bytes());
      }
          if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1203, getRZ0020A0Bytes());
      }
          if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1204, getRZ0020A5Bytes());
      }
          if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1401, getRZ0021LCBytes());
      }
          if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1402, getRZ002896Bytes());
      }
          if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1403, getRA010003Bytes());
      }
          if (((bitField2_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1404, getRZ002897Bytes());
      }
          if (((bitField2_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are counted, so re-serializing a parsed message keeps
      // bytes this class does not name.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
        protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the object the superclass supplies, not through this
      // class's fields.
      return super.writeReplace();
    }

    public static RWA_SOCIETY_0301 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed or truncated input throws InvalidProtocolBufferException instead of returning a
      // partial message.
      return PARSER.parseFrom(data);
    }
    public static RWA_SOCIETY_0301 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_SOCIETY_0301 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_SOCIETY_0301 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_SOCIETY_0301 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_SOCIETY_0301 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RWA_SOCIETY_0301 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes. This allows several messages
      // to follow one another in one stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_SOCIETY_0301 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_SOCIETY_0301 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_SOCIETY_0301 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The Builder constructors are private, so builders are only obtained through these factory
     * methods.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RWA_SOCIETY_0301 prototype) {
      // Only fields set in the prototype are copied. Unset fields stay unset in the new builder.
      return newBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
        public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
        protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder with a parent notifies that parent when it changes, so an enclosing builder sees
      // nested edits.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_SOCIETY_0301}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_SOCIETY_0301OrBuilder {

            /**
             * The builder keeps its own presence bits, separate from those of any message built
             * from it.
             */
            private int bitField0_;
      private int bitField1_;
      private int bitField2_;


          public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the descriptor shared by every instance. It is the same static object the outer
        // class holds.
        return RWA_SOCIETY_0301_.internal_static_YCL003_RWA_SOCIETY_0301_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors are bound to this message and builder class on first use. Later calls reuse
        // that binding.
        return RWA_SOCIETY_0301_.internal_static_YCL003_RWA_SOCIETY_0301_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            RWA_SOCIETY_0301.class, Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_SOCIETY_0301_.RWA_SOCIETY_0301.newBuilder()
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

    }

            /**
             * Each set bit marks one field as present. The three words together hold one bit for
             * each field written in getSerializedSize.
             */
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;

            /**
             * Primitive fields default to 0. Whether they are present comes only from the bit
             * fields, never from the value itself.
             */
            private long rZ002095_;

            private long rB050012_;
            private long rB050014_;
            private long rB050015_;

            private long rB050018_;
            private long rB050019_;
            private long rB050020_;

            private int rB030803_;
            private int rB030806_;

            private long rH090004_;
            private long rH100044_;
            private long rZ0027WA_;
            private double rC010007_;
            private long rZ00223R_;
            private long rZ00223Q_;
            private long rC110005_;
  }
}
