package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * Outer holder for the RWA_BASIC_Z002_9787 message type and its builder.
 */
public final class RWA_BASIC_Z002_9787_ {

    /**
     * Immutable message whose string fields are each stored as an Object, holding either a String
     * or a ByteString. Presence is tracked separately in bitField0_ and bitField1_, not by the
     * stored value.
     */
    public static final class RWA_BASIC_Z002_9787 extends
            GeneratedMessage implements RWA_BASIC_Z002_9787OrBuilder {

        /**
         * Presence bits for the first 32 fields, one bit each in declaration order. Bit 0x00000001
         * is rZ002000 and bit 0x80000000 is rI010009.
         */
        private int bitField0_;
        /**
         * Presence bits for the fields after the first 32. Bit 0x00000001 is rB010011 and bit
         * 0x00100000 is rZ00279D, so 21 bits are used.
         */
        private int bitField1_;

        /**
         * Holds a String or a ByteString; readers convert between them on demand.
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

        private Object rZ0027Q7_;

        private Object rZ002474_;

        private Object rZ002794_;

        private Object rZ0027K7_;

        private Object rZ00271J_;

        private Object rZ00271K_;

        private Object rI010009_;

        private Object rB010011_;

        private Object rB010012_;

        private Object rB030014_;

        private Object rB010009_;

        private Object rB010014_;

        private Object rB030017_;

        private Object rB030010_;

        private Object rB030012_;

        private Object rZ00242X_;

        private Object rZ00274V_;

        private Object rZ0021V2_;

        private Object r954200Z_;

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
         * Mutable builder that mirrors the message's presence bits and field storage. Every
         * mutator calls onChanged() so a parent builder, if any, learns of the edit.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<RWA_BASIC_Z002_9787.Builder> implements RWA_BASIC_Z002_9787OrBuilder {

            /**
             * Same bit layout as the message's bitField0_; mergeFrom copies bits into the same
             * positions.
             */
            private int bitField0_;
            private int bitField1_;

            /**
             * Each field starts as an empty String with its presence bit clear, so a getter
             * returns a value even when has...() is false.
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

            private Object rZ0027Q7_ = "";

            private Object rZ002474_ = "";

            private Object rZ002794_ = "";

            private Object rZ0027K7_ = "";

            private Object rZ00271J_ = "";

            private Object rZ00271K_ = "";

            private Object rI010009_ = "";

            private Object rB010011_ = "";

            private Object rB010012_ = "";

            private Object rB030014_ = "";

            private Object rB010009_ = "";

            private Object rB010014_ = "";

            private Object rB030017_ = "";

            private Object rB030010_ = "";

            private Object rB030012_ = "";

            private Object rZ00242X_ = "";

            private Object rZ00274V_ = "";

            private Object rZ0021V2_ = "";

            private Object r954200Z_ = "";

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
             * Takes the typed merge path when possible. Any other Message goes to the generic
             * reflective merge in the superclass.
             */
            @Override
            public RWA_BASIC_Z002_9787.Builder mergeFrom(Message other) {
                if (other instanceof RWA_BASIC_Z002_9787) {
                    return mergeFrom((RWA_BASIC_Z002_9787) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Field-by-field merge: only fields set in other are copied, and each one replaces the
             * builder's current value, so the last merge wins. Fields not set in other keep their
             * current value and presence bit.
             */
            public RWA_BASIC_Z002_9787.Builder mergeFrom(RWA_BASIC_Z002_9787 other) {
                // Merging the default instance would change nothing, so all the checks below are
                // skipped.
                if (other == RWA_BASIC_Z002_9787.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRZ002000()) {
                    bitField0_ |= 0x00000001;
                    // Copies the stored object as is, String or ByteString, with no UTF-8
                    // conversion. Presence is set with the same bit the message uses.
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
                // This field is copied through its public setter rather than by copying the stored
                // object.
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
                // These fields are likewise merged through their setters, not by direct field
                // copy.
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
                if (other.hasRZ0027Q7()) {
                    bitField0_ |= 0x02000000;
                    rZ0027Q7_ = other.rZ0027Q7_;
                    onChanged();
                }
                if (other.hasRZ002474()) {
                    bitField0_ |= 0x04000000;
                    rZ002474_ = other.rZ002474_;
                    onChanged();
                }
                if (other.hasRZ002794()) {
                    bitField0_ |= 0x08000000;
                    rZ002794_ = other.rZ002794_;
                    onChanged();
                }
                if (other.hasRZ0027K7()) {
                    bitField0_ |= 0x10000000;
                    rZ0027K7_ = other.rZ0027K7_;
                    onChanged();
                }
                if (other.hasRZ00271J()) {
                    bitField0_ |= 0x20000000;
                    rZ00271J_ = other.rZ00271J_;
                    onChanged();
                }
                if (other.hasRZ00271K()) {
                    bitField0_ |= 0x40000000;
                    rZ00271K_ = other.rZ00271K_;
                    onChanged();
                }
                if (other.hasRI010009()) {
                    // Top bit of bitField0_. The mask is a negative int, but the == test in
                    // hasRI010009 still compares exact bit patterns.
                    bitField0_ |= 0x80000000;
                    rI010009_ = other.rI010009_;
                    onChanged();
                }
                if (other.hasRB010011()) {
                    // bitField0_ is full at this point, so numbering restarts at bit 0x00000001 of
                    // bitField1_.
                    bitField1_ |= 0x00000001;
                    rB010011_ = other.rB010011_;
                    onChanged();
                }
                if (other.hasRB010012()) {
                    bitField1_ |= 0x00000002;
                    rB010012_ = other.rB010012_;
                    onChanged();
                }
                if (other.hasRB030014()) {
                    bitField1_ |= 0x00000004;
                    rB030014_ = other.rB030014_;
                    onChanged();
                }
                if (other.hasRB010009()) {
                    bitField1_ |= 0x00000008;
                    rB010009_ = other.rB010009_;
                    onChanged();
                }
                if (other.hasRB010014()) {
                    bitField1_ |= 0x00000010;
                    rB010014_ = other.rB010014_;
                    onChanged();
                }
                if (other.hasRB030017()) {
                    bitField1_ |= 0x00000020;
                    rB030017_ = other.rB030017_;
                    onChanged();
                }
                if (other.hasRB030010()) {
                    bitField1_ |= 0x00000040;
                    rB030010_ = other.rB030010_;
                    onChanged();
                }
                if (other.hasRB030012()) {
                    bitField1_ |= 0x00000080;
                    rB030012_ = other.rB030012_;
                    onChanged();
                }
                if (other.hasRZ00242X()) {
                    bitField1_ |= 0x00000100;
                    rZ00242X_ = other.rZ00242X_;
                    onChanged();
                }
                if (other.hasRZ00274V()) {
                    bitField1_ |= 0x00000200;
                    rZ00274V_ = other.rZ00274V_;
                    onChanged();
                }
                if (other.hasRZ0021V2()) {
                    bitField1_ |= 0x00000400;
                    rZ0021V2_ = other.rZ0021V2_;
                    onChanged();
                }
                if (other.hasR954200Z()) {
                    bitField1_ |= 0x00000800;
                    r954200Z_ = other.r954200Z_;
                    onChanged();
                }
                if (other.hasRZ002062()) {
                    bitField1_ |= 0x00001000;
                    rZ002062_ = other.rZ002062_;
                    onChanged();
                }
                if (other.hasRZ002063()) {
                    bitField1_ |= 0x00002000;
                    rZ002063_ = other.rZ002063_;
                    onChanged();
                }
                if (other.hasRZ0020A0()) {
                    bitField1_ |= 0x00004000;
                    rZ0020A0_ = other.rZ0020A0_;
                    onChanged();
                }
                if (other.hasRZ0020A5()) {
                    bitField1_ |= 0x00008000;
                    rZ0020A5_ = other.rZ0020A5_;
                    onChanged();
                }
                if (other.hasRZ0021LC()) {
                    bitField1_ |= 0x00010000;
                    rZ0021LC_ = other.rZ0021LC_;
                    onChanged();
                }
                if (other.hasRZ002896()) {
                    bitField1_ |= 0x00020000;
                    rZ002896_ = other.rZ002896_;
                    onChanged();
                }
                if (other.hasRA010003()) {
                    bitField1_ |= 0x00040000;
                    rA010003_ = other.rA010003_;
                    onChanged();
                }
                if (other.hasRZ002897()) {
                    bitField1_ |= 0x00080000;
                    rZ002897_ = other.rZ002897_;
                    onChanged();
                }
                if (other.hasRZ00279D()) {
                    bitField1_ |= 0x00100000;
                    rZ00279D_ = other.rZ00279D_;
                    onChanged();
                }

                // Unknown fields from other are appended after the known fields, so data the
                // builder cannot interpret is kept on re-serialization.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true, whatever presence bits are set, so no field is ever reported as
             * missing.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it into this builder.
             */
            @Override
            public RWA_BASIC_Z002_9787.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RWA_BASIC_Z002_9787 parsedMessage = null;
                try {
                    // Parsing is partial, so a missing field does not fail here.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a malformed stream, whatever was parsed before the error is kept and
                    // merged in the finally block; the exception is still rethrown. Callers can
                    // see a partly filled builder after an InvalidProtocolBufferException.
                    parsedMessage = (RWA_BASIC_Z002_9787) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage stays null when another IOException escapes parsePartialFrom,
                    // and then nothing is merged. It also stays null when the exception carries no
                    // unfinished message.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds a String or a ByteString; the getters below swap it to the form last
             * requested.
             */
            private Object rZ002000_ = "";

            /**
             * Set by setRZ002000, setRZ002000Bytes or mergeFrom, and cleared only by
             * clearRZ002000.
             */
            @Override
            public boolean hasRZ002000() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * When the stored value is a ByteString, it is decoded as UTF-8 once and the String
             * replaces it. Later calls then return the cached String without decoding again.
             */
            @Override
            public String getRZ002000() {
                Object ref = rZ002000_;
                // Any non-String here must be a ByteString; only those two types are ever assigned
                // to this field.
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Caching the String means a following getRZ002000Bytes call must encode it
                    // again. Alternating calls convert every time.
                    rZ002000_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Mirror of getRZ002000: a String is encoded to UTF-8 once and the ByteString replaces
             * it in the field.
             */
            @Override
            public com.google.protobuf.ByteString getRZ002000Bytes() {
                Object ref = rZ002000_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    // Replaces the String with its encoded bytes. getRZ002000 returns an equal
                    // String by decoding these bytes again.
                    rZ002000_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Stores the String and marks the field present. Fails fast on null before any state
             * changes.
             */
            public RWA_BASIC_Z002_9787.Builder setRZ002000(
                    String value) {
                // Rejected here so that null never reaches the field. The getters assume a String
                // or a ByteString and would fail on a cast later.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears presence first, then resets the value to whatever the default instance
             * reports. After this, hasRZ002000 returns false, and getRZ002000 returns that default
             * and never the old value.
             */
            public RWA_BASIC_Z002_9787.Builder clearRZ002000() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // The value comes from the default instance, not from a literal, so both stay in
                // step.
                rZ002000_ = getDefaultInstance().getRZ002000();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given. No UTF-8 check happens here, so invalid sequences only
             * show up when getRZ002000 decodes them.
             */
            public RWA_BASIC_Z002_9787.Builder setRZ002000Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Uses the same presence bit as setRZ002000. The two setters are interchangeable
                // and each replaces the other's value.
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                onChanged();
                return this;
            }

            private Object rZ002001_ = "";

            @Override
            public boolean hasRZ002001() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public String getRZ002001() {
                Object ref = rZ002001_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getRZ002001Bytes() {
                Object ref = rZ002001_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002001_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Same contract as setRZ002000, using bit 0x00000002 of bitField0_.
             */
            public RWA_BASIC_Z002_9787.Builder setRZ002001(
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
             * Same contract as clearRZ002000: clears bit 0x00000002 and restores the default
             * instance's value.
             */
            public RWA_BASIC_Z002_9787.Builder clearRZ002001() {
                bitField0_ = (bitField0_ & ~0x00000002);
                rZ002001_ = getDefaultInstance().getRZ002001();
                onChanged();
                return this;
            }

            /**
             * Bytes are stored unchecked, as in setRZ002000Bytes.
             */
            public RWA_BASIC_Z002_9787.Builder setRZ002001Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                rZ002001_ = value;
                onChanged();
                return this;
            }

            private Object rZ002007_ = "";

            @Override
            public boolean hasRZ002007() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getRZ002007() {
                Object ref = rZ002007_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002007_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getRZ002007Bytes() {
                Object ref = rZ002007_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002007_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Same contract as setRZ002000, using bit 0x00000004 of bitField0_.
             */
            public RWA_BASIC_Z002_9787.Builder setRZ002007(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                rZ002007_ = value;
                onChanged();
                return this;
            }

            /**
             * Same contract as clearRZ002000, for bit 0x00000004.
             */
            public RWA_BASIC_Z002_9787.Builder clearRZ002007() {
                bitField0_ = (bitField0_ & ~0x00000004);
                rZ002007_ = getDefaultInstance().getRZ002007();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9787.Builder setRZ002007Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                rZ002007_ = value;
                onChanged();
                return this;
            }

            private Object rZ002824_ = "";

            @Override
            public boolean hasRZ002824() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getRZ002824() {
                Object ref = rZ002824_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002824_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getRZ002824Bytes() {
                Object ref = rZ002824_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002824_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Same contract as setRZ002000, using bit 0x00000008 of bitField0_.
             */
            public RWA_BASIC_Z002_9787.Builder setRZ002824(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                rZ002824_ = value;
                onChanged();
                return this;
            }

            /**
             * Same contract as clearRZ002000, for bit 0x00000008.
             */
            public RWA_BASIC_Z002_9787.Builder clearRZ002824() {
                bitField0_ = (bitField0_ & ~0x00000008);
                rZ002824_ = getDefaultInstance().getRZ002824();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9787.Builder setRZ002824Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                rZ002824_ = value;
                onChanged();
                return this;
            }

            private Object rZ002003_ = "";

            @Override
            public boolean hasRZ002003() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public String getRZ002003() {
                Object ref = rZ002003_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getRZ002003Bytes() {
                Object ref = rZ002003_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002003_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Same contract as setRZ002000, using bit 0x00000010 of bitField0_.
             */
            public RWA_BASIC_Z002_9787.Builder setRZ002003(
                    String value) {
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
