package com.galronor.ayena.dataset;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the message type below; it keeps the static descriptor and field accessor table
 * that the message and builder hand out for reflection.
 */
public final class RWA_BASIC_Z002_9817_ {
  private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9817_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9817_fieldAccessorTable;

  /**
   * Immutable message of optional string and 64-bit integer fields, each with a presence bit. A
   * field whose bit is clear is left out of the wire form even if its value is "" or 0.
   */
  public static final class RWA_BASIC_Z002_9817 extends
      GeneratedMessage implements RWA_BASIC_Z002_9817OrBuilder {

    /**
     * Presence bits for 45 fields, so one int is not enough. Bits follow the order the fields are
     * declared here, not their field numbers: bit 0x1 of bitField0_ is field 1001, and bit 0x1000
     * is field 1.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * String fields are typed Object so one slot can hold either a String or its UTF-8 ByteString;
     * the Bytes getters encode from whichever form is held.
     */
    private java.lang.Object rZ002000_;

    private java.lang.Object rZ002001_;

    private java.lang.Object rZ002007_;

    private java.lang.Object rZ002824_;

    private java.lang.Object rZ002003_;

    private java.lang.Object rZ002005_;

    private java.lang.Object rZ002004_;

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

    private java.lang.Object rZ00274O_;

    private java.lang.Object rZ0027W2_;

    private java.lang.Object rZ0025AA_;

    private java.lang.Object rZ0025AE_;

    private java.lang.Object rZ0025B0_;

    private java.lang.Object rZ00241H_;

    private java.lang.Object rZ00286A_;

    private java.lang.Object rZ00278O_;

    private java.lang.Object rZ0025D9_;

    private long rZ002156_;

    private java.lang.Object rG020016_;

    private java.lang.Object rZ0027W8_;

    private java.lang.Object rZ0025BW_;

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
     * -1 means not yet computed. Every real size is zero or more, so -1 cannot collide with one.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of every present field plus unknown fields. The result is cached
     * because the message never changes after it is built.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A repeat call returns the cached total without looking at any field again.
      if (size != -1) return size;

      size = 0;
      // Checks run in ascending field number (1–11, 301–313, 1001–1012, 1201–1204, 1401–1405), not
      // in bit order, so this method lines up with the write order. Keep new fields in that order.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRF010008Bytes());
      }
      // UInt64 treats the long as unsigned, so a negative value still costs 10 varint bytes.
      // Example: field 3 holding 300 takes a 1-byte tag plus a 2-byte varint, 3 bytes in all.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, rB050014_);
      }
      // Int64 field: a negative value always encodes as a 10-byte varint. Changing a field between
      // the int64 and uint64 size calls would disagree with its declared type.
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
      // Field numbers from 16 up need a 2-byte tag, because 301 << 3 = 2408 does not fit in one
      // varint byte. Example: a 5-byte string here costs 2 + 1 length byte + 5 = 8 bytes.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(301, getRZ00274OBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(302, getRZ0027W2Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(303, getRZ0025AABytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(304, getRZ0025AEBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(305, getRZ0025B0Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(306, getRZ00241HBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(307, getRZ00286ABytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(308, getRZ00278OBytes());
      }
      // 0x80000000 is the int sign bit. The mask and the compared literal are the same negative
      // int, so the equality test still works for field 309.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(309, getRZ0025D9Bytes());
      }
      // bitField0_ is full at this point, so field 310 and later use bitField1_ starting again at
      // bit 0x1.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(310, rZ002156_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(311, getRG020016Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(312, getRZ0027W8Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(313, getRZ0025BWBytes());
      }
      // Fields 1001–1012 hold the low bits of bitField0_ but are counted here because their field
      // numbers are higher than 313.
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
      // Unknown fields are counted so that bytes this schema does not know survive a parse and
      // reserialize. Leaving them out would make the size smaller than what is written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization replaces the object with its protobuf-encoded form through the
     * superclass.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads go through PARSER. Malformed input throws instead of returning a
     * partial message.
     */
    public static RWA_BASIC_Z002_9817 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9817 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9817 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9817 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9817 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9817 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. At a clean end of stream it returns null rather than throwing.
     */
    public static RWA_BASIC_Z002_9817 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9817 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9817 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9817 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so the builder gets the prototype's
     * set fields together with their presence bits.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9817 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder with a parent tells that parent when it changes, so an enclosing builder does not
     * keep a stale view.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message. Each setter must set the matching presence bit, and
     * clear() must reset both the value and the bit.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9817OrBuilder {

      /**
       * Builder defaults ("" and 0L) match what the message reports for an unset field, so
       * clearing a field and never setting it give the same result.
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

      private java.lang.Object rZ00274O_ = "";

      private java.lang.Object rZ0027W2_ = "";

      private java.lang.Object rZ0025AA_ = "";

      private java.lang.Object rZ0025AE_ = "";

      private java.lang.Object rZ0025B0_ = "";

      private java.lang.Object rZ00241H_ = "";

      private java.lang.Object rZ00286A_ = "";

      private java.lang.Object rZ00278O_ = "";

      private java.lang.Object rZ0025D9_ = "";
      private long rZ002156_;

      private java.lang.Object rG020016_ = "";

      private java.lang.Object rZ0027W8_ = "";

      private java.lang.Object rZ0025BW_ = "";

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
       * Uses the same bit layout as the message's bitField0_ and bitField1_. Moving a bit in one
       * class and not the other would mix up presence between fields.
       */
      private int bitField0_;
      private int bitField1_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9817_.internal_static_YCL003_RWA_BASIC_Z002_9817_descriptor;
      }

      /**
       * Field accessors are set up lazily on first reflective use, not when the class loads.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9817_.internal_static_YCL003_RWA_BASIC_Z002_9817_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RWA_BASIC_Z002_9817.class, RWA_BASIC_Z002_9817.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9817.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field is reset to its default and its presence bit is masked off. Clearing only the
       * bit would leave the old value where reflective reads could see it.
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
        rZ00274O_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0027W2_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0025AA_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0025AE_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0025B0_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ00241H_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ00286A_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ00278O_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0025D9_ = "";
        // Last bit of bitField0_ (the sign bit). The rest of the reset works on bitField1_.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002156_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000001);
        rG020016_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0027W8_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0025BW_ = "";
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
       * Copies through buildPartial, so the clone gets all set fields and bits even when build()
       * would fail the initialization check.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9817_.internal_static_YCL003_RWA_BASIC_Z002_9817_descriptor;
      }

      public RWA_BASIC_Z002_9817 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9817.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws if isInitialized() is false, so a message missing
       * something it needs never leaves the builder.
       */
      public RWA_BASIC_Z002_9817 build() {
        RWA_BASIC_Z002_9817 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

    }

  }

}
