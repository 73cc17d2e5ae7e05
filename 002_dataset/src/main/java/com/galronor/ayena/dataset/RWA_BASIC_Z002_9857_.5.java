package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Outer holder class for the RWA_BASIC_Z002_9857 message type. It adds no state of its own.
 */
public final class RWA_BASIC_Z002_9857_ {

    /**
     * Immutable message with 49 optional fields. Text fields are held as Object, and each one
     * holds either a String or a ByteString. Presence is tracked separately from the value, so an
     * unset text field may still hold "" and an unset long may still hold 0.
     */
    public static final class RWA_BASIC_Z002_9857 extends GeneratedMessage implements RWA_BASIC_Z002_9857OrBuilder {

        /**
         * Presence bits for the first 32 fields in declaration order, rZ002000_ at 0x1 up to
         * rC030003_ at 0x80000000.
         */
        private int bitField0_;
        /**
         * Presence bits for the remaining 17 fields, rC030004_ at 0x1 up to rZ00279D_ at 0x10000.
         */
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

        private Object rI010009_;

        private Object rZ0027V1_;

        private Object rZ00271Y_;

        private Object rZ00278F_;

        private Object rI060116_;

        private Object rZ00244V_;

        private Object rI060312_;

        private Object rZ00278G_;

        private Object rC030003_;

        private Object rC030004_;

        private Object rZ0027V5_;

        private Object rZ0027I4_;

        private Object rJ010006_;

        private long rZ002156_;

        private Object rZ0021QI_;

        private Object rZ0021RJ_;

        private Object rZ0021R2_;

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
         * Mutable builder for RWA_BASIC_Z002_9857. Its bit positions match the message's exactly.
         * Adding or reordering a field means shifting the masks in buildPartial, mergeFrom and
         * every has/clear method together.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<RWA_BASIC_Z002_9857.Builder> implements RWA_BASIC_Z002_9857OrBuilder {

            /**
             * Same bit layout as the message's bitField0_. Builder and message must agree because
             * buildPartial copies masks position for position.
             */
            private int bitField0_;
            private int bitField1_;

            /**
             * Text fields start as "" and long fields start at 0. Until a setter or merge sets the
             * matching bit, these are defaults only, not present values.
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

            private Object rI010009_ = "";

            private Object rZ0027V1_ = "";

            private Object rZ00271Y_ = "";

            private Object rZ00278F_ = "";

            private Object rI060116_ = "";

            private Object rZ00244V_ = "";

            private Object rI060312_ = "";

            private Object rZ00278G_ = "";

            private Object rC030003_ = "";

            private Object rC030004_ = "";

            private Object rZ0027V5_ = "";

            private Object rZ0027I4_ = "";

            private Object rJ010006_ = "";

            private long rZ002156_;

            private Object rZ0021QI_ = "";

            private Object rZ0021RJ_ = "";

            private Object rZ0021R2_ = "";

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
             * Every value is copied whether or not its bit is set. Presence is decided by the bits
             * alone, so a message built from a fresh builder reads "" and 0 but reports has*() as
             * false. Text fields are copied as the same String or ByteString reference, with no
             * conversion.
             */
            public RWA_BASIC_Z002_9857 buildPartial() {
                RWA_BASIC_Z002_9857 result = new RWA_BASIC_Z002_9857(this);
                // The bits are read into locals and written to the result only after all values
                // are copied. The result never sees a half-filled presence mask.
                int fromBitField0 = bitField0_;
                int fromBitField1 = bitField1_;
                int toBitField0 = 0;
                int toBitField1 = 0;
                if (((fromBitField0 & 0x1) == 0x1)) {
                    toBitField0 |= 0x1;
                }
                result.rZ002000_ = this.rZ002000_;
                if (((fromBitField0 & 0x2) == 0x2)) {
                    toBitField0 |= 0x2;
                }
                result.rZ002001_ = this.rZ002001_;
                if (((fromBitField0 & 0x4) == 0x4)) {
                    toBitField0 |= 0x4;
                }
                result.rZ002007_ = this.rZ002007_;
                if (((fromBitField0 & 0x8) == 0x8)) {
                    toBitField0 |= 0x8;
                }
                result.rZ002824_ = this.rZ002824_;
                if (((fromBitField0 & 0x10) == 0x10)) {
                    toBitField0 |= 0x10;
                }
                result.rZ002003_ = this.rZ002003_;
                if (((fromBitField0 & 0x20) == 0x20)) {
                    toBitField0 |= 0x20;
                }
                result.rZ002005_ = this.rZ002005_;
                if (((fromBitField0 & 0x40) == 0x40)) {
                    toBitField0 |= 0x40;
                }
                result.rZ002004_ = this.rZ002004_;
                if (((fromBitField0 & 0x80) == 0x80)) {
                    toBitField0 |= 0x80;
                }
                result.rZ002095_ = this.rZ002095_;
                if (((fromBitField0 & 0x100) == 0x100)) {
                    toBitField0 |= 0x100;
                }
                result.rZ002098_ = this.rZ002098_;
                if (((fromBitField0 & 0x200) == 0x200)) {
                    toBitField0 |= 0x200;
                }
                result.rZ002099_ = this.rZ002099_;
                if (((fromBitField0 & 0x400) == 0x400)) {
                    toBitField0 |= 0x400;
                }
                result.rZ002100_ = this.rZ002100_;
                if (((fromBitField0 & 0x800) == 0x800)) {
                    toBitField0 |= 0x800;
                }
                result.rZ0026LN_ = this.rZ0026LN_;
                if (((fromBitField0 & 0x1000) == 0x1000)) {
                    toBitField0 |= 0x1000;
                }
                result.rH010002_ = this.rH010002_;
                if (((fromBitField0 & 0x2000) == 0x2000)) {
                    toBitField0 |= 0x2000;
                }
                result.rF010008_ = this.rF010008_;
                if (((fromBitField0 & 0x4000) == 0x4000)) {
                    toBitField0 |= 0x4000;
                }
                result.rB050012_ = this.rB050012_;
                if (((fromBitField0 & 0x8000) == 0x8000)) {
                    toBitField0 |= 0x8000;
                }
                result.rB050014_ = this.rB050014_;
                if (((fromBitField0 & 0x10000) == 0x10000)) {
                    toBitField0 |= 0x10000;
                }
                result.rB050015_ = this.rB050015_;
                if (((fromBitField0 & 0x20000) == 0x20000)) {
                    toBitField0 |= 0x20000;
                }
                result.rB050016_ = this.rB050016_;
                if (((fromBitField0 & 0x40000) == 0x40000)) {
                    toBitField0 |= 0x40000;
                }
                result.rH010034_ = this.rH010034_;
                if (((fromBitField0 & 0x80000) == 0x80000)) {
                    toBitField0 |= 0x80000;
                }
                result.rB050018_ = this.rB050018_;
                if (((fromBitField0 & 0x100000) == 0x100000)) {
                    toBitField0 |= 0x100000;
                }
                result.rB050019_ = this.rB050019_;
                if (((fromBitField0 & 0x200000) == 0x200000)) {
                    toBitField0 |= 0x200000;
                }
                result.rB050020_ = this.rB050020_;
                if (((fromBitField0 & 0x400000) == 0x400000)) {
                    toBitField0 |= 0x400000;
                }
                result.rI010058_ = this.rI010058_;
                if (((fromBitField0 & 0x800000) == 0x800000)) {
                    toBitField0 |= 0x800000;
                }
                result.rI010009_ = this.rI010009_;
                if (((fromBitField0 & 0x1000000) == 0x1000000)) {
                    toBitField0 |= 0x1000000;
                }
                result.rZ0027V1_ = this.rZ0027V1_;
                if (((fromBitField0 & 0x2000000) == 0x2000000)) {
                    toBitField0 |= 0x2000000;
                }
                result.rZ00271Y_ = this.rZ00271Y_;
                if (((fromBitField0 & 0x4000000) == 0x4000000)) {
                    toBitField0 |= 0x4000000;
                }
                result.rZ00278F_ = this.rZ00278F_;
                if (((fromBitField0 & 0x8000000) == 0x8000000)) {
                    toBitField0 |= 0x8000000;
                }
                result.rI060116_ = this.rI060116_;
                if (((fromBitField0 & 0x10000000) == 0x10000000)) {
                    toBitField0 |= 0x10000000;
                }
                result.rZ00244V_ = this.rZ00244V_;
                if (((fromBitField0 & 0x20000000) == 0x20000000)) {
                    toBitField0 |= 0x20000000;
                }
                result.rI060312_ = this.rI060312_;
                if (((fromBitField0 & 0x40000000) == 0x40000000)) {
                    toBitField0 |= 0x40000000;
                }
                result.rZ00278G_ = this.rZ00278G_;
                // 0x80000000 is the sign bit of an int. The equality test still works because both
                // sides carry the same bit pattern.
                if (((fromBitField0 & 0x80000000) == 0x80000000)) {
                    toBitField0 |= 0x80000000;
                }
                result.rC030003_ = this.rC030003_;
                // Field 33 onward lives in the second word, so the bit numbering restarts at 0x1
                // here.
                if (((fromBitField1 & 0x1) == 0x1)) {
                    toBitField1 |= 0x1;
                }
                result.rC030004_ = this.rC030004_;
                if (((fromBitField1 & 0x2) == 0x2)) {
                    toBitField1 |= 0x2;
                }
                result.rZ0027V5_ = this.rZ0027V5_;
                if (((fromBitField1 & 0x4) == 0x4)) {
                    toBitField1 |= 0x4;
                }
                result.rZ0027I4_ = this.rZ0027I4_;
                if (((fromBitField1 & 0x8) == 0x8)) {
                    toBitField1 |= 0x8;
                }
                result.rJ010006_ = this.rJ010006_;
                if (((fromBitField1 & 0x10) == 0x10)) {
                    toBitField1 |= 0x10;
                }
                result.rZ002156_ = this.rZ002156_;
                if (((fromBitField1 & 0x20) == 0x20)) {
                    toBitField1 |= 0x20;
                }
                result.rZ0021QI_ = this.rZ0021QI_;
                if (((fromBitField1 & 0x40) == 0x40)) {
                    toBitField1 |= 0x40;
                }
                result.rZ0021RJ_ = this.rZ0021RJ_;
                if (((fromBitField1 & 0x80) == 0x80)) {
                    toBitField1 |= 0x80;
                }
                result.rZ0021R2_ = this.rZ0021R2_;
                if (((fromBitField1 & 0x100) == 0x100)) {
                    toBitField1 |= 0x100;
                }
                result.rZ002062_ = this.rZ002062_;
                if (((fromBitField1 & 0x200) == 0x200)) {
                    toBitField1 |= 0x200;
                }
                result.rZ002063_ = this.rZ002063_;
                if (((fromBitField1 & 0x400) == 0x400)) {
                    toBitField1 |= 0x400;
                }
                result.rZ0020A0_ = this.rZ0020A0_;
                if (((fromBitField1 & 0x800) == 0x800)) {
                    toBitField1 |= 0x800;
                }
                result.rZ0020A5_ = this.rZ0020A5_;
                if (((fromBitField1 & 0x1000) == 0x1000)) {
                    toBitField1 |= 0x1000;
                }
                result.rZ0021LC_ = this.rZ0021LC_;
                if (((fromBitField1 & 0x2000) == 0x2000)) {
                    toBitField1 |= 0x2000;
                }
                result.rZ002896_ = this.rZ002896_;
                if (((fromBitField1 & 0x4000) == 0x4000)) {
                    toBitField1 |= 0x4000;
                }
                result.rA010003_ = this.rA010003_;
                if (((fromBitField1 & 0x8000) == 0x8000)) {
                    toBitField1 |= 0x8000;
                }
                result.rZ002897_ = this.rZ002897_;
                if (((fromBitField1 & 0x10000) == 0x10000)) {
                    toBitField1 |= 0x10000;
                }
                result.rZ00279D_ = this.rZ00279D_;
                // Presence masks are assigned last, once every value is in place.
                result.bitField0_ = toBitField0;
                result.bitField1_ = toBitField1;
                onBuilt();
                return result;
            }

            /**
             * A message of this exact type takes the field-by-field path below. Any other Message
             * falls back to the generic merge in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RWA_BASIC_Z002_9857) {
                    return mergeFrom((RWA_BASIC_Z002_9857) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rule: only fields present in other overwrite this builder. Fields absent in
             * other keep their current value and bit, so merging never clears anything.
             */
            public Builder mergeFrom(RWA_BASIC_Z002_9857 other) {
                // The default instance has no fields set, so merging it would change nothing.
                // Returning early skips the 49 checks and the unknown-field merge.
                if (other == RWA_BASIC_Z002_9857.getDefaultInstance()) return this;
                if (other.hasRZ002000()) {
                    bitField0_ |= 0x1;
                    // The raw Object is taken, not getRZ002000(). This keeps whichever of String
                    // or ByteString other holds and avoids a UTF-8 conversion during merge.
                    rZ002000_ = other.rZ002000_;
                    onChanged();
                }
                if (other.hasRZ002001()) {
                    bitField0_ |= 0x2;
                    rZ002001_ = other.rZ002001_;
                    onChanged();
                }
                if (other.hasRZ002007()) {
                    bitField0_ |= 0x4;
                    rZ002007_ = other.rZ002007_;
                    onChanged();
                }
                if (other.hasRZ002824()) {
                    bitField0_ |= 0x8;
                    rZ002824_ = other.rZ002824_;
                    onChanged();
                }
                if (other.hasRZ002003()) {
                    bitField0_ |= 0x10;
                    rZ002003_ = other.rZ002003_;
                    onChanged();
                }
                if (other.hasRZ002005()) {
                    bitField0_ |= 0x20;
                    rZ002005_ = other.rZ002005_;
                    onChanged();
                }
                if (other.hasRZ002004()) {
                    bitField0_ |= 0x40;
                    rZ002004_ = other.rZ002004_;
                    onChanged();
                }
                if (other.hasRZ002095()) {
                    // Long fields are copied through their setter by value rather than by
                    // assigning the field and bit inline.
                    setRZ002095(other.getRZ002095());
                }
                if (other.hasRZ002098()) {
                    bitField0_ |= 0x100;
                    rZ002098_ = other.rZ002098_;
                    onChanged();
                }
                if (other.hasRZ002099()) {
                    bitField0_ |= 0x200;
                    rZ002099_ = other.rZ002099_;
                    onChanged();
                }
                if (other.hasRZ002100()) {
                    bitField0_ |= 0x400;
                    rZ002100_ = other.rZ002100_;
                    onChanged();
                }
                if (other.hasRZ0026LN()) {
                    bitField0_ |= 0x800;
                    rZ0026LN_ = other.rZ0026LN_;
                    onChanged();
                }
                if (other.hasRH010002()) {
                    bitField0_ |= 0x1000;
                    rH010002_ = other.rH010002_;
                    onChanged();
                }
                if (other.hasRF010008()) {
                    bitField0_ |= 0x2000;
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
                    bitField0_ |= 0x20000;
                    rB050016_ = other.rB050016_;
                    onChanged();
                }
                if (other.hasRH010034()) {
                    bitField0_ |= 0x40000;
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
                    bitField0_ |= 0x400000;
                    rI010058_ = other.rI010058_;
                    onChanged();
                }
                if (other.hasRI010009()) {
                    bitField0_ |= 0x800000;
                    rI010009_ = other.rI010009_;
                    onChanged();
                }
                if (other.hasRZ0027V1()) {
                    bitField0_ |= 0x1000000;
                    rZ0027V1_ = other.rZ0027V1_;
                    onChanged();
                }
                if (other.hasRZ00271Y()) {
                    bitField0_ |= 0x2000000;
                    rZ00271Y_ = other.rZ00271Y_;
                    onChanged();
                }
                if (other.hasRZ00278F()) {
                    bitField0_ |= 0x4000000;
                    rZ00278F_ = other.rZ00278F_;
                    onChanged();
                }
                if (other.hasRI060116()) {
                    bitField0_ |= 0x8000000;
                    rI060116_ = other.rI060116_;
                    onChanged();
                }
                if (other.hasRZ00244V()) {
                    bitField0_ |= 0x10000000;
                    rZ00244V_ = other.rZ00244V_;
                    onChanged();
                }
                if (other.hasRI060312()) {
                    bitField0_ |= 0x20000000;
                    rI060312_ = other.rI060312_;
                    onChanged();
                }
                if (other.hasRZ00278G()) {
                    bitField0_ |= 0x40000000;
                    rZ00278G_ = other.rZ00278G_;
                    onChanged();
                }
                if (other.hasRC030003()) {
                    // Highest bit of the first word, the last field tracked in bitField0_.
                    bitField0_ |= 0x80000000;
                    rC030003_ = other.rC030003_;
                    onChanged();
                }
                if (other.hasRC030004()) {
                    bitField1_ |= 0x1;
                    rC030004_ = other.rC030004_;
                    onChanged();
                }
                if (other.hasRZ0027V5()) {
                    bitField1_ |= 0x2;
                    rZ0027V5_ = other.rZ0027V5_;
                    onChanged();
                }
                if (other.hasRZ0027I4()) {
                    bitField1_ |= 0x4;
                    rZ0027I4_ = other.rZ0027I4_;
                    onChanged();
                }
                if (other.hasRJ010006()) {
                    bitField1_ |= 0x8;
                    rJ010006_ = other.rJ010006_;
                    onChanged();
                }
                if (other.hasRZ002156()) {
                    setRZ002156(other.getRZ002156());
                }
                if (other.hasRZ0021QI()) {
                    bitField1_ |= 0x20;
                    rZ0021QI_ = other.rZ0021QI_;
                    onChanged();
                }
                if (other.hasRZ0021RJ()) {
                    bitField1_ |= 0x40;
                    rZ0021RJ_ = other.rZ0021RJ_;
                    onChanged();
                }
                if (other.hasRZ0021R2()) {
                    bitField1_ |= 0x80;
                    rZ0021R2_ = other.rZ0021R2_;
                    onChanged();
                }
                if (other.hasRZ002062()) {
                    bitField1_ |= 0x100;
                    rZ002062_ = other.rZ002062_;
                    onChanged();
                }
                if (other.hasRZ002063()) {
                    bitField1_ |= 0x200;
                    rZ002063_ = other.rZ002063_;
                    onChanged();
                }
                if (other.hasRZ0020A0()) {
                    bitField1_ |= 0x400;
                    rZ0020A0_ = other.rZ0020A0_;
                    onChanged();
                }
                if (other.hasRZ0020A5()) {
                    bitField1_ |= 0x800;
                    rZ0020A5_ = other.rZ0020A5_;
                    onChanged();
                }
                if (other.hasRZ0021LC()) {
                    bitField1_ |= 0x1000;
                    rZ0021LC_ = other.rZ0021LC_;
                    onChanged();
                }
                if (other.hasRZ002896()) {
                    bitField1_ |= 0x2000;
                    rZ002896_ = other.rZ002896_;
                    onChanged();
                }
                if (other.hasRA010003()) {
                    bitField1_ |= 0x4000;
                    rA010003_ = other.rA010003_;
                    onChanged();
                }
                if (other.hasRZ002897()) {
                    bitField1_ |= 0x8000;
                    rZ002897_ = other.rZ002897_;
                    onChanged();
                }
                if (other.hasRZ00279D()) {
                    bitField1_ |= 0x10000;
                    rZ00279D_ = other.rZ00279D_;
                    onChanged();
                }
                // Unknown fields from other are merged last, after all known fields.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field is required, so a builder with any combination of fields set counts as
             * complete.
             */
            public final boolean isInitialized() {

                return true;
            }

            /**
             * Parses one message from the stream and merges it into this builder using the same
             * rules as mergeFrom(RWA_BASIC_Z002_9857).
             */
            public Builder mergeFrom(CodedInputStream inputP,
                                     ExtensionRegistryLite extensionRegistryP)
                    throws IOException {
                RWA_BASIC_Z002_9857 parsedMessage = null;
                try {
                    // parsePartialFrom is used so a message without required-field checks is
                    // returned.
                    parsedMessage = PARSER.parsePartialFrom(inputP, extensionRegistryP);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input, whatever was decoded before the error is kept. The
                    // finally block merges it into this builder, and only then is the exception
                    // rethrown. After a failed parse, the builder therefore holds the fields read
                    // before the bad byte.
                    parsedMessage = (RWA_BASIC_Z002_9857) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage stays null if the stream throws a plain IOException or the
                    // parse yields no partial message. In that case the builder is left unchanged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Declared here rather than with the other fields. It starts as "" like the rest, and
             * bit 0x1 of bitField0_ marks it present.
             */
            private Object rZ002000_ = "";

            public boolean hasRZ002000() {
                return ((this.bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Decodes stored bytes as UTF-8 on first read and caches the String in place. Later
             * reads return it without decoding. Malformed UTF-8 is replaced during decoding, so
             * the cached String may not encode back to the original bytes.
             */
            public String getRZ002000() {
                Object ref = this.rZ002000_;
                if (!(ref instanceof String)) {
                    String s =
                            ((ByteString) ref).toStringUtf8();
                    this.rZ002000_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * The counterpart of getRZ002000(). It encodes a stored String to UTF-8 once and
             * caches the ByteString. Alternating the two getters switches the stored form back and
             * forth without changing the value for valid text.
             */
            public ByteString getRZ002000Bytes() {
                Object ref = this.rZ002000_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.rZ002000_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected rather than stored. The getters cast the field to String or
             * ByteString, and a null would only fail later there.
             */
            public Builder setRZ002000(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.rZ002000_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002000() {
                // The mask clears only bit 0x1 and leaves all other presence bits in the word
                // untouched.
                this.bitField0_ &= 0xFFFFFFFE;
                // Resets to the default instance's value, so a cleared field reads back the same
                // as one never set.
                this.rZ002000_ = RWA_BASIC_Z002_9857.getDefaultInstance().getRZ002000();

                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given, with no UTF-8 check here. Any invalid bytes surface only
             * when getRZ002000() decodes them.
             */
            public Builder setRZ002000Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.rZ002000_ = value;
                onChanged();
                return this;
            }

            private Object rZ002001_ = "";

            /**
             * Same bit test as hasRZ002000, for bit 0x2.
             */
            public boolean hasRZ002001() {
                return ((this.bitField0_ & 0x2) == 0x2);
            }

            /**
             * Same lazy decode-and-cache rule as getRZ002000(), applied to rZ002001_.
             */
            public String getRZ002001() {
                Object ref = this.rZ002001_;
                if (!(ref instanceof String)) {
                    String s =
                            ((ByteString) ref).toStringUtf8();
                    this.rZ002001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
        }
    }
}
