package com.galronor.ayena.dataset;

/**
 * Outer holder for the message class and for the descriptor and accessor table that reflective
 * access reads.
 */
public final class RWA_BASIC_FJ_0003_2_ {
  /**
   * Message with 41 optional fields: 34 strings and 7 longs. Each field has one presence bit, and
   * only present fields are written or sized.
   */
  public static final class RWA_BASIC_FJ_0003_2 extends
      com.google.protobuf.GeneratedMessage implements RWA_BASIC_FJ_0003_2OrBuilder {

    private static final RWA_BASIC_FJ_0003_2 defaultInstance;

    /**
     * bitField0_ holds presence for 32 fields and bitField1_ for the remaining 9. 32 + 9 = 41
     * covers every field.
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
    private Object rI070011_;
    private Object rF030011_;
    private Object rG020004_;
    private Object rF040013_;
    private Object rC030006_;
    private Object rC030007_;
    private Object rC030008_;
    private Object rC030002_;
    private Object rH010001_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    // Holds either a String or its UTF-8 ByteString; converted lazily on access.
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is decoded with replacement characters but not cached. The field keeps its
        // original bytes, so getRZ002896Bytes still returns them unchanged, and every later call
        // decodes again.
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the stored ByteString, or encodes the String once and stores the bytes in its place.
     * The field then holds whichever form the last getter left, and both forms carry the same
     * value.
     */
    public com.google.protobuf.ByteString
        getRZ002896Bytes() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rA010003_;
    /**
     * Presence is bit 0x40 of bitField1_, the same bit writeTo and getSerializedSize test for
     * field 1403. A field holding "" can still be present and is then written with length 0.
     */
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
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
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ002897_;
    /**
     * Bit 0x80 of bitField1_, paired with field 1404 in writeTo and getSerializedSize.
     */
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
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
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ00279D_;
    /**
     * Bit 0x100 of bitField1_, paired with field 1405 in writeTo and getSerializedSize.
     */
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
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
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Defaults are "" for every string field and 0L for every long. Without this call the Object
     * fields stay null, and the String getters would fail when calling toStringUtf8 on the null
     * they cast.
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
      rI070011_ = "";
      rF030011_ = "";
      rG020004_ = "";
      rF040013_ = "";
      rC030006_ = "";
      rC030007_ = "";
      rC030008_ = "";
      rC030002_ = "";
      rH010001_ = "";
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
     * -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // This message has no required fields, so the check always passes and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills memoizedSerializedSize and, through the Bytes getters,
      // swaps every present String field for its encoded ByteString. The writes below then reuse
      // those bytes instead of encoding each string a second time.
      getSerializedSize();
      // Fields are written in ascending field number, not in bit order. Bits 0x00001000 to
      // 0x80000000 of bitField0_ cover fields 1 to 309, bits 0x1 to 0x800 cover fields 1001 to
      // 1012, and bits 0x1 to 0x100 of bitField1_ cover fields 1201 to 1405. A field added here
      // must use the same bit and number in getSerializedSize.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Fields 3, 4 and 1008 are uint64, so the long is sent as unsigned. A value of -1 goes out
        // as 2^64-1 and also needs ten bytes, while 0 needs one.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Fields 5, 8, 9 and 10 are signed int64, so a negative value always takes ten varint
        // bytes: computeInt64Size(5, -1) is 1 tag byte plus 10, or 11.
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
        output.writeBytes(301, getRI070011Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRF030011Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRG020004Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRF040013Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRC030006Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRC030007Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRC030008Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRC030002Bytes());
      }
      // 0x80000000 is the int sign bit, so the masked value and the constant are both the same
      // negative int exactly when the bit is set, and the equality still holds.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRH010001Bytes());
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
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are written after all known ones, and their size is
      // counted at the end of getSerializedSize.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The size is cached after the first call, with -1 meaning not yet computed. Nothing here
     * resets it, so the fields must not change once the message is built, or the cached size and
     * the written bytes would disagree.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Tag size grows with the field number. Field 1 holding "abc" costs 1 tag byte, 1 length
        // byte and 3 data bytes, 5 in all. Field 1001 has tag 1001*8+2 = 8010, which needs two
        // varint bytes, so the same "abc" there costs 6.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(301, getRI070011Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(302, getRF030011Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(303, getRG020004Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(304, getRF040013Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(305, getRC030006Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(306, getRC030007Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(307, getRC030008Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(308, getRC030002Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(309, getRH010001Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1012, getRZ0026LNBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1405, getRZ00279DBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    static {
      // The default instance is built once when the class loads and receives its defaults here,
      // before any getter can reach it.
      defaultInstance = new RWA_BASIC_FJ_0003_2(true);
      defaultInstance.initFields();
    }

    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass's replacement object, so the encoded
      // message is what gets stored rather than these field objects.
      return super.writeReplace();
    }

    public static RWA_BASIC_FJ_0003_2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_FJ_0003_2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_FJ_0003_2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_FJ_0003_2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_FJ_0003_2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_FJ_0003_2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end.
     */
    public static RWA_BASIC_FJ_0003_2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_FJ_0003_2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_FJ_0003_2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_FJ_0003_2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder. The prototype itself is not
     * changed.
     */
    public static Builder newBuilder(RWA_BASIC_FJ_0003_2 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits made through the returned builder never reach this message, which keeps its cached
     * size valid.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of changes when this builder is nested inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_FJ_0003_2_.RWA_BASIC_FJ_0003_2OrBuilder {
      /**
       * These are the builder's own presence bits, separate from the message's, and they follow
       * the same bit-to-field mapping.
       */
      private int bitField0_;
      private int bitField1_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_FJ_0003_2_.internal_static_EXT003_RWA_BASIC_FJ_0003_2_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective access to these two classes on first use. Later calls return the table
        // already set up.
        return RWA_BASIC_FJ_0003_2_.internal_static_EXT003_RWA_BASIC_FJ_0003_2_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RWA_BASIC_FJ_0003_2.class, Builder.class);
      }
    }
  }

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_EXT003_RWA_BASIC_FJ_0003_2_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EXT003_RWA_BASIC_FJ_0003_2_fieldAccessorTable;
}
