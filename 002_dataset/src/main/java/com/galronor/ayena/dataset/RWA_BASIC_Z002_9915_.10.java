package com.galronor.ayena.dataset;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * Final outer holder; the nested class below is the message type itself.
 */
public final class RWA_BASIC_Z002_9915_ {

    /**
     * Message type. Every optional field has a presence bit spread over bitField0_ to bitField4_.
     * writeTo emits a field only when its bit is set, so an unset field is left off the wire
     * entirely. A field that was set to its default value is still written.
     */
    public static final class RWA_BASIC_Z002_9915 extends
            GeneratedMessage
            implements RWA_BASIC_Z002_9915OrBuilder {

        /**
         * Shared instance built once in the static block below and then used as the all-defaults
         * message.
         */
        private static final RWA_BASIC_Z002_9915 defaultInstance;
        /**
         * -1 means "size not computed yet". A real size is never negative, so this marker cannot
         * collide with a computed value.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits do not follow field-number order. In bitField0_, bits 0-11 (0x1 to 0x800)
         * belong to fields 1001-1012, and bits 12-31 belong to fields 1-11 and 301-309. In
         * bitField4_, bits 0-8 cover 406-414, bits 9-12 cover 1201-1204 and bits 13-17 cover
         * 1401-1405. Always match a field by its mask, not by its position.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private int bitField4_;
        /**
         * These scalars are written only when their presence bit is set. A value stored here with
         * the bit clear never reaches the output.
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
         * Java serialization checks only this id, so changing the fields does not by itself stop
         * older serialized instances from loading.
         */
        private static final long serialVersionUID = 0L;

        static {
            // Class initialization runs this block before any other code can reach
            // defaultInstance. initFields must come after the constructor so that every field
            // holds its default value.
            defaultInstance = new RWA_BASIC_Z002_9915(true);
            defaultInstance.initFields();
        }

        /**
         * Set fields are written in ascending field-number order, then the unknown fields. The set
         * of fields written and their wire types must match what getSerializedSize counts, because
         * an enclosing message writes that size as this message's length prefix. A bytes field
         * costs its tag, a length varint and the payload. Numbers 16-2047 need a two-byte tag. For
         * example, field 301 as bytes has tag (301 << 3) | 2 = 2410, which takes two varint bytes,
         * while fields 1-11 need one.
         */
        public void writeTo(CodedOutputStream output) throws IOException {

            // Computes and memoizes the serialized size before writing.
            getSerializedSize();
            // The first test uses bit 12, not bit 0. The low twelve bits of bitField0_ belong to
            // fields 1001-1012, which are written near the end.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(2, getRF010008Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // For a Java long, writeUInt64 and writeInt64 produce the same varint bytes. The
                // call must still match the field's declared type so that other readers decode the
                // sign correctly. A negative value such as -1 is read as 2^64 - 1 by an unsigned
                // reader and takes the full 10 varint bytes.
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

            // Field numbers jump from 11 to 301. Gaps between numbers cost nothing on the wire,
            // and ascending order is still kept.
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(301, getRZ0021QHBytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(302, getRZ0021QFBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(303, getRZ0027AKBytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(304, getRZ00276EBytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeUInt64(305, rI010002_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(306, getRZ002447Bytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(307, getRZ0021QJBytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(308, getRI010004Bytes());
            }
            // 0x80000000 is a negative int literal, but both sides of the test are int, so the
            // bit-31 check still works.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(309, getRZ00271YBytes());
            }

            // bitField1_ maps one bit per field, in order, to fields 310-341.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(310, getRZ002440Bytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(311, getRZ0021J4Bytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(312, getRZ0021QIBytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(313, getRZ0021QRBytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(314, getRZ0021QKBytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                // writeInt32 sign-extends a negative value to 64 bits, so it takes 10 bytes rather
                // than 5.
                output.writeInt32(315, rB010015_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(316, getRZ00273SBytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(317, getRZ00278UBytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(318, getRZ002173Bytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(319, getRZ0021D2Bytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(320, getRB010007Bytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(321, getRZ002459Bytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(322, getRZ0021TDBytes());
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(323, getRB030024Bytes());
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(324, getRE010002Bytes());
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(325, getRB030014Bytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                output.writeInt32(326, rB010017_);
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                output.writeInt32(327, rZ0021O8_);
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                output.writeInt64(328, rC010006_);
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(329, getRZ0021KBBytes());
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(330, getRC020002Bytes());
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(331, getRZ00242VBytes());
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(332, getRZ00271JBytes());
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(333, getRZ0021QLBytes());
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(334, getRZ0021QMBytes());
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(335, getRZ0027W6Bytes());
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(336, getRZ002171Bytes());
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(337, getRZ0027R0Bytes());
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(338, getRF040007Bytes());
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(339, getRZ002875Bytes());
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(340, getRZ002417Bytes());
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(341, getRZ00271UBytes());
            }

            // bitField2_ maps one bit per field, in order, to fields 342-373.
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(342, getRZ00271VBytes());
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(343, getRZ0021QNBytes());
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(344, getRZ0021QOBytes());
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(345, getRZ0021QPBytes());
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(346, getRI010009Bytes());
            }
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(347, getRZ00282LBytes());
            }
            if (((bitField2_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(348, getRZ0021V5Bytes());
            }
            if (((bitField2_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(349, getRZ0021QQBytes());
            }
            if (((bitField2_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(350, getRZ0021SHBytes());
            }
            if (((bitField2_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(351, getRZ0021RMBytes());
            }
            if (((bitField2_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(352, getRZ002174Bytes());
            }
            if (((bitField2_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(353, getRZ002859Bytes());
            }
            if (((bitField2_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(354, getRZ0021RHBytes());
            }
            if (((bitField2_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(355, getRZ00276KBytes());
            }
            if (((bitField2_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(356, getRZ00276LBytes());
            }
            if (((bitField2_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(357, getRZ00276MBytes());
            }
            if (((bitField2_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(358, getRZ0021QTBytes());
            }
            if (((bitField2_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(359, getRZ0021QUBytes());
            }
            if (((bitField2_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(360, getRZ0021PBBytes());
            }
            if (((bitField2_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(361, getRZ0021QVBytes());
            }
            if (((bitField2_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(362, getRZ0021QWBytes());
            }
            if (((bitField2_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(363, getRI020013Bytes());
            }
            if (((bitField2_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(364, getRZ0021QXBytes());
            }
            if (((bitField2_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(365, getRZ002128Bytes());
            }
            if (((bitField2_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(366, getRZ00276QBytes());
            }
            if (((bitField2_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(367, getRZ00220RBytes());
            }
            if (((bitField2_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(368, getRZ0021R0Bytes());
            }
            if (((bitField2_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(369, getRZ0021R1Bytes());
            }
            if (((bitField2_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(370, getRZ0021R2Bytes());
            }
            if (((bitField2_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(371, getRZ0021R3Bytes());
            }
            if (((bitField2_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(372, getRB010002Bytes());
            }
            if (((bitField2_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(373, getRB010011Bytes());
            }

            // bitField3_ maps one bit per field, in order, to fields 374-405.
            if (((bitField3_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(374, getRB010014Bytes());
            }
            if (((bitField3_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(375, getRZ00286ABytes());
            }
            if (((bitField3_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(376, getRZ0025BWBytes());
            }
            if (((bitField3_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(377, getRZ0021T7Bytes());
            }
            if (((bitField3_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(378, getRZ0021R4Bytes());
            }
            if (((bitField3_ & 0x00000020) == 0x00000020)) {
                // A double is always written as 8 fixed bytes under wire type 1, whatever its
                // value.
                output.writeDouble(379, rB010018_);
            }
            if (((bitField3_ & 0x00000040) == 0x00000040)) {
                output.writeUInt64(380, rH010015_);
            }
            if (((bitField3_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(381, getRZ0021QSBytes());
            }
            if (((bitField3_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(382, getRI060303Bytes());
            }
            if (((bitField3_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(383, getRZ0021R6Bytes());
            }
            if (((bitField3_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(384, getRZ0021R7Bytes());
            }
            if (((bitField3_ & 0x00000800) == 0x00000800)) {
                output.writeUInt64(385, rH010016_);
            }
            if (((bitField3_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(386, getRZ00220SBytes());
            }
            if (((bitField3_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(387, getRZ0027YDBytes());
            }
            if (((bitField3_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(388, getRB010001Bytes());
            }
            if (((bitField3_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(389, getRZ00244FBytes());
            }
            if (((bitField3_ & 0x00010000) == 0x00010000)) {
                output.writeInt64(390, rZ002759_);
            }
            if (((bitField3_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(391, getRZ0021R8Bytes());
            }
            if (((bitField3_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(392, getRZ0021R9Bytes());
            }
            if (((bitField3_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(393, getRZ0021RABytes());
            }
            if (((bitField3_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(394, getRZ0021RBBytes());
            }
            if (((bitField3_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(395, getRZ0021RCBytes());
            }
            if (((bitField3_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(396, getRZ0021RDBytes());
            }
            if (((bitField3_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(397, getRZ0021REBytes());
            }
            if (((bitField3_ & 0x01000000) == 0x01000000)) {
                output.writeUInt64(398, rZ0021RF_);
            }
            if (((bitField3_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(399, getRZ0021RGBytes());
            }
            if (((bitField3_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(400, getRZ0027AUBytes());
            }
            if (((bitField3_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(401, getRZ00220TBytes());
            }
            if (((bitField3_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(402, getRZ002424Bytes());
            }
            if (((bitField3_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(403, getRZ0021SRBytes());
            }
            if (((bitField3_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(404, getRZ00220UBytes());
            }
            if (((bitField3_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(405, getRZ0027ALBytes());
            }

            // bitField4_ bits 0-8 cover fields 406-414. Its higher bits are used further down for
            // fields 1201-1204 and 1401-1405.
            if (((bitField4_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(406, getRZ0021RJBytes());
            }
            if (((bitField4_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(407, getRB010012Bytes());
            }
            if (((bitField4_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(408, getRB030010Bytes());
            }
            if (((bitField4_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(409, getRZ002517Bytes());
            }
            if (((bitField4_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(410, getRZ0021O5Bytes());
            }
            if (((bitField4_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(411, getRZ0021RKBytes());
            }
            if (((bitField4_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(412, getRZ0021RLBytes());
            }
            if (((bitField4_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(413, getRZ0021T6Bytes());
            }
            if (((bitField4_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(414, getR954200ZBytes());
            }

            // Fields 1001-1012 are written here, after 414, even though their bits are the lowest
            // in bitField0_. Moving this block earlier would break ascending field order.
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
            // Bit 9 (0x200) of bitField4_ follows directly on from bit 8, which is used by field
            // 414.
            if (((bitField4_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(1201, getRZ002062Bytes());
            }
            if (((bitField4_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(1202, getRZ002063Bytes());
            }
            if (((bitField4_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(1203, getRZ0020A0Bytes());
            }
            if (((bitField4_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(1204, getRZ0020A5Bytes());
            }

            // Bits 13-17 of bitField4_ cover fields 1401-1405. Bit 17 (0x20000) is the highest bit
            // tested in this method.
            if (((bitField4_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(1401, getRZ0021LCBytes());
            }
            if (((bitField4_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(1402, getRZ002896Bytes());
            }
            if (((bitField4_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(1403, getRA010003Bytes());
            }
            if (((bitField4_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(1404, getRZ002897Bytes());
            }
            if (((bitField4_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(1405, getRZ00279DBytes());
            }

            // Unknown fields go last, so fields kept from parsing that this class does not declare
            // survive a parse-and-write round trip.
            getUnknownFields().writeTo(output);

        }

    }
}
