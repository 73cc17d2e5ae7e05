package com.galronor.ayena.dataset;

/**
 * Outer holder class; it only groups the message type below.
 */
public final class RWA_BASIC_Z002_9906_ {

  /**
   * Message type with 165 optional fields: numbers 1-11, 301-433, 1001-1012, 1201-1204 and
   * 1401-1405. Presence is tracked per field in the bitFieldN_ words rather than by comparing
   * values to defaults.
   */
  public static final class RWA_BASIC_Z002_9906 extends
      com.google.protobuf.GeneratedMessage implements RWA_BASIC_Z002_9906OrBuilder {

    /**
     * Shared default instance. It is built once in the static initializer at the end of the class
     * and is never reassigned.
     */
    private static final RWA_BASIC_Z002_9906 defaultInstance;

    /**
     * Presence bits, one per field. The six words hold 192 bits and 165 are used. A bit's position
     * does not follow field-number order. For example, bit 0x00000001 of this word is field 1001,
     * while field 1 is bit 0x00001000.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    /**
     * Only the low five bits (fields 1401-1405) are used in this word. The rest stay clear.
     */
    private int bitField5_;
    /**
     * Only numeric fields and the one raw bytes field are stored as typed fields here. The many
     * string-like fields are reached through their getXxxBytes() accessors.
     */
    private long rZ002095_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private long rZ0021RF_;
    /**
     * Written with writeInt32. A negative value is sign-extended and takes 10 bytes on the wire
     * instead of 4 or fewer.
     */
    private int rZ002433_;
    private int rZ00285H_;
    private long rZ002485_;
    private long rZ00221G_;
    private long rZ002156_;
    private long rZ0027T9_;
    /**
     * Written as a fixed 8-byte little-endian value. NaN and -0.0 pass through unchanged.
     */
    private double rC010007_;
    private long rZ00221E_;
    private long rZ00221F_;
    private long rZ002250_;
    /**
     * Field 405 holds a ByteString and is written as-is, with no string-to-bytes conversion.
     */
    private com.google.protobuf.ByteString rZ0021J8_;
    private long rH010015_;

    // Writes every field whose presence bit is set, followed by the unknown fields.
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called only for its side effect, and the return value is discarded. It makes sure the
      // serialized size is computed and memoized before any bytes go out.
      getSerializedSize();
      // Each field is written only when its presence bit is set. A set bit sends the value even
      // when it equals the default (0, 0L, 0.0 or empty), so presence survives a round trip. Field
      // 1, length-delimited, gets tag (1 << 3) | 2 = 10, which fits in one byte.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // These long fields alternate between writeUInt64 and writeInt64 by field number. Both
        // produce the same varint bytes for a given long, and a negative value always costs 10
        // bytes. Keep each field's write call matched to its declared wire type so readers decode
        // the sign the same way.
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
        // From here on, field numbers are 16 or higher and take two-byte tags. For field 301 as
        // uint64, the tag is 301 << 3 = 2408.
        output.writeUInt64(301, rZ0021RF_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRI010009Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(303, rZ002433_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ00284UBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ0021RGBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ0021SFBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ00284XBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ00272JBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ0027I4Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRC010003Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ00282OBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ00221BBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ0027L6Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ0027L5Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ00220JBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ00285JBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ0027W2Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ00284YBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRZ00273BBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRZ002417Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRZ0027K7Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRZ0021QIBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRB040023Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getRZ0021RCBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRC030004Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(326, getRZ00284ZBytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(327, getRZ00271UBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(328, getRZ00271VBytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(329, getRZ00271YBytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(330, getRZ00241MBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(331, getRZ002270Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(332, rZ00285H_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(333, getRZ00244GBytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(334, getRZ0025BWBytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(335, getRZ00222LBytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(336, getRZ002446Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(337, getRC030002Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(338, getRZ00222EBytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(339, getRZ0021RKBytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeInt64(340, rZ002485_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeInt64(341, rZ00221G_);
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(342, getRZ0025BVBytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(343, getRZ0021SHBytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(344, getRZ00271JBytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(345, getRZ0025BTBytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(346, getRZ00220GBytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(347, getRZ002284Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(348, getRZ00221CBytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(349, getRZ002286Bytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(350, getRZ002291Bytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(351, getRZ00222JBytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeInt64(352, rZ002156_);
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeInt64(353, rZ0027T9_);
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(354, getRZ002846Bytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(355, getRZ0027W4Bytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(356, getRZ00222KBytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(357, getRZ0021RJBytes());
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(358, getRZ002439Bytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(359, getRZ00221DBytes());
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(360, getRB020004Bytes());
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(361, getRZ00221HBytes());
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(362, getRZ002272Bytes());
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(363, getRZ0021SGBytes());
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(364, getRZ0021RLBytes());
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(365, getRZ00284WBytes());
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(366, getRI010032Bytes());
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(367, getRZ0025BUBytes());
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(368, getRZ002447Bytes());
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(369, getRZ0021R7Bytes());
      }
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(370, getRZ00285GBytes());
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(371, getRZ002445Bytes());
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(372, getRB030005Bytes());
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(373, getRB030004Bytes());
      }
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(374, getRZ002252Bytes());
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(375, getRB020005Bytes());
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(376, getRZ00220EBytes());
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(377, getRZ0027AHBytes());
      }
      if (((bitField3_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(378, getRZ00241NBytes());
      }
      if (((bitField3_ & 0x00000020) == 0x00000020)) {
        // This is the only double in the message. Its tag is (379 << 3) | 1 = 3033, followed by 8
        // value bytes.
        output.writeDouble(379, rC010007_);
      }
      if (((bitField3_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(380, getRC030005Bytes());
      }
      if (((bitField3_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(381, getRZ00221ABytes());
      }
      if (((bitField3_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(382, getRZ00282NBytes());
      }
      if (((bitField3_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(383, getRZ0027W8Bytes());
      }
      if (((bitField3_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(384, getRZ002453Bytes());
      }
      if (((bitField3_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(385, getRB030012Bytes());
      }
      if (((bitField3_ & 0x00001000) == 0x00001000)) {
        output.writeInt64(386, rZ00221E_);
      }
      if (((bitField3_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(387, getRZ00284VBytes());
      }
      if (((bitField3_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(388, getRC010010Bytes());
      }
      if (((bitField3_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(389, getRB030001Bytes());
      }
      if (((bitField3_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(390, getRC010002Bytes());
      }
      if (((bitField3_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(391, getRZ002560Bytes());
      }
      if (((bitField3_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(392, getRZ002271Bytes());
      }
      if (((bitField3_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(393, getRZ00286ABytes());
      }
      if (((bitField3_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(394, getRZ002517Bytes());
      }
      if (((bitField3_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(395, getRB020009Bytes());
      }
      if (((bitField3_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(396, getRZ002440Bytes());
      }
      if (((bitField3_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(397, getRZ00285IBytes());
      }
      if (((bitField3_ & 0x01000000) == 0x01000000)) {
        output.writeInt64(398, rZ00221F_);
      }
      if (((bitField3_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(399, getRZ0027W6Bytes());
      }
      if (((bitField3_ & 0x04000000) == 0x04000000)) {
        output.writeInt64(400, rZ002250_);
      }
      if (((bitField3_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(401, getRZ0027W3Bytes());
      }
      if (((bitField3_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(402, getR500030BBytes());
      }
      if (((bitField3_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(403, getR500020BBytes());
      }
      if (((bitField3_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(404, getRZ00271KBytes());
      }
      if (((bitField3_ & 0x80000000) == 0x80000000)) {
        // Unlike the other length-delimited fields, this one writes the stored ByteString directly
        // rather than going through an accessor.
        output.writeBytes(405, rZ0021J8_);
      }
      if (((bitField4_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(406, rH010015_);
      }
      if (((bitField4_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(407, getRZ002518Bytes());
      }
      if (((bitField4_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(408, getRZ0025AQBytes());
      }
      if (((bitField4_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(409, getRZ002576Bytes());
      }
      if (((bitField4_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(410, getRZ00274FBytes());
      }
      if (((bitField4_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(411, getRB010001Bytes());
      }
      if (((bitField4_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(412, getRB010011Bytes());
      }
      if (((bitField4_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(413, getRZ002459Bytes());
      }
      if (((bitField4_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(414, getRZ002519Bytes());
      }
      if (((bitField4_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(415, getRZ0027X0Bytes());
      }
      if (((bitField4_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(416, getRZ0025AEBytes());
      }
      if (((bitField4_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(417, getRB070003Bytes());
      }
      if (((bitField4_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(418, getRB020008Bytes());
      }
      if (((bitField4_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(419, getRB010009Bytes());
      }
      if (((bitField4_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(420, getRZ0021T8Bytes());
      }
      if (((bitField4_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(421, getRB030014Bytes());
      }
      if (((bitField4_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(422, getRB010016Bytes());
      }
      if (((bitField4_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(423, getRZ00272KBytes());
      }
      if (((bitField4_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(424, getRB030010Bytes());
      }
      if (((bitField4_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(425, getRB010012Bytes());
      }
      if (((bitField4_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(426, getRZ0025C4Bytes());
      }
      if (((bitField4_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(427, getRH010001Bytes());
      }
      if (((bitField4_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(428, getRB030003Bytes());
      }
      if (((bitField4_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(429, getRZ002521Bytes());
      }
      if (((bitField4_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(430, getR954200ZBytes());
      }
      if (((bitField4_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(431, getRZ00223PBytes());
      }
      if (((bitField4_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(432, getRZ0025AGBytes());
      }
      if (((bitField4_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(433, getRZ0025DQBytes());
      }
      // The writes jump back to the low bits of bitField0_ because fields 1001-1012 must follow
      // field 433. Output stays in ascending field-number order, so any new field must be inserted
      // by number, not by bit position. Field 1001's tag is (1001 << 3) | 2 = 8010, which takes
      // two bytes.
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
      // Fields 1201-1204 use the top four bits of bitField4_, after its fields 406-433.
      if (((bitField4_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField4_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField4_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField4_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      // The last five fields overflow into bitField5_. A sixth field in this range would take bit
      // 0x00000020.
      if (((bitField5_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField5_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField5_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField5_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField5_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields always come after every known field, whatever their numbers. Output is
      // therefore strictly ordered only when no unknown field has a number below 1405.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed. Caching it assumes the message is not modified after
     * it is built.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Pins the Java serialization identity to a constant, so it does not come from a hash computed
     * over the class shape.
     */
    private static final long serialVersionUID = 0L;

    static {
      // The default instance is created through the boolean constructor, then given its field
      // defaults. initFields() must run before any other code can read defaultInstance.
      defaultInstance = new RWA_BASIC_Z002_9906(true);
      defaultInstance.initFields();
    }
  }
}
