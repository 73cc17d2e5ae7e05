package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9837_ {
  public static final class RWA_BASIC_Z002_9837 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9837OrBuilder {
    /**
     * This is shared by every caller and is never changed once the static block has set its
     * defaults.
     */
    private static final RWA_BASIC_Z002_9837 defaultInstance;

    /**
     * There are 42 optional fields, which is more than one int can flag. bitField0_ carries the
     * first 32 has-bits and bitField1_ carries the remaining 10 (0x001–0x200).
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Each string-typed slot holds either a String or a ByteString. The getters swap the cached
     * form lazily, so code reading these fields directly must handle both types.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    /**
     * The int64 and uint64 fields are held as Java long. Values above Long.MAX_VALUE in a uint64
     * field read back as negative here.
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
    private Object rJ010006_;
    private Object rZ002459_;
    private Object rB010001_;
    private long rZ0027L2_;
    private Object rZ0027E7_;
    private Object rZ00278Q_;
    private Object rZ002835_;
    private Object rZ0021RM_;
    private Object rZ0021R2_;
    private Object r954200Z_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    public com.google.protobuf.ByteString getRZ0021LCBytes() {
      Object ref = rZ0021LC_;
      // After this call the slot holds a ByteString, not a String. The String getter decodes it
      // again on its next call.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public boolean hasRZ002896() {
      // The field counts as present only when its has-bit is set. A value equal to the default is
      // still written if the bit is set.
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8. Otherwise the slot keeps the
        // raw ByteString, so getRZ002896Bytes and the serializer still return the original bytes
        // rather than a lossy decoded copy.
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

    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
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

    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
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

    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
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
     * Strings default to "" and numbers to 0L, and no has-bit is set. A default instance therefore
     * serializes to zero bytes, and has methods return false even though the getters return
     * values.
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
      rJ010006_ = "";
      rZ002459_ = "";
      rB010001_ = "";
      rZ0027L2_ = 0L;
      rZ0027E7_ = "";
      rZ00278Q_ = "";
      rZ002835_ = "";
      rZ0021RM_ = "";
      rZ0021R2_ = "";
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
     * -1 means not yet checked and 1 means initialized. No field here is checked, so the result is
     * always true and is memoized on the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first also memoizes it. Each getXBytes call it makes turns a present
      // String field into a cached ByteString, so the writes below reuse those bytes instead of
      // encoding UTF-8 a second time.
      getSerializedSize();
      // Fields are written in ascending field-number order (1–11, 301–310, 1001–1012, 1201–1204,
      // 1401–1405), not in has-bit order. Bits 12–31 of bitField0_ cover fields 1–309, bits 0–11
      // cover 1001–1012, and bitField1_ covers 310 onward. A new field must use the same bit in
      // writeTo, getSerializedSize and its has method.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 and writeInt64 both use a varint. A negative long, such as -1, always takes
        // 10 bytes whichever method is used, and a reader sees it as signed or unsigned according
        // to the field's declared type.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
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
        output.writeBytes(301, getRJ010006Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ002459Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB010001Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt64(304, rZ0027L2_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ0027E7Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ00278QBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ002835Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ0021RMBytes());
      }
      // 0x80000000 is the int sign bit, so both sides are negative. The equality test still holds
      // because the mask and the constant are the same int value.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ0021R2Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getR954200ZBytes());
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
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields are written last. A message parsed from input that has fields not defined
      // here keeps those bytes when written out again.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The size is cached after the first call, with -1 meaning not yet computed. This is sound
     * only because the message is never changed after it is built. Every branch here must match
     * its branch in writeTo in bit, field number and encoder, or the memoized size will not match
     * the bytes actually written.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // A field's tag costs 1 byte for field numbers 1–15 and 2 bytes up to 2047. For example, a
        // 5-byte string costs 1+1+5 = 7 bytes in field 1. The same string costs 2+1+5 = 8 bytes in
        // field 1001, whose tag is 1001<<3|2 = 8010.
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
          .computeBytesSize(301, getRJ010006Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(302, getRZ002459Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(303, getRB010001Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(304, rZ0027L2_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(305, getRZ0027E7Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(306, getRZ00278QBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(307, getRZ002835Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(308, getRZ0021RMBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(309, getRZ0021R2Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(310, getR954200ZBytes());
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
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields must be counted here as well, because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Together with writeReplace, this keeps Java serialization independent of this class's field
     * layout.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the protobuf superclass. The object is stored in its
     * protobuf wire form rather than as its Java fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Malformed or truncated input throws InvalidProtocolBufferException, and no partial message
     * is returned.
     */
    public static RWA_BASIC_Z002_9837 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9837 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9837 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9837 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * This reads until the end of the stream. Use parseDelimitedFrom when more data follows the
     * message.
     */
    public static RWA_BASIC_Z002_9837 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9837 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix and then exactly that many bytes, so several messages can
     * share one stream. It returns null if the stream is already at end of input.
     */
    public static RWA_BASIC_Z002_9837 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9837 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9837 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9837 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The builder starts empty and copies the prototype through mergeFrom, so only fields whose
     * has-bit is set in the prototype become set in the builder.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9837 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Changes made through the returned builder never alter this message, which stays immutable.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder is tied to a parent, so the parent is told when the nested builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9837OrBuilder {
      /**
       * The builder has its own has-bits, kept apart from the message's.
       */
      private int bitField0_;
      private int bitField1_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9837_.internal_static_YCL003_RWA_BASIC_Z002_9837_descriptor;
      }

    }

    static {
      // The default instance's fields are given their defaults in this static block, before any
      // code can read them through the class.
      defaultInstance = new RWA_BASIC_Z002_9837(true);
      defaultInstance.initFields();
    }
  }

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9837_descriptor;
}
