package com.galronor.ayena.dataset;

/**
 * Holds the generated message class; it only nests the message type and adds no members of its
 * own.
 */
public final class RWA_BASIC_Z002_9784_ {

  /**
   * Immutable protobuf message. Each string field is held as an Object that is either a String or
   * a ByteString, and the getters switch it lazily between the two forms.
   */
  public static final class RWA_BASIC_Z002_9784 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9784OrBuilder {
    /**
     * Presence flags for the first 32 fields: bits 0x1 to 0x800 are fields 1001 to 1012, 0x1000 to
     * 0x400000 are fields 1 to 11, and 0x800000 to 0x80000000 are fields 301 to 309. That is 12 +
     * 11 + 9 = 32 bits, so the word is full.
     */
    private int bitField0_;
    /**
     * Presence flags that overflow bitField0_: 0x1 to 0x40 are fields 310 to 316, 0x80 to 0x400
     * are fields 1201 to 1204, and 0x800 to 0x8000 are fields 1401 to 1405. Moving a field between
     * the two words means changing its has-method and its writeTo check together.
     */
    private int bitField1_;
    /**
     * String-typed fields are declared Object because they hold either a String or a ByteString.
     * Any code reading them directly must handle both types.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    /**
     * Numeric fields are plain longs with no lazy form. Whether they are set is known only from
     * the presence bits, because the default 0 is also a legal value.
     */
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
    private Object rZ0027AF_;
    private Object rG020019_;
    private Object rZ0021O0_;
    private Object rZ0021L9_;
    private Object rZ0025AE_;
    private Object rD010001_;
    private Object rB010001_;
    private Object rB010009_;
    private Object rB020004_;
    private Object rB010012_;
    /**
     * Encodes the String form to UTF-8 once and keeps the ByteString in its place. Later byte
     * reads, including serialization, then reuse it without encoding again.
     */
    @Override
    public com.google.protobuf.ByteString
        getRB010012Bytes() {
      Object ref = rB010012_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB010012_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RB010011 = 311;
    private Object rB010011_;
    /**
     * Reports whether the field was explicitly set. It reads only the presence bit, so it can be
     * false while the getter still returns the default "".
     */
    @Override
    public boolean hasRB010011() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the text form. A stored ByteString is decoded on every call until it is found to be
     * valid UTF-8.
     */
    @Override
    public String getRB010011() {
      Object ref = rB010011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input
        // keeps the original bytes, so re-serializing writes them back unchanged instead of
        // writing the lossy decoded text.
        if (bs.isValidUtf8()) {
          rB010011_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the UTF-8 bytes. If the field currently holds a String, this swaps it for the
     * encoded ByteString, so the stored form flips with whichever getter ran last.
     */
    @Override
    public com.google.protobuf.ByteString
        getRB010011Bytes() {
      Object ref = rB010011_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // After this write, the next string getter must decode again. Callers alternating the two
        // getters pay a conversion each time.
        rB010011_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002459 = 312;
    private Object rZ002459_;
    @Override
    public boolean hasRZ002459() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ002459() {
      Object ref = rZ002459_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002459_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002459Bytes() {
      Object ref = rZ002459_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002459_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RB030010 = 313;
    private Object rB030010_;
    @Override
    public boolean hasRB030010() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRB030010() {
      Object ref = rB030010_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030010_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRB030010Bytes() {
      Object ref = rB030010_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB030010_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RB030012 = 314;
    private Object rB030012_;
    @Override
    public boolean hasRB030012() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRB030012() {
      Object ref = rB030012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030012_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRB030012Bytes() {
      Object ref = rB030012_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB030012_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002425 = 315;
    private Object rZ002425_;
    @Override
    public boolean hasRZ002425() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ002425() {
      Object ref = rZ002425_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002425_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002425Bytes() {
      Object ref = rZ002425_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002425_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object r954200Z_;
    @Override
    public boolean hasR954200Z() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getR954200Z() {
      Object ref = r954200Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r954200Z_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getR954200ZBytes() {
      Object ref = r954200Z_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        r954200Z_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ002062_;
    @Override
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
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
    @Override
    public com.google.protobuf.ByteString
        getRZ002062Bytes() {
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

    private Object rZ002063_;
    @Override
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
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
    @Override
    public com.google.protobuf.ByteString
        getRZ002063Bytes() {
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

    private Object rZ0020A0_;
    @Override
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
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
    @Override
    public com.google.protobuf.ByteString
        getRZ0020A0Bytes() {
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

    private Object rZ0020A5_;
    @Override
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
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
    @Override
    public com.google.protobuf.ByteString
        getRZ0020A5Bytes() {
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

    private Object rZ0021LC_;
    @Override
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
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
    @Override
    public com.google.protobuf.ByteString
        getRZ0021LCBytes() {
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

    private Object rZ002896_;
    @Override
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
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
    @Override
    public com.google.protobuf.ByteString
        getRZ002896Bytes() {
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

    private Object rA010003_;
    @Override
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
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
    @Override
    public com.google.protobuf.ByteString
        getRA010003Bytes() {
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

    private Object rZ002897_;
    @Override
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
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
    @Override
    public com.google.protobuf.ByteString
        getRZ002897Bytes() {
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

    private Object rZ00279D_;
    @Override
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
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
    @Override
    public com.google.protobuf.ByteString
        getRZ00279DBytes() {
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
     * Sets every field to its proto default: "" for strings and 0L for numbers. It leaves both bit
     * words untouched, so no field reads as present afterwards.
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
      rZ0027AF_ = "";
      rG020019_ = "";
      rZ0021O0_ = "";
      rZ0021L9_ = "";
      rZ0025AE_ = "";
      rD010001_ = "";
      rB010001_ = "";
      rB010009_ = "";
      rB020004_ = "";
      rB010012_ = "";
      rB010011_ = "";
      rZ002459_ = "";
      rB030010_ = "";
      rB030012_ = "";
      rZ002425_ = "";
      r954200Z_ = "";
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
     * The value -1 means not yet computed, 1 means initialized, and 0 would mean missing required
     * fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Only the first call does the check, and later calls return the cached answer.
      if (isInitialized != -1) return isInitialized == 1;

      // The message has no required fields, so the check always succeeds and always stores 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field tagged with its field number, in ascending field-number order
     * rather than in presence-bit order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the serialized size before any bytes are written, as the protobuf
      // runtime expects of writeTo. The return value is not needed here.
      getSerializedSize();
      // Fields 1 to 11 come first. Numbers up to 15 get a one-byte tag, for example (1 << 3) | 2 =
      // 10.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Field 3 is uint64, so a negative long is written as a large unsigned varint of 10 bytes.
        // Readers must treat the value as unsigned.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Field 5 is int64, so negative values are legal here but still take 10 varint bytes.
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
      // Fields 301 and up need two-byte tags, for example (301 << 3) | 2 = 2410, which is below
      // 16384.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(301, getRZ0027AFBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRG020019Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ0021O0Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ0021L9Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ0025AEBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRD010001Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRB010001Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRB010009Bytes());
      }
      // Bit 31 is the sign bit, so the masked value is negative. The equality test still holds
      // because both sides are the same int value.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRB020004Bytes());
      }
      // Field 310 uses bit 0x1 of bitField1_ because bitField0_ has no bits left.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRB010012Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRB010011Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRB030010Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRB030012Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ002425Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getR954200ZBytes());
      }
      // Fields 1001 to 1012 own the lowest bits of bitField0_ but are written only here, after
      // 316, to keep ascending field-number order.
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
      // Fields 1201 onward continue in bitField1_ from bit 0x80, right after field 316.
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields are appended last, so fields this class does not define survive a parse and
      // reserialize cycle.
      getUnknownFields().writeTo(output);
    }
  }
}
