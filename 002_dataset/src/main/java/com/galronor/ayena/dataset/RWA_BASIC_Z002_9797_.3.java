package com.galronor.ayena.dataset;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9797_ {
  /**
   * Shared by every message and builder of this type. getDescriptor returns it, and both
   * getDescriptorForType and the accessor table rely on it being assigned before first use.
   */
  private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9797_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9797_fieldAccessorTable;

  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9797}
   */
  public  static final class RWA_BASIC_Z002_9797 extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:YCL003.RWA_BASIC_Z002_9797)
      RWA_BASIC_Z002_9797OrBuilder {

    /**
     * There are 46 optional fields, so presence needs two ints. bitField0 is full and bitField1
     * uses bits 0x1 to 0x2000.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * String fields are typed Object so they can hold either the decoded String or the ByteString
     * read from the wire.
     */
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
    private Object rZ0024A5_;
    private Object rE020001_;
    private Object rE020004_;
    private Object rC140005_;
    private Object rZ002479_;
    private Object rE010002_;
    private Object rE010005_;
    private Object rZ00277Z_;
    private Object rE010003_;
    private Object r400020E_;
    private Object rI050001_;
    private Object rI020016_;
    private long rZ002481_;
    private long rZ0027L2_;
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
     * Minus one marks the size as not yet computed. Zero cannot serve as the marker because a
     * message with no fields set and no unknown fields really has size zero.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds up the encoded length of every field whose presence bit is set, then caches the total.
     * The cache stays valid only because a built message never changes after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Fields are summed in field-number order (1 to 11, 301 to 314, then 1001 and up), not in
      // bit order. Fields 1 to 11 use bits 0x1000 to 0x400000 of bitField0, while the lowest bits
      // belong to fields 1001 to 1012. A tag for fields 1 to 11 fits in one byte; for example
      // field 11 has tag (11 << 3) | 2 = 90.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Fields 3, 4, 313 and 1008 are uint64, whereas 5, 8, 9, 10 and 314 are int64. Both take
        // up to 10 bytes, and a negative int64 always takes 10. For example, computeInt64Size(5,
        // -1L) is 1 tag byte plus 10 value bytes, or 11.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, rB050014_);
      }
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
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // Tags for field numbers 301 and up need two bytes. For example field 301 has tag (301 <<
        // 3) | 2 = 2410, which is below 16384.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(301, getRZ0024A5Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(302, getRE020001Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(303, getRE020004Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(304, getRC140005Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(305, getRZ002479Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(306, getRE010002Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(307, getRE010005Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(308, getRZ00277ZBytes());
      }
      // The mask is Integer.MIN_VALUE, the sign bit. The equality test still works, but a
      // greater-than-zero test here would not.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(309, getRE010003Bytes());
      }
      // The 33rd and later presence flags spill into bitField1, starting again at bit 0x1.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(310, getR400020EBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(311, getRI050001Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(312, getRI020016Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(313, rZ002481_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(314, rZ0027L2_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1001 has tag 8010, which takes two bytes. So a 5-byte string here costs 2 + 1
        // length byte + 5 = 8 bytes.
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
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are counted too, so fields that this schema does not
      // declare survive a round trip.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object rather than writing
     * these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These overloads all hand off to PARSER. Malformed input raises
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This allows several
     * messages to be read back one by one from a single stream.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a fresh builder. Changes to the builder never alter
     * the prototype.
     */
    public static Builder newBuilder(com.galronor.ayena.dataset.RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent is told about changes, which is how a builder nested inside another builder marks
     * its container as modified.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9797}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:YCL003.RWA_BASIC_Z002_9797)
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797OrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9797_.internal_static_YCL003_RWA_BASIC_Z002_9797_descriptor;
      }

      /**
       * Binds the reflection accessors to the message and builder classes on first call, so
       * reflective get and set work only after this has run.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9797_.internal_static_YCL003_RWA_BASIC_Z002_9797_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.galronor.ayena.dataset.RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.class, com.galronor.ayena.dataset.RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder.class);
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
       * The body is empty because this type has only string and long fields, so there are no
       * nested field builders to create.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field goes back to the same default as its initializer ("" or 0L), and its presence
       * bit is cleared so has-checks report false. When adding a field, update this method, the
       * initializers and getSerializedSize together.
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
        rZ0024A5_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rE020001_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rE020004_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rC140005_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ002479_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rE010002_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rE010005_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ00277Z_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rE010003_ = "";
        // This clears the sign bit of bitField0 and leaves the rest of the int unchanged.
        bitField0_ = (bitField0_ & ~0x80000000);
        r400020E_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rI050001_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rI020016_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002481_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0027L2_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        return this;
      }

      /**
       * Goes through buildPartial, so cloning a builder with unset fields does not throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9797_.internal_static_YCL003_RWA_BASIC_Z002_9797_descriptor;
      }

      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797 getDefaultInstanceForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.getDefaultInstance();
      }

      /**
       * Throws when isInitialized reports false. Use buildPartial to get a message without that
       * check.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797 build() {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The builder keeps its own presence bits, with the same bit-to-field layout as the message.
       * Any change to one layout must be mirrored in the other.
       */
      private int bitField0_;
      private int bitField1_;
      private Object rZ002000_ = "";
      private Object rZ002001_ = "";
      private Object rZ002007_ = "";
      private Object rZ002824_ = "";
      private Object rZ002003_ = "";
      private Object rZ002005_ = "";
      private Object rZ002004_ = "";
      /**
       * Long fields start at 0L, matching the value clear() restores, and their presence bits
       * start cleared.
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
      private Object rZ0024A5_ = "";
      private Object rE020001_ = "";
      private Object rE020004_ = "";
      private Object rC140005_ = "";
      private Object rZ002479_ = "";
      private Object rE010002_ = "";
      private Object rE010005_ = "";
      private Object rZ00277Z_ = "";
      private Object rE010003_ = "";
      private Object r400020E_ = "";
      private Object rI050001_ = "";
      private Object rI020016_ = "";
      private long rZ002481_ ;
      private long rZ0027L2_ ;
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
