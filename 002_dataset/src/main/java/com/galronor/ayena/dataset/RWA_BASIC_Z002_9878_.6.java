package com.galronor.ayena.dataset;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * Outer holder class; the message type itself is the nested class below.
 */
public final class RWA_BASIC_Z002_9878_ {

    /**
     * Field presence is tracked in three 32-bit masks rather than by field values, so a field set
     * to zero or an empty value still counts as present and is still written.
     */
    public static final class RWA_BASIC_Z002_9878 extends GeneratedMessage implements RWA_BASIC_Z002_9878OrBuilder {

        private static final RWA_BASIC_Z002_9878 defaultInstance;
        /**
         * Bits 0x1 to 0x800 mark fields 1001 to 1012, and bits 0x1000 upward mark fields 1 to 11
         * and 301 to 309, so a bit's position does not follow the field number.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Only bits 0x1 to 0x20000 are used here, covering fields 342 to 350 and 1201 to 1405.
         */
        private int bitField2_;
        private long rZ002095_;
        private long rB050012_;
        private long rB050014_;
        private long rB050015_;
        private long rB050018_;
        private long rB050019_;
        private long rB050020_;
        private int rB010017_;
        private int rZ0027G5_;
        private int rZ0021O8_;
        private int rB010015_;

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches the serialized size before writing.
            getSerializedSize();
            // Fields are written in ascending field-number order, not bit order. Parsers accept
            // any order, but reordering these blocks changes the exact output bytes, so stored
            // hashes or byte-for-byte comparisons would no longer match.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // The string fields are written through their cached byte forms, so no UTF-8
                // conversion happens at this point.
                output.writeBytes(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(2, getRF010008Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // uint64 and int64 produce the same varint bytes for a Java long. Any negative
                // value, read as unsigned, takes the full 10 bytes.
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
                // Field numbers from 16 up need a two-byte tag. For example, (301 << 3) | 2 =
                // 2410, which is two varint bytes, while field 1 fits in one byte.
                output.writeBytes(301, getRZ0021O3Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(302, getRZ00241HBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(303, getRZ0024A8Bytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(304, getRZ0021KEBytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(305, getRZ0021M9Bytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(306, getRB010014Bytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(307, getRZ0025AEBytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(308, getRZ0025ADBytes());
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(309, getRZ002417Bytes());
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(310, getRI010001Bytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(311, getRZ00272PBytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(312, getRZ002466Bytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(313, getRZ0025C4Bytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(314, getRZ0027X0Bytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(315, getRZ0025BWBytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(316, getRZ00271UBytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(317, getRB010012Bytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(318, getRZ0021D2Bytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(319, getRZ002459Bytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                // A negative int32 is sign-extended to 64 bits before encoding, so -1 takes 10
                // bytes here, not 5.
                output.writeInt32(320, rB010017_);
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(321, getRZ00278UBytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(322, getRI010009Bytes());
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(323, getRZ00271JBytes());
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(324, getRZ0021MBBytes());
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(325, getRZ0025AGBytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(326, getRZ0025AFBytes());
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(327, getRZ002885Bytes());
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(328, getRZ00270RBytes());
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(329, getRZ002128Bytes());
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(330, getRZ002171Bytes());
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(331, getRC010009Bytes());
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(332, getRZ002517Bytes());
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(333, getRZ0025C5Bytes());
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(334, getRB010011Bytes());
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(335, getRB010001Bytes());
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(336, getRB010002Bytes());
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(337, getRC080004Bytes());
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                output.writeInt32(338, rZ0027G5_);
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                output.writeInt32(339, rZ0021O8_);
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(340, getR954200ZBytes());
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(341, getRZ00242XBytes());
            }
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(342, getRZ00241XBytes());
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(343, getRZ0025C3Bytes());
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(344, rB010015_);
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(345, getRB030016Bytes());
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(346, getRB030024Bytes());
            }
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(347, getRZ0021T7Bytes());
            }
            if (((bitField2_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(348, getRZ002400Bytes());
            }
            if (((bitField2_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(349, getRB070002Bytes());
            }
            if (((bitField2_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(350, getRB070003Bytes());
            }
            // These low bitField0_ bits are checked only after field 350, because fields 1001 to
            // 1012 sort after every field in the 1 to 350 range.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Tag (1001 << 3) | 2 = 8010 is below 16384, so it still encodes in two bytes.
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
            // These bitField2_ bits come after the low bitField0_ block because fields 1201 to
            // 1405 sort after 1012.
            if (((bitField2_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(1201, getRZ002062Bytes());
            }
            if (((bitField2_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(1202, getRZ002063Bytes());
            }
            if (((bitField2_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(1203, getRZ0020A0Bytes());
            }
            if (((bitField2_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(1204, getRZ0020A5Bytes());
            }
            if (((bitField2_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(1401, getRZ0021LCBytes());
            }
            if (((bitField2_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(1402, getRZ002896Bytes());
            }
            if (((bitField2_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(1403, getRA010003Bytes());
            }
            if (((bitField2_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(1404, getRZ002897Bytes());
            }
            if (((bitField2_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(1405, getRZ00279DBytes());
            }
            // Unknown fields go last, so fields from a newer schema that this class cannot name
            // survive a read and rewrite.
            getUnknownFields().writeTo(output);
        }

        /**
         * A value of -1 means the size has not been computed yet. A real size is never negative,
         * so the sentinel cannot be mistaken for one.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Java serialization checks this value, so changing it makes previously serialized
         * instances unreadable.
         */
        private static final long serialVersionUID = 0L;

        static {
            // The shared default instance is built once, when the class initializes. initFields
            // must run before any code can read it; otherwise callers would see unset field values
            // instead of the declared defaults.
            defaultInstance = new RWA_BASIC_Z002_9878(true);
            defaultInstance.initFields();
        }
    }

}
