package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class RWA_BASIC_Z002_9783_ {

    /**
     * A message holding string-valued fields, each with a presence bit spread across three int
     * words. Each field is typed Object so that it can hold either the String or the ByteString
     * form of the same value.
     */
    public static final class RWA_BASIC_Z002_9783 extends GeneratedMessage implements RWA_BASIC_Z002_9783OrBuilder {
        /**
         * These are presence bits. bitField0_ covers the first 32 fields in declaration order,
         * bitField1_ the next 32, and bitField2_ the rest. A field's mask must be the same in its
         * has, set, clear and merge code, or presence and value drift apart.
         */
        private int bitField0_;
        private int bitField1_;

        private int bitField2_;

        /**
         * Holds either a String or a ByteString. Readers must check which one before casting.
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

        private Object rE010006_;

        private Object rZ002437_;


        private Object rZ002270_;

        private Object rZ002271_;

        private Object rZ002272_;

        private Object rZ002273_;

        private Object rZ002274_;

        private Object rZ002275_;

        private Object rZ002276_;

        private Object rZ002277_;

        private Object rZ002278_;

        private Object rZ002279_;

        private Object rZ002280_;

        private Object rZ002281_;

        private Object rZ002282_;

        private Object rZ002283_;

        private Object rZ00242F_;

        private Object rZ00242G_;

        private Object rZ00242H_;


        private Object rZ002295_;

        private Object rZ002296_;

        private Object rZ0021E1_;

        private Object rZ00271J_;

        private Object rZ00271K_;

        private Object rZ0027Q7_;

        private Object rF010022_;

        private Object rZ002578_;

        private Object rZ0025AE_;

        private Object rE020012_;

        private Object rZ00222Z_;

        private Object rZ00223A_;

        private Object rZ00223B_;


        private Object rZ00223C_;

        private Object rZ00223D_;

        private Object rZ00223E_;

        private Object rZ00223F_;

        private Object rZ00223H_;

        private Object rZ00223I_;

        private Object rZ00223J_;

        private Object rZ00223K_;

        private Object rZ00223L_;

        private Object rZ00223M_;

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
         * Mutable counterpart of the message. It uses the same three presence words and the same
         * per-field masks as the message class.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<RWA_BASIC_Z002_9783.Builder>
                implements RWA_BASIC_Z002_9783OrBuilder {
            /**
             * Same bit layout as the message's bitField0_. For example, 0x00000001 is rZ002000_
             * and 0x00000002 is rZ002001_.
             */
            private int bitField0_;

            private int bitField1_;

            private int bitField2_;

            /**
             * Every builder field starts non-null, so the casts in the getters never meet null
             * even before any setter runs.
             */
            private Object rZ002007_ = "";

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

            private Object rE010006_ = "";

            private Object rZ002437_ = "";

            private Object rZ002270_ = "";

            private Object rZ002271_ = "";

            private Object rZ002272_ = "";

            private Object rZ002273_ = "";

            private Object rZ002274_ = "";

            private Object rZ002275_ = "";

            private Object rZ002276_ = "";

            private Object rZ002277_ = "";

            private Object rZ002278_ = "";

            private Object rZ002279_ = "";

            private Object rZ002280_ = "";

            private Object rZ002281_ = "";

            private Object rZ002282_ = "";

            private Object rZ002283_ = "";

            private Object rZ00242F_ = "";

            private Object rZ00242G_ = "";

            private Object rZ00242H_ = "";

            private Object rZ002295_ = "";

            private Object rZ002296_ = "";

            private Object rZ0021E1_ = "";

            private Object rZ00271J_ = "";

            private Object rZ00271K_ = "";

            private Object rZ0027Q7_ = "";

            private Object rF010022_ = "";

            private Object rZ002578_ = "";

            private Object rZ0025AE_ = "";

            private Object rE020012_ = "";

            private Object rZ00222Z_ = "";

            private Object rZ00223A_ = "";

            private Object rZ00223B_ = "";

            private Object rZ00223C_ = "";

            private Object rZ00223D_ = "";

            private Object rZ00223E_ = "";

            private Object rZ00223F_ = "";

            private Object rZ00223H_ = "";

            private Object rZ00223I_ = "";

            private Object rZ00223J_ = "";

            private Object rZ00223K_ = "";

            private Object rZ00223L_ = "";

            private Object rZ00223M_ = "";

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
             * Merges field by field. Each field set in other overwrites this builder's value and
             * sets its presence bit. Fields unset in other keep their current value and bit.
             * Merging the same message twice gives the same state as merging it once.
             */
            public Builder mergeFrom(RWA_BASIC_Z002_9783 other) {
                // The early return also skips every onChanged call and the unknown-field merge for
                // this instance.
                if (other == RWA_BASIC_Z002_9783.getDefaultInstance()) {
                    return this;
                }

                if (other.hasRZ002000()) {
                    bitField0_ |= 0x00000001;
                    // Copies the stored reference as it is, whether it currently holds a String or
                    // a ByteString. Both types are immutable, so the message and the builder can
                    // share it. A later conversion in either one only replaces its own field.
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

                // This field and the other setter-merged fields below are copied through their
                // setters rather than by reference. This method sets none of their masks directly;
                // for example, 0x00000080 is skipped between 0x00000040 and 0x00000100.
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

                if (other.hasRE010006()) {
                    bitField0_ |= 0x00800000;
                    rE010006_ = other.rE010006_;
                    onChanged();
                }

                if (other.hasRZ002437()) {
                    bitField0_ |= 0x01000000;
                    rZ002437_ = other.rZ002437_;
                    onChanged();
                }

                if (other.hasRH090005()) {
                    setRH090005(other.getRH090005());
                }

                if (other.hasRZ002270()) {
                    bitField0_ |= 0x04000000;
                    rZ002270_ = other.rZ002270_;
                    onChanged();
                }

                if (other.hasRZ002271()) {
                    bitField0_ |= 0x08000000;
                    rZ002271_ = other.rZ002271_;
                    onChanged();
                }

                if (other.hasRZ002272()) {
                    bitField0_ |= 0x10000000;
                    rZ002272_ = other.rZ002272_;
                    onChanged();
                }

                if (other.hasRZ002273()) {
                    bitField0_ |= 0x20000000;
                    rZ002273_ = other.rZ002273_;
                    onChanged();
                }

                if (other.hasRZ002274()) {
                    bitField0_ |= 0x40000000;
                    rZ002274_ = other.rZ002274_;
                    onChanged();
                }

                if (other.hasRZ002275()) {
                    // 0x80000000 is the sign bit and the last of the 32 slots in bitField0_. The
                    // next field starts again at 0x00000001 in bitField1_.
                    bitField0_ |= 0x80000000;
                    rZ002275_ = other.rZ002275_;
                    onChanged();
                }

                if (other.hasRZ002276()) {
                    bitField1_ |= 0x00000001;
                    rZ002276_ = other.rZ002276_;
                    onChanged();
                }

                if (other.hasRZ002277()) {
                    bitField1_ |= 0x00000002;
                    rZ002277_ = other.rZ002277_;
                    onChanged();
                }

                if (other.hasRZ002278()) {
                    bitField1_ |= 0x00000004;
                    rZ002278_ = other.rZ002278_;
                    onChanged();
                }

                if (other.hasRZ002279()) {
                    bitField1_ |= 0x00000008;
                    rZ002279_ = other.rZ002279_;
                    onChanged();
                }

                if (other.hasRZ002280()) {
                    bitField1_ |= 0x00000010;
                    rZ002280_ = other.rZ002280_;
                    onChanged();
                }

                if (other.hasRZ002281()) {
                    bitField1_ |= 0x00000020;
                    rZ002281_ = other.rZ002281_;
                    onChanged();
                }

                if (other.hasRZ002282()) {
                    bitField1_ |= 0x00000040;
                    rZ002282_ = other.rZ002282_;
                    onChanged();
                }

                if (other.hasRZ002283()) {
                    bitField1_ |= 0x00000080;
                    rZ002283_ = other.rZ002283_;
                    onChanged();
                }

                if (other.hasRZ00242F()) {
                    bitField1_ |= 0x00000100;
                    rZ00242F_ = other.rZ00242F_;
                    onChanged();
                }

                if (other.hasRZ00242G()) {
                    bitField1_ |= 0x00000200;
                    rZ00242G_ = other.rZ00242G_;
                    onChanged();
                }

                if (other.hasRZ00242H()) {
                    bitField1_ |= 0x00000400;
                    rZ00242H_ = other.rZ00242H_;
                    onChanged();
                }

                if (other.hasRZ002295()) {
                    bitField1_ |= 0x00000800;
                    rZ002295_ = other.rZ002295_;
                    onChanged();
                }

                if (other.hasRZ002296()) {
                    bitField1_ |= 0x00001000;
                    rZ002296_ = other.rZ002296_;
                    onChanged();
                }

                if (other.hasRC010006()) {
                    setRC010006(other.getRC010006());
                }

                if (other.hasRF040006()) {
                    setRF040006(other.getRF040006());
                }

                if (other.hasRZ002156()) {
                    setRZ002156(other.getRZ002156());
                }

                if (other.hasRZ0021E1()) {
                    bitField1_ |= 0x00010000;
                    rZ0021E1_ = other.rZ0021E1_;
                    onChanged();
                }

                if (other.hasRZ002485()) {
                    setRZ002485(other.getRZ002485());
                }

                if (other.hasRZ0027T9()) {
                    setRZ0027T9(other.getRZ0027T9());
                }

                if (other.hasRZ002878()) {
                    setRZ002878(other.getRZ002878());
                }

                if (other.hasRZ002879()) {
                    setRZ002879(other.getRZ002879());
                }

                if (other.hasRZ00273C()) {
                    setRZ00273C(other.getRZ00273C());
                }

                if (other.hasRZ00273D()) {
                    setRZ00273D(other.getRZ00273D());
                }

                if (other.hasRZ00271J()) {
                    bitField1_ |= 0x00800000;
                    rZ00271J_ = other.rZ00271J_;
                    onChanged();
                }

                if (other.hasRZ00271K()) {
                    bitField1_ |= 0x01000000;
                    rZ00271K_ = other.rZ00271K_;
                    onChanged();
                }

                if (other.hasRZ0027Q7()) {
                    bitField1_ |= 0x02000000;
                    rZ0027Q7_ = other.rZ0027Q7_;
                    onChanged();
                }

                if (other.hasRF010022()) {
                    bitField1_ |= 0x04000000;
                    rF010022_ = other.rF010022_;
                    onChanged();
                }

                if (other.hasRZ002578()) {
                    bitField1_ |= 0x08000000;
                    rZ002578_ = other.rZ002578_;
                    onChanged();
                }

                if (other.hasRZ0025AE()) {
                    bitField1_ |= 0x10000000;
                    rZ0025AE_ = other.rZ0025AE_;
                    onChanged();
                }

                if (other.hasRZ00273E()) {
                    setRZ00273E(other.getRZ00273E());
                }

                if (other.hasRE020012()) {
                    bitField1_ |= 0x40000000;
                    rE020012_ = other.rE020012_;
                    onChanged();
                }

                if (other.hasRZ00222Z()) {
                    bitField1_ |= 0x80000000;
                    rZ00222Z_ = other.rZ00222Z_;
                    onChanged();
                }

                if (other.hasRZ00223A()) {
                    // This is the third presence word. 0x00100000 (bit 20) for rZ00279D_ is the
                    // highest mask used, so bits 21 to 31 are still free.
                    bitField2_ |= 0x00000001;
                    rZ00223A_ = other.rZ00223A_;
                    onChanged();
                }

                if (other.hasRZ00223B()) {
                    bitField2_ |= 0x00000002;
                    rZ00223B_ = other.rZ00223B_;
                    onChanged();
                }

                if (other.hasRZ00223C()) {
                    bitField2_ |= 0x00000004;
                    rZ00223C_ = other.rZ00223C_;
                    onChanged();
                }

                if (other.hasRZ00223D()) {
                    bitField2_ |= 0x00000008;
                    rZ00223D_ = other.rZ00223D_;
                    onChanged();
                }

                if (other.hasRZ00223E()) {
                    bitField2_ |= 0x00000010;
                    rZ00223E_ = other.rZ00223E_;
                    onChanged();
                }

                if (other.hasRZ00223F()) {
                    bitField2_ |= 0x00000020;
                    rZ00223F_ = other.rZ00223F_;
                    onChanged();
                }

                if (other.hasRZ00223H()) {
                    bitField2_ |= 0x00000040;
                    rZ00223H_ = other.rZ00223H_;
                    onChanged();
                }

                if (other.hasRZ00223I()) {
                    bitField2_ |= 0x00000080;
                    rZ00223I_ = other.rZ00223I_;
                    onChanged();
                }

                if (other.hasRZ00223J()) {
                    bitField2_ |= 0x00000100;
                    rZ00223J_ = other.rZ00223J_;
                    onChanged();
                }

                if (other.hasRZ00223K()) {
                    bitField2_ |= 0x00000200;
                    rZ00223K_ = other.rZ00223K_;
                    onChanged();
                }

                if (other.hasRZ00223L()) {
                    bitField2_ |= 0x00000400;
                    rZ00223L_ = other.rZ00223L_;
                    onChanged();
                }

                if (other.hasRZ00223M()) {
                    bitField2_ |= 0x00000800;
                    rZ00223M_ = other.rZ00223M_;
                    onChanged();
                }

                if (other.hasRZ002062()) {
                    bitField2_ |= 0x00001000;
                    rZ002062_ = other.rZ002062_;
                    onChanged();
                }

                if (other.hasRZ002063()) {
                    bitField2_ |= 0x00002000;
                    rZ002063_ = other.rZ002063_;
                    onChanged();
                }

                if (other.hasRZ0020A0()) {
                    bitField2_ |= 0x00004000;
                    rZ0020A0_ = other.rZ0020A0_;
                    onChanged();
                }

                if (other.hasRZ0020A5()) {
                    bitField2_ |= 0x00008000;
                    rZ0020A5_ = other.rZ0020A5_;
                    onChanged();
                }

                if (other.hasRZ0021LC()) {
                    bitField2_ |= 0x00010000;
                    rZ0021LC_ = other.rZ0021LC_;
                    onChanged();
                }

                if (other.hasRZ002896()) {
                    bitField2_ |= 0x00020000;
                    rZ002896_ = other.rZ002896_;
                    onChanged();
                }

                if (other.hasRA010003()) {
                    bitField2_ |= 0x00040000;
                    rA010003_ = other.rA010003_;
                    onChanged();
                }

                if (other.hasRZ002897()) {
                    bitField2_ |= 0x00080000;
                    rZ002897_ = other.rZ002897_;
                    onChanged();
                }

                if (other.hasRZ00279D()) {
                    bitField2_ |= 0x00100000;
                    rZ00279D_ = other.rZ00279D_;
                    onChanged();
                }


                // Unknown fields are merged after all known fields, and this happens for every
                // non-default other.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always returns true because no field is checked, so a builder with no fields set is
             * accepted.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one message from input and merges it into this builder. If parsing fails with
             * InvalidProtocolBufferException, the part read before the failure is still merged
             * before the exception is rethrown. A caller that catches it therefore holds a partly
             * updated builder.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Stays null if parsePartialFrom throws any other IOException; the finally block
                // then merges nothing.
                RWA_BASIC_Z002_9783 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RWA_BASIC_Z002_9783) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // getUnfinishedMessage may also yield null. This guard keeps mergeFrom(other)
                    // from being reached with null, which would throw at the first
                    // other.hasRZ002000() call.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Declared apart from the other builder fields. Field order in Java has no effect on
             * behaviour here.
             */
            private Object rZ002000_ = "";

            /**
             * Presence is the bit alone. A field explicitly set to the same value as its default
             * still reports true, and a cleared one reports false.
             */
            public boolean hasRZ002000() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Decodes a stored ByteString as UTF-8 once and caches the resulting String in its
             * place. A later getRZ002000Bytes call swaps it back, so alternating between the two
             * getters converts again on every call.
             */
            public String getRZ002000() {
                Object ref = rZ002000_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002000_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * The reverse of getRZ002000: it encodes a stored String as UTF-8 and caches the
             * ByteString in its place.
             */
            public ByteString
            getRZ002000Bytes() {
                Object ref = rZ002000_;
                if (ref instanceof String) {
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
                // Null is rejected before any state changes, so the bit and the previous value
                // stay as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002000() {
                // ~0x00000001 is 0xFFFFFFFE, which clears only this field's bit and leaves the
                // other 31 fields in bitField0_ untouched.
                bitField0_ = (bitField0_ & ~0x00000001);

                // Resets the value as well as the bit, so a later getRZ002000 returns the default
                // instance's value instead of the one last set.
                rZ002000_ = getDefaultInstance().getRZ002000();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without decoding them. They become a String only on the next
             * getRZ002000 call.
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
             * Mask 0x00000002 is this field's slot in bitField0_. setRZ002001 and clearRZ002001
             * use the same mask.
             */
            public boolean hasRZ002001() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Same lazy UTF-8 decode and caching as getRZ002000, applied to rZ002001_.
             */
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

            public ByteString
            getRZ002001Bytes() {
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
                // Null is rejected before the bit is set, so a failed call leaves presence
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                rZ002001_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002001() {
                // ~0x00000002 is 0xFFFFFFFD, which clears only bit 1.
                bitField0_ = (bitField0_ & ~0x00000002);

                rZ002001_ = getDefaultInstance().getRZ002001();
                onChanged();
                return this;
            }

        }

    }
}
