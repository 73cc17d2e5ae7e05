package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

public final class RWA_SOURCE_0004_ {

    /**
     * Each optional field has a presence bit in one of bitField0_ to bitField4_. The value members
     * hold the scalar fields, and the byte-valued fields are read through their get...Bytes()
     * accessors.
     */
    public static final class RWA_SOURCE_0004 extends GeneratedMessage implements RWA_SOURCE_0004OrBuilder {
        /**
         * 157 presence bits are spread over five ints: 32 in each of bitField0_ to bitField3_ and
         * 29 in bitField4_, for the 116 + 13 + 12 + 4 + 12 fields. A field counts toward the size
         * only when its bit is set, whatever value its member holds.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private int bitField4_;

        /**
         * Sized as uint64 under field 1008. The Java long carries all 64 bits, and a negative long
         * stands for a value of 2^63 or more.
         */
        private long rZ002095_;

        private long rF020004_;

        private int rF020006_;

        private int rF020012_;

        private long rF020005_;

        private int rF020007_;

        private int rF020013_;

        /**
         * Field 12, int32. A negative value here costs 10 bytes on the wire, not 5.
         */
        private int rZ002606_;

        /**
         * Sized as uint64 under field 13, like rZ002095_.
         */
        private long rH010014_;

        private long rZ002504_;

        private long rZ002505_;

        /**
         * Field 54, int64, present when bit 0x00000002 of bitField2_ is set.
         */
        private long rF020001_;

        /**
         * Field 80, int64, present when bit 0x08000000 of bitField2_ is set.
         */
        private long rZ002558_;

        /**
         * rZ002055_ to rZ002057_ are fields 96 to 98, int64, tested with bits 0x00000800 to
         * 0x00002000 of bitField3_.
         */
        private long rZ002055_;

        private long rZ002056_;

        private long rZ002057_;

        /**
         * The only scalar among fields 301 to 313. It is field 307, int64, tested with bit
         * 0x00000040 of bitField4_.
         */
        private long rH010021_;


        /**
         * -1 means "not yet computed". It cannot be 0, because a message with no presence bit set
         * and no unknown fields really has size 0, and that value must be cached too.
         */
        private int memoizedSerializedSize = -1;

        // Adds up the encoded size of every field whose presence bit is set, then caches the total.
        public int getSerializedSize() {
            // The field is read into a local once, so the test and the return see the same value.
            // If two threads get here together, each computes the same total and stores the same
            // int, so the race only costs repeated work.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            // The running total is an int. It only holds sizes below 2^31 bytes, which is also the
            // limit for a protobuf message.
            int i = 0;
            // Field numbers 1 to 19 start at bit 0x00001000 of bitField0_, because its low twelve
            // bits are taken by fields 1001 to 1012. Field 1 is therefore tested with 0x00001000,
            // not 0x00000001.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // A bytes field costs tag + length varint + payload. Example: field 1 with a
                // 3-byte value gives 1 + 1 + 3 = 5 bytes. An empty value still costs 2 bytes when
                // its bit is set.
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getRZ002600Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getRH010018Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getRH010005Bytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // An int64 value is encoded as a plain varint, so a zero costs tag + 1 byte and
                // any negative value costs tag + 10 bytes. Example: field 4 set to 300 costs 1 tag
                // byte + 2 value bytes = 3.
                i += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(4, rF020004_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // An int32 field with a negative value is sign-extended to 64 bits before varint
                // encoding. So -1 costs a tag plus 10 bytes, while 1 costs a tag plus 1 byte. The
                // same holds for fields 7, 9, 11 and 12.
                i += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, rF020006_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getRF020010Bytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, rF020012_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(8, rF020005_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, rF020007_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(10, getRF020011Bytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, rF020013_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(12, rZ002606_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                // uint64 has the same varint size as int64 for the same 64 bits. A long here that
                // is negative, read as unsigned, still costs 10 bytes. Only the reading of the
                // value differs, not the length.
                i += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(13, rH010014_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(14, getRZ002700Bytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(15, getRH010033Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                // From field 16 on, the tag ((16 << 3) | 2 = 130) no longer fits in one varint
                // byte. Every field from here to 2047 pays a 2-byte tag.
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(16, getRH010031Bytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(17, getRZ002101Bytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(18, getRB020007Bytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(19, getRF030002Bytes());
            }
            // 0x80000000 is the sign bit of the int. The masked equality test still works because
            // both sides are the same negative int.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(20, rZ002504_);
            }
            // Bit 0 of bitField1_ follows bit 31 of bitField0_: field 20 takes the last bit of
            // bitField0_ and field 21 the first bit of bitField1_.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(21, rZ002505_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(22, getRZ002604Bytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(23, getRZ002605Bytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(24, getRC050001Bytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(25, getRC020005Bytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(26, getRZ002603Bytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(27, getRB020001Bytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(28, getRH010006Bytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(29, getRH010007Bytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(30, getRG020013Bytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(31, getRG020014Bytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(32, getRB040021Bytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(33, getRF030013Bytes());
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(34, getRF030014Bytes());
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(35, getRF010008Bytes());
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(36, getRH010002Bytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(37, getRB040022Bytes());
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(38, getRB050016Bytes());
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(39, getRH040002Bytes());
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(40, getRC040002Bytes());
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(41, getRH010013Bytes());
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(42, getRC040004Bytes());
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(43, getRC040003Bytes());
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(44, getRB030001Bytes());
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(45, getRB030004Bytes());
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(46, getRB030005Bytes());
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(47, getRG020004Bytes());
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(48, getRF010001Bytes());
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(49, getRF010002Bytes());
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(50, getRB030020Bytes());
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(51, getRB030021Bytes());
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(52, getRH010034Bytes());
            }
            // Field 53 takes bit 0 of bitField2_, after field 52 used up bitField1_. Its bit moves
            // to the next int at the same boundary as for fields 20 and 21.
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(53, getRI010009Bytes());
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(54, rF020001_);
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(55, getRB030002Bytes());
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(56, getRB010001Bytes());
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(57, getRH010032Bytes());
            }
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(58, getRF010009Bytes());
            }
            if (((bitField2_ & 0x00000040) == 0x00000040)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(59, getRH010035Bytes());
            }
            if (((bitField2_ & 0x00000080) == 0x00000080)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(60, getRH010036Bytes());
            }
            if (((bitField2_ & 0x00000100) == 0x00000100)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(61, getRH010037Bytes());
            }
            if (((bitField2_ & 0x00000200) == 0x00000200)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(62, getRF040007Bytes());
            }
            if (((bitField2_ & 0x00000400) == 0x00000400)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(63, getRG020036Bytes());
            }
            if (((bitField2_ & 0x00000800) == 0x00000800)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(64, getRF020016Bytes());
            }
            if (((bitField2_ & 0x00001000) == 0x00001000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(65, getRF020017Bytes());
            }
            if (((bitField2_ & 0x00002000) == 0x00002000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(66, getRC020017Bytes());
            }
            if (((bitField2_ & 0x00004000) == 0x00004000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(67, getRC020011Bytes());
            }
            if (((bitField2_ & 0x00008000) == 0x00008000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(68, getRC020009Bytes());
            }
            if (((bitField2_ & 0x00010000) == 0x00010000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(69, getRH070003Bytes());
            }
            if (((bitField2_ & 0x00020000) == 0x00020000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(70, getRC020006Bytes());
            }
            if (((bitField2_ & 0x00040000) == 0x00040000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(71, getRC020007Bytes());
            }
            if (((bitField2_ & 0x00080000) == 0x00080000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(72, getRC020021Bytes());
            }
            if (((bitField2_ & 0x00100000) == 0x00100000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(73, getRC020022Bytes());
            }
            if (((bitField2_ & 0x00200000) == 0x00200000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(74, getRH010041Bytes());
            }
            if (((bitField2_ & 0x00400000) == 0x00400000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(75, getRH010042Bytes());
            }
            if (((bitField2_ & 0x00800000) == 0x00800000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(76, getRC020004Bytes());
            }
            if (((bitField2_ & 0x01000000) == 0x01000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(77, getRF040002Bytes());
            }
            if (((bitField2_ & 0x02000000) == 0x02000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(78, getRZ002557Bytes());
            }
            if (((bitField2_ & 0x04000000) == 0x04000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(79, getRZ002201Bytes());
            }
            if (((bitField2_ & 0x08000000) == 0x08000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(80, rZ002558_);
            }
            if (((bitField2_ & 0x10000000) == 0x10000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(81, getRZ002442Bytes());
            }
            if (((bitField2_ & 0x20000000) == 0x20000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(82, getR500030BBytes());
            }
            if (((bitField2_ & 0x40000000) == 0x40000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(83, getR200040CBytes());
            }
            if (((bitField2_ & 0x80000000) == 0x80000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(84, getR230010HBytes());
            }
            // Field 85 takes bit 0 of bitField3_, right after field 84 took the sign bit of
            // bitField2_.
            if (((bitField3_ & 0x00000001) == 0x00000001)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(85, getR220040BBytes());
            }
            if (((bitField3_ & 0x00000002) == 0x00000002)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(86, getR300040CBytes());
            }
            if (((bitField3_ & 0x00000004) == 0x00000004)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(87, getR101200ZBytes());
            }
            if (((bitField3_ & 0x00000008) == 0x00000008)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(88, getR755200ZBytes());
            }
            if (((bitField3_ & 0x00000010) == 0x00000010)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(89, getRZ002534Bytes());
            }
            if (((bitField3_ & 0x00000020) == 0x00000020)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(90, getRZ002570Bytes());
            }
            if (((bitField3_ & 0x00000040) == 0x00000040)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(91, getRZ002050Bytes());
            }
            if (((bitField3_ & 0x00000080) == 0x00000080)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(92, getRZ002051Bytes());
            }
            if (((bitField3_ & 0x00000100) == 0x00000100)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(93, getRZ002052Bytes());
            }
            if (((bitField3_ & 0x00000200) == 0x00000200)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(94, getRZ002053Bytes());
            }
            if (((bitField3_ & 0x00000400) == 0x00000400)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(95, getRZ002054Bytes());
            }
            if (((bitField3_ & 0x00000800) == 0x00000800)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(96, rZ002055_);
            }
            if (((bitField3_ & 0x00001000) == 0x00001000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(97, rZ002056_);
            }
            if (((bitField3_ & 0x00002000) == 0x00002000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(98, rZ002057_);
            }
            if (((bitField3_ & 0x00004000) == 0x00004000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(99, getRF030017Bytes());
            }
            if (((bitField3_ & 0x00008000) == 0x00008000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(100, getRF030020Bytes());
            }
            if (((bitField3_ & 0x00010000) == 0x00010000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(101, getRZ002060Bytes());
            }
            if (((bitField3_ & 0x00020000) == 0x00020000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(102, getRZ002061Bytes());
            }
            if (((bitField3_ & 0x00040000) == 0x00040000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(103, getRZ002064Bytes());
            }
            if (((bitField3_ & 0x00080000) == 0x00080000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(104, getRZ002065Bytes());
            }
            if (((bitField3_ & 0x00100000) == 0x00100000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(105, getRZ0025A4Bytes());
            }
            if (((bitField3_ & 0x00200000) == 0x00200000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(106, getRZ002091Bytes());
            }
            if (((bitField3_ & 0x00400000) == 0x00400000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(107, getRZ002896Bytes());
            }
            if (((bitField3_ & 0x00800000) == 0x00800000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(108, getRZ0021L3Bytes());
            }
            if (((bitField3_ & 0x01000000) == 0x01000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(109, getRZ002619Bytes());
            }
            if (((bitField3_ & 0x02000000) == 0x02000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(110, getR100050CBytes());
            }
            if (((bitField3_ & 0x04000000) == 0x04000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(111, getR700020BBytes());
            }
            if (((bitField3_ & 0x08000000) == 0x08000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(112, getR200030FBytes());
            }
            if (((bitField3_ & 0x10000000) == 0x10000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(113, getRZ0020A1Bytes());
            }
            if (((bitField3_ & 0x20000000) == 0x20000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(114, getRZ0020A2Bytes());
            }
            if (((bitField3_ & 0x40000000) == 0x40000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(115, getRZ0020A3Bytes());
            }
            if (((bitField3_ & 0x80000000) == 0x80000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(116, getRZ0020A4Bytes());
            }
            // Field numbers jump from 116 to 301. The tag size is the same for both, since each
            // needs 2 bytes. Example: field 301 with a 3-byte value gives 2 + 1 + 3 = 6 bytes.
            if (((bitField4_ & 0x00000001) == 0x00000001)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(301, getRH010001Bytes());
            }
            if (((bitField4_ & 0x00000002) == 0x00000002)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(302, getRB040002Bytes());
            }
            if (((bitField4_ & 0x00000004) == 0x00000004)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(303, getRB040005Bytes());
            }
            if (((bitField4_ & 0x00000008) == 0x00000008)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(304, getRH010019Bytes());
            }
            if (((bitField4_ & 0x00000010) == 0x00000010)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(305, getRZ002740Bytes());
            }
            if (((bitField4_ & 0x00000020) == 0x00000020)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(306, getRG010001Bytes());
            }
            if (((bitField4_ & 0x00000040) == 0x00000040)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(307, rH010021_);
            }
            if (((bitField4_ & 0x00000080) == 0x00000080)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(308, getRH010028Bytes());
            }
            if (((bitField4_ & 0x00000100) == 0x00000100)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(309, getRH010003Bytes());
            }
            if (((bitField4_ & 0x00000200) == 0x00000200)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(310, getR200040BBytes());
            }
            if (((bitField4_ & 0x00000400) == 0x00000400)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(311, getR100010GBytes());
            }
            if (((bitField4_ & 0x00000800) == 0x00000800)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(312, getRG010003Bytes());
            }
            if (((bitField4_ & 0x00001000) == 0x00001000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(313, getR300010GBytes());
            }
            // Bits 0x00000001 to 0x00000800 of bitField0_ belong to fields 1001 to 1012, not to
            // fields 1 to 12. The mapping is set by the field, not by the field number. These
            // checks come after fields 301 to 313, which is harmless because only the sum matters.
            // Moving a mask to another field without doing the same wherever the bits are set
            // would count the wrong values.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1001, getRZ002000Bytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1002, getRZ002001Bytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1003, getRZ002007Bytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1004, getRZ002824Bytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1005, getRZ002003Bytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1006, getRZ002005Bytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1007, getRZ002004Bytes());
            }
            // Field 1008 is sized as uint64 like field 13. Its tag ((1008 << 3) | 0 = 8064) needs
            // 2 varint bytes, so a value of 5 costs 3 bytes in all.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(1008, rZ002095_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1009, getRZ002098Bytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1010, getRZ002099Bytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1011, getRZ002100Bytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1012, getRZ0026LNBytes());
            }
            // Fields 1201 to 1204 and 1401 to 1412 continue in bitField4_ from bit 0x00002000,
            // right after the bits used by fields 301 to 313. The top three bits of bitField4_ are
            // never tested here.
            if (((bitField4_ & 0x00002000) == 0x00002000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1201, getRZ002062Bytes());
            }
            if (((bitField4_ & 0x00004000) == 0x00004000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1202, getRZ002063Bytes());
            }
            if (((bitField4_ & 0x00008000) == 0x00008000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1203, getRZ0020A0Bytes());
            }
            if (((bitField4_ & 0x00010000) == 0x00010000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1204, getRZ0020A5Bytes());
            }
            if (((bitField4_ & 0x00020000) == 0x00020000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1401, getRZ002066Bytes());
            }
            if (((bitField4_ & 0x00040000) == 0x00040000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1402, getRZ002067Bytes());
            }
            if (((bitField4_ & 0x00080000) == 0x00080000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1403, getRZ002068Bytes());
            }
            if (((bitField4_ & 0x00100000) == 0x00100000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1404, getRZ002069Bytes());
            }
            if (((bitField4_ & 0x00200000) == 0x00200000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1405, getRZ002070Bytes());
            }
            if (((bitField4_ & 0x00400000) == 0x00400000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1406, getRZ002071Bytes());
            }
            if (((bitField4_ & 0x00800000) == 0x00800000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1407, getRZ002072Bytes());
            }
            if (((bitField4_ & 0x01000000) == 0x01000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1408, getRZ002073Bytes());
            }
            if (((bitField4_ & 0x02000000) == 0x02000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1409, getRZ002265Bytes());
            }
            if (((bitField4_ & 0x04000000) == 0x04000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1410, getRZ002266Bytes());
            }
            if (((bitField4_ & 0x08000000) == 0x08000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1411, getRZ002267Bytes());
            }
            if (((bitField4_ & 0x10000000) == 0x10000000)) {
                i += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1412, getRZ002268Bytes());
            }
            // The bytes of unrecognized fields kept from parsing are added last, so a message that
            // is read and then written keeps them and its size matches its output.
            i += getUnknownFields().getSerializedSize();
            // Nothing in this method ever resets the cache. Any change to a field or a presence
            // bit after the first call would leave this total stale, so the values must be fixed
            // before the size is first asked for.
            this.memoizedSerializedSize = i;
            return i;
        }
    }
}
