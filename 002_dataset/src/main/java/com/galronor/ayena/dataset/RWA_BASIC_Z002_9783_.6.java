package com.galronor.ayena.dataset;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder for the message type's descriptor and reflection accessor table, both static and
 * shared by every instance and builder.
 */
public final class RWA_BASIC_Z002_9783_ {
  /**
   * Shared descriptor that the builder's getDescriptor returns as is.
   */
  private static Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9783_descriptor;
  /**
   * Reflection accessor table; the builder binds it to the message and builder classes before use.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9783_fieldAccessorTable;

  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9783}
   */
  public static final class RWA_BASIC_Z002_9783 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9783OrBuilder {
    /**
     * Presence bits for 85 fields: all 32 bits of bitField0_ and bitField1_, plus bits 0 to 20 of
     * bitField2_. A set bit means the field is written even if its value equals the default.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * Scalar values are read only when their presence bit is set, so a zero here does not by
     * itself mean the field is absent.
     */
    private long rZ002095_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private long rH090005_;
    private long rC010006_;
    private long rF040006_;
    private long rZ002156_;
    private long rZ002485_;
    private long rZ0027T9_;
    private long rZ002878_;
    /**
     * Field 330 is declared int32, so it is the one scalar kept as an int rather than a long.
     */
    private int rZ002879_;
    private long rZ00273C_;
    private long rZ00273D_;
    private long rZ00273E_;

    /**
     * Hands Java serialization to the parent's replacement object, so the message goes through the
     * protobuf wire form rather than default field-by-field serialization.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * -1 means the size has not been computed yet. 0 cannot serve as the marker because an empty
     * message really has size 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total; the fields are summed only on the first call.
      if (size != -1) return size;

      size = 0;
      // Fields are visited in field-number order, but the bits do not follow that order. Field 1
      // uses bit 12 of bitField0_ because bits 0 to 11 belong to fields 1001 to 1012 further down.
      // When moving a field, keep its mask paired with its own bit.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // A bytes field costs its tag, a varint length, and the payload. For field 1 with 5 bytes,
        // that is 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRF010008Bytes());
      }
      // Unsigned varint of the value. For field 3 with 300, that is a 1-byte tag plus 2 value
      // bytes, 3 bytes in all.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // With int64, any negative value always takes 10 varint bytes. For field 5 with -1, that
        // is 1 + 10 = 11 bytes.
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
      // From field 16 upward the tag takes two bytes, and it stays at two through field 1405,
      // since 1405 << 3 is below 16384. Field 301 with 3 payload bytes is 2 + 1 + 3 = 6 bytes.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(301, getRE010006Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(302, getRZ002437Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(303, rH090005_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(304, getRZ002270Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(305, getRZ002271Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(306, getRZ002272Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(307, getRZ002273Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(308, getRZ002274Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(309, getRZ002275Bytes());
      }
      // bitField0_ is full at bit 31, so field 310 starts again at bit 0 of bitField1_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(310, getRZ002276Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(311, getRZ002277Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(312, getRZ002278Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(313, getRZ002279Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(314, getRZ002280Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(315, getRZ002281Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(316, getRZ002282Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(317, getRZ002283Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(318, getRZ00242FBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(319, getRZ00242GBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(320, getRZ00242HBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(321, getRZ002295Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(322, getRZ002296Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(323, rC010006_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(324, rF040006_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(325, rZ002156_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(326, getRZ0021E1Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(327, rZ002485_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(328, rZ0027T9_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(329, rZ002878_);
      }
      // An int32 is sign-extended before encoding. Field 330 with -1 costs 2 + 10 = 12 bytes,
      // while a value of 1 costs 2 + 1 = 3.
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(330, rZ002879_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(331, rZ00273C_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(332, rZ00273D_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(333, getRZ00271JBytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(334, getRZ00271KBytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(335, getRZ0027Q7Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(336, getRF010022Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(337, getRZ002578Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(338, getRZ0025AEBytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(339, rZ00273E_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(340, getRE020012Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(341, getRZ00222ZBytes());
      }
      // bitField1_ is full, so field 342 continues at bit 0 of bitField2_.
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(342, getRZ00223ABytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(343, getRZ00223BBytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(344, getRZ00223CBytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(345, getRZ00223DBytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(346, getRZ00223EBytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(347, getRZ00223FBytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(348, getRZ00223HBytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(349, getRZ00223IBytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(350, getRZ00223JBytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(351, getRZ00223KBytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(352, getRZ00223LBytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(353, getRZ00223MBytes());
      }
      // Fields 1001 to 1012 own the low bits 0 to 11 of bitField0_. The order of the additions
      // does not change the total; only the bit paired with each field matters.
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
      // Same unsigned varint sizing as field 3, now behind a 2-byte tag.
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
      // Field 1201 resumes at bit 12 of bitField2_, where field 353 left off.
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are counted too, so they survive a round trip.
      size += getUnknownFields().getSerializedSize();
      // Cached only after every field and the unknown fields have been added.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads delegate to PARSER and throw on malformed input. The overloads that
     * take a registry use it to resolve extensions.
     */
    public static RWA_BASIC_Z002_9783 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9783 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9783 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9783 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9783 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9783 parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. At a clean end of stream it returns null rather than throwing.
     */
    public static RWA_BASIC_Z002_9783 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9783 parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9783 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9783 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, independent builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in the prototype's set fields; the prototype itself
     * is not changed.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9783 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent, used when this message is edited as a nested field of another
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9783}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9783OrBuilder {
      /**
       * The builder's own presence bits, with the same layout as the message's bitField0_ to
       * bitField2_.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;

      /**
       * Static and the same for every builder; it returns the outer class's shared descriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_YCL003_RWA_BASIC_Z002_9783_descriptor;
      }

      /**
       * ensureFieldAccessorsInitialized binds the reflective accessors to these two classes on
       * first use and returns the same table after that.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_YCL003_RWA_BASIC_Z002_9783_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RWA_BASIC_Z002_9783.class, Builder.class);
      }


      /**
       * Standalone builder, reached only through create().
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Nested builder; super(parent) records the parent that is told about changes.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Factory behind newBuilder(), so callers never call the private constructor directly.
       */
      private static Builder create() {
        return new Builder();
      }

    }
  }
}
