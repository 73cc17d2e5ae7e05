package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class RWA_BASIC_Z002_9873_ {

    /**
     * Message with 47 fields whose presence is tracked in two int words: bitField0_ holds 32 bits
     * and bitField1_ the remaining 15. The Object fields hold either a String or a ByteString. The
     * long fields are primitives, so only the presence bit tells an explicit 0 apart from an unset
     * field.
     */
    public static final class RWA_BASIC_Z002_9873 extends GeneratedMessage implements RWA_BASIC_Z002_9873OrBuilder {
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
        private long rC010006_;
        private Object rZ002172_;
        private Object rZ0024A5_;
        private Object rI060416_;
        private long rZ0027L2_;
        private Object rH010042_;
        private Object rZ00271U_;
        private Object rZ0021QI_;
        private Object rA010001_;
        private Object rZ0021QG_;
        private Object rI020013_;
        private Object rZ0027XC_;
        private Object rZ002270_;
        private Object rZ0021NE_;
        private Object rZ0027R0_;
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
         * Mutable builder whose fields and presence bits mirror the message. Both bit words start
         * at 0, so a new builder reports every field as absent.
         */
        public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9873.Builder>
                implements RWA_BASIC_Z002_9873OrBuilder {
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
            private long rC010006_;

            private Object rZ002172_ = "";

            private Object rZ0024A5_ = "";

            private Object rI060416_ = "";
            private long rZ0027L2_;

            private Object rH010042_ = "";

            private Object rZ00271U_ = "";

            private Object rZ0021QI_ = "";

            private Object rA010001_ = "";

            private Object rZ0021QG_ = "";

            private Object rI020013_ = "";

            private Object rZ0027XC_ = "";

            private Object rZ002270_ = "";

            private Object rZ0021NE_ = "";

            private Object rZ0027R0_ = "";

            private Object rZ002062_ = "";

            private Object rZ002063_ = "";

            private Object rZ0020A0_ = "";

            private Object rZ0020A5_ = "";

            private Object rZ0021LC_ = "";

            private Object rZ002896_ = "";

            private Object rA010003_ = "";

            private Object rZ002897_ = "";

            private Object rZ00279D_ = "";

            // Copies every value into the message and carries over the presence bits that are set.
            @Override
            public RWA_BASIC_Z002_9873 buildPartial() {
                RWA_BASIC_Z002_9873 result = new RWA_BASIC_Z002_9873(this);
                int fromBitField0 = this.bitField0_;
                int fromBitField1 = this.bitField1_;
                int toBitField0 = 0;
                int toBitField1 = 0;
                // Builder and message use the same bit position for each field, so bit 1 here
                // becomes bit 1 in the message. Bits the builder never set stay 0 in toBitField0
                // and toBitField1.
                if ((fromBitField0 & 1) == 1) {
                    toBitField0 |= 1;
                }
                // The value is copied whether or not its bit is set. An unset field still carries
                // whatever the builder holds, which is what its initializer or clear method left.
                // Only the presence bits decide what the has methods report.
                result.rZ002000_ = rZ002000_;
                if ((fromBitField0 & 2) == 2) {
                    toBitField0 |= 2;
                }
                result.rZ002001_ = rZ002001_;
                if ((fromBitField0 & 4) == 4) {
                    toBitField0 |= 4;
                }
                result.rZ002007_ = rZ002007_;
                if ((fromBitField0 & 8) == 8) {
                    toBitField0 |= 8;
                }
                result.rZ002824_ = rZ002824_;
                if ((fromBitField0 & 0x10) == 16) {
                    toBitField0 |= 0x10;
                }
                result.rZ002003_ = rZ002003_;
                if ((fromBitField0 & 0x20) == 32) {
                    toBitField0 |= 0x20;
                }
                result.rZ002005_ = rZ002005_;
                if ((fromBitField0 & 0x40) == 64) {
                    toBitField0 |= 0x40;
                }
                result.rZ002004_ = rZ002004_;
                if ((fromBitField0 & 0x80) == 128) {
                    toBitField0 |= 0x80;
                }
                result.rZ002095_ = rZ002095_;
                if ((fromBitField0 & 0x100) == 256) {
                    toBitField0 |= 0x100;
                }
                result.rZ002098_ = rZ002098_;
                if ((fromBitField0 & 0x200) == 512) {
                    toBitField0 |= 0x200;
                }
                result.rZ002099_ = rZ002099_;
                if ((fromBitField0 & 0x400) == 1024) {
                    toBitField0 |= 0x400;
                }
                result.rZ002100_ = rZ002100_;
                if ((fromBitField0 & 0x800) == 2048) {
                    toBitField0 |= 0x800;
                }
                result.rZ0026LN_ = rZ0026LN_;
                if ((fromBitField0 & 0x1000) == 4096) {
                    toBitField0 |= 0x1000;
                }
                result.rH010002_ = rH010002_;
                if ((fromBitField0 & 0x2000) == 8192) {
                    toBitField0 |= 0x2000;
                }
                result.rF010008_ = rF010008_;
                if ((fromBitField0 & 0x4000) == 16384) {
                    toBitField0 |= 0x4000;
                }
                result.rB050012_ = rB050012_;
                if ((fromBitField0 & 0x8000) == 32768) {
                    toBitField0 |= 0x8000;
                }
                result.rB050014_ = rB050014_;
                if ((fromBitField0 & 0x10000) == 65536) {
                    toBitField0 |= 0x10000;
                }
                result.rB050015_ = rB050015_;
                if ((fromBitField0 & 0x20000) == 131072) {
                    toBitField0 |= 0x20000;
                }
                result.rB050016_ = rB050016_;
                if ((fromBitField0 & 0x40000) == 262144) {
                    toBitField0 |= 0x40000;
                }
                result.rH010034_ = rH010034_;
                if ((fromBitField0 & 0x80000) == 524288) {
                    toBitField0 |= 0x80000;
                }
                result.rB050018_ = rB050018_;
                if ((fromBitField0 & 0x100000) == 1048576) {
                    toBitField0 |= 0x100000;
                }
                result.rB050019_ = rB050019_;
                if ((fromBitField0 & 0x200000) == 2097152) {
                    toBitField0 |= 0x200000;
                }
                result.rB050020_ = rB050020_;
                if ((fromBitField0 & 0x400000) == 4194304) {
                    toBitField0 |= 0x400000;
                }
                result.rI010058_ = rI010058_;
                if ((fromBitField0 & 0x800000) == 8388608) {
                    toBitField0 |= 0x800000;
                }
                result.rC010006_ = rC010006_;
                if ((fromBitField0 & 0x1000000) == 16777216) {
                    toBitField0 |= 0x1000000;
                }
                result.rZ002172_ = rZ002172_;
                if ((fromBitField0 & 0x2000000) == 33554432) {
                    toBitField0 |= 0x2000000;
                }
                result.rZ0024A5_ = rZ0024A5_;
                if ((fromBitField0 & 0x4000000) == 67108864) {
                    toBitField0 |= 0x4000000;
                }
                result.rI060416_ = rI060416_;
                if ((fromBitField0 & 0x8000000) == 134217728) {
                    toBitField0 |= 0x8000000;
                }
                result.rZ0027L2_ = rZ0027L2_;
                if ((fromBitField0 & 0x10000000) == 268435456) {
                    toBitField0 |= 0x10000000;
                }
                result.rH010042_ = rH010042_;
                if ((fromBitField0 & 0x20000000) == 536870912) {
                    toBitField0 |= 0x20000000;
                }
                result.rZ00271U_ = rZ00271U_;
                if ((fromBitField0 & 0x40000000) == 1073741824) {
                    toBitField0 |= 0x40000000;
                }
                result.rZ0021QI_ = rZ0021QI_;
                // Bit 0x80000000 is the int sign bit, so when it is set the masked value equals
                // Integer.MIN_VALUE; comparing against a positive constant would never match. This
                // is the last of the 32 bits in bitField0_, and rA010001 is the final field it
                // tracks.
                if ((fromBitField0 & 0x80000000) == Integer.MIN_VALUE) {
                    toBitField0 |= 0x80000000;
                }
                result.rA010001_ = rA010001_;
                // From here presence moves to bitField1_, numbered again from bit 1. Its 15 fields
                // run from rZ0021QG at 1 to rZ00279D at 0x4000, so bits 0x8000 and above are never
                // set.
                if ((fromBitField1 & 1) == 1) {
                    toBitField1 |= 1;
                }
                result.rZ0021QG_ = rZ0021QG_;
                if ((fromBitField1 & 2) == 2) {
                    toBitField1 |= 2;
                }
                result.rI020013_ = rI020013_;
                if ((fromBitField1 & 4) == 4) {
                    toBitField1 |= 4;
                }
                result.rZ0027XC_ = rZ0027XC_;
                if ((fromBitField1 & 8) == 8) {
                    toBitField1 |= 8;
                }
                result.rZ002270_ = rZ002270_;
                if ((fromBitField1 & 0x10) == 16) {
                    toBitField1 |= 0x10;
                }
                result.rZ0021NE_ = rZ0021NE_;
                if ((fromBitField1 & 0x20) == 32) {
                    toBitField1 |= 0x20;
                }
                result.rZ0027R0_ = rZ0027R0_;
                if ((fromBitField1 & 0x40) == 64) {
                    toBitField1 |= 0x40;
                }
                result.rZ002062_ = rZ002062_;
                if ((fromBitField1 & 0x80) == 128) {
                    toBitField1 |= 0x80;
                }
                result.rZ002063_ = rZ002063_;
                if ((fromBitField1 & 0x100) == 256) {
                    toBitField1 |= 0x100;
                }
                result.rZ0020A0_ = rZ0020A0_;
                if ((fromBitField1 & 0x200) == 512) {
                    toBitField1 |= 0x200;
                }
                result.rZ0020A5_ = rZ0020A5_;
                if ((fromBitField1 & 0x400) == 1024) {
                    toBitField1 |= 0x400;
                }
                result.rZ0021LC_ = rZ0021LC_;
                if ((fromBitField1 & 0x800) == 2048) {
                    toBitField1 |= 0x800;
                }
                result.rZ002896_ = rZ002896_;
                if ((fromBitField1 & 0x1000) == 4096) {
                    toBitField1 |= 0x1000;
                }
                result.rA010003_ = rA010003_;
                if ((fromBitField1 & 0x2000) == 8192) {
                    toBitField1 |= 0x2000;
                }
                result.rZ002897_ = rZ002897_;
                if ((fromBitField1 & 0x4000) == 16384) {
                    toBitField1 |= 0x4000;
                }
                result.rZ00279D_ = rZ00279D_;
                // The presence words are assigned only after every value has been copied.
                result.bitField0_ = toBitField0;
                result.bitField1_ = toBitField1;
                onBuilt();
                return result;
            }

            @Override
            public RWA_BASIC_Z002_9873.Builder mergeFrom(Message message) {
                // A message of this exact type takes the field-by-field path below. Any other
                // Message is passed to the base-class merge.
                if (message instanceof RWA_BASIC_Z002_9873) {
                    return mergeFrom((RWA_BASIC_Z002_9873) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public RWA_BASIC_Z002_9873.Builder mergeFrom(RWA_BASIC_Z002_9873 other) {
                // This is an identity check against the shared default instance. That instance has
                // no fields set, so merging it changes nothing, and the unknown-field merge is
                // skipped as well. Another empty instance is not caught here, but it gives the
                // same result through the checks below.
                if (other == RWA_BASIC_Z002_9873.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRZ002000()) {
                    bitField0_ |= 1;
                    // A field is taken only when other has its bit set, so absent fields never
                    // overwrite a value already in this builder. The held object, String or
                    // ByteString, is shared rather than converted; both types are immutable.
                    rZ002000_ = other.rZ002000_;
                    onChanged();
                }
                if (other.hasRZ002001()) {
                    bitField0_ |= 2;
                    rZ002001_ = other.rZ002001_;
                    onChanged();
                }
                if (other.hasRZ002007()) {
                    bitField0_ |= 4;
                    rZ002007_ = other.rZ002007_;
                    onChanged();
                }
                if (other.hasRZ002824()) {
                    bitField0_ |= 8;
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
                    // Long fields go through their setters rather than a direct assignment plus
                    // bit update.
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
                if (other.hasRC010006()) {
                    setRC010006(other.getRC010006());
                }
                if (other.hasRZ002172()) {
                    bitField0_ |= 0x1000000;
                    rZ002172_ = other.rZ002172_;
                    onChanged();
                }
                if (other.hasRZ0024A5()) {
                    bitField0_ |= 0x2000000;
                    rZ0024A5_ = other.rZ0024A5_;
                    onChanged();
                }
                if (other.hasRI060416()) {
                    bitField0_ |= 0x4000000;
                    rI060416_ = other.rI060416_;
                    onChanged();
                }
                if (other.hasRZ0027L2()) {
                    setRZ0027L2(other.getRZ0027L2());
                }
                if (other.hasRH010042()) {
                    bitField0_ |= 0x10000000;
                    rH010042_ = other.rH010042_;
                    onChanged();
                }
                if (other.hasRZ00271U()) {
                    bitField0_ |= 0x20000000;
                    rZ00271U_ = other.rZ00271U_;
                    onChanged();
                }
                if (other.hasRZ0021QI()) {
                    bitField0_ |= 0x40000000;
                    rZ0021QI_ = other.rZ0021QI_;
                    onChanged();
                }
                if (other.hasRA010001()) {
                    bitField0_ |= 0x80000000;
                    rA010001_ = other.rA010001_;
                    onChanged();
                }
                if (other.hasRZ0021QG()) {
                    bitField1_ |= 1;
                    rZ0021QG_ = other.rZ0021QG_;
                    onChanged();
                }
                if (other.hasRI020013()) {
                    bitField1_ |= 2;
                    rI020013_ = other.rI020013_;
                    onChanged();
                }
                if (other.hasRZ0027XC()) {
                    bitField1_ |= 4;
                    rZ0027XC_ = other.rZ0027XC_;
                    onChanged();
                }
                if (other.hasRZ002270()) {
                    bitField1_ |= 8;
                    rZ002270_ = other.rZ002270_;
                    onChanged();
                }
                if (other.hasRZ0021NE()) {
                    bitField1_ |= 0x10;
                    rZ0021NE_ = other.rZ0021NE_;
                    onChanged();
                }
                if (other.hasRZ0027R0()) {
                    bitField1_ |= 0x20;
                    rZ0027R0_ = other.rZ0027R0_;
                    onChanged();
                }
                if (other.hasRZ002062()) {
                    bitField1_ |= 0x40;
                    rZ002062_ = other.rZ002062_;
                    onChanged();
                }
                if (other.hasRZ002063()) {
                    bitField1_ |= 0x80;
                    rZ002063_ = other.rZ002063_;
                    onChanged();
                }
                if (other.hasRZ0020A0()) {
                    bitField1_ |= 0x100;
                    rZ0020A0_ = other.rZ0020A0_;
                    onChanged();
                }
                if (other.hasRZ0020A5()) {
                    bitField1_ |= 0x200;
                    rZ0020A5_ = other.rZ0020A5_;
                    onChanged();
                }
                if (other.hasRZ0021LC()) {
                    bitField1_ |= 0x400;
                    rZ0021LC_ = other.rZ0021LC_;
                    onChanged();
                }
                if (other.hasRZ002896()) {
                    bitField1_ |= 0x800;
                    rZ002896_ = other.rZ002896_;
                    onChanged();
                }
                if (other.hasRA010003()) {
                    bitField1_ |= 0x1000;
                    rA010003_ = other.rA010003_;
                    onChanged();
                }
                if (other.hasRZ002897()) {
                    bitField1_ |= 0x2000;
                    rZ002897_ = other.rZ002897_;
                    onChanged();
                }
                if (other.hasRZ00279D()) {
                    bitField1_ |= 0x4000;
                    rZ00279D_ = other.rZ00279D_;
                    onChanged();
                }
                // Unknown fields from other are kept, so they are still present when this builder
                // is built and written out again.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * This always returns true, so building never fails because of unset fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            // Merges whatever was parsed, even when parsing stops with an error.
            @Override
            public RWA_BASIC_Z002_9873.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                RWA_BASIC_Z002_9873 parsed = null;
                try {
                    parsed = RWA_BASIC_Z002_9873.PARSER.parsePartialFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    // The error carries the message read up to the failure point. Keeping it here
                    // lets the finally block merge those fields before the exception leaves.
                    // getUnfinishedMessage may return null, which the check below covers.
                    parsed = (RWA_BASIC_Z002_9873) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsed is still null when parsing threw anything other than
                    // InvalidProtocolBufferException, or when the error held no partial message.
                    // In that case the builder keeps its previous state.
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                }
                return this;
            }

            /**
             * This declaration sits apart from the other fields, but Java runs field initializers
             * before any builder method can run. It is therefore initialized like the rest when
             * the builder is created.
             */
            private Object rZ002000_ = "";

            @Override
            public boolean hasRZ002000() {
                // Presence for rZ002000 is bit 1 of bitField0_. The set, clear, merge and
                // buildPartial code must all use the same mask.
                return (bitField0_ & 1) == 1;
            }

            // Decodes the stored bytes once and caches the string.
            @Override
            public String getRZ002000() {
                // The field is read once into a local so the type test and the cast see the same
                // object. It holds either a String or a ByteString. The first call after bytes
                // were stored decodes them and replaces the field, so later calls return the
                // cached String without decoding again. Bytes that are not valid UTF-8 decode with
                // replacement characters. Once the String is cached the original bytes are no
                // longer held, so getRZ002000Bytes then returns the re-encoded text.
                Object rZ002000_ = this.rZ002000_;
                if (!(rZ002000_ instanceof String)) {
                    String s = ((ByteString) rZ002000_).toStringUtf8();
                    this.rZ002000_ = s;
                    return s;
                }
                return (String) rZ002000_;
            }

            // Encodes the stored string once and caches the bytes.
            @Override
            public ByteString getRZ002000Bytes() {
                Object rZ002000_ = this.rZ002000_;
                // This mirrors getRZ002000: a stored String is encoded once and the ByteString is
                // kept. The field therefore switches between the two forms depending on which
                // getter ran last.
                if (rZ002000_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) rZ002000_);
                    this.rZ002000_ = string;
                    return string;
                }
                return (ByteString) rZ002000_;
            }

            public RWA_BASIC_Z002_9873.Builder setRZ002000(String rZ002000_) {
                // A null argument is rejected before the bit or the value changes, so the builder
                // keeps its previous state. Use clearRZ002000 to unset the field.
                if (rZ002000_ == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                this.rZ002000_ = rZ002000_;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9873.Builder clearRZ002000() {
                bitField0_ &= ~1;
                // The value comes from the default instance. Clearing the bit makes hasRZ002000
                // return false, even though getRZ002000 still returns a value.
                rZ002000_ = RWA_BASIC_Z002_9873.getDefaultInstance().getRZ002000();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9873.Builder setRZ002000Bytes(ByteString rZ002000_) {
                // The bytes are stored as given, with no UTF-8 check. They are decoded only when
                // getRZ002000 is called.
                if (rZ002000_ == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                this.rZ002000_ = rZ002000_;
                onChanged();
                return this;
            }

            private Object rZ002001_ = "";

            @Override
            public boolean hasRZ002001() {
                // Bit 2 of bitField0_, the same mask buildPartial and mergeFrom use for rZ002001.
                return (bitField0_ & 2) == 2;
            }
        }
    }
}
