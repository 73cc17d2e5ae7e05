package com.galronor.ayena.dataset;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9813_ {

/**
 * Sixty optional fields, with presence held in two int bitfields. Only the bit decides whether a
 * field is written, so a set field holding 0 or empty bytes still goes on the wire.
 */
public static final class RWA_BASIC_Z002_9813
        extends GeneratedMessage implements RWA_BASIC_Z002_9813OrBuilder {

    /**
     * Shared instance with no fields set, created in the static block at the end of the class.
     */
    private static final RWA_BASIC_Z002_9813 defaultInstance;

    //  optional uint64 rZ002095 = 1008;
    private long rZ002095_;

    // optional uint64 rB050012 = 3;
    private long rB050012_;

    // optional uint64 rB050014 = 4;
    private long rB050014_;

    // optional int64 rB050015 = 5;
    private long rB050015_;

    // optional int64 rB050018 = 8;
    private long rB050018_;

    // optional int64 rB050019 = 9;
    private long rB050019_;

    // optional int64 rB050020 = 10;
    private long rB050020_;

    /**
     * Reads a varint length prefix, then that many bytes. At a clean end of stream it returns null
     * instead of a message.
     */
    public static RWA_BASIC_Z002_9813 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    /**
     * Same as above, with extensions resolved through the given registry.
     */
    public static RWA_BASIC_Z002_9813 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads the whole CodedInputStream as one message, with no length prefix.
     */
    public static RWA_BASIC_Z002_9813 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9813 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, independent builder.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813.Builder newBuilder() { return Builder.create(); }
    @Override
    public com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every field set in prototype into a fresh builder; prototype itself is left as it is.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813.Builder newBuilder(com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Presence bits. 0x00000001–0x00000800 cover fields 1001–1012; 0x00001000–0x00400000 cover
     * fields 1–11; 0x00800000–0x80000000 cover fields 301–309.
     */
    private int bitField0_;
    /**
     * Bits 0x00000001–0x00040000 cover fields 310–328, 0x00080000–0x00400000 cover fields
     * 1201–1204, and 0x00800000–0x08000000 cover fields 1401–1405. The top four bits are not
     * tested anywhere here.
     */
    private int bitField1_;
    /**
     * -1 means the size has not been computed yet; a real size is never negative.
     */
    private int memoizedSerializedSize = -1;

    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Filling memoizedSerializedSize before any byte is written keeps the cached size in step
        // with what this call emits.
        getSerializedSize();

        // Fields go out in ascending field number (1–11, 301–328, 1001–1012, 1201–1204,
        // 1401–1405), not in bit order, so the two bitfields are checked out of sequence. A new
        // field needs a free bit and a slot at its number's place here and in getSerializedSize.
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
            output.writeBytes(301, getRI010009Bytes());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeBytes(302, getRZ00272SBytes());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeBytes(303, getRZ002439Bytes());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeBytes(304, getRZ00243HBytes());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeBytes(305, getRZ0021QIBytes());
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeBytes(306, getRE020007Bytes());
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeBytes(307, getRZ00272PBytes());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeBytes(308, getRZ0021A3Bytes());
        }
        // 0x80000000 is the int sign bit. Masking and comparing both as int still gives a correct
        // presence test.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeBytes(309, getRZ00273RBytes());
        }
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(310, getRZ002521Bytes());
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(311, getRE010002Bytes());
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(312, getRZ002846Bytes());
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(313, getRZ0021RJBytes());
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(314, getRZ0027K7Bytes());
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(315, getRZ00273BBytes());
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(316, getRZ002638Bytes());
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(317, getRZ0021RKBytes());
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(318, getRI010001Bytes());
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(319, getRZ002459Bytes());
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(320, getRZ002152Bytes());
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(321, getRE020012Bytes());
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(322, getRZ0021SKBytes());
        }
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(323, getRZ00271UBytes());
        }
        if (((bitField1_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(324, getRZ0021TBBytes());
        }
        if (((bitField1_ & 0x00008000) == 0x00008000)) {
            output.writeBytes(325, getRBT1200ZBytes());
        }
        if (((bitField1_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(326, getR954200ZBytes());
        }
        if (((bitField1_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(327, getRKS1200ZBytes());
        }
        if (((bitField1_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(328, getRZ0021VJBytes());
        }
        // This switches back to the low bits of bitField0_ because fields 1001–1012 come after 328
        // in number order.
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
        if (((bitField1_ & 0x00800000) == 0x00800000)) {
            output.writeBytes(1401, getRZ0021LCBytes());
        }
        if (((bitField1_ & 0x01000000) == 0x01000000)) {
            output.writeBytes(1402, getRZ002896Bytes());
        }
        if (((bitField1_ & 0x02000000) == 0x02000000)) {
            output.writeBytes(1403, getRA010003Bytes());
        }
        if (((bitField1_ & 0x04000000) == 0x04000000)) {
            output.writeBytes(1404, getRZ002897Bytes());
        }
        if (((bitField1_ & 0x08000000) == 0x08000000)) {
            output.writeBytes(1405, getRZ00279DBytes());
        }
        // Unknown fields kept from parsing are written last, after all known fields, and are
        // counted in getSerializedSize too.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // The cached size is returned unchanged on later calls, so it stays valid only while
        // fields and bitfields stay as they were at the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // This chain must test the same bits, field numbers and wire types as writeTo. Any
        // mismatch makes the cached size differ from the bytes written, which breaks
        // length-delimited output.
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            // Example: field 3 holding 300 takes a 1-byte tag (3<<3 = 24) plus a 2-byte varint, so
            // 3 bytes. Holding 0, it still takes 2 bytes.
            size += CodedOutputStream.computeUInt64Size(3, rB050012_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeUInt64Size(4, rB050014_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            // int64 values are not zigzag-encoded, so a negative value such as -1 costs 10 value
            // bytes plus the 1-byte tag, 11 in all.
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
            // Field numbers 16–2047 need a 2-byte tag. For example, 301 with 5 data bytes costs 2
            // (tag 2410) + 1 (length) + 5 = 8 bytes.
            size += CodedOutputStream.computeBytesSize(301, getRI010009Bytes());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream.computeBytesSize(302, getRZ00272SBytes());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream.computeBytesSize(303, getRZ002439Bytes());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream.computeBytesSize(304, getRZ00243HBytes());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream.computeBytesSize(305, getRZ0021QIBytes());
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream.computeBytesSize(306, getRE020007Bytes());
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += CodedOutputStream.computeBytesSize(307, getRZ00272PBytes());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += CodedOutputStream.computeBytesSize(308, getRZ0021A3Bytes());
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += CodedOutputStream.computeBytesSize(309, getRZ00273RBytes());
        }
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(310, getRZ002521Bytes());
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(311, getRE010002Bytes());
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(312, getRZ002846Bytes());
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(313, getRZ0021RJBytes());
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(314, getRZ0027K7Bytes());
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(315, getRZ00273BBytes());
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(316, getRZ002638Bytes());
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBytesSize(317, getRZ0021RKBytes());
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(318, getRI010001Bytes());
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(319, getRZ002459Bytes());
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeBytesSize(320, getRZ002152Bytes());
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBytesSize(321, getRE020012Bytes());
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBytesSize(322, getRZ0021SKBytes());
        }
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeBytesSize(323, getRZ00271UBytes());
        }
        if (((bitField1_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeBytesSize(324, getRZ0021TBBytes());
        }
        if (((bitField1_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeBytesSize(325, getRBT1200ZBytes());
        }
        if (((bitField1_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeBytesSize(326, getR954200ZBytes());
        }
        if (((bitField1_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeBytesSize(327, getRKS1200ZBytes());
        }
        if (((bitField1_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeBytesSize(328, getRZ0021VJBytes());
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
            // Tag for 1008 is 1008<<3 = 8064, which fits in 2 varint bytes. A value of 300 adds 2
            // more, giving 4.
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
        if (((bitField1_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
        }
        if (((bitField1_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
        }
        if (((bitField1_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
        }
        if (((bitField1_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
        }
        if (((bitField1_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
        }
        if (((bitField1_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
        }
        if (((bitField1_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
        }
        if (((bitField1_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
        }
        if (((bitField1_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
        }
        // This must match the unknown-field bytes that writeTo appends.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Kept at 0 since the serialized form goes through writeReplace, not the field layout.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to GeneratedMessage, which stores the protobuf encoding
     * rather than these fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException on malformed or truncated data. An empty ByteString
     * parses to a message with no fields set.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same rules as the ByteString form; the whole array is one message.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813 parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Consumes the stream to its end as one message. Use parseDelimitedFrom when several messages
     * share one stream.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813 parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    static {
        // Built once at class load. Any code that reads defaultInstance from a static initializer
        // earlier in class loading would see null.
        defaultInstance = new RWA_BASIC_Z002_9813(true);
        defaultInstance.initFields();
    }
}
}
