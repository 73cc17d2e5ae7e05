package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type itself is the nested RWA_MFORENSICS_010700.
 */
public final class RWA_MFORENSICS_010700_ {

    /**
     * Protobuf message made of optional string and 64-bit integer fields. Each field's presence is
     * one bit in bitField0_ or bitField1_, not a comparison with the default, so a field set to ""
     * or 0 is still written.
     */
    public static final class RWA_MFORENSICS_010700 extends GeneratedMessage implements RWA_MFORENSICS_010700OrBuilder {
        /**
         * Shared instance created in the static block; its fields hold the values set by
         * initFields.
         */
        private static final RWA_MFORENSICS_010700 defaultInstance;
        /**
         * Presence bits for the first 32 declared fields, in declaration order: rZ002000_ is
         * 0x00000001, rH010002_ is 0x00001000, rH030010_ is 0x80000000.
         */
        private int bitField0_;
        /**
         * Presence bits for the remaining 14 fields, again in declaration order, from rH100034_ at
         * 0x00000001 to rZ00279D_ at 0x00002000. A new field takes the next free bit here and
         * needs the same mask in has*, writeTo and getSerializedSize.
         */
        private int bitField1_;
        /**
         * Each string field holds either a String or a ByteString; the getters swap one form for
         * the other and keep the result in the field.
         */
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * 64-bit fields are plain longs; writeTo decides per field whether they go out as uint64
         * or int64.
         */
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
        private Object rI050008_;
        private Object rB020005_;
        private Object rB070003_;
        private Object rB070002_;
        private Object rH040002_;
        private long rH030008_;
        private Object rH040001_;
        private Object rH030009_;
        private Object rH030010_;
        private Object rH100034_;
        private Object rH010029_;
        private long rB040033_;
        private Object r500020B_;
        private Object rH010001_;
        private Object rZ002062_;
        private Object rZ002063_;
        private Object rZ0020A0_;
        private Object rZ0020A5_;
        private Object rZ0021LC_;
        private Object rZ002896_;
        private Object rA010003_;
        private Object rZ002897_;
        private Object rZ00279D_;
        /**
         * Returns the decoded text. The String form is cached only when the bytes are valid UTF-8.
         * Otherwise the ByteString stays, so the original bytes still serialize unchanged, and
         * each call decodes again with invalid sequences replaced.
         */
        @Override
        public String getRZ002063() {
            Object ref = rZ002063_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002063_ = s;
                }
                return s;
            }
        }
        /**
         * Returns the UTF-8 bytes and caches them in place of the String, so repeated
         * serialization encodes only once. The next String getter call decodes again.
         */
        @Override
        public com.google.protobuf.ByteString
            getRZ002063Bytes() {
          Object ref = rZ002063_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            rZ002063_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        /**
         * Presence is the bit alone; the value may still be the default "".
         */
        @Override
        public boolean hasRZ0020A0() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }
        /**
         * Same rule as getRZ002063: the String is cached only when the bytes are valid UTF-8.
         */
        @Override
        public String getRZ0020A0() {
            Object ref = rZ0020A0_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0020A0_ = s;
                }
                return s;
            }
        }
        /**
         * Caches the encoded bytes in place of the String, as getRZ002063Bytes does.
         */
        @Override
        public com.google.protobuf.ByteString
            getRZ0020A0Bytes() {
          Object ref = rZ0020A0_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            rZ0020A0_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        /**
         * Tests bit 0x00000100 of bitField1_, the mask writeTo uses for field 1204.
         */
        @Override
        public boolean hasRZ0020A5() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }
        @Override
        public String getRZ0020A5() {
            Object ref = rZ0020A5_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0020A5_ = s;
                }
                return s;
            }
        }
        @Override
        public com.google.protobuf.ByteString
            getRZ0020A5Bytes() {
          Object ref = rZ0020A5_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            rZ0020A5_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        /**
         * Tests bit 0x00000200 of bitField1_, the mask writeTo uses for field 1401.
         */
        @Override
        public boolean hasRZ0021LC() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }
        @Override
        public String getRZ0021LC() {
            Object ref = rZ0021LC_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021LC_ = s;
                }
                return s;
            }
        }
        @Override
        public com.google.protobuf.ByteString
            getRZ0021LCBytes() {
          Object ref = rZ0021LC_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            rZ0021LC_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        /**
         * Tests bit 0x00000400 of bitField1_, the mask writeTo uses for field 1402.
         */
        @Override
        public boolean hasRZ002896() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }
        @Override
        public String getRZ002896() {
            Object ref = rZ002896_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002896_ = s;
                }
                return s;
            }
        }
        @Override
        public com.google.protobuf.ByteString
            getRZ002896Bytes() {
          Object ref = rZ002896_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            rZ002896_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        /**
         * Tests bit 0x00000800 of bitField1_, the mask writeTo uses for field 1403.
         */
        @Override
        public boolean hasRA010003() {
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }
        @Override
        public String getRA010003() {
            Object ref = rA010003_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rA010003_ = s;
                }
                return s;
            }
        }
        @Override
        public com.google.protobuf.ByteString
            getRA010003Bytes() {
          Object ref = rA010003_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            rA010003_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        /**
         * Tests bit 0x00001000 of bitField1_, the mask writeTo uses for field 1404.
         */
        @Override
        public boolean hasRZ002897() {
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }
        @Override
        public String getRZ002897() {
            Object ref = rZ002897_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002897_ = s;
                }
                return s;
            }
        }
        @Override
        public com.google.protobuf.ByteString
            getRZ002897Bytes() {
          Object ref = rZ002897_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            rZ002897_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        /**
         * Tests bit 0x00002000 of bitField1_, the highest bit in use, mask for field 1405.
         */
        @Override
        public boolean hasRZ00279D() {
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }
        @Override
        public String getRZ00279D() {
            Object ref = rZ00279D_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00279D_ = s;
                }
                return s;
            }
        }
        @Override
        public com.google.protobuf.ByteString
            getRZ00279DBytes() {
          Object ref = rZ00279D_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            rZ00279D_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }


        /**
         * Defaults are "" for every string field and 0L for every long. Strings start as String,
         * so getters return them without decoding. No presence bit is set here, so every has*
         * stays false.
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
            rI050008_ = "";
            rB020005_ = "";
            rB070003_ = "";
            rB070002_ = "";
            rH040002_ = "";
            rH030008_ = 0L;
            rH040001_ = "";
            rH030009_ = "";
            rH030010_ = "";
            rH100034_ = "";
            rH010029_ = "";
            rB040033_ = 0L;
            r500020B_ = "";
            rH010001_ = "";
            rZ002062_ = "";
            rZ002063_ = "";
            rZ0020A0_ = "";
            rZ0020A5_ = "";
            rZ0021LC_ = "";
            rZ002896_ = "";
            rA010003_ = "";
            rZ002897_ = "";
            rZ00279D_ = "";
        }
        /**
         * -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized != -1) return isInitialized == 1;

          memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          // Called first so the memoized size exists before any bytes are written; it does not
          // change what is written.
          getSerializedSize();
          // Fields go out in ascending field number (1–11, 301–314, 1001–1012, 1201–1204,
          // 1401–1405), not in bit order, so the masks jump between the two words. Keep each
          // field's mask and number paired exactly as in getSerializedSize.
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(1, getRH010002Bytes());
          }
          if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(2, getRF010008Bytes());
          }
          if (((bitField0_ & 0x00004000) == 0x00004000)) {
            // uint64 and int64 both write a varint; a negative long takes the full 10 bytes with
            // either.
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
            output.writeBytes(301, getRI050008Bytes());
          }
          if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeBytes(302, getRB020005Bytes());
          }
          if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeBytes(303, getRB070003Bytes());
          }
          if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeBytes(304, getRB070002Bytes());
          }
          if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeBytes(305, getRH040002Bytes());
          }
          if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeUInt64(306, rH030008_);
          }
          if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeBytes(307, getRH040001Bytes());
          }
          if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeBytes(308, getRH030009Bytes());
          }
          // 0x80000000 is a negative int in Java; masking and comparing with the same literal
          // still tests the top bit.
          if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeBytes(309, getRH030010Bytes());
          }
          if (((bitField1_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(310, getRH100034Bytes());
          }
          if (((bitField1_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(311, getRH010029Bytes());
          }
          if (((bitField1_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(312, rB040033_);
          }
          if (((bitField1_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(313, getR500020BBytes());
          }
          if (((bitField1_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(314, getRH010001Bytes());
          }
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
          if (((bitField1_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(1201, getRZ002062Bytes());
          }
          if (((bitField1_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(1202, getRZ002063Bytes());
          }
          if (((bitField1_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(1203, getRZ0020A0Bytes());
          }
          if (((bitField1_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(1204, getRZ0020A5Bytes());
          }
          if (((bitField1_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(1401, getRZ0021LCBytes());
          }
          if (((bitField1_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(1402, getRZ002896Bytes());
          }
          if (((bitField1_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(1403, getRA010003Bytes());
          }
          if (((bitField1_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(1404, getRZ002897Bytes());
          }
          if (((bitField1_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(1405, getRZ00279DBytes());
          }
          // Unknown fields kept from parsing are written last, after all known fields.
          getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not computed. The value is memoized once and never reset, so it holds only
         * while field values stay unchanged.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          // Must count exactly the fields writeTo writes, with the same numbers and encodings, or
          // a length prefix taken from here would not match the bytes. Example: field 1 holding
          // "abc" costs 1 tag byte (1<<3|2 = 10), 1 length byte and 3 data bytes, 5 in all. The
          // same value as field 1001 costs 6, because its tag 1001<<3|2 = 8010 needs 2 varint
          // bytes.
          size = 0;
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(1, getRH010002Bytes());
          }
          if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(2, getRF010008Bytes());
          }
          if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeUInt64Size(3, rB050012_);
          }
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeUInt64Size(4, rB050014_);
          }
          if (((bitField0_ & 0x00010000) == 0x00010000)) {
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
            // Field numbers from 16 up need a 2-byte tag: 301<<3|2 = 2410 fits in 2 varint bytes.
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(301, getRI050008Bytes());
          }
          if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(302, getRB020005Bytes());
          }
          if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(303, getRB070003Bytes());
          }
          if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(304, getRB070002Bytes());
          }
          if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(305, getRH040002Bytes());
          }
          if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeUInt64Size(306, rH030008_);
          }
          if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(307, getRH040001Bytes());
          }
          if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(308, getRH030009Bytes());
          }
          if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(309, getRH030010Bytes());
          }
          if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(310, getRH100034Bytes());
          }
          if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(311, getRH010029Bytes());
          }
          if (((bitField1_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(312, rB040033_);
          }
          if (((bitField1_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(313, getR500020BBytes());
          }
          if (((bitField1_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(314, getRH010001Bytes());
          }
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
          if (((bitField1_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(1201, getRZ002062Bytes());
          }
          if (((bitField1_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(1202, getRZ002063Bytes());
          }
          if (((bitField1_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(1203, getRZ0020A0Bytes());
          }
          if (((bitField1_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(1204, getRZ0020A5Bytes());
          }
          if (((bitField1_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(1401, getRZ0021LCBytes());
          }
          if (((bitField1_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(1402, getRZ002896Bytes());
          }
          if (((bitField1_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(1403, getRA010003Bytes());
          }
          if (((bitField1_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(1404, getRZ002897Bytes());
          }
          if (((bitField1_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(1405, getRZ00279DBytes());
          }
          // Unknown fields count toward the size because writeTo emits them.
          size += getUnknownFields().getSerializedSize();
          // Cached so the call at the start of writeTo and later calls return without recounting.
          memoizedSerializedSize = size;
          return size;
        }

        private static final long serialVersionUID = 0L;

        static {
          // initFields must run on the default instance. Otherwise its string fields stay null,
          // and a string getter would cast null to ByteString and throw on toStringUtf8.
          defaultInstance = new RWA_MFORENSICS_010700(true);
          defaultInstance.initFields();
        }
    }

}
