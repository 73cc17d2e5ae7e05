package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Outer holder class; the message type and its builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9935_ {

    /**
     * Immutable message of optional fields. Presence is tracked per field in two int bit sets,
     * bitField0_ for the first 32 fields and bitField1_ for the rest. String fields are held as
     * Object so they can store either a String or a ByteString.
     */
    public static final class RWA_BASIC_Z002_9935 extends
            GeneratedMessage implements RWA_BASIC_Z002_9935OrBuilder {
        /**
         * Presence bits for the first 32 fields, in declaration order, lowest bit first.
         */
        private int bitField0_;
        /**
         * Presence bits for the fields after the 32nd.
         */
        private int bitField1_;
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
        private Object rZ0021C7_;
        private Object rG010001_;
        private Object rZ0021C8_;
        private Object rZ002743_;
        private Object rH010001_;
        private Object rH010003_;
        private Object rB020001_;
        private Object rZ002600_;
        private Object rZ002085_;
        private Object rZ002093_;
        private Object rZ002082_;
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
         * Mutable counterpart of the message. Every setter, clear and merge calls onChanged() so
         * that a parent builder holding this one is notified of the edit.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<RWA_BASIC_Z002_9935.Builder> implements RWA_BASIC_Z002_9935OrBuilder {
            private int bitField0_;
            private int bitField1_;

            /**
             * String fields start as the empty string with their has-bit clear. A getter therefore
             * returns "" until a value is set, and hasX() tells "unset" apart from "set to empty".
             */
            private Object rZ0026LN_ = "";

            private Object rH010002_ = "";

            private Object rF010008_ = "";

            private Object rB050016_ = "";

            private Object rH010034_ = "";

            private Object rI010058_ = "";

            private Object rZ0021C7_ = "";

            private Object rG010001_ = "";

            private Object rZ0021C8_ = "";

            private Object rZ002743_ = "";

            private Object rH010001_ = "";

            private Object rH010003_ = "";

            private Object rB020001_ = "";

            private Object rZ002600_ = "";

            private Object rZ002085_ = "";

            private Object rZ002093_ = "";

            private Object rZ002082_ = "";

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
             * Merges every field present in other into this builder. Each mask is 1 << index of
             * the field in declaration order; for example, 0x00000800 is 1 << 11, the twelfth
             * field, rZ0026LN.
             */
            public RWA_BASIC_Z002_9935.Builder mergeFrom(RWA_BASIC_Z002_9935 other) {
                // Merging the shared default instance is a no-op, since it has no has-bits set.
                // Skipping it avoids walking every field and merging empty unknown fields.
                if (other == RWA_BASIC_Z002_9935.getDefaultInstance()) return this;
                // Only fields whose has-bit is set in other are copied, and each one overwrites
                // the builder's value. The stored object is shared as is, whether it is still a
                // String or a ByteString, so no UTF-8 conversion happens during a merge.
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
                // Non-string fields are merged through their setters instead of by direct field
                // copy. Their bits (0x80, 0x4000, 0x8000, 0x10000, 0x80000, 0x100000, 0x200000)
                // leave the gaps seen in the sequence of masks written directly in this method.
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
                if (other.hasRZ0021C7()) {
                    bitField0_ |= 0x00800000;
                    rZ0021C7_ = other.rZ0021C7_;
                    onChanged();
                }
                if (other.hasRG010001()) {
                    bitField0_ |= 0x01000000;
                    rG010001_ = other.rG010001_;
                    onChanged();
                }
                if (other.hasRZ0021C8()) {
                    bitField0_ |= 0x02000000;
                    rZ0021C8_ = other.rZ0021C8_;
                    onChanged();
                }
                if (other.hasRZ002743()) {
                    bitField0_ |= 0x04000000;
                    rZ002743_ = other.rZ002743_;
                    onChanged();
                }
                if (other.hasRH010001()) {
                    bitField0_ |= 0x08000000;
                    rH010001_ = other.rH010001_;
                    onChanged();
                }
                if (other.hasRH010003()) {
                    bitField0_ |= 0x10000000;
                    rH010003_ = other.rH010003_;
                    onChanged();
                }
                if (other.hasRB020001()) {
                    bitField0_ |= 0x20000000;
                    rB020001_ = other.rB020001_;
                    onChanged();
                }
                if (other.hasRZ002600()) {
                    bitField0_ |= 0x40000000;
                    rZ002600_ = other.rZ002600_;
                    onChanged();
                }
                if (other.hasRZ002085()) {
                    // 0x80000000 is 1 << 31, the sign bit of int, so bitField0_ turns negative
                    // once this field is set. Presence checks therefore mask and compare for
                    // equality and must not test for a value greater than zero.
                    bitField0_ |= 0x80000000;
                    rZ002085_ = other.rZ002085_;
                    onChanged();
                }
                if (other.hasRZ002093()) {
                    // bitField0_ is full after 32 fields, so later presence bits restart at
                    // 0x00000001 in bitField1_. A new field must take the next free bit here, not
                    // reuse one from bitField0_.
                    bitField1_ |= 0x00000001;
                    rZ002093_ = other.rZ002093_;
                    onChanged();
                }
                if (other.hasRZ002082()) {
                    bitField1_ |= 0x00000002;
                    rZ002082_ = other.rZ002082_;
                    onChanged();
                }
                if (other.hasRZ002062()) {
                    bitField1_ |= 0x00000004;
                    rZ002062_ = other.rZ002062_;
                    onChanged();
                }
                if (other.hasRZ002063()) {
                    bitField1_ |= 0x00000008;
                    rZ002063_ = other.rZ002063_;
                    onChanged();
                }
                if (other.hasRZ0020A0()) {
                    bitField1_ |= 0x00000010;
                    rZ0020A0_ = other.rZ0020A0_;
                    onChanged();
                }
                if (other.hasRZ0020A5()) {
                    bitField1_ |= 0x00000020;
                    rZ0020A5_ = other.rZ0020A5_;
                    onChanged();
                }
                if (other.hasRZ0021LC()) {
                    bitField1_ |= 0x00000040;
                    rZ0021LC_ = other.rZ0021LC_;
                    onChanged();
                }
                if (other.hasRZ002896()) {
                    bitField1_ |= 0x00000080;
                    rZ002896_ = other.rZ002896_;
                    onChanged();
                }
                if (other.hasRA010003()) {
                    bitField1_ |= 0x00000100;
                    rA010003_ = other.rA010003_;
                    onChanged();
                }
                if (other.hasRZ002897()) {
                    bitField1_ |= 0x00000200;
                    rZ002897_ = other.rZ002897_;
                    onChanged();
                }
                if (other.hasRZ00279D()) {
                    bitField1_ |= 0x00000400;
                    rZ00279D_ = other.rZ00279D_;
                    onChanged();
                }
                // Unknown fields are merged after all known fields, so they are carried over no
                // matter which known fields were present.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field is required, so this builder always reports itself initialized and building
             * never fails for a missing value.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public RWA_BASIC_Z002_9935.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RWA_BASIC_Z002_9935 parsedMessage = null;
                try {
                    parsedMessage = RWA_BASIC_Z002_9935.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // A parse error still merges whatever fields were read before the failure,
                    // because the finally block runs before the exception propagates. The builder
                    // is left partly updated rather than unchanged. Other IOExceptions leave
                    // parsedMessage null, so nothing is merged for them.
                    parsedMessage = (RWA_BASIC_Z002_9935) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds either a String or a ByteString. The getters below swap the stored form on
             * demand, so the held type depends on which accessor was called last.
             */
            private Object rZ002000_ = "";

            @Override
            public boolean hasRZ002000() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Decodes the stored bytes as UTF-8 once and caches the resulting String in the field,
             * so later calls skip the decoding.
             */
            @Override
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
             * The reverse of the String getter. It encodes the String once and caches the
             * ByteString, so that serializing does not encode it again.
             */
            @Override
            public ByteString
                getRZ002000Bytes() {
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
             * A null value is rejected before the has-bit is touched, so a failed call leaves the
             * builder unchanged.
             */
            public RWA_BASIC_Z002_9935.Builder setRZ002000(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing drops the has-bit and restores the default instance's value, so a cleared
             * field reads the same as one that was never set.
             */
            public RWA_BASIC_Z002_9935.Builder clearRZ002000() {
                bitField0_ = (bitField0_ & ~0x00000001);
                rZ002000_ = getDefaultInstance().getRZ002000();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored without any UTF-8 check. Invalid input only shows up when the
             * String getter later decodes it.
             */
            public RWA_BASIC_Z002_9935.Builder setRZ002000Bytes(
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

            public RWA_BASIC_Z002_9935.Builder setRZ002001(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                rZ002001_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9935.Builder clearRZ002001() {
                bitField0_ = (bitField0_ & ~0x00000002);
                rZ002001_ = getDefaultInstance().getRZ002001();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9935.Builder setRZ002001Bytes(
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

            public RWA_BASIC_Z002_9935.Builder setRZ002007(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                rZ002007_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9935.Builder clearRZ002007() {
                bitField0_ = (bitField0_ & ~0x00000004);
                rZ002007_ = getDefaultInstance().getRZ002007();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9935.Builder setRZ002007Bytes(
                    ByteString value) {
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

            public RWA_BASIC_Z002_9935.Builder setRZ002824(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                rZ002824_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9935.Builder clearRZ002824() {
                bitField0_ = (bitField0_ & ~0x00000008);
                rZ002824_ = getDefaultInstance().getRZ002824();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9935.Builder setRZ002824Bytes(
                    ByteString value) {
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
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
                getRZ002003Bytes() {
                Object ref = rZ002003_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002003_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9935.Builder setRZ002003(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                rZ002003_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9935.Builder clearRZ002003() {
                bitField0_ = (bitField0_ & ~0x00000010);
                rZ002003_ = getDefaultInstance().getRZ002003();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9935.Builder setRZ002003Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                rZ002003_ = value;
                onChanged();
                return this;
            }

            private Object rZ002005_ = "";

            @Override
            public boolean hasRZ002005() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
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

            @Override
            public ByteString
                getRZ002005Bytes() {
                Object ref = rZ002005_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002005_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9935.Builder setRZ002005(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                rZ002005_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9935.Builder clearRZ002005() {
                bitField0_ = (bitField0_ & ~0x00000020);
                rZ002005_ = getDefaultInstance().getRZ002005();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9935.Builder setRZ002005Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                rZ002005_ = value;
                onChanged();
                return this;
            }

            private Object rZ002004_ = "";

            @Override
            public boolean hasRZ002004() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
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

            @Override
            public ByteString
                getRZ002004Bytes() {
                Object ref = rZ002004_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002004_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9935.Builder setRZ002004(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                rZ002004_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9935.Builder clearRZ002004() {
                bitField0_ = (bitField0_ & ~0x00000040);
                rZ002004_ = getDefaultInstance().getRZ002004();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9935.Builder setRZ002004Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                rZ002004_ = value;
                onChanged();
                return this;
            }

            /**
             * Primitive field with no lazy form. Its presence is bit 0x00000080 of bitField0_, and
             * the value alone cannot show whether it was set.
             */
            private long rZ002095_;

            @Override
            public boolean hasRZ002095() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * These declarations come after the ones above, but Java runs every field initializer
             * before any constructor body. The builder therefore still starts with all of them set
             * to "".
             */
            private Object rZ002098_ = "";

            private Object rZ002099_ = "";

            private Object rZ002100_ = "";

        }

    }
}
