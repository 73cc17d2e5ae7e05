package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9857_ {
  /**
   * Instances are built with presence bits and values already fixed. writeTo() and the getters
   * only read them, apart from swapping a string field between its String and ByteString forms.
   */
  public static final class RWA_BASIC_Z002_9857 extends GeneratedMessage
      implements RWA_BASIC_Z002_9857OrBuilder {
    /**
     * Presence bits follow declaration order. The first 32 declared fields use bitField0_, from
     * rZ002000_ = 0x00000001 through rC030003_ = 0x80000000.
     */
    private int bitField0_;
    /**
     * The remaining fields continue in bitField1_, from rC030004_ = 0x00000001. For example,
     * rZ0027I4_ is the 35th declared field, so its bit is 35 - 33 = 2 here, mask 0x00000004.
     * Adding a field anywhere but the end shifts every later mask.
     */
    private int bitField1_;
    private java.lang.Object rZ002000_;
    private java.lang.Object rZ002001_;
    private java.lang.Object rZ002007_;
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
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
    private java.lang.Object rI010009_;
    private java.lang.Object rZ0027V1_;
    private java.lang.Object rZ00271Y_;
    private java.lang.Object rZ00278F_;
    private java.lang.Object rI060116_;
    private java.lang.Object rZ00244V_;
    private java.lang.Object rI060312_;
    private java.lang.Object rZ00278G_;
    private java.lang.Object rC030003_;
    private java.lang.Object rC030004_;
    private java.lang.Object rZ0027V5_;
    private java.lang.Object rZ0027I4_;
    private java.lang.Object rJ010006_;
    private long rZ002156_;
    private java.lang.Object rZ0021QI_;
    private java.lang.Object rZ0021RJ_;
    private java.lang.Object rZ0021R2_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

    // String fields hold either a String or a ByteString and are converted lazily;
    // a decoded String is cached only when the bytes are valid UTF-8.
    @Override
    public java.lang.String getRZ0027V5() {
      java.lang.Object ref = rZ0027V5_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      // The cast assumes the field holds only a String or a ByteString. initFields() stores ""
      // here, so the field is never null at this point.
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Invalid bytes are left as the ByteString, so getRZ0027V5Bytes() and writeTo() still emit
      // the original bytes. The returned String carries replacement characters and is rebuilt on
      // every call.
      if (bs.isValidUtf8()) {
        rZ0027V5_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ0027V5Bytes() {
      java.lang.Object ref = rZ0027V5_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ0027V5_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Reads only the presence bit. The value returned by getRZ0027I4() is "" both when the field
     * is absent and when it was set to an empty string.
     */
    @Override
    public boolean hasRZ0027I4() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public java.lang.String getRZ0027I4() {
      java.lang.Object ref = rZ0027I4_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0027I4_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ0027I4Bytes() {
      java.lang.Object ref = rZ0027I4_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ0027I4_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRJ010006() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
    public java.lang.String getRJ010006() {
      java.lang.Object ref = rJ010006_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rJ010006_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRJ010006Bytes() {
      java.lang.Object ref = rJ010006_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rJ010006_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Bit 0x00000010 of bitField1_ guards both this check and the field-314 write in writeTo().
     * Both places must change together.
     */
    @Override
    public boolean hasRZ002156() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    /**
     * Returns 0 when the field is absent. Use hasRZ002156() to tell an unset value from an
     * explicit zero.
     */
    @Override
    public long getRZ002156() {
      return rZ002156_;
    }

    @Override
    public boolean hasRZ0021QI() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    @Override
    public java.lang.String getRZ0021QI() {
      java.lang.Object ref = rZ0021QI_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021QI_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ0021QIBytes() {
      java.lang.Object ref = rZ0021QI_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ0021QI_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0021RJ() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public java.lang.String getRZ0021RJ() {
      java.lang.Object ref = rZ0021RJ_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021RJ_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ0021RJBytes() {
      java.lang.Object ref = rZ0021RJ_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ0021RJ_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0021R2() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    @Override
    public java.lang.String getRZ0021R2() {
      java.lang.Object ref = rZ0021R2_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021R2_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ0021R2Bytes() {
      java.lang.Object ref = rZ0021R2_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ0021R2_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    @Override
    public java.lang.String getRZ002062() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ002062_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ002062Bytes() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ002062_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    @Override
    public java.lang.String getRZ002063() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ002063_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ002063Bytes() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ002063_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    @Override
    public java.lang.String getRZ0020A0() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0020A0_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ0020A0Bytes() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ0020A0_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    @Override
    public java.lang.String getRZ0020A5() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0020A5_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ0020A5Bytes() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ0020A5_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    @Override
    public java.lang.String getRZ0021LC() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021LC_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ0021LCBytes() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ0021LC_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    @Override
    public java.lang.String getRZ002896() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ002896_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ002896Bytes() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ002896_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    @Override
    public java.lang.String getRA010003() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rA010003_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRA010003Bytes() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rA010003_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    @Override
    public java.lang.String getRZ002897() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ002897_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ002897Bytes() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ002897_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    @Override
    public java.lang.String getRZ00279D() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ00279D_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ00279DBytes() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ00279D_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Defaults are "" for string fields and 0L for long fields. No presence bit is touched here,
     * so every has-method reports false until a field is set. A getter on an absent field
     * therefore returns these defaults, not null.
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
      rZ0027V1_ = "";
      rZ00271Y_ = "";
      rZ00278F_ = "";
      rI060116_ = "";
      rZ00244V_ = "";
      rI060312_ = "";
      rZ00278G_ = "";
      rC030003_ = "";
      rC030004_ = "";
      rZ0027V5_ = "";
      rZ0027I4_ = "";
      rJ010006_ = "";
      rZ002156_ = 0L;
      rZ0021QI_ = "";
      rZ0021RJ_ = "";
      rZ0021R2_ = "";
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

    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the answer is always true. The byte memo uses -1 for not yet
     * computed, 1 for true and 0 for false. The early return is kept so that a required field
     * added later costs only one check.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The returned size is discarded on purpose. The call is made for its effect of computing
      // and caching the message size before any bytes go out. Keep it first.
      getSerializedSize();
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // String fields are written through their Bytes getters. A field still held as a String is
        // encoded to UTF-8 once and cached as a ByteString, which serves later writes and size
        // calculations.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Fields 3, 4 and 1008 use the unsigned varint writer, while 5, 8, 9, 10 and 314 use the
        // signed one. Both emit the same bytes for a given long. Swapping them changes only how
        // readers of the schema interpret values with the top bit set, for example -1 versus
        // 18446744073709551615. Negative values take 10 bytes either way.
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
      // The jump from 11 to 301 is a gap in field numbers, not in presence bits. Bit 0x00800000
      // directly follows 0x00400000.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(301, getRI010009Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ0027V1Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ00271YBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ00278FBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRI060116Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ00244VBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRI060312Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ00278GBytes());
      }
      // 0x80000000 is the int sign bit. The masked comparison still works because both sides are
      // the same negative int value.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRC030003Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRC030004Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ0027V5Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ0027I4Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRJ010006Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(314, rZ002156_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ0021QIBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ0021RJBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ0021R2Bytes());
      }
      // Fields are written in ascending field-number order (1–11, 301–317, 1001–1012, 1201–1204,
      // 1401–1405), not in presence-bit order. That is why the low bits of bitField0_ are tested
      // here, after field 317. Insert any new field at the position its number dictates.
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
      // bitField1_ bits 0x100 through 0x800 map to fields 1201–1204. They are written after
      // bitField0_'s 1001–1012 group because field numbers, not bit positions, set the order.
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
      // Fields 1401–1405 take the highest bitField1_ bits in use, 0x00001000 to 0x00010000.
      // 0x00010000 is the 17th bit, so bits 0x00020000 and above remain free for new fields.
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
      // Unknown fields kept from parsing are appended after all known fields, whatever their
      // numbers. This lets a round trip carry data this class does not model.
      getUnknownFields().writeTo(output);
    }
  }
}
