package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class RWA_BASIC_Z002_9801_ {

    /**
     * Message with 51 optional fields: 43 held as String or ByteString and 8 as long.
     */
    public static final class RWA_BASIC_Z002_9801 extends GeneratedMessage implements RWA_BASIC_Z002_9801OrBuilder {

        /**
         * Presence bits for the first 32 fields, in declaration order, from rZ002000_ at
         * 0x00000001 to rB010001_ at 0x80000000. A field counts as set only when its bit is on,
         * whatever value is stored.
         */
        private int bitField0_ = 0;
        /**
         * Presence bits for the other 19 fields, from rB010011_ at 0x00000001 to rZ00279D_ at
         * 0x00040000. The shown code never sets any higher bit.
         */
        private int bitField1_ = 0;
        /**
         * Each Object field holds either a String or a ByteString. Readers convert between the two
         * on demand. buildPartial assigns every field, set or not.
         */
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * long fields have no null state, so only the presence bit tells an unset field from one
         * set to 0.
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
        private Object rI060303_;
        private Object rB040026_;
        private long rI010015_;
        private Object rE010002_;
        private Object rI020017_;
        private Object rH100006_;
        private Object rZ002706_;
        private Object rZ002451_;
        private Object rB010001_;
        private Object rB010011_;
        private Object rB040036_;
        private Object rZ00242I_;
        private Object rZ002405_;
        private Object rZ0027X0_;
        private Object rZ00272K_;
        private Object rE020007_;
        private Object rB030005_;
        private Object rB030004_;
        private Object r500030B_;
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
         * Mutable builder. Its string fields start as "" and its long fields start as 0.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<RWA_BASIC_Z002_9801.Builder>
                implements RWA_BASIC_Z002_9801OrBuilder {

            private int bitField0_;

            private int bitField1_;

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

            private Object rI060303_ = "";

            private Object rB040026_ = "";

            private long rI010015_;

            private Object rE010002_ = "";

            private Object rI020017_ = "";

            private Object rH100006_ = "";

            private Object rZ002706_ = "";

            private Object rZ002451_ = "";

            private Object rB010001_ = "";

            private Object rB010011_ = "";

            private Object rB040036_ = "";

            private Object rZ00242I_ = "";

            private Object rZ002405_ = "";

            private Object rZ0027X0_ = "";

            private Object rZ00272K_ = "";

            private Object rE020007_ = "";

            private Object rB030005_ = "";

            private Object rB030004_ = "";

            private Object r500030B_ = "";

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
             * Copies every value into a new message and carries over only the presence bits that
             * are on. Unlike a checked build, nothing is validated here.
             */
            @Override
            public RWA_BASIC_Z002_9801 buildPartial() {
                RWA_BASIC_Z002_9801 result = new RWA_BASIC_Z002_9801(this);
                // Values are copied whether or not their bit is set, so a cleared field still
                // passes its default value into the result. Only the presence bits decide what the
                // result reports as present.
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

                result.rI060303_ = rI060303_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }

                result.rB040026_ = rB040026_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }

                result.rI010015_ = rI010015_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }

                result.rE010002_ = rE010002_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }

                result.rI020017_ = rI020017_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }

                result.rH100006_ = rH100006_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }

                result.rZ002706_ = rZ002706_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }

                result.rZ002451_ = rZ002451_;
                // 0x80000000 is the sign bit, so this mask is a negative int. The equality test
                // still works because both sides are the same int value. Fields after this one are
                // tracked in bitField1_.
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }

                result.rB010001_ = rB010001_;
                // Bit 0x00000001 of bitField1_ belongs to the 33rd field. Numbering starts again
                // from the lowest bit for every field past the first 32.
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }

                result.rB010011_ = rB010011_;
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }

                result.rB040036_ = rB040036_;
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000004;
                }

                result.rZ00242I_ = rZ00242I_;
                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000008;
                }

                result.rZ002405_ = rZ002405_;
                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000010;
                }

                result.rZ0027X0_ = rZ0027X0_;
                if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                    to_bitField1_ |= 0x00000020;
                }

                result.rZ00272K_ = rZ00272K_;
                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000040;
                }

                result.rE020007_ = rE020007_;
                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000080;
                }

                result.rB030005_ = rB030005_;
                if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                    to_bitField1_ |= 0x00000100;
                }

                result.rB030004_ = rB030004_;
                if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                    to_bitField1_ |= 0x00000200;
                }

                result.r500030B_ = r500030B_;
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

                // Only the result gets the rebuilt masks. The builder's own masks are left as they
                // were, so it can still be changed and built again.
                result.bitField0_ = to_bitField0_;

                result.bitField1_ = to_bitField1_;

                onBuilt();

                return result;
            }

            @Override
            public RWA_BASIC_Z002_9801.Builder mergeFrom(Message message) {
                // Another message of this exact type takes the field-by-field path. Any other
                // Message falls back to the generic merge in the base class.
                if (message instanceof RWA_BASIC_Z002_9801) {
                    return mergeFrom((RWA_BASIC_Z002_9801) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            public RWA_BASIC_Z002_9801.Builder mergeFrom(
                    RWA_BASIC_Z002_9801 other) {

                // Merging the default instance is a no-op. The identity check skips the walk over
                // all 51 fields when nothing could be set.
                if (other == RWA_BASIC_Z002_9801.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other overwrite this builder. Fields absent there keep
                // their current value here, and a merge only ever adds presence bits, never clears
                // them.
                if (other.hasRZ002000()) {
                    bitField0_ |= 0x00000001;
                    // The other message's String or ByteString object is shared, not copied. Both
                    // types are immutable, so later changes cannot leak between the two.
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
                    // Long fields go through their public setters, while the string fields are
                    // assigned directly with their bit set inline.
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

                if (other.hasRI060303()) {
                    bitField0_ |= 0x00800000;
                    rI060303_ = other.rI060303_;
                    onChanged();
                }

                if (other.hasRB040026()) {
                    bitField0_ |= 0x01000000;
                    rB040026_ = other.rB040026_;
                    onChanged();
                }

                if (other.hasRI010015()) {
                    setRI010015(other.getRI010015());
                }

                if (other.hasRE010002()) {
                    bitField0_ |= 0x04000000;
                    rE010002_ = other.rE010002_;
                    onChanged();
                }

                if (other.hasRI020017()) {
                    bitField0_ |= 0x08000000;
                    rI020017_ = other.rI020017_;
                    onChanged();
                }

                if (other.hasRH100006()) {
                    bitField0_ |= 0x10000000;
                    rH100006_ = other.rH100006_;
                    onChanged();
                }

                if (other.hasRZ002706()) {
                    bitField0_ |= 0x20000000;
                    rZ002706_ = other.rZ002706_;
                    onChanged();
                }

                if (other.hasRZ002451()) {
                    bitField0_ |= 0x40000000;
                    rZ002451_ = other.rZ002451_;
                    onChanged();
                }

                if (other.hasRB010001()) {
                    bitField0_ |= 0x80000000;
                    rB010001_ = other.rB010001_;
                    onChanged();
                }

                if (other.hasRB010011()) {
                    bitField1_ |= 0x00000001;
                    rB010011_ = other.rB010011_;
                    onChanged();
                }

                if (other.hasRB040036()) {
                    bitField1_ |= 0x00000002;
                    rB040036_ = other.rB040036_;
                    onChanged();
                }

                if (other.hasRZ00242I()) {
                    bitField1_ |= 0x00000004;
                    rZ00242I_ = other.rZ00242I_;
                    onChanged();
                }

                if (other.hasRZ002405()) {
                    bitField1_ |= 0x00000008;
                    rZ002405_ = other.rZ002405_;
                    onChanged();
                }

                if (other.hasRZ0027X0()) {
                    bitField1_ |= 0x00000010;
                    rZ0027X0_ = other.rZ0027X0_;
                    onChanged();
                }

                if (other.hasRZ00272K()) {
                    bitField1_ |= 0x00000020;
                    rZ00272K_ = other.rZ00272K_;
                    onChanged();
                }

                if (other.hasRE020007()) {
                    bitField1_ |= 0x00000040;
                    rE020007_ = other.rE020007_;
                    onChanged();
                }

                if (other.hasRB030005()) {
                    bitField1_ |= 0x00000080;
                    rB030005_ = other.rB030005_;
                    onChanged();
                }

                if (other.hasRB030004()) {
                    bitField1_ |= 0x00000100;
                    rB030004_ = other.rB030004_;
                    onChanged();
                }

                if (other.hasR500030B()) {
                    bitField1_ |= 0x00000200;
                    r500030B_ = other.r500030B_;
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

                // Unknown fields are merged last, after all named fields have been taken over.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder always counts as complete, even with no field
                // set.
                return true;
            }

            @Override
            public RWA_BASIC_Z002_9801.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RWA_BASIC_Z002_9801 parsedMessage = null;
                try {
                    parsedMessage = (RWA_BASIC_Z002_9801) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is kept so the finally block still
                    // merges the fields read before the failure. The builder therefore holds that
                    // prefix while the exception goes on to the caller.
                    parsedMessage = (RWA_BASIC_Z002_9801) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage stays null when parsing fails with an IOException that is not
                    // an InvalidProtocolBufferException, or when no unfinished message was
                    // attached, so nothing is merged in those cases.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Declared after the merge methods, but it is still set to "" together with the other
             * field initializers when the builder is created, so its position does not matter.
             */
            private Object rZ002000_ = "";

            @Override
            public boolean hasRZ002000() {
                // True only after a set, a setBytes or a merge that carried the field. A value
                // equal to the default still counts as present if it was set.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * When the value is held as a ByteString it is decoded as UTF-8 once, and the String
             * replaces the stored bytes so later calls skip the decode.
             */
            @Override
            public String getRZ002000() {
                Object ref = rZ002000_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002000_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Mirror of getRZ002000: a stored String is encoded to UTF-8 once and cached as a
             * ByteString. Calling the two getters in turn switches the stored form each time.
             */
            @Override
            public ByteString getRZ002000Bytes() {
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
             * Null is rejected before the presence bit is touched, so a failed call leaves the
             * builder unchanged. An empty string is accepted and still marks the field present.
             */
            public RWA_BASIC_Z002_9801.Builder setRZ002000(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit and restores the default instance's value, so getRZ002000
             * then returns that default rather than the old value.
             */
            public RWA_BASIC_Z002_9801.Builder clearRZ002000() {
                bitField0_ = (bitField0_ & ~0x00000001);

                rZ002000_ = RWA_BASIC_Z002_9801.getDefaultInstance().getRZ002000();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored as given and are decoded only when getRZ002000 is next called.
             * A null is rejected the same way as in setRZ002000.
             */
            public RWA_BASIC_Z002_9801.Builder setRZ002000Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                onChanged();
                return this;
            }

            private Object rZ002001_ = "";

            @Override
            public boolean hasRZ002001() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Same lazy decode and caching as getRZ002000, applied to the second field.
             */
            @Override
            public String getRZ002001() {
                Object ref = rZ002001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
        }
    }
}
