package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder class for the RWA_BASIC_Z002_9915 message type. It has no state of its own.
 */
public final class RWA_BASIC_Z002_9915_ {

  /**
   * Protocol buffer message whose encoded size depends only on which presence bits are set, the
   * field values, and the unknown fields carried along. This message type is immutable, as
   * GeneratedMessage messages are, so its size never changes once computed.
   */
  public static final class RWA_BASIC_Z002_9915 extends
      GeneratedMessage implements RWA_BASIC_Z002_9915OrBuilder {

        /**
         * Together, bitField0_ through bitField4_ hold 146 presence bits: 32 in each of the first
         * four words and bits 0 to 17 of bitField4_. A bit's position does not follow field-number
         * order. Bits 0 to 11 of bitField0_ belong to fields 1001 to 1012, and bits 12 to 31
         * belong to fields 1 to 11 and 301 to 309.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private int bitField4_;
        /**
         * A primitive field is written only when its presence bit is set. A value of 0 with the
         * bit set is still counted, and a nonzero value with the bit clear is skipped.
         */
        private long rZ002095_;
        private long rB050012_;
        private long rB050014_;
        private long rB050015_;
        private long rB050018_;
        private long rB050019_;
        private long rB050020_;
        private long rI010002_;
        private int rB010015_;
        private int rB010017_;
        private int rZ0021O8_;
        private long rC010006_;
        private double rB010018_;
        private long rH010015_;
        private long rH010016_;
        private long rZ002759_;
        private long rZ0021RF_;

        /**
         * -1 means "not computed yet". A real size is never negative, so the sentinel cannot
         * collide with a cached result.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Returns the exact number of bytes this message encodes to: a tag plus a payload for each
         * present field, plus the unknown fields. Callers use the result to size buffers and
         * length prefixes, so an overcount or undercount corrupts the framing around the message.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          // Once cached, the size is reused without rechecking any field. This relies on the
          // message never being mutated after construction.
          if (size != -1) return size;

          size = 0;
          // Fields are summed in ascending field-number order, not presence-bit order, which is
          // why the scan starts at bit 12 of bitField0_. For a bytes field, the cost is tag, then
          // length varint, then the data. Field 1 holding 3 bytes costs 1 + 1 + 3 = 5, because its
          // tag (1 << 3 | 2 = 10) fits in one varint byte.
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(1, getRH010002Bytes());
          }
          // A bytes field whose bit is set but whose value is empty still costs its tag plus one
          // zero-length byte. Here that is 1 + 1 = 2.
          if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(2, getRF010008Bytes());
          }
          if (((bitField0_ & 0x00004000) == 0x00004000)) {
            // Unsigned varint, 7 bits per byte. Field 3 holding 300 costs 1 tag byte plus 2 value
            // bytes, for 3 in total. The long is read as unsigned, so any negative bit pattern
            // takes the full 10 bytes.
            size += com.google.protobuf.CodedOutputStream
              .computeUInt64Size(3, rB050012_);
          }
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeUInt64Size(4, rB050014_);
          }
          if (((bitField0_ & 0x00010000) == 0x00010000)) {
            // computeInt64Size is not zigzag-encoded. A negative value such as -1 always takes 10
            // bytes, so field 5 holding -1 costs 1 + 10 = 11. Switching this to a sint64 or uint64
            // computation would change the wire format, not just the size.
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
            // Field numbers of 16 and above need a two-byte tag. Field 301 with wire type 2 gives
            // 301 << 3 | 2 = 2410, which is 2 varint bytes. Every field number here stays below
            // 2048, so no tag exceeds 2 bytes.
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(301, getRZ0021QHBytes());
          }
          if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(302, getRZ0021QFBytes());
          }
          if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(303, getRZ0027AKBytes());
          }
          if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(304, getRZ00276EBytes());
          }
          if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeUInt64Size(305, rI010002_);
          }
          if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(306, getRZ002447Bytes());
          }
          if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(307, getRZ0021QJBytes());
          }
          if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(308, getRI010004Bytes());
          }
          // 0x80000000 is the sign bit, a negative int. The mask-and-compare still tests only that
          // one bit, so bit 31 works like any other.
          if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(309, getRZ00271YBytes());
          }
          // bitField1_ bit 0 continues the sequence at field 310, right after bitField0_ bit 31 at
          // field 309.
          if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(310, getRZ002440Bytes());
          }
          if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(311, getRZ0021J4Bytes());
          }
          if (((bitField1_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(312, getRZ0021QIBytes());
          }
          if (((bitField1_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(313, getRZ0021QRBytes());
          }
          if (((bitField1_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(314, getRZ0021QKBytes());
          }
          if (((bitField1_ & 0x00000020) == 0x00000020)) {
            // computeInt32Size sign-extends negatives to 64 bits. Field 315 holding -1 therefore
            // costs 2 tag bytes plus 10 value bytes, for 12, not 2 + 5.
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(315, rB010015_);
          }
          if (((bitField1_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(316, getRZ00273SBytes());
          }
          if (((bitField1_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(317, getRZ00278UBytes());
          }
          if (((bitField1_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(318, getRZ002173Bytes());
          }
          if (((bitField1_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(319, getRZ0021D2Bytes());
          }
          if (((bitField1_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(320, getRB010007Bytes());
          }
          if (((bitField1_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(321, getRZ002459Bytes());
          }
          if (((bitField1_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(322, getRZ0021TDBytes());
          }
          if (((bitField1_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(323, getRB030024Bytes());
          }
          if (((bitField1_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(324, getRE010002Bytes());
          }
          if (((bitField1_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(325, getRB030014Bytes());
          }
          if (((bitField1_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(326, rB010017_);
          }
          if (((bitField1_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(327, rZ0021O8_);
          }
          if (((bitField1_ & 0x00040000) == 0x00040000)) {
            // int64 field with the same sign rule as field 5. Any negative value adds 10 value
            // bytes after the 2-byte tag.
            size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(328, rC010006_);
          }
          if (((bitField1_ & 0x00080000) == 0x00080000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(329, getRZ0021KBBytes());
          }
          if (((bitField1_ & 0x00100000) == 0x00100000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(330, getRC020002Bytes());
          }
          if (((bitField1_ & 0x00200000) == 0x00200000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(331, getRZ00242VBytes());
          }
          if (((bitField1_ & 0x00400000) == 0x00400000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(332, getRZ00271JBytes());
          }
          if (((bitField1_ & 0x00800000) == 0x00800000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(333, getRZ0021QLBytes());
          }
          if (((bitField1_ & 0x01000000) == 0x01000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(334, getRZ0021QMBytes());
          }
          if (((bitField1_ & 0x02000000) == 0x02000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(335, getRZ0027W6Bytes());
          }
          if (((bitField1_ & 0x04000000) == 0x04000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(336, getRZ002171Bytes());
          }
          if (((bitField1_ & 0x08000000) == 0x08000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(337, getRZ0027R0Bytes());
          }
          if (((bitField1_ & 0x10000000) == 0x10000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(338, getRF040007Bytes());
          }
          if (((bitField1_ & 0x20000000) == 0x20000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(339, getRZ002875Bytes());
          }
          if (((bitField1_ & 0x40000000) == 0x40000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(340, getRZ002417Bytes());
          }
          if (((bitField1_ & 0x80000000) == 0x80000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(341, getRZ00271UBytes());
          }
          if (((bitField2_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(342, getRZ00271VBytes());
          }
          if (((bitField2_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(343, getRZ0021QNBytes());
          }
          if (((bitField2_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(344, getRZ0021QOBytes());
          }
          if (((bitField2_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(345, getRZ0021QPBytes());
          }
          if (((bitField2_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(346, getRI010009Bytes());
          }
          if (((bitField2_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(347, getRZ00282LBytes());
          }
          if (((bitField2_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(348, getRZ0021V5Bytes());
          }
          if (((bitField2_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(349, getRZ0021QQBytes());
          }
          if (((bitField2_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(350, getRZ0021SHBytes());
          }
          if (((bitField2_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(351, getRZ0021RMBytes());
          }
          if (((bitField2_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(352, getRZ002174Bytes());
          }
          if (((bitField2_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(353, getRZ002859Bytes());
          }
          if (((bitField2_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(354, getRZ0021RHBytes());
          }
          if (((bitField2_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(355, getRZ00276KBytes());
          }
          if (((bitField2_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(356, getRZ00276LBytes());
          }
          if (((bitField2_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(357, getRZ00276MBytes());
          }
          if (((bitField2_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(358, getRZ0021QTBytes());
          }
          if (((bitField2_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(359, getRZ0021QUBytes());
          }
          if (((bitField2_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(360, getRZ0021PBBytes());
          }
          if (((bitField2_ & 0x00080000) == 0x00080000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(361, getRZ0021QVBytes());
          }
          if (((bitField2_ & 0x00100000) == 0x00100000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(362, getRZ0021QWBytes());
          }
          if (((bitField2_ & 0x00200000) == 0x00200000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(363, getRI020013Bytes());
          }
          if (((bitField2_ & 0x00400000) == 0x00400000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(364, getRZ0021QXBytes());
          }
          if (((bitField2_ & 0x00800000) == 0x00800000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(365, getRZ002128Bytes());
          }
          if (((bitField2_ & 0x01000000) == 0x01000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(366, getRZ00276QBytes());
          }
          if (((bitField2_ & 0x02000000) == 0x02000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(367, getRZ00220RBytes());
          }
          if (((bitField2_ & 0x04000000) == 0x04000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(368, getRZ0021R0Bytes());
          }
          if (((bitField2_ & 0x08000000) == 0x08000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(369, getRZ0021R1Bytes());
          }
          if (((bitField2_ & 0x10000000) == 0x10000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(370, getRZ0021R2Bytes());
          }
          if (((bitField2_ & 0x20000000) == 0x20000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(371, getRZ0021R3Bytes());
          }
          if (((bitField2_ & 0x40000000) == 0x40000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(372, getRB010002Bytes());
          }
          if (((bitField2_ & 0x80000000) == 0x80000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(373, getRB010011Bytes());
          }
          if (((bitField3_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(374, getRB010014Bytes());
          }
          if (((bitField3_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(375, getRZ00286ABytes());
          }
          if (((bitField3_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(376, getRZ0025BWBytes());
          }
          if (((bitField3_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(377, getRZ0021T7Bytes());
          }
          if (((bitField3_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(378, getRZ0021R4Bytes());
          }
          if (((bitField3_ & 0x00000020) == 0x00000020)) {
            // A double is fixed-width. Field 379 always costs 2 tag bytes (379 << 3 | 1 = 3033)
            // plus 8 value bytes, for 10, whatever the value, including 0.0 and NaN.
            size += com.google.protobuf.CodedOutputStream
              .computeDoubleSize(379, rB010018_);
          }
          if (((bitField3_ & 0x00000040) == 0x00000040)) {
            // uint64 field. Its size grows with the magnitude of the value, from 1 to 10 bytes,
            // after a 2-byte tag.
            size += com.google.protobuf.CodedOutputStream
              .computeUInt64Size(380, rH010015_);
          }
          if (((bitField3_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(381, getRZ0021QSBytes());
          }
          if (((bitField3_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(382, getRI060303Bytes());
          }
          if (((bitField3_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(383, getRZ0021R6Bytes());
          }
          if (((bitField3_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(384, getRZ0021R7Bytes());
          }
          if (((bitField3_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
              .computeUInt64Size(385, rH010016_);
          }
          if (((bitField3_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(386, getRZ00220SBytes());
          }
          if (((bitField3_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(387, getRZ0027YDBytes());
          }
          if (((bitField3_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(388, getRB010001Bytes());
          }
          if (((bitField3_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(389, getRZ00244FBytes());
          }
          if (((bitField3_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(390, rZ002759_);
          }
          if (((bitField3_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(391, getRZ0021R8Bytes());
          }
          if (((bitField3_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(392, getRZ0021R9Bytes());
          }
          if (((bitField3_ & 0x00080000) == 0x00080000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(393, getRZ0021RABytes());
          }
          if (((bitField3_ & 0x00100000) == 0x00100000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(394, getRZ0021RBBytes());
          }
          if (((bitField3_ & 0x00200000) == 0x00200000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(395, getRZ0021RCBytes());
          }
          if (((bitField3_ & 0x00400000) == 0x00400000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(396, getRZ0021RDBytes());
          }
          if (((bitField3_ & 0x00800000) == 0x00800000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(397, getRZ0021REBytes());
          }
          if (((bitField3_ & 0x01000000) == 0x01000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeUInt64Size(398, rZ0021RF_);
          }
          if (((bitField3_ & 0x02000000) == 0x02000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(399, getRZ0021RGBytes());
          }
          if (((bitField3_ & 0x04000000) == 0x04000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(400, getRZ0027AUBytes());
          }
          if (((bitField3_ & 0x08000000) == 0x08000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(401, getRZ00220TBytes());
          }
          if (((bitField3_ & 0x10000000) == 0x10000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(402, getRZ002424Bytes());
          }
          if (((bitField3_ & 0x20000000) == 0x20000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(403, getRZ0021SRBytes());
          }
          if (((bitField3_ & 0x40000000) == 0x40000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(404, getRZ00220UBytes());
          }
          if (((bitField3_ & 0x80000000) == 0x80000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(405, getRZ0027ALBytes());
          }
          // bitField4_ bits 0 to 8 cover fields 406 to 414. Its bits 9 to 17 are used further
          // down, for fields 1201 to 1405.
          if (((bitField4_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(406, getRZ0021RJBytes());
          }
          if (((bitField4_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(407, getRB010012Bytes());
          }
          if (((bitField4_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(408, getRB030010Bytes());
          }
          if (((bitField4_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(409, getRZ002517Bytes());
          }
          if (((bitField4_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(410, getRZ0021O5Bytes());
          }
          if (((bitField4_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(411, getRZ0021RKBytes());
          }
          if (((bitField4_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(412, getRZ0021RLBytes());
          }
          if (((bitField4_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(413, getRZ0021T6Bytes());
          }
          if (((bitField4_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(414, getR954200ZBytes());
          }
          // This is where bitField0_ bits 0 to 11 are used, for fields 1001 to 1012. They come
          // after field 414 because the sum follows field numbers. Field 1001 has tag 1001 << 3 |
          // 2 = 8010, which is 2 varint bytes.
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
            // Field 1008 is the only numeric field in the 1001 to 1012 range. It is sized as an
            // unsigned varint after a 2-byte tag.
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
          // Fields 1201 to 1204 and 1401 to 1405 use bitField4_ bits 9 to 17. The largest tag,
          // 1405 << 3 | 2 = 11242, is still under 16384, so it fits in 2 bytes.
          if (((bitField4_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(1201, getRZ002062Bytes());
          }
          if (((bitField4_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(1202, getRZ002063Bytes());
          }
          if (((bitField4_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(1203, getRZ0020A0Bytes());
          }
          if (((bitField4_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(1204, getRZ0020A5Bytes());
          }
          if (((bitField4_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(1401, getRZ0021LCBytes());
          }
          if (((bitField4_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(1402, getRZ002896Bytes());
          }
          if (((bitField4_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(1403, getRA010003Bytes());
          }
          if (((bitField4_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(1404, getRZ002897Bytes());
          }
          if (((bitField4_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(1405, getRZ00279DBytes());
          }
          // Fields read from the wire that this type does not define are kept and re-encoded.
          // Their bytes must be included, or a parsed-then-reserialized message would be
          // undercounted.
          size += getUnknownFields().getSerializedSize();
          // Stored only after the full sum, so a cached value always covers every field. A
          // concurrent caller that sees -1 recomputes the same total instead of reading a partial
          // one.
          memoizedSerializedSize = size;
          return size;
        }

  }

}
