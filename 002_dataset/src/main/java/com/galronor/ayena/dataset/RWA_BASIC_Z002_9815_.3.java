package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * Outer holder class; the message type itself is the nested RWA_BASIC_Z002_9815.
 */
public final class RWA_BASIC_Z002_9815_ {
  /**
   * Message with 45 optional fields, 37 stored as text and 8 as 64-bit integers. Whether a field
   * is set is tracked only by the bits in bitField0_ and bitField1_, never by its value.
   */
  public static final class RWA_BASIC_Z002_9815 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9815OrBuilder {
    /**
     * Presence bits follow field declaration order, not wire number. Bits 0-11 are rZ002000_ to
     * rZ0026LN_ (fields 1001-1012), and bits 12-31 are rH010002_ to rZ0021D2_ (fields 1-11 and
     * 301-309). All 32 bits are used, so a new field must take a bit in bitField1_.
     */
    private int bitField0_;
    /**
     * Bits 0-12 are rZ002638_ to rZ00279D_ (fields 310-313, 1201-1204 and 1401-1405). Bits 13-31
     * are free.
     */
    private int bitField1_;
    /**
     * Each text field holds either a String or a ByteString with the same content. The getters
     * switch it between the two forms, so code must never assume one form.
     */
    private java.lang.Object rZ002000_;
    private java.lang.Object rZ002001_;
    private java.lang.Object rZ002007_;
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
    /**
     * Primitive longs default to 0L, so a zero value and an unset field look the same unless the
     * presence bit is checked.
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
    private java.lang.Object rB010014_;
    private java.lang.Object rB010002_;
    private java.lang.Object rZ00271Y_;
    private java.lang.Object rB040026_;
    private java.lang.Object rZ0025AE_;
    private java.lang.Object rZ00273B_;
    private java.lang.Object rZ002868_;
    private java.lang.Object rZ0021QI_;
    private java.lang.Object rZ0021D2_;
    private java.lang.Object rZ002638_;
    private java.lang.Object rZ002846_;
    private java.lang.Object rZ002459_;
    private java.lang.Object r954200Z_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

    @Override
    public boolean hasRZ0021D2() {
      // 0x80000000 is the int sign bit. The masked result is exactly that negative value, so it
      // must be compared with ==; a "> 0" test would report the field as unset.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRZ0021D2() {
      java.lang.Object ref = rZ0021D2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Bytes that are not valid UTF-8 are decoded on every call, using replacement characters.
        // They are never cached as a String, so the original bytes stay intact for serialization.
        if (bs.isValidUtf8()) {
          rZ0021D2_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021D2Bytes() {
      java.lang.Object ref = rZ0021D2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021D2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002638() {
      // Bit 0 of bitField1_; serialized as field 310.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRZ002638() {
      java.lang.Object ref = rZ002638_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002638_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002638Bytes() {
      java.lang.Object ref = rZ002638_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002638_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002846() {
      // Bit 1 of bitField1_; field 311.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ002846() {
      java.lang.Object ref = rZ002846_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002846_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002846Bytes() {
      java.lang.Object ref = rZ002846_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002846_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002459() {
      // Bit 2 of bitField1_; field 312.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ002459() {
      java.lang.Object ref = rZ002459_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002459_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002459Bytes() {
      java.lang.Object ref = rZ002459_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002459_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasR954200Z() {
      // Bit 3 of bitField1_; field 313.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getR954200Z() {
      java.lang.Object ref = r954200Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r954200Z_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getR954200ZBytes() {
      java.lang.Object ref = r954200Z_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        r954200Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002062() {
      // Bit 4 of bitField1_; field 1201.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ002062() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002062Bytes() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002063() {
      // Bit 5 of bitField1_; field 1202.
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ002063() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002063Bytes() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0020A0() {
      // Bit 6 of bitField1_; field 1203.
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ0020A0() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0020A0Bytes() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0020A5() {
      // Bit 7 of bitField1_; field 1204.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRZ0020A5() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0020A5Bytes() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021LC() {
      // Bit 8 of bitField1_; field 1401.
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRZ0021LC() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021LCBytes() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002896() {
      // Bit 9 of bitField1_; field 1402.
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ002896() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002896Bytes() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRA010003() {
      // Bit 10 of bitField1_; field 1403.
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRA010003() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRA010003Bytes() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002897() {
      // Bit 11 of bitField1_; field 1404.
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRZ002897() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002897Bytes() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00279D() {
      // Bit 12 of bitField1_; the highest bit in use, field 1405.
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRZ00279D() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00279DBytes() {
      java.lang.Object ref = rZ00279D_;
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
     * Sets only the default values and touches no presence bits. Text defaults are String "", so
     * the first getXBytes() call on an unset field creates an empty ByteString.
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
      rB010014_ = "";
      rB010002_ = "";
      rZ00271Y_ = "";
      rB040026_ = "";
      rZ0025AE_ = "";
      rZ00273B_ = "";
      rZ002868_ = "";
      rZ0021QI_ = "";
      rZ0021D2_ = "";
      rZ002638_ = "";
      rZ002846_ = "";
      rZ002459_ = "";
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
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // There are no required fields, so the check always succeeds and the result is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field number rather than bit
     * order. Each text field goes through its getXBytes(), which leaves the field stored as a
     * ByteString afterwards.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The return value is discarded. The size is computed before any bytes are written.
      getSerializedSize();
      // Fields 1-15 use a one-byte tag, for example (1 << 3) | 2 = 10.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Written as unsigned, so a negative Java long comes out as a large value above 2^63 on
        // the wire. The same applies to fields 4 and 1008.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Signed varint: any negative value always takes 10 bytes. Fields 8-10 behave the same.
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
        // From field 16 up the tag takes two bytes. For example (301 << 3) | 2 = 2410, and (1405
        // << 3) | 2 = 11242 still fits in two bytes.
        output.writeBytes(301, getRB010014Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRB010002Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ00271YBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB040026Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ0025AEBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ00273BBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ002868Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ0021QIBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ0021D2Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ002638Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ002846Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getR954200ZBytes());
      }
      // The low bits of bitField0_ are written here, after field 313, because their field numbers
      // (1001-1012) are higher. Moving this block would break ascending order.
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
      // Unknown fields come last, so data read from a newer schema is written back unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;
  }

}
