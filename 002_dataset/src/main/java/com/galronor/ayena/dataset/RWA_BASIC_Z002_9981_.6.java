package com.galronor.ayena.dataset;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * Outer holder class. The message type and its static default instance live in the nested class
 * below.
 */
public final class RWA_BASIC_Z002_9981_ {

    /**
     * This message has 80 optional fields spread over numbers 1 to 11, 301 to 348, 1001 to 1012,
     * 1201 to 1204 and 1401 to 1405. Only fields with their presence bit set reach the stream.
     */
    public static final class RWA_BASIC_Z002_9981 extends GeneratedMessage implements RWA_BASIC_Z002_9981OrBuilder {
        private static final RWA_BASIC_Z002_9981 defaultInstance;
        /**
         * These three words hold one presence bit per optional field. A set bit means the field is
         * written and counted, and a clear bit means it is skipped entirely. That covers 32 bits
         * in bitField0_, 32 in bitField1_ and bits 0 to 15 in bitField2_, 80 fields in all. Bits
         * 16 to 31 of bitField2_ are not tested here.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        /**
         * Numeric fields are stored in a long whether they go out as uint64 or int64. A negative
         * long written as either takes the full ten-byte varint.
         */
        private long rZ002095_;
        private long rB050012_;
        private long rB050014_;
        private long rB050015_;
        private long rB050018_;
        private long rB050019_;
        private long rB050020_;
        private long rH010014_;
        private long rH010016_;
        private long rZ002759_;
        private long rH010015_;
        private long rI010002_;

        /**
         * Writes each present field as tag plus value in ascending field-number order, then the
         * unknown fields. A message with no bits set and no unknown fields writes nothing.
         */
        public void writeTo(CodedOutputStream stream) throws IOException {
            // The total is computed, and cached in memoizedSerializedSize, before any byte is
            // written, so the cached size is set whenever writeTo runs. The sum covers the same
            // fields, presence bits, tags and wire types as the writes below. Any field added,
            // removed or retyped here must change in getSerializedSize the same way, or the size
            // will not match the bytes written.
            getSerializedSize();
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // Text-like fields go through their Bytes getter and are written as
                // length-delimited bytes: tag, varint length, then the raw bytes. An empty value
                // is still written, as a tag and a zero length, whenever its bit is set.
                stream.writeBytes(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                stream.writeBytes(2, getRF010008Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                stream.writeUInt64(3, rB050012_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                stream.writeUInt64(4, rB050014_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                stream.writeInt64(5, rB050015_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                stream.writeBytes(6, getRB050016Bytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                stream.writeBytes(7, getRH010034Bytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                stream.writeInt64(8, rB050018_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                stream.writeInt64(9, rB050019_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                stream.writeInt64(10, rB050020_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                stream.writeBytes(11, getRI010058Bytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                stream.writeBytes(301, getRZ002654Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                stream.writeBytes(302, getRG020036Bytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                stream.writeBytes(303, getRG020018Bytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                stream.writeBytes(304, getRZ002655Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                stream.writeBytes(305, getRZ002656Bytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                stream.writeBytes(306, getRZ002657Bytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                stream.writeBytes(307, getRH010035Bytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                stream.writeBytes(308, getRZ002544Bytes());
            }
            // The mask 0x80000000 is a negative int. The test still works because the masked value
            // and the constant are both int and share the sign bit. Bit 31 of bitField0_ is the
            // last bit of this word. The next field's bit is in bitField1_.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                stream.writeBytes(309, getRZ002102Bytes());
            }
            // From here the presence bits come from bitField1_, starting again at bit 0 with field
            // 310.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                stream.writeBytes(310, getRZ002545Bytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                stream.writeBytes(311, getRZ002546Bytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                stream.writeBytes(312, getRZ002146Bytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                stream.writeBytes(313, getRH010003Bytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                stream.writeBytes(314, getRH010036Bytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                stream.writeBytes(315, getRZ002547Bytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                stream.writeBytes(316, getRB020007Bytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                stream.writeBytes(317, getRZ002225Bytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                stream.writeBytes(318, getRZ002548Bytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                stream.writeBytes(319, getRZ002549Bytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                stream.writeBytes(320, getRZ002550Bytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                stream.writeBytes(321, getRZ002551Bytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                stream.writeBytes(322, getRZ002552Bytes());
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                stream.writeBytes(323, getR201200ZBytes());
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                stream.writeBytes(324, getR641200ZBytes());
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                stream.writeUInt64(325, rH010014_);
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                stream.writeUInt64(326, rH010016_);
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                stream.writeInt64(327, rZ002759_);
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                stream.writeUInt64(328, rH010015_);
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                stream.writeBytes(329, getRC050001Bytes());
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                stream.writeBytes(330, getRF010001Bytes());
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                stream.writeBytes(331, getRF010002Bytes());
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                stream.writeBytes(332, getRZ002790Bytes());
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                stream.writeBytes(333, getRZ002243Bytes());
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                stream.writeBytes(334, getRZ002638Bytes());
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                stream.writeBytes(335, getRB020001Bytes());
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                stream.writeBytes(336, getRZ002572Bytes());
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                stream.writeBytes(337, getRZ002573Bytes());
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                stream.writeBytes(338, getRZ0021A7Bytes());
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                stream.writeBytes(339, getRH010001Bytes());
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                stream.writeBytes(340, getRF030016Bytes());
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                stream.writeBytes(341, getR100050CBytes());
            }
            // From field 342 on, the presence bits come from bitField2_. Its bits 0 to 6 cover
            // fields 342 to 348, and bits 7 to 15 cover fields 1201 to 1405 further down.
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                stream.writeBytes(342, getR700020BBytes());
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                stream.writeBytes(343, getRZ0021K9Bytes());
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                stream.writeBytes(344, getRZ00245QBytes());
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                stream.writeBytes(345, getRZ00241XBytes());
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                stream.writeBytes(346, getRI010001Bytes());
            }
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                stream.writeBytes(347, getRZ00272PBytes());
            }
            if (((bitField2_ & 0x00000040) == 0x00000040)) {
                stream.writeUInt64(348, rI010002_);
            }
            // The low twelve bits of bitField0_ hold fields 1001 to 1012. Their checks sit here,
            // after field 348, because fields are written in ascending field-number order, not in
            // bit order. Sorting these blocks by bit would move fields 1001 to 1012 ahead of field
            // 1 on the wire.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                stream.writeBytes(1001, getRZ002000Bytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                stream.writeBytes(1002, getRZ002001Bytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                stream.writeBytes(1003, getRZ002007Bytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                stream.writeBytes(1004, getRZ002824Bytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                stream.writeBytes(1005, getRZ002003Bytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                stream.writeBytes(1006, getRZ002005Bytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                stream.writeBytes(1007, getRZ002004Bytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                stream.writeUInt64(1008, rZ002095_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                stream.writeBytes(1009, getRZ002098Bytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                stream.writeBytes(1010, getRZ002099Bytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                stream.writeBytes(1011, getRZ002100Bytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                stream.writeBytes(1012, getRZ0026LNBytes());
            }
            // Fields 1201 to 1405 take bits 7 to 15 of bitField2_. They follow fields 1001 to 1012
            // here to keep the ascending field-number order.
            if (((bitField2_ & 0x00000080) == 0x00000080)) {
                stream.writeBytes(1201, getRZ002062Bytes());
            }
            if (((bitField2_ & 0x00000100) == 0x00000100)) {
                stream.writeBytes(1202, getRZ002063Bytes());
            }
            if (((bitField2_ & 0x00000200) == 0x00000200)) {
                stream.writeBytes(1203, getRZ0020A0Bytes());
            }
            if (((bitField2_ & 0x00000400) == 0x00000400)) {
                stream.writeBytes(1204, getRZ0020A5Bytes());
            }
            if (((bitField2_ & 0x00000800) == 0x00000800)) {
                stream.writeBytes(1401, getRZ0021LCBytes());
            }
            if (((bitField2_ & 0x00001000) == 0x00001000)) {
                stream.writeBytes(1402, getRZ002896Bytes());
            }
            if (((bitField2_ & 0x00002000) == 0x00002000)) {
                stream.writeBytes(1403, getRA010003Bytes());
            }
            if (((bitField2_ & 0x00004000) == 0x00004000)) {
                stream.writeBytes(1404, getRZ002897Bytes());
            }
            if (((bitField2_ & 0x00008000) == 0x00008000)) {
                stream.writeBytes(1405, getRZ00279DBytes());
            }
            // Unknown fields are appended after all known fields and are counted in the size as
            // well. Data a reader did not recognise is kept and re-emitted on the next write.
            getUnknownFields().writeTo(stream);
        }

        /**
         * A value of -1 means the size has not been computed yet. A real size is never negative,
         * so -1 cannot clash with one. Nothing shown resets the cache. The value stays right only
         * while the presence bits and field values do not change after the first call.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Returns the exact number of bytes writeTo will emit for this message. The value is
         * computed once and then served from memoizedSerializedSize.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A cached size skips the whole recount. Without the cache, every writeTo would walk
            // all 80 presence checks twice.
            if (size != -1) return size;

            size = 0;
            // Each check tests the same bit and calls the same getter as the matching write in
            // writeTo. Fields whose bit is clear add nothing to the size.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // Each compute call must use the same type as its write call, uint64 or int64. The
                // size then matches the varint actually emitted. Values 0 to 127 take one byte
                // after the tag.
                size += CodedOutputStream.computeUInt64Size(3, rB050012_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream.computeUInt64Size(4, rB050014_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // This field and fields 8, 9, 10 and 327 are int64, not uint64. A receiver reads
                // them as signed, so a value written as -1 is read back as -1.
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
                // Field numbers above 15 need a two-byte tag. Field 301 has tag (301 << 3) | 2 =
                // 2410, which is at least 128 and below 16384, so it takes two varint bytes. A
                // 5-byte value then costs 2 + 1 length byte + 5 = 8 bytes, while the same value in
                // field 1 costs 1 + 1 + 5 = 7.
                size += CodedOutputStream.computeBytesSize(301, getRZ002654Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream.computeBytesSize(302, getRG020036Bytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream.computeBytesSize(303, getRG020018Bytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += CodedOutputStream.computeBytesSize(304, getRZ002655Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += CodedOutputStream.computeBytesSize(305, getRZ002656Bytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += CodedOutputStream.computeBytesSize(306, getRZ002657Bytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += CodedOutputStream.computeBytesSize(307, getRH010035Bytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += CodedOutputStream.computeBytesSize(308, getRZ002544Bytes());
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += CodedOutputStream.computeBytesSize(309, getRZ002102Bytes());
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(310, getRZ002545Bytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(311, getRZ002546Bytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(312, getRZ002146Bytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(313, getRH010003Bytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(314, getRH010036Bytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeBytesSize(315, getRZ002547Bytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeBytesSize(316, getRB020007Bytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeBytesSize(317, getRZ002225Bytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeBytesSize(318, getRZ002548Bytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeBytesSize(319, getRZ002549Bytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeBytesSize(320, getRZ002550Bytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeBytesSize(321, getRZ002551Bytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream.computeBytesSize(322, getRZ002552Bytes());
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream.computeBytesSize(323, getR201200ZBytes());
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream.computeBytesSize(324, getR641200ZBytes());
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream.computeUInt64Size(325, rH010014_);
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream.computeUInt64Size(326, rH010016_);
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream.computeInt64Size(327, rZ002759_);
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream.computeUInt64Size(328, rH010015_);
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream.computeBytesSize(329, getRC050001Bytes());
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream.computeBytesSize(330, getRF010001Bytes());
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream.computeBytesSize(331, getRF010002Bytes());
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream.computeBytesSize(332, getRZ002790Bytes());
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream.computeBytesSize(333, getRZ002243Bytes());
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream.computeBytesSize(334, getRZ002638Bytes());
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream.computeBytesSize(335, getRB020001Bytes());
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                size += CodedOutputStream.computeBytesSize(336, getRZ002572Bytes());
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                size += CodedOutputStream.computeBytesSize(337, getRZ002573Bytes());
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                size += CodedOutputStream.computeBytesSize(338, getRZ0021A7Bytes());
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                size += CodedOutputStream.computeBytesSize(339, getRH010001Bytes());
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                size += CodedOutputStream.computeBytesSize(340, getRF030016Bytes());
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                size += CodedOutputStream.computeBytesSize(341, getR100050CBytes());
            }
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(342, getR700020BBytes());
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(343, getRZ0021K9Bytes());
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(344, getRZ00245QBytes());
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(345, getRZ00241XBytes());
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(346, getRI010001Bytes());
            }
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeBytesSize(347, getRZ00272PBytes());
            }
            if (((bitField2_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeUInt64Size(348, rI010002_);
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1001, getRZ002000Bytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(1002, getRZ002001Bytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(1003, getRZ002007Bytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(1004, getRZ002824Bytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(1005, getRZ002003Bytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeBytesSize(1006, getRZ002005Bytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeBytesSize(1007, getRZ002004Bytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeUInt64Size(1008, rZ002095_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeBytesSize(1009, getRZ002098Bytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeBytesSize(1010, getRZ002099Bytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeBytesSize(1011, getRZ002100Bytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeBytesSize(1012, getRZ0026LNBytes());
            }
            if (((bitField2_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
            }
            if (((bitField2_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
            }
            if (((bitField2_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
            }
            if (((bitField2_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
            }
            if (((bitField2_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
            }
            if (((bitField2_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
            }
            if (((bitField2_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
            }
            if (((bitField2_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
            }
            if (((bitField2_ & 0x00008000) == 0x00008000)) {
                // Field 1405, the highest number here, has tag 1405 << 3 | 2 = 11242. That still
                // fits in two varint bytes, so every tag in this message is one or two bytes long.
                size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
            }
            // Unknown fields are added last, matching their position at the end of writeTo.
            size += getUnknownFields().getSerializedSize();
            // The result is stored only after the full sum is done. A caller never sees a partial
            // size, only -1 or the final value.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * A fixed serial version keeps Java serialization from deriving a new identifier each time
         * this class changes.
         */
        private static final long serialVersionUID = 0L;

        static {
            // The shared default instance is built once, when the class loads, and its fields are
            // initialised before any other code can reach it.
            defaultInstance = new RWA_BASIC_Z002_9981(true);
            defaultInstance.initFields();
        }
    }
}
