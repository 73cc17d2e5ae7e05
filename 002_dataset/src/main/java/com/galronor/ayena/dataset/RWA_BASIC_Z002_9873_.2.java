package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * Holder class for the RWA_BASIC_Z002_9873 message.
 */
public final class RWA_BASIC_Z002_9873_ {

  /**
   * Message with 47 optional fields. Each string field holds either a String or a ByteString, and
   * each integer field holds a long. Presence is tracked apart from the values in bitField0_ and
   * bitField1_.
   */
  public static final class RWA_BASIC_Z002_9873 extends
      GeneratedMessage implements RWA_BASIC_Z002_9873OrBuilder {

    /**
     * Shared instance holding default values for every field, set in the static block below.
     */
    private static final RWA_BASIC_Z002_9873 defaultInstance;


    /**
     * Presence bits for the first 32 fields in declaration order. Bits 0-11 are fields 1001-1012,
     * bits 12-22 are fields 1-11 and bits 23-31 are fields 301-309. A field with its bit clear
     * reads as absent in has*() and is skipped by writeTo, whatever value it holds.
     */
    private int bitField0_;

    /**
     * Presence bits for the other 15 fields. Bit 0 is field 310, bit 1 is 311, and so on up to bit
     * 14 for field 1405. For example, RZ002062 (1201) is the seventh field here, so it uses 0x40.
     * A new field needs the next free bit, used the same way in its has*() and in writeTo.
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

    // optional int64 RC010006 = 301;
    private long rC010006_;

    // optional string RZ002172 = 302;
    private Object rZ002172_;

    // optional string RZ0024A5 = 303;
    private Object rZ0024A5_;

    // optional string RI060416 = 304;
    private Object rI060416_;

    // optional int64 RZ0027L2 = 305;
    private long rZ0027L2_;

    // optional string RH010042 = 306;
    private Object rH010042_;

    // optional string RZ00271U = 307;
    private Object rZ00271U_;

    // optional string RZ0021QI = 308;
    private Object rZ0021QI_;

    // optional string RA010001 = 309;
    private Object rA010001_;

    // optional string RZ0021QG = 310;
    private Object rZ0021QG_;

    // optional string RI020013 = 311;
    private Object rI020013_;
    @Override
    public boolean hasRI020013() {
      // Bit 1 of bitField1_ marks field 311. An empty string that is set still reads as present.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the value as a String, decoding stored bytes as UTF-8 when needed. The decoded
     * String replaces the bytes only when they are valid UTF-8. Otherwise the bytes are kept and
     * decoded again on every call.
     */
    @Override
    public String getRI020013() {
      Object ref = rI020013_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        // Invalid UTF-8 decodes lossily. Caching that String would make a later getRI020013Bytes()
        // or writeTo emit different bytes than were stored.
        if (((ByteString) ref).isValidUtf8()) {
          rI020013_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the value as UTF-8 bytes. A String is encoded once and the bytes replace it in the
     * field, so a later getRI020013() decodes again. Both forms carry the same value, so switching
     * between them does not change what writeTo emits.
     */
    @Override
    public ByteString getRI020013Bytes() {
      Object ref = rI020013_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rI020013_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ0027XC = 312;
    private Object rZ0027XC_;
    @Override
    public boolean hasRZ0027XC() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ0027XC() {
      Object ref = rZ0027XC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0027XC_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027XCBytes() {
      Object ref = rZ0027XC_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027XC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002270 = 313;
    private Object rZ002270_;
    @Override
    public boolean hasRZ002270() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ002270() {
      Object ref = rZ002270_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002270_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002270Bytes() {
      Object ref = rZ002270_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002270_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ0021NE = 314;
    private Object rZ0021NE_;
    @Override
    public boolean hasRZ0021NE() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ0021NE() {
      Object ref = rZ0021NE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0021NE_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021NEBytes() {
      Object ref = rZ0021NE_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021NE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ0027R0 = 315;
    private Object rZ0027R0_;
    @Override
    public boolean hasRZ0027R0() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ0027R0() {
      Object ref = rZ0027R0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0027R0_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027R0Bytes() {
      Object ref = rZ0027R0_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027R0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002062 = 1201;
    private Object rZ002062_;
    /**
     * Field 1201 comes right after field 315 in bitField1_ and takes bit 6.
     */
    @Override
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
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
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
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
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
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
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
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
    /**
     * Field 1401 takes bit 10 of bitField1_, right after field 1204.
     */
    @Override
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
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
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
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
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRA010003() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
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
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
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
    /**
     * Field 1405 takes bit 14, the highest bit used in bitField1_. Bits 15-31 are still free.
     */
    @Override
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getRZ00279D() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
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
     * Sets every field to its default: "" for strings and 0L for integers. It leaves bitField0_
     * and bitField1_ alone, so presence is decided only by those bits.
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
      rC010006_ = 0L;
      rZ002172_ = "";
      rZ0024A5_ = "";
      rI060416_ = "";
      rZ0027L2_ = 0L;
      rH010042_ = "";
      rZ00271U_ = "";
      rZ0021QI_ = "";
      rA010001_ = "";
      rZ0021QG_ = "";
      rI020013_ = "";
      rZ0027XC_ = "";
      rZ002270_ = "";
      rZ0021NE_ = "";
      rZ0027R0_ = "";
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
     * -1 means not checked yet and 1 means initialized. No field here is required, so the check
     * always ends true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The result is cached so later calls return at the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the serialized size before writing.
      getSerializedSize();
      // Fields are written in ascending field number: 1-11, 301-315, 1001-1012, 1201-1204, then
      // 1401-1405. This is not declaration order, so the checks jump between bitField0_ and
      // bitField1_ and their bits.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 is held in a signed long. Values above Long.MAX_VALUE look negative in Java, but
        // writeUInt64 sends the same 64 bits.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 is written as a plain varint, not zigzag. A negative value therefore takes ten
        // bytes on the wire.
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
        output.writeInt64(301, rC010006_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ002172Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ0024A5Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRI060416Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt64(305, rZ0027L2_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRH010042Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ00271UBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ0021QIBytes());
      }
      // 0x80000000 is the int sign bit. The masked value and the constant are the same negative
      // int, so the equality test still holds for bit 31.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRA010001Bytes());
      }
      // Field 310 is the first field past the 32 bits of bitField0_, so it moves to bit 0 of
      // bitField1_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ0021QGBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRI020013Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ0027XCBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ002270Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ0021NEBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ0027R0Bytes());
      }
      // Fields 1001-1012 own the lowest bits of bitField0_, but they are written after field 315
      // to keep field numbers ascending.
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
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields are appended after every known field, so they always come last in the
      // output.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the serialized size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

    static {
      // The shared default instance gets its field defaults here, once, when the class loads.
      defaultInstance = new RWA_BASIC_Z002_9873(true);
      defaultInstance.initFields();
    }
    }

}
