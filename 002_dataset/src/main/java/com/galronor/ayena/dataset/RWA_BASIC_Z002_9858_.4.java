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

public final class RWA_BASIC_Z002_9858_ {
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9858}
   */
  public static final class RWA_BASIC_Z002_9858 extends GeneratedMessage
      implements RWA_BASIC_Z002_9858OrBuilder {

    /**
     * Shared empty instance. It is built once in the static block at the end of this class.
     */
    private static final RWA_BASIC_Z002_9858 defaultInstance;
    /**
     * Presence bits: a field is written only when its bit is set, whatever its value.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * The size is cached because the message does not change after it is built. -1 marks "not yet
     * computed", since 0 is a valid size for a message with no fields set.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Fields are summed in ascending field-number order, but presence bits follow declaration
      // order. Bit 12 of bitField0_ is field 1, and bit 0 is field 1001. Any new field needs the
      // same bit in this method, in clear(), and wherever the field is set or written.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // computeBytesSize counts the tag, the length varint and the payload. For example, a
        // 3-byte value in field 1 costs 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Unsigned varint of the long. A value with the top bit set, such as -1, takes the full 10
        // bytes plus a 1-byte tag.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Signed int64 is not zigzag-encoded, so any negative value costs 10 payload bytes. For
        // example, -1 in field 5 costs 11 bytes in total.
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
        // Field numbers from 16 to 2047 need a 2-byte tag. For example, field 301 gives tag (301
        // << 3) | 2 = 2410, so a 3-byte value here costs 2 + 1 + 3 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(301, getRE020007Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(302, getRJ010006Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(303, getRZ002521Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(304, getRE020001Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(305, getRZ00273BBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(306, getRE020020Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(307, getRZ00242TBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(308, getRZ0024C6Bytes());
      }
      // 0x80000000 is the sign bit of the int. The equality test still works because both sides
      // are the same int value.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(309, getRE020005Bytes());
      }
      // bitField0_ is full, so presence for fields 310 onward, 1201 to 1204 and 1401 to 1405
      // continues in bitField1_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(310, getRE020017Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(311, getRZ0021TCBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(312, getRE020004Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(313, rD010007_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(314, getRZ0021NGBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(315, getRE010002Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(316, getRZ0024A5Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(317, getRZ00244OBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(318, getR400020EBytes());
      }
      // Fields 1001 to 1012 use the low bits 0 to 11 of bitField0_, even though they are counted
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
      // Unknown fields are counted, so data read from a newer schema is written back out
      // unchanged.
      size += getUnknownFields().getSerializedSize();
      // The cache is written only after the full sum is known, so a concurrent reader sees either
      // -1 or the final size.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      // Java serialization goes through the superclass replacement, so the stream carries the
      // protobuf bytes rather than these fields.
      return super.writeReplace();
    }

    /**
     * All parseFrom variants throw InvalidProtocolBufferException on malformed input rather than
     * returning a partial message.
     */
    public static RWA_BASIC_Z002_9858 parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * Without a registry, extension fields are kept as unknown fields instead of being recognised.
     */
    public static RWA_BASIC_Z002_9858 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9858 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RWA_BASIC_Z002_9858 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9858 parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9858 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. It returns null if the
     * stream is already at end of input.
     */
    public static RWA_BASIC_Z002_9858 parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_BASIC_Z002_9858 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9858 parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9858 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies every set field and the unknown fields of the prototype into a fresh builder.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9858 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Used for nested builders; the parent is told when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * String fields are declared as Object so the value can be held as either a String or a
     * ByteString.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    /**
     * Numeric fields default to 0L. Presence comes only from the bit fields, not from the value.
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
    private Object rE020007_;
    private Object rJ010006_;
    private Object rZ002521_;
    private Object rE020001_;
    private Object rZ00273B_;
    private Object rE020020_;
    private Object rZ00242T_;
    private Object rZ0024C6_;
    private Object rE020005_;
    private Object rE020017_;
    private Object rZ0021TC_;
    private Object rE020004_;
    private long rD010007_;
    private Object rZ0021NG_;
    private Object rE010002_;
    private Object rZ0024A5_;
    private Object rZ00244O_;
    private Object r400020E_;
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
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9858}
     */
    public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9858OrBuilder {

      /**
       * Unset string fields read as "". Whether a field was set is shown only by its bit, so ""
       * and an explicit empty value differ only in presence.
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
      private Object rE020007_ = "";
      private Object rJ010006_ = "";
      private Object rZ002521_ = "";
      private Object rE020001_ = "";
      private Object rZ00273B_ = "";
      private Object rE020020_ = "";
      private Object rZ00242T_ = "";
      private Object rZ0024C6_ = "";
      private Object rE020005_ = "";
      private Object rE020017_ = "";
      private Object rZ0021TC_ = "";
      private Object rE020004_ = "";
      private long rD010007_;
      private Object rZ0021NG_ = "";
      private Object rE010002_ = "";
      private Object rZ0024A5_ = "";
      private Object rZ00244O_ = "";
      private Object r400020E_ = "";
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
       * Same bit layout as the message's bitField0_ and bitField1_.
       */
      private int bitField0_;
      private int bitField1_;
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return RWA_BASIC_Z002_9858_.internal_static_YCL003_RWA_BASIC_Z002_9858_descriptor;
      }

      /**
       * Accessors are bound on first use. Reflection-based get, set and merge calls depend on this
       * table.
       */
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9858_.internal_static_YCL003_RWA_BASIC_Z002_9858_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RWA_BASIC_Z002_9858.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9858.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear() drops the unknown fields. Each field is then reset to its default and has
       * its presence bit cleared, so an unset field is not written.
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
        rE020007_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rJ010006_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002521_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rE020001_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ00273B_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rE020020_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ00242T_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0024C6_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rE020005_ = "";
        // Clearing bit 31 uses ~0x80000000, which is 0x7FFFFFFF.
        bitField0_ = (bitField0_ & ~0x80000000);
        rE020017_ = "";
        // Fields from here on keep their presence in bitField1_.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0021TC_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rE020004_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rD010007_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0021NG_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rE010002_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0024A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ00244O_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        r400020E_ = "";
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
       * Goes through buildPartial and mergeFrom, so later changes to either builder do not affect
       * the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return RWA_BASIC_Z002_9858_.internal_static_YCL003_RWA_BASIC_Z002_9858_descriptor;
      }

      public RWA_BASIC_Z002_9858 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9858.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws when isInitialized() is false instead of returning an
       * incomplete message.
       */
      public RWA_BASIC_Z002_9858 build() {
        RWA_BASIC_Z002_9858 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
    }

    static {
      // The no-init constructor is used here, so default values are assigned by initFields before
      // the instance is used.
      defaultInstance = new RWA_BASIC_Z002_9858(true);
      defaultInstance.initFields();
    }
  }

  /**
   * The descriptor and the accessor table must describe the same message type. getDescriptor and
   * internalGetFieldAccessorTable read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9858_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
    internal_static_YCL003_RWA_BASIC_Z002_9858_fieldAccessorTable;
}
