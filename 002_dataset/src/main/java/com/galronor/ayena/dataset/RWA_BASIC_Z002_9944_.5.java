package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Holder class; it carries no state and only nests the message type below.
 */
public final class RWA_BASIC_Z002_9944_ {

    /**
     * Message with 44 optional fields. Text fields are held as Object and numeric fields as long;
     * presence is tracked separately in two bit words.
     */
    public static final class RWA_BASIC_Z002_9944 extends
            com.google.protobuf.GeneratedMessage implements
            RWA_BASIC_Z002_9944OrBuilder {

        /**
         * Presence bits, one per field in declaration order. This word covers the first 32 fields
         * (mask 0x00000001 through 0x80000000) and bitField1_ covers the remaining 12. Example:
         * r500030B_ is field 33, so its bit is 0x00000001 in bitField1_.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Each Object field holds either a String or a ByteString. Readers must accept both forms
         * and never assume one of them.
         */
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * Numeric fields have a single form. A value of 0 cannot be told apart from "unset"
         * without checking the presence bit.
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
        private Object rZ0027P8_;
        private Object rZ0027P9_;
        private Object rZ0027PA_;
        private long rF040005_;
        private long rC110002_;
        private Object rZ002102_;
        private Object rB010001_;
        private Object rB030005_;
        private Object rB030004_;
        private Object r500030B_;
        private Object r201200Z_;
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
         * Mutable builder for the message. It keeps the same field set and the same two-word
         * presence layout as the message.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                RWA_BASIC_Z002_9944OrBuilder {

            /**
             * Same bit layout as the message's words, so buildPartial can copy bits across mask
             * for mask.
             */
            private int bitField0_;
            private int bitField1_;

            /**
             * Text fields start as "", so a getter on an unset field returns "" and never null.
             */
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

            private Object rZ0027P8_ = "";

            private Object rZ0027P9_ = "";

            private Object rZ0027PA_ = "";
            private long rF040005_;
            private long rC110002_;

            private Object rZ002102_ = "";

            private Object rB010001_ = "";

            private Object rB030005_ = "";

            private Object rB030004_ = "";

            private Object r500030B_ = "";

            private Object r201200Z_ = "";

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

            /**
             * Copies every field value into a new message. Only the presence bits decide what
             * counts as set, so an unset field still carries its current value (normally the
             * default).
             */
            public RWA_BASIC_Z002_9944 buildPartial() {
                RWA_BASIC_Z002_9944 result = new RWA_BASIC_Z002_9944(
                        this);
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                // Each presence bit is carried over only if it is set here. The result's bit words
                // start at 0 so no stale bit can leak in.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied whatever the bit says. The String or ByteString reference is
                // shared, and both types are immutable, so a later setter on this builder replaces
                // the reference without touching the built message.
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
                result.rZ0027P8_ = rZ0027P8_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.rZ0027P9_ = rZ0027P9_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.rZ0027PA_ = rZ0027PA_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.rF040005_ = rF040005_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.rC110002_ = rC110002_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.rZ002102_ = rZ002102_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.rB010001_ = rB010001_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.rB030005_ = rB030005_;
                // 0x80000000 is negative as an int, but masking and comparing with the same
                // constant still tests exactly the top bit.
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.rB030004_ = rB030004_;
                // Field 33 onward lives in the second presence word, starting again at bit
                // 0x00000001.
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.r500030B_ = r500030B_;
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.r201200Z_ = r201200Z_;
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.rH010001_ = rH010001_;
                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000008;
                }
                result.rZ002062_ = rZ002062_;
                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.rZ002063_ = rZ002063_;
                if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                    to_bitField1_ |= 0x00000020;
                }
                result.rZ0020A0_ = rZ0020A0_;
                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000040;
                }
                result.rZ0020A5_ = rZ0020A5_;
                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000080;
                }
                result.rZ0021LC_ = rZ0021LC_;
                if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                    to_bitField1_ |= 0x00000100;
                }
                result.rZ002896_ = rZ002896_;
                if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                    to_bitField1_ |= 0x00000200;
                }
                result.rA010003_ = rA010003_;
                if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                    to_bitField1_ |= 0x00000400;
                }
                result.rZ002897_ = rZ002897_;
                if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                    to_bitField1_ |= 0x00000800;
                }
                result.rZ00279D_ = rZ00279D_;
                // The bit words are assigned after all values so the result's presence matches the
                // values just copied.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                onBuilt();
                return result;
            }

            /**
             * Uses the typed field-by-field merge for this message type. Any other Message goes to
             * the superclass merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof RWA_BASIC_Z002_9944) {
                    return mergeFrom((RWA_BASIC_Z002_9944) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields that are set in other. Fields unset there keep their
             * current value here, and nothing is ever cleared.
             */
            public Builder mergeFrom(RWA_BASIC_Z002_9944 other) {
                // This is an identity check against the shared default instance. An empty but
                // distinct message still runs through the checks below, with the same end result.
                if (other == RWA_BASIC_Z002_9944.getDefaultInstance())
                    return this;
                // Text fields copy the raw stored reference, whether String or ByteString, so no
                // UTF-8 conversion happens during a merge.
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
                // Numeric fields go through their setter instead of assigning the field and bit
                // directly as the text fields do.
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
                if (other.hasRZ0027P8()) {
                    bitField0_ |= 0x00800000;
                    rZ0027P8_ = other.rZ0027P8_;
                    onChanged();
                }
                if (other.hasRZ0027P9()) {
                    bitField0_ |= 0x01000000;
                    rZ0027P9_ = other.rZ0027P9_;
                    onChanged();
                }
                if (other.hasRZ0027PA()) {
                    bitField0_ |= 0x02000000;
                    rZ0027PA_ = other.rZ0027PA_;
                    onChanged();
                }
                if (other.hasRF040005()) {
                    setRF040005(other.getRF040005());
                }
                if (other.hasRC110002()) {
                    setRC110002(other.getRC110002());
                }
                if (other.hasRZ002102()) {
                    bitField0_ |= 0x10000000;
                    rZ002102_ = other.rZ002102_;
                    onChanged();
                }
                if (other.hasRB010001()) {
                    bitField0_ |= 0x20000000;
                    rB010001_ = other.rB010001_;
                    onChanged();
                }
                if (other.hasRB030005()) {
                    bitField0_ |= 0x40000000;
                    rB030005_ = other.rB030005_;
                    onChanged();
                }
                if (other.hasRB030004()) {
                    bitField0_ |= 0x80000000;
                    rB030004_ = other.rB030004_;
                    onChanged();
                }
                if (other.hasR500030B()) {
                    bitField1_ |= 0x00000001;
                    r500030B_ = other.r500030B_;
                    onChanged();
                }
                if (other.hasR201200Z()) {
                    bitField1_ |= 0x00000002;
                    r201200Z_ = other.r201200Z_;
                    onChanged();
                }
                if (other.hasRH010001()) {
                    bitField1_ |= 0x00000004;
                    rH010001_ = other.rH010001_;
                    onChanged();
                }
                if (other.hasRZ002062()) {
                    bitField1_ |= 0x00000008;
                    rZ002062_ = other.rZ002062_;
                    onChanged();
                }
                if (other.hasRZ002063()) {
                    bitField1_ |= 0x00000010;
                    rZ002063_ = other.rZ002063_;
                    onChanged();
                }
                if (other.hasRZ0020A0()) {
                    bitField1_ |= 0x00000020;
                    rZ0020A0_ = other.rZ0020A0_;
                    onChanged();
                }
                if (other.hasRZ0020A5()) {
                    bitField1_ |= 0x00000040;
                    rZ0020A5_ = other.rZ0020A5_;
                    onChanged();
                }
                if (other.hasRZ0021LC()) {
                    bitField1_ |= 0x00000080;
                    rZ0021LC_ = other.rZ0021LC_;
                    onChanged();
                }
                if (other.hasRZ002896()) {
                    bitField1_ |= 0x00000100;
                    rZ002896_ = other.rZ002896_;
                    onChanged();
                }
                if (other.hasRA010003()) {
                    bitField1_ |= 0x00000200;
                    rA010003_ = other.rA010003_;
                    onChanged();
                }
                if (other.hasRZ002897()) {
                    bitField1_ |= 0x00000400;
                    rZ002897_ = other.rZ002897_;
                    onChanged();
                }
                if (other.hasRZ00279D()) {
                    bitField1_ |= 0x00000800;
                    rZ00279D_ = other.rZ00279D_;
                    onChanged();
                }
                // Unknown fields from other are merged last, after all known fields.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true. No field is treated as required, so a builder with nothing set still
             * passes.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one message from the stream and merges it into this builder.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RWA_BASIC_Z002_9944 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // A parse failure still yields the fields read before the error. They are
                    // recovered here so the finally block merges them before the exception
                    // propagates. Callers therefore see a partly updated builder after an
                    // InvalidProtocolBufferException.
                    parsedMessage = (RWA_BASIC_Z002_9944) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    // The value is null when some other IOException stopped parsing, and then
                    // nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds String or ByteString. Each getter below converts to the form it returns and
             * caches that form in place.
             */
            private Object rZ002000_ = "";

            public boolean hasRZ002000() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Returns the value as a String. A stored ByteString is decoded as UTF-8 once and
             * replaced by the decoded String.
             */
            public String getRZ002000() {
                Object ref = rZ002000_;
                // Alternating calls to this getter and getRZ002000Bytes switch the stored form
                // each time, so each of those calls converts again.
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002000_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Returns the value as UTF-8 bytes, caching the encoded ByteString in place of the
             * String.
             */
            public com.google.protobuf.ByteString getRZ002000Bytes() {
                Object ref = rZ002000_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    rZ002000_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is rejected so the field never holds null; getters cast without a null check.
             */
            public Builder setRZ002000(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit and restores the default instance's value, so later reads
             * return that default instead of the old value.
             */
            public Builder clearRZ002000() {
                bitField0_ = (bitField0_ & ~0x00000001);
                rZ002000_ = RWA_BASIC_Z002_9944.getDefaultInstance()
                        .getRZ002000();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given. No UTF-8 check is made here, and decoding happens only
             * when getRZ002000 is called.
             */
            public Builder setRZ002000Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                onChanged();
                return this;
            }

            /**
             * Same storage and caching rules as rZ002000_, with presence bit 0x00000002.
             */
            private Object rZ002001_ = "";

            public boolean hasRZ002001() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getRZ002001() {
                Object ref = rZ002001_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getRZ002001Bytes() {
                Object ref = rZ002001_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    rZ002001_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002001(String value) {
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
                rZ002001_ = RWA_BASIC_Z002_9944.getDefaultInstance()
                        .getRZ002001();
                onChanged();
                return this;
            }

            public Builder setRZ002001Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                rZ002001_ = value;
                onChanged();
                return this;
            }

            /**
             * Same storage and caching rules as rZ002000_, with presence bit 0x00000004.
             */
            private Object rZ002007_ = "";

            public boolean hasRZ002007() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getRZ002007() {
                Object ref = rZ002007_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002007_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getRZ002007Bytes() {
                Object ref = rZ002007_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    rZ002007_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
        }
    }
}
