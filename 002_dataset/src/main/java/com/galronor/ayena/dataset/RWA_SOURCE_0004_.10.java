package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

public final class RWA_SOURCE_0004_ {

    public static final class RWA_SOURCE_0004 extends GeneratedMessage
            implements RWA_SOURCE_0004OrBuilder {

        /**
         * The single empty message shared by every caller that asks for a default. Code must not
         * change its fields, since all users see the same object.
         */
        private static final RWA_SOURCE_0004 defaultInstance;
        /**
         * The five bit masks hold one presence bit per optional field, in a fixed order.
         * bitField0_ bits 0x1 to 0x800 cover fields 1001 to 1012, and its bits 0x1000 and up cover
         * fields 1 to 20. bitField1_ covers 21 to 52, bitField2_ covers 53 to 84, and bitField3_
         * covers 85 to 116. bitField4_ covers 301 to 313, 1201 to 1204 and 1401 to 1412, which
         * uses bits 0x1 to 0x10000000. Shifting a field's bit without changing every reader and
         * writer of that bit corrupts its presence.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private int bitField4_;
        /**
         * Holds field 1008. It is a long but is written as uint64, so the full 64-bit pattern is
         * sent without a sign.
         */
        private long rZ002095_;
        private long rF020004_;
        private int rF020006_;
        private int rF020012_;
        private long rF020005_;
        private int rF020007_;
        private int rF020013_;
        private int rZ002606_;
        /**
         * Holds field 13. It is written as uint64, unlike the other long fields, which are int64.
         */
        private long rH010014_;
        private long rZ002504_;
        private long rZ002505_;
        private long rF020001_;
        private long rZ002558_;
        private long rZ002055_;
        private long rZ002056_;
        private long rZ002057_;
        private long rH010021_;


        /**
         * Writes every field whose presence bit is set, in ascending field-number order, then any
         * unknown fields. A field whose bit is set is written even if it holds its default value,
         * and a field whose bit is clear is skipped whatever its stored value. If a write is added
         * or removed here, the size computed by getSerializedSize must count exactly the same
         * fields, or the cached size will not match the bytes actually written.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // computes and caches the serialized sizes before writing
            getSerializedSize();

            // The checks below test one presence bit each. A mask equals itself only when that bit
            // is set, so no other bits in the word affect the result.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(1, getRZ002600Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(2, getRH010018Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(3, getRH010005Bytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeInt64(4, rF020004_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // writeInt32 sign-extends, so a negative rF020006_ takes 10 bytes on the wire
                // rather than 5. The same applies to the other int32 fields: 7, 9, 11 and 12.
                output.writeInt32(5, rF020006_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(6, getRF020010Bytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeInt32(7, rF020012_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeInt64(8, rF020005_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeInt32(9, rF020007_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(10, getRF020011Bytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeInt32(11, rF020013_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeInt32(12, rZ002606_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                // Field 13 is written as uint64 while the other 64-bit numbers use int64. Both
                // produce the same varint bytes for a given long, but a negative value here reads
                // back as a large unsigned number in other languages. A negative value of either
                // kind costs 10 bytes.
                output.writeUInt64(13, rH010014_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(14, getRZ002700Bytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(15, getRH010033Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(16, getRH010031Bytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(17, getRZ002101Bytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(18, getRB020007Bytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(19, getRF030002Bytes());
            }
            // 0x80000000 is a negative int literal (Integer.MIN_VALUE). The test still works
            // because the mask and the expected value are the same 32-bit pattern, so sign does
            // not matter.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeInt64(20, rZ002504_);
            }
            // Presence for fields 21 to 52 continues in bitField1_, with bit 0x1 belonging to
            // field 21.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(21, rZ002505_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(22, getRZ002604Bytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(23, getRZ002605Bytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(24, getRC050001Bytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(25, getRC020005Bytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(26, getRZ002603Bytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(27, getRB020001Bytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(28, getRH010006Bytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(29, getRH010007Bytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(30, getRG020013Bytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(31, getRG020014Bytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(32, getRB040021Bytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(33, getRF030013Bytes());
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(34, getRF030014Bytes());
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(35, getRF010008Bytes());
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(36, getRH010002Bytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(37, getRB040022Bytes());
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(38, getRB050016Bytes());
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(39, getRH040002Bytes());
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(40, getRC040002Bytes());
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(41, getRH010013Bytes());
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(42, getRC040004Bytes());
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(43, getRC040003Bytes());
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(44, getRB030001Bytes());
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(45, getRB030004Bytes());
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(46, getRB030005Bytes());
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(47, getRG020004Bytes());
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(48, getRF010001Bytes());
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(49, getRF010002Bytes());
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(50, getRB030020Bytes());
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(51, getRB030021Bytes());
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(52, getRH010034Bytes());
            }
            // Presence for fields 53 to 84 is held in bitField2_, starting at bit 0x1.
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(53, getRI010009Bytes());
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(54, rF020001_);
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(55, getRB030002Bytes());
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(56, getRB010001Bytes());
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(57, getRH010032Bytes());
            }
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(58, getRF010009Bytes());
            }
            if (((bitField2_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(59, getRH010035Bytes());
            }
            if (((bitField2_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(60, getRH010036Bytes());
            }
            if (((bitField2_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(61, getRH010037Bytes());
            }
            if (((bitField2_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(62, getRF040007Bytes());
            }
            if (((bitField2_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(63, getRG020036Bytes());
            }
            if (((bitField2_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(64, getRF020016Bytes());
            }
            if (((bitField2_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(65, getRF020017Bytes());
            }
            if (((bitField2_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(66, getRC020017Bytes());
            }
            if (((bitField2_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(67, getRC020011Bytes());
            }
            if (((bitField2_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(68, getRC020009Bytes());
            }
            if (((bitField2_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(69, getRH070003Bytes());
            }
            if (((bitField2_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(70, getRC020006Bytes());
            }
            if (((bitField2_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(71, getRC020007Bytes());
            }
            if (((bitField2_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(72, getRC020021Bytes());
            }
            if (((bitField2_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(73, getRC020022Bytes());
            }
            if (((bitField2_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(74, getRH010041Bytes());
            }
            if (((bitField2_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(75, getRH010042Bytes());
            }
            if (((bitField2_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(76, getRC020004Bytes());
            }
            if (((bitField2_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(77, getRF040002Bytes());
            }
            if (((bitField2_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(78, getRZ002557Bytes());
            }
            if (((bitField2_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(79, getRZ002201Bytes());
            }
            if (((bitField2_ & 0x08000000) == 0x08000000)) {
                output.writeInt64(80, rZ002558_);
            }
            if (((bitField2_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(81, getRZ002442Bytes());
            }
            if (((bitField2_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(82, getR500030BBytes());
            }
            if (((bitField2_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(83, getR200040CBytes());
            }
            if (((bitField2_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(84, getR230010HBytes());
            }
            // Presence for fields 85 to 116 is held in bitField3_, starting at bit 0x1.
            if (((bitField3_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(85, getR220040BBytes());
            }
            if (((bitField3_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(86, getR300040CBytes());
            }
            if (((bitField3_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(87, getR101200ZBytes());
            }
            if (((bitField3_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(88, getR755200ZBytes());
            }
            if (((bitField3_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(89, getRZ002534Bytes());
            }
            if (((bitField3_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(90, getRZ002570Bytes());
            }
            if (((bitField3_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(91, getRZ002050Bytes());
            }
            if (((bitField3_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(92, getRZ002051Bytes());
            }
            if (((bitField3_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(93, getRZ002052Bytes());
            }
            if (((bitField3_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(94, getRZ002053Bytes());
            }
            if (((bitField3_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(95, getRZ002054Bytes());
            }
            if (((bitField3_ & 0x00000800) == 0x00000800)) {
                output.writeInt64(96, rZ002055_);
            }
            if (((bitField3_ & 0x00001000) == 0x00001000)) {
                output.writeInt64(97, rZ002056_);
            }
            if (((bitField3_ & 0x00002000) == 0x00002000)) {
                output.writeInt64(98, rZ002057_);
            }
            if (((bitField3_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(99, getRF030017Bytes());
            }
            if (((bitField3_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(100, getRF030020Bytes());
            }
            if (((bitField3_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(101, getRZ002060Bytes());
            }
            if (((bitField3_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(102, getRZ002061Bytes());
            }
            if (((bitField3_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(103, getRZ002064Bytes());
            }
            if (((bitField3_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(104, getRZ002065Bytes());
            }
            if (((bitField3_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(105, getRZ0025A4Bytes());
            }
            if (((bitField3_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(106, getRZ002091Bytes());
            }
            if (((bitField3_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(107, getRZ002896Bytes());
            }
            if (((bitField3_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(108, getRZ0021L3Bytes());
            }
            if (((bitField3_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(109, getRZ002619Bytes());
            }
            if (((bitField3_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(110, getR100050CBytes());
            }
            if (((bitField3_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(111, getR700020BBytes());
            }
            if (((bitField3_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(112, getR200030FBytes());
            }
            if (((bitField3_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(113, getRZ0020A1Bytes());
            }
            if (((bitField3_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(114, getRZ0020A2Bytes());
            }
            if (((bitField3_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(115, getRZ0020A3Bytes());
            }
            if (((bitField3_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(116, getRZ0020A4Bytes());
            }
            if (((bitField4_ & 0x00000001) == 0x00000001)) {
                // From field 16 upward the tag takes two varint bytes. For example, field 301
                // length-delimited gives (301 << 3) | 2 = 2410, which needs two bytes. Field 1412
                // gives 11298, still under 16384, so it also needs two. Fields 1 to 15 need one
                // byte.
                output.writeBytes(301, getRH010001Bytes());
            }
            if (((bitField4_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(302, getRB040002Bytes());
            }
            if (((bitField4_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(303, getRB040005Bytes());
            }
            if (((bitField4_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(304, getRH010019Bytes());
            }
            if (((bitField4_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(305, getRZ002740Bytes());
            }
            if (((bitField4_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(306, getRG010001Bytes());
            }
            if (((bitField4_ & 0x00000040) == 0x00000040)) {
                output.writeInt64(307, rH010021_);
            }
            if (((bitField4_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(308, getRH010028Bytes());
            }
            if (((bitField4_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(309, getRH010003Bytes());
            }
            if (((bitField4_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(310, getR200040BBytes());
            }
            if (((bitField4_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(311, getR100010GBytes());
            }
            if (((bitField4_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(312, getRG010003Bytes());
            }
            if (((bitField4_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(313, getR300010GBytes());
            }
            // Bits 0x1 to 0x800 of bitField0_ belong to fields 1001 to 1012. They are written
            // here, not at the top of the method, because the writes follow field number rather
            // than bit index. Moving them up would still produce a parseable message, but the
            // fields would no longer be in canonical ascending order.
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
                // Field 1008 is uint64 for the same reason as field 13, so a negative rZ002095_ is
                // read as unsigned by other readers.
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
            // Field numbers jump from 1012 to 1201 and then from 1204 to 1401. Unused numbers
            // between them are free to assign, but any new field must be written in its numeric
            // place.
            if (((bitField4_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(1201, getRZ002062Bytes());
            }
            if (((bitField4_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(1202, getRZ002063Bytes());
            }
            if (((bitField4_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(1203, getRZ0020A0Bytes());
            }
            if (((bitField4_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(1204, getRZ0020A5Bytes());
            }
            // Bits 0x20000 to 0x10000000 of bitField4_ belong to fields 1401 to 1412.
            if (((bitField4_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(1401, getRZ002066Bytes());
            }
            if (((bitField4_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(1402, getRZ002067Bytes());
            }
            if (((bitField4_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(1403, getRZ002068Bytes());
            }
            if (((bitField4_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(1404, getRZ002069Bytes());
            }
            if (((bitField4_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(1405, getRZ002070Bytes());
            }
            if (((bitField4_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(1406, getRZ002071Bytes());
            }
            if (((bitField4_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(1407, getRZ002072Bytes());
            }
            if (((bitField4_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(1408, getRZ002073Bytes());
            }
            if (((bitField4_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(1409, getRZ002265Bytes());
            }
            if (((bitField4_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(1410, getRZ002266Bytes());
            }
            if (((bitField4_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(1411, getRZ002267Bytes());
            }
            if (((bitField4_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(1412, getRZ002268Bytes());
            }
            // Unknown fields are appended after all known ones, so data read from a newer schema
            // passes through unchanged when this message is re-serialized.
            getUnknownFields().writeTo(output);
        }

        /**
         * A value of -1 means the size has not been computed yet. Once computed, the cached size
         * is reused, which is correct only as long as the message's fields are not changed after
         * the size is cached.
         */
        private int memoizedSerializedSize = -1;

        /**
         * A fixed value, so Java serialization of this class does not compute a UID from the class
         * shape.
         */
        private static final long serialVersionUID = 0L;

        static {
            // The shared default instance is built once at class load. initFields runs immediately
            // after the constructor so the instance has its default field values before any other
            // code can reach it through defaultInstance.
            defaultInstance = new RWA_SOURCE_0004(true);
            defaultInstance.initFields();
        }

    }

}
