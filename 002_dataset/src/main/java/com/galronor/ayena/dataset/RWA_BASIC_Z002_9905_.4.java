package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9905_ {
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9905}
   */
  public static final class RWA_BASIC_Z002_9905 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9905OrBuilder {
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
    private java.lang.Object rI010009_;
    private java.lang.Object rZ0021P5_;
    private java.lang.Object rZ00270C_;
    private java.lang.Object rZ0021QJ_;
    private java.lang.Object rZ00273S_;
    private long rZ002410_;
    private java.lang.Object rE020012_;
    private java.lang.Object rI020017_;
    private java.lang.Object rZ0021R7_;
    private long rZ0027L2_;
    private java.lang.Object rZ0027U9_;
    private java.lang.Object rZ002440_;
    private java.lang.Object rI010001_;
    private java.lang.Object rZ00272P_;
    private java.lang.Object rZ00271V_;
    private java.lang.Object rZ00270B_;
    private java.lang.Object rZ002176_;
    private java.lang.Object rZ002230_;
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
     * Cached wire size, where -1 means not yet computed. The cache is kept for the life of the
     * object, so it relies on no field changing once the message is built.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums one term per field whose presence bit is set, then adds the unknown fields. Fields with
     * a clear bit cost nothing, even if they hold a value.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Presence bits follow declaration order, not field number. Fields 1001-1012 take bits
      // 0x1-0x800 of bitField0_, so field 1 is bit 0x1000.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Tags for fields 1-15 take one byte. For a 3-byte string at field 1 this term is 1 tag +
        // 1 length + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 is kept in a signed long. A value above Long.MAX_VALUE shows as negative and
        // sizes as a 10-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 is sized as a plain varint, not zigzag. Any negative value here costs the full 10
        // bytes plus its tag.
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
        // Field numbers 16-2047 need a two-byte tag. The same 3-byte string costs 6 bytes here
        // instead of 5.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(301, getRI010009Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(302, getRZ0021P5Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(303, getRZ00270CBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(304, getRZ0021QJBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(305, getRZ00273SBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(306, rZ002410_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(307, getRE020012Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(308, getRI020017Bytes());
      }
      // 0x80000000 is the sign bit, Integer.MIN_VALUE. The equality test still holds because both
      // sides are the same int.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(309, getRZ0021R7Bytes());
      }
      // bitField0_ is full after 32 fields. The rest continue in bitField1_ from bit 0x1, ending
      // at 0x20000 for field 1405.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(310, rZ0027L2_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(311, getRZ0027U9Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(312, getRZ002440Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(313, getRI010001Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(314, getRZ00272PBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(315, getRZ00271VBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(316, getRZ00270BBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(317, getRZ002176Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(318, getRZ002230Bytes());
      }
      // The fields of bits 0x1-0x800 are summed here, after the 300s, in field-number order.
      // Addition order does not change the total.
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
        // uint64 again. Setting the presence bit with a zero value still adds a tag and a one-byte
        // varint.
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
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing count toward the size, so a parse then reserialize round
      // trip keeps them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization of this message goes through the replacement object from the
      // superclass.
      return super.writeReplace();
    }

    public static RWA_BASIC_Z002_9905 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed bytes throw InvalidProtocolBufferException rather than returning a partial
      // message.
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9905 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is only consulted for extensions. Passing none still parses every declared
      // field.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9905 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9905 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9905 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9905 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9905 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
      // already at end of input.
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9905 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9905 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9905 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RWA_BASIC_Z002_9905 prototype) {
      // Starts from an empty builder and merges the prototype in, so only fields set in the
      // prototype come through.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is separate from this message. Later changes to it leave this instance
     * as it was.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent is kept so a nested builder can report changes up to the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9905}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9905OrBuilder {

      // optional string RZ002000 = 1001;
      private java.lang.Object rZ002000_ = "";

      // optional string RZ002001 = 1002;
      private java.lang.Object rZ002001_ = "";

      // optional string RZ002007 = 1003;
      private java.lang.Object rZ002007_ = "";

      // optional string RZ002824 = 1004;
      private java.lang.Object rZ002824_ = "";

      // optional string RZ002003 = 1005;
      private java.lang.Object rZ002003_ = "";

      // optional string RZ002005 = 1006;
      private java.lang.Object rZ002005_ = "";

      // optional string RZ002004 = 1007;
      private java.lang.Object rZ002004_ = "";

      // optional uint64 RZ002095 = 1008;
      private long rZ002095_ ;

      // optional string RZ002098 = 1009;
      private java.lang.Object rZ002098_ = "";

      // optional string RZ002099 = 1010;
      private java.lang.Object rZ002099_ = "";

      // optional string RZ002100 = 1011;
      private java.lang.Object rZ002100_ = "";

      // optional string RZ0026LN = 1012;
      private java.lang.Object rZ0026LN_ = "";

      // optional string RH010002 = 1;
      private java.lang.Object rH010002_ = "";

      // optional string RF010008 = 2;
      private java.lang.Object rF010008_ = "";

      // optional uint64 RB050012 = 3;
      private long rB050012_ ;

      // optional uint64 RB050014 = 4;
      private long rB050014_ ;

      // optional int64 RB050015 = 5;
      private long rB050015_ ;

      // optional string RB050016 = 6;
      private java.lang.Object rB050016_ = "";

      // optional string RH010034 = 7;
      private java.lang.Object rH010034_ = "";

      // optional int64 RB050018 = 8;
      private long rB050018_ ;

      // optional int64 RB050019 = 9;
      private long rB050019_ ;

      // optional int64 RB050020 = 10;
      private long rB050020_ ;

      // optional string RI010058 = 11;
      private java.lang.Object rI010058_ = "";

      // optional string RI010009 = 301;
      private java.lang.Object rI010009_ = "";

      // optional string RZ0021P5 = 302;
      private java.lang.Object rZ0021P5_ = "";

      // optional string RZ00270C = 303;
      private java.lang.Object rZ00270C_ = "";

      // optional string RZ0021QJ = 304;
      private java.lang.Object rZ0021QJ_ = "";

      // optional string RZ00273S = 305;
      private java.lang.Object rZ00273S_ = "";

      // optional uint64 RZ002410 = 306;
      private long rZ002410_ ;

      // optional string RE020012 = 307;
      private java.lang.Object rE020012_ = "";

      // optional string RI020017 = 308;
      private java.lang.Object rI020017_ = "";

      // optional string RZ0021R7 = 309;
      private java.lang.Object rZ0021R7_ = "";

      // optional int64 RZ0027L2 = 310;
      private long rZ0027L2_ ;

      // optional string RZ0027U9 = 311;
      private java.lang.Object rZ0027U9_ = "";

      // optional string RZ002440 = 312;
      private java.lang.Object rZ002440_ = "";

      // optional string RI010001 = 313;
      private java.lang.Object rI010001_ = "";

      // optional string RZ00272P = 314;
      private java.lang.Object rZ00272P_ = "";

      // optional string RZ00271V = 315;
      private java.lang.Object rZ00271V_ = "";

      // optional string RZ00270B = 316;
      private java.lang.Object rZ00270B_ = "";

      // optional string RZ002176 = 317;
      private java.lang.Object rZ002176_ = "";

      // optional string RZ002230 = 318;
      private java.lang.Object rZ002230_ = "";

      // optional string RZ002062 = 1201;
      private java.lang.Object rZ002062_ = "";

      // optional string RZ002063 = 1202;
      private java.lang.Object rZ002063_ = "";

      // optional string RZ0020A0 = 1203;
      private java.lang.Object rZ0020A0_ = "";

      // optional string RZ0020A5 = 1204;
      private java.lang.Object rZ0020A5_ = "";

      // optional string RZ0021LC = 1401;
      private java.lang.Object rZ0021LC_ = "";

      // optional string RZ002896 = 1402;
      private java.lang.Object rZ002896_ = "";

      // optional string RA010003 = 1403;
      private java.lang.Object rA010003_ = "";

      // optional string RZ002897 = 1404;
      private java.lang.Object rZ002897_ = "";

      // optional string RZ00279D = 1405;
      private java.lang.Object rZ00279D_ = "";
      /**
       * Builder presence bits use the same bit-to-field mapping as the message, as clear below
       * shows bit for bit.
       */
      private int bitField0_;
      private int bitField1_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Shared with getDescriptorForType, so the message and its builders report one descriptor.
        return RWA_BASIC_Z002_9905_.internal_static_YCL003_RWA_BASIC_Z002_9905_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessors are set up on first use and then reused. Reflective field access from the
        // message or the builder goes through this table.
        return RWA_BASIC_Z002_9905_.internal_static_YCL003_RWA_BASIC_Z002_9905_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RWA_BASIC_Z002_9905.class, RWA_BASIC_Z002_9905.Builder.class);
      }

      // Construct using RWA_BASIC_Z002_9905.newBuilder()
      private Builder() {
        // The builder starts with every presence bit clear and every field at its declared
        // default.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The message has only string and integer fields, so there are no sub-builders to force,
        // even when alwaysUseFieldBuilders is set.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each step resets the value and clears its presence bit. Both are needed: the bit decides
       * whether a field is written, and the value is what a getter returns.
       */
      public Builder clear() {
        // The superclass clears its own state first, including unknown fields, before the declared
        // fields are reset.
        super.clear();
        rZ002000_ = "";
        // Clearing uses AND with the inverted mask, so the other bits in the same word are
        // untouched.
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
        // Integer fields go back to 0L. With the bit clear, that zero is not written.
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
        rI010009_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0021P5_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00270C_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0021QJ_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ00273S_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002410_ = 0L;
        bitField0_ = (bitField0_ & ~0x10000000);
        rE020012_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rI020017_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0021R7_ = "";
        // The last bit of bitField0_. Clearing it masks with 0x7FFFFFFF.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0027L2_ = 0L;
        // Fields after the first 32 are tracked in bitField1_, starting again at bit 0x1.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0027U9_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002440_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rI010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ00272P_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ00271V_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ00270B_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002176_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002230_ = "";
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

      public Builder clone() {
        // buildPartial skips the initialization check, so a clone can be taken of a builder that
        // build would reject.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9905_.internal_static_YCL003_RWA_BASIC_Z002_9905_descriptor;
      }

      public RWA_BASIC_Z002_9905 getDefaultInstanceForType() {
        // The default instance is shared. Callers should read from it and never change it.
        return RWA_BASIC_Z002_9905.getDefaultInstance();
      }

      public RWA_BASIC_Z002_9905 build() {
        RWA_BASIC_Z002_9905 result = buildPartial();
        // A message that reports itself uninitialized is never returned. Use buildPartial to get
        // it without the check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
    }
  }

  /**
   * Shared by the message and its builder through getDescriptor and getDescriptorForType.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9905_descriptor;
  /**
   * Backs internalGetFieldAccessorTable, which sets up its accessors on first use.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9905_fieldAccessorTable;
  }
