package com.galronor.ayena.dataset;

import com.google.protobuf.GeneratedMessage;

/**
 * This is the outer holder class for the generated message type RWA_BASIC_Z002_9905 and its
 * builder.
 */
public final class RWA_BASIC_Z002_9905_ {

    /**
     * This message has 50 optional fields, either strings or 64-bit integers. Each one tracks
     * presence with one bit in bitField0_ or bitField1_.
     */
    public static final class RWA_BASIC_Z002_9905 extends GeneratedMessage implements RWA_BASIC_Z002_9905OrBuilder {
        /**
         * Presence bits for the 50 fields, split across two ints. They are filled only by
         * buildPartial from the builder's bits.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Each string field holds a String or a ByteString, and the built message keeps whichever
         * the builder held at build time.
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
        private Object rI010009_;
        private Object rZ0021P5_;
        private Object rZ00270C_;
        private Object rZ0021QJ_;
        private Object rZ00273S_;
        private long rZ002410_;
        private Object rE020012_;
        private Object rI020017_;
        private Object rZ0021R7_;
        private long rZ0027L2_;
        private Object rZ0027U9_;
        private Object rZ002440_;
        private Object rI010001_;
        private Object rZ00272P_;
        private Object rZ00271V_;
        private Object rZ00270B_;
        private Object rZ002176_;
        private Object rZ002230_;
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
         * The builder collects field values and presence bits, then copies them into a new message
         * in buildPartial.
         */
        public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9905.Builder> implements RWA_BASIC_Z002_9905OrBuilder {
            /**
             * bitField0_ and bitField1_ hold the presence bits for all 50 fields. Clearing a bit
             * does not by itself reset the value stored in the field.
             */
            private int bitField0_;
            private int bitField1_;
            /**
             * String fields start as "" so their getters return an empty string, not null, before
             * any set. Long fields default to 0. Neither default sets a presence bit.
             */
            private java.lang.Object rZ002007_ = "";
            private java.lang.Object rZ002824_ = "";
            private java.lang.Object rZ002003_ = "";
            private java.lang.Object rZ002005_ = "";
            private java.lang.Object rZ002004_ = "";
            private long rZ002095_;
            private java.lang.Object rZ002098_ = "";
            private java.lang.Object rZ002099_ = "";
            private java.lang.Object rZ002100_ = "";
            private java.lang.Object rZ0026LN_ = "";
            private java.lang.Object rH010002_ = "";
            private java.lang.Object rF010008_ = "";
            private long rB050012_;
            private long rB050014_;
            private long rB050015_;
            private java.lang.Object rB050016_ = "";
            private java.lang.Object rH010034_ = "";
            private long rB050018_;
            private long rB050019_;
            private long rB050020_;
            private java.lang.Object rI010058_ = "";
            private java.lang.Object rI010009_ = "";
            private java.lang.Object rZ0021P5_ = "";
            private java.lang.Object rZ00270C_ = "";
            private java.lang.Object rZ0021QJ_ = "";
            private java.lang.Object rZ00273S_ = "";
            private long rZ002410_;
            private java.lang.Object rE020012_ = "";
            private java.lang.Object rI020017_ = "";
            private java.lang.Object rZ0021R7_ = "";
            private long rZ0027L2_;
            private java.lang.Object rZ0027U9_ = "";
            private java.lang.Object rZ002440_ = "";
            private java.lang.Object rI010001_ = "";
            private java.lang.Object rZ00272P_ = "";
            private java.lang.Object rZ00271V_ = "";
            private java.lang.Object rZ00270B_ = "";
            private java.lang.Object rZ002176_ = "";
            private java.lang.Object rZ002230_ = "";
            private java.lang.Object rZ002062_ = "";
            private java.lang.Object rZ002063_ = "";
            private java.lang.Object rZ0020A0_ = "";
            private java.lang.Object rZ0020A5_ = "";
            private java.lang.Object rZ0021LC_ = "";
            private java.lang.Object rZ002896_ = "";
            private java.lang.Object rA010003_ = "";
            private java.lang.Object rZ002897_ = "";
            private java.lang.Object rZ00279D_ = "";
            @Override
            public RWA_BASIC_Z002_9905 buildPartial() {
                RWA_BASIC_Z002_9905 result = new RWA_BASIC_Z002_9905(this);
                // Presence lives in two ints. bitField0_ covers the first 32 fields, from rZ002000
                // at bit 0 (0x00000001) to rZ0021R7 at bit 31 (0x80000000). bitField1_ covers the
                // rest, from rZ0027L2 at bit 0 to rZ00279D at bit 17 (0x00020000). New fields must
                // keep this order in buildPartial, mergeFrom and the has methods alike.
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                // Values are copied unconditionally, but a presence bit is carried over only if it
                // was set here. An unset field still goes across with its builder default ("" or
                // 0), and the has method on the result reports it absent.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The result takes the same object reference, either a String or a ByteString,
                // without converting it. Both types are immutable, so later changes to this
                // builder do not reach the built message.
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
                result.rI010009_ = rI010009_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.rZ0021P5_ = rZ0021P5_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.rZ00270C_ = rZ00270C_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.rZ0021QJ_ = rZ0021QJ_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.rZ00273S_ = rZ00273S_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.rZ002410_ = rZ002410_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.rE020012_ = rE020012_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.rI020017_ = rI020017_;
                // 0x80000000 is a negative int literal in Java. The mask-and-compare still works
                // because both sides use the same literal.
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.rZ0021R7_ = rZ0021R7_;
                // From here presence comes from bitField1_, which starts again at bit 0 for
                // rZ0027L2.
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.rZ0027L2_ = rZ0027L2_;
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.rZ0027U9_ = rZ0027U9_;
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.rZ002440_ = rZ002440_;
                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000008;
                }
                result.rI010001_ = rI010001_;
                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.rZ00272P_ = rZ00272P_;
                if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                    to_bitField1_ |= 0x00000020;
                }
                result.rZ00271V_ = rZ00271V_;
                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000040;
                }
                result.rZ00270B_ = rZ00270B_;
                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000080;
                }
                result.rZ002176_ = rZ002176_;
                if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                    to_bitField1_ |= 0x00000100;
                }
                result.rZ002230_ = rZ002230_;
                if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                    to_bitField1_ |= 0x00000200;
                }
                result.rZ002062_ = rZ002062_;
                if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                    to_bitField1_ |= 0x00000400;
                }
                result.rZ002063_ = rZ002063_;
                if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                    to_bitField1_ |= 0x00000800;
                }
                result.rZ0020A0_ = rZ0020A0_;
                if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                    to_bitField1_ |= 0x00001000;
                }
                result.rZ0020A5_ = rZ0020A5_;
                if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                    to_bitField1_ |= 0x00002000;
                }
                result.rZ0021LC_ = rZ0021LC_;
                if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
                    to_bitField1_ |= 0x00004000;
                }
                result.rZ002896_ = rZ002896_;
                if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
                    to_bitField1_ |= 0x00008000;
                }
                result.rA010003_ = rA010003_;
                if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
                    to_bitField1_ |= 0x00010000;
                }
                result.rZ002897_ = rZ002897_;
                if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
                    to_bitField1_ |= 0x00020000;
                }
                result.rZ00279D_ = rZ00279D_;
                // The presence words are written only after every field is copied, and the
                // result's bits always equal this builder's bits at the time of the call.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                // Called only after the result is fully populated and its bits are set.
                onBuilt();
                return result;
            }
            @Override
            public RWA_BASIC_Z002_9905.Builder mergeFrom(com.google.protobuf.Message other) {
                // A message of exactly this type takes the typed field-by-field merge. Any other
                // message falls back to the generic merge in the superclass.
                if (other instanceof RWA_BASIC_Z002_9905) {
                    return mergeFrom((RWA_BASIC_Z002_9905)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            /**
             * Only fields present in other overwrite this builder. Absent fields leave current
             * values and bits alone, so merging never clears anything.
             */
            public RWA_BASIC_Z002_9905.Builder mergeFrom(RWA_BASIC_Z002_9905 other) {
                // The shared default instance has no fields set. Merging it would change nothing,
                // so it returns early and skips onChanged and the unknown-field merge.
                if (other == getDefaultInstance()) return this;
                if (other.hasRZ002000()) {
                    bitField0_ |= 0x00000001;
                    // The raw field is copied whether it holds a String or a ByteString. Going
                    // through the getter would force a conversion.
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
                    // Long fields go through their setters, which set the same presence bit
                    // (0x00000080 for rZ002095) and call onChanged. A present value of 0 still
                    // marks the field as set.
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
                if (other.hasRI010009()) {
                    bitField0_ |= 0x00800000;
                    rI010009_ = other.rI010009_;
                    onChanged();
                }
                if (other.hasRZ0021P5()) {
                    bitField0_ |= 0x01000000;
                    rZ0021P5_ = other.rZ0021P5_;
                    onChanged();
                }
                if (other.hasRZ00270C()) {
                    bitField0_ |= 0x02000000;
                    rZ00270C_ = other.rZ00270C_;
                    onChanged();
                }
                if (other.hasRZ0021QJ()) {
                    bitField0_ |= 0x04000000;
                    rZ0021QJ_ = other.rZ0021QJ_;
                    onChanged();
                }
                if (other.hasRZ00273S()) {
                    bitField0_ |= 0x08000000;
                    rZ00273S_ = other.rZ00273S_;
                    onChanged();
                }
                if (other.hasRZ002410()) {
                    setRZ002410(other.getRZ002410());
                }
                if (other.hasRE020012()) {
                    bitField0_ |= 0x20000000;
                    rE020012_ = other.rE020012_;
                    onChanged();
                }
                if (other.hasRI020017()) {
                    bitField0_ |= 0x40000000;
                    rI020017_ = other.rI020017_;
                    onChanged();
                }
                if (other.hasRZ0021R7()) {
                    // This is the top bit of bitField0_, and the next field moves to bitField1_.
                    bitField0_ |= 0x80000000;
                    rZ0021R7_ = other.rZ0021R7_;
                    onChanged();
                }
                if (other.hasRZ0027L2()) {
                    setRZ0027L2(other.getRZ0027L2());
                }
                if (other.hasRZ0027U9()) {
                    bitField1_ |= 0x00000002;
                    rZ0027U9_ = other.rZ0027U9_;
                    onChanged();
                }
                if (other.hasRZ002440()) {
                    bitField1_ |= 0x00000004;
                    rZ002440_ = other.rZ002440_;
                    onChanged();
                }
                if (other.hasRI010001()) {
                    bitField1_ |= 0x00000008;
                    rI010001_ = other.rI010001_;
                    onChanged();
                }
                if (other.hasRZ00272P()) {
                    bitField1_ |= 0x00000010;
                    rZ00272P_ = other.rZ00272P_;
                    onChanged();
                }
                if (other.hasRZ00271V()) {
                    bitField1_ |= 0x00000020;
                    rZ00271V_ = other.rZ00271V_;
                    onChanged();
                }
                if (other.hasRZ00270B()) {
                    bitField1_ |= 0x00000040;
                    rZ00270B_ = other.rZ00270B_;
                    onChanged();
                }
                if (other.hasRZ002176()) {
                    bitField1_ |= 0x00000080;
                    rZ002176_ = other.rZ002176_;
                    onChanged();
                }
                if (other.hasRZ002230()) {
                    bitField1_ |= 0x00000100;
                    rZ002230_ = other.rZ002230_;
                    onChanged();
                }
                if (other.hasRZ002062()) {
                    bitField1_ |= 0x00000200;
                    rZ002062_ = other.rZ002062_;
                    onChanged();
                }
                if (other.hasRZ002063()) {
                    bitField1_ |= 0x00000400;
                    rZ002063_ = other.rZ002063_;
                    onChanged();
                }
                if (other.hasRZ0020A0()) {
                    bitField1_ |= 0x00000800;
                    rZ0020A0_ = other.rZ0020A0_;
                    onChanged();
                }
                if (other.hasRZ0020A5()) {
                    bitField1_ |= 0x00001000;
                    rZ0020A5_ = other.rZ0020A5_;
                    onChanged();
                }
                if (other.hasRZ0021LC()) {
                    bitField1_ |= 0x00002000;
                    rZ0021LC_ = other.rZ0021LC_;
                    onChanged();
                }
                if (other.hasRZ002896()) {
                    bitField1_ |= 0x00004000;
                    rZ002896_ = other.rZ002896_;
                    onChanged();
                }
                if (other.hasRA010003()) {
                    bitField1_ |= 0x00008000;
                    rA010003_ = other.rA010003_;
                    onChanged();
                }
                if (other.hasRZ002897()) {
                    bitField1_ |= 0x00010000;
                    rZ002897_ = other.rZ002897_;
                    onChanged();
                }
                if (other.hasRZ00279D()) {
                    bitField1_ |= 0x00020000;
                    rZ00279D_ = other.rZ00279D_;
                    onChanged();
                }
                // Unknown fields from other are merged after the known fields, so they are kept
                // alongside this builder's own unknown fields.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            /**
             * This always returns true and checks no presence bits, so no field here is treated as
             * required.
             */
            public final boolean isInitialized() {
                return true;
            }
            @Override
            public RWA_BASIC_Z002_9905.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RWA_BASIC_Z002_9905 parsedMessage = null;
                try {
                    parsedMessage = (RWA_BASIC_Z002_9905) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (RWA_BASIC_Z002_9905) e.getUnfinishedMessage();
                    // If parsing fails partway, the unfinished message is still merged in the
                    // finally block before the exception reaches the caller. After a throw, this
                    // builder may therefore hold some fields from the bad input.
                    throw e;
                } finally {
                    // The parser's result or the unfinished message can be null, and then nothing
                    // is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * This field's initializer runs with the others when a builder is constructed, even
             * though it is declared after the methods.
             */
            private java.lang.Object rZ002000_ = "";
            @Override
            public boolean hasRZ002000() {
                // Bit 0 of bitField0_. It is true after setRZ002000, setRZ002000Bytes, or a merge
                // from a message that had the field, and false after clearRZ002000.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public java.lang.String getRZ002000() {
                java.lang.Object ref = rZ002000_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
                    rZ002000_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * A null value is rejected before any state changes, so the bit and the old value stay
             * as they were.
             */
            public RWA_BASIC_Z002_9905.Builder setRZ002000(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting the bit is what makes hasRZ002000 true, even when the value is "".
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                onChanged();
                return this;
            }
            /**
             * This clears only this field's bit, with every other bit in bitField0_ kept, and
             * restores the default instance's value.
             */
            public RWA_BASIC_Z002_9905.Builder clearRZ002000() {
                bitField0_ = (bitField0_ & ~0x00000001);
                rZ002000_ = getDefaultInstance().getRZ002000();
                onChanged();
                return this;
            }
            /**
             * This stores the bytes as given, with no UTF-8 check. Decoding happens only when
             * getRZ002000 is called.
             */
            public RWA_BASIC_Z002_9905.Builder setRZ002000Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ002001_ = "";
            @Override
            public boolean hasRZ002001() {
                // Bit 1 of bitField0_, matching the mask used for rZ002001 in buildPartial and
                // mergeFrom.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
        }
    }
}
