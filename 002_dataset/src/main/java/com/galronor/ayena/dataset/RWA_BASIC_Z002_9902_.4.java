package com.galronor.ayena.dataset;

/**
 * Outer holder for the RWA_BASIC_Z002_9902 message type. It is final and has no members of its own
 * here.
 */
public final class RWA_BASIC_Z002_9902_ {
  /**
   * Immutable protobuf message. Each optional field has a backing field, a presence bit, and
   * accessors. A getter returns the default from initFields when the field's presence bit is
   * clear, so use the has method to tell "unset" apart from "set to empty or zero".
   */
  public static final class RWA_BASIC_Z002_9902 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9902OrBuilder {
    /**
     * Presence bits for the first 32 fields. Bits 0x1 to 0x800 belong to fields 1001 to 1012. Bits
     * 0x1000 to 0x80000000 belong to fields 1 to 11 and 301 to 309. Bit order is not field-number
     * order.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining fields: 0x1 to 0x200000 for fields 310 to 331, 0x400000 to
     * 0x2000000 for 1201 to 1204, and 0x4000000 to 0x40000000 for 1401 to 1405. The top bit is
     * unused, so a new field added here would take 0x80000000.
     */
    private int bitField1_;
    /**
     * Each string field holds either a String or a ByteString and switches between the two lazily.
     * Code reading these fields directly must handle both types.
     */
    private java.lang.Object rZ002000_;
    private java.lang.Object rZ002001_;
    private java.lang.Object rZ002007_;
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
    /**
     * The long and int fields are stored unboxed. Whether a value is written as signed or unsigned
     * is decided only in writeTo.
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
    private long rZ00274R_;
    private long rZ00274S_;
    private java.lang.Object rZ002846_;
    private java.lang.Object rZ0021D2_;
    private java.lang.Object rZ00273M_;
    private java.lang.Object rZ0021S2_;
    private java.lang.Object rI010001_;
    private long rI010002_;
    private java.lang.Object rC060001_;
    private int rZ0027K0_;
    private java.lang.Object rZ002402_;
    private java.lang.Object rZ0021KE_;
    private java.lang.Object rZ00272P_;
    private java.lang.Object rB030010_;
    private java.lang.Object rB030005_;
    private java.lang.Object rB010002_;
    private java.lang.Object rZ002517_;
    private java.lang.Object rE020007_;
    private java.lang.Object rZ002520_;
    private java.lang.Object rE010002_;
    private java.lang.Object rE020020_;
    private java.lang.Object rZ002459_;
    private java.lang.Object rB010011_;
    private int rB010015_;
    private java.lang.Object rB010001_;
    private java.lang.Object rZ002172_;
    private java.lang.Object rZ00271U_;
    private java.lang.Object rI020017_;
    private java.lang.Object r954200Z_;
    private java.lang.Object r500030B_;
    private java.lang.Object rB030004_;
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
     * Decodes the stored bytes as UTF-8 when needed. The decoded String replaces the bytes only if
     * they are valid UTF-8.
     */
    public java.lang.String getR500030B() {
      java.lang.Object ref = r500030B_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // With invalid UTF-8 the original bytes are kept, so they are re-serialized exactly as
        // received. Each call then decodes again and may return replacement characters.
        if (bs.isValidUtf8()) {
          r500030B_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 encoding in place of the String. A later getR500030B decodes once more and
     * swaps the String back in.
     */
    public com.google.protobuf.ByteString
        getR500030BBytes() {
      java.lang.Object ref = r500030B_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        r500030B_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RB030004 = 331;
    public boolean hasRB030004() {
      // A set bit means the field was present, even when its value equals the default empty
      // string.
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    public java.lang.String getRB030004() {
      java.lang.Object ref = rB030004_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030004_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRB030004Bytes() {
      java.lang.Object ref = rB030004_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rB030004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002062 = 1201;
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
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

    // optional string RZ002063 = 1202;
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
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

    // optional string RZ0020A0 = 1203;
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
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

    // optional string RZ0020A5 = 1204;
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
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

    // optional string RZ0021LC = 1401;
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    public java.lang.String getRZ0021LC() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ0021LCBytes() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002896 = 1402;
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    public java.lang.String getRZ002896() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002896Bytes() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RA010003 = 1403;
    public boolean hasRA010003() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    public java.lang.String getRA010003() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRA010003Bytes() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002897 = 1404;
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    public java.lang.String getRZ002897() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002897Bytes() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ00279D = 1405;
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    public java.lang.String getRZ00279D() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ00279DBytes() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Defaults returned by getters for unset fields: the empty string for strings and 0 for
     * numbers. Presence bits are not touched here.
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
      rZ00274R_ = 0L;
      rZ00274S_ = 0L;
      rZ002846_ = "";
      rZ0021D2_ = "";
      rZ00273M_ = "";
      rZ0021S2_ = "";
      rI010001_ = "";
      rI010002_ = 0L;
      rC060001_ = "";
      rZ0027K0_ = 0;
      rZ002402_ = "";
      rZ0021KE_ = "";
      rZ00272P_ = "";
      rB030010_ = "";
      rB030005_ = "";
      rB010002_ = "";
      rZ002517_ = "";
      rE020007_ = "";
      rZ002520_ = "";
      rE010002_ = "";
      rE020020_ = "";
      rZ002459_ = "";
      rB010011_ = "";
      rB010015_ = 0;
      rB010001_ = "";
      rZ002172_ = "";
      rZ00271U_ = "";
      rI020017_ = "";
      r954200Z_ = "";
      r500030B_ = "";
      rB030004_ = "";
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
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // The cached answer is reused. With no required fields to check, the first call always
      // stores 1, so this method always returns true.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes the size and caches it before any bytes are written. The return value is not
      // needed here.
      getSerializedSize();
      // Fields are written in ascending field-number order, not in presence-bit order. That is why
      // the 1001 to 1012 group, which uses the lowest bits of bitField0_, is written after field
      // 331. Parsers accept any order, but keeping this order keeps the output canonical.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Field 1 has wire type 2, so its tag is 1<<3|2 = 10 and fits in one byte. Field numbers
        // from 16 upward need two-byte tags.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Written as uint64. A negative long here is treated as a large unsigned value and takes
        // the full 10-byte varint.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Written as int64. A negative value is still encoded as a 10-byte varint, not zigzag.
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
        output.writeUInt64(301, rZ00274R_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeUInt64(302, rZ00274S_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ002846Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ0021D2Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ00273MBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ0021S2Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRI010001Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeUInt64(308, rI010002_);
      }
      // 0x80000000 is the int sign bit. Masking and comparing against the same negative literal
      // still tests that single bit correctly.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRC060001Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // Written as int32. A negative value is sign-extended and takes 10 bytes on the wire.
        output.writeInt32(310, rZ0027K0_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ002402Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ0021KEBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ00272PBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRB030010Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRB030005Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRB010002Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ002517Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRE020007Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRZ002520Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRE010002Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRE020020Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRB010011Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(324, rB010015_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRB010001Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(326, getRZ002172Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(327, getRZ00271UBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(328, getRI020017Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(329, getR954200ZBytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(330, getR500030BBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(331, getRB030004Bytes());
      }
      // Field 1001 has tag 1001<<3|2 = 8010. That is below 16384, so the tag takes two bytes.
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
      // The 1201 to 1204 and 1401 to 1405 groups continue in bitField1_ after bit 0x200000, which
      // is field 331.
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are appended after all known fields, whatever their
      // numbers, so a parse-and-write round trip preserves them.
      getUnknownFields().writeTo(output);
    }
  }
}
