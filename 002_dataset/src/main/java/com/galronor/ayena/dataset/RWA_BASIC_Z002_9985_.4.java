package com.galronor.ayena.dataset;

/**
 * Outer holder for the YCL003.RWA_BASIC_Z002_9985 message class and its static descriptor state.
 */
public final class RWA_BASIC_Z002_9985_ {
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9985}
   */
  public static final class RWA_BASIC_Z002_9985 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9985OrBuilder {
    /**
     * Has-bits, one per optional field: a field is written only when its bit is set. bitField0_
     * bits 0-11 cover fields 1001-1012, bits 12-22 cover fields 1-11, and bits 23-31 cover fields
     * 301-309. bitField1_ bits 0-5 cover fields 310-315, bits 6-9 cover 1201-1204, and bits 10-14
     * cover 1401-1405. Moving a bit breaks every method that shares this mapping.
     */
    private int bitField0_;
    private int bitField1_;
    private java.lang.Object rZ002000_;
    private java.lang.Object rZ002001_;
    private java.lang.Object rZ002007_;
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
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
    private long rZ002542_;
    private long rF020004_;
    private long rZ002543_;
    private long rF020005_;
    private java.lang.Object rG020019_;
    private java.lang.Object rZ002511_;
    private java.lang.Object rZ002519_;
    private java.lang.Object rZ002520_;
    private java.lang.Object rZ002556_;
    private java.lang.Object rZ002652_;
    private java.lang.Object rH010001_;
    private java.lang.Object rZ002521_;
    private java.lang.Object rE010002_;
    private java.lang.Object rF010001_;
    private java.lang.Object rF010002_;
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
     * -1 means "not yet computed". A real size is never negative, and 0 is a valid result for a
     * message with nothing set.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Caches the first result. This is correct only while the fields do not change after the
     * message is built. Any concurrent callers compute the same value.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Checks run in field-number order (1-11, 301-315, 1001-1012, 1201-1405), not in bit order.
      // The sum would be the same in any order, but keeping it makes each bit-to-tag pairing easy
      // to compare with the write side.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Fields 1-15 have a one-byte tag. For example, "abc" in field 1 costs 1 tag + 1 length +
        // 3 data = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Unsigned varint: 300 takes 2 bytes, so 3 bytes with the tag. A negative long is read as
        // a huge unsigned value and takes 10 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Signed int64 is not zigzag-encoded, so any negative value always takes 10 bytes plus the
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
        // Field numbers from 16 to 2047 need a two-byte tag. For example, (301 << 3) = 2408 is a
        // two-byte varint, so value 5 costs 3 bytes and value -1 costs 12.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(301, rZ002542_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(302, rF020004_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(303, rZ002543_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(304, rF020005_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(305, getRG020019Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(306, getRZ002511Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(307, getRZ002519Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(308, getRZ002520Bytes());
      }
      // 0x80000000 is the int sign bit. The equality test still holds because both sides are the
      // same int value.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(309, getRZ002556Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(310, getRZ002652Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(311, getRH010001Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(312, getRZ002521Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(313, getRE010002Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(314, getRF010001Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(315, getRF010002Bytes());
      }
      // Tag (1001 << 3) | 2 = 8010, still two bytes. So "abc" here costs 2 + 1 + 3 = 6 bytes.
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
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Fields not in this schema that were kept from parsing are counted too, so re-serializing
      // does not drop them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through protobuf's serialized form, not through the raw field
      // values.
      return super.writeReplace();
    }

    /**
     * All parse variants delegate to PARSER. Malformed or truncated input throws
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static RWA_BASIC_Z002_9985 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9985 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9985 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9985 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9985 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9985 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null at a clean end of stream.
     */
    public static RWA_BASIC_Z002_9985 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9985 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9985 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9985 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RWA_BASIC_Z002_9985 prototype) {
      // Starts from defaults and merges only the fields set in the prototype.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder with a parent reports its changes to that parent, so the enclosing builder sees
      // edits made here.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9985}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.galronor.ayena.dataset.RWA_BASIC_Z002_9985_.RWA_BASIC_Z002_9985OrBuilder {

      private int bitField0_;
      private int bitField1_;

      /**
       * String fields start as "" so a getter never returns null before a set. The Object type
       * lets the field hold either a String or a ByteString.
       */
      private java.lang.Object rZ002000_ = "";

      private java.lang.Object rZ002001_ = "";

      private java.lang.Object rZ002007_ = "";

      private java.lang.Object rZ002824_ = "";

      private java.lang.Object rZ002003_ = "";

      private java.lang.Object rZ002005_ = "";

      private java.lang.Object rZ002004_ = "";
      /**
       * Numeric fields default to 0. A set 0 and an unset field differ only in the has-bit.
       */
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
      private long rZ002542_ ;
      private long rF020004_ ;
      private long rZ002543_ ;
      private long rF020005_ ;

      private java.lang.Object rG020019_ = "";

      private java.lang.Object rZ002511_ = "";

      private java.lang.Object rZ002519_ = "";

      private java.lang.Object rZ002520_ = "";

      private java.lang.Object rZ002556_ = "";

      private java.lang.Object rZ002652_ = "";

      private java.lang.Object rH010001_ = "";

      private java.lang.Object rZ002521_ = "";

      private java.lang.Object rE010002_ = "";

      private java.lang.Object rF010001_ = "";

      private java.lang.Object rF010002_ = "";

      private java.lang.Object rZ002062_ = "";

      private java.lang.Object rZ002063_ = "";

      private java.lang.Object rZ0020A0_ = "";

      private java.lang.Object rZ0020A5_ = "";

      private java.lang.Object rZ0021LC_ = "";

      private java.lang.Object rZ002896_ = "";

      private java.lang.Object rA010003_ = "";

      private java.lang.Object rZ002897_ = "";

      private java.lang.Object rZ00279D_ = "";

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9985_.internal_static_YCL003_RWA_BASIC_Z002_9985_descriptor;
      }

      /**
       * Reflective access needs both the message class and the builder class. The table is filled
       * on first use.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9985_.internal_static_YCL003_RWA_BASIC_Z002_9985_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.galronor.ayena.dataset.RWA_BASIC_Z002_9985_.RWA_BASIC_Z002_9985.class, com.galronor.ayena.dataset.RWA_BASIC_Z002_9985_.RWA_BASIC_Z002_9985.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // This message has only string and long fields, so there are no nested field builders to
        // create.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its has-bit. super.clear() also discards
       * unknown fields.
       */
      public Builder clear() {
        super.clear();
        rZ002000_ = "";
        // The value and its bit are reset together: a cleared bit with a leftover value would
        // still be returned by the getter, though never serialized.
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
        rZ002542_ = 0L;
        bitField0_ = (bitField0_ & ~0x00800000);
        rF020004_ = 0L;
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002543_ = 0L;
        bitField0_ = (bitField0_ & ~0x02000000);
        rF020005_ = 0L;
        bitField0_ = (bitField0_ & ~0x04000000);
        rG020019_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002511_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002519_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002520_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002556_ = "";
        // ~0x80000000 is 0x7FFFFFFF, so only the top bit is cleared.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002652_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002521_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rE010002_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rF010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rF010002_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        return this;
      }

      public Builder clone() {
        // Copies through a partial build, so only fields whose bits are set carry over to the new
        // builder.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9985_.internal_static_YCL003_RWA_BASIC_Z002_9985_descriptor;
      }

      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9985_.RWA_BASIC_Z002_9985 getDefaultInstanceForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9985_.RWA_BASIC_Z002_9985.getDefaultInstance();
      }

      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9985_.RWA_BASIC_Z002_9985 build() {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9985_.RWA_BASIC_Z002_9985 result = buildPartial();
        // build() enforces isInitialized(). Use buildPartial() to get a message without that
        // check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

    }
  }

  /**
   * Shared by getDescriptor() and getDescriptorForType(), and used to initialize the accessor
   * table below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9985_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9985_fieldAccessorTable;
}
