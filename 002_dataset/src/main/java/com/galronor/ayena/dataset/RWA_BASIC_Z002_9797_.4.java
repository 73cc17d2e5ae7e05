package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Outer holder class for the RWA_BASIC_Z002_9797 message type and its builder.
 */
public final class RWA_BASIC_Z002_9797_ {
/**
 * Immutable message with 46 optional fields. Text fields are held as Object so a value can stay in
 * ByteString form until it is read as a String. Numeric fields are long and read as 0 when unset.
 */
public static final class RWA_BASIC_Z002_9797 extends
        GeneratedMessage implements RWA_BASIC_Z002_9797OrBuilder {

    /**
     * Presence bits. bitField0_ covers the first 32 fields in declaration order, rZ002000 through
     * rE010003. bitField1_ covers the remaining 14, r400020E through rZ00279D, using bits
     * 0x00000001 to 0x00002000.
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
    private Object rZ0024A5_;
    private Object rE020001_;
    private Object rE020004_;
    private Object rC140005_;
    private Object rZ002479_;
    private Object rE010002_;
    private Object rE010005_;
    private Object rZ00277Z_;
    private Object rE010003_;
    private Object r400020E_;
    private Object rI050001_;
    private Object rI020016_;
    private long rZ002481_;
    private long rZ0027L2_;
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
     * Mutable builder. Each set or merge updates the matching presence bit and calls onChanged().
     * buildPartial() copies the current state into a new message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<RWA_BASIC_Z002_9797.Builder> implements RWA_BASIC_Z002_9797OrBuilder {

        /**
         * Same bit layout as the message's bitField0_ and bitField1_. A field and its bit must be
         * updated together.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * Text fields start as the empty string, so an unset field never reads as null.
         */
        private Object rZ002007_ = "";

        private Object rZ002824_ = "";

        private Object rZ002003_ = "";

        private Object rZ002005_ = "";

        private Object rZ002004_ = "";
        /**
         * Numeric fields start at 0 and are tracked as unset until their presence bit is set.
         */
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

        private Object rZ0024A5_ = "";

        private Object rE020001_ = "";

        private Object rE020004_ = "";

        private Object rC140005_ = "";

        private Object rZ002479_ = "";

        private Object rE010002_ = "";

        private Object rE010005_ = "";

        private Object rZ00277Z_ = "";

        private Object rE010003_ = "";

        private Object r400020E_ = "";

        private Object rI050001_ = "";

        private Object rI020016_ = "";
        private long rZ002481_;
        private long rZ0027L2_;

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
        public RWA_BASIC_Z002_9797 buildPartial() {
            RWA_BASIC_Z002_9797 result = new RWA_BASIC_Z002_9797(this);
            // The presence words are snapshotted into locals and rebuilt bit by bit. The result
            // gets its own copies, and later changes to this builder's bits do not reach it.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not its presence bit is set. An unset field therefore
            // carries the builder's current default into the result, and only the copied bit
            // decides what hasRZ002000() reports.
            result.rZ002000_ = rZ002000_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rZ002001_ = rZ002001_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.rZ002007_ = rZ002007_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.rZ002824_ = rZ002824_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.rZ002003_ = rZ002003_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.rZ002005_ = rZ002005_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.rZ002004_ = rZ002004_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.rZ002095_ = rZ002095_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.rZ002098_ = rZ002098_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.rZ002099_ = rZ002099_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.rZ002100_ = rZ002100_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.rZ0026LN_ = rZ0026LN_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.rH010002_ = rH010002_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.rF010008_ = rF010008_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.rB050012_ = rB050012_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.rB050014_ = rB050014_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.rB050015_ = rB050015_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.rB050016_ = rB050016_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.rH010034_ = rH010034_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.rB050018_ = rB050018_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.rB050019_ = rB050019_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.rB050020_ = rB050020_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.rI010058_ = rI010058_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.rZ0024A5_ = rZ0024A5_;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x01000000;
            }
            result.rE020001_ = rE020001_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x02000000;
            }
            result.rE020004_ = rE020004_;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x04000000;
            }
            result.rC140005_ = rC140005_;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x08000000;
            }
            result.rZ002479_ = rZ002479_;
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x10000000;
            }
            result.rE010002_ = rE010002_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x20000000;
            }
            result.rE010005_ = rE010005_;
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x40000000;
            }
            result.rZ00277Z_ = rZ00277Z_;
            // Bit 0x80000000 is the sign bit of an int, so the mask is negative. The test still
            // works because both sides of == are the same int value. This is the 32nd and last
            // presence bit in bitField0_; the next field, r400020E, starts bitField1_ at bit
            // 0x00000001.
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                to_bitField0_ |= 0x80000000;
            }
            result.rE010003_ = rE010003_;
            if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                to_bitField1_ |= 0x00000001;
            }
            result.r400020E_ = r400020E_;
            if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                to_bitField1_ |= 0x00000002;
            }
            result.rI050001_ = rI050001_;
            if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                to_bitField1_ |= 0x00000004;
            }
            result.rI020016_ = rI020016_;
            if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                to_bitField1_ |= 0x00000008;
            }
            result.rZ002481_ = rZ002481_;
            if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                to_bitField1_ |= 0x00000010;
            }
            result.rZ0027L2_ = rZ0027L2_;
            if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                to_bitField1_ |= 0x00000020;
            }
            result.rZ002062_ = rZ002062_;
            if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                to_bitField1_ |= 0x00000040;
            }
            result.rZ002063_ = rZ002063_;
            if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                to_bitField1_ |= 0x00000080;
            }
            result.rZ0020A0_ = rZ0020A0_;
            if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                to_bitField1_ |= 0x00000100;
            }
            result.rZ0020A5_ = rZ0020A5_;
            if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                to_bitField1_ |= 0x00000200;
            }
            result.rZ0021LC_ = rZ0021LC_;
            if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                to_bitField1_ |= 0x00000400;
            }
            result.rZ002896_ = rZ002896_;
            if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                to_bitField1_ |= 0x00000800;
            }
            result.rA010003_ = rA010003_;
            if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                to_bitField1_ |= 0x00001000;
            }
            result.rZ002897_ = rZ002897_;
            if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                to_bitField1_ |= 0x00002000;
            }
            result.rZ00279D_ = rZ00279D_;
            // Presence words are stored only after every field has been copied.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other){
            // A message of the same generated type takes the field-by-field path. Any other
            // Message goes to the generic reflection-based merge in GeneratedMessage.Builder.
            if (other instanceof RWA_BASIC_Z002_9797) {
                return mergeFrom((RWA_BASIC_Z002_9797)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RWA_BASIC_Z002_9797 other) {
            // This is a reference comparison with the shared default instance. It skips the whole
            // merge only for that exact object; a distinct but empty message still goes through
            // every presence check below, with no effect.
            if (other == RWA_BASIC_Z002_9797.getDefaultInstance()) return this;
            // Only fields whose presence bit is set in other overwrite this builder. Unset fields
            // in other never clear or reset fields already set here. String fields are assigned as
            // the raw Object, String or ByteString, without conversion.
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
            // Numeric fields are copied through their setters rather than by direct assignment as
            // the text fields are.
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
            if (other.hasRZ0024A5()) {
                bitField0_ |= 0x00800000;
                rZ0024A5_ = other.rZ0024A5_;
                onChanged();
            }
            if (other.hasRE020001()) {
                bitField0_ |= 0x01000000;
                rE020001_ = other.rE020001_;
                onChanged();
            }
            if (other.hasRE020004()) {
                bitField0_ |= 0x02000000;
                rE020004_ = other.rE020004_;
                onChanged();
            }
            if (other.hasRC140005()) {
                bitField0_ |= 0x04000000;
                rC140005_ = other.rC140005_;
                onChanged();
            }
            if (other.hasRZ002479()) {
                bitField0_ |= 0x08000000;
                rZ002479_ = other.rZ002479_;
                onChanged();
            }
            if (other.hasRE010002()) {
                bitField0_ |= 0x10000000;
                rE010002_ = other.rE010002_;
                onChanged();
            }
            if (other.hasRE010005()) {
                bitField0_ |= 0x20000000;
                rE010005_ = other.rE010005_;
                onChanged();
            }
            if (other.hasRZ00277Z()) {
                bitField0_ |= 0x40000000;
                rZ00277Z_ = other.rZ00277Z_;
                onChanged();
            }
            if (other.hasRE010003()) {
                bitField0_ |= 0x80000000;
                rE010003_ = other.rE010003_;
                onChanged();
            }
            if (other.hasR400020E()) {
                bitField1_ |= 0x00000001;
                r400020E_ = other.r400020E_;
                onChanged();
            }
            if (other.hasRI050001()) {
                bitField1_ |= 0x00000002;
                rI050001_ = other.rI050001_;
                onChanged();
            }
            if (other.hasRI020016()) {
                bitField1_ |= 0x00000004;
                rI020016_ = other.rI020016_;
                onChanged();
            }
            if (other.hasRZ002481()) {
                setRZ002481(other.getRZ002481());
            }
            if (other.hasRZ0027L2()) {
                setRZ0027L2(other.getRZ0027L2());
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
            // Unknown fields are merged after all known fields, so they accumulate alongside the
            // builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This always returns true, so build() never rejects a builder for unset fields. Every
            // field here is optional.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // This stays null unless parsing produced at least a partial message.
            RWA_BASIC_Z002_9797 parsedMessage = null;
            try {
                parsedMessage = RWA_BASIC_Z002_9797.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, keep whatever was decoded before the failure. The finally
                // block merges it into this builder before the exception propagates, so the
                // builder ends up holding a partial result. getUnfinishedMessage() may return
                // null, which the check in finally covers.
                parsedMessage = (RWA_BASIC_Z002_9797) e.getUnfinishedMessage();
                throw e;
            } finally {
                // This is null when parsing failed with an IOException other than
                // InvalidProtocolBufferException, so nothing is merged in that case.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * This field is declared here rather than with the other builder fields, and it starts
         * empty like them. Its presence bit is 0x00000001 in bitField0_.
         */
        private Object rZ002000_ = "";
        @Override
        public boolean hasRZ002000() {
            // Presence is tracked only by the bit. A field explicitly set to its default value
            // still reports true here.
            return (bitField0_ & 0x00000001) == 0x00000001;
        }
        @Override
        public String getRZ002000() {
            // The field holds either a String or a ByteString. The first String read decodes UTF-8
            // and caches the String in place of the bytes, so later reads skip the decode.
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
            // This is the mirror of getRZ002000(): it encodes to UTF-8 once and caches the
            // ByteString. Alternating calls to the two getters switch the stored form each time.
            Object ref = rZ002000_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002000_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setRZ002000(String value) {
            // Null is rejected before the presence bit is touched, so a failed set leaves the
            // builder unchanged.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            rZ002000_ = value;
            onChanged();
            return this;
        }
        public Builder clearRZ002000() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The value is reset from the default instance rather than a literal, so a cleared
            // field reads the same as one never set. The presence bit is cleared first, so
            // hasRZ002000() returns false afterwards.
            rZ002000_ = getDefaultInstance().getRZ002000();
            onChanged();
            return this;
        }
        public Builder setRZ002000Bytes(ByteString value) {
            // As in setRZ002000, null fails before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            rZ002000_ = value;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00000002 in bitField0_.
         */
        private Object rZ002001_ = "";
        @Override
        public boolean hasRZ002001() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

    }
}

}
