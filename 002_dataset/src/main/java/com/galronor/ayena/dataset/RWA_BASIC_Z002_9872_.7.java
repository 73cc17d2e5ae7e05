package com.galronor.ayena.dataset;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class that keeps the descriptor and field accessor table for message
 * YCL003.RWA_BASIC_Z002_9872. Both are static and start out null, so any use before they are
 * assigned sees null.
 */
public final class RWA_BASIC_Z002_9872_ {
  private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9872_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9872_fieldAccessorTable;

  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9872}
   */
  public static final class RWA_BASIC_Z002_9872 extends
          com.google.protobuf.GeneratedMessage
          implements RWA_BASIC_Z002_9872OrBuilder {
    /**
     * Presence bits for the 128 optional fields, spread over four ints. Bits are not in
     * field-number order. bitField0_ bits 0-11 mark fields 1001-1012, bits 12-22 mark fields 1-11,
     * and bits 23-31 mark fields 301-309. bitField1_ covers fields 310-341. bitField2_ bits 0-26
     * cover 342-368, bits 27-30 cover 1201-1204, and bit 31 covers 1401. bitField3_ bits 0-3 cover
     * 1402-1405.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;

    /**
     * Field 1008, presence bit 0x80 of bitField0_, written as uint64.
     */
    private long rZ002095_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    /**
     * Field 336, written as int32. A negative value is sign-extended and always costs a 10-byte
     * varint.
     */
    private int rB010017_;
    /**
     * Field 339, written as uint64.
     */
    private long rZ002410_;
    /**
     * Field 359, written as int32. Negative values cost 10 bytes, as with rB010017_.
     */
    private int rZ0027G5_;
    /**
     * -1 means "not yet computed". It cannot be 0, because an empty message really does serialize
     * to 0 bytes.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      // The result is cached on first call, which assumes the message no longer changes after it
      // is built. Two threads racing here both compute the same value, so either write is
      // acceptable.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each set field costs its tag, plus its varint or its length prefix and bytes. Fields 1-15
      // take a 1-byte tag and fields 16-2047 take 2 bytes. For example, field 3 holding 300 costs
      // 1 + 2 = 3 bytes, and field 301 holding 5 bytes costs 2 + 1 + 5 = 8 bytes.
      size = 0;
      // Sizes are added in ascending field-number order, not bit order, so fields 1-11 come first
      // even though their bits sit above those of 1001-1012. Only the total matters here, but the
      // bit-to-field pairs must stay matched to the fields they guard.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 and int64 both use plain varints. A long with the top bit set therefore costs 10
        // bytes under either method.
        size += CodedOutputStream.computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 fields (5, 8, 9, 10) take 10 bytes for any negative value, because no zigzag
        // encoding is used.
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
        size += CodedOutputStream.computeBytesSize(301, getRZ002128Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeBytesSize(302, getRZ0021O3Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream.computeBytesSize(303, getRI010009Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream.computeBytesSize(304, getRZ0021M9Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream.computeBytesSize(305, getRZ0021SJBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream.computeBytesSize(306, getRB040030Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream.computeBytesSize(307, getRB040036Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream.computeBytesSize(308, getRI070016Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream.computeBytesSize(309, getRZ00273SBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(310, getRZ002151Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(311, getRZ00276UBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(312, getRZ0021R7Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(313, getRZ00276TBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(314, getRZ00242XBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBytesSize(315, getRE010006Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBytesSize(316, getRB030010Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeBytesSize(317, getRZ002405Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBytesSize(318, getRZ002416Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBytesSize(319, getRZ0025AFBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBytesSize(320, getRZ00244JBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBytesSize(321, getRZ0024A8Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBytesSize(322, getRZ00244KBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(323, getRA010001Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeBytesSize(324, getRZ0021QGBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeBytesSize(325, getRZ00271YBytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.computeBytesSize(326, getRZ002483Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeBytesSize(327, getRZ0021TDBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.computeBytesSize(328, getRZ0021L8Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.computeBytesSize(329, getRZ002442Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream.computeBytesSize(330, getRZ00276RBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream.computeBytesSize(331, getRI010001Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream.computeBytesSize(332, getRB010012Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream.computeBytesSize(333, getRZ0027M8Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeBytesSize(334, getRZ0021D2Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream.computeBytesSize(335, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream.computeInt32Size(336, rB010017_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream.computeBytesSize(337, getRB010021Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream.computeBytesSize(338, getRZ0021KFBytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream.computeUInt64Size(339, rZ002410_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream.computeBytesSize(340, getRI060308Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream.computeBytesSize(341, getRC080002Bytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(342, getRZ0027Q7Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(343, getRZ00244IBytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(344, getRZ00285LBytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(345, getRZ00271VBytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(346, getRZ0025ASBytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBytesSize(347, getRZ0021T7Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBytesSize(348, getRZ0027Z0Bytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeBytesSize(349, getRB030012Bytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBytesSize(350, getRZ00241HBytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBytesSize(351, getRZ002406Bytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBytesSize(352, getRZ00246CBytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBytesSize(353, getRZ0025ADBytes());
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBytesSize(354, getRB020004Bytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(355, getRZ00275OBytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeBytesSize(356, getRB010001Bytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeBytesSize(357, getRB010011Bytes());
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.computeBytesSize(358, getRB010016Bytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeInt32Size(359, rZ0027G5_);
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.computeBytesSize(360, getRB010005Bytes());
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.computeBytesSize(361, getRZ00271JBytes());
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream.computeBytesSize(362, getRZ00271UBytes());
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream.computeBytesSize(363, getRZ002417Bytes());
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream.computeBytesSize(364, getRZ00276SBytes());
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream.computeBytesSize(365, getRZ00244HBytes());
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeBytesSize(366, getRB030027Bytes());
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream.computeBytesSize(367, getRC080004Bytes());
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream.computeBytesSize(368, getR954200ZBytes());
      }
      // Fields 1001-1012 are guarded by the low 12 bits of bitField0_, placed ahead of the bits
      // for fields 1-11.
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
      // Fields 1201-1204 and 1401 use the top five bits of bitField2_, after the bits for fields
      // 342-368.
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
      }
      // Only the low four bits of bitField3_ are read, for fields 1402-1405.
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are counted last, so they survive a parse and
      // re-serialize round trip.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass's replacement object, which stores the
      // message in its protobuf byte form rather than its Java fields.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Malformed input raises
     * InvalidProtocolBufferException, and stream variants may also raise IOException.
     */
    public static RWA_BASIC_Z002_9872 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9872 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9872 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9872 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9872 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9872 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream. Protobuf returns null here when the stream is already at its end.
     */
    public static RWA_BASIC_Z002_9872 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9872 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9872 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9872 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call creates a new, empty builder. Builders are not shared.
     */
    public static RWA_BASIC_Z002_9872.Builder newBuilder() { return RWA_BASIC_Z002_9872.Builder.create(); }
    public RWA_BASIC_Z002_9872.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every field that is set in prototype into a new builder. Fields that are not set stay
     * unset.
     */
    public static RWA_BASIC_Z002_9872.Builder newBuilder(RWA_BASIC_Z002_9872 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editing the returned builder leaves this message unchanged, because messages are immutable
     * once built.
     */
    public RWA_BASIC_Z002_9872.Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder, so that changes made through this
     * builder are reported to parent.
     */
    @Override
    protected RWA_BASIC_Z002_9872.Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      RWA_BASIC_Z002_9872.Builder builder = new RWA_BASIC_Z002_9872.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9872}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<RWA_BASIC_Z002_9872.Builder>
            implements RWA_BASIC_Z002_9872OrBuilder {
      /**
       * Uses the same bit-to-field layout as the message's bitField0_..bitField3_. Keep the two
       * layouts in step.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private int bitField3_;

      /**
       * Returns whatever the outer class has stored, which is null until that field is assigned.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return RWA_BASIC_Z002_9872_.internal_static_YCL003_RWA_BASIC_Z002_9872_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Field accessors are resolved on first use for this message/builder class pair. Later
        // calls reuse them, and reflection-based access depends on this.
        return RWA_BASIC_Z002_9872_.internal_static_YCL003_RWA_BASIC_Z002_9872_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RWA_BASIC_Z002_9872.class, RWA_BASIC_Z002_9872.Builder.class);
      }

      /**
       * Construct using RWA_BASIC_Z002_9872.newBuilder()
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag check has an empty body, so both constructors behave the same whatever the flag
       * holds.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static RWA_BASIC_Z002_9872.Builder create() {
        return new RWA_BASIC_Z002_9872.Builder();
      }
    }

  }

}
