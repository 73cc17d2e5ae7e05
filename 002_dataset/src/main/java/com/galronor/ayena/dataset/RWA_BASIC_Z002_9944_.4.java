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

@SuppressWarnings("all")
public final class RWA_BASIC_Z002_9944_ {
  /**
   * Both are static and shared by every message and builder. They must be assigned before the
   * first reflective access or getDescriptor() call.
   */
  private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9944_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9944_fieldAccessorTable;

  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9944}
   */
  public  static final class RWA_BASIC_Z002_9944 extends
      GeneratedMessage implements
      RWA_BASIC_Z002_9944OrBuilder {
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
    private Object rZ0027P8_;
    private Object rZ0027P9_;
    private Object rZ0027PA_;
    private long rF040005_;
    private long rC110002_;
    private Object rZ002102_;
    private Object rB010001_;
    private Object rB030005_;
    private Object rB030004_;
    private Object r500030B_;
    private Object r201200Z_;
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

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The cached total is reused on
      // every later call, so it stays right only while the fields do not change after the message
      // is built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Presence bits follow the order in which fields are declared, not their field numbers. That
      // is why the checks jump from bit 0x1000 here to bitField1_ and then back to the low bits of
      // bitField0_. A new field needs the same bit in this method and in Builder.clear().
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // A string field costs tag + length varint + bytes. A 3-byte value under field 1 costs 1 +
        // 1 + 3 = 5 bytes. Numbers 1 to 15 fit a one-byte tag.
        size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 treats the long as unsigned, so a negative long also costs 10 bytes. A small
        // positive value such as 5 costs 1 + 1 = 2 bytes.
        size += CodedOutputStream.computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // For int64, a negative value is sign-extended and always takes 10 bytes. So -1 here costs
        // 1 + 10 = 11 bytes.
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
        // Numbers from 16 up need a two-byte tag. Field 301 gives tag (301 << 3) | 2 = 2410, which
        // is 2 varint bytes. The same holds up to 1405.
        size += CodedOutputStream.computeBytesSize(301, getRZ0027P8Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeBytesSize(302, getRZ0027P9Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream.computeBytesSize(303, getRZ0027PABytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream.computeUInt64Size(304, rF040005_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream.computeUInt64Size(305, rC110002_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream.computeBytesSize(306, getRZ002102Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream.computeBytesSize(307, getRB010001Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream.computeBytesSize(308, getRB030005Bytes());
      }
      // This is the sign bit of bitField0_. The masked value is compared with equality, so the
      // negative int is still tested correctly.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream.computeBytesSize(309, getRB030004Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(310, getR500030BBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(311, getR201200ZBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(312, getRH010001Bytes());
      }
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
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are counted too, so re-serializing does not drop them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization is delegated to the GeneratedMessage replacement object, which carries
      // the protobuf bytes rather than these fields.
      return super.writeReplace();
    }

    public static RWA_BASIC_Z002_9944 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Malformed input raises InvalidProtocolBufferException instead of returning a partial
      // message.
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9944 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9944 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9944 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9944 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9944 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9944 parseDelimitedFrom(InputStream input)
        throws IOException {
      // This reads a varint length prefix before the message body. At a clean end of stream it
      // returns null rather than throwing.
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9944 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9944 parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9944 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RWA_BASIC_Z002_9944 prototype) {
      // mergeFrom copies only the fields set in the prototype. Unset fields keep the builder's
      // defaults.
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told when this builder changes, which lets it be nested inside an enclosing
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9944}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RWA_BASIC_Z002_9944OrBuilder {

      /**
       * String fields start as "" so a getter on an unset field returns an empty string. Presence
       * is tracked only by the bit fields. The type is Object so that a field can hold either a
       * String or a ByteString.
       */
      private Object rZ002000_ = "";

      private Object rZ002001_ = "";

      private Object rZ002007_ = "";

      private Object rZ002824_ = "";

      private Object rZ002003_ = "";

      private Object rZ002005_ = "";

      private Object rZ002004_ = "";
      /**
       * Numeric fields default to 0. As with strings, a value of 0 does not mean the field was
       * set.
       */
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

      private Object rZ0027P8_ = "";

      private Object rZ0027P9_ = "";

      private Object rZ0027PA_ = "";
      private long rF040005_;
      private long rC110002_;

      private Object rZ002102_ = "";

      private Object rB010001_ = "";

      private Object rB030005_ = "";

      private Object rB030004_ = "";

      private Object r500030B_ = "";

      private Object r201200Z_ = "";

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
      private int bitField0_;
      private int bitField1_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9944_.internal_static_YCL003_RWA_BASIC_Z002_9944_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use against the
        // message and builder classes. After that the same table is returned.
        return RWA_BASIC_Z002_9944_.internal_static_YCL003_RWA_BASIC_Z002_9944_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RWA_BASIC_Z002_9944.class, Builder.class);
      }

      // Construct using RWA_BASIC_Z002_9944.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The body is empty because every field is a scalar or string, so there are no nested
        // field builders to create.
        if (RWA_BASIC_Z002_9944.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Each value is reset together with its presence bit. Resetting only the value would leave
        // the bit on, and the default would still be treated as set.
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
        rZ0027P8_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0027P9_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0027PA_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rF040005_ = 0L;
        bitField0_ = (bitField0_ & ~0x04000000);
        rC110002_ = 0L;
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002102_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB010001_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rB030005_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rB030004_ = "";
        // ~0x80000000 is 0x7FFFFFFF, which clears only the top bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        r201200Z_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        return this;
      }

      public Builder clone() {
        // buildPartial skips the isInitialized check, so a clone can be taken of a builder that is
        // still incomplete.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9944_.internal_static_YCL003_RWA_BASIC_Z002_9944_descriptor;
      }

      public RWA_BASIC_Z002_9944 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9944.getDefaultInstance();
      }

      public RWA_BASIC_Z002_9944 build() {
        RWA_BASIC_Z002_9944 result = buildPartial();
        // When isInitialized reports false, build() throws the library's uninitialized-message
        // exception. buildPartial returns the incomplete result without checking.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

    }

  }

}
