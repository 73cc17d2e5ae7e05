package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Outer holder class; the message and its builder are nested in it.
 */
public final class RWA_BASIC_Z002_9765_ {

    /**
     * Message type holding only string-like fields. Each value is stored as a String or a
     * ByteString, and its presence is kept in one bit of bitField0_, bitField1_ or bitField2_.
     */
    public static final class RWA_BASIC_Z002_9765 extends
            GeneratedMessage implements
            RWA_BASIC_Z002_9765OrBuilder {
        /**
         * Presence bits for the string fields, one per field, using the masks mergeFrom applies.
         * bitField0_ ends with rD010001 at 0x80000000. bitField1_ starts with rZ002451 at 1 and
         * ends with rZ002897 at 0x80000000. bitField2_ holds only rZ00279D at 1.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        /**
         * Stored as Object so the field can hold either the raw bytes or a decoded String.
         */
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        private Object rZ002098_;
        private Object rZ002099_;
        private Object rZ002100_;
        private Object rZ0026LN_;
        private Object rH010002_;
        private Object rF010008_;
        private Object rB050016_;
        private Object rH010034_;
        private Object rI010058_;
        private Object rZ00245Q_;
        private Object rZ00241X_;
        private Object rB010001_;
        private Object rB010011_;
        private Object rB010014_;
        private Object rB030004_;
        private Object rB030005_;
        private Object rB020005_;
        private Object rD010001_;
        private Object rZ002451_;
        private Object rB070009_;
        private Object rZ002466_;
        private Object rF010007_;
        private Object rZ002517_;
        private Object rZ00245P_;
        private Object rZ002404_;
        private Object rZ002881_;
        private Object rI050001_;
        private Object rI050003_;
        private Object rZ0021KE_;
        private Object rE020020_;
        private Object rZ00271J_;
        private Object rZ0021NZ_;
        private Object rZ00273N_;
        private Object rZ0021M4_;
        private Object rI060306_;
        private Object rZ00284K_;
        private Object rZ0027AE_;
        private Object rZ002176_;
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
         * Mutable builder for the message. Each setter sets the field's bit and calls onChanged,
         * and each clear drops the bit.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<RWA_BASIC_Z002_9765.Builder> implements
                RWA_BASIC_Z002_9765OrBuilder {
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;

            /**
             * Builder fields start as the empty string, so an unset field reads as "" rather than
             * null while its has method reports false.
             */
            private Object rZ002003_ = "";

            private Object rZ002005_ = "";

            private Object rZ002004_ = "";

            private Object rZ002098_ = "";

            private Object rZ002099_ = "";

            private Object rZ002100_ = "";

            private Object rZ0026LN_ = "";

            private Object rH010002_ = "";

            private Object rF010008_ = "";

            private Object rB050016_ = "";

            private Object rH010034_ = "";

            private Object rI010058_ = "";

            private Object rZ00245Q_ = "";

            private Object rZ00241X_ = "";

            private Object rB010001_ = "";

            private Object rB010011_ = "";

            private Object rB010014_ = "";

            private Object rB030004_ = "";

            private Object rB030005_ = "";

            private Object rB020005_ = "";

            private Object rD010001_ = "";

            private Object rZ002451_ = "";

            private Object rB070009_ = "";

            private Object rZ002466_ = "";

            private Object rF010007_ = "";

            private Object rZ002517_ = "";

            private Object rZ00245P_ = "";

            private Object rZ002404_ = "";

            private Object rZ002881_ = "";

            private Object rI050001_ = "";

            private Object rI050003_ = "";

            private Object rZ0021KE_ = "";

            private Object rE020020_ = "";

            private Object rZ00271J_ = "";

            private Object rZ0021NZ_ = "";

            private Object rZ00273N_ = "";

            private Object rZ0021M4_ = "";

            private Object rI060306_ = "";

            private Object rZ00284K_ = "";

            private Object rZ0027AE_ = "";

            private Object rZ002176_ = "";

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

            @Override
            public RWA_BASIC_Z002_9765.Builder mergeFrom(Message message) {
                // A message of this exact type takes the field-by-field path. Any other Message
                // goes to the generic merge in the superclass, and this builder is returned either
                // way.
                if (message instanceof RWA_BASIC_Z002_9765) {
                    return mergeFrom((RWA_BASIC_Z002_9765) message);
                }
                super.mergeFrom(message);
                return this;
            }

            // Copies every field that is set in the other message into this builder.
            public RWA_BASIC_Z002_9765.Builder mergeFrom(RWA_BASIC_Z002_9765 other) {
                // The default instance has no field set, so merging it could change nothing. The
                // identity check skips every presence test.
                if (other == RWA_BASIC_Z002_9765.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRZ002000()) {
                    bitField0_ |= 1;
                    // Copies the stored object itself, String or ByteString, without converting
                    // it; the first get on either side does the conversion. Only fields set in
                    // other overwrite this builder, and fields unset there keep their current
                    // value here.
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
                // Merged through its getter and setter rather than by a direct field copy, so any
                // checks the setter makes apply during a merge too.
                if (other.hasRZ002095()) {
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
                if (other.hasRZ00245Q()) {
                    bitField0_ |= 0x800000;
                    rZ00245Q_ = other.rZ00245Q_;
                    onChanged();
                }
                if (other.hasRZ00241X()) {
                    bitField0_ |= 0x1000000;
                    rZ00241X_ = other.rZ00241X_;
                    onChanged();
                }
                if (other.hasRB010001()) {
                    bitField0_ |= 0x2000000;
                    rB010001_ = other.rB010001_;
                    onChanged();
                }
                if (other.hasRB010011()) {
                    bitField0_ |= 0x4000000;
                    rB010011_ = other.rB010011_;
                    onChanged();
                }
                if (other.hasRB010014()) {
                    bitField0_ |= 0x8000000;
                    rB010014_ = other.rB010014_;
                    onChanged();
                }
                if (other.hasRB030004()) {
                    bitField0_ |= 0x10000000;
                    rB030004_ = other.rB030004_;
                    onChanged();
                }
                if (other.hasRB030005()) {
                    bitField0_ |= 0x20000000;
                    rB030005_ = other.rB030005_;
                    onChanged();
                }
                if (other.hasRB020005()) {
                    bitField0_ |= 0x40000000;
                    rB020005_ = other.rB020005_;
                    onChanged();
                }
                if (other.hasRD010001()) {
                    // 0x80000000 is the int sign bit, so bitField0_ turns negative once this field
                    // is set. The OR here and the AND tests still work because they only look at
                    // bits. From the next field on, presence moves to bitField1_, starting again
                    // at 1.
                    bitField0_ |= 0x80000000;
                    rD010001_ = other.rD010001_;
                    onChanged();
                }
                if (other.hasRZ002451()) {
                    bitField1_ |= 1;
                    rZ002451_ = other.rZ002451_;
                    onChanged();
                }
                if (other.hasRB070009()) {
                    bitField1_ |= 2;
                    rB070009_ = other.rB070009_;
                    onChanged();
                }
                if (other.hasRZ002466()) {
                    bitField1_ |= 4;
                    rZ002466_ = other.rZ002466_;
                    onChanged();
                }
                if (other.hasRF010007()) {
                    bitField1_ |= 8;
                    rF010007_ = other.rF010007_;
                    onChanged();
                }
                if (other.hasRZ002517()) {
                    bitField1_ |= 0x10;
                    rZ002517_ = other.rZ002517_;
                    onChanged();
                }
                if (other.hasRZ00245P()) {
                    bitField1_ |= 0x20;
                    rZ00245P_ = other.rZ00245P_;
                    onChanged();
                }
                if (other.hasRZ002404()) {
                    bitField1_ |= 0x40;
                    rZ002404_ = other.rZ002404_;
                    onChanged();
                }
                if (other.hasRZ002881()) {
                    bitField1_ |= 0x80;
                    rZ002881_ = other.rZ002881_;
                    onChanged();
                }
                if (other.hasRI050001()) {
                    bitField1_ |= 0x100;
                    rI050001_ = other.rI050001_;
                    onChanged();
                }
                if (other.hasRI050003()) {
                    bitField1_ |= 0x200;
                    rI050003_ = other.rI050003_;
                    onChanged();
                }
                if (other.hasRZ0021KE()) {
                    bitField1_ |= 0x400;
                    rZ0021KE_ = other.rZ0021KE_;
                    onChanged();
                }
                if (other.hasRE020020()) {
                    bitField1_ |= 0x800;
                    rE020020_ = other.rE020020_;
                    onChanged();
                }
                if (other.hasRZ00271J()) {
                    bitField1_ |= 0x1000;
                    rZ00271J_ = other.rZ00271J_;
                    onChanged();
                }
                if (other.hasRZ0021NZ()) {
                    bitField1_ |= 0x2000;
                    rZ0021NZ_ = other.rZ0021NZ_;
                    onChanged();
                }
                if (other.hasRZ00273N()) {
                    bitField1_ |= 0x4000;
                    rZ00273N_ = other.rZ00273N_;
                    onChanged();
                }
                if (other.hasRZ0021M4()) {
                    bitField1_ |= 0x8000;
                    rZ0021M4_ = other.rZ0021M4_;
                    onChanged();
                }
                if (other.hasRI060306()) {
                    bitField1_ |= 0x10000;
                    rI060306_ = other.rI060306_;
                    onChanged();
                }
                if (other.hasRZ00284K()) {
                    bitField1_ |= 0x20000;
                    rZ00284K_ = other.rZ00284K_;
                    onChanged();
                }
                if (other.hasRZ0027AE()) {
                    bitField1_ |= 0x40000;
                    rZ0027AE_ = other.rZ0027AE_;
                    onChanged();
                }
                if (other.hasRI070015()) {
                    setRI070015(other.getRI070015());
                }
                if (other.hasRZ002161()) {
                    setRZ002161(other.getRZ002161());
                }
                if (other.hasRZ002176()) {
                    bitField1_ |= 0x200000;
                    rZ002176_ = other.rZ002176_;
                    onChanged();
                }
                if (other.hasR500030B()) {
                    bitField1_ |= 0x400000;
                    r500030B_ = other.r500030B_;
                    onChanged();
                }
                if (other.hasRI010015()) {
                    setRI010015(other.getRI010015());
                }
                if (other.hasRZ002062()) {
                    bitField1_ |= 0x1000000;
                    rZ002062_ = other.rZ002062_;
                    onChanged();
                }
                if (other.hasRZ002063()) {
                    bitField1_ |= 0x2000000;
                    rZ002063_ = other.rZ002063_;
                    onChanged();
                }
                if (other.hasRZ0020A0()) {
                    bitField1_ |= 0x4000000;
                    rZ0020A0_ = other.rZ0020A0_;
                    onChanged();
                }
                if (other.hasRZ0020A5()) {
                    bitField1_ |= 0x8000000;
                    rZ0020A5_ = other.rZ0020A5_;
                    onChanged();
                }
                if (other.hasRZ0021LC()) {
                    bitField1_ |= 0x10000000;
                    rZ0021LC_ = other.rZ0021LC_;
                    onChanged();
                }
                if (other.hasRZ002896()) {
                    bitField1_ |= 0x20000000;
                    rZ002896_ = other.rZ002896_;
                    onChanged();
                }
                if (other.hasRA010003()) {
                    bitField1_ |= 0x40000000;
                    rA010003_ = other.rA010003_;
                    onChanged();
                }
                if (other.hasRZ002897()) {
                    bitField1_ |= 0x80000000;
                    rZ002897_ = other.rZ002897_;
                    onChanged();
                }
                if (other.hasRZ00279D()) {
                    // bitField0_ and bitField1_ are full at this point, so this field's presence
                    // is the low bit of bitField2_.
                    bitField2_ |= 1;
                    rZ00279D_ = other.rZ00279D_;
                    onChanged();
                }
                // Unknown fields are merged last, after every known field.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true: no field is checked here, so a builder with nothing set counts as
             * complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it into this builder. A parse
             * error still merges the fields read before it and then rethrows, so the builder can
             * be left half-updated when the call fails.
             */
            @Override
            public RWA_BASIC_Z002_9765.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Stays null when the stream fails with a plain IOException. The finally block
                // then merges nothing, and the builder keeps its earlier state.
                RWA_BASIC_Z002_9765 parsed = null;
                try {
                    parsed = RWA_BASIC_Z002_9765.PARSER.parsePartialFrom(stream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure.
                    parsed = (RWA_BASIC_Z002_9765) e.getUnfinishedMessage();
                    // The finally block runs before this rethrow leaves the method, so the partial
                    // message has already been merged by the time the caller sees the exception.
                    throw e;
                } finally {
                    // Guards the merge for failures that produced no partial message.
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                }
                // Reached only when parsing finished without an exception.
                return this;
            }

            private Object rZ002000_ = "";

            @Override
            public boolean hasRZ002000() {
                // Tests the same bit that setRZ002000, setRZ002000Bytes, clearRZ002000 and
                // mergeFrom change.
                return (bitField0_ & 1) == 1;
            }

            // The field holds either a String or a ByteString; the converted form is cached.
            @Override
            public String getRZ002000() {
                // Reads the field once into a local of the same name, so the type test and the
                // cast see the same object. Example: after parsing, the field holds a ByteString.
                // The first call decodes it and stores the String, so later calls skip the
                // decoding.
                Object rZ002000_ = this.rZ002000_;
                if (!(rZ002000_ instanceof String)) {
                    String s = ((ByteString) rZ002000_).toStringUtf8();
                    this.rZ002000_ = s;
                    return s;
                }
                return (String) rZ002000_;
            }

            @Override
            public ByteString getRZ002000Bytes() {
                // Converts in the opposite direction and stores the result. Alternating calls to
                // getRZ002000 and getRZ002000Bytes therefore convert again on every call.
                Object rZ002000_ = this.rZ002000_;
                if (rZ002000_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) rZ002000_);
                    this.rZ002000_ = string;
                    return string;
                }
                return (ByteString) rZ002000_;
            }

            /**
             * Null is rejected before the bit is set, so a failed call leaves the builder
             * unchanged. An empty string is accepted and makes hasRZ002000 return true.
             */
            public RWA_BASIC_Z002_9765.Builder setRZ002000(String rZ002000_) {
                if (rZ002000_ == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                this.rZ002000_ = rZ002000_;
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit and puts back the default instance's value, so getRZ002000
             * afterwards returns the same value as a field that was never set.
             */
            public RWA_BASIC_Z002_9765.Builder clearRZ002000() {
                bitField0_ &= ~1;
                rZ002000_ = RWA_BASIC_Z002_9765.getDefaultInstance().getRZ002000();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given. Their decoding to a String happens on the first
             * getRZ002000 call, not here.
             */
            public RWA_BASIC_Z002_9765.Builder setRZ002000Bytes(ByteString rZ002000_) {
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
                return (bitField0_ & 2) == 2;
            }

            @Override
            public String getRZ002001() {
                Object rZ002001_ = this.rZ002001_;
                if (!(rZ002001_ instanceof String)) {
                    String s = ((ByteString) rZ002001_).toStringUtf8();
                    this.rZ002001_ = s;
                    return s;
                }
                return (String) rZ002001_;
            }

            @Override
            public ByteString getRZ002001Bytes() {
                Object rZ002001_ = this.rZ002001_;
                if (rZ002001_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) rZ002001_);
                    this.rZ002001_ = string;
                    return string;
                }
                return (ByteString) rZ002001_;
            }

            /**
             * Same null rule as setRZ002000, with mask 2 in bitField0_.
             */
            public RWA_BASIC_Z002_9765.Builder setRZ002001(String rZ002001_) {
                if (rZ002001_ == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 2;
                this.rZ002001_ = rZ002001_;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9765.Builder clearRZ002001() {
                bitField0_ &= ~2;
                rZ002001_ = RWA_BASIC_Z002_9765.getDefaultInstance().getRZ002001();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9765.Builder setRZ002001Bytes(ByteString rZ002001_) {
                if (rZ002001_ == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 2;
                this.rZ002001_ = rZ002001_;
                onChanged();
                return this;
            }

            private Object rZ002007_ = "";

            @Override
            public boolean hasRZ002007() {
                return (bitField0_ & 4) == 4;
            }

            @Override
            public String getRZ002007() {
                Object rZ002007_ = this.rZ002007_;
                if (!(rZ002007_ instanceof String)) {
                    String s = ((ByteString) rZ002007_).toStringUtf8();
                    this.rZ002007_ = s;
                    return s;
                }
                return (String) rZ002007_;
            }

            @Override
            public ByteString getRZ002007Bytes() {
                Object rZ002007_ = this.rZ002007_;
                if (rZ002007_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) rZ002007_);
                    this.rZ002007_ = string;
                    return string;
                }
                return (ByteString) rZ002007_;
            }

            /**
             * Same null rule as setRZ002000, with mask 4 in bitField0_.
             */
            public RWA_BASIC_Z002_9765.Builder setRZ002007(String rZ002007_) {
                if (rZ002007_ == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 4;
                this.rZ002007_ = rZ002007_;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9765.Builder clearRZ002007() {
                bitField0_ &= ~4;
                rZ002007_ = RWA_BASIC_Z002_9765.getDefaultInstance().getRZ002007();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9765.Builder setRZ002007Bytes(ByteString rZ002007_) {
                if (rZ002007_ == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 4;
                this.rZ002007_ = rZ002007_;
                onChanged();
                return this;
            }

            private Object rZ002824_ = "";

            @Override
            public boolean hasRZ002824() {
                return (bitField0_ & 8) == 8;
            }

            @Override
            public String getRZ002824() {
                Object rZ002824_ = this.rZ002824_;
                if (!(rZ002824_ instanceof String)) {
                    String s = ((ByteString) rZ002824_).toStringUtf8();
                    this.rZ002824_ = s;
                    return s;
                }
                return (String) rZ002824_;
            }

            @Override
            public ByteString getRZ002824Bytes() {
                Object rZ002824_ = this.rZ002824_;
                if (rZ002824_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) rZ002824_);
                    this.rZ002824_ = string;
                    return string;
                }
                return (ByteString) rZ002824_;
            }

            /**
             * Same null rule as setRZ002000, with mask 8 in bitField0_.
             */
            public RWA_BASIC_Z002_9765.Builder setRZ002824(String rZ002824_) {
                if (rZ002824_ == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 8;
                this.rZ002824_ = rZ002824_;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9765.Builder clearRZ002824() {
                bitField0_ &= ~8;
                rZ002824_ = RWA_BASIC_Z002_9765.getDefaultInstance().getRZ002824();
                onChanged();
                return this;
            }
        }
    }
}
