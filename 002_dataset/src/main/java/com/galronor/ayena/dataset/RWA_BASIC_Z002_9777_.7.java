package com.galronor.ayena.dataset;

/**
 * Outer holder for the RWA_BASIC_Z002_9777 protobuf message. It has 101 optional fields: scalar
 * strings plus 64-bit and 32-bit integers, with field numbers in the ranges 1-11, 301-369,
 * 1001-1012, 1201-1204 and 1401-1405.
 */
public final class RWA_BASIC_Z002_9777_ {
  /**
   * Protobuf type {@code RWA_BASIC_Z002_9777}
   */
  public static final class RWA_BASIC_Z002_9777 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9777OrBuilder {

    /**
     * Shared empty instance. The static block at the end sets it up and resets every field to its
     * default.
     */
    private static final RWA_BASIC_Z002_9777 defaultInstance;

    /**
     * Presence bits follow field declaration order, not field number. Bits 0-11 mark fields
     * 1001-1012, and bits 12-31 mark fields 1-11 and 301-309. A field is written only when its bit
     * is set, so a set field that holds "" or 0 still goes on the wire.
     */
    private int bitField0_;
    /**
     * All 32 bits are used, one per field 310-341.
     */
    private int bitField1_;
    /**
     * Bits 0-27 mark fields 342-369, and bits 28-31 mark fields 1201-1204.
     */
    private int bitField2_;
    /**
     * Only bits 0-4 are used, for fields 1401-1405. The higher bits are never read here.
     */
    private int bitField3_;
    /**
     * String-valued fields are declared as Object. Output always reads them through the matching
     * get...Bytes accessor, never from the field itself.
     */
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
    private java.lang.Object rB020004_;
    private java.lang.Object rE010001_;
    private java.lang.Object rZ002626_;
    private java.lang.Object rB020009_;
    private java.lang.Object rZ002414_;
    private java.lang.Object rZ002400_;
    private java.lang.Object rB020008_;
    private java.lang.Object rE010003_;
    private java.lang.Object rZ0024AD_;
    private java.lang.Object rZ002215_;
    private java.lang.Object rB070005_;
    private java.lang.Object rZ002520_;
    private java.lang.Object rZ002884_;
    private java.lang.Object rE020004_;
    private java.lang.Object rE020001_;
    private java.lang.Object rE020005_;
    private java.lang.Object rB030011_;
    private java.lang.Object rZ0024BE_;
    private java.lang.Object rZ0024BC_;
    private java.lang.Object rE020010_;
    private java.lang.Object rE020012_;
    private java.lang.Object rE020015_;
    private java.lang.Object rI060417_;
    private java.lang.Object rZ00246V_;
    private java.lang.Object rE010005_;
    private java.lang.Object rZ00271U_;
    private java.lang.Object rZ00271V_;
    private java.lang.Object rE010004_;
    private long rZ0024C1_;
    private java.lang.Object rZ00271Y_;
    private java.lang.Object rZ0021A6_;
    private java.lang.Object rZ0024C6_;
    private java.lang.Object rE010009_;
    private long rB030403_;
    private java.lang.Object rZ0027BO_;
    private long rZ00271O_;
    private java.lang.Object rZ0021R7_;
    private java.lang.Object rZ0021RC_;
    private java.lang.Object rZ002408_;
    private java.lang.Object rI060532_;
    private java.lang.Object rI060401_;
    private java.lang.Object rZ0027P1_;
    private java.lang.Object rZ002783_;
    private long rZ0021RF_;
    private java.lang.Object rZ0021L3_;
    private java.lang.Object rZ0021LA_;
    private java.lang.Object rZ00271J_;
    private java.lang.Object rZ00220N_;
    private int rZ00278P_;
    private java.lang.Object rZ00282L_;
    private java.lang.Object rI010009_;
    private java.lang.Object rZ0027WC_;
    private java.lang.Object rB040026_;
    private java.lang.Object rZ00272S_;
    private java.lang.Object rZ0027UA_;
    private java.lang.Object rZ0021D2_;
    private long rZ002410_;
    private java.lang.Object rI060211_;
    private java.lang.Object rZ00273B_;
    private java.lang.Object rZ00244K_;
    private java.lang.Object r400020E_;
    private java.lang.Object r010020E_;
    private java.lang.Object rH010001_;
    private java.lang.Object rZ0024AC_;
    private java.lang.Object rZ0027BF_;
    private java.lang.Object rZ0027U8_;
    private java.lang.Object rE010007_;
    private java.lang.Object rB030004_;
    private java.lang.Object rB030005_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;
    /**
     * Resets every field to its proto default: "" for strings and 0 for numbers. Presence bits are
     * untouched, so a field reset here stays unset unless its bit is set elsewhere.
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
      rB020004_ = "";
      rE010001_ = "";
      rZ002626_ = "";
      rB020009_ = "";
      rZ002414_ = "";
      rZ002400_ = "";
      rB020008_ = "";
      rE010003_ = "";
      rZ0024AD_ = "";
      rZ002215_ = "";
      rB070005_ = "";
      rZ002520_ = "";
      rZ002884_ = "";
      rE020004_ = "";
      rE020001_ = "";
      rE020005_ = "";
      rB030011_ = "";
      rZ0024BE_ = "";
      rZ0024BC_ = "";
      rE020010_ = "";
      rE020012_ = "";
      rE020015_ = "";
      rI060417_ = "";
      rZ00246V_ = "";
      rE010005_ = "";
      rZ00271U_ = "";
      rZ00271V_ = "";
      rE010004_ = "";
      rZ0024C1_ = 0L;
      rZ00271Y_ = "";
      rZ0021A6_ = "";
      rZ0024C6_ = "";
      rE010009_ = "";
      rB030403_ = 0L;
      rZ0027BO_ = "";
      rZ00271O_ = 0L;
      rZ0021R7_ = "";
      rZ0021RC_ = "";
      rZ002408_ = "";
      rI060532_ = "";
      rI060401_ = "";
      rZ0027P1_ = "";
      rZ002783_ = "";
      rZ0021RF_ = 0L;
      rZ0021L3_ = "";
      rZ0021LA_ = "";
      rZ00271J_ = "";
      rZ00220N_ = "";
      rZ00278P_ = 0;
      rZ00282L_ = "";
      rI010009_ = "";
      rZ0027WC_ = "";
      rB040026_ = "";
      rZ00272S_ = "";
      rZ0027UA_ = "";
      rZ0021D2_ = "";
      rZ002410_ = 0L;
      rI060211_ = "";
      rZ00273B_ = "";
      rZ00244K_ = "";
      r400020E_ = "";
      r010020E_ = "";
      rH010001_ = "";
      rZ0024AC_ = "";
      rZ0027BF_ = "";
      rZ0027U8_ = "";
      rE010007_ = "";
      rB030004_ = "";
      rB030005_ = "";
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
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so this always returns true. The first call only records
     * that result in the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in ascending field-number order, as the protobuf encoding expects.
     * Each field's tag is its number shifted left by three, plus the wire type. Fields 1-11 fit in
     * a one-byte tag. Fields 301 and up need two bytes; for example, field 301 as a
     * length-delimited value is (301 << 3) | 2 = 2410, which is a two-byte varint.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the serialized size before writing.
      getSerializedSize();
      // Writing starts from bit 12 of bitField0_, not bit 0. Bits 0-11 belong to fields 1001-1012,
      // which must come later to keep the number order.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Java has no unsigned long, so uint64 values above Long.MAX_VALUE are held as negative
        // longs. writeUInt64 still emits the same unsigned bits.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Signed int64 is written as a plain varint, so any negative value takes the full ten
        // bytes.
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
        output.writeBytes(301, getRB020004Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRE010001Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ002626Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB020009Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ002414Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ002400Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRB020008Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRE010003Bytes());
      }
      // Comparing against 0x80000000 is correct even though that int literal is negative, because
      // both sides of the comparison are the same int.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ0024ADBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ002215Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRB070005Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ002520Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ002884Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRE020004Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRE020001Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRE020005Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRB030011Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ0024BEBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRZ0024BCBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRE020010Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRE020012Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRE020015Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRI060417Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getRZ00246VBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRE010005Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(326, getRZ00271UBytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(327, getRZ00271VBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(328, getRE010004Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeInt64(329, rZ0024C1_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(330, getRZ00271YBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(331, getRZ0021A6Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(332, getRZ0024C6Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(333, getRE010009Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeInt64(334, rB030403_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(335, getRZ0027BOBytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeInt64(336, rZ00271O_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(337, getRZ0021R7Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(338, getRZ0021RCBytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(339, getRZ002408Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(340, getRI060532Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(341, getRI060401Bytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(342, getRZ0027P1Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(343, getRZ002783Bytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(344, rZ0021RF_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(345, getRZ0021L3Bytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(346, getRZ0021LABytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(347, getRZ00271JBytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(348, getRZ00220NBytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        // This is the only 32-bit field. A negative value is sign-extended and takes ten bytes on
        // the wire, just like int64.
        output.writeInt32(349, rZ00278P_);
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(350, getRZ00282LBytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(351, getRI010009Bytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(352, getRZ0027WCBytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(353, getRB040026Bytes());
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(354, getRZ00272SBytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(355, getRZ0027UABytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(356, getRZ0021D2Bytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(357, rZ002410_);
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(358, getRI060211Bytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(359, getRZ00273BBytes());
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(360, getRZ00244KBytes());
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(361, getR400020EBytes());
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(362, getR010020EBytes());
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(363, getRH010001Bytes());
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(364, getRZ0024ACBytes());
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(365, getRZ0027BFBytes());
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(366, getRZ0027U8Bytes());
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(367, getRE010007Bytes());
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(368, getRB030004Bytes());
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(369, getRB030005Bytes());
      }
      // This is where the low twelve bits of bitField0_ finally get written. Their field numbers,
      // 1001-1012, sort after 369.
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
      // The top four bits of bitField2_ are used here for fields 1201-1204, after fields
      // 1001-1012. If the order changes, the output stops being in field-number order.
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      // bitField3_ comes last, since its fields 1401-1405 have the highest numbers.
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField3_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields go after all declared ones. This keeps fields that were parsed but are not
      // defined in this schema when the message is written back out.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. getSerializedSize fills it in, and writeTo
     * calls that first.
     */
    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

    static {
      // The default instance is built once, when the class loads. initFields then gives every
      // field its default value.
      defaultInstance = new RWA_BASIC_Z002_9777(true);
      defaultInstance.initFields();
    }
  }
}
