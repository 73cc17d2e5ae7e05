package com.galronor.ayena.dataset;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.io.ObjectStreamException;

/**
 * Holds the descriptor and reflection table for the nested message type. Both statics must be
 * assigned before any reflective access, or the getters below return null.
 */
public final class RWA_BASIC_Z002_9784_ {
  private static Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9784_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9784_fieldAccessorTable;

  /**
   * Immutable message with 48 optional fields. Each field's presence is tracked by one bit in
   * bitField0_ or bitField1_, and a cleared bit means the field is absent even if its value slot
   * holds data.
   */
  public  static final class RWA_BASIC_Z002_9784 extends
      GeneratedMessage implements RWA_BASIC_Z002_9784OrBuilder {

    /**
     * Shared empty instance, created once at class load and returned by getDefaultInstanceForType.
     */
    private static final RWA_BASIC_Z002_9784 defaultInstance;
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
    private Object rZ0027AF_;
    private Object rG020019_;
    private Object rZ0021O0_;
    private Object rZ0021L9_;
    private Object rZ0025AE_;
    private Object rD010001_;
    private Object rB010001_;
    private Object rB010009_;
    private Object rB020004_;
    private Object rB010012_;
    private Object rB010011_;
    private Object rZ002459_;
    private Object rB030010_;
    private Object rB030012_;
    private Object rZ002425_;
    private Object r954200Z_;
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
     * -1 means the size has not been computed yet. Once set, it is never reset, so this cache is
     * correct only because a built message's fields do not change afterwards.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static {
      // The boolean constructor builds the instance without a builder, and initFields then puts
      // every field at its default. initFields must run before the instance is published.
      defaultInstance = new RWA_BASIC_Z002_9784(true);
      defaultInstance.initFields();
    }

    /**
     * Sizes are summed in ascending field-number order (1–11, 301–316, 1001–1012, 1201–1204,
     * 1401–1405), not in presence-bit order. Bits 12–22 of bitField0_ guard fields 1–11, and bits
     * 0–11 guard fields 1001–1012. The total must equal what writeTo emits byte for byte.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Both uint64 and int64 are written as a 64-bit varint, so a negative long costs 10 bytes
        // under either method. Keep the method matching the field's declared type.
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
        // Field numbers from 16 up need a two-byte tag. For example, a 5-byte value here costs 2
        // (tag, since 301<<3|2 = 2410) + 1 (length) + 5 = 8 bytes, against 7 bytes for the same
        // value on field 1.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(301, getRZ0027AFBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(302, getRG020019Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(303, getRZ0021O0Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(304, getRZ0021L9Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(305, getRZ0025AEBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(306, getRD010001Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(307, getRB010001Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(308, getRB010009Bytes());
      }
      // 0x80000000 is the sign bit, so bitField0_ is negative whenever this field is set. Presence
      // must be tested with the mask as done here, never with a "> 0" check.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(309, getRB020004Bytes());
      }
      // Presence bits past the 32nd move to bitField1_, starting again at bit 0. Across the two
      // words there are 48 flags, one per field.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(310, getRB010012Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(311, getRB010011Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(312, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(313, getRB030010Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(314, getRB030012Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(315, getRZ002425Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(316, getR954200ZBytes());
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
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are counted last, so they are re-emitted rather than
      // dropped.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed or truncated input throws
     * InvalidProtocolBufferException and never returns a partly filled message.
     */
    public static RWA_BASIC_Z002_9784 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9784 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9784 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9784 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9784 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9784 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. At end of stream it returns null instead of throwing.
     */
    public static RWA_BASIC_Z002_9784 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9784 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9784 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9784 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9784.Builder newBuilder() { return RWA_BASIC_Z002_9784.Builder.create(); }
    public RWA_BASIC_Z002_9784.Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts with the prototype's values and presence bits. It keeps its own field
     * storage, so later edits to the builder leave the prototype unchanged.
     */
    public static RWA_BASIC_Z002_9784.Builder newBuilder(RWA_BASIC_Z002_9784 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public RWA_BASIC_Z002_9784.Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder created with a parent reports its changes to that parent, so an enclosing builder
     * sees nested edits.
     */
    @Override
    protected RWA_BASIC_Z002_9784.Builder newBuilderForType(
        BuilderParent parent) {
      RWA_BASIC_Z002_9784.Builder builder = new RWA_BASIC_Z002_9784.Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message. Its field slots and presence words use the same bit
     * layout as the message, and that layout must stay in step when fields are added.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9784.Builder> implements RWA_BASIC_Z002_9784OrBuilder {

      /**
       * String slots start as "" and numeric slots start at 0L, with every presence bit clear, so
       * an unset field reads as its default.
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
      private Object rZ0027AF_ = "";
      private Object rG020019_ = "";
      private Object rZ0021O0_ = "";
      private Object rZ0021L9_ = "";
      private Object rZ0025AE_ = "";
      private Object rD010001_ = "";
      private Object rB010001_ = "";
      private Object rB010009_ = "";
      private Object rB020004_ = "";
      private Object rB010012_ = "";
      private Object rB010011_ = "";
      private Object rZ002459_ = "";
      private Object rB030010_ = "";
      private Object rB030012_ = "";
      private Object rZ002425_ = "";
      private Object r954200Z_ = "";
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

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9784_.internal_static_YCL003_RWA_BASIC_Z002_9784_descriptor;
      }

      /**
       * ensureFieldAccessorsInitialized binds reflective accessors lazily on first call. Later
       * calls reuse the same table.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9784_.internal_static_YCL003_RWA_BASIC_Z002_9784_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RWA_BASIC_Z002_9784.class, RWA_BASIC_Z002_9784.Builder.class);
      }

      /**
       * Builders are created only through create() or newBuilder(), which keeps construction in
       * one place.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static RWA_BASIC_Z002_9784.Builder create() {
        return new RWA_BASIC_Z002_9784.Builder();
      }

      /**
       * Each field is reset to its default and its presence bit is cleared as a pair. Resetting
       * only the value would leave hasX reporting true. super.clear() also discards unknown
       * fields.
       */
      public RWA_BASIC_Z002_9784.Builder clear() {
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
        rZ0027AF_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rG020019_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0021O0_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0021L9_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0025AE_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rD010001_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB010001_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rB010009_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rB020004_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        rB010012_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rB010011_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002459_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rB030010_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rB030012_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002425_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        r954200Z_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        return this;
      }

      /**
       * Copies through buildPartial, so cloning a builder with missing required fields does not
       * throw.
       */
      public RWA_BASIC_Z002_9784.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9784_.internal_static_YCL003_RWA_BASIC_Z002_9784_descriptor;
      }

      public RWA_BASIC_Z002_9784 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9784.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this checks isInitialized and throws UninitializedMessageException
       * when a required field is unset. The partly built result is attached to the exception, not
       * returned.
       */
      public RWA_BASIC_Z002_9784 build() {
        RWA_BASIC_Z002_9784 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
    }
  }

}
