package com.galronor.ayena.dataset;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

// This file is an excerpt of a larger class. It covers the serialized-size computation,
// the parse helpers, and the builder's defaults and clearing for the RWA_MFORENSICS_080100 message.
// Members used here, declared elsewhere in the class:
//   public static RWA_MFORENSICS_080100 getDefaultInstance()
//   public final UnknownFieldSet getUnknownFields()
//   public static Parser<RWA_MFORENSICS_080100> PARSER
//   public ByteString getRZ002000Bytes()
//   public ByteString getRZ002001Bytes()
//   public ByteString getRZ002007Bytes()
//   public ByteString getRZ002824Bytes()
//   public ByteString getRZ002003Bytes()
//   public ByteString getRZ002005Bytes()
//   public ByteString getRZ002004Bytes()
//   public ByteString getRZ002098Bytes()
//   public ByteString getRZ002099Bytes()
//   public ByteString getRZ002100Bytes()
//   public ByteString getRZ0026LNBytes()
//   public ByteString getRH010002Bytes()
//   public ByteString getRF010008Bytes()
//   public ByteString getRB050016Bytes()
//   public ByteString getRH010034Bytes()
//   public ByteString getRI010058Bytes()
//   public ByteString getRI050008Bytes()
//   public ByteString getRF030001Bytes()
//   public ByteString getRB030002Bytes()
//   public ByteString getRB020001Bytes()
//   public ByteString getRF030006Bytes()
//   public ByteString getRG020010Bytes()
//   public ByteString getRB040025Bytes()
//   public ByteString getRB040005Bytes()
//   public ByteString getRF030011Bytes()
//   public ByteString getRF030012Bytes()
//   public ByteString getRH010029Bytes()
//   public ByteString getR110030FBytes()
//   public ByteString getRH010001Bytes()
//   public ByteString getRZ002062Bytes()
//   public ByteString getRZ002063Bytes()
//   public ByteString getRZ0020A0Bytes()
//   public ByteString getRZ0020A5Bytes()
//   public ByteString getRZ0021LCBytes()
//   public ByteString getRZ002896Bytes()
//   public ByteString getRA010003Bytes()
//   public ByteString getRZ002897Bytes()
//   public ByteString getRZ00279DBytes()
//   public RWA_MFORENSICS_080100 buildPartial()
//   public RWA_MFORENSICS_080100.Builder mergeFrom(Message message)
//   public RWA_MFORENSICS_080100.Builder mergeFrom(RWA_MFORENSICS_080100 mforensics_)
//   public final boolean isInitialized()
//   public RWA_MFORENSICS_080100.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
//   public interface RWA_MFORENSICS_080100OrBuilder extends MessageOrBuilder
public final class RWA_MFORENSICS_080100_ {
  private static Descriptors.Descriptor internal_static_YCL003_RWA_MFORENSICS_080100_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_MFORENSICS_080100_fieldAccessorTable;

  public static final class RWA_MFORENSICS_080100 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_MFORENSICS_080100OrBuilder {

    private int bitField0_;
    private int bitField1_;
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
    private java.lang.Object rI050008_;
    private java.lang.Object rF030001_;
    private java.lang.Object rB030002_;
    private java.lang.Object rB020001_;
    private java.lang.Object rF030006_;
    private java.lang.Object rG020010_;
    private long rF020001_;
    private java.lang.Object rB040025_;
    private java.lang.Object rB040005_;
    private java.lang.Object rF030011_;
    private java.lang.Object rF030012_;
    private java.lang.Object rH010029_;
    private long rB040033_;
    private java.lang.Object r110030F_;
    private java.lang.Object rH010001_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

    // Generated size/serialization members.
    private int memoizedSerializedSize = -1;

    /**
     * Caches the wire size in memoizedSerializedSize, with -1 meaning "not yet computed". This is
     * valid only while the message's fields and presence bits stay unchanged after construction. A
     * result of 0 (no fields set, no unknown fields) is cached too, because only -1 triggers a
     * recount.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1){
        return size;
      }
      size = 0;
      // A field counts only when its presence bit is set. A field explicitly set to "" or 0 still
      // costs its tag and length: an empty string in field 1 takes 2 bytes (1 tag plus 1 length).
      // The checks run in field-number order (1–11, 301–315, 1001–1012, 1201–1204, 1401–1405), not
      // bit order. Bits 0x00000001–0x00000800 of bitField0_ belong to fields 1001–1012 further
      // down.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // A bytes field costs tag plus varint length plus data, with the length counted in bytes
        // of the ByteString, not characters. Example: 3 bytes in field 1 give 1 + 1 + 3 = 5. The
        // same data in field 1001 gives 2 + 1 + 3 = 6, because 1001 << 3 = 8008 needs a 2-byte tag
        // varint.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 and int64 both encode as varints, so the value's size depends on its magnitude.
        // Under uint64 a long such as -1 is read as a large unsigned value and still takes the
        // maximum 10 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Under int64 a negative value always takes 10 data bytes. For example, -1 in field 5
        // costs 1 + 10 = 11 bytes, while 1 costs 1 + 1 = 2.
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
        // Field numbers from 16 through 2047 need a 2-byte tag, so each field from here onward
        // pays one more tag byte than fields 1–11.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(302, getRF030001Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(303, getRB030002Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(304, getRB020001Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(305, getRF030006Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(306, getRG020010Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(307, rF020001_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(308, getRB040025Bytes());
      }
      // 0x80000000 is the int sign bit. Both sides of the comparison are the same negative int, so
      // the test still holds when the bit is set.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(309, getRB040005Bytes());
      }
      // The presence bits carry over into bitField1_: its bit 0x00000001 is field 310, the 33rd
      // tracked field.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(310, getRF030011Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(311, getRF030012Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(312, getRH010029Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(313, rB040033_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(314, getR110030FBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(315, getRH010001Bytes());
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
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are counted last, so they are re-emitted rather than
      // dropped.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization hands off to the superclass's replacement object instead of writing
      // this class's fields directly.
      return super.writeReplace();
    }

    /**
     * Every parse overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static RWA_MFORENSICS_080100 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * The extension registry only supplies extension definitions to the parser; with no extensions
     * in play it behaves like the plain overload.
     */
    public static RWA_MFORENSICS_080100 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_MFORENSICS_080100 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RWA_MFORENSICS_080100 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so this overload cannot be used for several messages back to
     * back on one stream.
     */
    public static RWA_MFORENSICS_080100 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_MFORENSICS_080100 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message, which lets several messages share one
     * stream. Returns null when the stream is already at its end.
     */
    public static RWA_MFORENSICS_080100 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_MFORENSICS_080100 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RWA_MFORENSICS_080100 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_MFORENSICS_080100 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RWA_MFORENSICS_080100.Builder newBuilder() { return RWA_MFORENSICS_080100.Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a fresh builder through mergeFrom, so later builder changes do not
     * touch the prototype.
     */
    public static RWA_MFORENSICS_080100.Builder newBuilder(RWA_MFORENSICS_080100 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message. It uses the same presence-bit layout across bitField0_
     * and bitField1_, so every setter and clear must keep bit and value in step.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_MFORENSICS_080100OrBuilder {

      /**
       * String fields start as "" and numeric fields as 0, with their bits clear. An unset field
       * therefore reads as the default while reporting as absent.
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
      private java.lang.Object rI050008_ = "";
      private java.lang.Object rF030001_ = "";
      private java.lang.Object rB030002_ = "";
      private java.lang.Object rB020001_ = "";
      private java.lang.Object rF030006_ = "";
      private java.lang.Object rG020010_ = "";
      private long rF020001_;
      private java.lang.Object rB040025_ = "";
      private java.lang.Object rB040005_ = "";
      private java.lang.Object rF030011_ = "";
      private java.lang.Object rF030012_ = "";
      private java.lang.Object rH010029_ = "";
      private long rB040033_;
      private java.lang.Object r110030F_ = "";
      private java.lang.Object rH010001_ = "";
      private java.lang.Object rZ002062_ = "";
      private java.lang.Object rZ002063_ = "";
      private java.lang.Object rZ0020A0_ = "";
      private java.lang.Object rZ0020A5_ = "";
      private java.lang.Object rZ0021LC_ = "";
      private java.lang.Object rZ002896_ = "";
      private java.lang.Object rA010003_ = "";
      private java.lang.Object rZ002897_ = "";
      private java.lang.Object rZ00279D_ = "";
      private int bitField0_;
      private int bitField1_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return RWA_MFORENSICS_080100_.internal_static_YCL003_RWA_MFORENSICS_080100_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor lookups are set up lazily on first use, keyed by the message and builder
        // classes.
        return RWA_MFORENSICS_080100_.internal_static_YCL003_RWA_MFORENSICS_080100_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RWA_MFORENSICS_080100.class, RWA_MFORENSICS_080100.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * The branch is empty: none of the fields above is a message, so there are no nested field
       * builders to create.
       */
      private void maybeForceBuilderInitialization() {
        if (RWA_MFORENSICS_080100.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit together. Resetting only the
       * value would leave the field reported as present with "" or 0, and it would still be
       * serialized.
       */
      @java.lang.Override
      public Builder clear() {
        // The superclass clears its own state, including unknown fields carried over from parsing
        // or merging.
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
        rI050008_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rF030001_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB030002_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB020001_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rF030006_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rG020010_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rF020001_ = 0L;
        bitField0_ = (bitField0_ & ~0x20000000);
        rB040025_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rB040005_ = "";
        // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps the other 31 bits.
        bitField0_ = (bitField0_ & ~0x80000000);
        rF030011_ = "";
        // Bits for field 310 onward live in bitField1_, in the same order as in the message.
        bitField1_ = (bitField1_ & ~0x00000001);
        rF030012_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rH010029_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rB040033_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000008);
        r110030F_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        return this;
      }

      @java.lang.Override
      public Builder clone() {
        // Goes through buildPartial, so cloning works even when isInitialized would fail. The copy
        // starts from a snapshot and shares no mutable state with this builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_MFORENSICS_080100_.internal_static_YCL003_RWA_MFORENSICS_080100_descriptor;
      }

      @java.lang.Override
      public RWA_MFORENSICS_080100 getDefaultInstanceForType() {
        return RWA_MFORENSICS_080100.getDefaultInstance();
      }

      @java.lang.Override
      public RWA_MFORENSICS_080100 build() {
        RWA_MFORENSICS_080100 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      } // end of Builder.
  } // end of RWA_MFORENSICS_080100.

} // end of RWA_MFORENSICS_080100_.
