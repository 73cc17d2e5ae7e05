package com.galronor.ayena.dataset;

/**
 * Outer holder for the RWA_BASIC_Z002_9815 message. It also holds the descriptor and the field
 * accessor table that both the message and its Builder return.
 */
public final class RWA_BASIC_Z002_9815_ {

  /**
   * Immutable message with 45 optional fields: 38 string-like fields declared as Object and 7
   * longs. A field counts as set only when its bit in bitField0_ or bitField1_ is on.
   */
  public static final class RWA_BASIC_Z002_9815 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9815OrBuilder {
    private static final RWA_BASIC_Z002_9815 defaultInstance;
    /**
     * Presence bits for the first 32 fields in declaration order. Bit 0x1 is rZ002000_ (field
     * 1001) and bit 0x80000000 is rZ0021D2_ (field 309). A field whose bit is clear is left out of
     * the size and the encoding, even if it holds "" or 0.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining 13 fields. Bit 0x1 is rZ002638_ (field 310) and bit 0x1000
     * is rZ00279D_ (field 1405). Bits above 0x1000 are never used.
     */
    private int bitField1_;
    private java.lang.Object rZ002000_;
    private java.lang.Object rZ002001_;
    private java.lang.Object rZ002007_;
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
    /**
     * A long has no empty state of its own, so only the presence bit tells an unset field apart
     * from an explicit 0.
     */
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
    private java.lang.Object rB010014_;
    private java.lang.Object rB010002_;
    private java.lang.Object rZ00271Y_;
    private java.lang.Object rB040026_;
    private java.lang.Object rZ0025AE_;
    private java.lang.Object rZ00273B_;
    private java.lang.Object rZ002868_;
    private java.lang.Object rZ0021QI_;
    private java.lang.Object rZ0021D2_;
    private java.lang.Object rZ002638_;
    private java.lang.Object rZ002846_;
    private java.lang.Object rZ002459_;
    private java.lang.Object r954200Z_;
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
     * -1 means the size has not been computed yet. Real sizes are 0 or more, so the sentinel can't
     * collide with one. The cached value stays correct only as long as the message's fields never
     * change after construction.
     */
    private int memoizedSerializedSize = -1;

    static {
      // Built with the true-flag constructor, after which initFields gives every field its
      // default. This must finish before any parse or builder path asks for the default instance.
      defaultInstance = new RWA_BASIC_Z002_9815(true);
      defaultInstance.initFields();
    }

    /**
     * Returns the encoded length of every present field plus any unknown fields. The checks run in
     * ascending field number (1–11, 301–313, 1001–1012, 1201–1204, 1401–1405), not in bit order.
     * The order does not affect the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each bytes field costs tag + length prefix + data. Fields 1–15 need a 1-byte tag and
      // fields 16–2047 need a 2-byte tag. Example: field 1 holding 3 bytes costs 1+1+3 = 5. The
      // same value in field 1001 costs 2+1+3 = 6, because its tag (1001<<3|2 = 8010) needs two
      // varint bytes.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 and int64 both encode the raw 64 bits as a varint, so a negative long takes 10
        // bytes either way. Example: 300 takes 2 bytes, plus a 1-byte tag for field 3.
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
        // Fields 301 and up need 2-byte tags, so every present field in this range costs one byte
        // more than the same value in fields 1–11.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(301, getRB010014Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(302, getRB010002Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(303, getRZ00271YBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(304, getRB040026Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(305, getRZ0025AEBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(306, getRZ00273BBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(307, getRZ002868Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(308, getRZ0021QIBytes());
      }
      // 0x80000000 is the int sign bit. The equality test still works because both sides are the
      // same negative int.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(309, getRZ0021D2Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(310, getRZ002638Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(311, getRZ002846Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(312, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(313, getR954200ZBytes());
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
      // Unknown fields kept from parsing are counted, so re-encoding the message carries them
      // along.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object instead of writing these
     * fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException, and the stream variants can also raise IOException.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can share one stream.
     * Returns null when the stream is already at its end.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype into it. Only fields set on the
     * prototype become set in the builder.
     */
    public static Builder newBuilder(com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, for use when this message is nested; the parent
     * is told about changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own copy of every field and presence bit. build() turns it into
     * the immutable message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815OrBuilder {
      /**
       * These defaults ("" for strings, 0L for longs) are the same values clear() restores, so a
       * new builder and a cleared one hold identical state.
       */
      private java.lang.Object rZ002000_ = "";
      private java.lang.Object rZ002001_ = "";
      private java.lang.Object rZ002007_ = "";
      private java.lang.Object rZ002824_ = "";
      private java.lang.Object rZ002003_ = "";
      private java.lang.Object rZ002005_ = "";
      private java.lang.Object rZ002004_ = "";
      private long rZ002095_;
      private java.lang.Object rZ002098_ = "";
      private java.lang.Object rZ002099_ = "";
      private java.lang.Object rZ002100_ = "";
      private java.lang.Object rZ0026LN_ = "";
      private java.lang.Object rH010002_ = "";
      private java.lang.Object rF010008_ = "";
      private long rB050012_;
      private long rB050014_;
      private long rB050015_;
      private java.lang.Object rB050016_ = "";
      private java.lang.Object rH010034_ = "";
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;
      private java.lang.Object rI010058_ = "";
      private java.lang.Object rB010014_ = "";
      private java.lang.Object rB010002_ = "";
      private java.lang.Object rZ00271Y_ = "";
      private java.lang.Object rB040026_ = "";
      private java.lang.Object rZ0025AE_ = "";
      private java.lang.Object rZ00273B_ = "";
      private java.lang.Object rZ002868_ = "";
      private java.lang.Object rZ0021QI_ = "";
      private java.lang.Object rZ0021D2_ = "";
      private java.lang.Object rZ002638_ = "";
      private java.lang.Object rZ002846_ = "";
      private java.lang.Object rZ002459_ = "";
      private java.lang.Object r954200Z_ = "";
      private java.lang.Object rZ002062_ = "";
      private java.lang.Object rZ002063_ = "";
      private java.lang.Object rZ0020A0_ = "";
      private java.lang.Object rZ0020A5_ = "";
      private java.lang.Object rZ0021LC_ = "";
      private java.lang.Object rZ002896_ = "";
      private java.lang.Object rA010003_ = "";
      private java.lang.Object rZ002897_ = "";
      private java.lang.Object rZ00279D_ = "";
      /**
       * Uses the same bit-to-field mapping as the message's bitField0_ and bitField1_.
       */
      private int bitField0_;
      private int bitField1_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.internal_static_YCL003_RWA_BASIC_Z002_9815_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.internal_static_YCL003_RWA_BASIC_Z002_9815_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815.class, com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815.Builder.class);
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
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field reset pairs a value reset with clearing that field's presence bit. If the value
       * is reset but the bit stays on, the field is still treated as set and is written as an
       * empty value.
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
        rB010014_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rB010002_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00271Y_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB040026_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0025AE_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ00273B_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002868_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0021QI_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0021D2_ = "";
        // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and leaves the other 31 bits
        // unchanged.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002638_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002846_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002459_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        r954200Z_ = "";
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
       * Goes through buildPartial rather than build, so cloning never throws for an uninitialized
       * builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.internal_static_YCL003_RWA_BASIC_Z002_9815_descriptor;
      }

      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 getDefaultInstanceForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815.getDefaultInstance();
      }

      /**
       * Throws when isInitialized fails on the partial result. Use buildPartial to get a message
       * without that check.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 build() {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

    }
  }

  /**
   * Returned by both getDescriptor and getDescriptorForType. The accessor table next to it is
   * bound to the message and Builder classes through ensureFieldAccessorsInitialized before use.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9815_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9815_fieldAccessorTable;
}
