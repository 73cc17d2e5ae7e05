package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Outer holder class; the only member shown is the message type RWA_BASIC_Z002_9806.
 */
public final class RWA_BASIC_Z002_9806_ {

  /**
   * Protocol buffer message with 56 optional fields. Field numbers fall in the ranges 1 to 11, 301
   * to 324, 1001 to 1012, 1201 to 1204 and 1401 to 1405.
   */
  public static final class RWA_BASIC_Z002_9806 extends
      GeneratedMessage implements RWA_BASIC_Z002_9806OrBuilder {
    private static final RWA_BASIC_Z002_9806 defaultInstance;

    /**
     * Presence bits, one per optional field. Bits follow field declaration order, not wire field
     * number. Bits 0 to 11 are fields 1001 to 1012, and bits 12 to 22 are fields 1 to 11. The
     * remaining bits, through 0x80000000, are fields 301 to 309.
     */
    private int bitField0_;
    /**
     * Uses bits 0x00000001 to 0x00800000 only: fields 310 to 324, then 1201 to 1204 and 1401 to
     * 1405. Together with bitField0_ that gives 32 + 24 = 56 bits, one for each field.
     */
    private int bitField1_;
    
    /**
     * Each Object field below holds a String or a ByteString. Each long or int field holds a
     * varint value.
     */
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
    private Object rB040021_;
    private Object rZ0021V3_;
    private Object rB040001_;
    private Object rF030002_;
    private Object rZ002102_;
    private Object rB040022_;
    private long rF020001_;
    private long rH010016_;
    private Object rZ0025DV_;
    private Object rB020005_;
    private Object rZ002619_;
    private Object rZ002797_;
    private long rH010015_;
    private Object rH010028_;
    private int rZ002628_;
    private Object rG010001_;
    private Object rB040003_;
    private Object rB040002_;
    private Object rH010001_;
    private Object r201200Z_;
    private Object r220040B_;
    private Object r500020B_;
    private Object r200040B_;
    private Object r200030F_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    @Override
    public ByteString getRZ00279DBytes() {
      // The field holds either a String or a ByteString, never anything else. initFields sets it
      // to "".
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // Replaces the String with its UTF-8 ByteString so later calls and writeTo reuse the same
        // bytes instead of encoding again. After this the field holds a ByteString, not a String.
        rZ00279D_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults for every field: "" for the String or ByteString fields, 0 for numeric ones.
     * Presence bits are not touched, so these values read back as unset.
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
      rB040021_ = "";
      rZ0021V3_ = "";
      rB040001_ = "";
      rF030002_ = "";
      rZ002102_ = "";
      rB040022_ = "";
      rF020001_ = 0L;
      rH010016_ = 0L;
      rZ0025DV_ = "";
      rB020005_ = "";
      rZ002619_ = "";
      rZ002797_ = "";
      rH010015_ = 0L;
      rH010028_ = "";
      rZ002628_ = 0;
      rG010001_ = "";
      rB040003_ = "";
      rB040002_ = "";
      rH010001_ = "";
      r201200Z_ = "";
      r220040B_ = "";
      r500020B_ = "";
      r200040B_ = "";
      r200030F_ = "";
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
     * -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // There are no required fields, so the check always passes and the answer is stored as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is thrown away. The call only fills memoizedSerializedSize before any bytes go
      // out, so the size is computed once and the same figure is used by any caller that asked for
      // it first.
      getSerializedSize();
      // Fields are written in ascending field-number order, so the checks jump between bitField0_
      // and bitField1_. Adding a field means placing its write here by number, not by bit, and
      // adding the same check to getSerializedSize.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 treats the long as unsigned. A negative value is written as a large unsigned
        // number and takes 10 bytes.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // writeInt64 is not zigzag-encoded, so any negative value costs a full 10-byte varint.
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
        output.writeBytes(301, getRB040021Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ0021V3Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB040001Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRF030002Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ002102Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRB040022Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt64(307, rF020001_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeUInt64(308, rH010016_);
      }
      // 0x80000000 is the int sign bit. The == test still holds because both sides are the same
      // negative int.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ0025DVBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRB020005Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ002619Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ002797Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(313, rH010015_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRH010028Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        // A negative int32 is sign-extended to 64 bits on the wire. For example, -1 in field 315
        // takes 2 tag bytes plus 10 value bytes, 12 bytes in all.
        output.writeInt32(315, rZ002628_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRG010001Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRB040003Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRB040002Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRH010001Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getR201200ZBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getR220040BBytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getR500020BBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getR200040BBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getR200030FBytes());
      }
      // Field numbers 1001 and up need a 2-byte tag. For example, 1001 << 3 is 8008, which falls
      // between 128 and 16383.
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
      // The bitField1_ bits resume at 0x00008000 for fields 1201 to 1204.
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing go out last, after all known fields, so they survive a
      // round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Once set, the value is never recomputed, so fields must not
     * change after the first call to getSerializedSize or writeTo.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static {
      // Built once when the class loads and shared; initFields gives it the empty defaults.
      defaultInstance = new RWA_BASIC_Z002_9806(true);
      defaultInstance.initFields();
    }

    public int getSerializedSize() {
      // Returns the memo on every call after the first.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Bytes size is tag plus length varint plus payload. For example, "abc" in field 1 is 1 +
        // 1 + 3 = 5 bytes.
        size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.computeInt64Size(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeBytesSize(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.computeBytesSize(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.computeInt64Size(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream.computeInt64Size(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream.computeInt64Size(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream.computeBytesSize(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream.computeBytesSize(301, getRB040021Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeBytesSize(302, getRZ0021V3Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream.computeBytesSize(303, getRB040001Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream.computeBytesSize(304, getRF030002Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream.computeBytesSize(305, getRZ002102Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream.computeBytesSize(306, getRB040022Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream.computeInt64Size(307, rF020001_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream.computeUInt64Size(308, rH010016_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream.computeBytesSize(309, getRZ0025DVBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(310, getRB020005Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(311, getRZ002619Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(312, getRZ002797Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeUInt64Size(313, rH010015_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(314, getRH010028Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeInt32Size(315, rZ002628_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBytesSize(316, getRG010001Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeBytesSize(317, getRB040003Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBytesSize(318, getRB040002Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBytesSize(319, getRH010001Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBytesSize(320, getR201200ZBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBytesSize(321, getR220040BBytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBytesSize(322, getR500020BBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(323, getR200040BBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeBytesSize(324, getR200030FBytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBytesSize(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBytesSize(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeUInt64Size(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBytesSize(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBytesSize(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBytesSize(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBytesSize(1012, getRZ0026LNBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
      }
      // Must match writeTo exactly, including unknown fields, or a caller that preallocates by
      // this size gets a short or overlong buffer.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through GeneratedMessage's replacement object rather than writing
      // these fields directly.
      return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this
     * message.
     */
    public static RWA_BASIC_Z002_9806 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the ByteString overload, but the given registry is used to recognise extension
     * fields.
     */
    public static RWA_BASIC_Z002_9806 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same parse for a byte array. Malformed input throws InvalidProtocolBufferException rather
     * than returning a partial message.
     */
    public static RWA_BASIC_Z002_9806 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9806 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
  }
  
}
