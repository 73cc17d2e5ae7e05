package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * This outer class holds the message type as a nested class. Callers reach it as
 * RWA_BASIC_Z002_9858_.RWA_BASIC_Z002_9858.
 */
public final class RWA_BASIC_Z002_9858_ {
  /**
   * Each string field is stored as Object holding either a String or a ByteString and is converted
   * lazily in whichever direction a getter needs. Each 64-bit field is a plain long.
   */
  public static final class RWA_BASIC_Z002_9858 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9858OrBuilder {
    /**
     * Presence flags for the 50 optional fields span two ints: all 32 bits of bitField0_ plus bits
     * 0–17 of bitField1_. A field counts as set only when its bit is on, whatever value the slot
     * holds.
     */
    private int bitField0_;
    private int bitField1_;
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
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
    private Object rE020007_;
    private Object rJ010006_;
    private Object rZ002521_;
    private Object rE020001_;
    private Object rZ00273B_;
    private Object rE020020_;
    private Object rZ00242T_;
    private Object rZ0024C6_;
    private Object rE020005_;
    private Object rE020017_;
  
    // optional string RZ0021TC = 311;
    private Object rZ0021TC_;
    /**
     * This returns the UTF-8 form of field 311 and caches it. Its presence bit is 0x00000002 in
     * bitField1_, which writeTo tests before calling this.
     */
    @Override
    public ByteString getRZ0021TCBytes() {
      Object ref = rZ0021TC_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021TC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RE020004 = 312;
    private Object rE020004_;
    @Override
    public boolean hasRE020004() {
      // Mask 0x00000004 is bit 2 of bitField1_, the 35th presence bit overall (32 + 2 + 1). Field
      // 310 has bit 0 and field 311 has bit 1.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRE020004() {
      Object ref = rE020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the cached bytes only when they are valid UTF-8. Invalid
        // input stays stored as the raw ByteString, so each later call decodes it again and may
        // return replacement characters, while the Bytes getter and writeTo still hand back the
        // original bytes unchanged.
        if (bs.isValidUtf8()) {
          rE020004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE020004Bytes() {
      Object ref = rE020004_;
      // The first Bytes call encodes the String once and stores the ByteString in its place. From
      // then on the field flips between the two forms as the getters are called, so every reader
      // must accept either type in the Object field.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rE020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional uint64 RD010007 = 313;
    private long rD010007_;
    @Override
    public boolean hasRD010007() {
      // A value of 0 with this bit set is still written. With the bit clear, nothing is written,
      // even if the slot holds a nonzero number.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public long getRD010007() {
      return rD010007_;
    }
    
    // optional string RZ0021NG = 314;
    private Object rZ0021NG_;
    @Override
    public boolean hasRZ0021NG() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ0021NG() {
      Object ref = rZ0021NG_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021NG_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021NGBytes() {
      Object ref = rZ0021NG_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021NG_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RE010002 = 315;
    private Object rE010002_;
    @Override
    public boolean hasRE010002() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRE010002() {
      Object ref = rE010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE010002Bytes() {
      Object ref = rE010002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rE010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RZ0024A5 = 316;
    private Object rZ0024A5_;
    @Override
    public boolean hasRZ0024A5() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ0024A5() {
      Object ref = rZ0024A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024A5_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0024A5Bytes() {
      Object ref = rZ0024A5_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0024A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RZ00244O = 317;
    private Object rZ00244O_;
    @Override
    public boolean hasRZ00244O() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRZ00244O() {
      Object ref = rZ00244O_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00244O_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00244OBytes() {
      Object ref = rZ00244O_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00244O_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string R400020E = 318;
    private Object r400020E_;
    @Override
    public boolean hasR400020E() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getR400020E() {
      Object ref = r400020E_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r400020E_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR400020EBytes() {
      Object ref = r400020E_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        r400020E_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RZ002062 = 1201;
    private Object rZ002062_;
    @Override
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002062Bytes() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RZ002063 = 1202;
    private Object rZ002063_;
    @Override
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002063Bytes() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RZ0020A0 = 1203;
    private Object rZ0020A0_;
    @Override
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0020A0Bytes() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RZ0020A5 = 1204;
    private Object rZ0020A5_;
    @Override
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0020A5Bytes() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RZ0021LC = 1401;
    private Object rZ0021LC_;
    @Override
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021LCBytes() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RZ002896 = 1402;
    private Object rZ002896_;
    @Override
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002896Bytes() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RA010003 = 1403;
    private Object rA010003_;
    @Override
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getRA010003() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRA010003Bytes() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RZ002897 = 1404;
    private Object rZ002897_;
    @Override
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002897Bytes() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RZ00279D = 1405;
    private Object rZ00279D_;
    @Override
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getRZ00279D() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00279DBytes() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * These are the proto defaults: empty string for string fields and 0 for 64-bit fields.
     * Getters return them when the field is unset, so only the has-method, not the value, tells an
     * unset field from one set to "" or 0.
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
      rE020007_ = "";
      rJ010006_ = "";
      rZ002521_ = "";
      rE020001_ = "";
      rZ00273B_ = "";
      rE020020_ = "";
      rZ00242T_ = "";
      rZ0024C6_ = "";
      rE020005_ = "";
      rE020017_ = "";
      rZ0021TC_ = "";
      rE020004_ = "";
      rD010007_ = 0L;
      rZ0021NG_ = "";
      rE010002_ = "";
      rZ0024A5_ = "";
      rZ00244O_ = "";
      r400020E_ = "";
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
     * -1 means not yet computed, 1 means initialized. With no required fields the check always
     * ends up true and is cached after the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Once a result has been stored, later calls skip the check entirely.
      if (isInitialized != -1) return isInitialized == 1;
      
      // Nothing is validated here, so any combination of set and unset fields counts as
      // initialized.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Fields are written in ascending field-number order (1–11, then 301–318, then 1001–1012, then
     * 1201–1204, then 1401–1405), not in presence-bit order. Bits 0–11 of bitField0_ belong to
     * fields 1001–1012, so they are tested only after field 318. Keep new writes sorted by number
     * so the output stays canonical.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // computes and memoizes the size before writing
      getSerializedSize();
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // String fields go out through their Bytes getters. That writes the cached UTF-8 bytes and
        // avoids encoding the String again, and as a side effect it leaves those fields stored in
        // ByteString form.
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
        // Field 5 is written as int64, while 3 and 4 use uint64. A negative long still takes the
        // full ten-byte varint, so rB050015_ = -1 costs 1 tag byte plus 10 value bytes.
        output.writeInt64(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // Fields 8, 9 and 10 are int64 as well, with the same ten-byte cost for negative values.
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
        // From field 301 on, the tag needs two bytes. For example, (301 << 3) | 2 = 2410, which is
        // above 127. Fields 1–11 fit in a one-byte tag.
        output.writeBytes(301, getRE020007Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRJ010006Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ002521Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRE020001Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ00273BBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRE020020Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ00242TBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ0024C6Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRE020005Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRE020017Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ0021TCBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRE020004Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        // Field 313 is the only 64-bit field in bitField1_. It is written as unsigned, so the
        // long's bits are taken as-is.
        output.writeUInt64(313, rD010007_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ0021NGBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRE010002Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ0024A5Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ00244OBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getR400020EBytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The tag for field 1001 is (1001 << 3) | 2 = 8010, which still fits in two varint bytes
        // because it is below 16384.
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
      // Fields 1201–1204 use bits 9–12 of bitField1_, directly after field 318's bit 8, even
      // though their numbers jump.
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
        // Fields 1401–1405 take bits 13–17 of bitField1_. Bit 17 (0x00020000) is the highest
        // presence bit in use.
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
      // Unknown fields kept from parsing are appended after all known fields, so round-tripped
      // data keeps fields this class does not declare.
      getUnknownFields().writeTo(output);
    }
  }
}
