package com.galronor.ayena.dataset;

/**
 * Holder for the message type RWA_BASIC_0013_06. It has no state of its own beyond the nested
 * class.
 */
public final class RWA_BASIC_0013_06_ {
  /**
   * Protobuf type {@code RWA_BASIC_0013_06}
   */
  public  static final class RWA_BASIC_0013_06 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_0013_06OrBuilder {

    /**
     * Shared empty instance, built once in the static block. Every field holds its default and no
     * presence bit is set, so it serializes to nothing but its unknown fields.
     */
    private static final RWA_BASIC_0013_06 defaultInstance;

    /**
     * Presence bits. bitField0_ covers the first 32 declared fields, from rZ002000_ at 0x1 to
     * rB010014_ at 0x80000000. bitField1_ carries on with rB030011_ at 0x1. A set bit, not a
     * non-default value, decides whether a field is written, so a field holding "" or 0 is still
     * sent when its bit is on.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Each Object-typed field holds either a String or a ByteString. The getters switch between
     * the two forms on demand, so code reading these fields directly must accept both types.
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
    private java.lang.Object rB030001_;
    private java.lang.Object rB030004_;
    private java.lang.Object rB030005_;
    private java.lang.Object rB010001_;
    private java.lang.Object rB010002_;
    private java.lang.Object rB010004_;
    private java.lang.Object rB010003_;
    private java.lang.Object rB010011_;
    private java.lang.Object rB010014_;
    private java.lang.Object rB030011_;
    private java.lang.Object rB030012_;
    private long rB050013_;
    private java.lang.Object r500030B_;
    private long rH010014_;

    // 315
    public java.lang.String getRH010001() {
      // Returns the cached String, or decodes the stored bytes as UTF-8.
      java.lang.Object ref = rH010001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded text replaces the bytes only when they are valid UTF-8. Invalid input keeps
        // its raw bytes so writeTo sends them back unchanged, and each call here returns a fresh
        // lossy decode.
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRH010001Bytes() {
      java.lang.Object ref = rH010001_;
      if (ref instanceof java.lang.String) {
        // Encoding replaces the stored String, so the field flips between forms as the two getters
        // are called; the content stays the same. The swap is unsynchronized and the field is not
        // volatile, so a concurrent reader may see either form. Both forms carry the same text.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    private java.lang.Object rH010001_;

    // 501
    public boolean hasRB070001() {
      // Bit 0x40 of bitField1_ marks field 501. The getter can still return "" while this bit is
      // set.
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    public java.lang.String getRB070001() {
      java.lang.Object ref = rB070001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Same rule as the other text getters: cache only a valid decode, so invalid bytes survive
        // a round trip.
        if (bs.isValidUtf8()) {
          rB070001_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRB070001Bytes() {
      java.lang.Object ref = rB070001_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rB070001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    private java.lang.Object rB070001_;

    // 502
    public boolean hasRB070002() {
      // Bit 0x80 of bitField1_ marks field 502. Fields 501 to 503 take consecutive bits after
      // field 315's 0x20.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    public java.lang.String getRB070002() {
      java.lang.Object ref = rB070002_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB070002_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRB070002Bytes() {
      java.lang.Object ref = rB070002_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rB070002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    private java.lang.Object rB070002_;

    // 503
    public boolean hasRB070003() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    public java.lang.String getRB070003() {
      java.lang.Object ref = rB070003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB070003_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRB070003Bytes() {
      java.lang.Object ref = rB070003_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rB070003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    private java.lang.Object rB070003_;

    // 1201
    public boolean hasRZ002062() {
      // Field 1201 uses bit 0x200 of bitField1_, right after field 503. Bit order follows
      // declaration order, not field number.
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    public java.lang.String getRZ002062() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002062Bytes() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    private java.lang.Object rZ002062_;

    // 1202
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    public java.lang.String getRZ002063() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002063Bytes() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    private java.lang.Object rZ002063_;

    // 1203
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    public java.lang.String getRZ0020A0() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ0020A0Bytes() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    private java.lang.Object rZ0020A0_;

    // 1204
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    public java.lang.String getRZ0020A5() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ0020A5Bytes() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    private java.lang.Object rZ0020A5_;

    /**
     * Sets defaults only: strings become "" and longs 0L. Presence bits are left untouched, so
     * after this every has method still reports false.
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
      rB030001_ = "";
      rB030004_ = "";
      rB030005_ = "";
      rB010001_ = "";
      rB010002_ = "";
      rB010004_ = "";
      rB010003_ = "";
      rB010011_ = "";
      rB010014_ = "";
      rB030011_ = "";
      rB030012_ = "";
      rB050013_ = 0L;
      r500030B_ = "";
      rH010014_ = 0L;
      rH010001_ = "";
      rB070001_ = "";
      rB070002_ = "";
      rB070003_ = "";
      rZ002062_ = "";
      rZ002063_ = "";
      rZ0020A0_ = "";
      rZ0020A5_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field here is required, so the check always passes and the answer is cached on the
      // first call.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any byte is written. This also converts every
      // present text field to its ByteString form, so the writes below reuse those bytes instead
      // of encoding again.
      getSerializedSize();
      // Fields go out in ascending field number (1 to 11, 301 to 315, 501 to 503, 1001 to 1012,
      // 1201 to 1204), not in bit order. Field 1001 uses bit 0x1 of bitField0_ yet is written
      // after 503. getSerializedSize must test the same bits with the same field types, or the
      // cached size will not match the bytes written.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 and int64 write the same varint of the 64-bit value. A negative long takes 10
        // bytes either way, so the choice changes only how readers interpret it.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Signed 64-bit varint, not zigzag. For example, -1 costs 10 payload bytes, while 1 costs
        // one.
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
        output.writeBytes(301, getRB030001Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRB030004Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB030005Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB010001Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRB010002Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRB010004Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRB010003Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRB010011Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRB010014Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRB030011Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRB030012Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(312, rB050013_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getR500030BBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeUInt64(314, rH010014_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRH010001Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(501, getRB070001Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(502, getRB070002Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(503, getRB070003Bytes());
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
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      // Unknown fields kept from parsing are appended after all known fields, so they always
      // follow field 1204.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cache is never cleared, so it stays correct only while the
     * fields keep the values they had when first sized.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry counts tag plus payload. Field numbers 1 to 15 take a one-byte tag and 16 to
      // 2047 take two. An empty string present at field 1 costs 2 bytes (tag, length 0), and at
      // field 1001 it costs 3 (two-byte tag 8010, length 0).
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Varint size of the raw long. 0 costs 1 byte, 300 costs 2, and any negative value costs
        // 10, plus the tag.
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
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(301, getRB030001Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(302, getRB030004Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(303, getRB030005Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(304, getRB010001Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(305, getRB010002Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(306, getRB010004Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(307, getRB010003Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(308, getRB010011Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(309, getRB010014Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(310, getRB030011Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(311, getRB030012Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(312, rB050013_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(313, getR500030BBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(314, rH010014_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(315, getRH010001Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(501, getRB070001Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(502, getRB070002Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(503, getRB070003Bytes());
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
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      // Unknown-field bytes count toward the total so the memoized size matches what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      // Stored only after every field has been added, so a partial sum is never cached.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization version for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;

    static {
      defaultInstance = new RWA_BASIC_0013_06(true);
      // Fills the shared instance with "" and 0L. Without it the text fields would stay null, and
      // the getters would throw when they cast null to ByteString and decode it.
      defaultInstance.initFields();
    }

  }

}
