package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * Outer holder class; the message type is nested inside it.
 */
public final class RWA_BASIC_Z002_9841_ {

  /**
   * Message with 49 optional fields. Each field's presence is one bit in bitField0_ or bitField1_,
   * not whether its value differs from the default.
   */
  public static final class RWA_BASIC_Z002_9841 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9841OrBuilder {

    /**
     * Bits 0-11 track fields 1001-1012, bits 12-22 track fields 1-11, and bits 23-31 track fields
     * 301-309, in declaration order. Example: field 1 is the 13th declared, so its bit is
     * 0x00001000.
     */
    private int bitField0_;
    /**
     * Continues the declaration-order numbering past 32 bits: bit 0 is field 310, bits 1-7 are
     * 311-317, bits 8-11 are 1201-1204, and bits 12-16 are 1401-1405. Example: 311 is field index
     * 33, so bit 33 - 32 = 1, mask 0x00000002. A new field must take the next free bit here, and
     * its mask must match in has*, writeTo and any size code.
     */
    private int bitField1_;
    // optional string rZ002000 = 1001;
    private Object rZ002000_;

    // optional string rZ002001 = 1002;
    private Object rZ002001_;

    // optional string rZ002007 = 1003;
    private Object rZ002007_;

    // optional string rZ002824 = 1004;
    private Object rZ002824_;

    // optional string rZ002003 = 1005;
    private Object rZ002003_;

    // optional string rZ002005 = 1006;
    private Object rZ002005_;

    // optional string rZ002004 = 1007;
    private Object rZ002004_;

    // optional uint64 rZ002095 = 1008;
    private long rZ002095_;

    // optional string rZ002098 = 1009;
    private Object rZ002098_;

    // optional string rZ002099 = 1010;
    private Object rZ002099_;

    // optional string rZ002100 = 1011;
    private Object rZ002100_;

    // optional string rZ0026LN = 1012;
    private Object rZ0026LN_;

    // optional string rH010002 = 1;
    private Object rH010002_;

    // optional string rF010008 = 2;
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

    // optional string rZ0021NZ = 301;
    private Object rZ0021NZ_;

    // optional string rB010011 = 302;
    private Object rB010011_;

    // optional string rB030004 = 303;
    private Object rB030004_;

    // optional string rB030027 = 304;
    private Object rB030027_;

    // optional string rZ0024A5 = 305;
    private Object rZ0024A5_;

    // optional string rZ002638 = 306;
    private Object rZ002638_;

    // optional string rZ0025AJ = 307;
    private Object rZ0025AJ_;

    // optional string rZ00272P = 308;
    private Object rZ00272P_;

    // optional string rZ00272S = 309;
    private Object rZ00272S_;

    // optional string rZ0021QI = 310;
    private Object rZ0021QI_;

    // optional uint64 rH010015 = 311;
    private long rH010015_;
    /**
     * True only when the presence bit is set. A value of 0 with the bit set still counts as
     * present and is still written.
     */
    public boolean hasRH010015() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * uint64 is held in a signed long. Values of 2^63 and above read back negative; for example,
     * 2^63 returns Long.MIN_VALUE. The 64 bits are written unchanged, so compare with
     * Long.compareUnsigned rather than <.
     */
    public long getRH010015() {
      return rH010015_;
    }

    // optional string rB030005 = 312;
    private Object rB030005_;
    public boolean hasRB030005() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * The field holds either a String or a ByteString, and either may be stored at any time. This
     * getter decodes bytes to a String on demand.
     */
    public String getRB030005() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Malformed sequences
        // decode to U+FFFD, so caching that String would make the Bytes getter and writeTo emit
        // different bytes than were read. Keeping the ByteString preserves the original bytes
        // across a round trip.
        if (bs.isValidUtf8()) {
          rB030005_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and stores the ByteString back. Repeated writeTo calls then
     * reuse it instead of re-encoding. After this, the String getter decodes again, so the stored
     * form can flip back and forth between calls.
     */
    public ByteString getRB030005Bytes() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string rZ0021T7 = 313;
    private Object rZ0021T7_;
    public boolean hasRZ0021T7() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public String getRZ0021T7() {
      Object ref = rZ0021T7_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021T7_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021T7Bytes() {
      Object ref = rZ0021T7_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021T7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string rB010014 = 314;
    private Object rB010014_;
    public boolean hasRB010014() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public String getRB010014() {
      Object ref = rB010014_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010014_ = s;
        }
        return s;
      }
    }
    public ByteString getRB010014Bytes() {
      Object ref = rB010014_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB010014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string rB010001 = 315;
    private Object rB010001_;
    public boolean hasRB010001() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public String getRB010001() {
      Object ref = rB010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
      }
    }
    public ByteString getRB010001Bytes() {
      Object ref = rB010001_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string rZ0021D2 = 316;
    private Object rZ0021D2_;
    public boolean hasRZ0021D2() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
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

    // optional string r500030B = 317;
    private Object r500030B_;
    public boolean hasR500030B() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public String getR500030B() {
      Object ref = r500030B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500030B_ = s;
        }
        return s;
      }
    }
    public ByteString getR500030BBytes() {
      Object ref = r500030B_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        r500030B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string rZ002062 = 1201;
    private Object rZ002062_;
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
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

    // optional string rZ002063 = 1202;
    private Object rZ002063_;
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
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

    // optional string rZ0020A0 = 1203;
    private Object rZ0020A0_;
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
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

    // optional string rZ0020A5 = 1204;
    private Object rZ0020A5_;
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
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

    // optional string rZ0021LC = 1401;
    private Object rZ0021LC_;
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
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

    // optional string rZ002896 = 1402;
    private Object rZ002896_;
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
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

    // optional string rA010003 = 1403;
    private Object rA010003_;
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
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

    // optional string rZ002897 = 1404;
    private Object rZ002897_;
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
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

    // optional string rZ00279D = 1405;
    private Object rZ00279D_;
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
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
     * Sets defaults, "" for strings and 0 for numbers, without touching any presence bit. After it
     * runs, getters never return null, and every has* method returns false until a bit is set.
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
      rZ0021NZ_ = "";
      rB010011_ = "";
      rB030004_ = "";
      rB030027_ = "";
      rZ0024A5_ = "";
      rZ002638_ = "";
      rZ0025AJ_ = "";
      rZ00272P_ = "";
      rZ00272S_ = "";
      rZ0021QI_ = "";
      rH010015_ = 0L;
      rB030005_ = "";
      rZ0021T7_ = "";
      rB010014_ = "";
      rB010001_ = "";
      rZ0021D2_ = "";
      r500030B_ = "";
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
     * -1 means not yet checked, 1 means initialized, and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer after the first call.
      if (isInitialized != -1) return isInitialized == 1;

      // No field is required, so the check always succeeds and caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits only fields whose presence bit is set, in ascending field-number order (1-11, 301-317,
     * 1001-1012, 1201-1204, 1401-1405). That order does not follow bit order: the bitField0_ low
     * bits are written after bitField1_ bit 0x80. New fields must be placed by field number to
     * keep the output ordered.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called only for its side effect, with the result discarded. The size is computed before
      // the first byte is written.
      getSerializedSize();
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Written as an unsigned varint. A negative long from an unsigned value above
        // Long.MAX_VALUE takes the full 10 bytes.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 is written as a plain varint, not zigzag. Any negative value, even -1, costs 10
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
        output.writeBytes(301, getRZ0021NZBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRB010011Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB030004Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB030027Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ0024A5Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ002638Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ0025AJBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ00272PBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ00272SBytes());
      }
      // Field 310 is the first field tracked in bitField1_, since bitField0_ ran out at field 309
      // (mask 0x80000000).
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ0021QIBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(311, rH010015_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRB030005Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ0021T7Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRB010014Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRB010001Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ0021D2Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getR500030BBytes());
      }
      // Fields 1001-1012 sit in the lowest bits of bitField0_ but come after 317 here, to keep
      // field numbers ascending.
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
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields go last, after all known fields, so data read from a newer schema is passed
      // through rather than dropped.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the serialized size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Fixed Java serialization version for this class.
     */
    private static final long serialVersionUID = 0L;
  }

}
