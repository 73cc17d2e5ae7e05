package com.galronor.ayena.dataset;

/**
 * Outer holder class with no members of its own; the message type is nested inside it.
 */
public final class RWA_BASIC_Z002_9850_ {
  /**
   * Each string field is stored as either a String or a ByteString, and the getters swap between
   * the two, so even a read can change which form is stored. Whether an optional field is set is
   * tracked by one bit in bitField0_ or bitField1_, not by comparing the value with its default.
   */
  public static final class RWA_BASIC_Z002_9850 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9850OrBuilder {
    /**
     * Presence bits follow field declaration order. Bit 0 (0x1) is rZ002000 (field 1001), bit 12
     * (0x00001000) is rH010002 (field 1), and bit 31 (0x80000000) is rC030002 (field 309).
     */
    private int bitField0_;
    /**
     * Presence bits continue here once bitField0_ is full. Bit 0 (0x1) is rZ0021L3 (field 310),
     * bit 3 (0x8) is rZ0024A5, and bit 18 (0x00040000) is rZ00279D (field 1405). The next new
     * field would take bit 19.
     */
    private int bitField1_;
    /**
     * Every Object field holds either a String or a ByteString and nothing else. The getters cast
     * without checking, so storing any other type makes them throw ClassCastException.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    // optional uint64 rZ002095 = 1008;
    private long rZ002095_;
    private Object rZ002098_;
    private Object rZ002099_;
    private Object rZ002100_;
    private Object rZ0026LN_;
    private Object rH010002_;
    private Object rF010008_;
    // optional uint64 rB050012 = 3;
    private long rB050012_;
    // optional uint64 rB050014 = 4;
    private long rB050014_;
    // optional int64 rB050015 = 5;
    private long rB050015_;
    // optional string rB050016 = 6;
    private Object rB050016_;
    // optional string rH010034 = 7;
    private Object rH010034_;
    // optional int64 rB050018 = 8;
    private long rB050018_;
    // optional int64 rB050019 = 9;
    private long rB050019_;
    // optional int64 rB050020 = 10;
    private long rB050020_;
    // optional string rI010058 = 11;
    private Object rI010058_;
    // optional string rC030004 = 301;
    private Object rC030004_;
    // optional string rZ00273R = 302;
    private Object rZ00273R_;
    // optional string rZ00221V = 303;
    private Object rZ00221V_;
    // optional string rZ0021RK = 304;
    private Object rZ0021RK_;
    // optional string rI010009 = 305;
    private Object rI010009_;
    // optional string rC010004 = 306;
    private Object rC010004_;
    // optional string rZ002418 = 307;
    private Object rZ002418_;
    // optional string rC030003 = 308;
    private Object rC030003_;
    // optional string rC030002 = 309;
    private Object rC030002_;
    // optional string rZ0021L3 = 310;
    private Object rZ0021L3_;
    // optional string rZ002638 = 311;
    private Object rZ002638_;
    // optional string rZ0027R0 = 312;
    private Object rZ0027R0_;
    /**
     * Returns the decoded text. When the stored bytes are not valid UTF-8, the returned text has
     * the bad sequences replaced. The bytes are then kept unchanged, so getRZ0027R0Bytes still
     * yields exactly what was received.
     */
    public String getRZ0027R0() {
      Object ref = rZ0027R0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only for valid UTF-8. Caching a replaced string would make a later
        // byte read re-encode it into different bytes than were received. The cost is that invalid
        // input is decoded again on every call.
        if (bs.isValidUtf8()) {
          rZ0027R0_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the UTF-8 bytes and stores them in place of the String, so later writes skip the
     * encoding. A later getRZ0027R0 call decodes them once and switches the field back to a
     * String.
     */
    public com.google.protobuf.ByteString getRZ0027R0Bytes() {
      Object ref = rZ0027R0_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0027R0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string rZ0024A5 = 313;
    private Object rZ0024A5_;
    /**
     * True only when the presence bit is set. An explicitly set empty string counts as present,
     * while an unset field also reads as "" from the getter.
     */
    public boolean hasRZ0024A5() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same String/ByteString caching rule as getRZ0027R0.
     */
    public String getRZ0024A5() {
      Object ref = rZ0024A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024A5_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ0024A5Bytes() {
      Object ref = rZ0024A5_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0024A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string rZ00278F = 314;
    private Object rZ00278F_;
    public boolean hasRZ00278F() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public String getRZ00278F() {
      Object ref = rZ00278F_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00278F_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ00278FBytes() {
      Object ref = rZ00278F_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00278F_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string rZ00244V = 315;
    private Object rZ00244V_;
    public boolean hasRZ00244V() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public String getRZ00244V() {
      Object ref = rZ00244V_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00244V_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ00244VBytes() {
      Object ref = rZ00244V_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00244V_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int64 rZ00221E = 316;
    private long rZ00221E_;
    /**
     * Needed to tell an unset value from an explicit 0, because the getter returns 0 in both
     * cases.
     */
    public boolean hasRZ00221E() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public long getRZ00221E() {
      return rZ00221E_;
    }

    // optional int64 rZ002156 = 317;
    private long rZ002156_;
    public boolean hasRZ002156() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public long getRZ002156() {
      return rZ002156_;
    }

    // optional string rZ002286 = 318;
    private Object rZ002286_;
    public boolean hasRZ002286() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public String getRZ002286() {
      Object ref = rZ002286_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002286_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ002286Bytes() {
      Object ref = rZ002286_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002286_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string rC010003 = 319;
    private Object rC010003_;
    public boolean hasRC010003() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    public String getRC010003() {
      Object ref = rC010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010003_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRC010003Bytes() {
      Object ref = rC010003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rC010003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string rZ002062 = 1201;
    private Object rZ002062_;
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ002062Bytes() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string rZ002063 = 1202;
    private Object rZ002063_;
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ002063Bytes() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string rZ0020A0 = 1203;
    private Object rZ0020A0_;
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ0020A0Bytes() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string rZ0020A5 = 1204;
    private Object rZ0020A5_;
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ0020A5Bytes() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string rZ0021LC = 1401;
    private Object rZ0021LC_;
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ0021LCBytes() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string rZ002896 = 1402;
    private Object rZ002896_;
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ002896Bytes() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string rA010003 = 1403;
    private Object rA010003_;
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    public String getRA010003() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRA010003Bytes() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string rZ002897 = 1404;
    private Object rZ002897_;
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ002897Bytes() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string rZ00279D = 1405;
    private Object rZ00279D_;
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    public String getRZ00279D() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ00279DBytes() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets every field to its proto default: "" for strings and 0L for numbers. No presence bits
     * are touched, so every field starts out absent.
     */
    private void initFields() {
      rZ002000_ = "";
      rZ002001_ = "";
      rZ002007_ = "";
      rZ002824_ = "";
      rZ002003_ = "";
      rZ002005_ = "";
      rZ002004_ = "";
      // uint64 is held in a Java long. Values above Long.MAX_VALUE read back negative; for
      // example, 2^64 - 1 appears as -1.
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
      rC030004_ = "";
      rZ00273R_ = "";
      rZ00221V_ = "";
      rZ0021RK_ = "";
      rI010009_ = "";
      rC010004_ = "";
      rZ002418_ = "";
      rC030003_ = "";
      rC030002_ = "";
      rZ0021L3_ = "";
      rZ002638_ = "";
      rZ0027R0_ = "";
      rZ0024A5_ = "";
      rZ00278F_ = "";
      rZ00244V_ = "";
      rZ00221E_ = 0L;
      rZ002156_ = 0L;
      rZ002286_ = "";
      rC010003_ = "";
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
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // The message has no required fields to check, so the first call stores 1 and every call
      // returns true.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Only fields whose presence bit is set are written. An absent field is left out even if it
     * holds a non-default value, and a present field is written even if it equals the default.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // This call is made for its side effect before any bytes are written; its return value is
      // unused.
      getSerializedSize();
      // Fields are written in ascending field number, not in bit order. The sequence is bitField0_
      // bits 12-31 (fields 1-309), then bitField1_ bits 0-9 (fields 310-319), then bitField0_ bits
      // 0-11 (fields 1001-1012), then bitField1_ bits 10-18 (fields 1201-1405). Keep this order
      // when adding a field.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // The Bytes getter is used so each string is encoded once and cached as a ByteString. As a
        // result, writing changes the stored form of every present string field.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 treats the long as unsigned, so a negative long here stands for a value at
        // or above 2^63.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 is not zigzag encoded, so a negative value here always takes ten bytes on the
        // wire.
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
        output.writeBytes(301, getRC030004Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ00273RBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ00221VBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ0021RKBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRI010009Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRC010004Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ002418Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRC030003Bytes());
      }
      // 0x80000000 is a negative int in Java, but the mask-and-compare still tests bit 31
      // correctly.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRC030002Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ0021L3Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ002638Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ0027R0Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ0024A5Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ00278FBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ00244VBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(316, rZ00221E_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(317, rZ002156_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ002286Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRC010003Bytes());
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
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Fields that were not recognized when parsing are written last, after every known field.
      // This lets them survive a read-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Fixed version id for Java serialization, which this class inherits from its base message
     * class.
     */
    private static final long serialVersionUID = 0L;
  }
}
