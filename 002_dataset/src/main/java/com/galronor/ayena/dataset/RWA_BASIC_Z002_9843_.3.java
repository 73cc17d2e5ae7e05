package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * Holder class for the RWA_BASIC_Z002_9843 message type and its nested types.
 */
public final class RWA_BASIC_Z002_9843_ {

  /**
   * Protobuf message with 45 optional fields, 37 strings and 8 integers, numbered in the ranges
   * 1–11, 301–313, 1001–1012, 1201–1204 and 1401–1405. Presence is kept in bit masks, not in the
   * values, so a field set to "" or 0 still counts as present and is still written.
   */
  public static final class RWA_BASIC_Z002_9843 extends
      GeneratedMessage implements RWA_BASIC_Z002_9843OrBuilder {

    /**
     * Presence bits for the first 32 fields in declaration order. Bit 0 (0x1) is field 1001
     * RZ002000 and bit 11 (0x800) is 1012. Bit 12 (0x1000) is field 1 RH010002, and bit 31
     * (0x80000000) is 309 RZ0027RF. Inserting or reordering a field shifts these masks in every
     * has-method and in writeTo.
     */
    private int bitField0_;
    /**
     * Presence bits for the fields after the 32nd. Bit 0 is 310 RZ0027L1, and the bits run up to
     * bit 12 (0x1000) for 1405 RZ00279D, so 19 bits are still free.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    private Object rZ002000_;
    // optional string RZ002001 = 1002;
    private Object rZ002001_;
    // optional string RZ002007 = 1003;
    private Object rZ002007_;
    // optional string RZ002824 = 1004;
    private Object rZ002824_;
    // optional string RZ002003 = 1005;
    private Object rZ002003_;
    // optional string RZ002005 = 1006;
    private Object rZ002005_;
    // optional string RZ002004 = 1007;
    private Object rZ002004_;
    // optional uint64 RZ002095 = 1008;
    private long rZ002095_;
    // optional string RZ002098 = 1009;
    private Object rZ002098_;
    // optional string RZ002099 = 1010;
    private Object rZ002099_;
    // optional string RZ002100 = 1011;
    private Object rZ002100_;
    // optional string RZ0026LN = 1012;
    private Object rZ0026LN_;
    // optional string RH010002 = 1;
    private Object rH010002_;
    // optional string RF010008 = 2;
    private Object rF010008_;
    // optional uint64 RB050012 = 3;
    private long rB050012_;
    // optional uint64 RB050014 = 4;
    private long rB050014_;
    // optional int64 RB050015 = 5;
    private long rB050015_;
    // optional string RB050016 = 6;
    private Object rB050016_;
    // optional string RH010034 = 7;
    private Object rH010034_;
    // optional int64 RB050018 = 8;
    private long rB050018_;
    // optional int64 RB050019 = 9;
    private long rB050019_;
    // optional int64 RB050020 = 10;
    private long rB050020_;
    // optional string RI010058 = 11;
    private Object rI010058_;
    // optional string RZ0021QI = 301;
    private Object rZ0021QI_;
    // optional string RZ0021R7 = 302;
    private Object rZ0021R7_;
    // optional string RZ0021RJ = 303;
    private Object rZ0021RJ_;
    // optional string RE010002 = 304;
    private Object rE010002_;
    // optional string RZ00271Y = 305;
    private Object rZ00271Y_;
    // optional string RZ002638 = 306;
    private Object rZ002638_;
    // optional string RZ002846 = 307;
    private Object rZ002846_;
    // optional string RZ002440 = 308;
    private Object rZ002440_;
    @Override
    public ByteString getRZ002440Bytes() {
      // Each string field holds either a String or a ByteString, and any thread may see either
      // form. Both decode to the same text, so the swap below changes no observable value.
      Object ref = rZ002440_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // The encoded bytes replace the String, so writeTo and later calls reuse them without
        // encoding again. The String getter converts back on demand.
        rZ002440_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ0027RF = 309;
    private Object rZ0027RF_;
    @Override
    public boolean hasRZ0027RF() {
      // 0x80000000 is the int sign bit. The masked result is negative but equals the same negative
      // literal, so the test still works.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRZ0027RF() {
      Object ref = rZ0027RF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Any non-String value is taken to be a ByteString. Any other type here would throw
        // ClassCastException.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. Invalid bytes decode with replacement
        // characters, and caching that text would lose the original bytes. Keeping the ByteString
        // lets getRZ0027RFBytes and writeTo emit the input unchanged, at the cost of decoding
        // again on every call.
        if (bs.isValidUtf8()) {
          rZ0027RF_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027RFBytes() {
      Object ref = rZ0027RF_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // After this the field holds bytes. A following getRZ0027RF call decodes them and caches a
        // String again if they are valid UTF-8.
        rZ0027RF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ0027L1 = 310;
    private Object rZ0027L1_;
    @Override
    public boolean hasRZ0027L1() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRZ0027L1() {
      Object ref = rZ0027L1_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027L1_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027L1Bytes() {
      Object ref = rZ0027L1_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027L1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int64 RZ00278M = 311;
    private long rZ00278M_;
    @Override
    public boolean hasRZ00278M() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getRZ00278M() {
      // Returns 0L when the field is unset. Only hasRZ00278M tells an absent value from an
      // explicit 0.
      return rZ00278M_;
    }

    // optional string RZ0021D2 = 312;
    private Object rZ0021D2_;
    @Override
    public boolean hasRZ0021D2() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ0021D2() {
      Object ref = rZ0021D2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021D2_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021D2Bytes() {
      Object ref = rZ0021D2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021D2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ00273B = 313;
    private Object rZ00273B_;
    @Override
    public boolean hasRZ00273B() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ00273B() {
      Object ref = rZ00273B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00273B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00273BBytes() {
      Object ref = rZ00273B_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00273B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002062 = 1201;
    private Object rZ002062_;
    @Override
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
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
      return ((bitField1_ & 0x00000020) == 0x00000020);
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
      return ((bitField1_ & 0x00000040) == 0x00000040);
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
      return ((bitField1_ & 0x00000080) == 0x00000080);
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
      return ((bitField1_ & 0x00000100) == 0x00000100);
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
      return ((bitField1_ & 0x00000200) == 0x00000200);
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
      return ((bitField1_ & 0x00000400) == 0x00000400);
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
      return ((bitField1_ & 0x00000800) == 0x00000800);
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
      return ((bitField1_ & 0x00001000) == 0x00001000);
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
     * Defaults are "" for strings and 0L for integers. No presence bit is touched, so afterwards
     * every has-method still reports the field as absent.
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
      rZ0021QI_ = "";
      rZ0021R7_ = "";
      rZ0021RJ_ = "";
      rE010002_ = "";
      rZ00271Y_ = "";
      rZ002638_ = "";
      rZ002846_ = "";
      rZ002440_ = "";
      rZ0027RF_ = "";
      rZ0027L1_ = "";
      rZ00278M_ = 0L;
      rZ0021D2_ = "";
      rZ00273B_ = "";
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
     * Cache for isInitialized: -1 means not yet checked, and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field is required, so the check always succeeds and the answer is cached after the
      // first call.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The size is computed before any byte is written. Its return value is not used here.
      getSerializedSize();
      // Fields are written in ascending field-number order, not in declaration or bit order. That
      // is why the masks jump between bitField0_ and bitField1_. A new field goes in by its
      // number, with the bit it was given in its declaration order.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // String fields are written from their byte form. As a side effect, a cached String is
        // replaced by its ByteString.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 fields write the long's 64 bits as an unsigned varint. A negative long therefore
        // stands for a value above 2^63 − 1 and takes ten bytes.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 is not zigzag-encoded, so any negative value, even -1, takes ten bytes on the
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
        output.writeBytes(301, getRZ0021QIBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ0021R7Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ0021RJBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRE010002Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ00271YBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ002638Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ002846Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ002440Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ0027RFBytes());
      }
      // From field 310 onward, presence comes from bitField1_, starting again at bit 0.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ0027L1Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(311, rZ00278M_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ0021D2Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ00273BBytes());
      }
      // Field 1001 holds bit 0 of bitField0_, yet it is written after field 313 because its number
      // is higher.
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
      // Fields 1201–1204 follow 1012 by number, but their bits (0x10–0x80) sit in bitField1_ after
      // the 31x fields.
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Fields that were read but are unknown to this type go out last, after all known fields.
      // This keeps them when a parsed message is re-encoded.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the serialized size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

  }
}
