package com.galronor.ayena.dataset;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the descriptor and reflection accessor table that the message and its builder share.
 */
public final class RWA_BASIC_Z002_9843_ {
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9843_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9843_fieldAccessorTable;

  /**
   * An immutable message. Each field has a presence bit in bitField0_ or bitField1_, and only
   * present fields are encoded.
   */
  public static final class RWA_BASIC_Z002_9843 extends com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9843OrBuilder {
    private static final RWA_BASIC_Z002_9843 defaultInstance;

    /**
     * Presence bits for the first 32 fields in declaration order. Bit 0 (0x00000001) is rZ002000_,
     * and bit 12 (0x00001000) is rH010002_. Bit order therefore does not follow field numbers:
     * rH010002_ is field 1, while rZ002000_ is field 1001.
     */
    private int bitField0_;
    /**
     * Presence bits for the fields after the 32nd. Bit 0 is rZ0027L1_ and bit 12 (0x00001000) is
     * rZ00279D_.
     */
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
    private Object rZ0021QI_;
    private Object rZ0021R7_;
    private Object rZ0021RJ_;
    private Object rE010002_;
    private Object rZ00271Y_;
    private Object rZ002638_;
    private Object rZ002846_;
    private Object rZ002440_;
    private Object rZ0027RF_;
    private Object rZ0027L1_;
    private long rZ00278M_;
    private Object rZ0021D2_;
    private Object rZ00273B_;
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
     * -1 means not computed yet. A real size is never negative, so a message that encodes to 0
     * bytes still caches 0.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize. The cache assumes
     * the message never changes after it is built. Fields are summed in field-number order, not in
     * presence-bit order.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Field 1 has a one-byte tag (1 << 3 = 8). A 3-byte string here costs 1 tag + 1 length + 3
      // data = 5 bytes.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 fields use plain varints. A value of 300 takes 2 bytes, so the field costs 3
        // bytes with its tag.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 is not zigzag-encoded. Any negative value, such as -1, takes the full 10 varint
        // bytes, so this field then costs 11 bytes.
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
      // From field 301 up the tag needs two bytes (301 << 3 = 2408 > 127). The same 3-byte string
      // here costs 2 + 1 + 3 = 6 bytes.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(301, getRZ0021QIBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(302, getRZ0021R7Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(303, getRZ0021RJBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(304, getRE010002Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(305, getRZ00271YBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(306, getRZ002638Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(307, getRZ002846Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(308, getRZ002440Bytes());
      }
      // 0x80000000 is the int sign bit. The equality still holds because both sides are the same
      // negative int.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(309, getRZ0027RFBytes());
      }
      // From here on, presence is read from bitField1_ because bitField0_ has no bits left.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(310, getRZ0027L1Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(311, rZ00278M_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(312, getRZ0021D2Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(313, getRZ00273BBytes());
      }
      // Field 1001 still fits a two-byte tag (1001 << 3 = 8008 < 16384). Tags only grow to three
      // bytes from field 2048 up.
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
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are counted too, so re-encoding a parsed message does not
      // drop them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization is routed through the superclass replacement instead of serializing these
     * fields directly.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }


    /**
     * Every parseFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static RWA_BASIC_Z002_9843 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9843 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9843 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9843 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9843 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9843 parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages share one stream. If the stream is already at its end, null is returned.
     */
    public static RWA_BASIC_Z002_9843 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9843 parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9843 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9843 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype marks as present, plus its unknown fields. The
     * prototype itself is not modified.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9843 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder created with a parent reports its changes to that parent, so an enclosing builder
     * sees edits made through it.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9843}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9843OrBuilder {
      /**
       * String fields are typed Object so they can hold either a String or its ByteString form. An
       * unset field reads as the empty string.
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
      private Object rZ0021QI_ = "";
      private Object rZ0021R7_ = "";
      private Object rZ0021RJ_ = "";
      private Object rE010002_ = "";
      private Object rZ00271Y_ = "";
      private Object rZ002638_ = "";
      private Object rZ002846_ = "";
      private Object rZ002440_ = "";
      private Object rZ0027RF_ = "";
      private Object rZ0027L1_ = "";
      private long rZ00278M_;
      private Object rZ0021D2_ = "";
      private Object rZ00273B_ = "";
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
       * The builder tracks presence with the same bit layout as the message, so the two can be
       * copied bit for bit.
       */
      private int bitField0_;
      private int bitField1_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9843_.internal_static_YCL003_RWA_BASIC_Z002_9843_descriptor;
      }

      /**
       * Binds the reflection accessors to these two classes on first use. Later calls reuse the
       * table that is already initialized.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9843_.internal_static_YCL003_RWA_BASIC_Z002_9843_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RWA_BASIC_Z002_9843.class, Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_BASIC_Z002_9843_.RWA_BASIC_Z002_9843.newBuilder()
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

      /**
       * Each field is reset to its default and its presence bit is cleared. Resetting only the
       * value would still report the field as set, and it would be encoded.
       */
      public Builder clear() {
        // The superclass clears state it owns, such as unknown fields, before the field-by-field
        // reset.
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
        rZ0021QI_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0021R7_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0021RJ_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rE010002_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ00271Y_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002638_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002846_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002440_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0027RF_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0027L1_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ00278M_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0021D2_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ00273B_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        return this;
      }

      /**
       * buildPartial skips the required-field check, so an incomplete builder can still be copied.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9843_.internal_static_YCL003_RWA_BASIC_Z002_9843_descriptor;
      }

      public RWA_BASIC_Z002_9843 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9843.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this refuses a message that fails isInitialized and throws instead of
       * returning it.
       */
      public RWA_BASIC_Z002_9843 build() {
        RWA_BASIC_Z002_9843 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      // @@protoc_insertion_point(builder_scope:YCL003.RWA_BASIC_Z002_9843)
    }

    static {
      // The default instance is built without field initialization and only then filled with
      // defaults by initFields. Every getDefaultInstance caller shares this one object.
      defaultInstance = new RWA_BASIC_Z002_9843(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:YCL003.RWA_BASIC_Z002_9843)
  }

}

// @@protoc_insertion_point(outer_class_scope)
