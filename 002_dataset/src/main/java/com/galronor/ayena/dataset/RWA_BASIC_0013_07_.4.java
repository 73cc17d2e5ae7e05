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

/**
 * Holds the descriptor and reflection accessor table for RWA_BASIC_0013_07. Both are static and
 * shared by every message and builder of that type.
 */
public final class RWA_BASIC_0013_07_ {
  private static Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_0013_07_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_0013_07_fieldAccessorTable;

  /**
   * Immutable message with 52 optional fields. Field presence is kept apart from field values.
   * bitField0_ holds 32 presence flags and bitField1_ holds the other 20, so an unset field and a
   * field explicitly set to "" or 0 stay distinct.
   */
  public static final class RWA_BASIC_0013_07 extends
      GeneratedMessage
      implements RWA_BASIC_0013_07OrBuilder {
    private static final RWA_BASIC_0013_07 defaultInstance;

    /**
     * Bits 0-11 flag the fields numbered 1001-1012. Bits 12-22 flag fields 1-11, and bits 23-31
     * flag fields 301-309. Changing which bit belongs to which field means changing
     * getSerializedSize, clear and every other place that tests these masks, all at once.
     */
    private int bitField0_;
    /**
     * Bits 0-5 flag fields 310-315, bits 6-15 flag fields 501-510, and bits 16-19 flag fields
     * 1201-1204.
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
    private Object rB030001_;
    private Object rB030004_;
    private Object rB030005_;
    private Object rB010001_;
    private Object rB010002_;
    private Object rB010004_;
    private Object rB010003_;
    private Object rB010011_;
    private Object rB010014_;
    private Object rB030011_;
    private Object rB030012_;
    private long rB050013_;
    private Object r500030B_;
    private long rH010014_;
    private Object rH010001_;
    private Object rD010001_;
    private Object rD020001_;
    private Object rD020002_;
    private Object rD020003_;
    private Object rD010005_;
    private Object rD010006_;
    private Object rD010011_;
    private Object rD010009_;
    private Object rD010010_;
    private Object rD020004_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;

    static {
      // The default instance is built once when the class loads. initFields runs before any caller
      // can reach it, so getDefaultInstance never returns a half-set object.
      defaultInstance = new RWA_BASIC_0013_07(true);
      defaultInstance.initFields();
    }

    /**
     * -1 means "not yet computed", because a real size is never negative. Caching is only correct
     * because the message cannot change after it is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Fields are counted in ascending field number, not in declaration or bit order. The tag
      // adds bytes as the number grows. Field 5 has tag (5<<3)|0 = 40, which takes 1 byte. Field
      // 301 has tag (301<<3)|2 = 2410, which takes 2 bytes. Field 1001 has tag 8010, which also
      // takes 2 bytes.
      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeUInt64Size(4, rB050014_);
      }
      // This is int64, so a negative value always takes a 10-byte varint. For example, -1 costs 1
      // tag byte plus 10 value bytes, 11 in all. A value of 300 takes 2 value bytes.
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeInt64Size(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeBytesSize(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeBytesSize(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeInt64Size(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeInt64Size(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeInt64Size(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeBytesSize(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
          .computeBytesSize(301, getRB030001Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
          .computeBytesSize(302, getRB030004Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
          .computeBytesSize(303, getRB030005Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
          .computeBytesSize(304, getRB010001Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
          .computeBytesSize(305, getRB010002Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream
          .computeBytesSize(306, getRB010004Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream
          .computeBytesSize(307, getRB010003Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream
          .computeBytesSize(308, getRB010011Bytes());
      }
      // 0x80000000 is the int sign bit. The mask and the comparison are both int, so the test
      // still holds for that bit.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream
          .computeBytesSize(309, getRB010014Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(310, getRB030011Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(311, getRB030012Bytes());
      }
      // uint64 encodes the long's raw bits. A negative long is read as a huge unsigned value and
      // takes 10 bytes, just as with int64.
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt64Size(312, rB050013_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(313, getR500030BBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeUInt64Size(314, rH010014_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(315, getRH010001Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(501, getRD010001Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(502, getRD020001Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(503, getRD020002Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(504, getRD020003Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(505, getRD010005Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(506, getRD010006Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(507, getRD010011Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(508, getRD010009Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(509, getRD010010Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeBytesSize(510, getRD020004Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeUInt64Size(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(1012, getRZ0026LNBytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      // Unknown fields kept from parsing are counted too, so re-serializing writes them back
      // unchanged.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Hands Java serialization to GeneratedMessage's replacement object, so the object stream
      // carries the protobuf encoding rather than these fields.
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER. Malformed input raises
     * InvalidProtocolBufferException, or IOException for streams.
     */
    public static RWA_BASIC_0013_07 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_0013_07 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_0013_07 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_0013_07 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_0013_07 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_0013_07 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages share one stream. At a clean end of stream it returns null instead of throwing.
     */
    public static RWA_BASIC_0013_07 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_0013_07 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_0013_07 parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_0013_07 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RWA_BASIC_0013_07.Builder newBuilder() { return RWA_BASIC_0013_07.Builder.create(); }
    public RWA_BASIC_0013_07.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder from a copy of the prototype's set fields. Fields that are unset in the
     * prototype stay unset.
     */
    public static RWA_BASIC_0013_07.Builder newBuilder(RWA_BASIC_0013_07 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public RWA_BASIC_0013_07.Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so that edits here can be reported to the
     * enclosing message's builder.
     */
    @Override
    protected RWA_BASIC_0013_07.Builder newBuilderForType(
        BuilderParent parent) {
      RWA_BASIC_0013_07.Builder builder = new RWA_BASIC_0013_07.Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message. Its string fields start as "" and its number fields as
     * 0. A field counts as set only through its bit in bitField0_ or bitField1_, never through its
     * value.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_0013_07.Builder>
       implements RWA_BASIC_0013_07OrBuilder {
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
      private Object rB030001_ = "";
      private Object rB030004_ = "";
      private Object rB030005_ = "";
      private Object rB010001_ = "";
      private Object rB010002_ = "";
      private Object rB010004_ = "";
      private Object rB010003_ = "";
      private Object rB010011_ = "";
      private Object rB010014_ = "";
      private Object rB030011_ = "";
      private Object rB030012_ = "";
      private long rB050013_;
      private Object r500030B_ = "";
      private long rH010014_;
      private Object rH010001_ = "";
      private Object rD010001_ = "";
      private Object rD020001_ = "";
      private Object rD020002_ = "";
      private Object rD020003_ = "";
      private Object rD010005_ = "";
      private Object rD010006_ = "";
      private Object rD010011_ = "";
      private Object rD010009_ = "";
      private Object rD010010_ = "";
      private Object rD020004_ = "";
      private Object rZ002062_ = "";
      private Object rZ002063_ = "";
      private Object rZ0020A0_ = "";
      private Object rZ0020A5_ = "";
      private int bitField0_;
      private int bitField1_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_0013_07_.internal_static_YCL003_RWA_BASIC_0013_07_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to these two classes the
        // first time it is called. Later calls return the same table.
        return RWA_BASIC_0013_07_.internal_static_YCL003_RWA_BASIC_0013_07_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RWA_BASIC_0013_07.class, RWA_BASIC_0013_07.Builder.class);
      }

      // Construct using RWA_BASIC_0013_07.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_0013_07.alwaysUseFieldBuilders) {
        }
      }
      private static RWA_BASIC_0013_07.Builder create() {
        return new RWA_BASIC_0013_07.Builder();
      }

      /**
       * Each field goes back to its default and its presence bit is cleared, so has-checks report
       * it unset. super.clear() runs first so that unknown fields are dropped as well.
       */
      public RWA_BASIC_0013_07.Builder clear() {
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
        rB030001_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rB030004_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB030005_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB010001_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rB010002_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB010004_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB010003_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rB010011_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rB010014_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        rB030011_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rB030012_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rB050013_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000004);
        r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rH010014_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000010);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rD010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rD020001_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rD020002_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rD020003_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rD010005_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rD010006_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rD010011_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rD010009_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rD010010_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rD020004_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        return this;
      }

      /**
       * buildPartial skips the isInitialized check. A builder can therefore be cloned while
       * required fields are still missing.
       */
      public RWA_BASIC_0013_07.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_0013_07_.internal_static_YCL003_RWA_BASIC_0013_07_descriptor;
      }

      public RWA_BASIC_0013_07 getDefaultInstanceForType() {
        return RWA_BASIC_0013_07.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, build refuses to return a message that fails isInitialized. It throws
       * an UninitializedMessageException that names what is missing.
       */
      public RWA_BASIC_0013_07 build() {
        RWA_BASIC_0013_07 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

    }
  }
}
