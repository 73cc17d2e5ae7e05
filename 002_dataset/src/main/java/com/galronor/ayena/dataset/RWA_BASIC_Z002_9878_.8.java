package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Outer holder class for the RWA_BASIC_Z002_9878 message and its Builder.
 */
public final class RWA_BASIC_Z002_9878_ {

    /**
     * Immutable message with 82 optional fields. The has-methods read the bitField words, not the
     * values, so an empty string that was set explicitly still counts as present.
     */
    public final static class RWA_BASIC_Z002_9878 extends
            GeneratedMessage implements
            RWA_BASIC_Z002_9878OrBuilder {

        /**
         * Presence flags, one bit per optional field, split over three ints because there are more
         * than 64 fields. The highest bit used is 0x00020000 of bitField2_, which gives 32 + 32 +
         * 18 = 82 slots.
         */
        private int                  bitField0_;
        private int                  bitField1_;
        private int                  bitField2_;
        /**
         * Each slot holds either a String or a ByteString. The accessors convert between the two
         * on demand and cache the result back into the slot.
         */
        private Object               rZ002000_;
        private Object               rZ002001_;
        private Object               rZ002007_;
        private Object               rZ002824_;
        private Object               rZ002003_;
        private Object               rZ002005_;
        private Object               rZ002004_;
        private Object               rZ002098_;
        private Object               rZ002099_;
        private Object               rZ002100_;
        private Object               rZ0026LN_;
        private Object               rH010002_;
        private Object               rF010008_;
        private Object               rB050016_;
        private Object               rH010034_;
        private Object               rI010058_;
        private Object               rZ0021O3_;
        private Object               rZ00241H_;
        private Object               rZ0024A8_;
        private Object               rZ0021KE_;
        private Object               rZ0021M9_;
        private Object               rB010014_;
        private Object               rZ0025AE_;
        private Object               rZ0025AD_;
        private Object               rZ002417_;
        private Object               rI010001_;
        private Object               rZ00272P_;
        private Object               rZ002466_;
        private Object               rZ0025C4_;
        private Object               rZ0027X0_;
        private Object               rZ0025BW_;
        private Object               rZ00271U_;
        private Object               rB010012_;
        private Object               rZ0021D2_;
        private Object               rZ002459_;
        private Object               rZ00278U_;
        private Object               rI010009_;
        private Object               rZ00271J_;
        private Object               rZ0021MB_;
        private Object               rZ0025AG_;
        private Object               rZ0025AF_;
        private Object               rZ002885_;
        private Object               rZ00270R_;
        private Object               rZ002128_;
        private Object               rZ002171_;
        private Object               rC010009_;
        private Object               rZ002517_;
        private Object               rZ0025C5_;
        private Object               rB010011_;
        private Object               rB010001_;
        private Object               rB010002_;
        private Object               rC080004_;
        private Object               r954200Z_;
        private Object               rZ00242X_;
        private Object               rZ00241X_;
        private Object               rZ0025C3_;
        private Object               rB030016_;
        private Object               rB030024_;
        private Object               rZ0021T7_;
        private Object               rZ002400_;
        private Object               rB070002_;
        private Object               rB070003_;
        private Object               rZ002062_;
        private Object               rZ002063_;
        private Object               rZ0020A0_;
        private Object               rZ0020A5_;
        private Object               rZ0021LC_;
        private Object               rZ002896_;
        private Object               rA010003_;
        private Object               rZ002897_;
        private Object               rZ00279D_;

        /**
         * Mutable builder for RWA_BASIC_Z002_9878. Each set, clear and merge calls onChanged() so
         * that parent builders are notified of the change.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9878OrBuilder {

            private int bitField0_;
            private int bitField1_;
            private int bitField2_;

            /**
             * Fields start as the empty string with their presence bit clear. A getter therefore
             * returns "" for an unset field, and only the has-method tells unset apart from set to
             * empty.
             */
            private Object rZ002824_ = "";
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
            private Object rZ0021O3_ = "";
            private Object rZ00241H_ = "";
            private Object rZ0024A8_ = "";
            private Object rZ0021KE_ = "";
            private Object rZ0021M9_ = "";
            private Object rB010014_ = "";
            private Object rZ0025AE_ = "";
            private Object rZ0025AD_ = "";
            private Object rZ002417_ = "";
            private Object rI010001_ = "";
            private Object rZ00272P_ = "";
            private Object rZ002466_ = "";
            private Object rZ0025C4_ = "";
            private Object rZ0027X0_ = "";
            private Object rZ0025BW_ = "";
            private Object rZ00271U_ = "";
            private Object rB010012_ = "";
            private Object rZ0021D2_ = "";
            private Object rZ002459_ = "";
            private Object rZ00278U_ = "";
            private Object rI010009_ = "";
            private Object rZ00271J_ = "";
            private Object rZ0021MB_ = "";
            private Object rZ0025AG_ = "";
            private Object rZ0025AF_ = "";
            private Object rZ002885_ = "";
            private Object rZ00270R_ = "";
            private Object rZ002128_ = "";
            private Object rZ002171_ = "";
            private Object rC010009_ = "";
            private Object rZ002517_ = "";
            private Object rZ0025C5_ = "";
            private Object rB010011_ = "";
            private Object rB010001_ = "";
            private Object rB010002_ = "";
            private Object rC080004_ = "";
            private Object r954200Z_ = "";
            private Object rZ00242X_ = "";
            private Object rZ00241X_ = "";
            private Object rZ0025C3_ = "";
            private Object rB030016_ = "";
            private Object rB030024_ = "";
            private Object rZ0021T7_ = "";
            private Object rZ002400_ = "";
            private Object rB070002_ = "";
            private Object rB070003_ = "";
            private Object rZ002062_ = "";
            private Object rZ002063_ = "";
            private Object rZ0020A0_ = "";
            private Object rZ0020A5_ = "";
            private Object rZ0021LC_ = "";

            public Builder mergeFrom(RWA_BASIC_Z002_9878 other) {
                // Identity check against the shared default instance, which has no presence bits
                // set. Merging it would change nothing, so the whole field walk is skipped.
                if (other == getDefaultInstance()) {
                    return this;
                }
                // Each field present in other overwrites this builder's value, and a field absent
                // in other is left as it is, so the last merge wins. The raw Object is copied as
                // is, whether String or ByteString, so no UTF-8 conversion happens during a merge.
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
                // This field is copied through its getter and setter rather than the raw slot. The
                // masks jump from 0x40 to 0x100, so bit 7 of bitField0_ is not set anywhere in
                // this method.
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
                // These three fields also go through their setters. The masks jump from 0x2000 to
                // 0x00020000, leaving bits 14 to 16 untouched here.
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
                // Same pattern for three more fields: bits 19 to 21 of bitField0_ are skipped by
                // the direct copies around them.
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
                if (other.hasRZ0021O3()) {
                    bitField0_ |= 0x00800000;
                    rZ0021O3_ = other.rZ0021O3_;
                    onChanged();
                }
                if (other.hasRZ00241H()) {
                    bitField0_ |= 0x01000000;
                    rZ00241H_ = other.rZ00241H_;
                    onChanged();
                }
                if (other.hasRZ0024A8()) {
                    bitField0_ |= 0x02000000;
                    rZ0024A8_ = other.rZ0024A8_;
                    onChanged();
                }
                if (other.hasRZ0021KE()) {
                    bitField0_ |= 0x04000000;
                    rZ0021KE_ = other.rZ0021KE_;
                    onChanged();
                }
                if (other.hasRZ0021M9()) {
                    bitField0_ |= 0x08000000;
                    rZ0021M9_ = other.rZ0021M9_;
                    onChanged();
                }
                if (other.hasRB010014()) {
                    bitField0_ |= 0x10000000;
                    rB010014_ = other.rB010014_;
                    onChanged();
                }
                if (other.hasRZ0025AE()) {
                    bitField0_ |= 0x20000000;
                    rZ0025AE_ = other.rZ0025AE_;
                    onChanged();
                }
                if (other.hasRZ0025AD()) {
                    bitField0_ |= 0x40000000;
                    rZ0025AD_ = other.rZ0025AD_;
                    onChanged();
                }
                // Bit 31 is the last slot of bitField0_. The next field, RI010001, restarts at
                // 0x00000001 in bitField1_. Field number n in declaration order uses word n / 32
                // and bit n % 32, so field 32 maps to bitField1_ bit 0.
                if (other.hasRZ002417()) {
                    bitField0_ |= 0x80000000;
                    rZ002417_ = other.rZ002417_;
                    onChanged();
                }
                if (other.hasRI010001()) {
                    bitField1_ |= 0x00000001;
                    rI010001_ = other.rI010001_;
                    onChanged();
                }
                if (other.hasRZ00272P()) {
                    bitField1_ |= 0x00000002;
                    rZ00272P_ = other.rZ00272P_;
                    onChanged();
                }
                if (other.hasRZ002466()) {
                    bitField1_ |= 0x00000004;
                    rZ002466_ = other.rZ002466_;
                    onChanged();
                }
                if (other.hasRZ0025C4()) {
                    bitField1_ |= 0x00000008;
                    rZ0025C4_ = other.rZ0025C4_;
                    onChanged();
                }
                if (other.hasRZ0027X0()) {
                    bitField1_ |= 0x00000010;
                    rZ0027X0_ = other.rZ0027X0_;
                    onChanged();
                }
                if (other.hasRZ0025BW()) {
                    bitField1_ |= 0x00000020;
                    rZ0025BW_ = other.rZ0025BW_;
                    onChanged();
                }
                if (other.hasRZ00271U()) {
                    bitField1_ |= 0x00000040;
                    rZ00271U_ = other.rZ00271U_;
                    onChanged();
                }
                if (other.hasRB010012()) {
                    bitField1_ |= 0x00000080;
                    rB010012_ = other.rB010012_;
                    onChanged();
                }
                if (other.hasRZ0021D2()) {
                    bitField1_ |= 0x00000100;
                    rZ0021D2_ = other.rZ0021D2_;
                    onChanged();
                }
                if (other.hasRZ002459()) {
                    bitField1_ |= 0x00000200;
                    rZ002459_ = other.rZ002459_;
                    onChanged();
                }
                // Copied through its setter. Bit 10 (0x400) of bitField1_ is skipped by the
                // surrounding direct copies.
                if (other.hasRB010017()) {
                    setRB010017(other.getRB010017());
                }
                if (other.hasRZ00278U()) {
                    bitField1_ |= 0x00000800;
                    rZ00278U_ = other.rZ00278U_;
                    onChanged();
                }
                if (other.hasRI010009()) {
                    bitField1_ |= 0x00001000;
                    rI010009_ = other.rI010009_;
                    onChanged();
                }
                if (other.hasRZ00271J()) {
                    bitField1_ |= 0x00002000;
                    rZ00271J_ = other.rZ00271J_;
                    onChanged();
                }
                if (other.hasRZ0021MB()) {
                    bitField1_ |= 0x00004000;
                    rZ0021MB_ = other.rZ0021MB_;
                    onChanged();
                }
                if (other.hasRZ0025AG()) {
                    bitField1_ |= 0x00008000;
                    rZ0025AG_ = other.rZ0025AG_;
                    onChanged();
                }
                if (other.hasRZ0025AF()) {
                    bitField1_ |= 0x00010000;
                    rZ0025AF_ = other.rZ0025AF_;
                    onChanged();
                }
                if (other.hasRZ002885()) {
                    bitField1_ |= 0x00020000;
                    rZ002885_ = other.rZ002885_;
                    onChanged();
                }
                if (other.hasRZ00270R()) {
                    bitField1_ |= 0x00040000;
                    rZ00270R_ = other.rZ00270R_;
                    onChanged();
                }
                if (other.hasRZ002128()) {
                    bitField1_ |= 0x00080000;
                    rZ002128_ = other.rZ002128_;
                    onChanged();
                }
                if (other.hasRZ002171()) {
                    bitField1_ |= 0x00100000;
                    rZ002171_ = other.rZ002171_;
                    onChanged();
                }
                if (other.hasRC010009()) {
                    bitField1_ |= 0x00200000;
                    rC010009_ = other.rC010009_;
                    onChanged();
                }
                if (other.hasRZ002517()) {
                    bitField1_ |= 0x00400000;
                    rZ002517_ = other.rZ002517_;
                    onChanged();
                }
                if (other.hasRZ0025C5()) {
                    bitField1_ |= 0x00800000;
                    rZ0025C5_ = other.rZ0025C5_;
                    onChanged();
                }
                if (other.hasRB010011()) {
                    bitField1_ |= 0x01000000;
                    rB010011_ = other.rB010011_;
                    onChanged();
                }
                if (other.hasRB010001()) {
                    bitField1_ |= 0x02000000;
                    rB010001_ = other.rB010001_;
                    onChanged();
                }
                if (other.hasRB010002()) {
                    bitField1_ |= 0x04000000;
                    rB010002_ = other.rB010002_;
                    onChanged();
                }
                if (other.hasRC080004()) {
                    bitField1_ |= 0x08000000;
                    rC080004_ = other.rC080004_;
                    onChanged();
                }
                // These two go through their setters. Bits 28 and 29 of bitField1_ are not set by
                // this method.
                if (other.hasRZ0027G5()) {
                    setRZ0027G5(other.getRZ0027G5());
                }
                if (other.hasRZ0021O8()) {
                    setRZ0021O8(other.getRZ0021O8());
                }
                if (other.hasR954200Z()) {
                    bitField1_ |= 0x40000000;
                    r954200Z_ = other.r954200Z_;
                    onChanged();
                }
                if (other.hasRZ00242X()) {
                    bitField1_ |= 0x80000000;
                    rZ00242X_ = other.rZ00242X_;
                    onChanged();
                }
                // bitField1_ is full at 0x80000000, so presence continues in bitField2_ from bit
                // 0.
                if (other.hasRZ00241X()) {
                    bitField2_ |= 0x00000001;
                    rZ00241X_ = other.rZ00241X_;
                    onChanged();
                }
                if (other.hasRZ0025C3()) {
                    bitField2_ |= 0x00000002;
                    rZ0025C3_ = other.rZ0025C3_;
                    onChanged();
                }
                // Copied through its setter. Bit 2 (0x4) of bitField2_ is skipped by the direct
                // copies.
                if (other.hasRB010015()) {
                    setRB010015(other.getRB010015());
                }
                if (other.hasRB030016()) {
                    bitField2_ |= 0x00000008;
                    rB030016_ = other.rB030016_;
                    onChanged();
                }
                if (other.hasRB030024()) {
                    bitField2_ |= 0x00000010;
                    rB030024_ = other.rB030024_;
                    onChanged();
                }
                if (other.hasRZ0021T7()) {
                    bitField2_ |= 0x00000020;
                    rZ0021T7_ = other.rZ0021T7_;
                    onChanged();
                }
                if (other.hasRZ002400()) {
                    bitField2_ |= 0x00000040;
                    rZ002400_ = other.rZ002400_;
                    onChanged();
                }
                if (other.hasRB070002()) {
                    bitField2_ |= 0x00000080;
                    rB070002_ = other.rB070002_;
                    onChanged();
                }
                if (other.hasRB070003()) {
                    bitField2_ |= 0x00000100;
                    rB070003_ = other.rB070003_;
                    onChanged();
                }
                if (other.hasRZ002062()) {
                    bitField2_ |= 0x00000200;
                    rZ002062_ = other.rZ002062_;
                    onChanged();
                }
                if (other.hasRZ002063()) {
                    bitField2_ |= 0x00000400;
                    rZ002063_ = other.rZ002063_;
                    onChanged();
                }
                if (other.hasRZ0020A0()) {
                    bitField2_ |= 0x00000800;
                    rZ0020A0_ = other.rZ0020A0_;
                    onChanged();
                }
                if (other.hasRZ0020A5()) {
                    bitField2_ |= 0x00001000;
                    rZ0020A5_ = other.rZ0020A5_;
                    onChanged();
                }
                if (other.hasRZ0021LC()) {
                    bitField2_ |= 0x00002000;
                    rZ0021LC_ = other.rZ0021LC_;
                    onChanged();
                }
                if (other.hasRZ002896()) {
                    bitField2_ |= 0x00004000;
                    rZ002896_ = other.rZ002896_;
                    onChanged();
                }
                if (other.hasRA010003()) {
                    bitField2_ |= 0x00008000;
                    rA010003_ = other.rA010003_;
                    onChanged();
                }
                if (other.hasRZ002897()) {
                    bitField2_ |= 0x00010000;
                    rZ002897_ = other.rZ002897_;
                    onChanged();
                }
                if (other.hasRZ00279D()) {
                    bitField2_ |= 0x00020000;
                    rZ00279D_ = other.rZ00279D_;
                    onChanged();
                }
                // Unknown fields from other are merged last, after all known fields, so tags this
                // schema does not recognise survive a round trip.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true. No field is required, so a builder with no fields set still passes the
             * check.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts as null so the finally block can tell "nothing parsed" apart from a full
                // or partial message.
                RWA_BASIC_Z002_9878 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // A malformed stream still yields the fields decoded before the error. They
                    // are kept here so the finally block can merge them before the exception
                    // propagates.
                    parsedMessage = (RWA_BASIC_Z002_9878) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // The merge runs on both success and InvalidProtocolBufferException, so after
                    // a parse error the builder holds a partial result. If parsePartialFrom fails
                    // with any other IOException, parsedMessage stays null and nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Declared beside its accessors instead of in the block above. The initial value and
             * the presence rules are the same as for the other fields.
             */
            private Object rZ002000_ = "";

            /**
             * Reports only whether bit 0 of bitField0_ is set. It is independent of the stored
             * value.
             */
            public boolean hasRZ002000() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * The slot holds a ByteString after parsing or setRZ002000Bytes. The first call
             * decodes it and caches the String, so later calls skip decoding. toStringUtf8
             * substitutes replacement characters for malformed bytes rather than throwing.
             */
            public String getRZ002000() {
                Object ref = rZ002000_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002000_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Mirror of the getter: a String is encoded once and the ByteString cached.
             * Alternating getRZ002000 and getRZ002000Bytes calls makes the slot switch forms each
             * time.
             */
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
             * Null is rejected before any state changes, so a failed call leaves both the presence
             * bit and the value untouched.
             */
            public Builder setRZ002000(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002000() {
                // Clears only bit 0 of bitField0_. The value is reset to whatever the default
                // instance returns, so the getter stays non-null after a clear.
                bitField0_ = (bitField0_ & ~0x00000001);
                rZ002000_ = getDefaultInstance().getRZ002000();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored without UTF-8 validation. Decoding happens only when
             * getRZ002000 is next called.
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

            private Object rZ002001_ = "";

            /**
             * Bit 1 (0x2) of bitField0_, the second field in declaration order.
             */
            public boolean hasRZ002001() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getRZ002001() {
                Object ref = rZ002001_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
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
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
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

            /**
             * Only bit 1 is cleared. The other presence bits in bitField0_ are preserved by the
             * mask.
             */
            public Builder clearRZ002001() {
                bitField0_ = (bitField0_ & ~0x00000002);
                rZ002001_ = getDefaultInstance().getRZ002001();
                onChanged();
                return this;
            }

            /**
             * Stored as given, like setRZ002000Bytes. Malformed UTF-8 surfaces only as replacement
             * characters when read back as a String.
             */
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

            private Object rZ002007_ = "";

            /**
             * Bit 2 (0x4) of bitField0_, matching the mask used for this field in mergeFrom.
             */
            public boolean hasRZ002007() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
        }
    }
}
