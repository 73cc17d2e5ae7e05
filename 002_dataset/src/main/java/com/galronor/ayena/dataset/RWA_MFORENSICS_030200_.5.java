package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class that only nests the message type.
 */
public final class RWA_MFORENSICS_030200_ {

    /**
     * Message type whose fields each carry a presence bit. Integer-valued fields are held in the
     * primitive members below, and the rest are reached through their get...Bytes accessors.
     */
    public  static  final  class  RWA_MFORENSICS_030200
            extends GeneratedMessage
            implements RWA_MFORENSICS_030200OrBuilder {

        /**
         * Built once in the static block below and shared by every caller.
         */
        private static  final  RWA_MFORENSICS_030200  defaultInstance;
        /**
         * Presence bits for all fields are split across bitField0_, bitField1_ and bitField2_. A
         * set bit means the field is written even when its value is zero or empty. Bit order does
         * not follow field numbers. Bits 0x1 to 0x800 are fields 1001 to 1012, and bits 0x1000 to
         * 0x80000000 are fields 1 to 11 and 301 to 309, so field 1 is 0x1000, not 0x1.
         */
        private int bitField0_;
        /**
         * Bits 0x1 to 0x40000000 are fields 310 to 340 in order, and the top bit 0x80000000 is
         * field 1201.
         */
        private int bitField1_;
        /**
         * Only the low eight bits are used: 0x1 to 0x4 are fields 1202 to 1204, and 0x8 to 0x80
         * are fields 1401 to 1405. The three words cover 72 fields in all.
         */
        private int bitField2_;
        private long rZ002095_;
        private long rB050012_;
        private long rB050014_;
        private long rB050015_;
        private long rB050018_;
        private long rB050019_;
        private long rB050020_;
        private int rB010015_;
        private long rB040033_;

        /**
         * Writes each present field in ascending field-number order, then the unknown fields.
         * Every presence test here must match the one in getSerializedSize for the same field, or
         * the cached size disagrees with the bytes written.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The result is discarded. The call fills memoizedSerializedSize before any byte is
            // written.
            getSerializedSize();
            // Fields 1 to 11 fit a one-byte tag, since (11 << 3) | 2 = 90 is below 128.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(2, getRF010008Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // A negative long here goes out as a ten-byte unsigned varint; for example -1
                // reads back as 18446744073709551615 when the field is read as unsigned.
                output.writeUInt64(3, rB050012_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeUInt64(4, rB050014_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // int64 also writes negative values as ten-byte varints: 5 costs one value byte,
                // while -5 costs ten.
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
            // From field 301 on, tags take two bytes: (301 << 3) | 2 = 2410 needs two varint
            // bytes. This holds up to field 1405, where (1405 << 3) | 2 = 11242 is still below
            // 16384.
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(301, getRI050008Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(302, getRB040006Bytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(303, getRB040003Bytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(304, getRB040002Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(305, getRB060004Bytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(306, getRB060002Bytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(307, getRB060005Bytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(308, getRB060006Bytes());
            }
            // 0x80000000 is Integer.MIN_VALUE as an int. The mask-and-compare form still works for
            // it, but a test such as "> 0" on this bit would not.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(309, getRB060003Bytes());
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(310, getRG010002Bytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(311, getRH100055Bytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(312, getRB030001Bytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(313, getRB030002Bytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(314, getRB020004Bytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(315, getRB020005Bytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(316, getRB040023Bytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(317, getRB030004Bytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(318, getRB030005Bytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(319, getRB010011Bytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                // A negative int32 is sign-extended to 64 bits on the wire, so -1 takes ten value
                // bytes rather than four.
                output.writeInt32(320, rB010015_);
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(321, getRB020008Bytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(322, getRB020009Bytes());
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(323, getRB030024Bytes());
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(324, getRB010016Bytes());
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(325, getRB010001Bytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(326, getRB040029Bytes());
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(327, getRB040030Bytes());
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(328, getRB040031Bytes());
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(329, getRB030018Bytes());
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(330, getRB040034Bytes());
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(331, getRB040035Bytes());
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(332, getRB010014Bytes());
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(333, getRH010029Bytes());
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                output.writeInt64(334, rB040033_);
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(335, getR200040BBytes());
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(336, getR200060BBytes());
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(337, getR500020BBytes());
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(338, getR500030BBytes());
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(339, getR320040BBytes());
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(340, getRH010001Bytes());
            }
            // Fields 1001 to 1012 sit in the lowest bits of bitField0_, although they are written
            // after field 340.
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
            // Field 1201 uses the last bit of bitField1_, and the fields after it continue in
            // bitField2_.
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(1201, getRZ002062Bytes());
            }
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1202, getRZ002063Bytes());
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(1203, getRZ0020A0Bytes());
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(1204, getRZ0020A5Bytes());
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(1401, getRZ0021LCBytes());
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(1402, getRZ002896Bytes());
            }
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(1403, getRA010003Bytes());
            }
            if (((bitField2_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(1404, getRZ002897Bytes());
            }
            if (((bitField2_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(1405, getRZ00279DBytes());
            }
            // Unknown fields kept from parsing are appended after all known fields, matching the
            // last term added in getSerializedSize.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks "not yet computed". A real size is never negative, so no valid result collides
         * with it.
         */
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        // Shared default instance with all fields at their initial values.
        static {
            defaultInstance = new RWA_MFORENSICS_030200(true);
            defaultInstance.initFields();
        }

        /**
         * Sums tag, length prefix and payload for every present field plus the unknown fields, and
         * caches the total. For example, field 1 with a 3-byte value costs 1 + 1 + 3 = 5 bytes,
         * and field 301 with the same value costs 2 + 1 + 3 = 6. An empty value with its bit set
         * still costs the tag plus a zero length byte.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Once cached, the size is returned without rechecking any field. Nothing here clears
            // the cache, so field values must not change after the first call.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream.computeUInt64Size(3, rB050012_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream.computeUInt64Size(4, rB050014_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream.computeInt64Size(5, rB050015_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream.computeBytesSize(6, getRB050016Bytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream.computeBytesSize(7, getRH010034Bytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream.computeInt64Size(8, rB050018_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream.computeInt64Size(9, rB050019_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream.computeInt64Size(10, rB050020_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream.computeBytesSize(11, getRI010058Bytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream.computeBytesSize(301, getRI050008Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream.computeBytesSize(302, getRB040006Bytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream.computeBytesSize(303, getRB040003Bytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += CodedOutputStream.computeBytesSize(304, getRB040002Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += CodedOutputStream.computeBytesSize(305, getRB060004Bytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += CodedOutputStream.computeBytesSize(306, getRB060002Bytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += CodedOutputStream.computeBytesSize(307, getRB060005Bytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += CodedOutputStream
                        .computeBytesSize(308, getRB060006Bytes());
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += CodedOutputStream
                        .computeBytesSize(309, getRB060003Bytes());
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(310, getRG010002Bytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(311, getRH100055Bytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(312, getRB030001Bytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(313, getRB030002Bytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(314, getRB020004Bytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(315, getRB020005Bytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(316, getRB040023Bytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(317, getRB030004Bytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(318, getRB030005Bytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(319, getRB010011Bytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeInt32Size(320, rB010015_);
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBytesSize(321, getRB020008Bytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeBytesSize(322, getRB020009Bytes());
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeBytesSize(323, getRB030024Bytes());
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeBytesSize(324, getRB010016Bytes());
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeBytesSize(325, getRB010001Bytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeBytesSize(326, getRB040029Bytes());
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .computeBytesSize(327, getRB040030Bytes());
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .computeBytesSize(328, getRB040031Bytes());
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .computeBytesSize(329, getRB030018Bytes());
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                        .computeBytesSize(330, getRB040034Bytes());
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream
                        .computeBytesSize(331, getRB040035Bytes());
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream
                        .computeBytesSize(332, getRB010014Bytes());
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream
                        .computeBytesSize(333, getRH010029Bytes());
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream.computeInt64Size(334, rB040033_);
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream
                        .computeBytesSize(335, getR200040BBytes());
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                size += CodedOutputStream
                        .computeBytesSize(336, getR200060BBytes());
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                size += CodedOutputStream
                        .computeBytesSize(337, getR500020BBytes());
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                size += CodedOutputStream
                        .computeBytesSize(338, getR500030BBytes());
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                size += CodedOutputStream
                        .computeBytesSize(339, getR320040BBytes());
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                size += CodedOutputStream
                        .computeBytesSize(340, getRH010001Bytes());
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1001, getRZ002000Bytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(1002, getRZ002001Bytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(1003, getRZ002007Bytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(1004, getRZ002824Bytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(1005, getRZ002003Bytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(1006, getRZ002005Bytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(1007, getRZ002004Bytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeUInt64Size(1008, rZ002095_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(1009, getRZ002098Bytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(1010, getRZ002099Bytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(1011, getRZ002100Bytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBytesSize(1012, getRZ0026LNBytes());
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                size += CodedOutputStream
                        .computeBytesSize(1201, getRZ002062Bytes());
            }
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1202, getRZ002063Bytes());
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(1203, getRZ0020A0Bytes());
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(1204, getRZ0020A5Bytes());
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(1401, getRZ0021LCBytes());
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(1402, getRZ002896Bytes());
            }
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(1403, getRA010003Bytes());
            }
            if (((bitField2_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(1404, getRZ002897Bytes());
            }
            if (((bitField2_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(1405, getRZ00279DBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to GeneratedMessage, so Java serialization writes whatever replacement object
         * the superclass supplies rather than these fields directly.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parseFrom overloads hand off to PARSER, and malformed input surfaces as
         * InvalidProtocolBufferException. The InputStream forms can also throw IOException from
         * the stream itself, and the registry forms let extensions be recognised while parsing.
         */
        public static RWA_MFORENSICS_030200 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RWA_MFORENSICS_030200 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RWA_MFORENSICS_030200 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RWA_MFORENSICS_030200 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RWA_MFORENSICS_030200 parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static RWA_MFORENSICS_030200 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read back to back from one stream. At end of stream before any byte it returns null
         * rather than throwing.
         */
        public static RWA_MFORENSICS_030200 parseDelimitedFrom(InputStream input)
            throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
    }
}
