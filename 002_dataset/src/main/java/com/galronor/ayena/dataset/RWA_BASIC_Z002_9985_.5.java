package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class RWA_BASIC_Z002_9985_ {

    /**
     * A message with 47 optional fields: 32 string or long fields tracked in bitField0_ and 15 in
     * bitField1_. String-typed fields are stored as Object so they can hold either a String or its
     * UTF-8 ByteString.
     */
    public static final class RWA_BASIC_Z002_9985 extends
            GeneratedMessage
            implements RWA_BASIC_Z002_9985OrBuilder {

        /**
         * Presence bits for the first 32 fields in declaration order, from rZ002000 (0x00000001)
         * to rZ002556 (0x80000000).
         */
        private int bitField0_;
        /**
         * Presence bits for the remaining 15 fields, from rZ002652 (0x00000001) to rZ00279D
         * (0x00004000).
         */
        private int bitField1_;

        /**
         * Holds a String or a ByteString; the accessors convert between the two and cache the
         * result.
         */
        private Object rZ002000_;

        private Object rZ002001_;

        private Object rZ002007_;

        private Object rZ002824_;

        private Object rZ002003_;

        private Object rZ002005_;

        private Object rZ002004_;

        /**
         * Long fields have a single stored form and rely only on their presence bit to tell "set
         * to 0" from "unset".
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

        private long rZ002542_;

        private long rF020004_;

        private long rZ002543_;

        private long rF020005_;

        private Object rG020019_;

        private Object rZ002511_;

        private Object rZ002519_;

        private Object rZ002520_;

        private Object rZ002556_;

        private Object rZ002652_;

        private Object rH010001_;

        private Object rZ002521_;

        private Object rE010002_;

        private Object rF010001_;

        private Object rF010002_;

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
         * A mutable builder that mirrors the message fields and their two presence masks.
         * buildPartial copies the current state into a new message, and later changes to the
         * builder do not alter the fields already copied.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<RWA_BASIC_Z002_9985.Builder>
                implements RWA_BASIC_Z002_9985OrBuilder {

            private int bitField0_;
            private int bitField1_;

            private long rZ002095_;

            /**
             * String fields start as "" and long fields start at 0, with every presence bit clear
             * until a setter or merge runs.
             */
            private Object rZ002824_ = "";

            private long rB050015_;

            private long rZ002543_;

            private long rB050012_;

            private long rZ002542_;

            private long rB050019_;

            private Object rH010034_ = "";

            private long rF020005_;

            private Object rB050016_ = "";

            private long rB050020_;

            private Object rH010002_ = "";

            private Object rZ0026LN_ = "";

            private Object rZ002099_ = "";

            private Object rG020019_ = "";

            private Object rZ002004_ = "";

            private Object rZ002520_ = "";

            private Object rZ002098_ = "";

            private Object rF010008_ = "";

            private long rF020004_;

            private Object rZ002005_ = "";

            private long rB050014_;

            private Object rZ002519_ = "";

            private Object rI010058_ = "";

            private Object rZ002100_ = "";

            private Object rZ002511_ = "";

            private Object rZ002000_ = "";

            private Object rZ002003_ = "";

            private Object rZ002556_ = "";

            private long rB050018_;

            private Object rZ002652_ = "";

            private Object rH010001_ = "";

            private Object rZ002521_ = "";

            private Object rE010002_ = "";

            private Object rF010001_ = "";

            private Object rF010002_ = "";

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
             * Every field value is copied whether or not its presence bit is set, so an unset
             * field still carries the builder's current value (the initial "" or 0). Only the
             * presence bits decide what has* reports on the result.
             */
            public RWA_BASIC_Z002_9985 buildPartial() {
                RWA_BASIC_Z002_9985 result = new RWA_BASIC_Z002_9985(this);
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
                result.rZ002542_ = rZ002542_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.rF020004_ = rF020004_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.rZ002543_ = rZ002543_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.rF020005_ = rF020005_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.rG020019_ = rG020019_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.rZ002511_ = rZ002511_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.rZ002519_ = rZ002519_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.rZ002520_ = rZ002520_;
                // 0x80000000 is the sign bit of an int and is negative as an int constant, but the
                // masked equality test still holds because both sides are the same int value. It
                // is the 32nd field and fills bitField0_; the next field starts over in
                // bitField1_.
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.rZ002556_ = rZ002556_;
                // Bit numbering restarts here: field 33 (rZ002652) takes bitField1_ bit
                // 0x00000001, and field 47 (rZ00279D) takes 0x00004000, which is 1 << 14.
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.rZ002652_ = rZ002652_;
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.rH010001_ = rH010001_;
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.rZ002521_ = rZ002521_;
                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000008;
                }
                result.rE010002_ = rE010002_;
                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.rF010001_ = rF010001_;
                if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                    to_bitField1_ |= 0x00000020;
                }
                result.rF010002_ = rF010002_;
                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000040;
                }
                result.rZ002062_ = rZ002062_;
                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000080;
                }
                result.rZ002063_ = rZ002063_;
                if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                    to_bitField1_ |= 0x00000100;
                }
                result.rZ0020A0_ = rZ0020A0_;
                if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                    to_bitField1_ |= 0x00000200;
                }
                result.rZ0020A5_ = rZ0020A5_;
                if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                    to_bitField1_ |= 0x00000400;
                }
                result.rZ0021LC_ = rZ0021LC_;
                if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                    to_bitField1_ |= 0x00000800;
                }
                result.rZ002896_ = rZ002896_;
                if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                    to_bitField1_ |= 0x00001000;
                }
                result.rA010003_ = rA010003_;
                if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                    to_bitField1_ |= 0x00002000;
                }
                result.rZ002897_ = rZ002897_;
                if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
                    to_bitField1_ |= 0x00004000;
                }
                result.rZ00279D_ = rZ00279D_;
                // The result's masks are replaced outright, not OR-ed, so the built message
                // reports exactly the presence bits the builder had at this moment.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                // Called after the result is fully populated, so the builder's change
                // notifications are reset against a complete message.
                onBuilt();
                return result;
            }

            /**
             * Only this exact message type takes the field-by-field merge below; any other Message
             * goes to the generic merge in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RWA_BASIC_Z002_9985) {
                    return mergeFrom((RWA_BASIC_Z002_9985)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RWA_BASIC_Z002_9985 other) {
                // The shared default instance has no presence bits set, so it is skipped by
                // identity. Any other message with nothing set still walks every check below and
                // changes nothing.
                if (other == RWA_BASIC_Z002_9985.getDefaultInstance()) return this;
                // Only fields the other message marks as present are copied, and each one
                // overwrites this builder's value even when it equals the default. String fields
                // take the other message's stored object as it is, String or ByteString, without
                // converting it.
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
                // Long fields are copied through the getter and setter pair, while string fields
                // are assigned directly so their stored form is kept.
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
                if (other.hasRZ002542()) {
                    setRZ002542(other.getRZ002542());
                }
                if (other.hasRF020004()) {
                    setRF020004(other.getRF020004());
                }
                if (other.hasRZ002543()) {
                    setRZ002543(other.getRZ002543());
                }
                if (other.hasRF020005()) {
                    setRF020005(other.getRF020005());
                }
                if (other.hasRG020019()) {
                    bitField0_ |= 0x08000000;
                    rG020019_ = other.rG020019_;
                    onChanged();
                }
                if (other.hasRZ002511()) {
                    bitField0_ |= 0x10000000;
                    rZ002511_ = other.rZ002511_;
                    onChanged();
                }
                if (other.hasRZ002519()) {
                    bitField0_ |= 0x20000000;
                    rZ002519_ = other.rZ002519_;
                    onChanged();
                }
                if (other.hasRZ002520()) {
                    bitField0_ |= 0x40000000;
                    rZ002520_ = other.rZ002520_;
                    onChanged();
                }
                if (other.hasRZ002556()) {
                    bitField0_ |= 0x80000000;
                    rZ002556_ = other.rZ002556_;
                    onChanged();
                }
                if (other.hasRZ002652()) {
                    bitField1_ |= 0x00000001;
                    rZ002652_ = other.rZ002652_;
                    onChanged();
                }
                if (other.hasRH010001()) {
                    bitField1_ |= 0x00000002;
                    rH010001_ = other.rH010001_;
                    onChanged();
                }
                if (other.hasRZ002521()) {
                    bitField1_ |= 0x00000004;
                    rZ002521_ = other.rZ002521_;
                    onChanged();
                }
                if (other.hasRE010002()) {
                    bitField1_ |= 0x00000008;
                    rE010002_ = other.rE010002_;
                    onChanged();
                }
                if (other.hasRF010001()) {
                    bitField1_ |= 0x00000010;
                    rF010001_ = other.rF010001_;
                    onChanged();
                }
                if (other.hasRF010002()) {
                    bitField1_ |= 0x00000020;
                    rF010002_ = other.rF010002_;
                    onChanged();
                }
                if (other.hasRZ002062()) {
                    bitField1_ |= 0x00000040;
                    rZ002062_ = other.rZ002062_;
                    onChanged();
                }
                if (other.hasRZ002063()) {
                    bitField1_ |= 0x00000080;
                    rZ002063_ = other.rZ002063_;
                    onChanged();
                }
                if (other.hasRZ0020A0()) {
                    bitField1_ |= 0x00000100;
                    rZ0020A0_ = other.rZ0020A0_;
                    onChanged();
                }
                if (other.hasRZ0020A5()) {
                    bitField1_ |= 0x00000200;
                    rZ0020A5_ = other.rZ0020A5_;
                    onChanged();
                }
                if (other.hasRZ0021LC()) {
                    bitField1_ |= 0x00000400;
                    rZ0021LC_ = other.rZ0021LC_;
                    onChanged();
                }
                if (other.hasRZ002896()) {
                    bitField1_ |= 0x00000800;
                    rZ002896_ = other.rZ002896_;
                    onChanged();
                }
                if (other.hasRA010003()) {
                    bitField1_ |= 0x00001000;
                    rA010003_ = other.rA010003_;
                    onChanged();
                }
                if (other.hasRZ002897()) {
                    bitField1_ |= 0x00002000;
                    rZ002897_ = other.rZ002897_;
                    onChanged();
                }
                if (other.hasRZ00279D()) {
                    bitField1_ |= 0x00004000;
                    rZ00279D_ = other.rZ00279D_;
                    onChanged();
                }
                // Unknown fields are merged last, after all known fields, so the merge covers both
                // the known and the unknown data of the other message.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true, because this message type declares nothing that must be set. build-time
             * checks therefore never reject a builder for missing fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Stays null unless the parser returns normally or the exception supplies an
                // unfinished message.
                RWA_BASIC_Z002_9985 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // If parsing fails partway, the exception carries the message read so far; it
                    // is kept here so the finally block can merge those fields before the
                    // exception is rethrown. Callers that catch it therefore see a builder already
                    // holding every field decoded before the error.
                    parsedMessage = (RWA_BASIC_Z002_9985) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage stays null when the parser throws anything other than
                    // InvalidProtocolBufferException, so in that case nothing is merged and the
                    // builder is left as it was.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                // Reached only when parsing succeeded and the whole parsed message has been
                // merged.
                return this;
            }

            public boolean hasRZ002000() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRZ002000() {
                Object ref = rZ002000_;
                if (!(ref instanceof String)) {
                    // The field holds either a String or a ByteString. The first String read
                    // decodes the bytes as UTF-8 and caches the String in place of the bytes, so
                    // later reads skip decoding. After this, getRZ002000Bytes re-encodes the
                    // cached String instead of returning the stored bytes.
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002000_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString  getRZ002000Bytes() {
                Object ref = rZ002000_;
                if (ref instanceof String) {
                    // This is the mirror of the String getter: a stored String is encoded once and
                    // the ByteString is cached, so the field flips form on whichever accessor was
                    // called last.
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002000_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002000(
                    String value) {
                // Null is rejected before the presence bit is touched, so a failed call leaves the
                // builder unchanged. An empty string is accepted and still marks the field
                // present.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The presence bit is set before the value is stored. Both steps happen before
                // onChanged, so listeners see a consistent state.
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002000() {
                // Clearing drops the presence bit and restores the default instance's value, so
                // has* turns false and the getter returns that default.
                bitField0_ = (bitField0_ & ~0x00000001);
                rZ002000_ = getDefaultInstance().getRZ002000();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored unchanged and are not checked as UTF-8 here. Invalid sequences
             * only surface when getRZ002000 decodes them.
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
             * Backing value for the second field, presence bit 0x00000002 of bitField0_. Like the
             * other string fields it starts as "" and may later hold a ByteString.
             */
            private Object rZ002001_ = "";
            public boolean hasRZ002001() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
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
            public ByteString  getRZ002001Bytes() {
                Object ref = rZ002001_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002001(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                rZ002001_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002001() {
                bitField0_ = (bitField0_ & ~0x00000002);
                rZ002001_ = getDefaultInstance().getRZ002001();
                onChanged();
                return this;
            }
            public Builder setRZ002001Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                rZ002001_ = value;
                onChanged();
                return this;
            }

            /**
             * Backing value for the third field, presence bit 0x00000004 of bitField0_. It follows
             * the same String or ByteString caching rules as rZ002000_.
             */
            private Object rZ002007_ = "";
            public boolean hasRZ002007() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public String getRZ002007() {
                Object ref = rZ002007_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002007_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString  getRZ002007Bytes() {
                Object ref = rZ002007_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002007_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
        }
    }
}
