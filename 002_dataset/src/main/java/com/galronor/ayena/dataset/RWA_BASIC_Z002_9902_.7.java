package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class RWA_BASIC_Z002_9902_ {

  public static final class RWA_BASIC_Z002_9902 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9902OrBuilder {
    /**
     * Presence bits for the first 32 fields in declaration order, 0x00000001 through 0x80000000;
     * fields after those use bitField1_ starting again at 0x00000001.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Each string-valued field holds either a String or a ByteString, whichever form was last
     * produced; the accessors convert between them on demand.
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
    private Object rZ002846_;
    private Object rZ0021D2_;
    private Object rZ00273M_;
    private Object rZ0021S2_;
    private Object rI010001_;
    private Object rC060001_;
    private Object rZ002402_;
    private Object rZ0021KE_;
    private Object rZ00272P_;
    private Object rB030010_;
    private Object rB030005_;
    private Object rB010002_;
    private Object rZ002517_;
    private Object rE020007_;
    private Object rZ002520_;
    private Object rE010002_;
    private Object rE020020_;
    private Object rZ002459_;
    private Object rB010011_;
    private Object rB010001_;
    private Object rZ002172_;
    private Object rZ00271U_;
    private Object rI020017_;
    private Object r954200Z_;
    private Object r500030B_;
    private Object rB030004_;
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
     * Mutable counterpart of the message; each field keeps its own presence bit in bitField0_ or
     * bitField1_, which the has-methods read.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<RWA_BASIC_Z002_9902.Builder>
            implements RWA_BASIC_Z002_9902OrBuilder {
        /**
         * Same bit layout as the message. For example, rZ002402_ is the 34th field, so its bit is
         * 0x00000002 in bitField1_ (34 - 32 = 2, counted from 1).
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * An unset string field still reads as "" through its getter; only the has-method tells
         * unset from set-to-empty.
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

        private Object rZ002846_ = "";

        private Object rZ0021D2_ = "";

        private Object rZ00273M_ = "";

        private Object rZ0021S2_ = "";

        private Object rI010001_ = "";

        private Object rC060001_ = "";

        private Object rZ002402_ = "";

        private Object rZ0021KE_ = "";

        private Object rZ00272P_ = "";

        private Object rB030010_ = "";

        private Object rB030005_ = "";

        private Object rB010002_ = "";

        private Object rZ002517_ = "";

        private Object rE020007_ = "";

        private Object rZ002520_ = "";

        private Object rE010002_ = "";

        private Object rE020020_ = "";

        private Object rZ002459_ = "";

        private Object rB010011_ = "";

        private Object rB010001_ = "";

        private Object rZ002172_ = "";

        private Object rZ00271U_ = "";

        private Object rI020017_ = "";

        private Object r954200Z_ = "";

        private Object r500030B_ = "";

        private Object rB030004_ = "";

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
         * Copies only the fields that other has set, overwriting the same fields here; fields
         * other lacks are left as they are, never cleared.
         */
        public RWA_BASIC_Z002_9902.Builder mergeFrom(RWA_BASIC_Z002_9902 other) {
            // This is an identity check. The shared default instance has nothing set, so merging
            // it would change nothing. An equal but distinct empty message still goes through
            // every check below.
            if (other == RWA_BASIC_Z002_9902.getDefaultInstance()) {
                return this;
            }
            if (other.hasRZ002000()) {
                bitField0_ |= 0x00000001;
                // The stored object is shared as is, String or ByteString, so no UTF-8 conversion
                // happens during a merge.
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
            // This field is merged through its setter and getter rather than by a direct field
            // copy. The unused bit 0x00000080 between the blocks around it matches its position in
            // the field order.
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
            // The three setter-merged fields here line up with the gap from 0x00002000 to
            // 0x00020000 in the direct copies around them.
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
            if (other.hasRZ00274R()) {
                setRZ00274R(other.getRZ00274R());
            }
            if (other.hasRZ00274S()) {
                setRZ00274S(other.getRZ00274S());
            }
            if (other.hasRZ002846()) {
                bitField0_ |= 0x02000000;
                rZ002846_ = other.rZ002846_;
                onChanged();
            }
            if (other.hasRZ0021D2()) {
                bitField0_ |= 0x04000000;
                rZ0021D2_ = other.rZ0021D2_;
                onChanged();
            }
            if (other.hasRZ00273M()) {
                bitField0_ |= 0x08000000;
                rZ00273M_ = other.rZ00273M_;
                onChanged();
            }
            if (other.hasRZ0021S2()) {
                bitField0_ |= 0x10000000;
                rZ0021S2_ = other.rZ0021S2_;
                onChanged();
            }
            if (other.hasRI010001()) {
                bitField0_ |= 0x20000000;
                rI010001_ = other.rI010001_;
                onChanged();
            }
            if (other.hasRI010002()) {
                setRI010002(other.getRI010002());
            }
            if (other.hasRC060001()) {
                // This is the last bit of bitField0_, the 32nd field; the next field moves to
                // bitField1_.
                bitField0_ |= 0x80000000;
                rC060001_ = other.rC060001_;
                onChanged();
            }
            // This field takes position 33, which matches bit 0x00000001 of bitField1_, the one
            // the direct copies below skip.
            if (other.hasRZ0027K0()) {
                setRZ0027K0(other.getRZ0027K0());
            }
            if (other.hasRZ002402()) {
                bitField1_ |= 0x00000002;
                rZ002402_ = other.rZ002402_;
                onChanged();
            }
            if (other.hasRZ0021KE()) {
                bitField1_ |= 0x00000004;
                rZ0021KE_ = other.rZ0021KE_;
                onChanged();
            }
            if (other.hasRZ00272P()) {
                bitField1_ |= 0x00000008;
                rZ00272P_ = other.rZ00272P_;
                onChanged();
            }
            if (other.hasRB030010()) {
                bitField1_ |= 0x00000010;
                rB030010_ = other.rB030010_;
                onChanged();
            }
            if (other.hasRB030005()) {
                bitField1_ |= 0x00000020;
                rB030005_ = other.rB030005_;
                onChanged();
            }
            if (other.hasRB010002()) {
                bitField1_ |= 0x00000040;
                rB010002_ = other.rB010002_;
                onChanged();
            }
            if (other.hasRZ002517()) {
                bitField1_ |= 0x00000080;
                rZ002517_ = other.rZ002517_;
                onChanged();
            }
            if (other.hasRE020007()) {
                bitField1_ |= 0x00000100;
                rE020007_ = other.rE020007_;
                onChanged();
            }
            if (other.hasRZ002520()) {
                bitField1_ |= 0x00000200;
                rZ002520_ = other.rZ002520_;
                onChanged();
            }
            if (other.hasRE010002()) {
                bitField1_ |= 0x00000400;
                rE010002_ = other.rE010002_;
                onChanged();
            }
            if (other.hasRE020020()) {
                bitField1_ |= 0x00000800;
                rE020020_ = other.rE020020_;
                onChanged();
            }
            if (other.hasRZ002459()) {
                bitField1_ |= 0x00001000;
                rZ002459_ = other.rZ002459_;
                onChanged();
            }
            if (other.hasRB010011()) {
                bitField1_ |= 0x00002000;
                rB010011_ = other.rB010011_;
                onChanged();
            }
            if (other.hasRB010015()) {
                setRB010015(other.getRB010015());
            }
            if (other.hasRB010001()) {
                bitField1_ |= 0x00008000;
                rB010001_ = other.rB010001_;
                onChanged();
            }
            if (other.hasRZ002172()) {
                bitField1_ |= 0x00010000;
                rZ002172_ = other.rZ002172_;
                onChanged();
            }
            if (other.hasRZ00271U()) {
                bitField1_ |= 0x00020000;
                rZ00271U_ = other.rZ00271U_;
                onChanged();
            }
            if (other.hasRI020017()) {
                bitField1_ |= 0x00040000;
                rI020017_ = other.rI020017_;
                onChanged();
            }
            if (other.hasR954200Z()) {
                bitField1_ |= 0x00080000;
                r954200Z_ = other.r954200Z_;
                onChanged();
            }
            if (other.hasR500030B()) {
                bitField1_ |= 0x00100000;
                r500030B_ = other.r500030B_;
                onChanged();
            }
            if (other.hasRB030004()) {
                bitField1_ |= 0x00200000;
                rB030004_ = other.rB030004_;
                onChanged();
            }
            if (other.hasRZ002062()) {
                bitField1_ |= 0x00400000;
                rZ002062_ = other.rZ002062_;
                onChanged();
            }
            if (other.hasRZ002063()) {
                bitField1_ |= 0x00800000;
                rZ002063_ = other.rZ002063_;
                onChanged();
            }
            if (other.hasRZ0020A0()) {
                bitField1_ |= 0x01000000;
                rZ0020A0_ = other.rZ0020A0_;
                onChanged();
            }
            if (other.hasRZ0020A5()) {
                bitField1_ |= 0x02000000;
                rZ0020A5_ = other.rZ0020A5_;
                onChanged();
            }
            if (other.hasRZ0021LC()) {
                bitField1_ |= 0x04000000;
                rZ0021LC_ = other.rZ0021LC_;
                onChanged();
            }
            if (other.hasRZ002896()) {
                bitField1_ |= 0x08000000;
                rZ002896_ = other.rZ002896_;
                onChanged();
            }
            if (other.hasRA010003()) {
                bitField1_ |= 0x10000000;
                rA010003_ = other.rA010003_;
                onChanged();
            }
            if (other.hasRZ002897()) {
                bitField1_ |= 0x20000000;
                rZ002897_ = other.rZ002897_;
                onChanged();
            }
            if (other.hasRZ00279D()) {
                bitField1_ |= 0x40000000;
                rZ00279D_ = other.rZ00279D_;
                onChanged();
            }
            // Unknown fields from other are carried over after all known fields, so they are kept
            // when the result is serialized again.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field is checked here, so a builder is always reported as complete, with any or none
         * of its fields set.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from input and merges it into this builder field by field, under the
         * same rules as the message overload.
         */
        @Override
        public RWA_BASIC_Z002_9902.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RWA_BASIC_Z002_9902 parsedMessage = null;
            try {
                // A partial parse does not enforce completeness, which matches isInitialized
                // always returning true.
                parsedMessage = (RWA_BASIC_Z002_9902) RWA_BASIC_Z002_9902.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep what was read before the failure, then rethrow
                parsedMessage = (RWA_BASIC_Z002_9902) e.getUnfinishedMessage();
                throw e;
            } finally {
                // This runs on both the success path and the rethrow path. It stays null when the
                // parser throws an IOException other than InvalidProtocolBufferException, and in
                // that case nothing read so far is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Object rZ002000_ = "";
        @Override
        public boolean hasRZ002000() {
            // Set by setRZ002000, setRZ002000Bytes or a merge, and cleared only by clearRZ002000;
            // a value of "" still counts as present.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getRZ002000() {
            Object ref = rZ002000_;
            if (!(ref instanceof String)) {
                // The decoded String replaces the ByteString so later calls skip decoding. Bytes
                // that are not valid UTF-8 become replacement characters. A later getRZ002000Bytes
                // then re-encodes that String instead of returning the original bytes.
                String s = ((ByteString) ref).toStringUtf8();
                rZ002000_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getRZ002000Bytes() {
            Object ref = rZ002000_;
            if (ref instanceof String) {
                // The encoded form is cached in place of the String. The field therefore switches
                // form with each alternating getter call, and each switch costs one conversion.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002000_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * A null value is rejected before any state changes, so the bit and the old value stay as
         * they were.
         */
        public RWA_BASIC_Z002_9902.Builder setRZ002000(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            rZ002000_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears the presence bit and restores the default instance's value. The result differs
         * from setRZ002000(""), which leaves the bit set.
         */
        public RWA_BASIC_Z002_9902.Builder clearRZ002000() {
            bitField0_ = (bitField0_ & ~0x00000001);
            rZ002000_ = RWA_BASIC_Z002_9902.getDefaultInstance().getRZ002000();
            onChanged();
            return this;
        }
        /**
         * The bytes are stored without UTF-8 validation. They are only decoded later, when
         * getRZ002000 is called.
         */
        public RWA_BASIC_Z002_9902.Builder setRZ002000Bytes(ByteString value) {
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public RWA_BASIC_Z002_9902.Builder setRZ002001(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            rZ002001_ = value;
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9902.Builder clearRZ002001() {
            bitField0_ = (bitField0_ & ~0x00000002);
            rZ002001_ = RWA_BASIC_Z002_9902.getDefaultInstance().getRZ002001();
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9902.Builder setRZ002001Bytes(ByteString value) {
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
        public RWA_BASIC_Z002_9902.Builder setRZ002007(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            rZ002007_ = value;
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9902.Builder clearRZ002007() {
            bitField0_ = (bitField0_ & ~0x00000004);
            rZ002007_ = RWA_BASIC_Z002_9902.getDefaultInstance().getRZ002007();
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9902.Builder setRZ002007Bytes(ByteString value) {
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002824_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public RWA_BASIC_Z002_9902.Builder setRZ002824(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            rZ002824_ = value;
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9902.Builder clearRZ002824() {
            bitField0_ = (bitField0_ & ~0x00000008);
            rZ002824_ = RWA_BASIC_Z002_9902.getDefaultInstance().getRZ002824();
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9902.Builder setRZ002824Bytes(ByteString value) {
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
    }
  }
}
