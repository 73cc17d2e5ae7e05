package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9858_ {

    /**
     * The built message is filled only by Builder.buildPartial. Every field is assigned there and
     * its presence bits are copied from the builder.
     */
    public static final class RWA_BASIC_Z002_9858 extends
            GeneratedMessage implements
            RWA_BASIC_Z002_9858OrBuilder {
        /**
         * Presence bits, one per field in declaration order. Fields 1 to 32 map to bitField0_ bits
         * 0x00000001 to 0x80000000, and fields 33 to 50 map to bitField1_. For example, rE020017_
         * is field 33, so its bit is bitField1_ & 0x00000001. A cleared bit means has...() returns
         * false even if the slot holds a value.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * String fields are stored as Object because each slot holds either a String or a
         * ByteString. Accessors convert between the two on demand.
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
        private long rB050012_;
        private long rB050014_;
        private long rB050015_;
        private Object rB050016_;
        private Object rH010034_;
        private long rB050018_;
        private long rB050019_;
        private long rB050020_;
        private Object rI010058_;
        private Object rE020007_;
        private Object rJ010006_;
        private Object rZ002521_;
        private Object rE020001_;
        private Object rZ00273B_;
        private Object rE020020_;
        private Object rZ00242T_;
        private Object rZ0024C6_;
        private Object rE020005_;
        private Object rE020017_;
        private Object rZ0021TC_;
        private Object rE020004_;
        private long rD010007_;
        private Object rZ0021NG_;
        private Object rE010002_;
        private Object rZ0024A5_;
        private Object rZ00244O_;
        private Object r400020E_;
        private Object rZ002062_;
        private Object rZ002063_;
        private Object rZ0020A0_;
        private Object rZ0020A5_;
        private Object rZ0021LC_;
        private Object rZ002896_;
        private Object rA010003_;
        private Object rZ002897_;
        private Object rZ00279D_;

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RWA_BASIC_Z002_9858OrBuilder {

            @Override
            public RWA_BASIC_Z002_9858 buildPartial() {
                RWA_BASIC_Z002_9858 result = new RWA_BASIC_Z002_9858(this);
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                // Each value is assigned whether or not its presence bit is set, but only bits set
                // in the builder are carried over. An unset field therefore reaches the message
                // with the builder's default ("" or 0) and reports has...() false. The assigned
                // references are String or ByteString, both immutable, so sharing them between
                // builder and message is harmless.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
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
                result.rE020007_ = rE020007_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.rJ010006_ = rJ010006_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.rZ002521_ = rZ002521_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.rE020001_ = rE020001_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.rZ00273B_ = rZ00273B_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.rE020020_ = rE020020_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.rZ00242T_ = rZ00242T_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.rZ0024C6_ = rZ0024C6_;
                // 0x80000000 is the int sign bit. The masked value compares equal to the negative
                // constant, so the test still works for the 32nd field.
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.rE020005_ = rE020005_;
                // The 33rd field onward uses bitField1_, starting again at bit 0x00000001. With 50
                // fields, bitField1_ uses bits 0x00000001 through 0x00020000 (18 fields), and its
                // higher bits stay zero.
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.rE020017_ = rE020017_;
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.rZ0021TC_ = rZ0021TC_;
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.rE020004_ = rE020004_;
                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000008;
                }
                result.rD010007_ = rD010007_;
                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.rZ0021NG_ = rZ0021NG_;
                if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                    to_bitField1_ |= 0x00000020;
                }
                result.rE010002_ = rE010002_;
                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000040;
                }
                result.rZ0024A5_ = rZ0024A5_;
                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000080;
                }
                result.rZ00244O_ = rZ00244O_;
                if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                    to_bitField1_ |= 0x00000100;
                }
                result.r400020E_ = r400020E_;
                if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                    to_bitField1_ |= 0x00000200;
                }
                result.rZ002062_ = rZ002062_;
                if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                    to_bitField1_ |= 0x00000400;
                }
                result.rZ002063_ = rZ002063_;
                if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                    to_bitField1_ |= 0x00000800;
                }
                result.rZ0020A0_ = rZ0020A0_;
                if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                    to_bitField1_ |= 0x00001000;
                }
                result.rZ0020A5_ = rZ0020A5_;
                if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                    to_bitField1_ |= 0x00002000;
                }
                result.rZ0021LC_ = rZ0021LC_;
                if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
                    to_bitField1_ |= 0x00004000;
                }
                result.rZ002896_ = rZ002896_;
                if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
                    to_bitField1_ |= 0x00008000;
                }
                result.rA010003_ = rA010003_;
                if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
                    to_bitField1_ |= 0x00010000;
                }
                result.rZ002897_ = rZ002897_;
                if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
                    to_bitField1_ |= 0x00020000;
                }
                result.rZ00279D_ = rZ00279D_;
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                // onBuilt is called only after all fields and both bit words are written to the
                // result.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A message of this exact type takes the typed field-by-field merge. Any other
                // Message falls back to the generic merge in the superclass.
                if (other instanceof RWA_BASIC_Z002_9858) {
                    return mergeFrom((RWA_BASIC_Z002_9858)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RWA_BASIC_Z002_9858 other) {
                // The identity check against the default instance skips the work when there is
                // nothing to merge. A different message equal to the default still goes through
                // every test below, and each of those tests finds no field set.
                if (other == RWA_BASIC_Z002_9858.getDefaultInstance()) return this;
                // Merge rule: only fields the other message reports as present overwrite this
                // builder, and each one sets its own presence bit. Fields absent in the other
                // message leave the builder's value and bit untouched. String slots take the other
                // message's reference as is, whether it holds a String or a ByteString.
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
                // The long fields go through their setter instead of writing the slot directly.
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
                if (other.hasRE020007()) {
                    bitField0_ |= 0x00800000;
                    rE020007_ = other.rE020007_;
                    onChanged();
                }
                if (other.hasRJ010006()) {
                    bitField0_ |= 0x01000000;
                    rJ010006_ = other.rJ010006_;
                    onChanged();
                }
                if (other.hasRZ002521()) {
                    bitField0_ |= 0x02000000;
                    rZ002521_ = other.rZ002521_;
                    onChanged();
                }
                if (other.hasRE020001()) {
                    bitField0_ |= 0x04000000;
                    rE020001_ = other.rE020001_;
                    onChanged();
                }
                if (other.hasRZ00273B()) {
                    bitField0_ |= 0x08000000;
                    rZ00273B_ = other.rZ00273B_;
                    onChanged();
                }
                if (other.hasRE020020()) {
                    bitField0_ |= 0x10000000;
                    rE020020_ = other.rE020020_;
                    onChanged();
                }
                if (other.hasRZ00242T()) {
                    bitField0_ |= 0x20000000;
                    rZ00242T_ = other.rZ00242T_;
                    onChanged();
                }
                if (other.hasRZ0024C6()) {
                    bitField0_ |= 0x40000000;
                    rZ0024C6_ = other.rZ0024C6_;
                    onChanged();
                }
                if (other.hasRE020005()) {
                    bitField0_ |= 0x80000000;
                    rE020005_ = other.rE020005_;
                    onChanged();
                }
                if (other.hasRE020017()) {
                    bitField1_ |= 0x00000001;
                    rE020017_ = other.rE020017_;
                    onChanged();
                }
                if (other.hasRZ0021TC()) {
                    bitField1_ |= 0x00000002;
                    rZ0021TC_ = other.rZ0021TC_;
                    onChanged();
                }
                if (other.hasRE020004()) {
                    bitField1_ |= 0x00000004;
                    rE020004_ = other.rE020004_;
                    onChanged();
                }
                if (other.hasRD010007()) {
                    setRD010007(other.getRD010007());
                }
                if (other.hasRZ0021NG()) {
                    bitField1_ |= 0x00000010;
                    rZ0021NG_ = other.rZ0021NG_;
                    onChanged();
                }
                if (other.hasRE010002()) {
                    bitField1_ |= 0x00000020;
                    rE010002_ = other.rE010002_;
                    onChanged();
                }
                if (other.hasRZ0024A5()) {
                    bitField1_ |= 0x00000040;
                    rZ0024A5_ = other.rZ0024A5_;
                    onChanged();
                }
                if (other.hasRZ00244O()) {
                    bitField1_ |= 0x00000080;
                    rZ00244O_ = other.rZ00244O_;
                    onChanged();
                }
                if (other.hasR400020E()) {
                    bitField1_ |= 0x00000100;
                    r400020E_ = other.r400020E_;
                    onChanged();
                }
                if (other.hasRZ002062()) {
                    bitField1_ |= 0x00000200;
                    rZ002062_ = other.rZ002062_;
                    onChanged();
                }
                if (other.hasRZ002063()) {
                    bitField1_ |= 0x00000400;
                    rZ002063_ = other.rZ002063_;
                    onChanged();
                }
                if (other.hasRZ0020A0()) {
                    bitField1_ |= 0x00000800;
                    rZ0020A0_ = other.rZ0020A0_;
                    onChanged();
                }
                if (other.hasRZ0020A5()) {
                    bitField1_ |= 0x00001000;
                    rZ0020A5_ = other.rZ0020A5_;
                    onChanged();
                }
                if (other.hasRZ0021LC()) {
                    bitField1_ |= 0x00002000;
                    rZ0021LC_ = other.rZ0021LC_;
                    onChanged();
                }
                if (other.hasRZ002896()) {
                    bitField1_ |= 0x00004000;
                    rZ002896_ = other.rZ002896_;
                    onChanged();
                }
                if (other.hasRA010003()) {
                    bitField1_ |= 0x00008000;
                    rA010003_ = other.rA010003_;
                    onChanged();
                }
                if (other.hasRZ002897()) {
                    bitField1_ |= 0x00010000;
                    rZ002897_ = other.rZ002897_;
                    onChanged();
                }
                if (other.hasRZ00279D()) {
                    bitField1_ |= 0x00020000;
                    rZ00279D_ = other.rZ00279D_;
                    onChanged();
                }
                // Unknown fields are merged after all known fields, so unrecognised data from the
                // other message is kept rather than dropped.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * This returns true whatever presence bits are set, so no field is required for the
             * builder to count as initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RWA_BASIC_Z002_9858 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // If parsing fails partway, the partly read message is taken from the
                    // exception and still merged in the finally block before the exception
                    // propagates. The builder therefore keeps every field read before the error.
                    // If the exception carries no unfinished message, nothing is merged.
                    parsedMessage = (RWA_BASIC_Z002_9858) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own presence bits use the same field-to-bit layout as the message's
             * bitField0_ and bitField1_. buildPartial and mergeFrom depend on the two layouts
             * matching exactly.
             */
            private int bitField0_;
            private int bitField1_;

            /**
             * Every string slot starts as "", so get returns "" and not null for a field that was
             * never set. The long slots start at Java's 0.
             */
            private Object rZ002000_ = "";

            @Override
            public boolean hasRZ002000() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getRZ002000() {
                // Lazy decode: a ByteString slot is converted with toStringUtf8 and the String
                // replaces it in the slot. After that, getRZ002000Bytes re-encodes the cached
                // String, so for bytes that were not valid UTF-8 it returns that re-encoding, not
                // the original bytes.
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
            public com.google.protobuf.ByteString
            getRZ002000Bytes() {
                // The reverse cache: a String slot is encoded to UTF-8 once and replaced by the
                // ByteString, so repeated calls do not re-encode.
                Object ref = rZ002000_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002000_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * A null value is rejected with NullPointerException before the presence bit or the
             * slot is touched, so a failed call leaves the builder unchanged.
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

            /**
             * Clearing drops the presence bit and restores the value from the default instance, so
             * a later get returns that default and has returns false.
             */
            public Builder clearRZ002000() {
                bitField0_ = (bitField0_ & ~0x00000001);
                rZ002000_ = getDefaultInstance().getRZ002000();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored as given, without a UTF-8 check. Decoding happens only on the
             * next getRZ002000.
             */
            public Builder setRZ002000Bytes(
                    com.google.protobuf.ByteString value) {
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

            /**
             * The same lazy conversion as getRZ002000: a ByteString is decoded once and the String
             * is cached in the slot.
             */
            @Override
            public String getRZ002001() {
                Object ref = rZ002001_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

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

            private Object rE020007_ = "";

            private Object rJ010006_ = "";

            private Object rZ002521_ = "";

            private Object rE020001_ = "";

            private Object rZ00273B_ = "";

            private Object rE020020_ = "";

            private Object rZ00242T_ = "";

            private Object rZ0024C6_ = "";

            private Object rE020005_ = "";

            private Object rE020017_ = "";

            private Object rZ0021TC_ = "";

            private Object rE020004_ = "";

            private long rD010007_;

            private Object rZ0021NG_ = "";

            private Object rE010002_ = "";

            private Object rZ0024A5_ = "";

            private Object rZ00244O_ = "";

            private Object r400020E_ = "";

            private Object rZ002062_ = "";

            private Object rZ002063_ = "";

            private Object rZ0020A0_ = "";

            private Object rZ0020A5_ = "";

            private Object rZ0021LC_ = "";

            private Object rZ002896_ = "";

            private Object rA010003_ = "";

            private Object rZ002897_ = "";

            private Object rZ00279D_ = "";
        }
    }
}
