package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class RWA_SOCIETY_0301_ {

    /**
     * Protobuf type {@code RWA_SOCIETY_0301}
     */
    public static final class RWA_SOCIETY_0301 extends
            GeneratedMessage
            implements RWA_SOCIETY_0301OrBuilder {
        /**
         * Has-bits, 32 fields per int, assigned in field order. For example, rZ002098 is the ninth
         * field of bitField0_ and is tested with 0x00000100 (1 << 8).
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        /**
         * Each string field holds either a String or its UTF-8 ByteString, whichever form was last
         * requested or set. Callers must go through the accessors, not cast the field.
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
        private Object rB030004_;
        private Object rB030005_;
        private Object rB010001_;
        private Object rB030807_;
        private Object rB030808_;
        private Object rB030809_;
        private Object rB030811_;
        private Object rB030810_;
        private Object rB030812_;
        private Object rB030805_;
        private Object rB030813_;
        private Object rB030814_;
        private Object rB030802_;
        private Object rB030804_;
        private Object r500030B_;
        private Object rZ0027W6_;
        private Object rZ0027QE_;
        private Object rZ0027QD_;
        private Object rZ0027R0_;
        private Object rB030801_;
        private Object rH010020_;
        private Object rZ0027QF_;
        private Object rB040002_;
        private Object rB040026_;
        private Object rB010011_;
        private Object rB010014_;
        private Object rB030001_;
        private Object rB070004_;
        private Object rZ002104_;
        private Object rZ002459_;
        private Object rH010001_;
        private Object rB010012_;
        private Object rZ002442_;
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
         * Mutable builder for RWA_SOCIETY_0301. Each setter marks the field's has-bit and calls
         * onChanged, and each clear resets both.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<RWA_SOCIETY_0301.Builder>
                implements RWA_SOCIETY_0301OrBuilder {
            /**
             * Same bit layout as the message: a given bit in a given word means the same field in
             * both classes, which is what mergeFrom relies on when it copies has-bits.
             */
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;

            /**
             * Unset fields start as the empty string, so getters return "" rather than null before
             * anything is set.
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
            private Object rB030004_ = "";
            private Object rB030005_ = "";
            private Object rB010001_ = "";
            private Object rB030807_ = "";
            private Object rB030808_ = "";
            private Object rB030809_ = "";
            private Object rB030811_ = "";
            private Object rB030810_ = "";
            private Object rB030812_ = "";
            private Object rB030805_ = "";
            private Object rB030813_ = "";
            private Object rB030814_ = "";
            private Object rB030802_ = "";
            private Object rB030804_ = "";
            private Object r500030B_ = "";
            private Object rZ0027W6_ = "";
            private Object rZ0027QE_ = "";
            private Object rZ0027QD_ = "";
            private Object rZ0027R0_ = "";
            private Object rB030801_ = "";
            private Object rH010020_ = "";
            private Object rZ0027QF_ = "";
            private Object rB040002_ = "";
            private Object rB040026_ = "";
            private Object rB010011_ = "";
            private Object rB010014_ = "";
            private Object rB030001_ = "";
            private Object rB070004_ = "";
            private Object rZ002104_ = "";
            private Object rZ002459_ = "";
            private Object rH010001_ = "";
            private Object rB010012_ = "";
            private Object rZ002442_ = "";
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
             * Messages of this exact type use the typed, field-by-field merge. Any other Message
             * goes to the generic merge in GeneratedMessage.
             */
            @Override
            public RWA_SOCIETY_0301.Builder mergeFrom(Message other) {
                if (other instanceof RWA_SOCIETY_0301) {
                    return mergeFrom((RWA_SOCIETY_0301)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies every field that is set in other over the value in this builder, so the last
             * merged message wins for each field. Fields not set in other keep their current value
             * and their has-bit.
             */
            public RWA_SOCIETY_0301.Builder mergeFrom(RWA_SOCIETY_0301 other) {
                // Merging the shared default instance changes nothing, because none of its
                // has-bits are set, so it returns at once without calling onChanged.
                if (other == RWA_SOCIETY_0301.getDefaultInstance()) return this;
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
                // This field and the others merged through setX(getX()) have no backing field
                // declared in this builder. They go through their own setter instead of the direct
                // bit-and-field copy used for the rest.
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
                if (other.hasRB030004()) {
                    bitField0_ |= 0x00800000;
                    rB030004_ = other.rB030004_;
                    onChanged();
                }
                if (other.hasRB030005()) {
                    bitField0_ |= 0x01000000;
                    rB030005_ = other.rB030005_;
                    onChanged();
                }
                if (other.hasRB010001()) {
                    bitField0_ |= 0x02000000;
                    rB010001_ = other.rB010001_;
                    onChanged();
                }
                if (other.hasRB030807()) {
                    bitField0_ |= 0x04000000;
                    rB030807_ = other.rB030807_;
                    onChanged();
                }
                if (other.hasRB030808()) {
                    bitField0_ |= 0x08000000;
                    rB030808_ = other.rB030808_;
                    onChanged();
                }
                if (other.hasRB030809()) {
                    bitField0_ |= 0x10000000;
                    rB030809_ = other.rB030809_;
                    onChanged();
                }
                if (other.hasRB030811()) {
                    bitField0_ |= 0x20000000;
                    rB030811_ = other.rB030811_;
                    onChanged();
                }
                if (other.hasRB030810()) {
                    bitField0_ |= 0x40000000;
                    rB030810_ = other.rB030810_;
                    onChanged();
                }
                if (other.hasRB030812()) {
                    // 0x80000000 is bit 31, the sign bit of the int, and the last bit of
                    // bitField0_. The next field, RB030805, starts bitField1_ at 0x00000001.
                    bitField0_ |= 0x80000000;
                    rB030812_ = other.rB030812_;
                    onChanged();
                }
                if (other.hasRB030805()) {
                    bitField1_ |= 0x00000001;
                    rB030805_ = other.rB030805_;
                    onChanged();
                }
                if (other.hasRB030813()) {
                    bitField1_ |= 0x00000002;
                    rB030813_ = other.rB030813_;
                    onChanged();
                }
                if (other.hasRB030814()) {
                    bitField1_ |= 0x00000004;
                    rB030814_ = other.rB030814_;
                    onChanged();
                }
                if (other.hasRB030802()) {
                    bitField1_ |= 0x00000008;
                    rB030802_ = other.rB030802_;
                    onChanged();
                }
                if (other.hasRB030803()) {
                    setRB030803(other.getRB030803());
                }
                if (other.hasRB030804()) {
                    bitField1_ |= 0x00000020;
                    rB030804_ = other.rB030804_;
                    onChanged();
                }
                if (other.hasRB030806()) {
                    setRB030806(other.getRB030806());
                }
                if (other.hasR500030B()) {
                    bitField1_ |= 0x00000080;
                    r500030B_ = other.r500030B_;
                    onChanged();
                }
                if (other.hasRZ0027W6()) {
                    bitField1_ |= 0x00000100;
                    rZ0027W6_ = other.rZ0027W6_;
                    onChanged();
                }
                if (other.hasRH090004()) {
                    setRH090004(other.getRH090004());
                }
                if (other.hasRZ0027QE()) {
                    bitField1_ |= 0x00000400;
                    rZ0027QE_ = other.rZ0027QE_;
                    onChanged();
                }
                if (other.hasRH100044()) {
                    setRH100044(other.getRH100044());
                }
                if (other.hasRZ0027QD()) {
                    bitField1_ |= 0x00001000;
                    rZ0027QD_ = other.rZ0027QD_;
                    onChanged();
                }
                if (other.hasRZ0027R0()) {
                    bitField1_ |= 0x00002000;
                    rZ0027R0_ = other.rZ0027R0_;
                    onChanged();
                }
                if (other.hasRZ0027WA()) {
                    setRZ0027WA(other.getRZ0027WA());
                }
                if (other.hasRB030801()) {
                    bitField1_ |= 0x00008000;
                    rB030801_ = other.rB030801_;
                    onChanged();
                }
                if (other.hasRH010020()) {
                    bitField1_ |= 0x00010000;
                    rH010020_ = other.rH010020_;
                    onChanged();
                }
                if (other.hasRZ0027QF()) {
                    bitField1_ |= 0x00020000;
                    rZ0027QF_ = other.rZ0027QF_;
                    onChanged();
                }
                if (other.hasRC010007()) {
                    setRC010007(other.getRC010007());
                }
                if (other.hasRB040002()) {
                    bitField1_ |= 0x00080000;
                    rB040002_ = other.rB040002_;
                    onChanged();
                }
                if (other.hasRB040026()) {
                    bitField1_ |= 0x00100000;
                    rB040026_ = other.rB040026_;
                    onChanged();
                }
                if (other.hasRB010011()) {
                    bitField1_ |= 0x00200000;
                    rB010011_ = other.rB010011_;
                    onChanged();
                }
                if (other.hasRB010014()) {
                    bitField1_ |= 0x00400000;
                    rB010014_ = other.rB010014_;
                    onChanged();
                }
                if (other.hasRB030001()) {
                    bitField1_ |= 0x00800000;
                    rB030001_ = other.rB030001_;
                    onChanged();
                }
                if (other.hasRB070004()) {
                    bitField1_ |= 0x01000000;
                    rB070004_ = other.rB070004_;
                    onChanged();
                }
                if (other.hasRZ002104()) {
                    bitField1_ |= 0x02000000;
                    rZ002104_ = other.rZ002104_;
                    onChanged();
                }
                if (other.hasRZ002459()) {
                    bitField1_ |= 0x04000000;
                    rZ002459_ = other.rZ002459_;
                    onChanged();
                }
                if (other.hasRH010001()) {
                    bitField1_ |= 0x08000000;
                    rH010001_ = other.rH010001_;
                    onChanged();
                }
                if (other.hasRB010012()) {
                    bitField1_ |= 0x10000000;
                    rB010012_ = other.rB010012_;
                    onChanged();
                }
                if (other.hasRZ00223R()) {
                    setRZ00223R(other.getRZ00223R());
                }
                if (other.hasRZ00223Q()) {
                    setRZ00223Q(other.getRZ00223Q());
                }
                if (other.hasRC110005()) {
                    setRC110005(other.getRC110005());
                }
                if (other.hasRZ002442()) {
                    // RZ002442 is the first field tracked in bitField2_, at 0x00000001. Moving or
                    // adding a field means recomputing which word and bit every later field uses.
                    bitField2_ |= 0x00000001;
                    rZ002442_ = other.rZ002442_;
                    onChanged();
                }
                if (other.hasRZ002062()) {
                    bitField2_ |= 0x00000002;
                    rZ002062_ = other.rZ002062_;
                    onChanged();
                }
                if (other.hasRZ002063()) {
                    bitField2_ |= 0x00000004;
                    rZ002063_ = other.rZ002063_;
                    onChanged();
                }
                if (other.hasRZ0020A0()) {
                    bitField2_ |= 0x00000008;
                    rZ0020A0_ = other.rZ0020A0_;
                    onChanged();
                }
                if (other.hasRZ0020A5()) {
                    bitField2_ |= 0x00000010;
                    rZ0020A5_ = other.rZ0020A5_;
                    onChanged();
                }
                if (other.hasRZ0021LC()) {
                    bitField2_ |= 0x00000020;
                    rZ0021LC_ = other.rZ0021LC_;
                    onChanged();
                }
                if (other.hasRZ002896()) {
                    bitField2_ |= 0x00000040;
                    rZ002896_ = other.rZ002896_;
                    onChanged();
                }
                if (other.hasRA010003()) {
                    bitField2_ |= 0x00000080;
                    rA010003_ = other.rA010003_;
                    onChanged();
                }
                if (other.hasRZ002897()) {
                    bitField2_ |= 0x00000100;
                    rZ002897_ = other.rZ002897_;
                    onChanged();
                }
                if (other.hasRZ00279D()) {
                    bitField2_ |= 0x00000200;
                    rZ00279D_ = other.rZ00279D_;
                    onChanged();
                }
                // Unknown fields from other are merged after all known fields, so fields this
                // class cannot name are carried along rather than dropped.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true, so the builder never reports missing fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one message from the stream and merges it into this builder. Whatever was
             * read before a parse error is merged as well, so the builder can be left partly
             * updated even though the call throws.
             */
            @Override
            public RWA_SOCIETY_0301.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RWA_SOCIETY_0301 parsedMessage = null;
                try {
                    // A partial parse does not check for required fields. Field values are merged
                    // field by field through mergeFrom(RWA_SOCIETY_0301), not by replacing the
                    // builder's state.
                    parsedMessage = (RWA_SOCIETY_0301) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partial message carried by the exception so the finally block can
                    // merge what was read before the error; the exception is still rethrown to the
                    // caller.
                    parsedMessage = (RWA_SOCIETY_0301) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // The exception may carry no partial message, so the merge only runs when
                    // something was actually parsed.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Declared next to its accessors instead of in the block above. It starts as "", so
             * getRZ002000 returns "" until a value is set or merged.
             */
            private Object rZ002000_ = "";

            @Override
            public boolean hasRZ002000() {
                // Bit 0 of bitField0_. This only tells whether the field was set or merged; a
                // field set to "" still reports true.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getRZ002000() {
                // Decodes a ByteString once and caches the String in the same field, so later
                // calls return the cached String without decoding again.
                Object ref = rZ002000_;
                if (!(ref instanceof String)) {
                    // Any non-String value here is a ByteString, because the setters and merge
                    // only store those two types.
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002000_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getRZ002000Bytes() {
                Object ref = rZ002000_;
                // Encodes the String as UTF-8 once and caches the ByteString. Calling getRZ002000
                // and getRZ002000Bytes in turn switches the stored form back and forth.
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

            public RWA_SOCIETY_0301.Builder setRZ002000(
                    String value) {
                // Null is rejected before the has-bit is touched, so a failed call leaves the
                // builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                onChanged();
                return this;
            }

            public RWA_SOCIETY_0301.Builder clearRZ002000() {
                // Clears only bit 0 and leaves the other has-bits as they are.
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default instance's value, so a cleared field reads the same as one
                // that was never set.
                rZ002000_ = getDefaultInstance().getRZ002000();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given. They are decoded to a String only when getRZ002000 is
             * next called.
             */
            public RWA_SOCIETY_0301.Builder setRZ002000Bytes(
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
             * Same pattern as rZ002000, tracked by bit 1 of bitField0_ (0x00000002).
             */
            private Object rZ002001_ = "";

            @Override
            public boolean hasRZ002001() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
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

            @Override
            public ByteString
            getRZ002001Bytes() {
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

            public RWA_SOCIETY_0301.Builder setRZ002001(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                rZ002001_ = value;
                onChanged();
                return this;
            }

            public RWA_SOCIETY_0301.Builder clearRZ002001() {
                bitField0_ = (bitField0_ & ~0x00000002);
                rZ002001_ = getDefaultInstance().getRZ002001();
                onChanged();
                return this;
            }

            public RWA_SOCIETY_0301.Builder setRZ002001Bytes(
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
             * Same pattern as rZ002000, tracked by bit 2 of bitField0_ (0x00000004).
             */
            private Object rZ002007_ = "";

            @Override
            public boolean hasRZ002007() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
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

            @Override
            public ByteString
            getRZ002007Bytes() {
                Object ref = rZ002007_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002007_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_SOCIETY_0301.Builder setRZ002007(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                rZ002007_ = value;
                onChanged();
                return this;
            }

            public RWA_SOCIETY_0301.Builder clearRZ002007() {
                bitField0_ = (bitField0_ & ~0x00000004);
                rZ002007_ = getDefaultInstance().getRZ002007();
                onChanged();
                return this;
            }

            public RWA_SOCIETY_0301.Builder setRZ002007Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                rZ002007_ = value;
                onChanged();
                return this;
            }

            /**
             * Same pattern as rZ002000, tracked by bit 3 of bitField0_ (0x00000008).
             */
            private Object rZ002824_ = "";

            @Override
            public boolean hasRZ002824() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getRZ002824() {
                Object ref = rZ002824_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002824_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getRZ002824Bytes() {
                Object ref = rZ002824_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002824_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_SOCIETY_0301.Builder setRZ002824(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                rZ002824_ = value;
                onChanged();
                return this;
            }
        }
    }
}
