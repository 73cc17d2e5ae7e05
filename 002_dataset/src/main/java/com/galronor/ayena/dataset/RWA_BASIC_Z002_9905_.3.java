package com.galronor.ayena.dataset;

/**
 * Outer holder class. The message type is nested inside it.
 */
public final class RWA_BASIC_Z002_9905_ {
  /**
   * An immutable message. Each string field is stored as an Object that holds a String or a
   * ByteString, and each numeric field is a long. Presence for the 50 fields is tracked in two
   * 32-bit masks.
   */
  public static final class RWA_BASIC_Z002_9905 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9905OrBuilder {
    /**
     * A single shared instance with all fields at their defaults and no presence bits set.
     */
    private static final RWA_BASIC_Z002_9905 defaultInstance;
    
    /**
     * Presence bits follow declaration order, not field number. Bits 0–11 are 1001–1012, bits
     * 12–22 are 1–11, and bits 23–31 are 301–309.
     */
    private int bitField0_;
    /**
     * Continues from bitField0_. Bit 0 is 310, so 313 is bit 3 (0x08), and 1405 is bit 17
     * (0x00020000). A new field takes the next free bit here, and its has-method and writeTo check
     * must use that same mask.
     */
    private int bitField1_;
    // string RZ002000 = 1001;
    private Object rZ002000_;
    
    // string RZ002001 = 1002;
    private Object rZ002001_;
    
    // string RZ002007 = 1003;
    private Object rZ002007_;
    
    // string RZ002824 = 1004;
    private Object rZ002824_;
    
    // string RZ002003 = 1005;
    private Object rZ002003_;
    
    // string RZ002005 = 1006;
    private Object rZ002005_;
    
    // string RZ002004 = 1007;
    private Object rZ002004_;
    
    // uint64 RZ002095 = 1008;
    private long rZ002095_;
    
    // string RZ002098 = 1009;
    private Object rZ002098_;
    
    // string RZ002099 = 1010;
    private Object rZ002099_;
    
    // string RZ002100 = 1011;
    private Object rZ002100_;
    
    // string RZ0026LN = 1012;
    private Object rZ0026LN_;
    
    // string RH010002 = 1;
    private Object rH010002_;
    
    // string RF010008 = 2;
    private Object rF010008_;
    
    // uint64 RB050012 = 3;
    private long rB050012_;
    
    // uint64 RB050014 = 4;
    private long rB050014_;
    
    // int64 RB050015 = 5;
    private long rB050015_;
    
    // string RB050016 = 6;
    private Object rB050016_;
    
    // string RH010034 = 7;
    private Object rH010034_;
    
    // int64 RB050018 = 8;
    private long rB050018_;
    
    // int64 RB050019 = 9;
    private long rB050019_;
    
    // int64 RB050020 = 10;
    private long rB050020_;
    
    // string RI010058 = 11;
    private Object rI010058_;
    
    // string RI010009 = 301;
    private Object rI010009_;
    
    // string RZ0021P5 = 302;
    private Object rZ0021P5_;
    
    // string RZ00270C = 303;
    private Object rZ00270C_;
    
    // string RZ0021QJ = 304;
    private Object rZ0021QJ_;
    
    // string RZ00273S = 305;
    private Object rZ00273S_;
    
    // uint64 RZ002410 = 306;
    private long rZ002410_;
    
    // string RE020012 = 307;
    private Object rE020012_;
    
    // string RI020017 = 308;
    private Object rI020017_;
    
    // string RZ0021R7 = 309;
    private Object rZ0021R7_;
    
    // int64 RZ0027L2 = 310;
    private long rZ0027L2_;
    
    // string RZ0027U9 = 311;
    private Object rZ0027U9_;
    
    // string RZ002440 = 312;
    private Object rZ002440_;
    
    // string RI010001 = 313;
    private Object rI010001_;
    
    /**
     * Presence comes only from the bit, not from the value. A field explicitly set to "" still
     * reports true and is still written.
     */
    public boolean hasRI010001() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * The field holds either a String or a ByteString. Parsed data arrives as bytes and is decoded
     * here on demand.
     */
    public String getRI010001() {
      Object ref = rI010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. For invalid input the
        // original bytes are kept, so re-serializing returns them unchanged, but every call
        // decodes again and may yield replacement characters.
        if (bs.isValidUtf8()) {
          rI010001_ = s;
        }
        return s;
      }
    }
    /**
     * This is the inverse of the String getter. The encoded bytes replace the cached String, so
     * alternating calls to the two getters keep converting back and forth.
     */
    public com.google.protobuf.ByteString
        getRI010001Bytes() {
      Object ref = rI010001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // Storing the ByteString means writeTo, which calls this getter, changes the field's
        // internal form. Serialization therefore is not free of side effects.
        rI010001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // string RZ00272P = 314;
    private Object rZ00272P_;
    
    /**
     * Same String/ByteString caching and presence rule as getRI010001. Bit 0x10 of bitField1_
     * belongs to field 314.
     */
    public boolean hasRZ00272P() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public String getRZ00272P() {
      Object ref = rZ00272P_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00272P_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ00272PBytes() {
      Object ref = rZ00272P_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00272P_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // string RZ00271V = 315;
    private Object rZ00271V_;
    
    public boolean hasRZ00271V() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public String getRZ00271V() {
      Object ref = rZ00271V_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271V_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ00271VBytes() {
      Object ref = rZ00271V_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00271V_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // string RZ00270B = 316;
    private Object rZ00270B_;
    
    public boolean hasRZ00270B() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public String getRZ00270B() {
      Object ref = rZ00270B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00270B_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ00270BBytes() {
      Object ref = rZ00270B_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00270B_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // string RZ002176 = 317;
    private Object rZ002176_;
    
    public boolean hasRZ002176() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public String getRZ002176() {
      Object ref = rZ002176_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002176_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002176Bytes() {
      Object ref = rZ002176_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002176_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // string RZ002230 = 318;
    private Object rZ002230_;
    
    public boolean hasRZ002230() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public String getRZ002230() {
      Object ref = rZ002230_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002230_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002230Bytes() {
      Object ref = rZ002230_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002230_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // string RZ002062 = 1201;
    private Object rZ002062_;
    
    /**
     * Field 1201 takes bit 9 of bitField1_, the next one after 318. The gap in field numbers
     * leaves no gap in bits.
     */
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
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
    
    // string RZ002063 = 1202;
    private Object rZ002063_;
    
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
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
    
    // string RZ0020A0 = 1203;
    private Object rZ0020A0_;
    
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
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
    
    // string RZ0020A5 = 1204;
    private Object rZ0020A5_;
    
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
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
    
    // string RZ0021LC = 1401;
    private Object rZ0021LC_;
    
    /**
     * Field 1401 takes bit 13 of bitField1_, following 1204 at bit 12.
     */
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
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
    
    // string RZ002896 = 1402;
    private Object rZ002896_;
    
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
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
    
    // string RA010003 = 1403;
    private Object rA010003_;
    
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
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
    
    // string RZ002897 = 1404;
    private Object rZ002897_;
    
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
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
    
    // string RZ00279D = 1405;
    private Object rZ00279D_;
    
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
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
     * Every string starts as "" and every number as 0L, so getters never return null on a fresh
     * instance. These values alone do not mark a field present; the bit fields do.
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
      rI010009_ = "";
      rZ0021P5_ = "";
      rZ00270C_ = "";
      rZ0021QJ_ = "";
      rZ00273S_ = "";
      rZ002410_ = 0L;
      rE020012_ = "";
      rI020017_ = "";
      rZ0021R7_ = "";
      rZ0027L2_ = 0L;
      rZ0027U9_ = "";
      rZ002440_ = "";
      rI010001_ = "";
      rZ00272P_ = "";
      rZ00271V_ = "";
      rZ00270B_ = "";
      rZ002176_ = "";
      rZ002230_ = "";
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
     * -1 means not yet computed, 1 means initialized. No other value is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A memoized answer short-circuits. Only the first call reaches the lines below.
      if (isInitialized != -1) return isInitialized == 1;
      
      // There are no required fields to check, so the answer is always true and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Only fields whose presence bit is set are emitted. Default-valued fields with no bit are
     * skipped entirely.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded. The call makes sure the size is computed and memoized before any
      // bytes go out, so a size read during or after the write matches what was written.
      getSerializedSize();
      // Fields are written in ascending field-number order (1–11, 301–318, 1001–1012, 1201–1204,
      // 1401–1405), not in presence-bit order. That is why the checks jump between bitField0_ and
      // bitField1_ below. Keep the order by number when adding a field.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 values are held in a Java long. Values above Long.MAX_VALUE read back as
        // negative, but writeUInt64 sends the same 64 bits.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 uses a plain varint, so any negative value, such as -1, always takes 10 bytes on
        // the wire.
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
        // Field numbers above 15 need a two-byte tag. For example, 301 gives (301 << 3) | 2 =
        // 2410, which is encoded in 2 bytes. Fields 1–11 use one.
        output.writeBytes(301, getRI010009Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ0021P5Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ00270CBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ0021QJBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ00273SBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeUInt64(306, rZ002410_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRE020012Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRI020017Bytes());
      }
      // 0x80000000 is the sign bit of an int. The equality test still works because the mask and
      // the masked result are the same negative int.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ0021R7Bytes());
      }
      // From field 310 onward presence lives in bitField1_, because bitField0_ is full.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(310, rZ0027L2_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ0027U9Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ002440Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRI010001Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ00272PBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ00271VBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ00270BBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ002176Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ002230Bytes());
      }
      // Fields 1001–1012 use the lowest bits of bitField0_ but are written after 318, because wire
      // order follows field number.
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
      // Field 1201 comes after 1012 on the wire, even though its bit sits in bitField1_.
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
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are appended after all known ones, so data from fields
      // not declared here survives a round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    
    /**
     * Fixed at 0L, so Java serialization of this class does not depend on a computed id.
     */
    private static final long serialVersionUID = 0L;
    
    static {
      // The shared default instance is built with the flag constructor and then given default
      // field values. This must happen in the static initializer, before any code can ask for the
      // default.
      defaultInstance = new RWA_BASIC_Z002_9905(true);
      defaultInstance.initFields();
    }
  }
}
