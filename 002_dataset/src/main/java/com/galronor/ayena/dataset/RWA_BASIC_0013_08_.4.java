package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class RWA_BASIC_0013_08_ {

    /**
     * Message type whose fields are either text, held as String or ByteString, or 64-bit integers.
     * Field numbers come in blocks 1–11, 301–315, 501–513, 1001–1012 and 1201–1204, and each field
     * is written only when its presence bit is set.
     */
    public static final class RWA_BASIC_0013_08 extends
            GeneratedMessage
            implements RWA_BASIC_0013_08OrBuilder {

        private static final RWA_BASIC_0013_08 defaultInstance;

        /**
         * Presence bits, first word. Bits 0–11 mark fields 1001–1012, bits 12–22 mark fields 1–11,
         * and bits 23–31 mark fields 301–309. So bit position does not follow field number:
         * 0x00001000 is field 1, not field 13.
         */
        private int bitField0_;
        /**
         * Presence bits, second word. Bits 0–5 mark fields 310–315, bits 6–18 mark fields 501–513,
         * and bits 19–22 mark fields 1201–1204. Bits 23–31 are never tested.
         */
        private int bitField1_;
        /**
         * Each text field holds either a String or a ByteString. The Bytes getter swaps a String
         * for its UTF-8 ByteString on first use.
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
        private Object rB030001_;
        private Object rB030004_;
        private Object rB030005_;
        private Object rB010001_;
        private Object rB010002_;
        private Object rB010004_;
        private Object rB010003_;
        private Object rB010011_;
        private Object rB010014_;
        private Object rB030011_;
        private Object rB030012_;
        private long rB050013_;
        private Object r500030B_;
        private long rH010014_;
        private Object rH010001_;
        private Object rC020001_;
        private Object rC020004_;
        private Object rC020005_;
        private Object rC020006_;
        private Object rC020007_;
        private Object rC020008_;
        private Object rC040001_;
        private Object rC040002_;
        private Object rB020007_;
        private Object rC050001_;
        private Object r200040C_;
        private Object r100050C_;
        private Object r700020B_;
        private Object rZ002062_;
        private Object rZ002063_;
        private Object rZ0020A0_;
        private Object rZ0020A5_;

        /**
         * Returns the RZ0020A5 value as UTF-8 bytes, caching the converted form.
         */
        public ByteString
        getRZ0020A5Bytes() {
            // Read the field once into a local, so the type test and the cast or return act on the
            // same object.
            Object ref = rZ0020A5_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // Cache the encoded form so that later size and write passes reuse it instead of
                // encoding the String again. The field stays a ByteString from then on.
                rZ0020A5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults are "" for text fields and 0L for integer fields. Every presence bit stays
         * clear, so a message holding only these defaults serializes to just its unknown fields.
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
            rB030001_ = "";
            rB030004_ = "";
            rB030005_ = "";
            rB010001_ = "";
            rB010002_ = "";
            rB010004_ = "";
            rB010003_ = "";
            rB010011_ = "";
            rB010014_ = "";
            rB030011_ = "";
            rB030012_ = "";
            rB050013_ = 0L;
            r500030B_ = "";
            rH010014_ = 0L;
            rH010001_ = "";
            rC020001_ = "";
            rC020004_ = "";
            rC020005_ = "";
            rC020006_ = "";
            rC020007_ = "";
            rC020008_ = "";
            rC040001_ = "";
            rC040002_ = "";
            rB020007_ = "";
            rC050001_ = "";
            r200040C_ = "";
            r100050C_ = "";
            r700020B_ = "";
            rZ002062_ = "";
            rZ002063_ = "";
            rZ0020A0_ = "";
            rZ0020A5_ = "";
        }

        /**
         * Tri-state cache: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is checked, so the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computing the size first fills the size cache, and through the Bytes getters it
            // turns cached Strings into ByteStrings. The writes below then reuse those encoded
            // values.
            getSerializedSize();
            // Writes run in ascending field-number order, not in bit order. Each field here must
            // use the same mask and the same encoding as in getSerializedSize, or the cached size
            // will disagree with the bytes actually written.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(2, getRF010008Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // uint64 and int64 write the same varint of the 64-bit pattern. A negative long
                // such as -1 takes 10 bytes, plus the tag, under either encoding.
                output.writeUInt64(3, rB050012_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeUInt64(4, rB050014_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // Fields 5, 8, 9 and 10 use int64, while 3, 4, 312, 314 and 1008 use uint64.
                // Swapping one changes the declared type seen by readers, not the bytes for a
                // given long.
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
                output.writeBytes(301, getRB030001Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(302, getRB030004Bytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(303, getRB030005Bytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(304, getRB010001Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(305, getRB010002Bytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(306, getRB010004Bytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(307, getRB010003Bytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(308, getRB010011Bytes());
            }
            // 0x80000000 is a negative int. The AND-and-compare still isolates bit 31 because both
            // sides are that same int value.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(309, getRB010014Bytes());
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(310, getRB030011Bytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(311, getRB030012Bytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeUInt64(312, rB050013_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(313, getR500030BBytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeUInt64(314, rH010014_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(315, getRH010001Bytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(501, getRC020001Bytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(502, getRC020004Bytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(503, getRC020005Bytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(504, getRC020006Bytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(505, getRC020007Bytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(506, getRC020008Bytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(507, getRC040001Bytes());
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(508, getRC040002Bytes());
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(509, getRB020007Bytes());
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(510, getRC050001Bytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(511, getR200040CBytes());
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(512, getR100050CBytes());
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(513, getR700020BBytes());
            }
            // Fields 1001–1012 are written here, after the 500 block, even though their bits are
            // the lowest in bitField0_.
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
            // Fields 1201–1204 come last among known fields. Their bits sit above the 500 block in
            // bitField1_.
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(1201, getRZ002062Bytes());
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(1202, getRZ002063Bytes());
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(1203, getRZ0020A0Bytes());
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(1204, getRZ0020A5Bytes());
            }
            // Unknown fields kept from parsing are appended after all known fields. Their size is
            // counted by the matching line in getSerializedSize.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. Real sizes are never negative, so the sentinel cannot clash
         * with them. Once set, the cache is never cleared, so field values must not change after
         * the first size or write call.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Java serialization goes through writeReplace, so this class's own field layout is not
         * what ends up in the stream.
         */
        private static final long serialVersionUID = 0L;

        static {
            // Builds the shared default instance and loads its field defaults once, when the class
            // is first loaded.
            defaultInstance = new RWA_BASIC_0013_08(true);
            defaultInstance.initFields();
        }

        /**
         * Sums the tag, length and payload sizes of each present field. For field 1 holding "ab",
         * the tag (1 << 3 | 2 = 10) takes 1 byte, the length 1 byte and the data 2 bytes, so 4
         * bytes in all.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Cached result. Skipping the recompute matters because writeTo calls this method
            // every time.
            if (size != -1) {
                return size;
            }

            size = 0;
            // The checks here must stay in step with writeTo: same fields, same masks, and
            // matching compute/write pairs (Bytes, UInt64, Int64).
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getRF010008Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeUInt64Size(3, rB050012_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeUInt64Size(4, rB050014_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeInt64Size(5, rB050015_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getRB050016Bytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getRH010034Bytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .computeInt64Size(8, rB050018_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                        .computeInt64Size(9, rB050019_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream
                        .computeInt64Size(10, rB050020_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream
                        .computeBytesSize(11, getRI010058Bytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                // Field numbers from 16 to 2047 need a 2-byte tag. For field 301, 301 << 3 | 2 =
                // 2410, which takes 2 varint bytes.
                size += CodedOutputStream
                        .computeBytesSize(301, getRB030001Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream
                        .computeBytesSize(302, getRB030004Bytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream
                        .computeBytesSize(303, getRB030005Bytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += CodedOutputStream
                        .computeBytesSize(304, getRB010001Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += CodedOutputStream
                        .computeBytesSize(305, getRB010002Bytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += CodedOutputStream
                        .computeBytesSize(306, getRB010004Bytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += CodedOutputStream
                        .computeBytesSize(307, getRB010003Bytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += CodedOutputStream
                        .computeBytesSize(308, getRB010011Bytes());
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += CodedOutputStream
                        .computeBytesSize(309, getRB010014Bytes());
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(310, getRB030011Bytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(311, getRB030012Bytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt64Size(312, rB050013_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(313, getR500030BBytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeUInt64Size(314, rH010014_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(315, getRH010001Bytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(501, getRC020001Bytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(502, getRC020004Bytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(503, getRC020005Bytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(504, getRC020006Bytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(505, getRC020007Bytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBytesSize(506, getRC020008Bytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeBytesSize(507, getRC040001Bytes());
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeBytesSize(508, getRC040002Bytes());
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeBytesSize(509, getRB020007Bytes());
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeBytesSize(510, getRC050001Bytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeBytesSize(511, getR200040CBytes());
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .computeBytesSize(512, getR100050CBytes());
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .computeBytesSize(513, getR700020BBytes());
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
                size += CodedOutputStream
                        .computeUInt64Size(1008, rZ002095_);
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
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .computeBytesSize(1201, getRZ002062Bytes());
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                        .computeBytesSize(1202, getRZ002063Bytes());
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream
                        .computeBytesSize(1203, getRZ0020A0Bytes());
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                // For field 1204 the tag is 1204 << 3 | 2 = 9634, which fits in 2 varint bytes. A
                // present but empty value therefore costs 2 + 1 + 0 = 3 bytes.
                size += CodedOutputStream
                        .computeBytesSize(1204, getRZ0020A5Bytes());
            }
            // Unknown fields count toward the total, so a re-serialized message keeps the data it
            // did not recognize.
            size += getUnknownFields().getSerializedSize();
            // Stored only after the full sum, so a partly computed value is never cached.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to the superclass replacement, which serializes the message as protobuf bytes
         * rather than through Java field serialization.
         */
        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses one complete message from the data. Malformed input raises
         * InvalidProtocolBufferException, and fields that are not recognized are kept as unknown
         * fields.
         */
        public static RWA_BASIC_0013_08 parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed to PARSER for resolving extensions. The fields declared here are
         * read the same way with or without it.
         */
        public static RWA_BASIC_0013_08 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same as the ByteString form, but reads from the whole byte array.
         */
        public static RWA_BASIC_0013_08 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RWA_BASIC_0013_08 parseFrom(byte[] data,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

    }
}
