package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Outer holder class for the RWA_BASIC_Z002_9850 message type and its Builder; it holds no state
 * of its own.
 */
public  final class RWA_BASIC_Z002_9850_ {

    /**
     * Immutable message of 51 optional fields, 43 text and 8 long. Presence is kept in two int bit
     * words. The first 32 fields in declaration order own bits 0x00000001 to 0x80000000 of
     * bitField0_, and the remaining 19 own bits 0x00000001 to 0x00040000 of bitField1_. For
     * example, rZ002095_ is the 8th field, so it owns 0x00000080, and rZ00279D_ is the 51st, so it
     * owns bitField1_ bit 0x00040000.
     */
    public static final class RWA_BASIC_Z002_9850 extends
            GeneratedMessage implements RWA_BASIC_Z002_9850OrBuilder {

        /**
         * Bit 0x80000000 belongs to rC030002_. When it is set, this int is negative, so presence
         * tests must compare the masked value with the mask and never test for a value above zero.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Each Object field holds either a String or a ByteString. The accessors convert between
         * the two on demand.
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
        private Object rC030004_;
        private Object rZ00273R_;
        private Object rZ00221V_;
        private Object rZ0021RK_;
        private Object rI010009_;
        private Object rC010004_;
        private Object rZ002418_;
        private Object rC030003_;
        private Object rC030002_;
        private Object rZ0021L3_;
        private Object rZ002638_;
        private Object rZ0027R0_;
        private Object rZ0024A5_;
        private Object rZ00278F_;
        private Object rZ00244V_;
        private long rZ00221E_;
        private long rZ002156_;
        private Object rZ002286_;
        private Object rC010003_;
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
         * Mutable builder. Its field layout and presence bits match the message one to one, so
         * buildPartial and mergeFrom can copy values and bits straight across.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_Z002_9850OrBuilder {

            /**
             * Text fields start as "" and long fields as 0, so an unset field reads as empty or
             * zero rather than null.
             */
            private Object rZ002007_ = "";

            private Object rZ002824_ = "";

            private Object rZ002003_ = "";

            private Object rZ002005_ = "";

            private Object rZ002004_ = "";
            private long rZ002095_;

            private Object rZ002098_ = "";

            private Object rZ002099_ = "";

            private Object rZ002100_ = "";

            private Object rZ0026LN_ = "";

            private Object rH010002_ = "";

            private Object rF010008_ = "";
            private long rB050012_;
            private long rB050014_;
            private long rB050015_;

            private Object rB050016_ = "";

            private Object rH010034_ = "";
            private long rB050018_;
            private long rB050019_;
            private long rB050020_;

            private Object rI010058_ = "";

            private Object rC030004_ = "";

            private Object rZ00273R_ = "";

            private Object rZ00221V_ = "";

            private Object rZ0021RK_ = "";

            private Object rI010009_ = "";

            private Object rC010004_ = "";

            private Object rZ002418_ = "";

            private Object rC030003_ = "";

            private Object rC030002_ = "";

            private Object rZ0021L3_ = "";

            private Object rZ002638_ = "";

            private Object rZ0027R0_ = "";

            private Object rZ0024A5_ = "";

            private Object rZ00278F_ = "";

            private Object rZ00244V_ = "";
            private long rZ00221E_;
            private long rZ002156_;

            private Object rZ002286_ = "";

            private Object rC010003_ = "";

            private Object rZ002062_ = "";

            private Object rZ002063_ = "";

            private Object rZ0020A0_ = "";

            private Object rZ0020A5_ = "";

            private Object rZ0021LC_ = "";

            private Object rZ002896_ = "";

            private Object rA010003_ = "";

            private Object rZ002897_ = "";

            private Object rZ00279D_ = "";

            /**
             * Builds a message from the current builder state without checking for required
             * fields. Values are copied whether or not their presence bit is set. An unset field
             * therefore carries the builder's current value, which after a clear is the default.
             * The builder stays usable afterwards, and the result shares the builder's String or
             * ByteString objects.
             */
            public RWA_BASIC_Z002_9850 buildPartial() {
                RWA_BASIC_Z002_9850 result = new RWA_BASIC_Z002_9850(this);
                // The bit words are read once into locals. The result's words are assigned only
                // after every value has been copied.
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.rZ002000_ = rZ002000_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.rZ002001_ = rZ002001_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.rZ002007_ = rZ002007_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.rZ002824_ = rZ002824_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.rZ002003_ = rZ002003_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.rZ002005_ = rZ002005_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.rZ002004_ = rZ002004_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.rZ002095_ = rZ002095_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.rZ002098_ = rZ002098_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.rZ002099_ = rZ002099_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.rZ002100_ = rZ002100_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.rZ0026LN_ = rZ0026LN_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.rH010002_ = rH010002_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.rF010008_ = rF010008_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.rB050012_ = rB050012_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.rB050014_ = rB050014_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.rB050015_ = rB050015_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.rB050016_ = rB050016_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.rH010034_ = rH010034_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.rB050018_ = rB050018_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.rB050019_ = rB050019_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.rB050020_ = rB050020_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.rI010058_ = rI010058_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.rC030004_ = rC030004_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.rZ00273R_ = rZ00273R_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.rZ00221V_ = rZ00221V_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.rZ0021RK_ = rZ0021RK_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.rI010009_ = rI010009_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.rC010004_ = rC010004_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.rZ002418_ = rZ002418_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.rC030003_ = rC030003_;
                // This is the last bit of the first word. From here on, presence is read from and
                // written to bitField1_.
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.rC030002_ = rC030002_;
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.rZ0021L3_ = rZ0021L3_;
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.rZ002638_ = rZ002638_;
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.rZ0027R0_ = rZ0027R0_;
                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000008;
                }
                result.rZ0024A5_ = rZ0024A5_;
                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.rZ00278F_ = rZ00278F_;
                if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                    to_bitField1_ |= 0x00000020;
                }
                result.rZ00244V_ = rZ00244V_;
                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000040;
                }
                result.rZ00221E_ = rZ00221E_;
                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000080;
                }
                result.rZ002156_ = rZ002156_;
                if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                    to_bitField1_ |= 0x00000100;
                }
                result.rZ002286_ = rZ002286_;
                if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                    to_bitField1_ |= 0x00000200;
                }
                result.rC010003_ = rC010003_;
                if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                    to_bitField1_ |= 0x00000400;
                }
                result.rZ002062_ = rZ002062_;
                if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                    to_bitField1_ |= 0x00000800;
                }
                result.rZ002063_ = rZ002063_;
                if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                    to_bitField1_ |= 0x00001000;
                }
                result.rZ0020A0_ = rZ0020A0_;
                if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                    to_bitField1_ |= 0x00002000;
                }
                result.rZ0020A5_ = rZ0020A5_;
                if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
                    to_bitField1_ |= 0x00004000;
                }
                result.rZ0021LC_ = rZ0021LC_;
                if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
                    to_bitField1_ |= 0x00008000;
                }
                result.rZ002896_ = rZ002896_;
                if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
                    to_bitField1_ |= 0x00010000;
                }
                result.rA010003_ = rA010003_;
                if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
                    to_bitField1_ |= 0x00020000;
                }
                result.rZ002897_ = rZ002897_;
                // 0x00040000 is bit 18, the 19th field in the second word and the last of the 51.
                if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                    to_bitField1_ |= 0x00040000;
                }
                result.rZ00279D_ = rZ00279D_;
                // The result's presence words are set in full here. Bits of the builder that map
                // to no field are dropped, because only known masks are copied across.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                onBuilt();
                return result;
            }

            /**
             * Merges any Message. Instances of this type take the typed field-by-field path.
             * Anything else is handed to the generic merge in GeneratedMessage.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RWA_BASIC_Z002_9850) {
                    return mergeFrom((RWA_BASIC_Z002_9850)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields that are present in other. Fields absent there keep this
             * builder's values and presence bits. Text fields take other's stored object as it is,
             * whether String or ByteString, with no conversion.
             */
            public Builder mergeFrom(RWA_BASIC_Z002_9850 other) {
                // This is an identity check against the default instance, which has no fields set.
                // Merging it would change nothing, so the method returns before touching unknown
                // fields or calling onChanged.
                if (other == RWA_BASIC_Z002_9850.getDefaultInstance()) return this;
                if (other.hasRZ002000()) {
                    bitField0_ |= 0x00000001;
                    rZ002000_ = other.rZ002000_;
                    onChanged();
                }
                if (other.hasRZ002001()) {
                    bitField0_ |= 0x00000002;
                    rZ002001_ = other.rZ002001_;
                    onChanged();
                }
                if (other.hasRZ002007()) {
                    bitField0_ |= 0x00000004;
                    rZ002007_ = other.rZ002007_;
                    onChanged();
                }
                if (other.hasRZ002824()) {
                    bitField0_ |= 0x00000008;
                    rZ002824_ = other.rZ002824_;
                    onChanged();
                }
                if (other.hasRZ002003()) {
                    bitField0_ |= 0x00000010;
                    rZ002003_ = other.rZ002003_;
                    onChanged();
                }
                if (other.hasRZ002005()) {
                    bitField0_ |= 0x00000020;
                    rZ002005_ = other.rZ002005_;
                    onChanged();
                }
                if (other.hasRZ002004()) {
                    bitField0_ |= 0x00000040;
                    rZ002004_ = other.rZ002004_;
                    onChanged();
                }
                // Long fields are merged through their setters rather than by writing the field
                // and bit directly.
                if (other.hasRZ002095()) {
                    setRZ002095(other.getRZ002095());
                }
                if (other.hasRZ002098()) {
                    bitField0_ |= 0x00000100;
                    rZ002098_ = other.rZ002098_;
                    onChanged();
                }
                if (other.hasRZ002099()) {
                    bitField0_ |= 0x00000200;
                    rZ002099_ = other.rZ002099_;
                    onChanged();
                }
                if (other.hasRZ002100()) {
                    bitField0_ |= 0x00000400;
                    rZ002100_ = other.rZ002100_;
                    onChanged();
                }
                if (other.hasRZ0026LN()) {
                    bitField0_ |= 0x00000800;
                    rZ0026LN_ = other.rZ0026LN_;
                    onChanged();
                }
                if (other.hasRH010002()) {
                    bitField0_ |= 0x00001000;
                    rH010002_ = other.rH010002_;
                    onChanged();
                }
                if (other.hasRF010008()) {
                    bitField0_ |= 0x00002000;
                    rF010008_ = other.rF010008_;
                    onChanged();
                }
                if (other.hasRB050012()) {
                    setRB050012(other.getRB050012());
                }
                if (other.hasRB050014()) {
                    setRB050014(other.getRB050014());
                }
                if (other.hasRB050015()) {
                    setRB050015(other.getRB050015());
                }
                if (other.hasRB050016()) {
                    bitField0_ |= 0x00020000;
                    rB050016_ = other.rB050016_;
                    onChanged();
                }
                if (other.hasRH010034()) {
                    bitField0_ |= 0x00040000;
                    rH010034_ = other.rH010034_;
                    onChanged();
                }
                if (other.hasRB050018()) {
                    setRB050018(other.getRB050018());
                }
                if (other.hasRB050019()) {
                    setRB050019(other.getRB050019());
                }
                if (other.hasRB050020()) {
                    setRB050020(other.getRB050020());
                }
                if (other.hasRI010058()) {
                    bitField0_ |= 0x00400000;
                    rI010058_ = other.rI010058_;
                    onChanged();
                }
                if (other.hasRC030004()) {
                    bitField0_ |= 0x00800000;
                    rC030004_ = other.rC030004_;
                    onChanged();
                }
                if (other.hasRZ00273R()) {
                    bitField0_ |= 0x01000000;
                    rZ00273R_ = other.rZ00273R_;
                    onChanged();
                }
                if (other.hasRZ00221V()) {
                    bitField0_ |= 0x02000000;
                    rZ00221V_ = other.rZ00221V_;
                    onChanged();
                }
                if (other.hasRZ0021RK()) {
                    bitField0_ |= 0x04000000;
                    rZ0021RK_ = other.rZ0021RK_;
                    onChanged();
                }
                if (other.hasRI010009()) {
                    bitField0_ |= 0x08000000;
                    rI010009_ = other.rI010009_;
                    onChanged();
                }
                if (other.hasRC010004()) {
                    bitField0_ |= 0x10000000;
                    rC010004_ = other.rC010004_;
                    onChanged();
                }
                if (other.hasRZ002418()) {
                    bitField0_ |= 0x20000000;
                    rZ002418_ = other.rZ002418_;
                    onChanged();
                }
                if (other.hasRC030003()) {
                    bitField0_ |= 0x40000000;
                    rC030003_ = other.rC030003_;
                    onChanged();
                }
                // rC030002_ is the 32nd field, so its bit is the sign bit of bitField0_.
                if (other.hasRC030002()) {
                    bitField0_ |= 0x80000000;
                    rC030002_ = other.rC030002_;
                    onChanged();
                }
                // From rZ0021L3_ on, presence is tracked in bitField1_.
                if (other.hasRZ0021L3()) {
                    bitField1_ |= 0x00000001;
                    rZ0021L3_ = other.rZ0021L3_;
                    onChanged();
                }
                if (other.hasRZ002638()) {
                    bitField1_ |= 0x00000002;
                    rZ002638_ = other.rZ002638_;
                    onChanged();
                }
                if (other.hasRZ0027R0()) {
                    bitField1_ |= 0x00000004;
                    rZ0027R0_ = other.rZ0027R0_;
                    onChanged();
                }
                if (other.hasRZ0024A5()) {
                    bitField1_ |= 0x00000008;
                    rZ0024A5_ = other.rZ0024A5_;
                    onChanged();
                }
                if (other.hasRZ00278F()) {
                    bitField1_ |= 0x00000010;
                    rZ00278F_ = other.rZ00278F_;
                    onChanged();
                }
                if (other.hasRZ00244V()) {
                    bitField1_ |= 0x00000020;
                    rZ00244V_ = other.rZ00244V_;
                    onChanged();
                }
                if (other.hasRZ00221E()) {
                    setRZ00221E(other.getRZ00221E());
                }
                if (other.hasRZ002156()) {
                    setRZ002156(other.getRZ002156());
                }
                if (other.hasRZ002286()) {
                    bitField1_ |= 0x00000100;
                    rZ002286_ = other.rZ002286_;
                    onChanged();
                }
                if (other.hasRC010003()) {
                    bitField1_ |= 0x00000200;
                    rC010003_ = other.rC010003_;
                    onChanged();
                }
                if (other.hasRZ002062()) {
                    bitField1_ |= 0x00000400;
                    rZ002062_ = other.rZ002062_;
                    onChanged();
                }
                if (other.hasRZ002063()) {
                    bitField1_ |= 0x00000800;
                    rZ002063_ = other.rZ002063_;
                    onChanged();
                }
                if (other.hasRZ0020A0()) {
                    bitField1_ |= 0x00001000;
                    rZ0020A0_ = other.rZ0020A0_;
                    onChanged();
                }
                if (other.hasRZ0020A5()) {
                    bitField1_ |= 0x00002000;
                    rZ0020A5_ = other.rZ0020A5_;
                    onChanged();
                }
                if (other.hasRZ0021LC()) {
                    bitField1_ |= 0x00004000;
                    rZ0021LC_ = other.rZ0021LC_;
                    onChanged();
                }
                if (other.hasRZ002896()) {
                    bitField1_ |= 0x00008000;
                    rZ002896_ = other.rZ002896_;
                    onChanged();
                }
                if (other.hasRA010003()) {
                    bitField1_ |= 0x00010000;
                    rA010003_ = other.rA010003_;
                    onChanged();
                }
                if (other.hasRZ002897()) {
                    bitField1_ |= 0x00020000;
                    rZ002897_ = other.rZ002897_;
                    onChanged();
                }
                if (other.hasRZ00279D()) {
                    bitField1_ |= 0x00040000;
                    rZ00279D_ = other.rZ00279D_;
                    onChanged();
                }
                // Unknown fields are merged after all known ones. Those already held by this
                // builder are combined with other's rather than replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field of this message is required, so every builder state counts as initialized.
             */
            public final boolean isInitialized() {

                return true;
            }

            /**
             * Parses a message from the stream and merges it into this builder.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Stays null if the parser throws before producing any message. In that case
                // nothing is merged.
                RWA_BASIC_Z002_9850 parsedMessage = null;
                try {
                    parsedMessage = (RWA_BASIC_Z002_9850) RWA_BASIC_Z002_9850.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // A parse error carries the fields read before the failure. These are kept so
                    // the finally block can merge them before the exception reaches the caller.
                    // After a failed call, the builder may hold a mix of its old values and the
                    // partially read ones.
                    parsedMessage = (RWA_BASIC_Z002_9850) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // whatever was read, even before a parse error, is merged in
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                // Reached only when parsing succeeded.
                return this;
            }
            /**
             * Builder copies of the message's two presence words, using the same bit layout.
             */
            private int bitField0_;
            private int bitField1_;
            private Object rZ002000_ = "";

            /**
             * Bit 0x00000001 of bitField0_ marks rZ002000_ as present. A field set to "" still
             * counts as present.
             */
            public boolean hasRZ002000() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * When the field holds a ByteString, it is decoded as UTF-8 and the String replaces
             * the stored bytes. Later calls then return the cached String without decoding again.
             */
            public String getRZ002000() {
                Object ref = rZ002000_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rZ002000_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * This is the reverse of getRZ002000. A String is encoded to UTF-8 once, and the
             * ByteString is cached in its place. Calling the two getters alternately switches the
             * stored form each time but does not change the value.
             */
            public ByteString
            getRZ002000Bytes() {
                Object ref = rZ002000_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002000_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * A null value is rejected before the bit or the value is touched, so a failed call
             * leaves the builder unchanged.
             */
            public Builder setRZ002000(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit and resets the value to whatever the default instance
             * returns, not to a literal in this class.
             */
            public Builder clearRZ002000() {
                bitField0_ = (bitField0_ & ~0x00000001);
                rZ002000_ = RWA_BASIC_Z002_9850.getDefaultInstance().getRZ002000();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored as given, with no UTF-8 check here. Invalid sequences are met
             * only when getRZ002000 decodes them.
             */
            public Builder setRZ002000Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                onChanged();
                return this;
            }

            /**
             * Same scheme as rZ002000_, using bit 0x00000002 of bitField0_.
             */
            private Object rZ002001_ = "";

            public boolean hasRZ002001() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
        }
    }
}
