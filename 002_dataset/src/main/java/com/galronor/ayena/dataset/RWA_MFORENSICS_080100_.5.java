package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * This is the outer holder class for the message type and its builder; it declares no state of its
 * own.
 */
public final class RWA_MFORENSICS_080100_ {

    /**
     * This is an immutable message with 47 optional string and long fields. Each string field is
     * stored as an Object so it can hold either a String or a ByteString.
     */
    public static final class RWA_MFORENSICS_080100 extends GeneratedMessage implements RWA_MFORENSICS_080100OrBuilder {
        /**
         * Presence flags for 47 optional fields. bitField0_ covers the first 32 in declaration
         * order and bitField1_ the remaining 15.
         */
        private int bitField0_;
        private int bitField1_;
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
        private long rB050012_;
        private long rB050014_;
        private long rB050015_;
        private Object rB050016_;
        private Object rH010034_;
        private long rB050018_;
        private long rB050019_;
        private long rB050020_;
        private Object rI010058_;
        private Object rI050008_;
        private Object rF030001_;
        private Object rB030002_;
        private Object rB020001_;
        private Object rF030006_;
        private Object rG020010_;
        private long rF020001_;
        private Object rB040025_;
        private Object rB040005_;
        private Object rF030011_;
        private Object rF030012_;
        private Object rH010029_;
        private long rB040033_;
        private Object r110030F_;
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
         * This is the mutable builder for the message. It keeps its own copy of every field and
         * presence bit until buildPartial creates a message from them.
         */
        public static final class Builder extends GeneratedMessage.Builder<RWA_MFORENSICS_080100.Builder>
                implements RWA_MFORENSICS_080100OrBuilder {
            /**
             * These have the same bit layout as the message's masks. buildPartial maps each bit
             * one to one.
             */
            private int bitField0_;
            private int bitField1_;

            /**
             * String fields start as "" and long fields as 0. These are the values reported when a
             * field was never set.
             */
            private Object rZ002000_ = "";

            @Override
            public boolean hasRZ002000() {
                // Presence comes from bit 0 of bitField0_, not from the value. A field explicitly
                // set to "" reports true here, while an untouched field with the same "" reports
                // false.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getRZ002000() {
                // Each string field holds either a String or a ByteString. This getter decodes a
                // ByteString as UTF-8 once and stores the String back, so later reads skip the
                // decoding. Reading a field therefore rewrites the field.
                Object ref = rZ002000_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002000_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ002000Bytes() {
                // This is the reverse of the getter above: a String is encoded to UTF-8 and the
                // ByteString is stored back. Alternating calls to the two getters re-encode or
                // re-decode on every switch.
                Object ref = rZ002000_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002000_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private Object rZ002001_ = "";
            private Object rZ002007_ = "";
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

            private Object rI050008_ = "";

            private Object rF030001_ = "";

            private Object rB030002_ = "";

            private Object rB020001_ = "";

            private Object rF030006_ = "";

            private Object rG020010_ = "";

            private long rF020001_;

            private Object rB040025_ = "";

            private Object rB040005_ = "";

            private Object rF030011_ = "";

            private Object rF030012_ = "";

            private Object rH010029_ = "";

            private long rB040033_;

            private Object r110030F_ = "";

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

            @Override
            public RWA_MFORENSICS_080100 buildPartial() {
                RWA_MFORENSICS_080100 result = new RWA_MFORENSICS_080100(this);
                // Presence bits are rebuilt into fresh masks rather than copied wholesale. Only
                // the 47 bits tied to fields reach the message; any other bit in the builder's
                // masks is dropped.
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;

                // The nine-digit mask has the same value as the eight-digit one set below. Every
                // test in this method checks one bit, and each bit maps to the same bit in the
                // result.
                if (((from_bitField0_ & 0x000000001) == 0x000000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied whether or not its bit is set, so an unset field carries its
                // default into the message. Only the bit decides whether has() reports it. String
                // and ByteString are immutable, so the message and builder can share the same
                // reference.
                result.rZ002000_ = rZ002000_;
                if (((from_bitField0_ & 0x000000002) == 0x000000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.rZ002001_ = rZ002001_;
                if (((from_bitField0_ & 0x000000004) == 0x000000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.rZ002007_ = rZ002007_;
                if (((from_bitField0_ & 0x000000008) == 0x000000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.rZ002824_ = rZ002824_;
                if (((from_bitField0_ & 0x000000010) == 0x000000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.rZ002003_ = rZ002003_;
                if (((from_bitField0_ & 0x000000020) == 0x000000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.rZ002005_ = rZ002005_;
                if (((from_bitField0_ & 0x000000040) == 0x000000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.rZ002004_ = rZ002004_;
                if (((from_bitField0_ & 0x000000080) == 0x000000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.rZ002095_ = rZ002095_;
                if (((from_bitField0_ & 0x000000100) == 0x000000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.rZ002098_ = rZ002098_;
                if (((from_bitField0_ & 0x000000200) == 0x000000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.rZ002099_ = rZ002099_;
                if (((from_bitField0_ & 0x000000400) == 0x000000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.rZ002100_ = rZ002100_;
                if (((from_bitField0_ & 0x000000800) == 0x000000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.rZ0026LN_ = rZ0026LN_;
                if (((from_bitField0_ & 0x000001000) == 0x000001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.rH010002_ = rH010002_;
                if (((from_bitField0_ & 0x000002000) == 0x000002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.rF010008_ = rF010008_;
                if (((from_bitField0_ & 0x000004000) == 0x000004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.rB050012_ = rB050012_;
                if (((from_bitField0_ & 0x000008000) == 0x000008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.rB050014_ = rB050014_;
                if (((from_bitField0_ & 0x000010000) == 0x000010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.rB050015_ = rB050015_;
                if (((from_bitField0_ & 0x000020000) == 0x000020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.rB050016_ = rB050016_;
                if (((from_bitField0_ & 0x000040000) == 0x000040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.rH010034_ = rH010034_;
                if (((from_bitField0_ & 0x000080000) == 0x000080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.rB050018_ = rB050018_;
                if (((from_bitField0_ & 0x000100000) == 0x000100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.rB050019_ = rB050019_;
                if (((from_bitField0_ & 0x000200000) == 0x000200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.rB050020_ = rB050020_;
                if (((from_bitField0_ & 0x000400000) == 0x000400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.rI010058_ = rI010058_;
                if (((from_bitField0_ & 0x000800000) == 0x000800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.rI050008_ = rI050008_;
                if (((from_bitField0_ & 0x001000000) == 0x001000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.rF030001_ = rF030001_;
                if (((from_bitField0_ & 0x002000000) == 0x002000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.rB030002_ = rB030002_;
                if (((from_bitField0_ & 0x004000000) == 0x004000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.rB020001_ = rB020001_;
                if (((from_bitField0_ & 0x008000000) == 0x008000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.rF030006_ = rF030006_;
                if (((from_bitField0_ & 0x010000000) == 0x010000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.rG020010_ = rG020010_;
                if (((from_bitField0_ & 0x020000000) == 0x020000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.rF020001_ = rF020001_;
                if (((from_bitField0_ & 0x040000000) == 0x040000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.rB040025_ = rB040025_;
                // Bit 31 is the int sign bit, so the mask is negative as an int. The equality test
                // still works because it compares the exact bit pattern.
                if (((from_bitField0_ & 0x080000000) == 0x080000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.rB040005_ = rB040005_;
                // bitField0_ holds the first 32 fields. From here on, presence goes into
                // bitField1_, starting again at bit 0. For example, the 33rd field uses bitField1_
                // bit 0 (0x00000001), and the 47th and last uses bit 14 (0x00004000).
                if (((from_bitField1_ & 0x000000001) == 0x000000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.rF030011_ = rF030011_;
                if (((from_bitField1_ & 0x000000002) == 0x000000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.rF030012_ = rF030012_;
                if (((from_bitField1_ & 0x000000004) == 0x000000004)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.rH010029_ = rH010029_;
                if (((from_bitField1_ & 0x000000008) == 0x000000008)) {
                    to_bitField1_ |= 0x00000008;
                }
                result.rB040033_ = rB040033_;
                if (((from_bitField1_ & 0x000000010) == 0x000000010)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.r110030F_ = r110030F_;
                if (((from_bitField1_ & 0x000000020) == 0x000000020)) {
                    to_bitField1_ |= 0x00000020;
                }
                result.rH010001_ = rH010001_;
                if (((from_bitField1_ & 0x000000040) == 0x000000040)) {
                    to_bitField1_ |= 0x00000040;
                }
                result.rZ002062_ = rZ002062_;
                if (((from_bitField1_ & 0x000000080) == 0x000000080)) {
                    to_bitField1_ |= 0x00000080;
                }
                result.rZ002063_ = rZ002063_;
                if (((from_bitField1_ & 0x000000100) == 0x000000100)) {
                    to_bitField1_ |= 0x00000100;
                }
                result.rZ0020A0_ = rZ0020A0_;
                if (((from_bitField1_ & 0x000000200) == 0x000000200)) {
                    to_bitField1_ |= 0x00000200;
                }
                result.rZ0020A5_ = rZ0020A5_;
                if (((from_bitField1_ & 0x000000400) == 0x000000400)) {
                    to_bitField1_ |= 0x00000400;
                }
                result.rZ0021LC_ = rZ0021LC_;
                if (((from_bitField1_ & 0x000000800) == 0x000000800)) {
                    to_bitField1_ |= 0x00000800;
                }
                result.rZ002896_ = rZ002896_;
                if (((from_bitField1_ & 0x000001000) == 0x000001000)) {
                    to_bitField1_ |= 0x00001000;
                }
                result.rA010003_ = rA010003_;
                if (((from_bitField1_ & 0x000002000) == 0x000002000)) {
                    to_bitField1_ |= 0x00002000;
                }
                result.rZ002897_ = rZ002897_;
                if (((from_bitField1_ & 0x000004000) == 0x000004000)) {
                    to_bitField1_ |= 0x00004000;
                }
                result.rZ00279D_ = rZ00279D_;
                // The masks are assigned only after every field is copied, so the result never
                // reports a field as present before its value is in place.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                // onBuilt tells the builder framework that a message was produced from this
                // builder.
                onBuilt();
                return result;
            }

            @Override
            public RWA_MFORENSICS_080100.Builder mergeFrom(
                    com.google.protobuf.Message other) {
                // A message of this exact type takes the field-by-field path below. Any other
                // message type falls back to the framework's generic merge.
                if (other instanceof com.galronor.ayena.dataset.RWA_MFORENSICS_080100_.RWA_MFORENSICS_080100) {
                    return mergeFrom((com.galronor.ayena.dataset.RWA_MFORENSICS_080100_.RWA_MFORENSICS_080100) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RWA_MFORENSICS_080100.Builder mergeFrom(com.galronor.ayena.dataset.RWA_MFORENSICS_080100_.RWA_MFORENSICS_080100 other) {
                // Merging the shared default instance would change nothing, so it returns at once.
                // This check is by identity, so an equal but separate empty message still goes
                // through every field test below.
                if (other == com.galronor.ayena.dataset.RWA_MFORENSICS_080100_.RWA_MFORENSICS_080100.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder. Fields absent in other keep
                // whatever this builder already holds, including values it set itself.
                if (other.hasRZ002000()) {
                    bitField0_ |= 0x00000001;
                    // The raw object is copied, so whichever form other holds, String or
                    // ByteString, carries over with no encoding or decoding.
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
                if (other.hasRZ002095()) {
                    // Long fields are merged through their setters, unlike the string fields,
                    // which are assigned directly with their bit set by hand.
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
                if (other.hasRF030001()) {
                    bitField0_ |= 0x01000000;
                    rF030001_ = other.rF030001_;
                    onChanged();
                }
                if (other.hasRB030002()) {
                    bitField0_ |= 0x02000000;
                    rB030002_ = other.rB030002_;
                    onChanged();
                }
                if (other.hasRB020001()) {
                    bitField0_ |= 0x04000000;
                    rB020001_ = other.rB020001_;
                    onChanged();
                }
                if (other.hasRF030006()) {
                    bitField0_ |= 0x08000000;
                    rF030006_ = other.rF030006_;
                    onChanged();
                }
                if (other.hasRG020010()) {
                    bitField0_ |= 0x10000000;
                    rG020010_ = other.rG020010_;
                    onChanged();
                }
                if (other.hasRF020001()) {
                    setRF020001(other.getRF020001());
                }
                if (other.hasRB040025()) {
                    bitField0_ |= 0x40000000;
                    rB040025_ = other.rB040025_;
                    onChanged();
                }
                if (other.hasRB040005()) {
                    // This is the sign bit of bitField0_, set the same way as any other bit.
                    bitField0_ |= 0x80000000;
                    rB040005_ = other.rB040005_;
                    onChanged();
                }
                if (other.hasRF030011()) {
                    bitField1_ |= 0x00000001;
                    rF030011_ = other.rF030011_;
                    onChanged();
                }
                if (other.hasRF030012()) {
                    bitField1_ |= 0x00000002;
                    rF030012_ = other.rF030012_;
                    onChanged();
                }
                if (other.hasRH010029()) {
                    bitField1_ |= 0x00000004;
                    rH010029_ = other.rH010029_;
                    onChanged();
                }
                if (other.hasRB040033()) {
                    setRB040033(other.getRB040033());
                }
                if (other.hasR110030F()) {
                    bitField1_ |= 0x00000010;
                    r110030F_ = other.r110030F_;
                    onChanged();
                }
                if (other.hasRH010001()) {
                    bitField1_ |= 0x00000020;
                    rH010001_ = other.rH010001_;
                    onChanged();
                }
                if (other.hasRZ002062()) {
                    bitField1_ |= 0x00000040;
                    rZ002062_ = other.rZ002062_;
                    onChanged();
                }
                if (other.hasRZ002063()) {
                    bitField1_ |= 0x00000080;
                    rZ002063_ = other.rZ002063_;
                    onChanged();
                }
                if (other.hasRZ0020A0()) {
                    bitField1_ |= 0x00000100;
                    rZ0020A0_ = other.rZ0020A0_;
                    onChanged();
                }
                if (other.hasRZ0020A5()) {
                    bitField1_ |= 0x00000200;
                    rZ0020A5_ = other.rZ0020A5_;
                    onChanged();
                }
                if (other.hasRZ0021LC()) {
                    bitField1_ |= 0x00000400;
                    rZ0021LC_ = other.rZ0021LC_;
                    onChanged();
                }
                if (other.hasRZ002896()) {
                    bitField1_ |= 0x00000800;
                    rZ002896_ = other.rZ002896_;
                    onChanged();
                }
                if (other.hasRA010003()) {
                    bitField1_ |= 0x00001000;
                    rA010003_ = other.rA010003_;
                    onChanged();
                }
                if (other.hasRZ002897()) {
                    bitField1_ |= 0x00002000;
                    rZ002897_ = other.rZ002897_;
                    onChanged();
                }
                if (other.hasRZ00279D()) {
                    bitField1_ |= 0x00004000;
                    rZ00279D_ = other.rZ00279D_;
                    onChanged();
                }
                // Unknown fields are merged last, after all declared fields, so they are kept
                // alongside the merged values rather than dropped.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Every field here is optional, so build never fails for a missing field. Presence
                // is only tracked through the bit masks.
                return true;
            }

            @Override
            public RWA_MFORENSICS_080100.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                com.galronor.ayena.dataset.RWA_MFORENSICS_080100_.RWA_MFORENSICS_080100 parsedMessage = null;
                try {
                    // The parser returns a message even when required-field checks would fail;
                    // this builder's isInitialized is always true, so only malformed input ends in
                    // an exception here.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // A malformed stream still yields the fields read before the error. Capturing
                    // them lets the finally block merge that partial data into this builder before
                    // the exception reaches the caller.
                    parsedMessage = (com.galronor.ayena.dataset.RWA_MFORENSICS_080100_.RWA_MFORENSICS_080100) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage stays null when the parser throws any other IOException, or
                    // when the exception carries no unfinished message. In that case the builder
                    // is left exactly as it was.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

        }

    }

}
