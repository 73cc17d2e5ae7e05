package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * Outer holder class; the message type itself is the nested class below.
 */
public final class RWA_BASIC_Z002_9933_ {

    /**
     * Immutable message with 110 optional fields (strings, int32, int64/uint64 and one double).
     * The presence of each field is tracked in bitField0_ through bitField3_.
     */
    public static final class RWA_BASIC_Z002_9933 extends
            GeneratedMessage implements RWA_BASIC_Z002_9933OrBuilder {
        private static final RWA_BASIC_Z002_9933 defaultInstance;
        /**
         * Each bit records whether one field was set. Bits follow declaration order across the
         * four words: bitField0_ 0x1 is field 1001, 0x1000 is field 1, and bitField3_ 0x2000 (its
         * 14th bit) is field 1405. That makes 32+32+32+14 = 110 fields, one per declaration below.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        /**
         * Holds a String or a ByteString. The getters convert between them on demand and cache the
         * result in place.
         */
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * The long fields are written as uint64 or int64 depending on the field. The same long
         * value gives different wire bytes under each.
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
        private Object rI020017_;
        private Object rF040007_;
        private Object rZ0021KE_;
        private Object rZ0027O6_;
        private Object rB010007_;
        private Object rZ0021PD_;
        private Object rZ0027R0_;
        private long rH100044_;
        private Object rZ0025BW_;
        private Object rB010014_;
        private Object rZ0027YF_;
        private Object rZ0021PB_;
        private Object rZ0027X3_;
        private Object rZ0024A5_;
        private Object rZ00244E_;
        private Object rZ002417_;
        private Object rZ002172_;
        private Object rZ002642_;
        private Object rZ0027N9_;
        private Object rZ00275M_;
        private Object rE010002_;
        private Object rZ0021QQ_;
        private Object rZ002869_;
        private Object rA010001_;
        private Object rB030001_;
        private Object rZ0027X0_;
        private Object rZ0027W8_;
        private Object rZ0021TD_;
        private Object rZ00271V_;
        private Object rZ00286A_;
        private Object rZ0021NU_;
        private Object rZ0027YA_;
        private Object rZ00272K_;
        private Object rZ00271Y_;
        private Object rZ0027XD_;
        private Object rB010012_;
        private int rB010015_;
        private Object rZ002846_;
        private Object rZ0021D2_;
        private Object rZ002128_;
        private Object rZ002459_;
        private int rB010017_;
        private long rZ002759_;
        private Object rZ0027YB_;
        private Object rZ0027YC_;
        private Object rZ00242V_;
        private Object rZ0021O9_;
        private Object rC010009_;
        private double rB010018_;
        private Object rZ0021T7_;
        private Object rZ002517_;
        private Object rZ0027YE_;
        private long rH010016_;
        private long rH010015_;
        private Object rB010011_;
        private Object rB010001_;
        private Object rB010002_;
        private Object rB030005_;
        private Object rB030004_;
        private Object rZ0021T6_;
        private Object rZ0021I3_;
        private Object rB030024_;
        private Object rZ0021QL_;
        private Object rZ0027YD_;
        private int rZ0021O8_;
        private Object rZ00271U_;
        private Object rZ0027AT_;
        private Object r954200Z_;
        private Object r500030B_;
        private Object rH010001_;
        private Object rZ0021QG_;
        private Object rB010016_;
        private Object rZ0021LE_;
        private Object rZ0021LF_;
        private Object rZ0021L9_;
        private Object rZ0021SF_;
        private Object rZ0021RB_;
        private Object rB030016_;
        private Object rZ002062_;
        private Object rZ002063_;
        private Object rZ0020A0_;
        private Object rZ0020A5_;
        private Object rZ0021LC_;
        private Object rZ002896_;
        private Object rA010003_;
        private Object rZ002897_;
        private Object rZ00279D_;

        // String fields hold either a String or a ByteString; the converted form is cached.
        @Override
        public ByteString getRZ002897Bytes() {
            Object ref = rZ002897_;
            if (ref instanceof String) {
                // The ByteString replaces the cached String. A later string getter decodes it
                // again, so the field may switch between the two forms without changing its
                // content.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002897_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence comes only from the bit, not from the value, so an explicitly set empty string
         * still reports true.
         */
        @Override
        public boolean hasRZ00279D() {
            return ((bitField3_ & 0x00002000) == 0x00002000);
        }

        /**
         * Returns "" for an unset field, because initFields stores "" as the default.
         */
        @Override
        public String getRZ00279D() {
            Object ref = rZ00279D_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
                // ByteString is kept, so the original bytes still reach getRZ00279DBytes and
                // writeTo unchanged, and each call decodes again.
                if (bs.isValidUtf8()) {
                    rZ00279D_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00279DBytes() {
            // An unset field yields the bytes of "", which is an empty ByteString.
            Object ref = rZ00279D_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ00279D_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults are "" for string fields, 0 or 0L for integers and 0.0 for the double. The
         * presence bits are not touched, so these defaults are never written by writeTo.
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
            rI020017_ = "";
            rF040007_ = "";
            rZ0021KE_ = "";
            rZ0027O6_ = "";
            rB010007_ = "";
            rZ0021PD_ = "";
            rZ0027R0_ = "";
            rH100044_ = 0L;
            rZ0025BW_ = "";
            rB010014_ = "";
            rZ0027YF_ = "";
            rZ0021PB_ = "";
            rZ0027X3_ = "";
            rZ0024A5_ = "";
            rZ00244E_ = "";
            rZ002417_ = "";
            rZ002172_ = "";
            rZ002642_ = "";
            rZ0027N9_ = "";
            rZ00275M_ = "";
            rE010002_ = "";
            rZ0021QQ_ = "";
            rZ002869_ = "";
            rA010001_ = "";
            rB030001_ = "";
            rZ0027X0_ = "";
            rZ0027W8_ = "";
            rZ0021TD_ = "";
            rZ00271V_ = "";
            rZ00286A_ = "";
            rZ0021NU_ = "";
            rZ0027YA_ = "";
            rZ00272K_ = "";
            rZ00271Y_ = "";
            rZ0027XD_ = "";
            rB010012_ = "";
            rB010015_ = 0;
            rZ002846_ = "";
            rZ0021D2_ = "";
            rZ002128_ = "";
            rZ002459_ = "";
            rB010017_ = 0;
            rZ002759_ = 0L;
            rZ0027YB_ = "";
            rZ0027YC_ = "";
            rZ00242V_ = "";
            rZ0021O9_ = "";
            rC010009_ = "";
            // The only floating-point field; it is written with writeDouble under field 349.
            rB010018_ = 0.0;
            rZ0021T7_ = "";
            rZ002517_ = "";
            rZ0027YE_ = "";
            rH010016_ = 0L;
            rH010015_ = 0L;
            rB010011_ = "";
            rB010001_ = "";
            rB010002_ = "";
            rB030005_ = "";
            rB030004_ = "";
            rZ0021T6_ = "";
            rZ0021I3_ = "";
            rB030024_ = "";
            rZ0021QL_ = "";
            rZ0027YD_ = "";
            rZ0021O8_ = 0;
            rZ00271U_ = "";
            rZ0027AT_ = "";
            r954200Z_ = "";
            r500030B_ = "";
            rH010001_ = "";
            rZ0021QG_ = "";
            rB010016_ = "";
            rZ0021LE_ = "";
            rZ0021LF_ = "";
            rZ0021L9_ = "";
            rZ0021SF_ = "";
            rZ0021RB_ = "";
            rB030016_ = "";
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
         * -1 means not yet computed, 1 means initialized, 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Returns the cached answer once computed.
            if (isInitialized != -1) return isInitialized == 1;

            // There are no required fields to check, so the result is always true and is cached as
            // 1.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // computes and caches the serialized size before writing
            getSerializedSize();
            // Fields are written in ascending field-number order (1–11, 301–378, 1001–1012,
            // 1201–1204, 1401–1405), not in presence-bit order, so the checks jump between bit
            // words. A new field belongs at its numeric position here, not at the end.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // Strings are written through their byte form, so a String field is converted and
                // cached as a ByteString during serialization.
                output.writeBytes(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(2, getRF010008Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // As uint64 the long is treated as unsigned: a negative value such as -1 goes out
                // as 2^64-1 in ten varint bytes.
                output.writeUInt64(3, rB050012_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeUInt64(4, rB050014_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // As int64 a negative value is not zigzag-encoded, so it always takes ten varint
                // bytes. A value of 1 takes one byte.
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
                // Tags above 15 need more than one byte. Field 301 with wire type 2 gives (301 <<
                // 3) | 2 = 2410, which takes two varint bytes; field 1001 gives 8010, also two
                // bytes.
                output.writeBytes(301, getRI020017Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(302, getRF040007Bytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(303, getRZ0021KEBytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(304, getRZ0027O6Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(305, getRB010007Bytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(306, getRZ0021PDBytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(307, getRZ0027R0Bytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeUInt64(308, rH100044_);
            }
            // 0x80000000 is the int sign bit. The test still works because both sides of == are
            // the same negative int.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(309, getRZ0025BWBytes());
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(310, getRB010014Bytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(311, getRZ0027YFBytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(312, getRZ0021PBBytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(313, getRZ0027X3Bytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(314, getRZ0024A5Bytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(315, getRZ00244EBytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(316, getRZ002417Bytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(317, getRZ002172Bytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(318, getRZ002642Bytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(319, getRZ0027N9Bytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(320, getRZ00275MBytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(321, getRE010002Bytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(322, getRZ0021QQBytes());
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(323, getRZ002869Bytes());
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(324, getRA010001Bytes());
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(325, getRB030001Bytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(326, getRZ0027X0Bytes());
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(327, getRZ0027W8Bytes());
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(328, getRZ0021TDBytes());
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(329, getRZ00271VBytes());
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(330, getRZ00286ABytes());
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(331, getRZ0021NUBytes());
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(332, getRZ0027YABytes());
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(333, getRZ00272KBytes());
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(334, getRZ00271YBytes());
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(335, getRZ0027XDBytes());
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(336, getRB010012Bytes());
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                // A negative int32 is sign-extended to 64 bits on the wire and takes ten bytes,
                // the same as int64.
                output.writeInt32(337, rB010015_);
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(338, getRZ002846Bytes());
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(339, getRZ0021D2Bytes());
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(340, getRZ002128Bytes());
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(341, getRZ002459Bytes());
            }
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(342, rB010017_);
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(343, rZ002759_);
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(344, getRZ0027YBBytes());
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(345, getRZ0027YCBytes());
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(346, getRZ00242VBytes());
            }
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(347, getRZ0021O9Bytes());
            }
            if (((bitField2_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(348, getRC010009Bytes());
            }
            if (((bitField2_ & 0x00000080) == 0x00000080)) {
                // A double is written as a fixed 8-byte value (wire type 1), whatever its
                // magnitude.
                output.writeDouble(349, rB010018_);
            }
            if (((bitField2_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(350, getRZ0021T7Bytes());
            }
            if (((bitField2_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(351, getRZ002517Bytes());
            }
            if (((bitField2_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(352, getRZ0027YEBytes());
            }
            if (((bitField2_ & 0x00000800) == 0x00000800)) {
                output.writeUInt64(353, rH010016_);
            }
            if (((bitField2_ & 0x00001000) == 0x00001000)) {
                output.writeUInt64(354, rH010015_);
            }
            if (((bitField2_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(355, getRB010011Bytes());
            }
            if (((bitField2_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(356, getRB010001Bytes());
            }
            if (((bitField2_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(357, getRB010002Bytes());
            }
            if (((bitField2_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(358, getRB030005Bytes());
            }
            if (((bitField2_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(359, getRB030004Bytes());
            }
            if (((bitField2_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(360, getRZ0021T6Bytes());
            }
            if (((bitField2_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(361, getRZ0021I3Bytes());
            }
            if (((bitField2_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(362, getRB030024Bytes());
            }
            if (((bitField2_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(363, getRZ0021QLBytes());
            }
            if (((bitField2_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(364, getRZ0027YDBytes());
            }
            if (((bitField2_ & 0x00800000) == 0x00800000)) {
                output.writeInt32(365, rZ0021O8_);
            }
            if (((bitField2_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(366, getRZ00271UBytes());
            }
            if (((bitField2_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(367, getRZ0027ATBytes());
            }
            if (((bitField2_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(368, getR954200ZBytes());
            }
            if (((bitField2_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(369, getR500030BBytes());
            }
            if (((bitField2_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(370, getRH010001Bytes());
            }
            if (((bitField2_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(371, getRZ0021QGBytes());
            }
            if (((bitField2_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(372, getRB010016Bytes());
            }
            if (((bitField2_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(373, getRZ0021LEBytes());
            }
            if (((bitField3_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(374, getRZ0021LFBytes());
            }
            if (((bitField3_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(375, getRZ0021L9Bytes());
            }
            if (((bitField3_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(376, getRZ0021SFBytes());
            }
            if (((bitField3_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(377, getRZ0021RBBytes());
            }
            if (((bitField3_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(378, getRB030016Bytes());
            }
            // The low twelve bits of bitField0_ (0x1 to 0x800) belong to fields 1001–1012. They
            // are written here, after field 378, because their numbers are higher, even though
            // their bits come first.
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
            if (((bitField3_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(1201, getRZ002062Bytes());
            }
            if (((bitField3_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(1202, getRZ002063Bytes());
            }
            if (((bitField3_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(1203, getRZ0020A0Bytes());
            }
            if (((bitField3_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(1204, getRZ0020A5Bytes());
            }
            if (((bitField3_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(1401, getRZ0021LCBytes());
            }
            if (((bitField3_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(1402, getRZ002896Bytes());
            }
            if (((bitField3_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(1403, getRA010003Bytes());
            }
            if (((bitField3_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(1404, getRZ002897Bytes());
            }
            if (((bitField3_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(1405, getRZ00279DBytes());
            }
            // Unknown fields are appended after all known ones, so fields read but not recognized
            // survive a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed; getSerializedSize fills it on first use.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Stays 0 so serialized forms of this class remain mutually readable.
         */
        private static final long serialVersionUID = 0L;

        static {
            // The shared default instance is built once when the class loads, before any caller
            // can reach it.
            defaultInstance = new RWA_BASIC_Z002_9933(true);
            // Filled with defaults after construction. Its presence bits stay clear, so writeTo
            // emits only its unknown fields.
            defaultInstance.initFields();
        }
    }
}
