package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Outer holder class; the message type and its builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9817_ {
    /**
     * Immutable message with 45 optional fields. Text fields are held as Object so they can be
     * stored either as String or as ByteString. Numeric fields are long.
     */
    public static final class RWA_BASIC_Z002_9817 extends
            com.google.protobuf.GeneratedMessage implements
            RWA_BASIC_Z002_9817OrBuilder {
        /**
         * Presence bits for the first 32 fields, in declaration order: rZ002000_ is 0x00000001 and
         * rZ0025D9_ is 0x80000000. A bit is set only when the field was given, so an empty string
         * or 0 still counts as present.
         */
        private int bitField0_;
        /**
         * Presence bits for the remaining 13 fields, starting again at 0x00000001 with rZ002156_
         * and ending at 0x00001000 with rZ00279D_.
         */
        private int bitField1_;
        /**
         * Holds either a String or a ByteString holding the same text. Reads may swap one form for
         * the other, so code must never assume which type is stored.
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
        private Object rZ00274O_;
        private Object rZ0027W2_;
        private Object rZ0025AA_;
        private Object rZ0025AE_;
        private Object rZ0025B0_;
        private Object rZ00241H_;
        private Object rZ00286A_;
        private Object rZ00278O_;
        private Object rZ0025D9_;
        private long rZ002156_;
        private Object rG020016_;
        private Object rZ0027W8_;
        private Object rZ0025BW_;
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
         * Mutable builder. Its two presence words use the same bit layout as the message, so
         * buildPartial can copy them across without remapping.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                RWA_BASIC_Z002_9817OrBuilder {
            private int bitField0_;
            private int bitField1_;
            /**
             * Text fields start as "" and numeric fields start at 0. An unset field therefore
             * reads as empty or zero, and its has-method returns false.
             */
            private Object rZ002007_ = "";
            private Object rZ002824_ = "";
            private Object rZ002003_ = "";
            private Object rZ002005_ = "";
            private Object rZ002004_ = "";
            private long rZ002095_ ;
            private Object rZ002098_ = "";
            private Object rZ002099_ = "";
            private Object rZ002100_ = "";
            private Object rZ0026LN_ = "";
            private Object rH010002_ = "";
            private Object rF010008_ = "";
            private long rB050012_ ;
            private long rB050014_ ;
            private long rB050015_ ;
            private Object rB050016_ = "";
            private Object rH010034_ = "";
            private long rB050018_ ;
            private long rB050019_ ;
            private long rB050020_ ;
            private Object rI010058_ = "";
            private Object rZ00274O_ = "";
            private Object rZ0027W2_ = "";
            private Object rZ0025AA_ = "";
            private Object rZ0025AE_ = "";
            private Object rZ0025B0_ = "";
            private Object rZ00241H_ = "";
            private Object rZ00286A_ = "";
            private Object rZ00278O_ = "";
            private Object rZ0025D9_ = "";
            private long rZ002156_ ;
            private Object rG020016_ = "";
            private Object rZ0027W8_ = "";
            private Object rZ0025BW_ = "";
            private Object rZ002062_ = "";
            private Object rZ002063_ = "";
            private Object rZ0020A0_ = "";
            private Object rZ0020A5_ = "";
            private Object rZ0021LC_ = "";
            private Object rZ002896_ = "";
            private Object rA010003_ = "";
            private Object rZ002897_ = "";
            private Object rZ00279D_ = "";

            // Copies every field into a new message and carries over the presence bits.
            @Override
            public RWA_BASIC_Z002_9817 buildPartial() {
                // The message is built first so it can take the builder's fields. The presence
                // words are then rebuilt bit by bit and assigned at the end.
                RWA_BASIC_Z002_9817 result = new RWA_BASIC_Z002_9817(this);
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                // Each value is copied whether its bit is set or not. Only the bit decides
                // presence, so an unset field passes on its default and still reports as absent.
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
                result.rZ00274O_ = rZ00274O_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.rZ0027W2_ = rZ0027W2_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.rZ0025AA_ = rZ0025AA_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.rZ0025AE_ = rZ0025AE_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.rZ0025B0_ = rZ0025B0_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.rZ00241H_ = rZ00241H_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.rZ00286A_ = rZ00286A_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.rZ00278O_ = rZ00278O_;
                // 0x80000000 is the int sign bit. The mask-and-compare still works because both
                // sides are int, so the negative value compares equal.
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.rZ0025D9_ = rZ0025D9_;
                // This is the first field of the second word. The bit numbering restarts at
                // 0x00000001 here and does not continue from bitField0_.
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.rZ002156_ = rZ002156_;
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.rG020016_ = rG020016_;
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.rZ0027W8_ = rZ0027W8_;
                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000008;
                }
                result.rZ0025BW_ = rZ0025BW_;
                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.rZ002062_ = rZ002062_;
                if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                    to_bitField1_ |= 0x00000020;
                }
                result.rZ002063_ = rZ002063_;
                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000040;
                }
                result.rZ0020A0_ = rZ0020A0_;
                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000080;
                }
                result.rZ0020A5_ = rZ0020A5_;
                if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                    to_bitField1_ |= 0x00000100;
                }
                result.rZ0021LC_ = rZ0021LC_;
                if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                    to_bitField1_ |= 0x00000200;
                }
                result.rZ002896_ = rZ002896_;
                if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                    to_bitField1_ |= 0x00000400;
                }
                result.rA010003_ = rA010003_;
                if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                    to_bitField1_ |= 0x00000800;
                }
                result.rZ002897_ = rZ002897_;
                if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                    to_bitField1_ |= 0x00001000;
                }
                result.rZ00279D_ = rZ00279D_;
                // Both words are written after every value has been copied. The result sees its
                // presence bits and values together only once the copy is complete.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                // Lets the base builder know a message was produced from its current state.
                onBuilt();
                return result;
            }

            /**
             * A message of this exact type takes the typed merge below. Any other Message goes
             * through the base class's generic merge instead.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof RWA_BASIC_Z002_9817) {
                    return mergeFrom((RWA_BASIC_Z002_9817)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields present in other overwrite this builder's values, and fields absent in other
             * are left as they are. Merging the default instance returns at once, because it has
             * no fields set and no unknown fields.
             */
            public Builder mergeFrom(RWA_BASIC_Z002_9817 other) {
                if (other == RWA_BASIC_Z002_9817.getDefaultInstance()) return this;
                if (other.hasRZ002000()) {
                    bitField0_ |= 0x00000001;
                    // The stored object is shared rather than copied. This is fine because both
                    // String and ByteString are immutable.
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
                    // Numeric fields are merged through their public setters, while text fields
                    // are merged through a direct assignment that keeps the other side's current
                    // form.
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
                if (other.hasRZ00274O()) {
                    bitField0_ |= 0x00800000;
                    rZ00274O_ = other.rZ00274O_;
                    onChanged();
                }
                if (other.hasRZ0027W2()) {
                    bitField0_ |= 0x01000000;
                    rZ0027W2_ = other.rZ0027W2_;
                    onChanged();
                }
                if (other.hasRZ0025AA()) {
                    bitField0_ |= 0x02000000;
                    rZ0025AA_ = other.rZ0025AA_;
                    onChanged();
                }
                if (other.hasRZ0025AE()) {
                    bitField0_ |= 0x04000000;
                    rZ0025AE_ = other.rZ0025AE_;
                    onChanged();
                }
                if (other.hasRZ0025B0()) {
                    bitField0_ |= 0x08000000;
                    rZ0025B0_ = other.rZ0025B0_;
                    onChanged();
                }
                if (other.hasRZ00241H()) {
                    bitField0_ |= 0x10000000;
                    rZ00241H_ = other.rZ00241H_;
                    onChanged();
                }
                if (other.hasRZ00286A()) {
                    bitField0_ |= 0x20000000;
                    rZ00286A_ = other.rZ00286A_;
                    onChanged();
                }
                if (other.hasRZ00278O()) {
                    bitField0_ |= 0x40000000;
                    rZ00278O_ = other.rZ00278O_;
                    onChanged();
                }
                if (other.hasRZ0025D9()) {
                    // This is the last bit of the first word. The next fields use bitField1_.
                    bitField0_ |= 0x80000000;
                    rZ0025D9_ = other.rZ0025D9_;
                    onChanged();
                }
                // The long field rZ002156 uses bit 0x00000001 of bitField1_, which it sets through
                // its setter. That is why the direct assignments below start at 0x00000002.
                if (other.hasRZ002156()) {
                    setRZ002156(other.getRZ002156());
                }
                if (other.hasRG020016()) {
                    bitField1_ |= 0x00000002;
                    rG020016_ = other.rG020016_;
                    onChanged();
                }
                if (other.hasRZ0027W8()) {
                    bitField1_ |= 0x00000004;
                    rZ0027W8_ = other.rZ0027W8_;
                    onChanged();
                }
                if (other.hasRZ0025BW()) {
                    bitField1_ |= 0x00000008;
                    rZ0025BW_ = other.rZ0025BW_;
                    onChanged();
                }
                if (other.hasRZ002062()) {
                    bitField1_ |= 0x00000010;
                    rZ002062_ = other.rZ002062_;
                    onChanged();
                }
                if (other.hasRZ002063()) {
                    bitField1_ |= 0x00000020;
                    rZ002063_ = other.rZ002063_;
                    onChanged();
                }
                if (other.hasRZ0020A0()) {
                    bitField1_ |= 0x00000040;
                    rZ0020A0_ = other.rZ0020A0_;
                    onChanged();
                }
                if (other.hasRZ0020A5()) {
                    bitField1_ |= 0x00000080;
                    rZ0020A5_ = other.rZ0020A5_;
                    onChanged();
                }
                if (other.hasRZ0021LC()) {
                    bitField1_ |= 0x00000100;
                    rZ0021LC_ = other.rZ0021LC_;
                    onChanged();
                }
                if (other.hasRZ002896()) {
                    bitField1_ |= 0x00000200;
                    rZ002896_ = other.rZ002896_;
                    onChanged();
                }
                if (other.hasRA010003()) {
                    bitField1_ |= 0x00000400;
                    rA010003_ = other.rA010003_;
                    onChanged();
                }
                if (other.hasRZ002897()) {
                    bitField1_ |= 0x00000800;
                    rZ002897_ = other.rZ002897_;
                    onChanged();
                }
                if (other.hasRZ00279D()) {
                    bitField1_ |= 0x00001000;
                    rZ00279D_ = other.rZ00279D_;
                    onChanged();
                }
                // Unknown fields from other are kept, so data with tags this type does not declare
                // still survives a merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true, because this builder has no required fields that could be missing.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads a message from the stream and merges it into this builder. If parsing fails
             * with InvalidProtocolBufferException, the fields decoded before the failure are still
             * merged in the finally block, and then the exception is rethrown. The builder can
             * therefore be left holding a partial result.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Stays null if the read fails with a plain IOException, in which case nothing is
                // merged.
                RWA_BASIC_Z002_9817 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partial message attached to the exception may itself be null. The null
                    // check in the finally block covers that case.
                    parsedMessage = (RWA_BASIC_Z002_9817) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as "", so getRZ002000 on a fresh builder returns the empty string and
             * hasRZ002000 returns false.
             */
            private Object rZ002000_ = "";

            @Override
            public boolean hasRZ002000() {
                // Tests presence only. An explicitly set "" still returns true.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public java.lang.String getRZ002000() {
                // When the field holds bytes, it is decoded once and the String replaces the
                // bytes, so later calls return the cached String without decoding again.
                Object ref = rZ002000_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002000_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getRZ002000Bytes() {
                // The reverse of the getter above: a String is encoded to UTF-8 once and the
                // ByteString is cached in its place. Calling both getters alternately therefore
                // re-encodes each time.
                Object ref = rZ002000_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                    rZ002000_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is rejected, so the field only ever holds a String or a ByteString. Setting it
             * marks it present, even when the value is "".
             */
            public Builder setRZ002000(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit and restores the value the default instance reports, so
             * reads after a clear match those of a fresh builder.
             */
            public Builder clearRZ002000() {
                bitField0_ = (bitField0_ & ~0x00000001);
                rZ002000_ = RWA_BASIC_Z002_9817.getDefaultInstance().getRZ002000();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given, with no check at this point that they are valid UTF-8.
             * Any decoding happens later in getRZ002000.
             */
            public Builder setRZ002000Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                onChanged();
                return this;
            }

            /**
             * Same layout as rZ002000_, with presence tracked in bit 0x00000002 of bitField0_.
             */
            private Object rZ002001_ = "";

            @Override
            public boolean hasRZ002001() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
        }

    }
}
