package com.galronor.ayena.dataset;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.io.ObjectStreamException;

public final class RWA_BASIC_Z002_9819_ {
  private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9819_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9819_fieldAccessorTable;

  public static final class RWA_BASIC_Z002_9819 extends
      GeneratedMessage implements RWA_BASIC_Z002_9819OrBuilder {

    private static final long serialVersionUID = 0L;

    private static final RWA_BASIC_Z002_9819 defaultInstance;

    /**
     * Presence bits for the 49 fields: all 32 bits of bitField0_ are used, and bits 0 to 16 of
     * bitField1_. Bit order follows field declaration order, not field number. A field counts
     * toward the size only while its bit is set.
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
    private Object rZ0025DF_;
    private Object rZ0025DR_;
    private Object rE020010_;
    private long rI020014_;
    private long rC110002_;
    private Object rZ0025DS_;
    private Object rZ00271J_;
    private Object rE020012_;
    private Object rZ00278X_;
    private Object rE010006_;
    private Object rF040002_;
    private Object rZ0025DG_;
    private Object rI010009_;
    private Object rZ0025DT_;
    private Object rZ0025DU_;
    private Object rZ002518_;
    private Object r010020E_;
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
     * Cached encoded size. -1 means not yet computed; any real size is 0 or more, so the marker
     * cannot collide with a real size.
     */
    private int memoizedSerializedSize = -1;

    static {
      // The shared default instance is built before any field is initialised, then initFields()
      // fills in the defaults. Both steps run once, at class load.
      defaultInstance = new RWA_BASIC_Z002_9819(true);
      defaultInstance.initFields();
    }

    /**
     * The result is cached after the first call. This is only valid while the message fields
     * cannot change after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Fields are summed in ascending field number (1 to 11, 301 to 317, 1001 to 1012, 1201 to
      // 1204, 1401 to 1405), not in bit order. That is why the masks jump between bitField0_ and
      // bitField1_ below.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // A string field costs tag, then length varint, then bytes. Field numbers 1 to 15 need a
        // one-byte tag. For example, a 5-byte value here costs 1 + 1 + 5 = 7 bytes.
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
        // This field is signed int64, not uint64 like fields 3 and 4. A negative value always
        // encodes as 10 bytes, so a change of wire type changes the size.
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
        // Field numbers from 16 to 2047 need a two-byte tag. For example, 301 << 3 | 2 = 2410
        // takes two varint bytes, so a 5-byte value here costs 2 + 1 + 5 = 8 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(301, getRZ0025DFBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(302, getRZ0025DRBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(303, getRE020010Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(304, rI020014_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(305, rC110002_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(306, getRZ0025DSBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(307, getRZ00271JBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(308, getRE020012Bytes());
      }
      // 0x80000000 is the int sign bit. The equality test still works, because both sides are the
      // same negative int.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(309, getRZ00278XBytes());
      }
      // From here on, presence bits for fields 310 to 317 live in bitField1_, bits 0 to 7.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(310, getRE010006Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(311, getRF040002Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(312, getRZ0025DGBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(313, getRI010009Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(314, getRZ0025DTBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(315, getRZ0025DUBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(316, getRZ002518Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(317, getR010020EBytes());
      }
      // Fields 1001 to 1012 use the lowest twelve bits of bitField0_, even though they are summed
      // after the 300-range fields.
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
      // Fields 1201 to 1204 and 1401 to 1405 map to bitField1_ bits 8 to 16.
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Fields read but not declared here are kept as unknown fields and still count toward the
      // size.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }


    @Override
    protected Object writeReplace() throws ObjectStreamException {
      // This only delegates, so Java serialization goes through the parent's replacement object
      // instead of these fields.
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload hands off to PARSER. Malformed input raises
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static RWA_BASIC_Z002_9819 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9819 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9819 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9819 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9819 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9819 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes. This allows several messages to share
     * one stream. At end of stream it returns null instead of throwing.
     */
    public static RWA_BASIC_Z002_9819 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9819 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9819 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9819 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in the fields that are set in prototype.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9819 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9819OrBuilder {

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9819_.internal_static_YCL003_RWA_BASIC_Z002_9819_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective accessors to these two classes on first use. Later calls reuse the
        // table.
        return RWA_BASIC_Z002_9819_.internal_static_YCL003_RWA_BASIC_Z002_9819_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RWA_BASIC_Z002_9819.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty because no field of this message is itself a nested message needing a
       * sub-builder.
       */
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9819.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field goes back to its default ("" or 0L), and its presence bit is cleared with the
       * same mask used in getSerializedSize. If a value and its bit are not reset together, a
       * cleared field can still be sized and written.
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
        rZ0025DF_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0025DR_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rE020010_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rI020014_ = 0L;
        bitField0_ = (bitField0_ & ~0x04000000);
        rC110002_ = 0L;
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0025DS_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ00271J_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rE020012_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ00278X_ = "";
        // ~0x80000000 clears only the sign bit, leaving the other 31 bits of bitField0_ as they
        // were.
        bitField0_ = (bitField0_ & ~0x80000000);
        rE010006_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rF040002_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0025DG_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rI010009_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0025DT_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0025DU_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002518_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        r010020E_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        return this;
      }

      /**
       * Copies by building a partial message from the current state and merging it into a fresh
       * builder. Unset fields stay unset in the copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9819_.internal_static_YCL003_RWA_BASIC_Z002_9819_descriptor;
      }

      public RWA_BASIC_Z002_9819 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9819.getDefaultInstance();
      }

      /**
       * Unlike buildPartial(), this rejects a message whose isInitialized() check fails and throws
       * instead of returning it.
       */
      public RWA_BASIC_Z002_9819 build() {
        RWA_BASIC_Z002_9819 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * These mirror the message's presence bits with the same bit-to-field mapping.
       */
      private int bitField0_;
      private int bitField1_;

      /**
       * String fields are held as Object and start as "". Their presence bit decides whether the
       * value is sized, so an explicitly set "" still counts.
       */
      private Object rZ002000_ = "";

      private Object rZ002001_ = "";

      private Object rZ002007_ = "";

      private Object rZ002824_ = "";
      private Object rZ002003_ = "";
      private Object rZ002005_ = "";
      private Object rZ002004_ = "";

      /**
       * Numeric fields start at 0L. As with strings, presence comes from the bit, not from the
       * value being non-zero.
       */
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

      private Object rZ0025DF_ = "";

      private Object rZ0025DR_ = "";


      private Object rE020010_ = "";
      private long rI020014_ ;
      private long rC110002_ ;

      private Object rZ0025DS_ = "";

      private Object rZ00271J_ = "";
      private Object rE020012_ = "";

      private Object rZ00278X_ = "";

      private Object rE010006_ = "";
      private Object rF040002_ = "";
      private Object rZ0025DG_ = "";

      private Object rI010009_ = "";

      private Object rZ0025DT_ = "";


      private Object rZ0025DU_ = "";

      private Object rZ002518_ = "";


      private Object r010020E_ = "";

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
