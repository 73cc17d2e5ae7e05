package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;

import java.io.IOException;

/**
 * Outer holder class. The message type and its builder are nested inside it.
 */
public final class RWA_MFORENSICS_010700_ {
    /**
     * Immutable message with a mix of string-typed fields and a few scalar fields, together with
     * its Builder. Presence is tracked separately from value, so an unset field and a field set to
     * its default can be told apart.
     */
    public static final class RWA_MFORENSICS_010700 extends
            com.google.protobuf.GeneratedMessage implements
            RWA_MFORENSICS_010700OrBuilder {
        /**
         * Presence bits, one per field, in declaration order. For example, rZ002000 uses
         * 0x00000001 and rH030010 uses 0x80000000, which is bit 31. Once bitField0_ is full,
         * bitField1_ continues the sequence from 0x00000001 with rH100034. A has-method tests
         * exactly one bit, so a field only counts as set when its bit is on, whatever value it
         * holds.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Each Object field holds a String or a ByteString, never anything else. The getters rely
         * on this and cast without checking.
         */
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        private long rZ002095_;
        private Object rZ002098_;
        private Object rZ002099_;
        private Object rZ002100_;
        private Object rZ0026LN_;
        private Object rH010002_;
        private Object rF010008_;
        private Object rB050016_;
        private Object rH010034_;
        private Object rI010058_;
        private Object rI050008_;
        private Object rB020005_;
        private Object rB070003_;
        private Object rB070002_;
        private Object rH040002_;
        private Object rH040001_;
        private Object rH030009_;
        private Object rH030010_;
        private Object rH100034_;
        private Object rH010029_;
        private Object r500020B_;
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
         * Mutable builder for RWA_MFORENSICS_010700. It keeps its own presence bits and field
         * storage, laid out the same way as the message.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements RWA_MFORENSICS_010700OrBuilder {
            private int bitField0_;
            private int bitField1_;

            /**
             * Builder string fields start as empty String values, so a getter called before any
             * set needs no conversion. The has-method still returns false until a setter or merge
             * sets the bit.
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
            private Object rI050008_ = "";
            private Object rB020005_ = "";
            private Object rB070003_ = "";
            private Object rB070002_ = "";
            private Object rH040002_ = "";
            private Object rH040001_ = "";
            private Object rH030009_ = "";
            private Object rH030010_ = "";
            private Object rH100034_ = "";
            private Object rH010029_ = "";
            private Object r500020B_ = "";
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

            public Builder mergeFrom(RWA_MFORENSICS_010700 other) {
                // Merging the default instance can change nothing, so return early. This also
                // avoids firing onChanged.
                if (other == RWA_MFORENSICS_010700.getDefaultInstance()) return this;
                if (other.hasRZ002000()) {
                    bitField0_ |= 0x00000001;
                    // The String or ByteString reference is copied as is, without conversion. Both
                    // types are immutable, so the builder and the source message can share the
                    // object. Only fields that are present in other overwrite this builder. Absent
                    // ones leave the current value alone.
                    rZ002000_ = other.rZ002000_;
                    // onChanged runs once per copied field, so a merge that copies several fields
                    // signals several times.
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
                if (other.hasRZ002095()) {
                    // Scalar and other non-string fields are copied through their public setters
                    // rather than by direct assignment. The presence bit is then set by that
                    // setter, not here.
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
                if (other.hasRI050008()) {
                    bitField0_ |= 0x00800000;
                    rI050008_ = other.rI050008_;
                    onChanged();
                }
                if (other.hasRB020005()) {
                    bitField0_ |= 0x01000000;
                    rB020005_ = other.rB020005_;
                    onChanged();
                }
                if (other.hasRB070003()) {
                    bitField0_ |= 0x02000000;
                    rB070003_ = other.rB070003_;
                    onChanged();
                }
                if (other.hasRB070002()) {
                    bitField0_ |= 0x04000000;
                    rB070002_ = other.rB070002_;
                    onChanged();
                }
                if (other.hasRH040002()) {
                    bitField0_ |= 0x08000000;
                    rH040002_ = other.rH040002_;
                    onChanged();
                }
                if (other.hasRH030008()) {
                    setRH030008(other.getRH030008());
                }
                if (other.hasRH040001()) {
                    bitField0_ |= 0x20000000;
                    rH040001_ = other.rH040001_;
                    onChanged();
                }
                if (other.hasRH030009()) {
                    bitField0_ |= 0x40000000;
                    rH030009_ = other.rH030009_;
                    onChanged();
                }
                if (other.hasRH030010()) {
                    bitField0_ |= 0x80000000;
                    rH030010_ = other.rH030010_;
                    onChanged();
                }
                if (other.hasRH100034()) {
                    bitField1_ |= 0x00000001;
                    rH100034_ = other.rH100034_;
                    onChanged();
                }
                if (other.hasRH010029()) {
                    bitField1_ |= 0x00000002;
                    rH010029_ = other.rH010029_;
                    onChanged();
                }
                if (other.hasRB040033()) {
                    setRB040033(other.getRB040033());
                }
                if (other.hasR500020B()) {
                    bitField1_ |= 0x00000008;
                    r500020B_ = other.r500020B_;
                    onChanged();
                }
                if (other.hasRH010001()) {
                    bitField1_ |= 0x00000010;
                    rH010001_ = other.rH010001_;
                    onChanged();
                }
                if (other.hasRZ002062()) {
                    bitField1_ |= 0x00000020;
                    rZ002062_ = other.rZ002062_;
                    onChanged();
                }
                if (other.hasRZ002063()) {
                    bitField1_ |= 0x00000040;
                    rZ002063_ = other.rZ002063_;
                    onChanged();
                }
                if (other.hasRZ0020A0()) {
                    bitField1_ |= 0x00000080;
                    rZ0020A0_ = other.rZ0020A0_;
                    onChanged();
                }
                if (other.hasRZ0020A5()) {
                    bitField1_ |= 0x00000100;
                    rZ0020A5_ = other.rZ0020A5_;
                    onChanged();
                }
                if (other.hasRZ0021LC()) {
                    bitField1_ |= 0x00000200;
                    rZ0021LC_ = other.rZ0021LC_;
                    onChanged();
                }
                if (other.hasRZ002896()) {
                    bitField1_ |= 0x00000400;
                    rZ002896_ = other.rZ002896_;
                    onChanged();
                }
                if (other.hasRA010003()) {
                    bitField1_ |= 0x00000800;
                    rA010003_ = other.rA010003_;
                    onChanged();
                }
                if (other.hasRZ002897()) {
                    bitField1_ |= 0x00001000;
                    rZ002897_ = other.rZ002897_;
                    onChanged();
                }
                if (other.hasRZ00279D()) {
                    bitField1_ |= 0x00002000;
                    rZ00279D_ = other.rZ00279D_;
                    onChanged();
                }
                // Unknown fields are kept and merged, so data this class does not model survives a
                // merge and a later serialization.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true: the builder checks no required fields, so build-time validation never
             * fails for missing values.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads one message from the stream and merges it into this builder. Parsing is
             * partial, so missing required fields are not rejected here. On a protocol error,
             * whatever was decoded before the error is still merged, and then the exception is
             * rethrown. Any other IOException leaves parsedMessage null, so nothing is merged.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RWA_MFORENSICS_010700 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partial message must be assigned before the rethrow so that the finally
                    // block can merge it. If this step is dropped, fields read before the error
                    // would be lost.
                    parsedMessage = (RWA_MFORENSICS_010700) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // The merge runs in finally so that it covers both the normal path and the
                    // error path. The null check skips the merge when no message was produced at
                    // all.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object rZ002000_ = "";
            @Override
            public boolean hasRZ002000() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public String getRZ002000() {
                // The field holds either a String or a ByteString. The first String read decodes
                // the bytes as UTF-8 and caches the result back into the field, so later calls
                // skip the decode. This means a read changes the builder's stored state.
                Object ref = rZ002000_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002000_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRZ002000Bytes() {
                // The reverse conversion: a String is encoded to UTF-8 once and cached as a
                // ByteString. For example, "é" becomes 2 bytes. Calling the String and Bytes
                // getters in turn converts on every switch, because each call replaces the cached
                // form.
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
            /**
             * Stores the String and marks the field present. An empty string still counts as
             * present.
             */
            public Builder setRZ002000(
                    String value) {
                // Null is rejected with an explicit NullPointerException, so the field never holds
                // null and the getters' casts stay valid. To unset a field, use clearRZ002000
                // instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears the presence bit and restores the value from the default instance. After this
             * call hasRZ002000 returns false and the getter returns the default.
             */
            public Builder clearRZ002000() {
                bitField0_ = (bitField0_ & ~0x00000001);
                rZ002000_ = getDefaultInstance().getRZ002000();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes unchanged. They are decoded as UTF-8 only when getRZ002000 is first
             * called.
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
            public ByteString getRZ002001Bytes() {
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
             * The same layout repeats for each string field. Each one has its own bit in
             * bitField0_ or bitField1_, and that bit must match the mask used in mergeFrom.
             * Reusing a mask for two fields would make their has-methods report each other's
             * state.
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
            public ByteString getRZ002007Bytes() {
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
            public Builder setRZ002007(
                    String value) {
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
                rZ002007_ = getDefaultInstance().getRZ002007();
                onChanged();
                return this;
            }
            public Builder setRZ002007Bytes(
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
            public ByteString getRZ002824Bytes() {
                Object ref = rZ002824_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002824_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002824(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                rZ002824_ = value;
                onChanged();
                // Setters return this so that calls can be chained. Each call sets the field's bit
                // before it notifies onChanged.
                return this;
            }
            public Builder clearRZ002824() {
                bitField0_ = (bitField0_ & ~0x00000008);
                rZ002824_ = getDefaultInstance().getRZ002824();
                onChanged();
                return this;
            }
            public Builder setRZ002824Bytes(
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
            public ByteString getRZ002003Bytes() {
                Object ref = rZ002003_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002003_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002003(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                rZ002003_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002003() {
                bitField0_ = (bitField0_ & ~0x00000010);
                rZ002003_ = getDefaultInstance().getRZ002003();
                onChanged();
                return this;
            }
            public Builder setRZ002003Bytes(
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
            public ByteString getRZ002005Bytes() {
                Object ref = rZ002005_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002005_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002005(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                rZ002005_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002005() {
                bitField0_ = (bitField0_ & ~0x00000020);
                rZ002005_ = getDefaultInstance().getRZ002005();
                onChanged();
                return this;
            }
            public Builder setRZ002005Bytes(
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
            /**
             * A long field. It defaults to 0, so presence comes only from bit 0x00000080, not from
             * a non-zero value.
             */
            private long rZ002095_ ;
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
            public ByteString getRZ002004Bytes() {
                Object ref = rZ002004_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002004_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002004(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                rZ002004_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002004() {
                bitField0_ = (bitField0_ & ~0x00000040);
                rZ002004_ = getDefaultInstance().getRZ002004();
                onChanged();
                return this;
            }
            public Builder setRZ002004Bytes(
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
             * Tells an explicit 0 apart from a value that was never set, because getRZ002095
             * returns 0 in both cases.
             */
            @Override
            public boolean hasRZ002095() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            @Override
            public long getRZ002095() {
                // Returns 0 when the field was never set. Check hasRZ002095 to tell an unset field
                // from an explicit 0.
                return rZ002095_;
            }
        }
    }
}
