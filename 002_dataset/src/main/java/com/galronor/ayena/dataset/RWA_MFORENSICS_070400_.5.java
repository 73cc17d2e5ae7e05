package com.galronor.ayena.dataset;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class RWA_MFORENSICS_070400_ {

    /**
     * This message has 51 optional fields: 41 string fields, 9 long fields and 1 double. Each
     * string field is held as an Object that is either a String or a ByteString.
     */
    public static final class RWA_MFORENSICS_070400 extends GeneratedMessage implements RWA_MFORENSICS_070400OrBuilder {
        /**
         * Presence bits follow declaration order. In bitField0_, rZ002000 is 0x00000001 and
         * rH040002 is 0x80000000. In bitField1_, rI010015 is 0x00000001 and rZ00279D is
         * 0x00040000. The 51 fields therefore use 32 + 19 bits.
         */
        private int bitField0_;
        private int bitField1_;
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
        private Object rI050008_;
        private Object rG020031_;
        private Object rB040003_;
        private Object rB040002_;
        private Object rB040004_;
        private Object rB060004_;
        private Object rB060002_;
        private Object rB060005_;
        private Object rH040002_;
        private long rI010015_;
        private double rC010007_;
        private Object rH150005_;
        private Object rI010016_;
        private Object rH040006_;
        private Object rH010029_;
        private long rB040033_;
        private Object r200040B_;
        private Object r200060B_;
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
         * The builder keeps the same fields and the same bit layout as the message. buildPartial
         * moves them into a new message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RWA_MFORENSICS_070400OrBuilder {

            private int bitField0_;
            private int bitField1_;

            /**
             * String fields start as "", and the long and double fields start at 0. buildPartial
             * copies these defaults for any field that was never set.
             */
            private Object rZ002001_ = "";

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

            private Object rI050008_ = "";

            private Object rG020031_ = "";

            private Object rB040003_ = "";

            private Object rB040002_ = "";

            private Object rB040004_ = "";

            private Object rB060004_ = "";

            private Object rB060002_ = "";

            private Object rB060005_ = "";

            private Object rH040002_ = "";
            private long rI010015_;
            private double rC010007_;

            private Object rH150005_ = "";

            private Object rI010016_ = "";

            private Object rH040006_ = "";

            private Object rH010029_ = "";
            private long rB040033_;

            private Object r200040B_ = "";

            private Object r200060B_ = "";

            private Object rH010001_ = "";

            private Object rZ002062_ = "";

            private Object rZ002063_ = "";

            private Object rZ0020A0_ = "";

            private Object rZ0020A5_ = "";

            private Object rZ0021LC_ = "";

            private Object rZ002896_ = "";

            private Object rA010003_ = "";

            private Object rZ002897_ = "";

            private Object rZ00279D_ = "";

            @Override
            public RWA_MFORENSICS_070400 buildPartial() {
                // String and ByteString are immutable, so the result can share the builder's
                // references instead of copying their contents.
                RWA_MFORENSICS_070400 result = new RWA_MFORENSICS_070400(this);
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                // The result's bits are rebuilt from the builder's, one bit at a time. They are
                // stored only after every field has been copied.
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied whether or not their bit is set. An unset string field passes
                // on the builder's "" and an unset number passes on its 0, so only the presence
                // bit separates "unset" from "set to the default".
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
                result.rI050008_ = rI050008_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.rG020031_ = rG020031_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.rB040003_ = rB040003_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.rB040002_ = rB040002_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.rB040004_ = rB040004_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.rB060004_ = rB060004_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.rB060002_ = rB060002_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.rB060005_ = rB060005_;
                // Bit 31 is the int sign bit, so 0x80000000 is negative. The mask test still holds
                // because both sides are the same int value, -2147483648.
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.rH040002_ = rH040002_;
                // bitField0_ runs out after 32 fields, so presence for rI010015 onward lives in
                // bitField1_, again starting at 0x00000001.
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.rI010015_ = rI010015_;
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.rC010007_ = rC010007_;
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.rH150005_ = rH150005_;
                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000008;
                }
                result.rI010016_ = rI010016_;
                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.rH040006_ = rH040006_;
                if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                    to_bitField1_ |= 0x00000020;
                }
                result.rH010029_ = rH010029_;
                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000040;
                }
                result.rB040033_ = rB040033_;
                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000080;
                }
                result.r200040B_ = r200040B_;
                if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                    to_bitField1_ |= 0x00000100;
                }
                result.r200060B_ = r200060B_;
                if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                    to_bitField1_ |= 0x00000200;
                }
                result.rH010001_ = rH010001_;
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
                if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                    to_bitField1_ |= 0x00040000;
                }
                result.rZ00279D_ = rZ00279D_;
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                // onBuilt runs only after all field values and both bit words are in place on the
                // result.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A message of this exact type takes the typed merge, field by field. Any other
                // Message falls back to the generic merge in GeneratedMessage.Builder.
                if (other instanceof RWA_MFORENSICS_070400) {
                    return mergeFrom((RWA_MFORENSICS_070400) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RWA_MFORENSICS_070400 other) {
                // The default instance is skipped by identity, since merging it would leave the
                // builder unchanged.
                if (other == RWA_MFORENSICS_070400.getDefaultInstance()) return this;
                // Only fields set in other overwrite this builder. A field unset in other keeps
                // the builder's value and bit. A set string field takes other's stored object as
                // is, whether it is a String or a ByteString.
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
                if (other.hasRZ002095()) {
                    // Numeric fields go through their setters. String fields have their bit and
                    // value written directly.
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
                if (other.hasRI050008()) {
                    bitField0_ |= 0x00800000;
                    rI050008_ = other.rI050008_;
                    onChanged();
                }
                if (other.hasRG020031()) {
                    bitField0_ |= 0x01000000;
                    rG020031_ = other.rG020031_;
                    onChanged();
                }
                if (other.hasRB040003()) {
                    bitField0_ |= 0x02000000;
                    rB040003_ = other.rB040003_;
                    onChanged();
                }
                if (other.hasRB040002()) {
                    bitField0_ |= 0x04000000;
                    rB040002_ = other.rB040002_;
                    onChanged();
                }
                if (other.hasRB040004()) {
                    bitField0_ |= 0x08000000;
                    rB040004_ = other.rB040004_;
                    onChanged();
                }
                if (other.hasRB060004()) {
                    bitField0_ |= 0x10000000;
                    rB060004_ = other.rB060004_;
                    onChanged();
                }
                if (other.hasRB060002()) {
                    bitField0_ |= 0x20000000;
                    rB060002_ = other.rB060002_;
                    onChanged();
                }
                if (other.hasRB060005()) {
                    bitField0_ |= 0x40000000;
                    rB060005_ = other.rB060005_;
                    onChanged();
                }
                if (other.hasRH040002()) {
                    bitField0_ |= 0x80000000;
                    rH040002_ = other.rH040002_;
                    onChanged();
                }
                if (other.hasRI010015()) {
                    setRI010015(other.getRI010015());
                }
                if (other.hasRC010007()) {
                    setRC010007(other.getRC010007());
                }
                if (other.hasRH150005()) {
                    bitField1_ |= 0x00000004;
                    rH150005_ = other.rH150005_;
                    onChanged();
                }
                if (other.hasRI010016()) {
                    bitField1_ |= 0x00000008;
                    rI010016_ = other.rI010016_;
                    onChanged();
                }
                if (other.hasRH040006()) {
                    bitField1_ |= 0x00000010;
                    rH040006_ = other.rH040006_;
                    onChanged();
                }
                if (other.hasRH010029()) {
                    bitField1_ |= 0x00000020;
                    rH010029_ = other.rH010029_;
                    onChanged();
                }
                if (other.hasRB040033()) {
                    setRB040033(other.getRB040033());
                }
                if (other.hasR200040B()) {
                    bitField1_ |= 0x00000080;
                    r200040B_ = other.r200040B_;
                    onChanged();
                }
                if (other.hasR200060B()) {
                    bitField1_ |= 0x00000100;
                    r200060B_ = other.r200060B_;
                    onChanged();
                }
                if (other.hasRH010001()) {
                    bitField1_ |= 0x00000200;
                    rH010001_ = other.rH010001_;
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
                // Unknown fields from other are merged only after all known fields.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * This always returns true, so no field is ever checked for presence before building.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RWA_MFORENSICS_070400 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // merge whatever was read before the failure, then rethrow
                    parsedMessage = (RWA_MFORENSICS_070400) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // The merge runs in finally, so fields read before a parse failure are already
                    // in the builder when the caller sees the exception.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * This uses the same "" default as the other string fields. Its presence is bit
             * 0x00000001 of bitField0_.
             */
            private java.lang.Object rZ002000_ = "";

            @Override
            public boolean hasRZ002000() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            // Holds either a String or a ByteString; the decoded form is cached on access.
            @Override
            public java.lang.String getRZ002000() {
                java.lang.Object ref = rZ002000_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    // The decoded String replaces the stored ByteString in place, and no onChanged
                    // call is made for the swap.
                    rZ002000_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ002000Bytes() {
                java.lang.Object ref = rZ002000_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    // This mirrors getRZ002000, with the stored form flipping to ByteString.
                    // Alternating calls to the two getters convert every time. For example,
                    // getRZ002000, then getRZ002000Bytes, then getRZ002000 does a decode, an
                    // encode and a decode.
                    rZ002000_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

        }
    }

}
