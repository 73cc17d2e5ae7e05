package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Outer holder class. The message type and its Builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9799_ {

    /**
     * Message with many optional string fields. There are more than 32 of them, so field presence
     * is kept in two int bit masks, not one.
     */
    public static final class RWA_BASIC_Z002_9799 extends GeneratedMessage implements RWA_BASIC_Z002_9799OrBuilder {
        /**
         * Presence bits for the first 32 field slots, in declaration order. Bit 0x00000001 is
         * rZ002000 and bit 0x80000000 is rB020008.
         */
        private int bitField0_;
        /**
         * Presence bits for the slots after bit 31, starting again at 0x00000001 with rZ0021R7.
         */
        private int bitField1_;

        /**
         * Each field holds either a String or a ByteString. The accessors convert between the two
         * lazily, so code reading these fields directly must handle both types.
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

        private Object rB010001_;

        private Object rZ002459_;

        private Object rB030303_;

        private Object rB030701_;

        private Object rB020005_;

        private Object rB030011_;

        private Object r954200Z_;

        private Object r500020B_;

        private Object rB020008_;

        private Object rZ0021R7_;

        private Object rJ030016_;

        private Object rZ0021J0_;

        private Object rZ002F50_;

        private Object rZ002292_;

        private Object rZ0021B5_;

        private Object rZ0021RC_;

        private Object rZ0021NE_;

        private Object rZ00271U_;

        private Object rZ0021L3_;

        private Object rZ00271V_;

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

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9799OrBuilder {

            /**
             * These must keep the same bit-to-field layout as the message. mergeFrom copies the
             * raw fields under these masks, so a mismatch would set the wrong field's presence.
             */
            private int bitField0_;
            private int bitField1_;
            /**
             * An initial "" makes the getters return an empty string before any set, while the
             * presence bit stays clear.
             */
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
            private Object rB010001_ = "";
            private Object rZ002459_ = "";
            private Object rB030303_ = "";
            private Object rB030701_ = "";
            private Object rB020005_ = "";
            private Object rB030011_ = "";
            private Object r954200Z_ = "";
            private Object r500020B_ = "";
            private Object rB020008_ = "";
            private Object rZ0021R7_ = "";
            private Object rJ030016_ = "";
            private Object rZ0021J0_ = "";
            private Object rZ002F50_ = "";
            private Object rZ002292_ = "";
            private Object rZ0021B5_ = "";
            private Object rZ0021RC_ = "";
            private Object rZ0021NE_ = "";
            private Object rZ00271U_ = "";
            private Object rZ0021L3_ = "";
            private Object rZ00271V_ = "";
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
             * Fast path for the same message type: fields are copied directly. Any other Message
             * goes through the generic merge in GeneratedMessage.Builder.
             */
            public Builder mergeFrom(final Message other) {
                if (other instanceof RWA_BASIC_Z002_9799) {
                    return mergeFrom((RWA_BASIC_Z002_9799) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RWA_BASIC_Z002_9799 other) {
                // This is an identity check against the shared default instance. Merging it is a
                // no-op, so the loop of checks is skipped.
                if (other == RWA_BASIC_Z002_9799.getDefaultInstance()) return this;
                // Only fields present in other are copied. Each one overwrites this builder's
                // value and sets the matching bit. Fields absent in other keep their current value
                // here. The raw String or ByteString reference is shared rather than copied; both
                // types are immutable.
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
                // This field and the other setter-based merges do not copy the raw field. They
                // take the getter's value and rely on the setter to set presence. Their bits are
                // skipped in the inline masks: 0x00000080 here, 0x4000 to 0x10000 and 0x80000 to
                // 0x200000 in bitField0_, and 0x100 in bitField1_.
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
                if (other.hasRB010001()) {
                    bitField0_ |= 0x00800000;
                    rB010001_ = other.rB010001_;
                    onChanged();
                }
                if (other.hasRZ002459()) {
                    bitField0_ |= 0x01000000;
                    rZ002459_ = other.rZ002459_;
                    onChanged();
                }
                if (other.hasRB030303()) {
                    bitField0_ |= 0x02000000;
                    rB030303_ = other.rB030303_;
                    onChanged();
                }
                if (other.hasRB030701()) {
                    bitField0_ |= 0x04000000;
                    rB030701_ = other.rB030701_;
                    onChanged();
                }
                if (other.hasRB020005()) {
                    bitField0_ |= 0x08000000;
                    rB020005_ = other.rB020005_;
                    onChanged();
                }
                if (other.hasRB030011()) {
                    bitField0_ |= 0x10000000;
                    rB030011_ = other.rB030011_;
                    onChanged();
                }
                if (other.hasR954200Z()) {
                    bitField0_ |= 0x20000000;
                    r954200Z_ = other.r954200Z_;
                    onChanged();
                }
                if (other.hasR500020B()) {
                    bitField0_ |= 0x40000000;
                    r500020B_ = other.r500020B_;
                    onChanged();
                }
                if (other.hasRB020008()) {
                    // 0x80000000 is the int sign bit. OR-ing it in is fine, and the has checks
                    // compare the masked value for equality, so the negative result of the mask
                    // does not matter.
                    bitField0_ |= 0x80000000;
                    rB020008_ = other.rB020008_;
                    onChanged();
                }
                // bitField0_ is full at this point, so presence for the remaining fields moves to
                // bitField1_.
                if (other.hasRZ0021R7()) {
                    bitField1_ |= 0x00000001;
                    rZ0021R7_ = other.rZ0021R7_;
                    onChanged();
                }
                if (other.hasRJ030016()) {
                    bitField1_ |= 0x00000002;
                    rJ030016_ = other.rJ030016_;
                    onChanged();
                }
                if (other.hasRZ0021J0()) {
                    bitField1_ |= 0x00000004;
                    rZ0021J0_ = other.rZ0021J0_;
                    onChanged();
                }
                if (other.hasRZ002F50()) {
                    bitField1_ |= 0x00000008;
                    rZ002F50_ = other.rZ002F50_;
                    onChanged();
                }
                if (other.hasRZ002292()) {
                    bitField1_ |= 0x00000010;
                    rZ002292_ = other.rZ002292_;
                    onChanged();
                }
                if (other.hasRZ0021B5()) {
                    bitField1_ |= 0x00000020;
                    rZ0021B5_ = other.rZ0021B5_;
                    onChanged();
                }
                if (other.hasRZ0021RC()) {
                    bitField1_ |= 0x00000040;
                    rZ0021RC_ = other.rZ0021RC_;
                    onChanged();
                }
                if (other.hasRZ0021NE()) {
                    bitField1_ |= 0x00000080;
                    rZ0021NE_ = other.rZ0021NE_;
                    onChanged();
                }
                if (other.hasRZ0021RF()) {
                    setRZ0021RF(other.getRZ0021RF());
                }
                if (other.hasRZ00271U()) {
                    bitField1_ |= 0x00000200;
                    rZ00271U_ = other.rZ00271U_;
                    onChanged();
                }
                if (other.hasRZ0021L3()) {
                    bitField1_ |= 0x00000400;
                    rZ0021L3_ = other.rZ0021L3_;
                    onChanged();
                }
                if (other.hasRZ00271V()) {
                    bitField1_ |= 0x00000800;
                    rZ00271V_ = other.rZ00271V_;
                    onChanged();
                }
                if (other.hasRH010001()) {
                    bitField1_ |= 0x00001000;
                    rH010001_ = other.rH010001_;
                    onChanged();
                }
                if (other.hasRZ002062()) {
                    bitField1_ |= 0x00002000;
                    rZ002062_ = other.rZ002062_;
                    onChanged();
                }
                if (other.hasRZ002063()) {
                    bitField1_ |= 0x00004000;
                    rZ002063_ = other.rZ002063_;
                    onChanged();
                }
                if (other.hasRZ0020A0()) {
                    bitField1_ |= 0x00008000;
                    rZ0020A0_ = other.rZ0020A0_;
                    onChanged();
                }
                if (other.hasRZ0020A5()) {
                    bitField1_ |= 0x00010000;
                    rZ0020A5_ = other.rZ0020A5_;
                    onChanged();
                }
                if (other.hasRZ0021LC()) {
                    bitField1_ |= 0x00020000;
                    rZ0021LC_ = other.rZ0021LC_;
                    onChanged();
                }
                if (other.hasRZ002896()) {
                    bitField1_ |= 0x00040000;
                    rZ002896_ = other.rZ002896_;
                    onChanged();
                }
                if (other.hasRA010003()) {
                    bitField1_ |= 0x00080000;
                    rA010003_ = other.rA010003_;
                    onChanged();
                }
                if (other.hasRZ002897()) {
                    bitField1_ |= 0x00100000;
                    rZ002897_ = other.rZ002897_;
                    onChanged();
                }
                if (other.hasRZ00279D()) {
                    bitField1_ |= 0x00200000;
                    rZ00279D_ = other.rZ00279D_;
                    onChanged();
                }
                // Unknown fields from other are kept, so data for tags this class does not define
                // survives a merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No required-field check is made. Every builder state counts as initialized, even one
             * with no fields set.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it into this builder. Fields
             * already set here are overwritten only where the parsed message has them.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RWA_BASIC_Z002_9799 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a protobuf parse error, the partly read message is recovered before
                    // rethrowing. The finally block then merges it, so fields read before the
                    // error stay in this builder even though the caller gets the exception.
                    parsedMessage = (RWA_BASIC_Z002_9799) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage is null when the parser threw some other IOException. In that
                    // case nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as "" like the other builder fields. Presence comes only from bit 0x00000001
             * of bitField0_, not from this value.
             */
            private Object rZ002000_ = "";

            public boolean hasRZ002000() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * If the field holds bytes, they are decoded as UTF-8 and the String replaces the
             * ByteString. Later calls return it without decoding again.
             */
            public String getRZ002000() {
                Object ref = rZ002000_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002000_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * The reverse of the getter. A String is encoded to UTF-8 once, and the ByteString
             * replaces it. The field's stored type therefore follows whichever accessor ran last,
             * while its content stays the same.
             */
            public ByteString getRZ002000Bytes() {
                Object ref = rZ002000_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002000_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected before any state changes, so a failed call leaves both the bit and
             * the value untouched. An empty string is accepted and marks the field present, so
             * has() separates "set to empty" from "never set".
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
             * Clears the presence bit and takes the value from the default instance. Afterwards
             * has() is false and the getter returns whatever the default instance holds for this
             * field.
             */
            public Builder clearRZ002000() {
                bitField0_ = (bitField0_ & ~0x00000001);
                rZ002000_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ002000();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored as given and are not checked as UTF-8 here. Decoding waits
             * until getRZ002000 is called.
             */
            public Builder setRZ002000Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                onChanged();
                return this;
            }

            /**
             * Same pattern as rZ002000, on bit 0x00000002 of bitField0_.
             */
            private Object rZ002001_ = "";

            public boolean hasRZ002001() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getRZ002001() {
                Object ref = rZ002001_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ002001Bytes() {
                Object ref = rZ002001_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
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
                rZ002001_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ002001();
                onChanged();
                return this;
            }

            public Builder setRZ002001Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                rZ002001_ = value;
                onChanged();
                return this;
            }

            /**
             * Same pattern as rZ002000, on bit 0x00000004 of bitField0_.
             */
            private Object rZ002007_ = "";

            public boolean hasRZ002007() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getRZ002007() {
                Object ref = rZ002007_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002007_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ002007Bytes() {
                Object ref = rZ002007_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002007_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002007(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                rZ002007_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002007() {
                bitField0_ = (bitField0_ & ~0x00000004);
                rZ002007_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ002007();
                onChanged();
                return this;
            }

            public Builder setRZ002007Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                rZ002007_ = value;
                onChanged();
                return this;
            }

            /**
             * Same pattern as rZ002000, on bit 0x00000008 of bitField0_.
             */
            private Object rZ002824_ = "";

            public boolean hasRZ002824() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getRZ002824() {
                Object ref = rZ002824_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002824_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ002824Bytes() {
                Object ref = rZ002824_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002824_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002824(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                rZ002824_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002824() {
                bitField0_ = (bitField0_ & ~0x00000008);
                rZ002824_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ002824();
                onChanged();
                return this;
            }

            public Builder setRZ002824Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                rZ002824_ = value;
                onChanged();
                return this;
            }

            /**
             * Same pattern as rZ002000, on bit 0x00000010 of bitField0_.
             */
            private Object rZ002003_ = "";

            public boolean hasRZ002003() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getRZ002003() {
                Object ref = rZ002003_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ002003Bytes() {
                Object ref = rZ002003_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002003_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected before the bit is set. An empty string still counts as present.
             */
            public Builder setRZ002003(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                rZ002003_ = value;
                onChanged();
                return this;
            }

        }
    }
}
