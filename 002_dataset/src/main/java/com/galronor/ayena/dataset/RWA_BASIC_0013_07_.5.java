package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * Holder class for the RWA_BASIC_0013_07 message type and its Builder.
 */
public final class RWA_BASIC_0013_07_ {

    /**
     * Record with 52 optional fields, mostly strings and a few longs. Presence is kept in two int
     * masks rather than per field.
     */
    public static final class RWA_BASIC_0013_07 extends
            GeneratedMessage implements RWA_BASIC_0013_07OrBuilder {

        /**
         * Each of the 52 fields owns one presence bit: the first 32 in bitField0_, the remaining
         * 20 in bitField1_. A has method reports true only when its bit is set.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Holds either a String or a ByteString. The getter may replace a ByteString with its
         * decoded String.
         */
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * Long fields store their value directly. Presence is tracked only by the bit, so 0 with
         * the bit set differs from unset.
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
        private Object rB030001_;
        private Object rB030004_;
        private Object rB030005_;
        private Object rB010001_;
        private Object rB010002_;
        private Object rB010004_;
        private Object rB010003_;
        private Object rB010011_;
        private Object rB010014_;
        private Object rB030011_;
        private Object rB030012_;
        private long rB050013_;
        private Object r500030B_;
        private long rH010014_;
        private Object rH010001_;
        private Object rD010001_;
        private Object rD020001_;
        private Object rD020002_;
        private Object rD020003_;
        private Object rD010005_;
        private Object rD010006_;
        private Object rD010011_;
        private Object rD010009_;
        private Object rD010010_;
        private Object rD020004_;
        private Object rZ002062_;
        private Object rZ002063_;
        private Object rZ0020A0_;
        private Object rZ0020A5_;

        /**
         * Mutable builder for the record. mergeFrom overlays set fields from another record, and
         * buildPartial copies the current state into a new message.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements
                RWA_BASIC_0013_07_.RWA_BASIC_0013_07OrBuilder {
            private int bitField0_;
            private int bitField1_;

            /**
             * Builder string fields start as "" and long fields as 0. These are the values a
             * getter returns while the matching has bit is clear.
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

            private Object rB030001_ = "";

            private Object rB030004_ = "";

            private Object rB030005_ = "";

            private Object rB010001_ = "";

            private Object rB010002_ = "";

            private Object rB010004_ = "";

            private Object rB010003_ = "";

            private Object rB010011_ = "";

            private Object rB010014_ = "";

            private Object rB030011_ = "";

            private Object rB030012_ = "";

            private long rB050013_;

            private Object r500030B_ = "";

            private long rH010014_;

            private Object rH010001_ = "";

            private Object rD010001_ = "";

            private Object rD020001_ = "";

            private Object rD020002_ = "";

            private Object rD020003_ = "";

            private Object rD010005_ = "";

            private Object rD010006_ = "";

            private Object rD010011_ = "";

            private Object rD010009_ = "";

            private Object rD010010_ = "";

            private Object rD020004_ = "";

            private Object rZ002062_ = "";

            private Object rZ002063_ = "";

            private Object rZ0020A0_ = "";

            private Object rZ0020A5_ = "";

            /**
             * Only an exact RWA_BASIC_0013_07 takes the typed, field-by-field path. Any other
             * Message type falls back to the superclass merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof RWA_BASIC_0013_07) {
                    return mergeFrom((RWA_BASIC_0013_07) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields whose has bit is set in other overwrite this builder. Fields unset in
             * other keep their current values, so merging is an overlay, not a replacement. String
             * fields copy the stored reference as is, whether it is still a ByteString or already
             * a decoded String.
             */
            public Builder mergeFrom(RWA_BASIC_0013_07 other) {
                // Merging the default instance would change nothing, so it returns early and skips
                // the unknown-field merge too.
                if (other == getDefaultInstance()) return this;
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
                // Numeric fields are merged through their setter rather than by writing the field
                // and bit directly as the string fields below do.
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
                if (other.hasRB030001()) {
                    bitField0_ |= 0x00800000;
                    rB030001_ = other.rB030001_;
                    onChanged();
                }
                if (other.hasRB030004()) {
                    bitField0_ |= 0x01000000;
                    rB030004_ = other.rB030004_;
                    onChanged();
                }
                if (other.hasRB030005()) {
                    bitField0_ |= 0x02000000;
                    rB030005_ = other.rB030005_;
                    onChanged();
                }
                if (other.hasRB010001()) {
                    bitField0_ |= 0x04000000;
                    rB010001_ = other.rB010001_;
                    onChanged();
                }
                if (other.hasRB010002()) {
                    bitField0_ |= 0x08000000;
                    rB010002_ = other.rB010002_;
                    onChanged();
                }
                if (other.hasRB010004()) {
                    bitField0_ |= 0x10000000;
                    rB010004_ = other.rB010004_;
                    onChanged();
                }
                if (other.hasRB010003()) {
                    bitField0_ |= 0x20000000;
                    rB010003_ = other.rB010003_;
                    onChanged();
                }
                if (other.hasRB010011()) {
                    bitField0_ |= 0x40000000;
                    rB010011_ = other.rB010011_;
                    onChanged();
                }
                if (other.hasRB010014()) {
                    bitField0_ |= 0x80000000;
                    rB010014_ = other.rB010014_;
                    onChanged();
                }
                // bitField0_ is full after 32 fields, so the 33rd field, rB030011, starts again at
                // bit 0x00000001 of bitField1_. Field n (counting from 0 in declaration order)
                // uses bit n % 32 of bitField(n / 32). For example, rB050013 is field 34, which
                // gives bit 0x00000004 of bitField1_. A new field would take bit 0x00100000 of
                // bitField1_, and the same bit must be used in mergeFrom, buildPartial and the has
                // method.
                if (other.hasRB030011()) {
                    bitField1_ |= 0x00000001;
                    rB030011_ = other.rB030011_;
                    onChanged();
                }
                if (other.hasRB030012()) {
                    bitField1_ |= 0x00000002;
                    rB030012_ = other.rB030012_;
                    onChanged();
                }
                if (other.hasRB050013()) {
                    setRB050013(other.getRB050013());
                }
                if (other.hasR500030B()) {
                    bitField1_ |= 0x00000008;
                    r500030B_ = other.r500030B_;
                    onChanged();
                }
                if (other.hasRH010014()) {
                    setRH010014(other.getRH010014());
                }
                if (other.hasRH010001()) {
                    bitField1_ |= 0x00000020;
                    rH010001_ = other.rH010001_;
                    onChanged();
                }
                if (other.hasRD010001()) {
                    bitField1_ |= 0x00000040;
                    rD010001_ = other.rD010001_;
                    onChanged();
                }
                if (other.hasRD020001()) {
                    bitField1_ |= 0x00000080;
                    rD020001_ = other.rD020001_;
                    onChanged();
                }
                if (other.hasRD020002()) {
                    bitField1_ |= 0x00000100;
                    rD020002_ = other.rD020002_;
                    onChanged();
                }
                if (other.hasRD020003()) {
                    bitField1_ |= 0x00000200;
                    rD020003_ = other.rD020003_;
                    onChanged();
                }
                if (other.hasRD010005()) {
                    bitField1_ |= 0x00000400;
                    rD010005_ = other.rD010005_;
                    onChanged();
                }
                if (other.hasRD010006()) {
                    bitField1_ |= 0x00000800;
                    rD010006_ = other.rD010006_;
                    onChanged();
                }
                if (other.hasRD010011()) {
                    bitField1_ |= 0x00001000;
                    rD010011_ = other.rD010011_;
                    onChanged();
                }
                if (other.hasRD010009()) {
                    bitField1_ |= 0x00002000;
                    rD010009_ = other.rD010009_;
                    onChanged();
                }
                if (other.hasRD010010()) {
                    bitField1_ |= 0x00004000;
                    rD010010_ = other.rD010010_;
                    onChanged();
                }
                if (other.hasRD020004()) {
                    bitField1_ |= 0x00008000;
                    rD020004_ = other.rD020004_;
                    onChanged();
                }
                if (other.hasRZ002062()) {
                    bitField1_ |= 0x00010000;
                    rZ002062_ = other.rZ002062_;
                    onChanged();
                }
                if (other.hasRZ002063()) {
                    bitField1_ |= 0x00020000;
                    rZ002063_ = other.rZ002063_;
                    onChanged();
                }
                if (other.hasRZ0020A0()) {
                    bitField1_ |= 0x00040000;
                    rZ0020A0_ = other.rZ0020A0_;
                    onChanged();
                }
                if (other.hasRZ0020A5()) {
                    bitField1_ |= 0x00080000;
                    rZ0020A5_ = other.rZ0020A5_;
                    onChanged();
                }
                // Unknown fields from other are merged last, after every known field has been
                // handled.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field is checked here, so every builder state counts as initialized, including
             * one with no has bits set.
             */
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // This stays null if the parser fails with a plain IOException rather than
                // InvalidProtocolBufferException. In that case the finally block merges nothing
                // and the builder is left as it was.
                RWA_BASIC_0013_07 parsedMessage = null;
                try {
                    // parsePartialFrom returns the message without any initialization check; this
                    // builder's isInitialized treats every state as initialized anyway.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (RWA_BASIC_0013_07) e.getUnfinishedMessage();
                    // The finally block runs before this rethrow, so whatever was parsed up to the
                    // failure has already been merged into this builder when the caller sees the
                    // exception. Callers that catch it get a builder holding a partial record, not
                    // the state from before the call.
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // This merge goes through the typed mergeFrom, so only fields that were
                        // actually read overwrite the builder.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Every value is copied to the result whether or not its has bit is set. Unset string
             * fields therefore carry the builder's "" and unset long fields 0. Only the has bits
             * decide what the result reports as present.
             */
            public RWA_BASIC_0013_07 buildPartial() {
                // The result is created first and then filled field by field, so the presence
                // masks assigned at the end replace whatever the constructor left in them.
                RWA_BASIC_0013_07 result = new RWA_BASIC_0013_07(this);
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                // The masks are rebuilt bit by bit rather than copied whole, so only bits that map
                // to a declared field reach the result. With 52 fields, bitField1_ can carry bits
                // up to 0x00080000 at most.
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                result.rZ002000_ = rZ002000_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000002;
                }
                result.rZ002001_ = rZ002001_;
                if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                    to_bitField0_ |= 0x00000004;
                }
                result.rZ002007_ = rZ002007_;
                if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                    to_bitField0_ |= 0x00000008;
                }
                result.rZ002824_ = rZ002824_;
                if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                    to_bitField0_ |= 0x00000010;
                }
                result.rZ002003_ = rZ002003_;
                if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                    to_bitField0_ |= 0x00000020;
                }
                result.rZ002005_ = rZ002005_;
                if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                    to_bitField0_ |= 0x00000040;
                }
                result.rZ002004_ = rZ002004_;
                if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                    to_bitField0_ |= 0x00000080;
                }
                result.rZ002095_ = rZ002095_;
                if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                    to_bitField0_ |= 0x00000100;
                }
                result.rZ002098_ = rZ002098_;
                if ((from_bitField0_ & 0x00000200) == 0x00000200) {
                    to_bitField0_ |= 0x00000200;
                }
                result.rZ002099_ = rZ002099_;
                if ((from_bitField0_ & 0x00000400) == 0x00000400) {
                    to_bitField0_ |= 0x00000400;
                }
                result.rZ002100_ = rZ002100_;
                if ((from_bitField0_ & 0x00000800) == 0x00000800) {
                    to_bitField0_ |= 0x00000800;
                }
                result.rZ0026LN_ = rZ0026LN_;
                if ((from_bitField0_ & 0x00001000) == 0x00001000) {
                    to_bitField0_ |= 0x00001000;
                }
                result.rH010002_ = rH010002_;
                if ((from_bitField0_ & 0x00002000) == 0x00002000) {
                    to_bitField0_ |= 0x00002000;
                }
                result.rF010008_ = rF010008_;
                if ((from_bitField0_ & 0x00004000) == 0x00004000) {
                    to_bitField0_ |= 0x00004000;
                }
                result.rB050012_ = rB050012_;
                if ((from_bitField0_ & 0x00008000) == 0x00008000) {
                    to_bitField0_ |= 0x00008000;
                }
                result.rB050014_ = rB050014_;
                if ((from_bitField0_ & 0x00010000) == 0x00010000) {
                    to_bitField0_ |= 0x00010000;
                }
                result.rB050015_ = rB050015_;
                if ((from_bitField0_ & 0x00020000) == 0x00020000) {
                    to_bitField0_ |= 0x00020000;
                }
                result.rB050016_ = rB050016_;
                if ((from_bitField0_ & 0x00040000) == 0x00040000) {
                    to_bitField0_ |= 0x00040000;
                }
                result.rH010034_ = rH010034_;
                if ((from_bitField0_ & 0x00080000) == 0x00080000) {
                    to_bitField0_ |= 0x00080000;
                }
                result.rB050018_ = rB050018_;
                if ((from_bitField0_ & 0x00100000) == 0x00100000) {
                    to_bitField0_ |= 0x00100000;
                }
                result.rB050019_ = rB050019_;
                if ((from_bitField0_ & 0x00200000) == 0x00200000) {
                    to_bitField0_ |= 0x00200000;
                }
                result.rB050020_ = rB050020_;
                if ((from_bitField0_ & 0x00400000) == 0x00400000) {
                    to_bitField0_ |= 0x00400000;
                }
                result.rI010058_ = rI010058_;
                if ((from_bitField0_ & 0x00800000) == 0x00800000) {
                    to_bitField0_ |= 0x00800000;
                }
                result.rB030001_ = rB030001_;
                if ((from_bitField0_ & 0x01000000) == 0x01000000) {
                    to_bitField0_ |= 0x01000000;
                }
                result.rB030004_ = rB030004_;
                if ((from_bitField0_ & 0x02000000) == 0x02000000) {
                    to_bitField0_ |= 0x02000000;
                }
                result.rB030005_ = rB030005_;
                if ((from_bitField0_ & 0x04000000) == 0x04000000) {
                    to_bitField0_ |= 0x04000000;
                }
                result.rB010001_ = rB010001_;
                if ((from_bitField0_ & 0x08000000) == 0x08000000) {
                    to_bitField0_ |= 0x08000000;
                }
                result.rB010002_ = rB010002_;
                if ((from_bitField0_ & 0x10000000) == 0x10000000) {
                    to_bitField0_ |= 0x10000000;
                }
                result.rB010004_ = rB010004_;
                if ((from_bitField0_ & 0x20000000) == 0x20000000) {
                    to_bitField0_ |= 0x20000000;
                }
                result.rB010003_ = rB010003_;
                if ((from_bitField0_ & 0x40000000) == 0x40000000) {
                    to_bitField0_ |= 0x40000000;
                }
                result.rB010011_ = rB010011_;
                // 0x80000000 is a negative int in Java. The test still works because the masked
                // value and the constant are both that same negative int; a "> 0" test here would
                // miss it.
                if ((from_bitField0_ & 0x80000000) == 0x80000000) {
                    to_bitField0_ |= 0x80000000;
                }
                result.rB010014_ = rB010014_;
                if ((from_bitField1_ & 0x00000001) == 0x00000001) {
                    to_bitField1_ |= 0x00000001;
                }
                result.rB030011_ = rB030011_;
                if ((from_bitField1_ & 0x00000002) == 0x00000002) {
                    to_bitField1_ |= 0x00000002;
                }
                result.rB030012_ = rB030012_;
                if ((from_bitField1_ & 0x00000004) == 0x00000004) {
                    to_bitField1_ |= 0x00000004;
                }
                // rB050013 is a long field placed among string fields, at bit 0x00000004 of
                // bitField1_. Its value is copied whether or not that bit is set.
                result.rB050013_ = rB050013_;
                if ((from_bitField1_ & 0x00000008) == 0x00000008) {
                    to_bitField1_ |= 0x00000008;
                }
                result.r500030B_ = r500030B_;
                if ((from_bitField1_ & 0x00000010) == 0x00000010) {
                    to_bitField1_ |= 0x00000010;
                }
                result.rH010014_ = rH010014_;
                if ((from_bitField1_ & 0x00000020) == 0x00000020) {
                    to_bitField1_ |= 0x00000020;
                }
                result.rH010001_ = rH010001_;
                if ((from_bitField1_ & 0x00000040) == 0x00000040) {
                    to_bitField1_ |= 0x00000040;
                }
                result.rD010001_ = rD010001_;
                if ((from_bitField1_ & 0x00000080) == 0x00000080) {
                    to_bitField1_ |= 0x00000080;
                }
                result.rD020001_ = rD020001_;
                if ((from_bitField1_ & 0x00000100) == 0x00000100) {
                    to_bitField1_ |= 0x00000100;
                }
                result.rD020002_ = rD020002_;
                if ((from_bitField1_ & 0x00000200) == 0x00000200) {
                    to_bitField1_ |= 0x00000200;
                }
                result.rD020003_ = rD020003_;
                if ((from_bitField1_ & 0x00000400) == 0x00000400) {
                    to_bitField1_ |= 0x00000400;
                }
                result.rD010005_ = rD010005_;
                if ((from_bitField1_ & 0x00000800) == 0x00000800) {
                    to_bitField1_ |= 0x00000800;
                }
                result.rD010006_ = rD010006_;
                if ((from_bitField1_ & 0x00001000) == 0x00001000) {
                    to_bitField1_ |= 0x00001000;
                }
                result.rD010011_ = rD010011_;
                if ((from_bitField1_ & 0x00002000) == 0x00002000) {
                    to_bitField1_ |= 0x00002000;
                }
                result.rD010009_ = rD010009_;
                if ((from_bitField1_ & 0x00004000) == 0x00004000) {
                    to_bitField1_ |= 0x00004000;
                }
                result.rD010010_ = rD010010_;
                if ((from_bitField1_ & 0x00008000) == 0x00008000) {
                    to_bitField1_ |= 0x00008000;
                }
                result.rD020004_ = rD020004_;
                if ((from_bitField1_ & 0x00010000) == 0x00010000) {
                    to_bitField1_ |= 0x00010000;
                }
                result.rZ002062_ = rZ002062_;
                if ((from_bitField1_ & 0x00020000) == 0x00020000) {
                    to_bitField1_ |= 0x00020000;
                }
                result.rZ002063_ = rZ002063_;
                if ((from_bitField1_ & 0x00040000) == 0x00040000) {
                    to_bitField1_ |= 0x00040000;
                }
                result.rZ0020A0_ = rZ0020A0_;
                if ((from_bitField1_ & 0x00080000) == 0x00080000) {
                    to_bitField1_ |= 0x00080000;
                }
                result.rZ0020A5_ = rZ0020A5_;
                // The masks are assigned after all values, so the result's has methods match the
                // values copied above.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                // Called once the result is complete, after both presence masks are in place.
                onBuilt();
                return result;
            }

            /**
             * Like the other builder string fields, this starts as "", so the getter returns ""
             * until a value is set or merged in.
             */
            private Object rZ002000_ = "";

            public boolean hasRZ002000() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * The field holds either a String or a ByteString. Any other type would fail the cast
             * below with a ClassCastException.
             */
            public String getRZ002000() {
                Object ref = rZ002000_;
                if (!(ref instanceof String)) {
                    // decode lazily and cache the string form
                    ByteString bs =
                            (ByteString) ref;
                    // Bytes that are not valid UTF-8 are replaced during decoding, so the String
                    // returned here may not re-encode to the original bytes.
                    String s = bs.toStringUtf8();
                    // Caching the decoded String means later calls skip decoding, but the field no
                    // longer holds the original ByteString.
                    rZ002000_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
        }
    }

}
