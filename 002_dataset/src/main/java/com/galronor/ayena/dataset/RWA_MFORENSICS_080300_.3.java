package com.galronor.ayena.dataset;

/**
 * Outer holder class. It only wraps the message type and cannot be subclassed.
 */
public final class RWA_MFORENSICS_080300_ {

  /**
   * Immutable message holding 44 optional fields, 32 tracked in bitField0_ and 12 in bitField1_.
   * Its string fields are decoded lazily and their converted forms cached.
   */
  public static final class RWA_MFORENSICS_080300 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_MFORENSICS_080300OrBuilder {

    private static final RWA_MFORENSICS_080300 defaultInstance;

    /**
     * Presence bits for the first 32 fields in declaration order, with RZ002000 at bit 0 and
     * RH040002 at bit 31. The order follows the declarations, not the field numbers, so field 1
     * (RH010002) is bit 12 (0x00001000), not bit 0.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining 12 fields, with RH010029 at bit 0 and RZ00279D at bit 11.
     * For example, RZ002896 is the 41st declared field, so it is bit 41 - 32 - 1 = 8, mask
     * 0x00000100. Adding a field means taking the next free bit here and using the same mask in
     * has, writeTo and getSerializedSize.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    private java.lang.Object rZ002000_;

    // optional string RZ002001 = 1002;
    private java.lang.Object rZ002001_;

    // optional string RZ002007 = 1003;
    private java.lang.Object rZ002007_;

    // optional string RZ002824 = 1004;
    private java.lang.Object rZ002824_;

    // optional string RZ002003 = 1005;
    private java.lang.Object rZ002003_;

    // optional string RZ002005 = 1006;
    private java.lang.Object rZ002005_;

    // optional string RZ002004 = 1007;
    private java.lang.Object rZ002004_;

    // optional uint64 RZ002095 = 1008;
    private long rZ002095_;

    // optional string RZ002098 = 1009;
    private java.lang.Object rZ002098_;

    // optional string RZ002099 = 1010;
    private java.lang.Object rZ002099_;

    // optional string RZ002100 = 1011;
    private java.lang.Object rZ002100_;

    // optional string RZ0026LN = 1012;
    private java.lang.Object rZ0026LN_;

    // optional string RH010002 = 1;
    private java.lang.Object rH010002_;

    // optional string RF010008 = 2;
    private java.lang.Object rF010008_;

    // optional uint64 RB050012 = 3;
    private long rB050012_;

    // optional uint64 RB050014 = 4;
    private long rB050014_;

    // optional int64 RB050015 = 5;
    private long rB050015_;

    // optional string RB050016 = 6;
    private java.lang.Object rB050016_;

    // optional string RH010034 = 7;
    private java.lang.Object rH010034_;

    // optional int64 RB050018 = 8;
    private long rB050018_;

    // optional int64 RB050019 = 9;
    private long rB050019_;

    // optional int64 RB050020 = 10;
    private long rB050020_;

    // optional string RI010058 = 11;
    private java.lang.Object rI010058_;

    // optional string RI050008 = 301;
    private java.lang.Object rI050008_;

    // optional string RC040006 = 302;
    private java.lang.Object rC040006_;

    // optional string RC040007 = 303;
    private java.lang.Object rC040007_;

    // optional string RB080003 = 304;
    private java.lang.Object rB080003_;

    // optional string RB080005 = 305;
    private java.lang.Object rB080005_;

    // optional string RB080004 = 306;
    private java.lang.Object rB080004_;

    // optional uint64 RH010015 = 307;
    private long rH010015_;

    // optional uint64 RH010016 = 308;
    private long rH010016_;

    // optional string RH040002 = 309;
    private java.lang.Object rH040002_;

    // optional string RH010029 = 310;
    private java.lang.Object rH010029_;

    // optional int64 RB040033 = 311;
    private long rB040033_;

    // optional string RH010001 = 312;
    private java.lang.Object rH010001_;

    // optional string RZ002062 = 1201;
    private java.lang.Object rZ002062_;

    // optional string RZ002063 = 1202;
    private java.lang.Object rZ002063_;

    // optional string RZ0020A0 = 1203;
    private java.lang.Object rZ0020A0_;

    // optional string RZ0020A5 = 1204;
    private java.lang.Object rZ0020A5_;

    // optional string RZ0021LC = 1401;
    private java.lang.Object rZ0021LC_;

    // optional string RZ002896 = 1402;
    private java.lang.Object rZ002896_;

    // optional string RA010003 = 1403;
    private java.lang.Object rA010003_;

    // optional string RZ002897 = 1404;
    private java.lang.Object rZ002897_;

    // optional string RZ00279D = 1405;
    private java.lang.Object rZ00279D_;

    // String fields hold either a String or a ByteString; each accessor caches the converted form.
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRZ0021LCBytes() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        rZ0021LC_ = b;
        return b;
      }
      return (com.google.protobuf.ByteString) ref;
    }

    @java.lang.Override
    public boolean hasRZ002896() {
      // True only when bit 8 of bitField1_ is set. A field explicitly set to "" still reports
      // true, and a message built from initFields alone reports false.
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * Returns the cached String if there is one. Otherwise it decodes the ByteString and caches
     * the String only when the bytes are valid UTF-8.
     */
    @java.lang.Override
    public java.lang.String getRZ002896() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Invalid UTF-8 is still decoded and returned (malformed sequences become replacement
      // characters), but it is not cached. The original bytes stay in the field and re-serialize
      // unchanged. Each call on such a field decodes it again.
      if (bs.isValidUtf8()) {
        rZ002896_ = s;
      }
      return s;
    }
    /**
     * Stores the encoded ByteString back into the field. The field can switch between String and
     * ByteString across calls, so code reading the raw field must handle both types.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRZ002896Bytes() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        rZ002896_ = b;
        return b;
      }
      return (com.google.protobuf.ByteString) ref;
    }

    @java.lang.Override
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @java.lang.Override
    public java.lang.String getRA010003() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rA010003_ = s;
      }
      return s;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRA010003Bytes() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        rA010003_ = b;
        return b;
      }
      return (com.google.protobuf.ByteString) ref;
    }

    @java.lang.Override
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @java.lang.Override
    public java.lang.String getRZ002897() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ002897_ = s;
      }
      return s;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRZ002897Bytes() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        rZ002897_ = b;
        return b;
      }
      return (com.google.protobuf.ByteString) ref;
    }

    @java.lang.Override
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @java.lang.Override
    public java.lang.String getRZ00279D() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ00279D_ = s;
      }
      return s;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRZ00279DBytes() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        rZ00279D_ = b;
        return b;
      }
      return (com.google.protobuf.ByteString) ref;
    }

    /**
     * Gives every field its proto default ("" for strings, 0L for integers) without touching the
     * presence bits. A field can hold its default whether or not its has method reports it as set.
     */
    private void initFields() {
      rZ002000_ = "";
      rZ002001_ = "";
      rZ002007_ = "";
      rZ002824_ = "";
      rZ002003_ = "";
      rZ002005_ = "";
      rZ002004_ = "";
      rZ002095_ = 0L;
      rZ002098_ = "";
      rZ002099_ = "";
      rZ002100_ = "";
      rZ0026LN_ = "";
      rH010002_ = "";
      rF010008_ = "";
      rB050012_ = 0L;
      rB050014_ = 0L;
      rB050015_ = 0L;
      rB050016_ = "";
      rH010034_ = "";
      rB050018_ = 0L;
      rB050019_ = 0L;
      rB050020_ = 0L;
      rI010058_ = "";
      rI050008_ = "";
      rC040006_ = "";
      rC040007_ = "";
      rB080003_ = "";
      rB080005_ = "";
      rB080004_ = "";
      rH010015_ = 0L;
      rH010016_ = 0L;
      rH040002_ = "";
      rH010029_ = "";
      rB040033_ = 0L;
      rH010001_ = "";
      rZ002062_ = "";
      rZ002063_ = "";
      rZ0020A0_ = "";
      rZ0020A5_ = "";
      rZ0021LC_ = "";
      rZ002896_ = "";
      rA010003_ = "";
      rZ002897_ = "";
      rZ00279D_ = "";
    }
    /**
     * -1 means not yet checked and 1 means initialized. No field here is required, so after the
     * first call this is always 1 and isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before anything is written. The result is not used here.
      getSerializedSize();
      // Fields are written in ascending field-number order (1-11, 301-312, 1001-1012, 1201-1204,
      // 1401-1405), so the masks here do not run in order. A field is written whenever its bit is
      // set, even if its value is "" or 0. A field whose bit is clear is skipped whatever it
      // holds.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt64(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt64(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt64(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt64(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRC040006Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRC040007Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB080003Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRB080005Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRB080004Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeUInt64(307, rH010015_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeUInt64(308, rH010016_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRH040002Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRH010029Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(311, rB040033_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRH010001Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt64(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1012, getRZ0026LNBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields are emitted after all known fields, so a round trip keeps data from field
      // numbers this class does not declare.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    static {
      // The default instance is built once when the class loads. initFields fills its values, and
      // since no presence bit is set, every has method on it returns false.
      defaultInstance = new RWA_MFORENSICS_080300(true);
      defaultInstance.initFields();
    }

    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The shown code never clears the cache, so the
      // fields must not change after the first call, or later writes will not match the cached
      // size.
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
        // A uint64 is kept in a Java long. Values above Long.MAX_VALUE read as negative in Java
        // but are still encoded as unsigned, taking 10 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // An int64 field with a negative value always encodes as 10 bytes, so negative values here
        // make the message much larger than the small positive ones.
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
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(302, getRC040006Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(303, getRC040007Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(304, getRB080003Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(305, getRB080005Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(306, getRB080004Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(307, rH010015_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(308, rH010016_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(309, getRH040002Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(310, getRH010029Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(311, rB040033_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(312, getRH010001Bytes());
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
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        // Worked size: field 1401 has the tag (1401 << 3) | 2 = 11210. That is below 16384, so the
        // tag takes a 2-byte varint. A 5-byte value then costs 2 + 1 (length) + 5 = 8 bytes. Field
        // numbers 1-15 need only a 1-byte tag, so field 1 holding "abc" costs 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are counted last, matching writeTo, where they are
      // written after every known field.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed at 0L. Java serialization uses the superclass replacement, so changing the field
     * layout does not require changing this value.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass replacement, so an object stream carries the
     * encoded message rather than these private fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parse overload hands off to PARSER. Malformed input raises
     * InvalidProtocolBufferException instead of returning a partly filled message.
     */
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_080300_.RWA_MFORENSICS_080300 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_080300_.RWA_MFORENSICS_080300 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_080300_.RWA_MFORENSICS_080300 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_080300_.RWA_MFORENSICS_080300 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_080300_.RWA_MFORENSICS_080300 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_080300_.RWA_MFORENSICS_080300 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so one stream can hold
     * several messages back to back. At a clean end of stream it returns null, not an exception.
     */
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_080300_.RWA_MFORENSICS_080300 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_080300_.RWA_MFORENSICS_080300 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_080300_.RWA_MFORENSICS_080300 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_080300_.RWA_MFORENSICS_080300 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype into it, so the prototype itself is
     * never changed.
     */
    public static Builder newBuilder(com.galronor.ayena.dataset.RWA_MFORENSICS_080300_.RWA_MFORENSICS_080300 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editing goes through a builder because this message keeps cached sizes and cached string
     * forms that assume its fields stay fixed.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_MFORENSICS_080300OrBuilder {
      /**
       * The builder tracks set fields in its own pair of words. Its bit positions need to match
       * the message's layout above.
       */
      private int bitField0_;
      private int bitField1_;
    }
  }
}
