package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holder for the RWA_BASIC_0013_06 message and its builder; it keeps no state of its own.
 */
public final class RWA_BASIC_0013_06_ {

    /**
     * Presence of each optional field is kept as one bit in bitField0_ or bitField1_, so a field
     * set to the empty string still counts as present.
     */
    public static final class RWA_BASIC_0013_06 extends GeneratedMessage implements RWA_BASIC_0013_06OrBuilder {
        /**
         * Presence bits for the first 32 fields in the order mergeFrom walks them; bitField1_
         * carries on from there, starting again at value 1.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * These fields hold either a String or a ByteString, whichever form was stored last.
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
        private Object r500030B_;
        private Object rH010001_;
        private Object rB070001_;
        private Object rB070002_;
        private Object rB070003_;
        private Object rZ002062_;
        private Object rZ002063_;
        private Object rZ0020A0_;
        private Object rZ0020A5_;

        /**
         * Mutable counterpart of the message. Every setter and merge ORs the field's bit into a
         * mask, and the matching clear method removes it.
         */
        public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_0013_06.Builder> implements RWA_BASIC_0013_06OrBuilder {
            /**
             * Bit values follow field order. For example, rZ002004 is the seventh field, so its
             * bit is 1 << 6 = 64 = 0x40.
             */
            private int bitField0_;
            private int bitField1_;

            /**
             * Starts as "" with its bit clear, so the getter returns "" while the has-method
             * reports false.
             */
            private Object rZ002098_ = "";

            private Object rZ002099_ = "";

            private Object rZ002100_ = "";

            private Object rZ0026LN_ = "";

            private Object rH010002_ = "";

            private Object rF010008_ = "";

            private Object rB050016_ = "";

            private Object rH010034_ = "";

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

            private Object r500030B_ = "";

            private Object rH010001_ = "";

            private Object rB070001_ = "";

            private Object rB070002_ = "";

            private Object rB070003_ = "";

            private Object rZ002062_ = "";

            private Object rZ002063_ = "";

            private Object rZ0020A0_ = "";

            private Object rZ0020A5_ = "";

            /**
             * Only fields present in other are copied, and each overwrites this builder's value.
             * Fields absent from other keep whatever this builder already holds.
             */
            public RWA_BASIC_0013_06.Builder mergeFrom(RWA_BASIC_0013_06 other) {
                // Merging the default instance would change nothing, so this reference check skips
                // the field-by-field walk.
                if (other == RWA_BASIC_0013_06.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRZ002000()) {
                    bitField0_ |= 1;
                    // String and ByteString are both immutable, so the builder can share other's
                    // object. Whichever form other held, text or bytes, carries over unchanged.
                    rZ002000_ = other.rZ002000_;
                    // onChanged runs once for every copied field, not once per merge.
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
                    bitField0_ |= 16;
                    rZ002003_ = other.rZ002003_;
                    onChanged();
                }
                if (other.hasRZ002005()) {
                    bitField0_ |= 32;
                    rZ002005_ = other.rZ002005_;
                    onChanged();
                }
                if (other.hasRZ002004()) {
                    bitField0_ |= 64;
                    rZ002004_ = other.rZ002004_;
                    onChanged();
                }
                // Copied through its getter and setter rather than by direct assignment, unlike
                // the string fields around it. Its presence bit is therefore left to the setter.
                if (other.hasRZ002095()) {
                    setRZ002095(other.getRZ002095());
                }
                if (other.hasRZ002098()) {
                    bitField0_ |= 256;
                    rZ002098_ = other.rZ002098_;
                    onChanged();
                }
                if (other.hasRZ002099()) {
                    bitField0_ |= 512;
                    rZ002099_ = other.rZ002099_;
                    onChanged();
                }
                if (other.hasRZ002100()) {
                    bitField0_ |= 1024;
                    rZ002100_ = other.rZ002100_;
                    onChanged();
                }
                if (other.hasRZ0026LN()) {
                    bitField0_ |= 2048;
                    rZ0026LN_ = other.rZ0026LN_;
                    onChanged();
                }
                if (other.hasRH010002()) {
                    bitField0_ |= 4096;
                    rH010002_ = other.rH010002_;
                    onChanged();
                }
                if (other.hasRF010008()) {
                    bitField0_ |= 8192;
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
                    bitField0_ |= 131072;
                    rB050016_ = other.rB050016_;
                    onChanged();
                }
                if (other.hasRH010034()) {
                    bitField0_ |= 262144;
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
                    bitField0_ |= 4194304;
                    rI010058_ = other.rI010058_;
                    onChanged();
                }
                if (other.hasRB030001()) {
                    bitField0_ |= 8388608;
                    rB030001_ = other.rB030001_;
                    onChanged();
                }
                if (other.hasRB030004()) {
                    bitField0_ |= 16777216;
                    rB030004_ = other.rB030004_;
                    onChanged();
                }
                if (other.hasRB030005()) {
                    bitField0_ |= 33554432;
                    rB030005_ = other.rB030005_;
                    onChanged();
                }
                if (other.hasRB010001()) {
                    bitField0_ |= 67108864;
                    rB010001_ = other.rB010001_;
                    onChanged();
                }
                if (other.hasRB010002()) {
                    bitField0_ |= 134217728;
                    rB010002_ = other.rB010002_;
                    onChanged();
                }
                if (other.hasRB010004()) {
                    bitField0_ |= 268435456;
                    rB010004_ = other.rB010004_;
                    onChanged();
                }
                if (other.hasRB010003()) {
                    bitField0_ |= 536870912;
                    rB010003_ = other.rB010003_;
                    onChanged();
                }
                if (other.hasRB010011()) {
                    bitField0_ |= 1073741824;
                    rB010011_ = other.rB010011_;
                    onChanged();
                }
                if (other.hasRB010014()) {
                    // -2147483648 is 0x80000000, which is 1 << 31. That is the sign bit and the
                    // last free bit of bitField0_; the fields after this one use bitField1_.
                    bitField0_ |= -2147483648;
                    rB010014_ = other.rB010014_;
                    onChanged();
                }
                if (other.hasRB030011()) {
                    // First field tracked in the second mask, so its bit restarts at 1.
                    bitField1_ |= 1;
                    rB030011_ = other.rB030011_;
                    onChanged();
                }
                if (other.hasRB030012()) {
                    bitField1_ |= 2;
                    rB030012_ = other.rB030012_;
                    onChanged();
                }
                // Copied through the setter. Value 4 of bitField1_ is not set directly anywhere in
                // this method.
                if (other.hasRB050013()) {
                    setRB050013(other.getRB050013());
                }
                if (other.hasR500030B()) {
                    bitField1_ |= 8;
                    r500030B_ = other.r500030B_;
                    onChanged();
                }
                if (other.hasRH010014()) {
                    setRH010014(other.getRH010014());
                }
                if (other.hasRH010001()) {
                    bitField1_ |= 32;
                    rH010001_ = other.rH010001_;
                    onChanged();
                }
                if (other.hasRB070001()) {
                    bitField1_ |= 64;
                    rB070001_ = other.rB070001_;
                    onChanged();
                }
                if (other.hasRB070002()) {
                    bitField1_ |= 128;
                    rB070002_ = other.rB070002_;
                    onChanged();
                }
                if (other.hasRB070003()) {
                    bitField1_ |= 256;
                    rB070003_ = other.rB070003_;
                    onChanged();
                }
                if (other.hasRZ002062()) {
                    bitField1_ |= 512;
                    rZ002062_ = other.rZ002062_;
                    onChanged();
                }
                if (other.hasRZ002063()) {
                    bitField1_ |= 1024;
                    rZ002063_ = other.rZ002063_;
                    onChanged();
                }
                if (other.hasRZ0020A0()) {
                    bitField1_ |= 2048;
                    rZ0020A0_ = other.rZ0020A0_;
                    onChanged();
                }
                if (other.hasRZ0020A5()) {
                    bitField1_ |= 4096;
                    rZ0020A5_ = other.rZ0020A5_;
                    onChanged();
                }
                // Unknown fields from other are merged in every case, after all known fields.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true, so building or parsing never fails because a field is missing.
             */
            public final boolean isInitialized() {
                return true;
            }

            // Whatever was parsed before a failure is still merged in.
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Stays null if parsing fails without an unfinished message, and then nothing is
                // merged.
                RWA_BASIC_0013_06 parsedMessage = null;
                try {
                    // parsePartialFrom does not check isInitialized, so a message with unset
                    // fields is accepted here.
                    parsedMessage = (RWA_BASIC_0013_06) RWA_BASIC_0013_06.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message may be null. The finally block only merges when it is
                    // not.
                    parsedMessage = (RWA_BASIC_0013_06) e.getUnfinishedMessage();
                    // The finally block runs before this exception leaves the method. The caller
                    // therefore sees the failure while the builder already holds the partial
                    // fields.
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object rZ002000_ = "";

            /**
             * Tests only the presence bit (0x1 for this field), not the value. Set to "" it still
             * returns true, and after a clear it returns false.
             */
            public boolean hasRZ002000() {
                return (bitField0_ & 0x1) == 0x1;
            }

            /**
             * Converts lazily and stores the result, so repeated calls decode the bytes only once.
             */
            public String getRZ002000() {
                Object ref = rZ002000_;
                if (!(ref instanceof String)) {
                    // Bytes that are not valid UTF-8 are decoded with replacement characters. A
                    // later getRZ002000Bytes call can therefore return bytes that differ from
                    // those stored.
                    String s = ((ByteString) ref).toStringUtf8();
                    // Replaces the stored ByteString. Alternating between this getter and the
                    // Bytes getter converts on every call.
                    rZ002000_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Mirror of getRZ002000: encodes to UTF-8 once and keeps the bytes in place of the
             * String.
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

            public RWA_BASIC_0013_06.Builder setRZ002000(String value) {
                // A null is rejected before the mask or the value change, so a failed call leaves
                // the builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                rZ002000_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_06.Builder clearRZ002000() {
                // Clears the presence bit and then restores the default value. The order does not
                // matter, because neither step reads the other's result.
                bitField0_ = (bitField0_ & ~0x1);
                // The value comes from the default instance rather than from a literal, so it
                // matches what an unset field reports.
                rZ002000_ = getDefaultInstance().getRZ002000();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored as given and are not checked as UTF-8; decoding happens only
             * when getRZ002000 is called.
             */
            public RWA_BASIC_0013_06.Builder setRZ002000Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                rZ002000_ = value;
                onChanged();
                return this;
            }

            private Object rZ002001_ = "";

            public boolean hasRZ002001() {
                return (bitField0_ & 0x2) == 0x2;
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

            public RWA_BASIC_0013_06.Builder setRZ002001(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 2;
                rZ002001_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_06.Builder clearRZ002001() {
                bitField0_ = (bitField0_ & ~0x2);
                rZ002001_ = getDefaultInstance().getRZ002001();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_06.Builder setRZ002001Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 2;
                rZ002001_ = value;
                onChanged();
                return this;
            }

            private Object rZ002007_ = "";

            public boolean hasRZ002007() {
                return (bitField0_ & 0x4) == 0x4;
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

            public RWA_BASIC_0013_06.Builder setRZ002007(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 4;
                rZ002007_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_06.Builder clearRZ002007() {
                bitField0_ = (bitField0_ & ~0x4);
                rZ002007_ = getDefaultInstance().getRZ002007();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_06.Builder setRZ002007Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 4;
                rZ002007_ = value;
                onChanged();
                return this;
            }

            private Object rZ002824_ = "";

            public boolean hasRZ002824() {
                return (bitField0_ & 0x8) == 0x8;
            }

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

            public RWA_BASIC_0013_06.Builder setRZ002824(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 8;
                rZ002824_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_06.Builder clearRZ002824() {
                bitField0_ = (bitField0_ & ~0x8);
                rZ002824_ = getDefaultInstance().getRZ002824();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_06.Builder setRZ002824Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 8;
                rZ002824_ = value;
                onChanged();
                return this;
            }

            private Object rZ002003_ = "";

            public boolean hasRZ002003() {
                return (bitField0_ & 0x10) == 0x10;
            }

            public String getRZ002003() {
                Object ref = rZ002003_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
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

            public RWA_BASIC_0013_06.Builder setRZ002003(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 16;
                rZ002003_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_06.Builder clearRZ002003() {
                bitField0_ = (bitField0_ & ~0x10);
                rZ002003_ = getDefaultInstance().getRZ002003();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_06.Builder setRZ002003Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 16;
                rZ002003_ = value;
                onChanged();
                return this;
            }

            private Object rZ002005_ = "";

            public boolean hasRZ002005() {
                return (bitField0_ & 0x20) == 0x20;
            }

            public String getRZ002005() {
                Object ref = rZ002005_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002005_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ002005Bytes() {
                Object ref = rZ002005_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002005_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_0013_06.Builder setRZ002005(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 32;
                rZ002005_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_06.Builder clearRZ002005() {
                bitField0_ = (bitField0_ & ~0x20);
                rZ002005_ = getDefaultInstance().getRZ002005();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_06.Builder setRZ002005Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 32;
                rZ002005_ = value;
                onChanged();
                return this;
            }

            private Object rZ002004_ = "";
            /**
             * Held as a primitive long, so it needs none of the String and ByteString conversion
             * the fields above use.
             */
            private long rZ002095_;

            public boolean hasRZ002004() {
                return (bitField0_ & 0x40) == 0x40;
            }

            public String getRZ002004() {
                Object ref = rZ002004_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002004_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ002004Bytes() {
                Object ref = rZ002004_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002004_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_0013_06.Builder setRZ002004(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 64;
                rZ002004_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_06.Builder clearRZ002004() {
                bitField0_ = (bitField0_ & ~0x40);
                rZ002004_ = getDefaultInstance().getRZ002004();
                onChanged();
                return this;
            }

        }
    }

}
