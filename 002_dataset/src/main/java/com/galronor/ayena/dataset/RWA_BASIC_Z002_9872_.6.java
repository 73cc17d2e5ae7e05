package com.galronor.ayena.dataset;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * Outer holder class. It only namespaces the message type below.
 */
public final class RWA_BASIC_Z002_9872_ {

  /**
   * Protobuf message with 100 optional fields: 88 strings, 10 64-bit integers and 2 32-bit
   * integers. Each field has a presence bit in bitField0_ to bitField3_.
   */
  public static final class RWA_BASIC_Z002_9872 extends
      GeneratedMessage implements
      RWA_BASIC_Z002_9872OrBuilder {
    /**
     * Shared instance with every field at its default, built once in the static block below.
     */
    private static final RWA_BASIC_Z002_9872 defaultInstance;

    /**
     * Presence bits, one per optional field, assigned in declaration order. Bit 0x1 of bitField0_
     * is rZ002000_, and bit 0x1000 is rH010002_. All 32 bits of the first three words are used,
     * plus 4 bits of bitField3_, for 100 fields in all.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    /**
     * String-valued fields are typed Object so each can hold either a String or a protobuf
     * ByteString. The get...Bytes accessors supply the bytes written on the wire.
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
    private Object rZ002128_;
    private Object rZ0021O3_;
    private Object rI010009_;
    private Object rZ0021M9_;
    private Object rZ0021SJ_;
    private Object rB040030_;
    private Object rB040036_;
    private Object rI070016_;
    private Object rZ00273S_;
    private Object rZ002151_;
    private Object rZ00276U_;
    private Object rZ0021R7_;
    private Object rZ00276T_;
    private Object rZ00242X_;
    private Object rE010006_;
    private Object rB030010_;
    private Object rZ002405_;
    private Object rZ002416_;
    private Object rZ0025AF_;
    private Object rZ00244J_;
    private Object rZ0024A8_;
    private Object rZ00244K_;
    private Object rA010001_;
    private Object rZ0021QG_;
    private Object rZ00271Y_;
    private Object rZ002483_;
    private Object rZ0021TD_;
    private Object rZ0021L8_;
    private Object rZ002442_;
    private Object rZ00276R_;
    private Object rI010001_;
    private Object rB010012_;
    private Object rZ0027M8_;
    private Object rZ0021D2_;
    private Object rZ002459_;
    private int rB010017_;
    private Object rB010021_;
    private Object rZ0021KF_;
    private long rZ002410_;
    private Object rI060308_;
    private Object rC080002_;
    private Object rZ0027Q7_;
    private Object rZ00244I_;
    private Object rZ00285L_;
    private Object rZ00271V_;
    private Object rZ0025AS_;
    private Object rZ0021T7_;
    private Object rZ0027Z0_;
    private Object rB030012_;
    private Object rZ00241H_;
    private Object rZ002406_;
    private Object rZ00246C_;
    private Object rZ0025AD_;
    private Object rB020004_;
    private Object rZ00275O_;
    private Object rB010001_;
    private Object rB010011_;
    private Object rB010016_;
    private int rZ0027G5_;
    private Object rB010005_;
    private Object rZ00271J_;
    private Object rZ00271U_;
    private Object rZ002417_;
    private Object rZ00276S_;
    private Object rZ00244H_;
    private Object rB030027_;
    private Object rC080004_;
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

    /**
     * Sets every field to its proto default: "" for strings and 0 for numbers. Presence bits are
     * left unchanged, so none of these defaults are serialized by writeTo.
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
      rZ002128_ = "";
      rZ0021O3_ = "";
      rI010009_ = "";
      rZ0021M9_ = "";
      rZ0021SJ_ = "";
      rB040030_ = "";
      rB040036_ = "";
      rI070016_ = "";
      rZ00273S_ = "";
      rZ002151_ = "";
      rZ00276U_ = "";
      rZ0021R7_ = "";
      rZ00276T_ = "";
      rZ00242X_ = "";
      rE010006_ = "";
      rB030010_ = "";
      rZ002405_ = "";
      rZ002416_ = "";
      rZ0025AF_ = "";
      rZ00244J_ = "";
      rZ0024A8_ = "";
      rZ00244K_ = "";
      rA010001_ = "";
      rZ0021QG_ = "";
      rZ00271Y_ = "";
      rZ002483_ = "";
      rZ0021TD_ = "";
      rZ0021L8_ = "";
      rZ002442_ = "";
      rZ00276R_ = "";
      rI010001_ = "";
      rB010012_ = "";
      rZ0027M8_ = "";
      rZ0021D2_ = "";
      rZ002459_ = "";
      rB010017_ = 0;
      rB010021_ = "";
      rZ0021KF_ = "";
      rZ002410_ = 0L;
      rI060308_ = "";
      rC080002_ = "";
      rZ0027Q7_ = "";
      rZ00244I_ = "";
      rZ00285L_ = "";
      rZ00271V_ = "";
      rZ0025AS_ = "";
      rZ0021T7_ = "";
      rZ0027Z0_ = "";
      rB030012_ = "";
      rZ00241H_ = "";
      rZ002406_ = "";
      rZ00246C_ = "";
      rZ0025AD_ = "";
      rB020004_ = "";
      rZ00275O_ = "";
      rB010001_ = "";
      rB010011_ = "";
      rB010016_ = "";
      rZ0027G5_ = 0;
      rB010005_ = "";
      rZ00271J_ = "";
      rZ00271U_ = "";
      rZ002417_ = "";
      rZ00276S_ = "";
      rZ00244H_ = "";
      rB030027_ = "";
      rC080004_ = "";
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
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message has no required fields, so the check always ends in true. Only the first call
     * reaches the assignment below.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field-number order, not presence-bit order, so bits 0x001 to
     * 0x800 of bitField0_ (fields 1001 to 1012) are tested near the end. When a field is added,
     * put its write where its number sorts, not next to its bit.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The result is discarded. The call is kept ahead of every write so the serialized size is
      // computed and cached before any bytes reach the stream.
      getSerializedSize();
      // A field is written only when its presence bit is set, never because its value differs from
      // the default. A set bit with an empty string still writes a tag and a zero length.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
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
        // writeInt64 encodes a negative long as a 10-byte varint. The writeUInt64 calls on fields
        // 3, 4, 339 and 1008 send the same bits but read them as unsigned.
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
        // Field numbers from 16 to 2047 need a 2-byte tag. For example, (301 << 3) | 2 = 2410,
        // which is a 2-byte varint. Fields 1 to 11 above take a 1-byte tag.
        output.writeBytes(301, getRZ002128Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ0021O3Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRI010009Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ0021M9Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ0021SJBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRB040030Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRB040036Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRI070016Bytes());
      }
      // 0x80000000 is the int sign bit. Both sides of the comparison are the same negative int, so
      // the test holds exactly when bit 31 is set.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ00273SBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ002151Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ00276UBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ0021R7Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ00276TBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ00242XBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRE010006Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRB030010Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ002405Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ002416Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRZ0025AFBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRZ00244JBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRZ0024A8Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRZ00244KBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRA010001Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getRZ0021QGBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRZ00271YBytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(326, getRZ002483Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(327, getRZ0021TDBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(328, getRZ0021L8Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(329, getRZ002442Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(330, getRZ00276RBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(331, getRI010001Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(332, getRB010012Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(333, getRZ0027M8Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(334, getRZ0021D2Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(335, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        // writeInt32 sign-extends negatives, so -1 here also takes 10 bytes, not 5.
        output.writeInt32(336, rB010017_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(337, getRB010021Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(338, getRZ0021KFBytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeUInt64(339, rZ002410_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(340, getRI060308Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(341, getRC080002Bytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(342, getRZ0027Q7Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(343, getRZ00244IBytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(344, getRZ00285LBytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(345, getRZ00271VBytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(346, getRZ0025ASBytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(347, getRZ0021T7Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(348, getRZ0027Z0Bytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(349, getRB030012Bytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(350, getRZ00241HBytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(351, getRZ002406Bytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(352, getRZ00246CBytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(353, getRZ0025ADBytes());
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(354, getRB020004Bytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(355, getRZ00275OBytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(356, getRB010001Bytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(357, getRB010011Bytes());
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(358, getRB010016Bytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(359, rZ0027G5_);
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(360, getRB010005Bytes());
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(361, getRZ00271JBytes());
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(362, getRZ00271UBytes());
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(363, getRZ002417Bytes());
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(364, getRZ00276SBytes());
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(365, getRZ00244HBytes());
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(366, getRB030027Bytes());
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(367, getRC080004Bytes());
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(368, getR954200ZBytes());
      }
      // These write fields 1001 to 1012, guarded by the low 12 bits of bitField0_, whose high bits
      // guarded fields 1 to 11 and 301 to 309.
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
      // The top five bits of bitField2_ guard fields 1201 to 1204 and 1401. Fields 1402 to 1405
      // continue in bitField3_.
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are appended after all known fields, so they survive a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. A computed size is never negative.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Fixed at 0 so Java serialization does not derive an ID from the class shape, which changes
     * whenever fields are added.
     */
    private static final long serialVersionUID = 0L;

    static {
      // The instance is built with the boolean constructor and then filled by initFields. It needs
      // both steps before it can be handed out.
      defaultInstance = new RWA_BASIC_Z002_9872(true);
      defaultInstance.initFields();
    }
  }
}
